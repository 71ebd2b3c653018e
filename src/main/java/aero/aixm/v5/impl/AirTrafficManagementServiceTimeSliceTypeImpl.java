/*
 * Reads and writes one AIXM 5.1 time slice of an air traffic management service, held in an
 * XMLBeans store, by looking up child elements through fixed qualified names in the AIXM
 * namespace. Every accessor works the same way: it takes the object's monitor, checks that the
 * object is still attached to its document, and then asks get_store() to find, count, add, insert
 * or remove the children that match one QName constant. Single-valued children are read as the
 * first match and report absence as null or false. Repeated children are addressed by a zero-based
 * index counted only among elements of the same name, and a bad index raises
 * IndexOutOfBoundsException. The nested ExtensionImpl handles each extension child in the same
 * style and adds an unqualified boolean "owns" attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML AirTrafficManagementServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.AirTrafficManagementServiceTimeSliceType
{
    /**
     * Fixed at 1, so Java serialization sees the same class version identifier for every build of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the base time-slice class. This class keeps no
     * per-instance fields of its own, so all element data lives in the store that get_store()
     * exposes.
     */
    public AirTrafficManagementServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child element's local name. Every find,
     * count, add, insert and remove below uses these as keys, so editing a local part here changes
     * which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The XML local name is plain "name", while the Java accessors that use this key carry an AIXM
     * prefix, such as getAIXMName and setAIXMName.
     */
    private static final javax.xml.namespace.QName AIXMNAME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name contains a hyphen, "call-sign"; the Java accessors spell it CallSign, so
     * search for the hyphenated form when matching documents.
     */
    private static final javax.xml.namespace.QName CALLSIGN$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final javax.xml.namespace.QName RADIOCOMMUNICATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final javax.xml.namespace.QName GROUNDCOMMUNICATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final javax.xml.namespace.QName AVAILABILITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CLIENTAIRSPACE$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final javax.xml.namespace.QName CLIENTAERIALREFUELLING$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    private static final javax.xml.namespace.QName CLIENTROUTE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    /**
     * Children under this name are typed as the Extension interface nested in the time-slice type,
     * and this file implements it as ExtensionImpl at the end.
     */
    private static final javax.xml.namespace.QName EXTENSION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType getFlightOperations()
    {
        // Holding the monitor across the lookup keeps the find and the returned result consistent
        // with each other, even if another thread edits the same document through another object.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails before it touches the store.
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // Index 0 selects the first flightOperations child. find_element_user yields null when
            // there is none, so an absent element reads as null instead of throwing.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Callers must null-check the result. To tell "absent" apart from "present but nil",
            // use isSetFlightOperations together with isNilFlightOperations.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightOperations" element
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // The lookup matches getFlightOperations, but the result is used only to ask about the
            // nil marker, not to return the element.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element reports false here. So an absent flightOperations gives isSet
            // false and isNil false, while an element carrying xsi:nil="true" gives isSet true and
            // isNil true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every flightOperations child, so the result is true for one or more. If a
            // document held two, this stays true and the getter still returns only the first.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.v5.CodeFlightDestinationType flightOperations)
    {
        // The base helper's singleton mode works on index 0, that is, the first flightOperations
        // child, and creates that child when none exists. This is why the method needs no
        // find-or-add code of its own.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this while flightOperations is already set leaves two such children, and the
            // getter keeps returning the first.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // Nil-marking reuses the first existing element if there is one.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // If there is none, an empty one is added first. So setNilFlightOperations never
                // fails for absence, and afterwards both isSet and isNil return true.
                target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // setNil marks the element with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if two flightOperations children existed, the second
            // becomes the first and isSetFlightOperations stays true.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Same first-child lookup as flightOperations, keyed by RANK$2. The cast to
            // CodeFacilityRankingType throws ClassCastException if the store ever yields another
            // type for this name.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rank" element
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Absence is reported as not nil instead of as an error, which differs from the
            // indexed nil checks on the list elements further down.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more, which is how callers detect whether rank
            // was written at all.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank)
    {
        // Replaces the content of the first rank child, or creates it when there is none. Repeated
        // calls therefore keep a single rank element, unlike addNewRank.
        generatedSetterHelperImpl(rank, RANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Always appends, so this fits only a time slice that has no rank yet. Otherwise the
            // new empty element follows the existing one and is never what getRank returns.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // setNilRank first looks for an existing rank element, so an already-present rank is
            // turned nil in place instead of duplicated.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRank returns null and isSetRank returns false, provided there was
            // exactly one rank child.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.v5.CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads the first compliantICAO child typed as CodeYesNoType. The null result means
            // the element is absent, not that it holds a "no".
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
            // Only consulted once an element exists. The answer reflects the nil marker, not the
            // yes/no content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil compliantICAO still counts here: count_elements sees the element whether or
            // not it is nil.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.v5.CodeYesNoType compliantICAO)
    {
        // Singleton setter keyed by COMPLIANTICAO$4. It works on the first such child and adds one
        // only when none exists.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public aero.aixm.v5.CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The returned element starts empty. The caller fills in its value afterwards, and
            // until then the document holds a compliantICAO with no content.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Find-then-create order matters: checking first keeps this to at most one new
            // compliantICAO per call, since nothing is added when one already exists.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compliantICAO only, and leaves later siblings of other names
            // untouched.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Looks up the element named "name" under AIXMNAME$6. The Java method name differs
            // from the XML name only by its AIXM prefix.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            // For a missing name element this returns false rather than throwing, matching the
            // other single-valued nil checks.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one "name" child exists, nil or not.
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        // The singleton helper targets index 0 of "name" children and creates the first when
        // absent.
        generatedSetterHelperImpl(aixmName, AIXMNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends a fresh empty name child. Call it only when isSetAIXMName is false, or two
            // "name" elements will result.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$6);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Reuses the first "name" child when present, otherwise adds one, and then marks it
            // nil.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the "name" children. With no such child there is nothing to
            // remove at that index.
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Location is an ElevatedPointPropertyType wrapper. This returns that wrapper for the
            // first location child, or null when none exists.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            // Absence gives false, so a missing location and a non-nil location both give false
            // here. Check isSetLocation to separate them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any location child exists, including one that is only a nil placeholder
            // made by setNilLocation.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Singleton setter for location: works on the first such child, creating it if needed.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends a new, empty location wrapper, which the caller then populates.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // A nil location keeps the element present, so isSetLocation returns true even though
            // it carries no point.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Created on demand so that setNilLocation works on a time slice that had no
                // location before.
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first location element entirely, after which both isSetLocation and
            // isNilLocation return false if it was the only one.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public aero.aixm.v5.UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Returns the first serviceProvider wrapper, typed as UnitPropertyType, or null when
            // absent.
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProvider" element
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            // Missing serviceProvider: reports false instead of failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more serviceProvider children exist.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.v5.UnitPropertyType serviceProvider)
    {
        // Singleton setter: the first serviceProvider is overwritten, or created when absent.
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public aero.aixm.v5.UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // New empty serviceProvider appended after any existing one, so check
            // isSetServiceProvider first to avoid a second.
            target = (aero.aixm.v5.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }
    
    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Existing first serviceProvider is reused before any creation, so repeated calls stay
            // at one element.
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceProvider child.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.v5.CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every call-sign child into a fresh list in document order,
            // skipping elements of other names between them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // The array is sized to the list, so toArray fills it in place. Three call-sign
            // children give an array of length 3, and none gives a length-0 array, never null.
            aero.aixm.v5.CallsignDetailPropertyType[] result = new aero.aixm.v5.CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Index i counts only call-sign children. With call-sign, annotation, call-sign in the
            // document, i = 1 selects the second call-sign.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            // An index with no match becomes IndexOutOfBoundsException. For example, i = 3 with
            // three call-signs throws, whereas the single-valued getters return null when nothing
            // is found.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Unlike the single-valued nil checks, a missing entry here throws instead of
            // reporting false, so check the index against sizeOfCallSignArray first.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for every indexed call-sign method is 0 through this count
            // minus one. A count of 0 leaves no valid index.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(aero.aixm.v5.CallsignDetailPropertyType[] callSignArray)
    {
        // The orphan check runs before the base helper replaces the complete set of call-sign
        // children with the given array's entries.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, aero.aixm.v5.CallsignDetailPropertyType callSign)
    {
        // Array-item mode writes into the existing entry at index i; it does not append. To grow
        // the list, call addNewCallSign or insertNewCallSign first.
        generatedSetterHelperImpl(callSign, CALLSIGN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Nil-marking needs entry i to exist already, with no create-on-demand as in
            // setNilRank.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Reached for any index with no call-sign there, so nothing is changed.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // The new entry takes position i and later entries shift up. With A, B, C,
            // insertNewCallSign(1) gives A, new, B, C, and the count goes from 3 to 4.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // The appended entry ends up at index sizeOfCallSignArray() minus one after the call.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A, B, C leaves B, C with B
            // now at 0. A forward loop that removes by index therefore skips entries, so remove
            // from the highest index down.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects radioCommunication children only, in document order, into a list filled by
            // the store.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // A typed array of exactly the list size. With two channels the caller gets indices 0
            // and 1.
            aero.aixm.v5.RadioCommunicationChannelPropertyType[] result = new aero.aixm.v5.RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Zero-based among radioCommunication children, independent of call-sign or other
            // siblings.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            // No channel at index i: IndexOutOfBoundsException rather than null, so callers loop
            // up to sizeOfRadioCommunicationArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Nil test for a present entry only. An index past the end throws, for example i = 2
            // when there are two channels.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it reflects the
            // children at the moment of the call.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(aero.aixm.v5.RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        // Replaces every radioCommunication child with the entries of the given array, after
        // confirming the object is still attached.
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, aero.aixm.v5.RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Overwrites the existing channel at index i and cannot extend the list.
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // setNil on an entry requires it to exist, so this cannot be used to append a nil
            // placeholder.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Inserts at i: with channels X, Y, insertNewRadioCommunication(0) gives new, X, Y.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Adds after the last radioCommunication, so its index equals the previous count.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th channel, and entries after it move down one index.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public aero.aixm.v5.ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All groundCommunication children, each typed as ContactInformationPropertyType, in
            // document order.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            aero.aixm.v5.ContactInformationPropertyType[] result = new aero.aixm.v5.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // The i-th ground contact among groundCommunication children only.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            // Missing index throws IndexOutOfBoundsException; this getter has no null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Throws for a bad index, otherwise reports the nil marker of that contact.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of groundCommunication children; indices run from 0 to this minus one.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(aero.aixm.v5.ContactInformationPropertyType[] groundCommunicationArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by GROUNDCOMMUNICATION$16; children with other names are
        // not part of it.
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, aero.aixm.v5.ContactInformationPropertyType groundCommunication)
    {
        // Array-item write to an existing index i.
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Index must already hold a contact before it can be nilled.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // The new empty contact takes index i, and existing ones from i onward move up by one.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Appends an empty contact at the end of the groundCommunication list.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one, and higher indices shift down.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every availability child, typed as ServiceOperationalStatusPropertyType.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // Exact-size typed array; an empty list yields a zero-length array.
            aero.aixm.v5.ServiceOperationalStatusPropertyType[] result = new aero.aixm.v5.ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Availability entry i, counted only among availability children.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            // No entry at i: throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Bad index throws; a valid one reports whether that availability entry is nil.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of availability children, which is the upper bound, exclusive, for every
            // indexed availability method.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces all availability children with the given entries.
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ServiceOperationalStatusPropertyType availability)
    {
        // Overwrites entry i, which must already exist.
        generatedSetterHelperImpl(availability, AVAILABILITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Only existing availability entries can be marked nil.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // With entries S0, S1, S2, insertNewAvailability(3) appends after S2, while
            // insertNewAvailability(0) puts the new one first.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Appended entry lands at index count minus one.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries renumber down by one.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation child, typed as NotePropertyType, in document order.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // A zero-length array when there are no annotations, never null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Note i among annotation children only.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            // An index at or past sizeOfAnnotationArray throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Throws for a missing index, otherwise returns that note's nil marker.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation child with the given notes.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes into existing note i; this does not add one.
        generatedSetterHelperImpl(annotation, ANNOTATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nil requires an existing note at i.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Places a new empty note at i, and existing notes from i onward shift up.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends an empty note after the last annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes note i, and later notes move down one index.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeServiceATFMType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceATFMType target = null;
            // Returns the first "type" child as CodeServiceATFMType, or null when absent. It is
            // single-valued, so it follows the same rules as rank.
            target = (aero.aixm.v5.CodeServiceATFMType)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceATFMType target = null;
            target = (aero.aixm.v5.CodeServiceATFMType)get_store().find_element_user(TYPE$22, 0);
            // Absent type reports false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more type children, nil ones included.
            return get_store().count_elements(TYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeServiceATFMType type)
    {
        // Singleton write to the first type child, created if missing.
        generatedSetterHelperImpl(type, TYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeServiceATFMType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceATFMType target = null;
            // Appends without looking for an existing type, so it can leave two type elements.
            target = (aero.aixm.v5.CodeServiceATFMType)get_store().add_element_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceATFMType target = null;
            // Existing first type is reused, otherwise one is created, before nil is set.
            target = (aero.aixm.v5.CodeServiceATFMType)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeServiceATFMType)get_store().add_element_user(TYPE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element.
            get_store().remove_element(TYPE$22, 0);
        }
    }
    
    /**
     * Gets array of all "clientAirspace" elements
     */
    public aero.aixm.v5.AirspacePropertyType[] getClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every clientAirspace child, typed as AirspacePropertyType, in document order.
            get_store().find_all_element_users(CLIENTAIRSPACE$24, targetList);
            // Typed copy of the list; a time slice with no client airspace gets an empty array.
            aero.aixm.v5.AirspacePropertyType[] result = new aero.aixm.v5.AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType getClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Client airspace i, counted among clientAirspace children only.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            // No element at i: IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientAirspace" element
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Throws for a bad index, otherwise reports nil for entry i.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAirspace" element
     */
    public int sizeOfClientAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many clientAirspace children exist.
            return get_store().count_elements(CLIENTAIRSPACE$24);
        }
    }
    
    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(aero.aixm.v5.AirspacePropertyType[] clientAirspaceArray)
    {
        check_orphaned();
        // Replaces all clientAirspace children with the array's entries.
        arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$24);
    }
    
    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, aero.aixm.v5.AirspacePropertyType clientAirspace)
    {
        // Overwrites the existing clientAirspace at index i.
        generatedSetterHelperImpl(clientAirspace, CLIENTAIRSPACE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Entry i must exist before it can be nilled.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType insertNewClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // New empty clientAirspace at position i, with later ones shifted up.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType addNewClientAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Appends an empty clientAirspace at the end.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAirspace" element
     */
    public void removeClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and the ones after it renumber down.
            get_store().remove_element(CLIENTAIRSPACE$24, i);
        }
    }
    
    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public aero.aixm.v5.AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every clientAerialRefuelling child, typed as AerialRefuellingPropertyType.
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$26, targetList);
            // Exact-size typed array, possibly of length zero.
            aero.aixm.v5.AerialRefuellingPropertyType[] result = new aero.aixm.v5.AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public aero.aixm.v5.AerialRefuellingPropertyType getClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Entry i among clientAerialRefuelling children only.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
            // A missing index throws rather than giving null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientAerialRefuelling" element
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Bad index throws; a valid index yields that entry's nil marker.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAerialRefuelling" element
     */
    public int sizeOfClientAerialRefuellingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of clientAerialRefuelling children.
            return get_store().count_elements(CLIENTAERIALREFUELLING$26);
        }
    }
    
    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(aero.aixm.v5.AerialRefuellingPropertyType[] clientAerialRefuellingArray)
    {
        check_orphaned();
        // Whole-list replacement keyed by CLIENTAERIALREFUELLING$26.
        arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$26);
    }
    
    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, aero.aixm.v5.AerialRefuellingPropertyType clientAerialRefuelling)
    {
        // Writes into the existing entry at i.
        generatedSetterHelperImpl(clientAerialRefuelling, CLIENTAERIALREFUELLING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    public void setNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Only an existing entry can be marked nil.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */
    public aero.aixm.v5.AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // With R0, R1, insertNewClientAerialRefuelling(1) gives R0, new, R1.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public aero.aixm.v5.AerialRefuellingPropertyType addNewClientAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Appends an empty entry after the last one.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().add_element_user(CLIENTAERIALREFUELLING$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAerialRefuelling" element
     */
    public void removeClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries move down one index.
            get_store().remove_element(CLIENTAERIALREFUELLING$26, i);
        }
    }
    
    /**
     * Gets array of all "clientRoute" elements
     */
    public aero.aixm.v5.RoutePortionPropertyType[] getClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every clientRoute child, typed as RoutePortionPropertyType, in document order.
            get_store().find_all_element_users(CLIENTROUTE$28, targetList);
            // Sized to the list; no routes give a zero-length array.
            aero.aixm.v5.RoutePortionPropertyType[] result = new aero.aixm.v5.RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientRoute" element
     */
    public aero.aixm.v5.RoutePortionPropertyType getClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Route portion i among clientRoute children only.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$28, i);
            // Index past the end throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "clientRoute" element
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Throws for a bad index, otherwise reports nil for that route portion.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientRoute" element
     */
    public int sizeOfClientRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientRoute children.
            return get_store().count_elements(CLIENTROUTE$28);
        }
    }
    
    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(aero.aixm.v5.RoutePortionPropertyType[] clientRouteArray)
    {
        check_orphaned();
        // Replaces all clientRoute children with the given entries.
        arraySetterHelper(clientRouteArray, CLIENTROUTE$28);
    }
    
    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, aero.aixm.v5.RoutePortionPropertyType clientRoute)
    {
        // Overwrites the existing route portion at i.
        generatedSetterHelperImpl(clientRoute, CLIENTROUTE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Entry i must already exist to be nilled.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    public aero.aixm.v5.RoutePortionPropertyType insertNewClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Inserts an empty route portion at i, and later ones move up.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public aero.aixm.v5.RoutePortionPropertyType addNewClientRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Appends an empty route portion at the end.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientRoute" element
     */
    public void removeClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and the following ones shift down.
            get_store().remove_element(CLIENTROUTE$28, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every extension child, typed as the nested Extension interface, in document order.
            // No nil accessors exist for extension entries, unlike the other lists.
            get_store().find_all_element_users(EXTENSION$30, targetList);
            // Exact-size typed array; an empty result means the time slice has no extension
            // children.
            aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension[] result = new aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // Extension i among extension children only.
            target = (aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
            // Missing index throws, so check it against sizeOfExtensionArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children.
            return get_store().count_elements(EXTENSION$30);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given entries.
        arraySetterHelper(extensionArray, EXTENSION$30);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension extension)
    {
        // Writes into the existing extension at i.
        generatedSetterHelperImpl(extension, EXTENSION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // New empty extension at i, with later ones moved up by one.
            target = (aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension target = null;
            // Appends an empty extension, whose two extension slots and owns attribute start
            // unset.
            target = (aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i, and the following extensions renumber down.
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AirTrafficManagementServiceTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on plain complex content rather than on the time-slice base, so it carries only
         * the members declared here: two optional AIXM child elements and the owns attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the AIXM namespace, and each is read as a single value at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * An empty namespace URI makes "owns" an unqualified attribute, written without a prefix,
         * unlike the namespaced elements above.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractAirTrafficManagementServiceExtension child typed as
                // AbstractExtensionType, or null when absent. No nil test is offered for it.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirTrafficManagementServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void setAbstractAirTrafficManagementServiceExtension(aero.aixm.v5.AbstractExtensionType abstractAirTrafficManagementServiceExtension)
        {
            // Singleton write: overwrites the first such child or creates it.
            generatedSetterHelperImpl(abstractAirTrafficManagementServiceExtension, ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirTrafficManagementServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking, so call it only while
                // isSetAbstractAirTrafficManagementServiceExtension is false.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirTrafficManagementServiceExtension" element
         */
        public void unsetAbstractAirTrafficManagementServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child, after which the getter returns null if it was the
                // only one.
                get_store().remove_element(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractServiceExtension child, or null when absent. It is independent of
                // the element above, so both, one or neither may be present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more AbstractServiceExtension children exist.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension)
        {
            // Overwrites or creates the first AbstractServiceExtension child.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty AbstractServiceExtension regardless of existing ones.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractServiceExtension child.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: the explicit attribute first, then the schema default for owns,
                // and false only if neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // A default attribute value lets an element with no owns attribute still
                    // report the schema's value. For example, a default of true with no attribute
                    // gives true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // Follows XML Schema boolean rules, so a stored "1" or "true" reads as true and
                // "0" or "false" as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same order as getOwns, but returns the typed XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, there is no false fallback here, so the result is null when the
                // attribute is absent and the schema gives no default.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute. With no attribute and a default of true,
                // getOwns returns true while isSetOwns returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owns attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Otherwise adds it. Setting false still writes the attribute, so isSetOwns
                    // becomes true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Created on demand, so xsetOwns works on an element that had no owns before.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The stored attribute takes on the value of the given XmlBoolean.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or to false, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
