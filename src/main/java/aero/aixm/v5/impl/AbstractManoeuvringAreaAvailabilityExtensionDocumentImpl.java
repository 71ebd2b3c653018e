/*
 * Ties the global AbstractManoeuvringAreaAvailabilityExtension element to a document object so it
 * can be read, replaced or appended. Each accessor resolves the child by the single name below;
 * the getter and appender hold the document monitor across the orphan check and the store call.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractManoeuvringAreaAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractManoeuvringAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractManoeuvringAreaAvailabilityExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractManoeuvringAreaAvailabilityExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");

    @Override
    public AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first child with this name; null if the document does not contain
            // one.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension) {
        // Fills the first element of this name, creating it first when the document has none; the
        // short 1 selects the helper's single-element mode.
        generatedSetterHelperImpl(abstractManoeuvringAreaAvailabilityExtension,
            ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0,
            0,
            (short) 1);
    }

    /**
     * Appends regardless of existing children, so it can leave several elements where the getter
     * sees only the first.
     */
    @Override
    public AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
