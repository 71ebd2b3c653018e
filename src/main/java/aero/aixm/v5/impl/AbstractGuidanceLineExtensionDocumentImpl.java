/*
 * Manages the guidance line extension element of an XMLBeans document through three accessors over
 * the same store, each of which refuses to run once the object has been detached from its
 * document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGuidanceLineExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGuidanceLineExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all three accessors.
     */
    private static final QName ABSTRACTGUIDANCELINEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");

    public AbstractExtensionType getAbstractGuidanceLineExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // find_element_user with index 0 returns the first such child or null; reading never
            // creates an element.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGuidanceLineExtension(AbstractExtensionType abstractGuidanceLineExtension) {
        this.generatedSetterHelperImpl(abstractGuidanceLineExtension, ABSTRACTGUIDANCELINEEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGuidanceLineExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another element, even if one already exists; the getter still
            // returns only the first.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION);
            return target;
        }
    }
}
