/*
 * Wraps a document whose root is one fire-fighting-service element, giving typed get, set and
 * add-new access to that root through the XmlBeans store, keyed by a single qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FireFightingServiceDocument;
import aero.aixm.v5.FireFightingServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FireFightingService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FireFightingServiceDocumentImpl extends AbstractAirportGroundServiceDocumentImpl implements FireFightingServiceDocument {
    private static final long serialVersionUID = 1L;

    public FireFightingServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches the root by this exact namespace and local name; a root with any other
     * name leaves the getter returning null.
     */
    private static final QName FIREFIGHTINGSERVICE$0 = new QName("http://www.aixm.aero/schema/5.1", "FireFightingService");

    /**
     * Gets the "FireFightingService" element
     */
    @Override
    public FireFightingServiceType getFireFightingService() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceType target = null;
            // Reads position 0 and returns null when the document has no such element yet, so
            // callers must check the result before use.
            target = (aero.aixm.v5.FireFightingServiceType) get_store().find_element_user(FIREFIGHTINGSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FireFightingService" element
     */
    @Override
    public void setFireFightingService(FireFightingServiceType fireFightingService) {
        // SINGLETON mode treats position 0 as the one root slot.
        generatedSetterHelperImpl(fireFightingService, FIREFIGHTINGSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FireFightingService" element
     */
    @Override
    public FireFightingServiceType addNewFireFightingService() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceType target = null;
            // Creates a new empty element for the caller to fill in place.
            target = (aero.aixm.v5.FireFightingServiceType) get_store().add_element_user(FIREFIGHTINGSERVICE$0);
            return target;
        }
    }
}
