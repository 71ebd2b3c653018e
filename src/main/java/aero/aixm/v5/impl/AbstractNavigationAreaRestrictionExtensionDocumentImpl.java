package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavigationAreaRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavigationAreaRestrictionExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationAreaRestrictionExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant structure QName
     */
    private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName(
                                                                                        "http://www.aixm.aero/schema/5.1",
                                                                                        "AbstractNavigationAreaRestrictionExtension");
    
    /**
     * Gets the "AbstractNavigationAreaRestrictionExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavigationAreaRestrictionExtension()
    {
        // Uses the store's monitor so this read cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its store.
            check_orphaned();
            final Object o = null;
            aero.aixm.v5.AbstractExtensionType target = null;
            // Exact-name lookup of the first occurrence. No substitution set is consulted.
            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
                ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            // Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationAreaRestrictionExtension" element
     */
    @Override
    public void setAbstractNavigationAreaRestrictionExtension(final aero.aixm.v5.AbstractExtensionType abstractNavigationAreaRestrictionExtension)
    {
        // Singleton mode overwrites the element at index 0 or adds it when missing. Only the exact
        // name is considered.
        generatedSetterHelperImpl(abstractNavigationAreaRestrictionExtension,
            ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Appends without checking for an existing element. Afterwards the getter still
            // returns the first of them.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
        }
    }
}
