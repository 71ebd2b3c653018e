/*
 * Wraps the AbstractLightActivationExtension global element in a document object whose accessors
 * read, overwrite or append that one child in the store. Each accessor guards store access with
 * the document monitor, and the getter and appender first reject use of an orphaned object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLightActivationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightActivationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLightActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLightActivationExtensionDocument {
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractLightActivationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");

    @Override
    public AbstractExtensionType getAbstractLightActivationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // The local starts null and stays null when the lookup finds no element, which the
            // next check returns unchanged.
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension) {
        generatedSetterHelperImpl(abstractLightActivationExtension,
            ABSTRACTLIGHTACTIVATIONEXTENSION$0,
            0,
            (short) 1);
    }

    /**
     * Unlike the setter, this never reuses an existing element; after one set and one addNew the
     * document holds two children.
     */
    @Override
    public AbstractExtensionType addNewAbstractLightActivationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
