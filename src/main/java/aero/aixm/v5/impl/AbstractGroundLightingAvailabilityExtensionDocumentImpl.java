/*
 * Gives access to the ground lighting availability extension element of a document stored in an
 * XMLBeans tree: fetch the first one, overwrite it, or append a fresh one. All paths lock the
 * store monitor and check that the object is still attached before touching the tree.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGroundLightingAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightingAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightingAvailabilityExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightingAvailabilityExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every accessor here uses to find or create the element.
     */
    private static final QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");

    public AbstractExtensionType getAbstractGroundLightingAvailabilityExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first match at index 0, or null if the element is absent.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGroundLightingAvailabilityExtension(AbstractExtensionType abstractGroundLightingAvailabilityExtension) {
        // With kind 1 the helper creates the element when none exists, so setting never needs a
        // prior addNew call.
        this.generatedSetterHelperImpl(abstractGroundLightingAvailabilityExtension, ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION);
            return target;
        }
    }
}
