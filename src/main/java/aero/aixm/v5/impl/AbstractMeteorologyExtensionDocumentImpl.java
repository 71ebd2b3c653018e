/*
 * Provides get, set and append access to the AbstractMeteorologyExtension root element of a
 * document, backed by the XmlBeans store of the extension document base. The accessors written out
 * here lock the store's monitor and verify that the object is still attached before they read or
 * add children.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMeteorologyExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMeteorologyExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMeteorologyExtensionDocument
{
    /**
     * Keeps the serialization version stable.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMeteorologyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used both to find the element and to create it; no other name matches.
     */
    private static final javax.xml.namespace.QName ABSTRACTMETEOROLOGYEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");


    /**
     * Gets the "AbstractMeteorologyExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Position 0 picks the first child with this name, and the store returns null when
            // none is present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, and the document is left unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMeteorologyExtension" element
     */
    @Override
    public void setAbstractMeteorologyExtension(aero.aixm.v5.AbstractExtensionType abstractMeteorologyExtension)
    {
        // Index 0 with the singleton kind lets the helper overwrite the first match, creating it
        // when absent.
        generatedSetterHelperImpl(abstractMeteorologyExtension, ABSTRACTMETEOROLOGYEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMeteorologyExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMeteorologyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so a second call yields two
            // children, of which the getter returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
            return target;
        }
    }
}
