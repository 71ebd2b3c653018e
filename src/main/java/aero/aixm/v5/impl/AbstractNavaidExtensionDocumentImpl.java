/*
 * Gives typed access to the single root element of a navaid extension document. That element may
 * appear under its base name or under either of two substitute names from other namespaces. The
 * getter and the setter search the whole name set and use the first match. The setter and the add
 * method create any new element under the base name only. Each method holds the store's monitor
 * and checks that the object is still attached before it reads or writes the store.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavaidExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavaidExtensionDocument
{
    /**
     * Fixed value so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidExtensionDocumentImpl(final SchemaType sType)
    {
        // Hands the schema type to the extension base class, which ties the instance to it.
        super(sType);
    }
    
    /**
     * Constant structure QName
     */
    private static final QName ABSTRACTNAVAIDEXTENSION$0 = new QName(
                                                                      "http://www.aixm.aero/schema/5.1",
                                                                      "AbstractNavaidExtension");
    
    /**
     * QNameSet containing all possible Substitutables for this element.
     */
    private static final QNameSet ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray(new QName[] {
                                                                                             new QName(
                                                                                                       "http://www.aixm.aero/schema/5.1",
                                                                                                       "AbstractNavaidExtension"),
                                                                                             new QName(
                                                                                                       "http://www.elretia.gov/aixm5.1/awy",
                                                                                                       "NavaidExtension"),
                                                                                             new QName(
                                                                                                       "http://www.elretia.gov/aixm5.1/nav",
                                                                                                       "NavaidExtension") });
    
    /**
     * Gets the "AbstractNavaidExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidExtension()
    {
        // Serializes access on the monitor shared with the rest of the document tree.
        synchronized (monitor())
        {
            // Stops work on a detached object before the store is read.
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Searches by all three accepted names. If both a base element and a substitute
            // element are present, the one that comes first in the document is returned.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVAIDEXTENSION$1, 0);
            // Absence yields null, and nothing is created on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidExtension" element
     */
    @Override
    public void setAbstractNavaidExtension(final aero.aixm.v5.AbstractExtensionType abstractNavaidExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looks for an existing element under any accepted name first, so a document that
            // already holds a substitute element is updated instead of receiving a duplicate.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVAIDEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a new element added, and it always uses the base
                // name.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTNAVAIDEXTENSION$0);
            }
            // Copies the argument's contents into the found or new element, whose own name stays
            // as it was.
            target.set(abstractNavaidExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Always appends a fresh base-named element, even when one already exists, so repeated
            // calls add more elements.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                ABSTRACTNAVAIDEXTENSION$0);
        }
    }
}
