/*
 * Holds the AirspaceGeometryComponent child of an AIXM property element, with operations to get
 * it, replace it or append a new empty one; anything else the property carries is left to the base
 * class. Each operation addresses the child by the qualified name in AIRSPACEGEOMETRYCOMPONENT$0
 * at index 0 of the XMLBeans store. It locks the shared monitor and first checks that the object
 * is still attached to its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceGeometryComponentPropertyType;
import aero.aixm.v5.AirspaceGeometryComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceGeometryComponentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceGeometryComponentPropertyType {
    private static final long serialVersionUID = 1L;
    
    public AirspaceGeometryComponentPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AIRSPACEGEOMETRYCOMPONENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");
    
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    @Override
    public AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // Looks only at the first matching child; the method returns null when the property
            // wraps no component.
            target = (AirspaceGeometryComponentType)get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    @Override
    public void setAirspaceGeometryComponent(AirspaceGeometryComponentType airspaceGeometryComponent) {
        // Single-item mode overwrites the child at index 0 or creates it; the helper locks the
        // monitor itself.
        generatedSetterHelperImpl(airspaceGeometryComponent, AIRSPACEGEOMETRYCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirspaceGeometryComponent" element
     */
    @Override
    public AirspaceGeometryComponentType addNewAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // Adds a new element even if one already exists, and the getter keeps returning the
            // first.
            target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            return target;
        }
    }
}
