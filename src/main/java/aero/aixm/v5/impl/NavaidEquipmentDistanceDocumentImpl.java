/*
 * Wraps a document whose root is one AIXM 5.1 NavaidEquipmentDistance element, built directly on
 * the plain complex-content base rather than a feature document base. The getter and adder lock
 * monitor(), call check_orphaned(), and then find or append the element by name. Only the element
 * at index 0 is read or set.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NavaidEquipmentDistanceDocument;
import aero.aixm.v5.NavaidEquipmentDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema global element definition.
 */
public class NavaidEquipmentDistanceDocumentImpl extends XmlComplexContentImpl
        implements NavaidEquipmentDistanceDocument {
    private static final long serialVersionUID = 1L;

    public NavaidEquipmentDistanceDocumentImpl(SchemaType sType) {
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
            // Returns null when the document has no NavaidEquipmentDistance element, so callers
            // must check before use.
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
        // Kind (short) 1 writes the value into the element at index 0, creating that element first
        // when it is missing.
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
            // Appends unconditionally; if an element already exists, the new one sits after it and
            // the getter keeps returning the first.
            target = (NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}
