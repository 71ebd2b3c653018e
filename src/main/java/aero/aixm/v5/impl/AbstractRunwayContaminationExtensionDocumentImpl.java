/*
 * Maps an XML document carrying one AbstractRunwayContaminationExtension element onto the
 * AbstractExtensionType interface. Get, set and add share the inherited store and its monitor and
 * all key it by the single qualified name declared below.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayContaminationExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRunwayContaminationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups and appends in this class use this name, so namespace and local part must agree
     * with the schema.
     */
    private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");

    public AbstractExtensionType getAbstractRunwayContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only index 0 is read; null means the element is absent.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension) {
        // Goes through the inherited helper at index 0, the slot the getter reads, so a value set
        // here is what a later get returns.
        generatedSetterHelperImpl(abstractRunwayContaminationExtension, ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRunwayContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
