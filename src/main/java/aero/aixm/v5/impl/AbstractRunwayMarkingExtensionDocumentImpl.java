package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */

public class AbstractRunwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayMarkingExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayMarkingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact-name key. Elements in this position under a different name are not matched.
     */
    private static final QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");

    /**
     * Gets the "AbstractRunwayMarkingExtension" element.
     *
     * @return the "AbstractRunwayMarkingExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayMarkingExtension() {
        // Holds the document's shared lock for the whole lookup, keeping it consistent with
        // concurrent changes to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0, 0);
            // An absent element gives null rather than a new empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayMarkingExtension" element.
     *
     * @param abstractRunwayMarkingExtension  the AbstractRunwayMarkingExtension to set.
     */
    @Override
    public void setAbstractRunwayMarkingExtension(final AbstractExtensionType abstractRunwayMarkingExtension) {
        // Writes into the first existing child, or adds one if none exists, so this never creates
        // a duplicate.
        generatedSetterHelperImpl(abstractRunwayMarkingExtension, ABSTRACTRUNWAYMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayMarkingExtension" element.
     *
     * @return the new AbstractRunwayMarkingExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when one already exists. The getter then still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
