/*
 * Reads, replaces or appends the ground light system extension child of an XMLBeans-backed
 * document. Each accessor holds the store's monitor and first rejects an object detached from its
 * document, so the three calls share one locked view of the tree.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGroundLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getter, setter and appender.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");

    public AbstractExtensionType getAbstractGroundLightSystemExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
        // Kind 1 marks a single-valued element: the helper reuses the child at index 0 or adds
        // one, then copies the given value into it.
        this.generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION);
            return target;
        }
    }
}
