/*
 * Wraps a document whose root is a single AltimeterSourceTimeSlice element, kept in the XMLBeans
 * store under the QName below. The getter and the addNew method lock monitor() and call
 * check_orphaned before touching the store. Setting writes the one root element at index 0, while
 * addNew appends a fresh empty one and returns it for filling in.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AltimeterSourceTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AltimeterSourceTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.v5.AltimeterSourceTimeSliceDocument {
    private static final long serialVersionUID = 1L;

    public AltimeterSourceTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALTIMETERSOURCETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice");

    /**
     * Gets the "AltimeterSourceTimeSlice" element
     */
    public aero.aixm.v5.AltimeterSourceTimeSliceType getAltimeterSourceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AltimeterSourceTimeSliceType target = null;
            // Gives null when the document does not yet hold an AltimeterSourceTimeSlice.
            target = (aero.aixm.v5.AltimeterSourceTimeSliceType) get_store().find_element_user(ALTIMETERSOURCETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AltimeterSourceTimeSlice" element
     */
    public void setAltimeterSourceTimeSlice(aero.aixm.v5.AltimeterSourceTimeSliceType altimeterSourceTimeSlice) {
        // The SINGLETON kind writes the one root element at index 0.
        generatedSetterHelperImpl(altimeterSourceTimeSlice, ALTIMETERSOURCETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AltimeterSourceTimeSlice" element
     */
    public aero.aixm.v5.AltimeterSourceTimeSliceType addNewAltimeterSourceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AltimeterSourceTimeSliceType target = null;
            target = (aero.aixm.v5.AltimeterSourceTimeSliceType) get_store().add_element_user(ALTIMETERSOURCETIMESLICE$0);
            return target;
        }
    }
}
