/*
 * Wraps a document whose root is one AngleUse element in the AIXM 5.1 namespace, and exposes read,
 * replace and append of that root through the XMLBeans store under the document's monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AngleUseDocument;
import aero.aixm.v5.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AngleUse(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AngleUseDocumentImpl extends XmlComplexContentImpl implements AngleUseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AngleUseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANGLEUSE$0 = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");
    
    
    /**
     * Gets the "AngleUse" element
     */
    public AngleUseType getAngleUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType target = null;
            // Returns null while the document has no AngleUse root yet.
            target = (AngleUseType)get_store().find_element_user(ANGLEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AngleUse" element
     */
    public void setAngleUse(final AngleUseType angleUse)
    {
        // Kind 1 replaces the element at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(angleUse, ANGLEUSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AngleUse" element
     */
    public AngleUseType addNewAngleUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType target = null;
            // Appends a fresh, empty AngleUse. getAngleUse still reads index 0, so a second append
            // does not change what the getter returns.
            target = (AngleUseType)get_store().add_element_user(ANGLEUSE$0);
            return target;
        }
    }
}
