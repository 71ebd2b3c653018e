/*
 * Exposes the AbstractMissedApproachLegExtension root element of a document for typed reading,
 * replacement and appending. Each read or append locks the store's monitor and checks attachment
 * before it touches the store, and replacement is delegated to the base class helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMissedApproachLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMissedApproachLegExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMissedApproachLegExtensionDocument
{
    /**
     * Keeps the serialization version fixed for this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMissedApproachLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name that is matched on lookup and used when a new element is added.
     */
    private static final javax.xml.namespace.QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");


    /**
     * Gets the "AbstractMissedApproachLegExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 returns the first element with this name, and the store gives null when
            // there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element yields null, and the document stays as it was.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMissedApproachLegExtension" element
     */
    @Override
    public void setAbstractMissedApproachLegExtension(aero.aixm.v5.AbstractExtensionType abstractMissedApproachLegExtension)
    {
        // Index 0 and the singleton kind make the helper overwrite the first matching child,
        // creating it if it is absent.
        generatedSetterHelperImpl(abstractMissedApproachLegExtension, ABSTRACTMISSEDAPPROACHLEGEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Does not check for an existing element, so each call adds another, and the getter
            // still reads the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
