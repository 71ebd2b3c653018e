package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    
    /**
     * The local part must match the schema element name exactly, because find, count and remove
     * all match children by this QName.
     */
    private static final javax.xml.namespace.QName MARKERLENSCOLOR$76 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");
    
    
    /**
     * Sets the "markerLensColor" element
     */
    public void setMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.Enum markerLensColor)
    {
        // Every accessor locks the store's monitor before touching it, so concurrent callers on
        // the same XML store are serialized.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been disconnected from its document
            // fails at once. Without it, the call would read or write through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first markerLensColor child. Reusing it means repeated sets
            // overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            // Only when no markerLensColor child exists is one appended. This keeps the setter
            // idempotent with respect to the number of elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            // The argument is a MarkerLensColor.Enum constant, not free text. The element stores
            // that constant's lexical value.
            target.setEnumValue(markerLensColor);
        }
    }
    
    /**
     * Sets (as xml) the "markerLensColor" element
     */
    public void xsetMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor markerLensColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            // Takes the typed MarkerLensColor element instead of a Java enum constant. Like
            // setMarkerLensColor, it fills the first element, adding one only if none exists.
            target.set(markerLensColor);
        }
    }
    
    /**
     * Nils the "markerLensColor" element
     */
    public void setNilMarkerLensColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            // Nil means the element exists and carries xsi:nil, so the element is created first if
            // absent. Only unsetMarkerLensColor removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markerLensColor" element
     */
    public void unsetMarkerLensColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first markerLensColor child only; the other setters never create a
            // second one.
            get_store().remove_element(MARKERLENSCOLOR$76, 0);
        }
    }
    
    private static final javax.xml.namespace.QName LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "landingFeeChargedToNonCommercialUsers");
    
    
    /**
     * Gets the "landingFeeChargedToNonCommercialUsers" element
     */
    public aero.aixm.v5.CodeYesNoType getLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at the first landingFeeChargedToNonCommercialUsers child; any later
            // duplicates are ignored here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element found in the store, so changes made through the returned
            // object write into this document.
            return (aero.aixm.v5.CodeYesNoType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                // Absent and nil are different states. With no element this returns false, and
                // getLandingFeeChargedToNonCommercialUsers returns null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingFeeChargedToNonCommercialUsers" element
     */
    public boolean isSetLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. This stays true while any copy remains,
            // including copies that addNewLandingFeeChargedToNonCommercialUsers appended after the
            // first.
            return get_store().count_elements(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78) != 0;
        }
    }
    
    /**
     * Sets the "landingFeeChargedToNonCommercialUsers" element
     */
    public void setLandingFeeChargedToNonCommercialUsers(aero.aixm.v5.CodeYesNoType landingFeeChargedToNonCommercialUsers)
    {
        // Singleton mode at index 0 writes into the first existing element or creates one when
        // none exists. Repeated calls therefore keep a single element instead of appending.
        generatedSetterHelperImpl(landingFeeChargedToNonCommercialUsers, LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingFeeChargedToNonCommercialUsers" element
     */
    public aero.aixm.v5.CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends without checking for an existing element, so each call adds one more
            // landingFeeChargedToNonCommercialUsers child. The getter, setter, nil and unset
            // methods only ever act on the first one (index 0).
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
            return target;
        }
    }
    
    /**
     * Nils the "landingFeeChargedToNonCommercialUsers" element
     */
    public void setNilLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                // Uses the same find-then-append rule as the setters, so nilling never adds a
                // second element when one already exists.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
            }
            // A nil element is present but marked xsi:nil, so it is created first when missing.
            // Afterwards both isSet and isNil report true, and the getter returns this element
            // rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingFeeChargedToNonCommercialUsers" element
     */
    public void unsetLandingFeeChargedToNonCommercialUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If more than one child was appended, the rest
            // remain and isSetLandingFeeChargedToNonCommercialUsers still reports true.
            get_store().remove_element(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
        }
    }
    
    private static final javax.xml.namespace.QName LANDINGFACILITYMEDICALUSE$80 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "landingFacilityMedicalUse");
    
    
    /**
     * Gets the "landingFacilityMedicalUse" element
     */
    public aero.aixm.v5.CodeYesNoType getLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live first landingFacilityMedicalUse element, or null when there is
            // none. Callers must check isNil separately, because a nil element is still returned
            // here.
            return (aero.aixm.v5.CodeYesNoType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            // Without an element there is nothing to carry xsi:nil, so the result is false rather
            // than an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingFacilityMedicalUse" element
     */
    public boolean isSetLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one landingFacilityMedicalUse child exists, including any
            // appended by addNewLandingFacilityMedicalUse.
            return get_store().count_elements(LANDINGFACILITYMEDICALUSE$80) != 0;
        }
    }
    
    /**
     * Sets the "landingFacilityMedicalUse" element
     */
    public void setLandingFacilityMedicalUse(aero.aixm.v5.CodeYesNoType landingFacilityMedicalUse)
    {
        generatedSetterHelperImpl(landingFacilityMedicalUse, LANDINGFACILITYMEDICALUSE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingFacilityMedicalUse" element
     */
    public aero.aixm.v5.CodeYesNoType addNewLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends unconditionally. Use setLandingFacilityMedicalUse instead when only one
            // element should exist.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
            return target;
        }
    }
    
    /**
     * Nils the "landingFacilityMedicalUse" element
     */
    public void setNilLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            if (target == null)
            {
                // Creating the element before marking it nil turns an absent value into a present,
                // nil one.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingFacilityMedicalUse" element
     */
    public void unsetLandingFacilityMedicalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first landingFacilityMedicalUse child only.
            get_store().remove_element(LANDINGFACILITYMEDICALUSE$80, 0);
        }
    }
    
    private static final javax.xml.namespace.QName COMMERCIALSERVICES$82 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "commercialServices");
    
    
    /**
     * Gets the "commercialServices" element
     */
    public aero.aixm.v5.TextNameType getCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a TextNameType element, not a String. Null means the element is
            // absent.
            return (aero.aixm.v5.TextNameType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "commercialServices" element
     */
    public boolean isSetCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMERCIALSERVICES$82) != 0;
        }
    }
    
    /**
     * Sets the "commercialServices" element
     */
    public void setCommercialServices(aero.aixm.v5.TextNameType commercialServices)
    {
        generatedSetterHelperImpl(commercialServices, COMMERCIALSERVICES$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commercialServices" element
     */
    public aero.aixm.v5.TextNameType addNewCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Each call adds another commercialServices child, while the getter reads only the
            // first.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
            return target;
        }
    }
    
    /**
     * Nils the "commercialServices" element
     */
    public void setNilCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                // If absent, a commercialServices child is appended so that it can carry xsi:nil.
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "commercialServices" element
     */
    public void unsetCommercialServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commercialServices child only.
            get_store().remove_element(COMMERCIALSERVICES$82, 0);
        }
    }
    
    private static final javax.xml.namespace.QName COMMUTERSERVICES$84 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "commuterServices");
    
    
    /**
     * Gets the "commuterServices" element
     */
    public java.lang.String getCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null here means the commuterServices element is absent;
            // use isNilCommuterServices to detect a nil one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commuterServices" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices xgetCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            // Returns the typed first element as found, which is null when it is absent, so no
            // separate check is needed.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent, true only when a present element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "commuterServices" element
     */
    public boolean isSetCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, including a nil element, not whether a non-empty value is stored.
            return get_store().count_elements(COMMUTERSERVICES$84) != 0;
        }
    }
    
    /**
     * Sets the "commuterServices" element
     */
    public void setCommuterServices(java.lang.String commuterServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            // Stores the value as text. xsetCommuterServices takes the typed CommuterServices form
            // instead, and both reuse the first element.
            target.setStringValue(commuterServices);
        }
    }
    
    /**
     * Sets (as xml) the "commuterServices" element
     */
    public void xsetCommuterServices(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices commuterServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            // Fills the first commuterServices child from the typed value, appending one only when
            // none exists.
            target.set(commuterServices);
        }
    }
    
    /**
     * Nils the "commuterServices" element
     */
    public void setNilCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            // A nil commuterServices element counts as set, so isSetCommuterServices returns true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "commuterServices" element
     */
    public void unsetCommuterServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commuterServices child; afterwards getCommuterServices returns
            // null if no other child remains.
            get_store().remove_element(COMMUTERSERVICES$84, 0);
        }
    }
    
    private static final javax.xml.namespace.QName AIRTAXIOPERATIONS$86 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");
    
    
    /**
     * Gets the "airTaxiOperations" element
     */
    public java.lang.String getAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first airTaxiOperations child, or null when absent. The value is
            // returned as a String and not parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airTaxiOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations xgetAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            // Returns the typed airTaxiOperations element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airTaxiOperations" element
     */
    public boolean isSetAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRTAXIOPERATIONS$86) != 0;
        }
    }
    
    /**
     * Sets the "airTaxiOperations" element
     */
    public void setAirTaxiOperations(java.lang.String airTaxiOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // Writes the text into the first element, creating it if needed, so at most one
            // element comes from this path.
            target.setStringValue(airTaxiOperations);
        }
    }
    
    /**
     * Sets (as xml) the "airTaxiOperations" element
     */
    public void xsetAirTaxiOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations airTaxiOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // Typed counterpart of setAirTaxiOperations, following the same reuse-or-append rule.
            target.set(airTaxiOperations);
        }
    }
    
    /**
     * Nils the "airTaxiOperations" element
     */
    public void setNilAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // The element is created if needed and marked nil; it is still counted by
            // isSetAirTaxiOperations.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airTaxiOperations" element
     */
    public void unsetAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airTaxiOperations child only.
            get_store().remove_element(AIRTAXIOPERATIONS$86, 0);
        }
    }
    
    private static final javax.xml.namespace.QName GENERALAVIATIONLOCALOPERATIONS$88 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationLocalOperations");
    
    
    /**
     * Gets the "generalAviationLocalOperations" element
     */
    public java.lang.String getGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first generalAviationLocalOperations child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalAviationLocalOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations xgetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            // Typed view of the same first element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "generalAviationLocalOperations" element
     */
    public boolean isSetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALAVIATIONLOCALOPERATIONS$88) != 0;
        }
    }
    
    /**
     * Sets the "generalAviationLocalOperations" element
     */
    public void setGeneralAviationLocalOperations(java.lang.String generalAviationLocalOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            // Reuses the first generalAviationLocalOperations element or appends one, then
            // overwrites its text.
            target.setStringValue(generalAviationLocalOperations);
        }
    }
    
    /**
     * Sets (as xml) the "generalAviationLocalOperations" element
     */
    public void xsetGeneralAviationLocalOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations generalAviationLocalOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            // Typed setter following the same reuse-or-append rule as
            // setGeneralAviationLocalOperations.
            target.set(generalAviationLocalOperations);
        }
    }
    
    /**
     * Nils the "generalAviationLocalOperations" element
     */
    public void setNilGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            // Nilling creates the element if absent, so presence checks report true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "generalAviationLocalOperations" element
     */
    public void unsetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generalAviationLocalOperations child only.
            get_store().remove_element(GENERALAVIATIONLOCALOPERATIONS$88, 0);
        }
    }
    
    private static final javax.xml.namespace.QName GENERALAVIATIONITINERANTOPERATIONS$90 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationItinerantOperations");
    
    
    /**
     * Gets the "generalAviationItinerantOperations" element
     */
    public java.lang.String getGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first generalAviationItinerantOperations child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalAviationItinerantOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations xgetGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            // Returns the typed first element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent, because only a present element can carry xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "generalAviationItinerantOperations" element
     */
    public boolean isSetGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any generalAviationItinerantOperations child exists, whether nil or not.
            return get_store().count_elements(GENERALAVIATIONITINERANTOPERATIONS$90) != 0;
        }
    }
}
