/*
 * Wraps an XML document whose root is one AIXM 5.1 Unit element, giving typed access to that root
 * through the XMLBeans store under the shared monitor lock.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.UnitDocument;
import aero.aixm.v5.UnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Unit(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;

    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; the getter and setter use index 0 only.
     */
    private static final QName UNIT$0 = new QName("http://www.aixm.aero/schema/5.1", "Unit");

    /**
     * Gets the "Unit" element
     */
    @Override
    public UnitType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Unit" element
     */
    @Override
    public void setUnit(UnitType unit)
    {
        // Replaces the root at index 0, or creates it when absent.
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Unit" element
     */
    @Override
    public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Appends, so on a document that already has a Unit, getUnit still returns the first
            // one.
            target = (UnitType)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
}
