/*
 * Exposes the AbstractLocalizerExtension element of a document and also treats a
 * LocalizerExtension element from a second namespace as the same child. Reading and setting search
 * for either name, while creation always uses the base 5.1 name, so an existing substitute element
 * keeps its name when overwritten.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractLocalizerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLocalizerExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractLocalizerExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractLocalizerExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractLocalizerExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName ABSTRACTLOCALIZEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
    /**
     * Name set holding both accepted element names; only lookups use it, since an element is added
     * under one concrete name.
     */
    private static final QNameSet ABSTRACTLOCALIZEREXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.elretia.gov/aixm5.1/nav", "LocalizerExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension")});

    @Override
    public AbstractExtensionType getAbstractLocalizerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, so a document holding
            // LocalizerExtension reads the same as one holding the base element.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null) {
                // Only reached when neither name is present; the new element gets the base name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            }
            // Copies the argument's content into the found or created element, leaving its element
            // name unchanged.
            target.set(abstractLocalizerExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractLocalizerExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            return target;
        }
    }
}
