/*
 * Exposes the holding pattern duration extension element of an XMLBeans document through get, set
 * and add-new calls that share one store and its lock, each refusing to work on an orphaned
 * object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractHoldingPatternDurationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingPatternDurationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingPatternDurationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractHoldingPatternDurationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for every store lookup and insertion in this class.
     */
    private static final QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");

    public AbstractExtensionType getAbstractHoldingPatternDurationExtension() {
        // Locking the store monitor keeps the find and the read consistent with concurrent edits
        // on the same tree.
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension) {
        this.generatedSetterHelperImpl(abstractHoldingPatternDurationExtension, ABSTRACTHOLDINGPATTERNDURATIONEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Adds a further child with this name on each call and returns it; earlier ones stay,
            // and the getter keeps returning index 0.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION);
            return target;
        }
    }
}
