/*
 * Holds get, set and add-new access to the guidance line marking extension child of an XMLBeans
 * document, with every operation run under the store's lock after an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGuidanceLineMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGuidanceLineMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by the lookup, the setter helper and the appender, so all of them address the same
     * element.
     */
    private static final QName ABSTRACTGUIDANCELINEMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");

    public AbstractExtensionType getAbstractGuidanceLineMarkingExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // The store returns null when no child with this name exists, and the method passes
            // that null on.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGuidanceLineMarkingExtension(AbstractExtensionType abstractGuidanceLineMarkingExtension) {
        this.generatedSetterHelperImpl(abstractGuidanceLineMarkingExtension, ABSTRACTGUIDANCELINEMARKINGEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Creates the element and hands it back for the caller to populate.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION);
            return target;
        }
    }
}
