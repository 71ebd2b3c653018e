/*
 * Wraps a document whose root is one AIXM 5.1 NonMovementArea element and gives get, set and
 * append access to it through the store of the AIXM feature document base. Reads and appends take
 * the monitor() lock and run check_orphaned() first. Setting goes through the singleton setter
 * helper at position 0, so it replaces the root content instead of adding a second element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NonMovementAreaDocument;
import aero.aixm.v5.NonMovementAreaType;

/**
 * A document containing one NonMovementArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NonMovementAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NonMovementAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName NONMOVEMENTAREA$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");
    
    
    /**
     * Constructor
     */
    public NonMovementAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NonMovementArea" element
     */
    public NonMovementAreaType getNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaType target = null;
            // Position 0 holds the only root element; null means the document is still empty.
            target = (NonMovementAreaType)get_store().find_element_user(NONMOVEMENTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementArea" element
     */
    public void setNonMovementArea(NonMovementAreaType nonMovementArea)
    {
        // Creates the element when absent and otherwise overwrites it in place.
        generatedSetterHelperImpl(nonMovementArea, NONMOVEMENTAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonMovementArea" element
     */
    public NonMovementAreaType addNewNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaType target = null;
            // Appends a new empty element; on a document that already has a root this adds another
            // one rather than replacing it.
            target = (NonMovementAreaType)get_store().add_element_user(NONMOVEMENTAREA$0);
            return target;
        }
    }
}
