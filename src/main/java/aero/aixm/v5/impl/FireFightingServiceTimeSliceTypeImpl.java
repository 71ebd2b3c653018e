/*
 * Backs an AIXM 5.1 fire-fighting service time slice with an XMLBeans store. Each accessor finds,
 * counts, creates, replaces, nils or removes child elements matched by the QName constants. The
 * nested ExtensionImpl does the same for three extension children and an owns attribute.
 * Single-valued properties read and write the child at index 0, while repeating ones take an index
 * into the children of that name, in document order. Most methods lock monitor() and call
 * check_orphaned() before touching get_store(), so access to one document is serialized and an
 * object cut loose from its document fails before anything is read.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CallsignDetailPropertyType;
import aero.aixm.v5.CodeAviationStandardsType;
import aero.aixm.v5.CodeFacilityRankingType;
import aero.aixm.v5.CodeFireFightingType;
import aero.aixm.v5.CodeFlightDestinationType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.FireFightingServiceTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FireFightingServiceTimeSliceType
{
    /**
     * Fixed serialization version for this class; Java serialization rejects a stream written with
     * a different value, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass; this class keeps no instance state of
     * its own, only the static element names below.
     */
    public FireFightingServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements this time slice manages. A store lookup matches only children
     * whose namespace and local part both equal these values, so an element spelled differently in
     * the XML is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The Java accessors call this AIXMName, but the XML element it matches is plain name in the
     * AIXM namespace.
     */
    private static final javax.xml.namespace.QName AIXMNAME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part keeps its hyphen, so only elements written exactly as call-sign are matched
     * by the call-sign accessors.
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
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName CATEGORY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    private static final javax.xml.namespace.QName STANDARD$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standard");
    /**
     * Matches the extension children that the extension accessors return as
     * FireFightingServiceTimeSliceType.Extension objects.
     */
    private static final javax.xml.namespace.QName EXTENSION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // The monitor serializes this read with writers on the same document, and check_orphaned
        // stops the call if this object no longer belongs to one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 asks for the first flightOperations child; the store yields null when there
            // is none, so an absent element gives null here rather than an exception.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightOperations" element with nil value
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not prove the element
                // exists; pair this with isSetFlightOperations to tell an absent element from one
                // holding a value.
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
            // Counts every flightOperations child instead of fetching one, so a nil element also
            // counts as set.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        // The singleton kind lets the helper reuse the child at index 0, or create it when
        // missing, and then copy the argument's value into that child; the argument object itself
        // is not what the document holds afterwards.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Adds a further child even when one already exists. Called twice, it leaves two
            // flightOperations elements, while getFlightOperations and the other singleton methods
            // keep working on index 0 only.
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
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
            CodeFlightDestinationType target = null;
            // Reuses the first child when present, so no duplicate is made.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // Only reached when nothing exists yet; the new element is nilled at once, after
                // which isSetFlightOperations and isNilFlightOperations both return true.
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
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
            // Removes the child at index 0 only; extra children made by repeated
            // addNewFlightOperations calls stay in place.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        // Same locking and orphan check as the other getters; only the first rank child is ever
        // read here.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Null means there is no rank element at all. A nil rank still comes back as an object
            // whose isNil() returns true, so null and nil must be checked separately.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rank" element with nil value
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // Returns false alike for an absent rank and for a rank holding a value.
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
            // Presence is decided by count alone, so a nil rank is reported as set.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        // Because index 0 is reused, repeated calls overwrite the same rank rather than adding
        // more.
        generatedSetterHelperImpl(rank, RANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The new element starts empty but is already in the document, so values written to
            // the returned object show up in the XML without a further set call.
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            // Reached with either the found or the freshly added rank, so the rank at index 0 ends
            // up nil.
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
            // Works on index 0, the same child getRank returns, so get and unset refer to one
            // element.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The value comes back as a CodeYesNoType object, not a Java boolean; reading its
            // content is left to the caller.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compliantICAO" element with nil value
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the element's own nil flag, which setNilCompliantICAO sets.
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
            // Gives true for a nil compliantICAO too, since only the count is compared with zero.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        // Afterwards getCompliantICAO returns the child at index 0, holding a copy of the
        // argument's value.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike setCompliantICAO, which reuses an existing child, this creates one more
            // compliantICAO element on every call.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // When the element is absent it is created first, so this call does not fail for lack
            // of a target.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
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
            // The property ends up unset only when index 0 was the sole compliantICAO child.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // Reads the element named name, which the AIXMName accessors map to.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns the TextNameType object itself, not a String; an absent name gives null.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with nil value
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                // False here covers both a missing name and a name with text.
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
            // A nonzero count of name children means set, whether the element is nil or not.
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Writes through the element at index 0, creating it if the time slice has no name yet.
        generatedSetterHelperImpl(aixmName, AIXMNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Calling this while a name already exists produces a second name child that the
            // singleton methods never read.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$6);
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
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                // Creates the name element only when it is missing, so a later isSetAIXMName
                // returns true.
                target = (TextNameType)get_store().add_element_user(AIXMNAME$6);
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
            // After removal getAIXMName returns null, unless a second name child existed and has
            // moved up to index 0.
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        // Looks up the location child, an ElevatedPointPropertyType, under the usual lock and
        // orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Null signals that there is no location element; callers must test for it before
            // using the result.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element with nil value
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // An absent location yields false rather than an exception.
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
            // True for any number of location children above zero.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Replaces the content of the location at index 0, or creates it; the argument is copied,
        // so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the new location so the caller can fill it in place.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // The new element exists solely to carry the nil mark.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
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
            // Removes the first location child; getLocation then returns null or the location that
            // followed it.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        // Reads the serviceProvider child, typed as UnitPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Sees only the first serviceProvider; null when the time slice has none.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProvider" element with nil value
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // A missing serviceProvider is not nil by this test.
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
            // Count-based, so nil elements count as present.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        // Singleton write on index 0: an existing element is overwritten and an absent one is
        // created.
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Each call adds another serviceProvider child, regardless of existing ones.
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Creating the element here keeps setNilServiceProvider usable on a time slice
                // that has no serviceProvider yet.
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        // Takes a snapshot of all call-sign children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's objects into a list, then copies them into a typed array sized
            // from that list: three call-signs give an array of length 3, and none gives an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // The array is new, but each entry is the live element. Editing an entry edits the
            // document, while adding or removing call-signs later leaves the array as it was.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // i counts only call-sign children: with two of them, i of 0 or 1 finds an element and
            // i of 2 finds none.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Repeating properties treat a missing index as an error, unlike the singleton
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "call-sign" element with nil value at i
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // An index with no call-sign throws instead of returning false, so this method
                // cannot be used to probe whether an index exists.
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
            // Current count; valid indexes for the get, set and nil methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        // The orphan check runs before the helper rewrites any children.
        check_orphaned();
        // The helper makes the call-sign children match the array: with three existing and an
        // array of two, the first two take the array's values and the third is removed.
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        // The array-item kind does not create elements. i must already name a call-sign, otherwise
        // IndexOutOfBoundsException is thrown, so grow the list first with addNewCallSign or
        // insertNewCallSign.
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
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Nilling a missing index is refused here, whereas the singleton setNil methods
                // create the element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // The new element takes position i and later ones shift up: with A, B, C, inserting at
            // 1 gives A, new, B, C.
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Places a new empty call-sign after the existing ones, so its index equals the size
            // before the call.
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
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
            // Later call-signs shift down: removing index 1 from A, B, C leaves A, C, and the old
            // index 2 becomes 1.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        // Returns every radioCommunication child, or an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // The array length equals the number of children found, so it matches
            // sizeOfRadioCommunicationArray at the moment of the call.
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Looks up the i-th radioCommunication, counting only elements with this name.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 radioCommunication children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "radioCommunication" element with nil value at i
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Same rule as the getter: an out-of-range i throws.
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
            // Upper bound for indexed access, recomputed on each call.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        check_orphaned();
        // Replaces the whole set, so an empty array leaves no radioCommunication children at all.
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Overwrites the i-th element's content with a copy of the argument; index i must already
        // exist.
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
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // When i is out of range, no element is created to hold the nil mark.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Position i receives the new element; the returned object is empty and ready to fill.
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Appends at the end of the radioCommunication list: with two existing, the new one
            // gets index 2.
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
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
            // Indexes after i drop by one, so a loop removing several entries should run from the
            // highest index down.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        // Gathers all groundCommunication children as ContactInformationPropertyType objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and the list is then copied into the
            // typed array.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundCommunication" element
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // i is relative to groundCommunication children only, not to all children of the time
            // slice.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // A missing index is an error here, so check sizeOfGroundCommunicationArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "groundCommunication" element with nil value at i
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // An out-of-range i throws rather than answering false.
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
            // Counts groundCommunication elements only.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        check_orphaned();
        // After this call sizeOfGroundCommunicationArray equals the array's length.
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        // Requires an existing element at i; the helper does not append.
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
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its nil state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // With two groundCommunication children, inserting at 0 puts the new one first and
            // moves the others to indexes 1 and 2.
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new child becomes the last groundCommunication.
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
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
            // Removes one element; the remaining ones are renumbered from i onward.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Takes a snapshot of the availability children, typed as
        // ServiceOperationalStatusPropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            // toArray fills the pre-sized array, so the result has exactly one slot per element
            // found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Fetches the i-th availability element.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Raised when no availability exists at i, for example i = 0 on a time slice
                // without any.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "availability" element with nil value at i
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers only for an existing index.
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
            // Zero when no availability element is present.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the whole list; the order of the elements follows the order of the array.
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        // Replaces one existing availability, chosen by index.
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
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Refuses an index beyond the current list.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Inserts at i, shifting the element that was at i, and every later one, up by one.
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Adds the new element after the last availability and returns it empty.
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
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
            // After removal sizeOfAvailabilityArray is one smaller.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Collects all annotation children as NotePropertyType objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The entries are the document's own objects, so changes made through them are kept in
            // the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts annotation elements only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // An out-of-range index throws; repeating properties have no null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nil value at i
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Same out-of-range rule as getAnnotationArray(int).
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
            // Number of annotation children currently held.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Makes the annotation list equal to the array, adding or removing elements as needed.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // i must be below sizeOfAnnotationArray, or the helper throws.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // The nil mark can only be placed on an existing annotation.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation lands at index i.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation at the end of the list.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Each annotation after i gets an index one lower.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        // Returns all airportHeliport children; the count matches sizeOfAirportHeliportArray at
        // call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list, and an empty list gives a zero-length array.
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up the i-th airportHeliport.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                // With one airportHeliport, for example, a call with i = 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "airportHeliport" element with nil value at i
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                // Throws for a missing index, as the getter does.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of airportHeliport children.
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        check_orphaned();
        // An array of length one leaves exactly one airportHeliport, holding the value of that
        // entry.
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        // Array-item write: it overwrites an existing index and does not append.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null)
            {
                // The index is missing, so nothing is nilled.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserting at 0 makes the new airportHeliport the first one.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The new element's index equals the previous size.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last index leaves earlier indexes unchanged.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public CodeFireFightingType getCategory()
    {
        // Reads the single category child, typed CodeFireFightingType.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            // Sees only the first category; null when none exists.
            target = (CodeFireFightingType)get_store().find_element_user(CATEGORY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "category" element with nil value
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType)get_store().find_element_user(CATEGORY$24, 0);
            if (target == null)
            {
                // An absent category counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil categories count as set.
            return get_store().count_elements(CATEGORY$24) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CodeFireFightingType category)
    {
        // Reuses or creates the category at index 0 and copies the argument's value into it.
        generatedSetterHelperImpl(category, CATEGORY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CodeFireFightingType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            // Adds another category even if one exists; getCategory reads only index 0.
            target = (CodeFireFightingType)get_store().add_element_user(CATEGORY$24);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFireFightingType target = null;
            target = (CodeFireFightingType)get_store().find_element_user(CATEGORY$24, 0);
            if (target == null)
            {
                // Created only so that the nil mark has an element to sit on.
                target = (CodeFireFightingType)get_store().add_element_user(CATEGORY$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the category at index 0.
            get_store().remove_element(CATEGORY$24, 0);
        }
    }
    
    /**
     * Gets the "standard" element
     */
    public CodeAviationStandardsType getStandard()
    {
        // Reads the standard child as CodeAviationStandardsType.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            // Null when no standard element is present.
            target = (CodeAviationStandardsType)get_store().find_element_user(STANDARD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standard" element with nil value
     */
    public boolean isNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType)get_store().find_element_user(STANDARD$26, 0);
            if (target == null)
            {
                // A missing standard is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "standard" element
     */
    public boolean isSetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present standard, nil or not.
            return get_store().count_elements(STANDARD$26) != 0;
        }
    }
    
    /**
     * Sets the "standard" element
     */
    public void setStandard(CodeAviationStandardsType standard)
    {
        // Singleton write on index 0, creating the element if needed.
        generatedSetterHelperImpl(standard, STANDARD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standard" element
     */
    public CodeAviationStandardsType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            // Returns a new empty standard that is already part of the document.
            target = (CodeAviationStandardsType)get_store().add_element_user(STANDARD$26);
            return target;
        }
    }
    
    /**
     * Nils the "standard" element
     */
    public void setNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAviationStandardsType target = null;
            target = (CodeAviationStandardsType)get_store().find_element_user(STANDARD$26, 0);
            if (target == null)
            {
                // The element is created first so that setNil has a target.
                target = (CodeAviationStandardsType)get_store().add_element_user(STANDARD$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standard" element
     */
    public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStandard is false, unless another standard child followed the first.
            get_store().remove_element(STANDARD$26, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns all extension children as Extension objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children in document order.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            aero.aixm.v5.FireFightingServiceTimeSliceType.Extension[] result = new aero.aixm.v5.FireFightingServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSliceType.Extension target = null;
            // i counts extension elements only.
            target = (aero.aixm.v5.FireFightingServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // A missing index throws, as with the other repeating properties.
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
            // Number of extension children.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.FireFightingServiceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Rebuilds the extension list to match the array.
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.FireFightingServiceTimeSliceType.Extension extension)
    {
        // Overwrites the i-th extension, which must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later ones up.
            target = (aero.aixm.v5.FireFightingServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSliceType.Extension target = null;
            // Appends a new empty extension.
            target = (aero.aixm.v5.FireFightingServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$28);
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
            // Removes the i-th extension; later ones shift down by one index.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FireFightingServiceTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested extension class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, passes the schema type straight to XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three extension children, each handled as a single element at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Empty namespace URI: the owns attribute is matched unqualified, unlike the child
         * elements.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFireFightingServiceExtension" element
         */
        public AbstractExtensionType getAbstractFireFightingServiceExtension()
        {
            // Same lock-then-orphan-check sequence as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractFireFightingServiceExtension child, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractFireFightingServiceExtension" element
         */
        public boolean isSetAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set.
                return get_store().count_elements(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractFireFightingServiceExtension" element
         */
        public void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension)
        {
            // Reuses or creates the child at index 0, then copies the argument's value into it.
            generatedSetterHelperImpl(abstractFireFightingServiceExtension, ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds another child even if one exists; the getter keeps reading index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractFireFightingServiceExtension" element
         */
        public void unsetAbstractFireFightingServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractAirportGroundServiceExtension, or null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        public boolean isSetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one such child exists.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            // The child at index 0 is overwritten or created.
            generatedSetterHelperImpl(abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new element on every call, so a second call yields two.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        public void unsetAbstractAirportGroundServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractServiceExtension child, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4, 0);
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
                // Presence is tested by count.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            // Same singleton write as the other two extension setters.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The returned element is empty and already attached to the document.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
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
                // Removes the child that getAbstractServiceExtension would return.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4, 0);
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
                // An explicit owns attribute on the element wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                // Without one, falls back to the schema's default value for owns, if one is
                // declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, false is returned: an
                    // extension with no owns attribute and no declared default gives false.
                    return false;
                }
                // Reads the attribute's value as a Java boolean.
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
                // Same explicit-then-default lookup as getOwns, but returns the XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                // May be null: unlike getOwns, there is no final false when the attribute and the
                // default are both missing.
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
                // Checks only for an explicit attribute, so this is false even when getOwns
                // reports a default value.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // The first write creates the attribute; afterwards isSetOwns is true, even if
                    // the value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the boolean as the attribute's value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Created on first use, as in setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the XmlBoolean's value into the attribute; the argument object itself is
                // not attached.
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
                // After removal getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
