/*
 * Property wrapper that holds a NavaidEquipmentDistance child in the AIXM 5.1 namespace, on top of
 * the shared AIXM property base class. The getter and adder lock monitor() and call
 * check_orphaned() before working on the store. Reads and the setter use only the first matching
 * element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NavaidEquipmentDistancePropertyType;
import aero.aixm.v5.NavaidEquipmentDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema complexType definition.
 */
public class NavaidEquipmentDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements NavaidEquipmentDistancePropertyType {
    private static final long serialVersionUID = 1L;

    public NavaidEquipmentDistancePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAVAIDEQUIPMENTDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "NavaidEquipmentDistance");

    /**
     * Gets the "NavaidEquipmentDistance" element
     */
    @Override
    public NavaidEquipmentDistanceType getNavaidEquipmentDistance() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // A property with no NavaidEquipmentDistance child gives null here, never an
            // exception.
            target = (NavaidEquipmentDistanceType) get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return (NavaidEquipmentDistanceType) target;
        }
    }

    /**
     * Sets the "NavaidEquipmentDistance" element
     */
    @Override
    public void setNavaidEquipmentDistance(NavaidEquipmentDistanceType navaidEquipmentDistance) {
        // Single-element mode: replaces the child at index 0 or creates it if absent, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(navaidEquipmentDistance, NAVAIDEQUIPMENTDISTANCE$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "NavaidEquipmentDistance" element
     */
    @Override
    public NavaidEquipmentDistanceType addNewNavaidEquipmentDistance() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // Appends a fresh empty child every call, so calling this on a property that already
            // has one leaves two, and only the first is read.
            target = (NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}
