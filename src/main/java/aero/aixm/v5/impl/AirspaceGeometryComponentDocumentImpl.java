/*
 * Wraps an XML document whose root is a single AirspaceGeometryComponent element in the AIXM 5.1
 * namespace, and gives typed read, replace and create access to that root. Each accessor finds the
 * element in the XMLBeans store by the qualified name in AIRSPACEGEOMETRYCOMPONENT$0. Each store
 * access runs under the object's shared monitor, after a check that throws if the object has been
 * removed from its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceGeometryComponentDocument;
import aero.aixm.v5.AirspaceGeometryComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirspaceGeometryComponent(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentDocumentImpl extends XmlComplexContentImpl implements AirspaceGeometryComponentDocument {
    private static final long serialVersionUID = 1L;
    
    public AirspaceGeometryComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly; with any other value,
     * lookups find nothing and the getter returns null.
     */
    private static final QName AIRSPACEGEOMETRYCOMPONENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");
    
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    @Override
    public AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // Index 0 is the only root position; a null result means no root element has been
            // created yet.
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
        // Overwrites the element at index 0, or adds it when missing; the helper takes the monitor
        // lock itself, so this call has no synchronized block.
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
            // Appends rather than replaces, so call it on an empty document and use the setter to
            // overwrite an existing root.
            target = (AirspaceGeometryComponentType)get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$0);
            return target;
        }
    }
}
