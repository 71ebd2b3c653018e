package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayProtectAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayProtectAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */

public class AbstractRunwayProtectAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayProtectAreaExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayProtectAreaExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all key on this exact name. A child under any other name
     * is invisible to them.
     */
    private static final QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");

    /**
     * Gets the "AbstractRunwayProtectAreaExtension" element.
     *
     * @return the "AbstractRunwayProtectAreaExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayProtectAreaExtension() {
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, rather than touching a
            // store it no longer owns.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0);
            // Returns null when the child is absent. Nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayProtectAreaExtension" element.
     *
     * @param abstractRunwayProtectAreaExtension  the AbstractRunwayProtectAreaExtension to set.
     */
    @Override
    public void setAbstractRunwayProtectAreaExtension(final AbstractExtensionType abstractRunwayProtectAreaExtension) {
        // Singleton semantics: the content of the child at index 0 is replaced, and the child is
        // added only when missing.
        generatedSetterHelperImpl(abstractRunwayProtectAreaExtension, ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element.
     *
     * @return the new AbstractRunwayProtectAreaExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayProtectAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a further child every time it is called, with no check for one already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }
}
