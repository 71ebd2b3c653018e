/*
 * Wraps the AirspaceLayerClass child of an AIXM property element, with typed access to read it,
 * replace it or append a new empty one. Each call finds the child by the QName in
 * AIRSPACELAYERCLASS$0 and runs under the shared monitor. It first checks that the object has not
 * been detached from its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceLayerClassPropertyType;
import aero.aixm.v5.AirspaceLayerClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceLayerClassPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceLayerClassPropertyType {
    private static final long serialVersionUID = 1L;
    
    public AirspaceLayerClassPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AIRSPACELAYERCLASS$0 = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass");
    
    /**
     * Gets the "AirspaceLayerClass" element
     */
    @Override
    public AirspaceLayerClassType getAirspaceLayerClass() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType target = null;
            // Reads only index 0; the method returns null when the property holds no layer class.
            target = (AirspaceLayerClassType)get_store().find_element_user(AIRSPACELAYERCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceLayerClass" element
     */
    @Override
    public void setAirspaceLayerClass(AirspaceLayerClassType airspaceLayerClass) {
        // Single-item mode overwrites the child at index 0 or creates it; the helper locks the
        // monitor itself.
        generatedSetterHelperImpl(airspaceLayerClass, AIRSPACELAYERCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirspaceLayerClass" element
     */
    @Override
    public AirspaceLayerClassType addNewAirspaceLayerClass() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType target = null;
            // Adds a new child even if one exists, and the getter still returns the first.
            target = (AirspaceLayerClassType)get_store().add_element_user(AIRSPACELAYERCLASS$0);
            return target;
        }
    }
}
