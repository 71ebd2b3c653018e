/*
 * Gives get, set and add-new access to the holding use extension child of an XMLBeans document,
 * all synchronized on the store and guarded by an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractHoldingUseExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingUseExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingUseExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractHoldingUseExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for lookup and creation.
     */
    private static final QName ABSTRACTHOLDINGUSEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");

    public AbstractExtensionType getAbstractHoldingUseExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Returns null instead of creating the element when it is absent.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension) {
        // Creates the element when absent, then copies the argument in, because kind 1 marks it
        // single-valued.
        this.generatedSetterHelperImpl(abstractHoldingUseExtension, ABSTRACTHOLDINGUSEEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractHoldingUseExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing children; only the first is seen by the getter.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION);
            return target;
        }
    }
}
