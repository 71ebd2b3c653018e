/*
 * Provides the holding assessment extension element of an XMLBeans document: read the first
 * instance, replace it with a copy of another value, or append a new one. Each access locks the
 * store monitor and first confirms that the object still belongs to a document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractHoldingAssessmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingAssessmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingAssessmentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractHoldingAssessmentExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for all three accessors.
     */
    private static final QName ABSTRACTHOLDINGASSESSMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");

    public AbstractExtensionType getAbstractHoldingAssessmentExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 is the first matching child; null comes back when none exists.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractHoldingAssessmentExtension(AbstractExtensionType abstractHoldingAssessmentExtension) {
        // Kind 1 is the single-valued case, so a missing element is added before the copy.
        this.generatedSetterHelperImpl(abstractHoldingAssessmentExtension, ABSTRACTHOLDINGASSESSMENTEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractHoldingAssessmentExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION);
            return target;
        }
    }
}
