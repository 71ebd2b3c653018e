/*
 * Accesses the single AbstractDesignatedPointExtension element of an XML document, where the
 * element slot may hold either the base element or one substitute element from a second namespace.
 * Lookups in the getter and setter search with a name set covering both, so an existing substitute
 * is found and reused. New elements, from the setter or the add method, are always created under
 * the base name. Every operation locks the monitor and checks for orphaning before touching the
 * XMLBeans store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDesignatedPointExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDesignatedPointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDesignatedPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDesignatedPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDesignatedPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name; used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDESIGNATEDPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
    /**
     * Names accepted on lookup: the base element plus its substitute. Searching with this set lets
     * an existing substitute count as the element instead of a duplicate being appended.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDESIGNATEDPOINTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awy", "DesignatedPointExtension"),
    });
    
    
    /**
     * Gets the "AbstractDesignatedPointExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child matching either name in the set, so a document holding only
            // the substitute still yields a result here.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDesignatedPointExtension" element
     */
    public void setAbstractDesignatedPointExtension(aero.aixm.v5.AbstractExtensionType abstractDesignatedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            // A new element is created only when neither accepted name is present.
            if (target == null)
            {
                // Creation always uses the base name; for example, setting a value on an empty
                // document produces the base element, never the substitute.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            }
            // The found or created element is updated in place, so a substitute already in the
            // document keeps its own name and only its content changes.
            target.set(abstractDesignatedPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDesignatedPointExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends under the base name without searching the name set, so it can add an element
            // beside an existing substitute.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
