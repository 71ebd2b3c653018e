package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavigationAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavigationAreaSectorExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaSectorExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is matched by lookups and used for new elements.
     */
    private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 =  new QName(
        "http://www.aixm.aero/schema/5.1",
        "AbstractNavigationAreaSectorExtension");

    /**
     * Gets the "AbstractNavigationAreaSectorExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavigationAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Index 0 is the first occurrence in document order. Null means none exists.
            final aero.aixm.v5.AbstractExtensionType element = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(
                ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            if (element == null)
            {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "AbstractNavigationAreaSectorExtension" element
     */
    @Override
    public void setAbstractNavigationAreaSectorExtension(final aero.aixm.v5.AbstractExtensionType abstractNavigationAreaSectorExtension)
    {
        // Kind 1 is the singleton setter mode: the element at index 0 is replaced, or created when
        // absent.
        generatedSetterHelperImpl(abstractNavigationAreaSectorExtension, ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Adds another element even if one exists. Single-value accessors keep working on the
            // first.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
        }
    }
}
