/*
 * Accesses the holding pattern distance extension element of an XMLBeans document via lookup,
 * replacement and append. All three run against the same store under its monitor, and each begins
 * with a check that fails if the object was detached from its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractHoldingPatternDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingPatternDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingPatternDistanceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractHoldingPatternDistanceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that ties the three accessors to one element.
     */
    private static final QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");

    public AbstractExtensionType getAbstractHoldingPatternDistanceExtension() {
        synchronized(this.monitor()) {
            // Throws if this object has been removed from its document, before any store access.
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractHoldingPatternDistanceExtension(AbstractExtensionType abstractHoldingPatternDistanceExtension) {
        // Overwrites the first element with a copy of the argument, creating it first when absent,
        // since kind 1 is single-valued.
        this.generatedSetterHelperImpl(abstractHoldingPatternDistanceExtension, ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION);
            return target;
        }
    }
}
