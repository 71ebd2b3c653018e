/*
 * Gives typed access to the single root element of a navaid operational status extension document,
 * which may carry its base name or one substitute name from another namespace. Reads and in-place
 * writes look the element up by both names. The setter and the add method create new elements only
 * under the base name. Every method locks the store's monitor and first checks that the object is
 * still attached.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidOperationalStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavaidOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument
{
    /**
     * Fixed value so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidOperationalStatusExtensionDocumentImpl(final SchemaType sType)
    {
        // Binds the instance to the supplied schema type through the extension base class.
        super(sType);
    }
    
    /**
     * Constant structure QName
     */
    private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0 = new QName(
                                                                                      "http://www.aixm.aero/schema/5.1",
                                                                                      "AbstractNavaidOperationalStatusExtension");
    
    /**
     * QNameSet containing all possible Substitutables for this element.
     */
    private static final QNameSet ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1 = QNameSet.forArray(new QName[] {
                                                                                                               new QName(
                                                                                                                         "http://www.elretia.gov/aixm5.1/nav",
                                                                                                                         "NavaidOperationalStatusExtension"),
                                                                                                               new QName(
                                                                                                                         "http://www.aixm.aero/schema/5.1",
                                                                                                                         "AbstractNavaidOperationalStatusExtension") });
    
    /**
     * Gets the "AbstractNavaidOperationalStatusExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
    {
        // All store access runs under the monitor shared by the whole document tree.
        synchronized (monitor())
        {
            // A detached object is rejected here before the store is consulted.
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // The order in which the two names were listed does not matter to the set. The first
            // matching element in document order is the one returned.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1, 0);
            // With no matching element the getter returns null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidOperationalStatusExtension" element
     */
    @Override
    public void setAbstractNavaidOperationalStatusExtension(final aero.aixm.v5.AbstractExtensionType abstractNavaidOperationalStatusExtension)
    {
        // Locking here keeps the find step and the add step together, so another thread cannot add
        // an element between them.
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Matches either name, so an existing substitute element is overwritten instead of
            // receiving a base-named sibling.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when neither name is present, and always under the base name.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            }
            // Copies the argument's contents into the target element, whose own name stays as it
            // was.
            target.set(abstractNavaidOperationalStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            // Checks attachment before the store is changed.
            check_orphaned();
            final Object o = null;
            // Appends without searching, so a second call, or a call after the setter, leaves more
            // than one element.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
        }
    }
}
