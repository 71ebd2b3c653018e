/*
 * Fetches, overwrites or appends the guidance line light system extension element inside an
 * XMLBeans store. The store monitor serializes these calls on the shared tree, and each starts by
 * checking that the object is still part of a document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGuidanceLineLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one element this class reads and writes.
     */
    private static final QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");

    public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // A missing element gives null rather than an exception.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension) {
        // The helper looks up index 0, adds the element if absent because kind 1 means
        // single-valued, then copies the argument into it.
        this.generatedSetterHelperImpl(abstractGuidanceLineLightSystemExtension, ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION);
            return target;
        }
    }
}
