/*
 * Wraps the AbstractManoeuvringAreaUsageExtension global element in a typed document object that
 * reads, overwrites or appends that child. The three accessors share one name constant and the
 * document monitor, and reads and appends refuse to run on an orphaned object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractManoeuvringAreaUsageExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractManoeuvringAreaUsageExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractManoeuvringAreaUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractManoeuvringAreaUsageExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractManoeuvringAreaUsageExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");

    @Override
    public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension() {
        synchronized (monitor()) {
            // Raises an exception when the object is no longer attached to a document, before the
            // store is touched.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension) {
        // Writing goes through the shared helper, which reuses or creates the first element of
        // this name and copies the value in.
        generatedSetterHelperImpl(abstractManoeuvringAreaUsageExtension,
            ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The returned element is new and empty each time.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
