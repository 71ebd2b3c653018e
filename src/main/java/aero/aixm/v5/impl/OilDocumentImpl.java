/*
 * Binds a document whose content is one AIXM Oil element, with get, overwrite and append access
 * through the XMLBeans store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OilDocument;
import aero.aixm.v5.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Oil(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OilDocumentImpl extends XmlComplexContentImpl implements OilDocument
{
    private static final long serialVersionUID = 1L;

    public OilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Oil child the accessors look up.
     */
    private static final QName OIL$0 = new QName("http://www.aixm.aero/schema/5.1", "Oil");


    /**
     * Gets the "Oil" element
     */
    public OilType getOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Null when the document has no Oil element.
            target = (OilType)get_store().find_element_user(OIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Oil" element
     */
    public void setOil(OilType oil)
    {
        // Overwrites occurrence 0 of Oil, creating it when missing.
        generatedSetterHelperImpl(oil, OIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Oil" element
     */
    public OilType addNewOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Appends a new Oil element without checking for an existing one.
            target = (OilType)get_store().add_element_user(OIL$0);
            return target;
        }
    }
}
