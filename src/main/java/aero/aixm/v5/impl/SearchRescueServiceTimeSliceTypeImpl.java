/*
 * Gives typed read and write access to the child elements of a search-and-rescue service time
 * slice kept in an XMLBeans store, and to a nested Extension type with two optional children and
 * an owns attribute. Each accessor finds its element in the store by one of the static QName keys
 * below. Each getter, test, add, insert, remove and nil method runs inside synchronized(monitor())
 * after check_orphaned(), so objects backed by the same store share one lock. Single-occurrence
 * properties always work on index 0 and return null when absent. Repeated properties take an index
 * i, throw IndexOutOfBoundsException when no element exists at i, and add sizeOf, insertNew and
 * remove methods.
 */
package aero.aixm.v5.impl;

/**
 * XML Type: SearchRescueServiceTimeSliceType
 */
public class SearchRescueServiceTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.SearchRescueServiceTimeSliceType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class declares no instance fields, so
     * all element and attribute state lives in the store reached through get_store().
     */
    public SearchRescueServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups: all use the AIXM 5.1 namespace URI, and a child matches only when
     * both the URI and the local part are equal, so a same-named element in another namespace is
     * never returned.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The local part is plain name even though the Java accessors spell it AIXMName; only this
     * QName decides which child is read or written.
     */
    private static final javax.xml.namespace.QName AIXMNAME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part is call-sign with a hyphen while the accessors spell it CallSign; the store
     * is searched by this QName, not by the method name.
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
    private static final javax.xml.namespace.QName CLIENTROUTE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    /**
     * Extension children are cast to the nested Extension type, whose implementation is
     * ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType getFlightOperations()
    {
        // The whole lookup runs under the shared monitor so another thread using the same store
        // cannot add or remove flightOperations children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned comes before any store call so that an object no longer attached to
            // its document stops here instead of reading from the store.
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // Index 0 selects the first flightOperations child; the property is handled as
            // single-occurrence, so any further children with this name are not reached by this
            // getter.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null or call isSetFlightOperations first.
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
            // The nil test needs the element object itself, because the nil marker is carried by
            // the element and not by its count.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // Absent counts as not nil: isNil is true only for a present element marked
                // xsi:nil, so false here cannot tell absent from present-with-value.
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
            // Counting instead of fetching means a nil-marked element still counts as set: a
            // present but nil flightOperations gives isSet true and isNil true.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.v5.CodeFlightDestinationType flightOperations)
    {
        // The singleton kind with index 0 makes the base-class helper write the single
        // flightOperations position; no lock is taken in this method itself.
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
            // add_element_user is called without looking for an existing element, so calling
            // addNewFlightOperations twice leaves two children while the getters still see only
            // index 0.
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
            // Looks first so that an existing element is reused; the nil marker is put on that
            // element instead of adding a second one.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // An absent element cannot carry a nil marker, so one is created first; after
                // this, isSetFlightOperations and isNilFlightOperations both return true.
                target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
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
            // Removes the occurrence at index 0, after which isSetFlightOperations reports false
            // unless further flightOperations children exist.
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
            // Same single-occurrence lookup keyed by RANK$2; the cast assumes the store bound this
            // child to CodeFacilityRankingType and would throw ClassCastException otherwise.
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
            // A missing rank returns false here, so isNilRank alone cannot separate an absent rank
            // from one that holds a value.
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
            // Any count of one or more makes isSetRank true, including a rank that exists only as
            // a nil marker.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank)
    {
        // Writes rank to position 0 of RANK$2 through the shared helper; the argument is an
        // XMLBeans object of the rank type, not a plain Java value.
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
            // Unlike setNilRank this does not look for an existing rank, so it is the only rank
            // write here that can add a duplicate child.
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
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // The find-then-add order makes setNilRank idempotent: a second call finds the element
            // created by the first and only sets nil again.
            if (target == null)
            {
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
            // After removal getRank returns null and isNilRank returns false, since both treat a
            // missing element the same way.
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
            // Looks up the first compliantICAO child; a yes/no code held as an element object, so
            // it can be present and still nil.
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
            // Evaluated only after the null check, because calling isNil on a missing target would
            // throw NullPointerException.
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
            // Presence check for compliantICAO: true as soon as count_elements finds one child,
            // whatever its content.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.v5.CodeYesNoType compliantICAO)
    {
        // Singleton kind: the helper is told to work with index 0 only, which matches how every
        // other compliantICAO accessor here reads the element.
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
            // Returns the new empty child so the caller fills it in place; the returned object
            // belongs to the store.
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
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Only reached when no compliantICAO exists, so at most one child is created by
                // this method.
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
            // Removing index 0 leaves any later compliantICAO children, so one of them then
            // becomes index 0.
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
            // Fetches the first name child in the AIXM namespace; null when no such child exists.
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
            // Same find at index 0 as the getter, repeated under its own lock rather than calling
            // getAIXMName, so the check and the read see one store state.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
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
            // Counts name children; a result of 2 or more still yields true, while the getters
            // only see index 0.
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        // Hands aixmName and position 0 to the helper used by all single-occurrence setters in
        // this class.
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
            // A new empty name child is created on each call with no check for an existing one.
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
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                // Creates the missing name element so the nil marker has an element to sit on.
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
            // Clears the first name child; getAIXMName afterwards returns null only when it was
            // the sole one.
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
            // Returns the first location child, an elevated point property; null when the time
            // slice has no location.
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
            if (target == null)
            {
                // No location means not nil; callers needing to know whether a location exists
                // should use isSetLocation instead.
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
            // Presence test by count: a nil location still counts, so use isNilLocation to tell a
            // real point from a nil marker.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Singleton write through the base-class helper at index 0 of LOCATION$8.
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
            // Creates a further location child without checking for one, which leaves a duplicate
            // if one already existed.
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
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Reached only when no location exists; the new child is then immediately marked
                // nil.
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
            // Removes the first location child at index 0.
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
            // Returns the first serviceProvider child, a unit property; the cast matches the
            // declared return type.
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
            if (target == null)
            {
                // isNil is false for a missing serviceProvider, matching every other
                // single-occurrence nil test in this class.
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
            // A count of zero means no serviceProvider; any positive count, nil or not, gives
            // true.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.v5.UnitPropertyType serviceProvider)
    {
        // Single-occurrence write: index 0 together with the singleton kind tells the helper that
        // only one serviceProvider position exists.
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
            // Returns the newly added empty serviceProvider for the caller to fill in place.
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
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Adding before setNil ensures setNilServiceProvider works whether or not a
                // serviceProvider already exists.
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
            // Deletes index 0; the singleton getters then return null if no other serviceProvider
            // remains.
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
            // Collects every call-sign child in document order into a temporary list under the
            // lock; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            aero.aixm.v5.CallsignDetailPropertyType[] result = new aero.aixm.v5.CallsignDetailPropertyType[targetList.size()];
            // toArray fills the presized typed array, so the returned array has exactly the count
            // seen under the lock and does not grow or shrink with later store changes.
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
            // An index with no element throws here instead of returning null: with 2 call-signs,
            // index 2 finds nothing and raises IndexOutOfBoundsException.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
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
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // A missing index throws rather than returning false, which differs from the
                // single-element nil tests that treat absence as not nil.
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
            // The count includes nil-marked call-signs, so it equals the length getCallSignArray
            // would return at the same moment and bounds valid indices 0 to count minus 1.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(aero.aixm.v5.CallsignDetailPropertyType[] callSignArray)
    {
        // The orphan check runs outside any synchronized block; arraySetterHelper then receives
        // the whole array for the call-sign sequence.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, aero.aixm.v5.CallsignDetailPropertyType callSign)
    {
        // The array-item kind with index i directs the helper to the existing i-th call-sign
        // rather than appending a new one.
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
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Nilling never creates a call-sign: a missing index throws instead of adding an
                // element, unlike the single-element setNil methods.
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
            // Inserts at position i and shifts later items: with call-signs at 0, 1 and 2,
            // insertNewCallSign(1) returns a new empty item at 1 and the former items 1 and 2 move
            // to 2 and 3.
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
            // The new call-sign is placed after the existing ones, so its index equals the value
            // sizeOfCallSignArray returned just before the call.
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
            // Removing index i shifts every later call-sign down by one, so a forward loop that
            // removes by index skips items; removing from the highest index down avoids that.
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
            // Snapshot of all radioCommunication children in document order; the list is local and
            // discarded once the typed array is filled.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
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
            // Fetches the radioCommunication at index i; valid indices run from 0 to
            // sizeOfRadioCommunicationArray minus 1.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Throws for an absent index, so callers iterating should bound i by
                // sizeOfRadioCommunicationArray.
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
            // Returns the number of radioCommunication children, zero when none exist, counting
            // nil-marked ones too.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(aero.aixm.v5.RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        check_orphaned();
        // Whole-sequence write: the given array is passed with the RADIOCOMMUNICATION$14 key to
        // arraySetterHelper.
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, aero.aixm.v5.RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Indexed write through the shared helper; index i addresses an existing
        // radioCommunication instead of appending.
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
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // No element at i means an exception, not a new element, so setNil cannot extend
                // the sequence.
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
            // With four channels, insertNewRadioCommunication(4) places the new one at index 4 and
            // leaves indices 0 to 3 unchanged.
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
            // Appends a new empty channel after the existing radioCommunication children and
            // returns it for filling in.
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
            // Later radioCommunication children move down one index after this removal.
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
            // Gathers all groundCommunication children into a fresh array; callers get a new array
            // on each call.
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
            // Index i counts only groundCommunication children, not other sibling elements of the
            // time slice.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
            // Nil test for an indexed contact entry; an out-of-range i throws rather than
            // returning false.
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
            // Count of groundCommunication children; the array getter's length matches it when
            // read under the same conditions.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(aero.aixm.v5.ContactInformationPropertyType[] groundCommunicationArray)
    {
        check_orphaned();
        // Passes the full contact array and its key to arraySetterHelper after the orphan check.
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, aero.aixm.v5.ContactInformationPropertyType groundCommunication)
    {
        // Writes groundCommunication at an existing index i via the array-item helper kind.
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
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Throws when no contact entry exists at i, so setNil here only marks entries
                // already present.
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
            // Existing entries from index i onward each move up by one to make room for the new
            // empty entry.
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
            // Adds a contact entry after the existing ones; its index is the prior count.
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
            // Shifts the later contact entries down by one index.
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
            // Copies all availability children, in document order, into a typed array sized by the
            // list.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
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
            // Returns the i-th availability status; absence at i is reported by
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
            // The nil check needs a present element at i; an absent one throws before isNil is
            // reached.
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
            // Number of availability children present now, nil-marked ones included.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the availability sequence through arraySetterHelper with the given array.
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ServiceOperationalStatusPropertyType availability)
    {
        // Array-item kind: index i names which existing availability element the helper writes.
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
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // setNilAvailabilityArray does not add an element; a missing index throws.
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
            // Inserting at index 0 makes the new empty availability the first one and shifts all
            // existing ones up by one.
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
            // Appends a new empty availability after the current ones and returns it.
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
            // Removing index 0 of three availability entries leaves two, formerly at indices 1 and
            // 2, now at 0 and 1.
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
            // Collects every annotation child; the result array is empty, not null, when there are
            // no notes.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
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
            // Reads the i-th annotation; throws when i is at or beyond the current annotation
            // count.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // The annotation at i must exist for the nil test; otherwise IndexOutOfBoundsException
            // is thrown.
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
            // Annotation count, used as the exclusive upper bound for every indexed annotation
            // method.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Whole-array write of annotation notes, keyed by ANNOTATION$20.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Indexed annotation write through the shared helper with the array-item kind.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Like the other indexed nil setters, a missing annotation at i throws instead of
                // being created.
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
            // Returns a new empty annotation at position i, moving the old i-th and later notes up
            // by one.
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
            // Adds an annotation after the existing ones and returns it for the caller to
            // populate.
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
            // Deletes the i-th annotation; the later ones each lose one index.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeServiceSARType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceSARType target = null;
            // Single-occurrence lookup of the type code at index 0; null when the time slice has
            // no type child.
            target = (aero.aixm.v5.CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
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
            aero.aixm.v5.CodeServiceSARType target = null;
            // Absent type gives false, present-and-nil gives true, present-with-value gives false.
            target = (aero.aixm.v5.CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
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
            // Count-based presence test, so a nil type still makes isSetType true.
            return get_store().count_elements(TYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeServiceSARType type)
    {
        // Writes the type code to index 0 of TYPE$22 through the singleton helper kind.
        generatedSetterHelperImpl(type, TYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeServiceSARType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceSARType target = null;
            // Adds another type child without checking for an existing one, so the getters then
            // still return the first.
            target = (aero.aixm.v5.CodeServiceSARType)get_store().add_element_user(TYPE$22);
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
            aero.aixm.v5.CodeServiceSARType target = null;
            target = (aero.aixm.v5.CodeServiceSARType)get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                // Creates the type element only when none exists, then the following setNil marks
                // it.
                target = (aero.aixm.v5.CodeServiceSARType)get_store().add_element_user(TYPE$22);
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
            // Removes the first type child; getType then returns null unless a further type child
            // exists.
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
            // Snapshot of all clientAirspace references in document order.
            get_store().find_all_element_users(CLIENTAIRSPACE$24, targetList);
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
            // Returns the i-th clientAirspace; absence throws IndexOutOfBoundsException rather
            // than giving null.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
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
            // Indexed nil test for a client airspace; requires the element at i to exist.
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
            // Number of clientAirspace children, counting nil-marked entries.
            return get_store().count_elements(CLIENTAIRSPACE$24);
        }
    }
    
    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(aero.aixm.v5.AirspacePropertyType[] clientAirspaceArray)
    {
        check_orphaned();
        // Passes the full client airspace array to arraySetterHelper after the orphan check.
        arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$24);
    }
    
    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, aero.aixm.v5.AirspacePropertyType clientAirspace)
    {
        // Writes the existing clientAirspace at index i through the array-item helper kind.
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
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$24, i);
            if (target == null)
            {
                // Throws for a missing index; this setter never grows the clientAirspace sequence.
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
            // New empty clientAirspace at i; earlier entries keep their indices and later ones
            // shift up by one.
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
            // Appends a clientAirspace after the current ones; its index is the count before the
            // call.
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
            // Removes the i-th client airspace and shifts later ones down.
            get_store().remove_element(CLIENTAIRSPACE$24, i);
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
            // Collects every clientRoute child, each a route portion property, into a new array.
            get_store().find_all_element_users(CLIENTROUTE$26, targetList);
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
            // Returns the i-th clientRoute; valid i runs from 0 to sizeOfClientRouteArray minus 1.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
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
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null)
            {
                // Out-of-range i throws here instead of reporting false.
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
            // Count of clientRoute children at the time of the call.
            return get_store().count_elements(CLIENTROUTE$26);
        }
    }
    
    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(aero.aixm.v5.RoutePortionPropertyType[] clientRouteArray)
    {
        check_orphaned();
        // Whole-array write of client routes keyed by CLIENTROUTE$26.
        arraySetterHelper(clientRouteArray, CLIENTROUTE$26);
    }
    
    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, aero.aixm.v5.RoutePortionPropertyType clientRoute)
    {
        // Array-item write at index i for an existing clientRoute.
        generatedSetterHelperImpl(clientRoute, CLIENTROUTE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$26, i);
            if (target == null)
            {
                // Missing clientRoute at i throws; no element is created.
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
            // With two routes, insertNewClientRoute(0) returns the new one at 0 and moves the
            // former two to 1 and 2.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$26, i);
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
            // Appends a new empty clientRoute after the existing ones.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$26);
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
            // Later clientRoute entries move down one index after removal.
            get_store().remove_element(CLIENTROUTE$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child; each comes back typed as the nested Extension, backed
            // by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension[] result = new aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension target = null;
            // Returns the i-th extension or throws when there is none at i; extension has no nil
            // accessors in this class.
            target = (aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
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
            // Count of extension children; bounds the indices accepted by the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the extension sequence from the given array via arraySetterHelper.
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension extension)
    {
        // Array-item write of the extension at index i through the shared helper.
        generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later extensions up by one.
            target = (aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension target = null;
            // Adds an empty extension after the existing ones; fill it with the ExtensionImpl
            // accessors.
            target = (aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$28);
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
            // Removes the i-th extension; later extensions shift down by one.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SearchRescueServiceTimeSliceType.Extension
    {
        /**
         * Serialization version of the nested type, kept apart from the outer class's own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl holds one extension element's content: two optional single-occurrence
         * children and an owns attribute, read and written through the same store-and-monitor
         * pattern as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element keys use the AIXM 5.1 namespace like the outer class's keys.
         */
        private static final javax.xml.namespace.QName ABSTRACTSEARCHRESCUESERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * owns has an empty namespace URI, so it matches only an unqualified owns attribute on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSearchRescueServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSearchRescueServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractSearchRescueServiceExtension child, typed as
                // AbstractExtensionType, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSearchRescueServiceExtension" element
         */
        public boolean isSetAbstractSearchRescueServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractSearchRescueServiceExtension child exists; this
                // child has no nil accessors here.
                return get_store().count_elements(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSearchRescueServiceExtension" element
         */
        public void setAbstractSearchRescueServiceExtension(aero.aixm.v5.AbstractExtensionType abstractSearchRescueServiceExtension)
        {
            // Singleton write at index 0 of the search-and-rescue extension child through the
            // base-class helper.
            generatedSetterHelperImpl(abstractSearchRescueServiceExtension, ABSTRACTSEARCHRESCUESERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSearchRescueServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSearchRescueServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds an empty AbstractSearchRescueServiceExtension without checking for an
                // existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSearchRescueServiceExtension" element
         */
        public void unsetAbstractSearchRescueServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSearchRescueServiceExtension child.
                get_store().remove_element(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0, 0);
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
                // Returns the first AbstractServiceExtension child, or null when the extension has
                // none.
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
                // Presence test by count for the AbstractServiceExtension child.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension)
        {
            // Writes the AbstractServiceExtension at index 0 through the singleton helper kind.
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
                // Appends a new empty AbstractServiceExtension and returns it for filling in.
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
                // Removes the first AbstractServiceExtension child at index 0.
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
                // An explicit owns attribute on the element takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Only when the attribute is absent does the schema default for owns apply.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false, the same
                    // result as owns="false".
                    return false;
                }
                // Converts the stored XML boolean into a Java boolean.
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
                // Returns the attribute as an XmlBoolean object instead of converting it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default value object when no explicit owns
                    // attribute exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can be null when the attribute is absent and no default exists, a case getOwns
                // turns into false.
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
                // Checks only for an explicit attribute, so isSetOwns can be false while getOwns
                // still reports a value from a schema default.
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
                // Looks for an existing owns attribute first so that repeated setOwns calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute only when missing, so the element never receives a second
                    // owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the Java boolean into the attribute found or created above.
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
                // Same find-then-add order as setOwns, but the value comes from an XmlBoolean
                // object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Puts the given XmlBoolean's value into the owns attribute found or created
                // above.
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
                // Removes the explicit attribute; getOwns afterwards falls back to the schema
                // default, or to false without one.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
