/*
 * Wraps an XMLBeans document whose root is a single ApronAreaAvailability element in the AIXM 5.1
 * namespace. The getter reads the first such child from the store under the object's monitor after
 * a disconnection check. The setter delegates to the inherited singleton helper at index 0, and
 * addNew appends a fresh empty element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronAreaAvailabilityDocument;
import aero.aixm.v5.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronAreaAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ApronAreaAvailabilityDocument {
    private static final long serialVersionUID = 1L;

    public ApronAreaAvailabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; a lookup with any other name or namespace finds nothing.
     */
    private static final QName APRONAREAAVAILABILITY$0 = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");

    /**
     * Gets the "ApronAreaAvailability" element
     */
    @Override
    public ApronAreaAvailabilityType getApronAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null) {
                // A document that has no root element yet yields null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronAreaAvailability" element
     */
    @Override
    public void setApronAreaAvailability(ApronAreaAvailabilityType apronAreaAvailability) {
        generatedSetterHelperImpl(apronAreaAvailability, APRONAREAAVAILABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    @Override
    public ApronAreaAvailabilityType addNewApronAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Adds a new empty root and returns it without consulting existing content.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
