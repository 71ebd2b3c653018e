/*
 * Wraps an XML document whose root is an AIXM 5.1 SpecialNavigationStationTimeSlice element. Its
 * get, set and add methods all address that root in the XMLBeans store at index 0 under one QName.
 * The getter returns null until a root exists, and setting or adding creates it.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one SpecialNavigationStationTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.v5.SpecialNavigationStationTimeSliceDocument {
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationStationTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
    
    private static final javax.xml.namespace.QName SPECIALNAVIGATIONSTATIONTIMESLICE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice");
    
    
    /**
     * Gets the "SpecialNavigationStationTimeSlice" element
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationTimeSliceType target = null;
            // A document with no root element yet returns null here rather than throwing.
            target = (aero.aixm.v5.SpecialNavigationStationTimeSliceType)get_store().find_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationStationTimeSlice" element
     */
    @Override
    public void setSpecialNavigationStationTimeSlice(aero.aixm.v5.SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice) {
        // Singleton mode (code 1) writes into the existing root or creates it when absent, so it
        // also serves to start an empty document.
        generatedSetterHelperImpl(specialNavigationStationTimeSlice, SPECIALNAVIGATIONSTATIONTIMESLICE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationStationTimeSlice" element
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationTimeSliceType target = null;
            // Appends a fresh empty root to fill in field by field; on an empty document the
            // getter then returns this element.
            target = (aero.aixm.v5.SpecialNavigationStationTimeSliceType)get_store().add_element_user(SPECIALNAVIGATIONSTATIONTIMESLICE);
            return target;
        }
    }
}
