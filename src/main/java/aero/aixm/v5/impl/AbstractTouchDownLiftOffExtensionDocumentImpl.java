/*
 * Reads, replaces and appends the AbstractTouchDownLiftOffExtension child of an XMLBeans document,
 * which may be replaced by a substituting element from another namespace. Lookups use a set of
 * names, so the getter and setter also find that substitute. New children are always created under
 * the head name. Every method locks the store monitor and checks the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTouchDownLiftOffExtensionDocument;

/**
 * An XML AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head element name; used whenever a new child is created, while searches use the wider name
     * set.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    // The element itself plus the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "TouchDownLiftOffExtension"),
    });
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Searching with the name set means a substitute child at the first position is
            // returned instead of null, still typed as AbstractExtensionType.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Unlike the single-name classes, this setter searches the whole name set, so an
            // existing substitute element is overwritten in place rather than duplicated.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                // With no match under any name, a child is added under the head name only, never
                // under a substitute name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            // Copies the argument's content into the found or new element; the element keeps
            // whichever name it already had.
            target.set(abstractTouchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always appends under the head name, even if a substitute child is already present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
