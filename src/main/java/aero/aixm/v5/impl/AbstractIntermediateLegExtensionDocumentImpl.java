/*
 * Holds one AbstractIntermediateLegExtension element as an XMLBeans document and lets callers
 * fetch, replace or add it. Reads and appends lock the document monitor and check that the object
 * is not orphaned, then go straight to the backing store by element name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractIntermediateLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractIntermediateLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractIntermediateLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractIntermediateLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractIntermediateLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this exact name is matched, so a child stored under any other name is neither returned
     * nor replaced here.
     */
    private static final QName ABSTRACTINTERMEDIATELEGEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");

    @Override
    public AbstractExtensionType getAbstractIntermediateLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null on a document that has none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension) {
        generatedSetterHelperImpl(abstractIntermediateLegExtension,
            ABSTRACTINTERMEDIATELEGEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractIntermediateLegExtension() {
        // The lock keeps another thread from changing the store between the orphan check and the
        // append.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
