/*
 * Maps the global AbstractLightElementExtension element onto a document object with a getter, a
 * copying setter and an appender. All three look the child up by the same qualified name, and the
 * getter and appender run their store calls under the document monitor after an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLightElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLightElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLightElementExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractLightElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTLIGHTELEMENTEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");

    @Override
    public AbstractExtensionType getAbstractLightElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Casts the first child with this name to the extension type; a document without that
            // child yields null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension) {
        // Reuses the first element of this name if present, otherwise creates it, then copies the
        // given value in.
        generatedSetterHelperImpl(abstractLightElementExtension,
            ABSTRACTLIGHTELEMENTEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractLightElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0);
            return target;
        }
    }
}
