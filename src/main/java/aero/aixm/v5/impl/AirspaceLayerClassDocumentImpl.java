/*
 * Wraps an XML document rooted at one AirspaceLayerClass element in the AIXM 5.1 namespace, with
 * typed get, replace and append operations on that root; anything else is left to the base class
 * it extends. Every operation addresses the element through the QName in AIRSPACELAYERCLASS$0. It
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceLayerClassDocument;
import aero.aixm.v5.AirspaceLayerClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirspaceLayerClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceLayerClassDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements AirspaceLayerClassDocument {
    private static final long serialVersionUID = 1L;
    
    public AirspaceLayerClassDocumentImpl(SchemaType sType) {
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
            // Index 0 is the sole root position; null means the root has not been created yet.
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
        // Overwrites the existing root or adds it when missing; the helper does its own locking.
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
            // Appends without replacing anything, so the setter is the way to overwrite an
            // existing root.
            target = (AirspaceLayerClassType)get_store().add_element_user(AIRSPACELAYERCLASS$0);
            return target;
        }
    }
}
