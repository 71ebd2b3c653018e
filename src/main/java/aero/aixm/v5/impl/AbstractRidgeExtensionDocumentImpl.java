/*
 * Gives typed access to the single AbstractRidgeExtension element of an XML document, returned as
 * AbstractExtensionType. Reads and appends run under the shared monitor and first confirm that the
 * object is still attached to its store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRidgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRidgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRidgeExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRidgeExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to locate the element.
     */
    private static final QName ABSTRACTRIDGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");

    public AbstractExtensionType getAbstractRidgeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension) {
        generatedSetterHelperImpl(abstractRidgeExtension, ABSTRACTRIDGEEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRidgeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling it twice leaves two elements and the getter
            // still returns only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            return target;
        }
    }
}
