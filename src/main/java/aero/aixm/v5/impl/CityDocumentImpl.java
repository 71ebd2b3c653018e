package aero.aixm.v5.impl;

import aero.aixm.v5.CityDocument;
import aero.aixm.v5.CityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "City" element (@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument {
    /**
     * Document wrapper whose content is a single root City element.
     */
    private static final long serialVersionUID = 1L;
    
    public CityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CITY$0 = new QName("http://www.aixm.aero/schema/5.1", "City");
    
    
    /**
     * Gets the "City" element
     */
    @Override
    public CityType getCity() {
        // Returns null when the document holds no City element.
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            target = (CityType) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(CityType city) {
        // Kind 1: City is set as the single element at index 0.
        generatedSetterHelperImpl(city, CITY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "City" element
     */
    @Override
    public CityType addNewCity() {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            // Appends without checking for an existing City element. getCity returns only the
            // first one.
            target = (CityType) get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
