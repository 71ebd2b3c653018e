/*
 * Binds an AIXM property element that wraps one Obstruction child, adding typed get, set and
 * append access to the AIXM property base class through the backing store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ObstructionPropertyType;
import aero.aixm.v5.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstructionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstructionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ObstructionPropertyType
{
    private static final long serialVersionUID = 1L;

    public ObstructionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key of the wrapped Obstruction child in the AIXM namespace.
     */
    private static final QName OBSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");


    /**
     * Gets the "Obstruction" element
     */
    public ObstructionType getObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Returns the wrapped Obstruction, or null when the property holds none.
            target = (ObstructionType)get_store().find_element_user(OBSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obstruction" element
     */
    public void setObstruction(ObstructionType obstruction)
    {
        // Overwrites occurrence 0, creating the child when the property is still empty.
        generatedSetterHelperImpl(obstruction, OBSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Obstruction" element
     */
    public ObstructionType addNewObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Appends a fresh Obstruction even if one is already present.
            target = (ObstructionType)get_store().add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
