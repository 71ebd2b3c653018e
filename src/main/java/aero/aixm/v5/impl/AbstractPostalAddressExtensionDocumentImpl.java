/*
 * Gives typed access to an AbstractPostalAddressExtension element, including elements that
 * substitute for it. Reads go through a set of accepted names, so a document holding the
 * substitute element is found as well. The setter overwrites whichever accepted element comes
 * first. Only when none is present does it add a new child under the base name. The appender
 * always uses the base name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPostalAddressExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPostalAddressExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPostalAddressExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPostalAddressExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPostalAddressExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The base name, used only when a new child has to be created.
     */
    private static final QName ABSTRACTPOSTALADDRESSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
    // The element itself or any of its substitution group members
    private static final QNameSet ABSTRACTPOSTALADDRESSEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "PostalAddressExtension"),
    });
    
    
    /**
     * Gets the "AbstractPostalAddressExtension" element
     */
    public AbstractExtensionType getAbstractPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matching against the set means the first child under either accepted name is
            // returned, typed as the base extension type.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPostalAddressExtension" element
     */
    public void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search goes through the whole set, so an existing substitution member is reused.
            // It keeps its own element name rather than being renamed.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither accepted name is present. The new child then always
                // carries the base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0);
            }
            // Replaces the contents of the found or newly created child with those of the
            // argument, all while the lock is held.
            target.set(abstractPostalAddressExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPostalAddressExtension" element
     */
    public AbstractExtensionType addNewAbstractPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base name even if a substitution member already exists. After
            // this, the getter still returns whichever accepted child comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0);
            return target;
        }
    }
}
