/*
 * Exposes the six child elements of a marker-beacon extension element in the nav namespace as
 * typed get, set, nil and unset operations over an XMLBeans store. Every accessor except
 * setMajorAxisBearing locks the object's monitor, checks that the object is still attached to its
 * document, and then works on the first child whose name matches one of the QName constants below.
 * setMajorAxisBearing hands that work to the base-class setter helper instead. Setters find the
 * first matching element or create it, so repeated calls overwrite one element, while
 * addNewMajorAxisBearing always appends a new one. A missing element and a nil element are kept
 * apart: getters return null when the element is missing, and the isNil checks return false in
 * that case. The nested ServiceByMarkerImpl is a string-holder implementation of the
 * ServiceByMarker type that the serviceByMarker x-accessors cast to.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.IdentificationCode;
import gov.elretia.aixm51.nav.MarkerBeaconExtensionType;
import gov.elretia.aixm51.nav.MarkerLocationId;
import gov.elretia.aixm51.nav.OperationalStatusOfILSComponent;
import gov.elretia.aixm51.nav.TypeCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MarkerBeaconExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 */
public class MarkerBeaconExtensionTypeImpl extends AbstractExtensionTypeImpl implements MarkerBeaconExtensionType
{
    private static final long serialVersionUID = 1L;

    public MarkerBeaconExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Every lookup, add, count and
     * remove below matches children by exactly these names, so editing one changes which XML
     * element that accessor group reads and writes.
     */
    private static final QName FACILITYTYPE$0 = new QName("http://www.elretia.gov/aixm5.1/nav", "facilityType");
    private static final QName LOCATIONID$2 = new QName("http://www.elretia.gov/aixm5.1/nav", "locationId");
    private static final QName MAJORAXISBEARING$4 = new QName("http://www.elretia.gov/aixm5.1/nav", "majorAxisBearing");
    private static final QName MARKERBEACONID$6 = new QName("http://www.elretia.gov/aixm5.1/nav", "markerBeaconId");
    private static final QName LOWPOWEREDNDBSTATUS$8 = new QName("http://www.elretia.gov/aixm5.1/nav", "lowPoweredNDBStatus");
    private static final QName SERVICEBYMARKER$10 = new QName("http://www.elretia.gov/aixm5.1/nav", "serviceByMarker");


    /**
     * Gets the "facilityType" element
     */
    public String getFacilityType()
    {
        // Store access happens under the monitor, so another thread using the same document cannot
        // add or remove the element between this lookup and the read.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor goes on to touch a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 picks the first facilityType child. Any later duplicates are ignored by
            // every getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(FACILITYTYPE$0,  0);

            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an unset value from an empty one.
                return null;
            }

            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "facilityType" element
     */
    public TypeCode xgetFacilityType()
    {
        synchronized(monitor())
        {
            check_orphaned();

            TypeCode target = null;

            // Returns the typed TypeCode element itself, or null when it is absent. The object is
            // live, so changes made through it land directly in this document.
            target = (TypeCode) get_store ().find_element_user(FACILITYTYPE$0,  0);
            return target;
        }
    }


    /**
     * True if "facilityType" element is nil
     */
    public boolean isNilFacilityType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCode target = null;

            target = (TypeCode) get_store ().find_element_user(FACILITYTYPE$0, 0);

            if (target == null)
            {
                // An absent element is reported as not nil. Only isSetFacilityType distinguishes
                // an absent element from one that is present and not nil.
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "facilityType" element
     */
    public boolean isSetFacilityType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every facilityType child, so this is true for a present element even when it
            // is nil.
            return (get_store().count_elements(FACILITYTYPE$0) != 0);
        }
    }


    /**
     * Sets the "facilityType" element
     */
    public void setFacilityType(String facilityType)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(FACILITYTYPE$0,  0);

            // Find or create: the first element is reused when present, otherwise a new one is
            // appended. For example, two calls with "A" and then "B" leave one element holding
            // "B", not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACILITYTYPE$0);
            }
            target.setStringValue(facilityType);
        }
    }


    /**
     * Sets (as xml dom) the "facilityType" element
     */
    public void xsetFacilityType( TypeCode facilityType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCode target = null;

            target = (TypeCode)get_store().find_element_user(FACILITYTYPE$0,  0);
            if (target == null)
            {
                target = (TypeCode)get_store().add_element_user(FACILITYTYPE$0);
            }
            // set replaces the stored element's value with the argument's value. The target is the
            // element in this store, not the argument.
            target.set(facilityType);
        }
    }


    /**
     * Nils the "facilityType" element
     */
    public void setNilFacilityType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeCode target = null;

            target = (TypeCode)get_store().find_element_user(FACILITYTYPE$0,  0);
            if (target == null)
            {
                target = (TypeCode)get_store().add_element_user(FACILITYTYPE$0);
            }
            // The element is created if needed before being marked nil, so after this call both
            // isSetFacilityType and isNilFacilityType return true.
            target.setNil();
        }
    }


    /**
     * Unsets the "facilityType" element
     */
    public void unsetFacilityType()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes only the first facilityType child. Any duplicates after it stay in place.
            get_store().remove_element(FACILITYTYPE$0,  0);
        }
    }


    /**
     * Gets the "locationId" element
     */
    public String getLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Same first-element lookup as facilityType, keyed by LOCATIONID$2. An absent element
            // gives null.
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2,  0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "locationId" element
     */
    public MarkerLocationId xgetLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            MarkerLocationId target = null;

            // MarkerLocationId is implemented by the string holder in MarkerLocationIdImpl. Null
            // is returned when no locationId child exists.
            target = (MarkerLocationId) get_store ().find_element_user(LOCATIONID$2,  0);
            return target;
        }
    }


    /**
     * True if "locationId" element is nil
     */
    public boolean isNilLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarkerLocationId target = null;

            target = (MarkerLocationId) get_store ().find_element_user(LOCATIONID$2, 0);

            if (target == null)
            {
                // Absent means not nil here too. Use isSetLocationId to check presence.
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "locationId" element
     */
    public boolean isSetLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOCATIONID$2) != 0);
        }
    }


    /**
     * Sets the "locationId" element
     */
    public void setLocationId(String locationId)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2,  0);

            if (target == null)
            {
                // Appends a locationId only when none exists, keeping at most the one element this
                // setter manages.
                target = (SimpleValue)get_store().add_element_user(LOCATIONID$2);
            }
            target.setStringValue(locationId);
        }
    }


    /**
     * Sets (as xml dom) the "locationId" element
     */
    public void xsetLocationId( MarkerLocationId locationId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarkerLocationId target = null;

            target = (MarkerLocationId)get_store().find_element_user(LOCATIONID$2,  0);
            if (target == null)
            {
                target = (MarkerLocationId)get_store().add_element_user(LOCATIONID$2);
            }
            target.set(locationId);
        }
    }


    /**
     * Nils the "locationId" element
     */
    public void setNilLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarkerLocationId target = null;

            target = (MarkerLocationId)get_store().find_element_user(LOCATIONID$2,  0);
            if (target == null)
            {
                target = (MarkerLocationId)get_store().add_element_user(LOCATIONID$2);
            }
            // Marks the first locationId nil, creating it first if it is absent.
            target.setNil();
        }
    }


    /**
     * Unsets the "locationId" element
     */
    public void unsetLocationId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(LOCATIONID$2,  0);
        }
    }


    /**
     * Gets the "majorAxisBearing" element
     */
    public ValBearingType getMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ValBearingType target = null;

            // ValBearingType is a complex value, so the getter returns the live element object
            // rather than its text.
            target = (ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4,  0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    /**
     * True if "majorAxisBearing" element is nil
     */
    public boolean isNilMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValBearingType target = null;

            target = (ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "majorAxisBearing" element
     */
    public boolean isSetMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MAJORAXISBEARING$4) != 0);
        }
    }


    /**
     * Sets the "majorAxisBearing" element
     */
    public void setMajorAxisBearing(ValBearingType majorAxisBearing)
    {
        // Delegates to the base-class helper. The trailing (short)1 selects its single-element
        // mode, which replaces the first majorAxisBearing child or creates it when none exists.
        generatedSetterHelperImpl(majorAxisBearing, MAJORAXISBEARING$4, 0, (short)1);
    }


    /**
     * Appends and returns a new empty "majorAxisBearing" element
     */
    public ValBearingType addNewMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ValBearingType target = null;

            // Unlike the setter, this always appends, even when a majorAxisBearing already exists.
            // Getters read only index 0, so they do not return a second appended element.
            target = (ValBearingType)get_store().add_element_user(MAJORAXISBEARING$4);
            // The new empty element is live in the store. Fill it in through its own methods.
            return target;
        }
    }


    /**
     * Nils the "majorAxisBearing" element
     */
    public void setNilMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ValBearingType target = null;

            target = (ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4, 0);

            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(MAJORAXISBEARING$4);
            }
            // Nils the first majorAxisBearing, creating one first if none exists, so
            // isSetMajorAxisBearing is true afterwards.
            target.setNil();
        }
    }


    /**
     * Unsets the "majorAxisBearing" element
     */
    public void unsetMajorAxisBearing()
    {
        synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(MAJORAXISBEARING$4,  0);
        }
    }


    /**
     * Gets the "markerBeaconId" element
     */
    public String getMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Reads the first markerBeaconId as plain text, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(MARKERBEACONID$6,  0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "markerBeaconId" element
     */
    public IdentificationCode xgetMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            IdentificationCode target = null;

            // Typed IdentificationCode view of the same first element that getMarkerBeaconId reads
            // as a string.
            target = (IdentificationCode) get_store ().find_element_user(MARKERBEACONID$6,  0);
            return target;
        }
    }


    /**
     * True if "markerBeaconId" element is nil
     */
    public boolean isNilMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationCode target = null;

            target = (IdentificationCode) get_store ().find_element_user(MARKERBEACONID$6, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "markerBeaconId" element
     */
    public boolean isSetMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(MARKERBEACONID$6) != 0);
        }
    }


    /**
     * Sets the "markerBeaconId" element
     */
    public void setMarkerBeaconId(String markerBeaconId)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(MARKERBEACONID$6,  0);

            if (target == null)
            {
                // Created only when missing, so this setter never produces a second
                // markerBeaconId.
                target = (SimpleValue)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.setStringValue(markerBeaconId);
        }
    }


    /**
     * Sets (as xml dom) the "markerBeaconId" element
     */
    public void xsetMarkerBeaconId( IdentificationCode markerBeaconId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationCode target = null;

            target = (IdentificationCode)get_store().find_element_user(MARKERBEACONID$6,  0);
            if (target == null)
            {
                target = (IdentificationCode)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.set(markerBeaconId);
        }
    }


    /**
     * Nils the "markerBeaconId" element
     */
    public void setNilMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdentificationCode target = null;

            target = (IdentificationCode)get_store().find_element_user(MARKERBEACONID$6,  0);
            if (target == null)
            {
                target = (IdentificationCode)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "markerBeaconId" element
     */
    public void unsetMarkerBeaconId()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes the first markerBeaconId only.
            get_store().remove_element(MARKERBEACONID$6,  0);
        }
    }


    /**
     * Gets the "lowPoweredNDBStatus" element
     */
    public OperationalStatusOfILSComponent.Enum getLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8,  0);

            if (target == null)
            {
                return null;
            }

            // The element's stored enumeration value is cast to
            // OperationalStatusOfILSComponent.Enum. A missing element returned null before this
            // point.
            return   (OperationalStatusOfILSComponent.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "lowPoweredNDBStatus" element
     */
    public OperationalStatusOfILSComponent xgetLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();

            OperationalStatusOfILSComponent target = null;

            // Typed view of the status element, returned live, or null when the element is absent.
            target = (OperationalStatusOfILSComponent) get_store ().find_element_user(LOWPOWEREDNDBSTATUS$8,  0);
            return target;
        }
    }


    /**
     * True if "lowPoweredNDBStatus" element is nil
     */
    public boolean isNilLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationalStatusOfILSComponent target = null;

            target = (OperationalStatusOfILSComponent) get_store ().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "lowPoweredNDBStatus" element
     */
    public boolean isSetLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(LOWPOWEREDNDBSTATUS$8) != 0);
        }
    }


    /**
     * Sets the "lowPoweredNDBStatus" element
     */
    public void setLowPoweredNDBStatus(OperationalStatusOfILSComponent.Enum lowPoweredNDBStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8,  0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            // setEnumValue writes the enum constant into the first status element, which is
            // created above if it is absent.
            target.setEnumValue(lowPoweredNDBStatus);
        }
    }


    /**
     * Sets (as xml dom) the "lowPoweredNDBStatus" element
     */
    public void xsetLowPoweredNDBStatus( OperationalStatusOfILSComponent lowPoweredNDBStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationalStatusOfILSComponent target = null;

            target = (OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8,  0);
            if (target == null)
            {
                target = (OperationalStatusOfILSComponent)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            // Copies the value of the typed argument into the stored status element rather than
            // attaching the argument object.
            target.set(lowPoweredNDBStatus);
        }
    }


    /**
     * Nils the "lowPoweredNDBStatus" element
     */
    public void setNilLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationalStatusOfILSComponent target = null;

            target = (OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8,  0);
            if (target == null)
            {
                target = (OperationalStatusOfILSComponent)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            // Creates the status element if needed, then marks it nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "lowPoweredNDBStatus" element
     */
    public void unsetLowPoweredNDBStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(LOWPOWEREDNDBSTATUS$8,  0);
        }
    }


    /**
     * Gets the "serviceByMarker" element
     */
    public String getServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(SERVICEBYMARKER$10,  0);

            if (target == null)
            {
                return null;
            }

            // Text content of the first serviceByMarker, or null when no such child exists.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "serviceByMarker" element
     */
    public ServiceByMarker xgetServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ServiceByMarker target = null;

            // Returns the element as the nested ServiceByMarker type, implemented below by
            // ServiceByMarkerImpl.
            target = (ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10,  0);
            return target;
        }
    }


    /**
     * True if "serviceByMarker" element is nil
     */
    public boolean isNilServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceByMarker target = null;

            target = (ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10,  0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }


    /**
     * True if has "serviceByMarker" element
     */
    public boolean isSetServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Non-zero whenever at least one serviceByMarker child exists, nil or not.
            return (get_store().count_elements(SERVICEBYMARKER$10) != 0);
        }
    }


    /**
     * Sets the "serviceByMarker" element
     */
    public void setServiceByMarker(String serviceByMarker)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(SERVICEBYMARKER$10,  0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            // Writes the text into the single serviceByMarker element, which is found or created
            // above.
            target.setStringValue(serviceByMarker);
        }
    }


    /**
     * Sets (as xml dom) the "serviceByMarker" element
     */
    public void xsetServiceByMarker( ServiceByMarker serviceByMarker)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceByMarker target = null;

            target = (ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10,  0);
            if (target == null)
            {
                target = (ServiceByMarker)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            target.set(serviceByMarker);
        }
    }


    /**
     * Nils the "serviceByMarker" element
     */
    public void setNilServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceByMarker target = null;

            target = (ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10,  0);
            if (target == null)
            {
                target = (ServiceByMarker)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            // Same find-or-create step as the setters, followed by setNil instead of a value.
            target.setNil();
        }
    }


    /**
     * Unsets the "serviceByMarker" element
     */
    public void unsetServiceByMarker()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes only the first serviceByMarker child.
            get_store().remove_element(SERVICEBYMARKER$10,  0);
        }
    }

    /**
     * An XML serviceByMarker(@http://www.elretia.gov/aixm5.1/nav).
     * <p/>
     * This is a string-valued type.
     */
    public static class ServiceByMarkerImpl extends JavaStringHolderEx implements ServiceByMarker
    {
        private static final long serialVersionUID = 1L;

        public ServiceByMarkerImpl(SchemaType sType)
        {
            // The false argument is JavaStringHolderEx's complex-content flag, so this holder is
            // built for simple string content.
            super(sType, false);
        }

        protected ServiceByMarkerImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own complex-content flag to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
