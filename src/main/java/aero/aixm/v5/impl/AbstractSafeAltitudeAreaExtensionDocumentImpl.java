package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSafeAltitudeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractSafeAltitudeAreaExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractSafeAltitudeAreaExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact-name key used by the getter, the setter and addNew. They must stay identical to
     * address the same child.
     */
    private static final QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");

    /**
     * Gets the "AbstractSafeAltitudeAreaExtension" element.
     *
     * @return the "AbstractSafeAltitudeAreaExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractSafeAltitudeAreaExtension() {
        // Holds the document's shared lock for the whole read, so concurrent changes to the tree
        // cannot interleave with it.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0, 0);
            // No element gives null. Callers must treat that as absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSafeAltitudeAreaExtension" element.
     *
     * @param abstractSafeAltitudeAreaExtension  the AbstractSafeAltitudeAreaExtension to set.
     */
    @Override
    public void setAbstractSafeAltitudeAreaExtension(final AbstractExtensionType abstractSafeAltitudeAreaExtension) {
        // Writes into the first existing child, or appends one if none exists. At most one element
        // results.
        generatedSetterHelperImpl(abstractSafeAltitudeAreaExtension, ABSTRACTSAFEALTITUDEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element.
     *
     * @return the new AbstractSafeAltitudeAreaExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another child on every call, with no check for an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }

}
