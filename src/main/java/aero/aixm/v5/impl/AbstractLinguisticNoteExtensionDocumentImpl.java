/*
 * Represents a document whose root content is the AbstractLinguisticNoteExtension element and lets
 * callers get, set or append that element. The accessors share one qualified-name constant and the
 * document monitor, which keeps concurrent reads and appends on the same store serialized.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLinguisticNoteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLinguisticNoteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLinguisticNoteExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLinguisticNoteExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractLinguisticNoteExtensionDocumentImpl(SchemaType sType) {
        // Passes the schema type up so the superclass binds this instance to it.
        super(sType);
    }

    private static final QName ABSTRACTLINGUISTICNOTEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");

    @Override
    public AbstractExtensionType getAbstractLinguisticNoteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first matching child at index 0 is returned, or null if there is none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension) {
        // The helper copies into the first element or creates it, so repeated sets keep a single
        // child instead of adding more.
        generatedSetterHelperImpl(abstractLinguisticNoteExtension,
            ABSTRACTLINGUISTICNOTEEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractLinguisticNoteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
            return target;
        }
    }
}
