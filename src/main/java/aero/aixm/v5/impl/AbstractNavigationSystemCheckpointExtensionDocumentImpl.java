package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavigationSystemCheckpointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavigationSystemCheckpointExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationSystemCheckpointExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant structure QName
     */
    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = new QName(
                                                                                         "http://www.aixm.aero/schema/5.1",
                                                                                         "AbstractNavigationSystemCheckpointExtension");
    
    /**
     * Gets the "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
    {
        // Uses the store's monitor so this read cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its store.
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Exact-name lookup of the first occurrence. Substitutes of this element are not
            // matched.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            // Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public void setAbstractNavigationSystemCheckpointExtension(final aero.aixm.v5.AbstractExtensionType abstractNavigationSystemCheckpointExtension)
    {
        // Singleton mode replaces the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(abstractNavigationSystemCheckpointExtension,
            ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Always appends, even when an element is present. get and set still address the first
            // one.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
        }
    }
}
