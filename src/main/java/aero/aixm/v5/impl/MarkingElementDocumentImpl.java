/*
 * Wraps a top-level MarkingElement document root and exposes its single MarkingElement child
 * through get, set and add calls. Each locked accessor checks that the object is still attached to
 * its document, then works on the shared type store while holding the document's monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MarkingElementDocument;
import aero.aixm.v5.MarkingElementType;

/**
 * An XML MarkingElement(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkingElementDocument
{
    private static final long serialVersionUID = 1L;

    public MarkingElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so get, set and add all address
     * the same child.
     */
    private static final javax.xml.namespace.QName MARKINGELEMENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingElement");


    /**
     * Gets the "MarkingElement" element
     */
    public MarkingElementType getMarkingElement()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a dead node.
            check_orphaned();
            MarkingElementType target = null;
            // Index 0 is the first child with this name; the result is null when the document has
            // no MarkingElement yet.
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
        // Singleton mode writes into the child at index 0, creating it first if it is absent.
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
            target = (MarkingElementType)get_store().add_element_user(MARKINGELEMENT$0);
            return target;
        }
    }
}
