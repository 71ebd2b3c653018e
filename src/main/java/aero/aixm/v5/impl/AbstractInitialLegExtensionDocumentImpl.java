/*
 * Exposes the single global element AbstractInitialLegExtension as a document object, reading,
 * replacing or appending that child in the XMLBeans store behind it. The getter and appender lock
 * on the shared monitor and check that the object is still attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractInitialLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractInitialLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractInitialLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractInitialLegExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractInitialLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTINITIALLEGEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");

    @Override
    public AbstractExtensionType getAbstractInitialLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child with this name; null comes back when the document
            // holds none yet.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension) {
        // The helper copies the value into the first element with this name, adding that element
        // first if it is absent; the short 1 picks its single-element mode.
        generatedSetterHelperImpl(abstractInitialLegExtension,
            ABSTRACTINITIALLEGEXTENSION$0,
            0,
            (short) 1);
    }

    @Override
    public AbstractExtensionType addNewAbstractInitialLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
            return target;
        }
    }
}
