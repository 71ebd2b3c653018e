/*
 * Holds one ApronAreaAvailability child element as a property, read and written in the underlying
 * XMLBeans store. Reads take the object's monitor and reject a disconnected object first. Writes
 * either delegate to the inherited singleton helper at index 0 or append a new empty child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronAreaAvailabilityPropertyType;
import aero.aixm.v5.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaAvailabilityPropertyType {
    private static final long serialVersionUID = 1L;

    public ApronAreaAvailabilityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APRONAREAAVAILABILITY$0 = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");

    /**
     * Gets the "ApronAreaAvailability" element
     */
    @Override
    public ApronAreaAvailabilityType getApronAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Index 0 selects the first ApronAreaAvailability child.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null) {
                // With no child present the property reads as null.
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
        // Singleton mode at index 0 aims the value at the first child slot.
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
            // Always appends a new empty child, whether or not one exists.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
