/*
 * Reads, sets or appends the holding pattern extension element of an XMLBeans document, each step
 * under the store monitor and after checking that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractHoldingPatternExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingPatternExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingPatternExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractHoldingPatternExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One element name shared by the three accessors.
     */
    private static final QName ABSTRACTHOLDINGPATTERNEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");

    public AbstractExtensionType getAbstractHoldingPatternExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null if there is none.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension) {
        // Single-valued setter (kind 1): the first element is created if needed and then receives
        // a copy of the argument.
        this.generatedSetterHelperImpl(abstractHoldingPatternExtension, ABSTRACTHOLDINGPATTERNEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractHoldingPatternExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Returns the new element so the caller can fill it.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION);
            return target;
        }
    }
}
