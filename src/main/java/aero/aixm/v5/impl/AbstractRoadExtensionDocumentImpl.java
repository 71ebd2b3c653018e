/*
 * Binds an XML document carrying one AbstractRoadExtension element to the AbstractExtensionType
 * interface. The name below is the only key: the getter reads position 0, the setter writes there
 * and the adder appends.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRoadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRoadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRoadExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRoadExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTROADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");

    public AbstractExtensionType getAbstractRoadExtension() {
        // Locking on the monitor keeps callers that share this document from reading the store
        // while another changes it; check_orphaned makes the call fail if this object was
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROADEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension) {
        // Passes the value, the element name and index 0 to the inherited setter helper, so it
        // writes the same element the getter reads.
        generatedSetterHelperImpl(abstractRoadExtension, ABSTRACTROADEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRoadExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            return target;
        }
    }
}
