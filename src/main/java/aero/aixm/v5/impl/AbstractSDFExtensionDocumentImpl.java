package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSDFExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSDFExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSDFExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSDFExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractSDFExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractSDFExtensionDocumentImpl(final SchemaType sType) {
            super(sType);
    }

    /**
     * This one name is shared by all three accessors. Children under other names are not matched.
     */
    private static final QName ABSTRACTSDFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");

    /**
     * Gets the "AbstractSDFExtension" element.
     *
     * @return the "AbstractSDFExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractSDFExtension() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$0, 0);
            // Returns null when the child is absent, instead of creating it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSDFExtension" element.
     *
     * @param abstractSDFExtension  the AbstractSDFExtension to set.
     */
    @Override
    public void setAbstractSDFExtension(final AbstractExtensionType abstractSDFExtension) {
        // Overwrites the child at index 0, or adds it if missing, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(abstractSDFExtension, ABSTRACTSDFEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractSDFExtension" element.
     *
     * @return the new AbstractSDFExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractSDFExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling this when one exists produces a second child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
            return target;
        }
    }
}
