/*
 * Gives typed access to the global AbstractLandingTakeoffAreaCollectionExtension element of a
 * document: get returns the first such child, set copies a value into it, and addNew appends an
 * empty one. Every call resolves the child by the one element name held in a static constant.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLandingTakeoffAreaCollectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLandingTakeoffAreaCollectionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLandingTakeoffAreaCollectionExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which ties this instance to its XML
     * type.
     */
    public AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");

    @Override
    public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension) {
        // Index 0 and the short 1 make the helper treat the element as a single occurrence: it
        // fills the existing first element or adds one if none exists.
        generatedSetterHelperImpl(abstractLandingTakeoffAreaCollectionExtension,
            ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
            return target;
        }
    }
}
