/*
 * Holds one MarkingElement child inside a property element whose remaining content is handled by
 * AbstractAIXMPropertyTypeImpl. The child is read, replaced or appended through the shared type
 * store. The locked accessors check that the object is still attached and hold the document
 * monitor for the whole store operation.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.MarkingElementType;

/**
 * An XML MarkingElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements MarkingElementPropertyType
{
    private static final long serialVersionUID = 1L;

    public MarkingElementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MARKINGELEMENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingElement");


    /**
     * Gets the "MarkingElement" element
     */
    public MarkingElementType getMarkingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType target = null;
            // Returns the live stored child, not a copy, or null when the property holds no
            // MarkingElement.
            target = (MarkingElementType)get_store().find_element_user(MARKINGELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkingElement" element
     */
    public void setMarkingElement(MarkingElementType markingElement)
    {
        // Replaces the content of the first child instead of appending, so repeated calls leave a
        // single child.
        generatedSetterHelperImpl(markingElement, MARKINGELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkingElement" element
     */
    public MarkingElementType addNewMarkingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType target = null;
            // Appends after any existing MarkingElement instead of replacing it; getMarkingElement
            // keeps returning the first child.
            target = (MarkingElementType)get_store().add_element_user(MARKINGELEMENT$0);
            return target;
        }
    }
}
