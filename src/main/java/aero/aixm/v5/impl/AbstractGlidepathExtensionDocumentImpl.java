/*
 * Wraps an XML document whose root is one AbstractGlidepathExtension element, typed as
 * AbstractExtensionType. Unlike an exact-name lookup, reads and writes match any of three element
 * names: the AIXM 5.1 base name or two GlidepathExtension names in other namespaces. New elements
 * are always created under the base name. Every method locks the store monitor and rejects a
 * detached object before it reads or changes the children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractGlidepathExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractGlidepathExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGlidepathExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGlidepathExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the extension document base, which ties the wrapper to its
     * store.
     */
    public AbstractGlidepathExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used whenever a new element is created, by both the setter and the add method.
     */
    private static final javax.xml.namespace.QName ABSTRACTGLIDEPATHEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
    /**
     * Names accepted when an existing element is searched for. The base name is included, so a
     * plain AbstractGlidepathExtension child is still found alongside either GlidepathExtension
     * variant.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGLIDEPATHEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "GlidepathExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "GlidepathExtension"),
     } );
    
    
    /**
     * Gets the "AbstractGlidepathExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child whose name is any member of the set, so an alternate-named
            // element is returned as AbstractExtensionType.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGlidepathExtension" element
     */
    public void setAbstractGlidepathExtension(aero.aixm.v5.AbstractExtensionType abstractGlidepathExtension)
    {
        // The find-then-create sequence runs under one lock, so two threads cannot both see no
        // element and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Searches with the whole name set, so an existing alternate-named element is reused
            // in place and keeps its name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$0_SET, 0);
            if (target == null)
            {
                // A new element is created only when no name in the set matches, and it is always
                // created under the base name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            }
            // Copies the argument's content into the chosen element rather than inserting the
            // argument object itself.
            target.set(abstractGlidepathExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGlidepathExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends under the base name without any check, so it can sit alongside an existing
            // alternate-named element.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
