package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavigationAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavigationAreaExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationAreaExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant structure QName
     */
    private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName(
                                                                             "http://www.aixm.aero/schema/5.1",
                                                                             "AbstractNavigationAreaExtension");
    
    /**
     * Gets the "AbstractNavigationAreaExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavigationAreaExtension()
    {
        // Uses the store's monitor so this read cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Exact-name lookup of the first occurrence. Substitutes of this element are not
            // matched.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVIGATIONAREAEXTENSION$0, 0);
            // Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationAreaExtension" element
     */
    @Override
    public void setAbstractNavigationAreaExtension(final aero.aixm.v5.AbstractExtensionType abstractNavigationAreaExtension)
    {
        // Singleton mode replaces the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(abstractNavigationAreaExtension, ABSTRACTNAVIGATIONAREAEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Always appends. An existing element stays, and get and set keep acting on the first
            // one.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                ABSTRACTNAVIGATIONAREAEXTENSION$0);
        }
    }
}
