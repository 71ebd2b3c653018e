/*
 * Provides typed access to the single AbstractLightElementStatusExtension element of a document:
 * read the first one, replace its content, or append a new empty one. Store calls go through
 * get_store under the document monitor, and the getter and appender first check that the object is
 * still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLightElementStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightElementStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLightElementStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLightElementStatusExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractLightElementStatusExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by the getter, setter and appender, so all three act on the same child.
     */
    private static final QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");

    @Override
    public AbstractExtensionType getAbstractLightElementStatusExtension() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension) {
        generatedSetterHelperImpl(abstractLightElementStatusExtension,
            ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractLightElementStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // A new empty element is appended each time; the caller fills the returned element in
            // place.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0);
            return target;
        }
    }
}
