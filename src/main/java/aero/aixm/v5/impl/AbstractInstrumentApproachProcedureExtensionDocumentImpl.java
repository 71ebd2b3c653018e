/*
 * Binds the global element AbstractInstrumentApproachProcedureExtension, typed as
 * AbstractExtensionType, to a document object so callers can read, overwrite or append it. All
 * three accessors work on one element name in the 5.1 schema namespace, and each store access runs
 * under the document monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractInstrumentApproachProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractInstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractInstrumentApproachProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractInstrumentApproachProcedureExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractInstrumentApproachProcedureExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");

    @Override
    public AbstractExtensionType getAbstractInstrumentApproachProcedureExtension() {
        synchronized (monitor()) {
            // Fails with an exception if this object has been removed from its document, before
            // any read of the store.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension) {
        // Replaces the content of the first matching element, creating it when missing, rather
        // than appending a second one.
        generatedSetterHelperImpl(abstractInstrumentApproachProcedureExtension,
            ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0,
            0,
            (short) 1);
    }

    /**
     * Appends a new empty element on every call, so two calls leave two children while the getter
     * keeps returning the first.
     */
    @Override
    public AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
