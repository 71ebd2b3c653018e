/*
 * Binds one ground traffic control service time slice to its XML tree in the AIXM 5.1 namespace.
 * Each accessor reads or edits child elements of this object's node, found through the QName
 * constants below. Single-valued children are always read at index 0 and get get, isNil, isSet,
 * set, addNew, setNil and unset operations. Repeating children (call-sign, radioCommunication,
 * groundCommunication, availability, annotation, extension) get whole-array and indexed access
 * plus insert, add, remove and size. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching get_store(), so concurrent access to one document is
 * serialized. The nested ExtensionImpl manages the contents of each extension element, including
 * its unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroundTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.GroundTrafficControlServiceTimeSliceType
{
    /**
     * Pins the Java serialization id to a fixed value so that serialized instances do not depend
     * on a computed hash of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XMLBeans type system when it binds an element of this
     * schema type, not by callers directly.
     */
    public GroundTrafficControlServiceTimeSliceTypeImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to AbstractAIXMTimeSliceTypeImpl. The inherited
        // members, such as monitor() and get_store(), then serve every accessor below.
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with one local element name and is the only key used
     * to find that child in the store. A misspelled local name makes the matching getter return
     * null, or an empty array, even when the XML has the element.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    /**
     * Key for the single optional rank child, read and written only at index 0.
     */
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    /**
     * Key for compliantICAO, one of three CodeYesNoType children in this class. The other two are
     * radarAssisted and dataLinkEnabled.
     */
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The local name is plain "name". The Java accessors are called getAIXMName, setAIXMName and
     * so on, but the XML element they touch is name.
     */
    private static final javax.xml.namespace.QName AIXMNAME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for the location child, held as an ElevatedPointPropertyType.
     */
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Key for serviceProvider, held as a UnitPropertyType.
     */
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name contains a hyphen ("call-sign"), which Java method names cannot. That is
     * why the accessors use CallSign while the store lookup still uses the hyphenated name.
     */
    private static final javax.xml.namespace.QName CALLSIGN$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "call-sign");
    /**
     * Key for the repeating radioCommunication children, accessed by position.
     */
    private static final javax.xml.namespace.QName RADIOCOMMUNICATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    /**
     * Key for the repeating groundCommunication children, held as ContactInformationPropertyType.
     */
    private static final javax.xml.namespace.QName GROUNDCOMMUNICATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    /**
     * Key for the repeating availability children, held as ServiceOperationalStatusPropertyType.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeating annotation children, held as NotePropertyType.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the single radarAssisted yes/no child.
     */
    private static final javax.xml.namespace.QName RADARASSISTED$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
    /**
     * Key for the single dataLinkEnabled yes/no child.
     */
    private static final javax.xml.namespace.QName DATALINKENABLED$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
    /**
     * Key for the single dataLinkChannel child, held as CodeCommunicationChannelType.
     */
    private static final javax.xml.namespace.QName DATALINKCHANNEL$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
    /**
     * The local name is "type", so the Java accessors become getType, setType and so on.
     */
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Key for the single clientAirport child, held as AirportHeliportPropertyType.
     */
    private static final javax.xml.namespace.QName CLIENTAIRPORT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    /**
     * Key for the repeating extension children. Their contents are handled by the nested
     * ExtensionImpl class at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType getFlightOperations()
    {
        // Reads only the first flightOperations child and returns null when there is none. An
        // element marked nil is still returned as a non-null object, so call isNilFlightOperations
        // to tell an empty-by-nil value from a real one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. An object that has been cut off from
            // its document therefore fails here instead of reading a detached node.
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // find_element_user with index 0 yields the first child under this QName, or null if
            // there are none. The cast assumes the store builds children of the type the schema
            // binds to this name.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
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
        // Returns false when the element is absent, and the element's own nil flag when it is
        // present. For example: no child gives false; <flightOperations xsi:nil="true"/> gives
        // true; a child with a code value gives false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                return false;
            }
            // The null check above keeps absence from causing an exception here. Absence is
            // reported as "not nil" rather than as an error.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations()
    {
        // Counts every flightOperations child, so a nil element still counts as set. After
        // setNilFlightOperations, both this method and isNilFlightOperations return true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.v5.CodeFlightDestinationType flightOperations)
    {
        // Takes no lock of its own and calls no check_orphaned here. The singleton kind tells
        // generatedSetterHelperImpl to write into the child at index 0, creating it first when
        // none exists, so repeated calls keep at most that one child.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType addNewFlightOperations()
    {
        // Adds a fresh, empty child without looking for an existing one. If a flightOperations
        // child is already present, the document then holds two, and getFlightOperations still
        // returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations()
    {
        // Reuses the first child if there is one, otherwise adds one, then marks it nil. The
        // element therefore always exists after this call, which is what distinguishes nil from
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet. Without it, setNil would have
                // nothing to mark and would fail on the null target.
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
        // Removes the child at index 0 only. After this, getFlightOperations returns null and
        // isSetFlightOperations returns false, as long as there was just the one child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType getRank()
    {
        // Same lookup as the other singleton getters, for the rank child. It returns null when
        // rank is absent and returns the element object even when the element is nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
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
        // A missing rank yields false rather than an exception. Only an existing rank element
        // carrying the nil marker yields true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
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
        // Presence test only: count_elements greater than zero means set, whatever the element's
        // content or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank)
    {
        // Overwrites the existing first rank child, or creates it when it is missing, from the
        // given value. The store is edited directly, not by replacing the element object a caller
        // may hold.
        generatedSetterHelperImpl(rank, RANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType addNewRank()
    {
        // Appends a new empty rank child each time it is called. Callers that want exactly one
        // rank should check isSetRank first or use setRank.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        // Finds or creates the first rank child under one lock hold, then sets its nil flag. The
        // lookup and the creation cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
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
            // Deletes the first rank child. A second rank child, added through repeated addNewRank
            // calls, would move up to index 0 and become what getRank returns.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.v5.CodeYesNoType getCompliantICAO()
    {
        // Returns the first compliantICAO child as a CodeYesNoType, or null when the element is
        // missing. A null result means "absent", not "no".
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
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
        // Absence and a non-nil value both give false. Only a present element with the nil marker
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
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
            // True once any compliantICAO child exists, including one just created by
            // addNewCompliantICAO that has no value yet.
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.v5.CodeYesNoType compliantICAO)
    {
        // Singleton setter: the child at index 0 receives the given value, and the child is added
        // first if absent.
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
            // add_element_user places the new child among this object's children according to the
            // store's ordering. The returned object is the live element, so filling it in edits
            // the document directly.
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
            // The orphan check comes before the find-or-add sequence, so a detached object fails
            // before anything is added.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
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
            // Index 0 is the only position single-valued accessors ever use, so this undoes both
            // setCompliantICAO and setNilCompliantICAO.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        // Reads the name element at index 0 as a TextNameType. The method carries the AIXM prefix,
        // but the lookup uses only AIXMNAME$6.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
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
            // Guarding against a detached object here matters because isNil is often called just
            // before get. Both calls fail the same way instead of one returning stale results.
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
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
            // Uses count_elements instead of a lookup, so it never builds or casts an element
            // object just to answer yes or no.
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmname)
    {
        // The parameter named aixmname supplies the new content for the first name child. If no
        // name child exists, one is created to receive it.
        generatedSetterHelperImpl(aixmname, AIXMNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly appended name element so the caller can fill it in place. Nothing
            // else in this class is updated in response.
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
            // Looks for an existing name first so that nilling an already-present element does not
            // add a duplicate next to it.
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
            // Removes only the first name element. Like every unset here, it takes the lock and
            // checks for orphaning before editing the store.
            check_orphaned();
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocation()
    {
        // Returns the location property as an ElevatedPointPropertyType, or null when absent. Its
        // inner point content is reached through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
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
        // False for a missing location, and otherwise whatever the element itself reports through
        // isNil().
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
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
        // Presence check for location under the shared lock. The count it reads is the same one
        // setLocation and unsetLocation change.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Writes the given ElevatedPointPropertyType into the single location slot, adding the
        // element first if needed.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            // Appending happens inside the monitor, so two threads calling addNewLocation get two
            // distinct elements rather than racing on one.
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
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
            // If location already exists, its current content stays in the tree and only the nil
            // flag is set on that element.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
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
            // After removal, isNilLocation returns false, because an absent element is never
            // reported as nil.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public aero.aixm.v5.UnitPropertyType getServiceProvider()
    {
        // Returns the first serviceProvider element, typed as UnitPropertyType, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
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
            // Follows the same three outcomes as the other singleton nil checks: absent gives
            // false, nil gives true, valued gives false.
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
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
            // Any serviceProvider child makes this true. It does not inspect the element's
            // content.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.v5.UnitPropertyType serviceProvider)
    {
        // Replaces the content of the existing serviceProvider or creates it. This contrasts with
        // addNewServiceProvider, which always appends.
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
            // The store creates the element with the type bound to serviceProvider, so the cast to
            // UnitPropertyType matches what later getters see.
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
            // Chooses between reusing and creating, so one call never leaves two serviceProvider
            // elements when one already existed.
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
            // Removes the first serviceProvider child and leaves the rest of the time slice
            // untouched.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.v5.CallsignDetailPropertyType[] getCallSignArray()
    {
        // Collects every call-sign child in document order into a list, then copies it into a new
        // typed array sized to match. With no call-signs the result is a zero-length array, never
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // The array is sized from the list before toArray, so toArray fills this exact array
            // instead of allocating its own. The cast to the element type needs that exact array.
            aero.aixm.v5.CallsignDetailPropertyType[] result = new aero.aixm.v5.CallsignDetailPropertyType[targetList.size()];
            // The array is new on each call, so adding or removing call-signs later does not
            // change an array already returned. Its entries are still the store's element objects,
            // so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType getCallSignArray(int i)
    {
        // Unlike the singleton getters, a missing position is an error here, not a null result.
        // For example, with two call-signs, index 1 returns the second and index 2 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "call-sign" element with nil value
     */
    public boolean isNilCallSignArray(int i)
    {
        // Indexed nil check: it throws for a position with no call-sign, instead of returning
        // false as the singleton isNil methods do.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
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
            // Returns the live count from the store. A loop from 0 to this value minus 1 reaches
            // every index getCallSignArray(int) accepts.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(aero.aixm.v5.CallsignDetailPropertyType[] callSignArray)
    {
        // Checks for orphaning before handing off. arraySetterHelper then makes the call-sign
        // children match the given array, replacing the existing run rather than appending to it.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, aero.aixm.v5.CallsignDetailPropertyType callSign)
    {
        // The array-item kind writes the given value into the existing call-sign at position i. It
        // does not grow the list; use addNewCallSign or insertNewCallSign to create new positions.
        generatedSetterHelperImpl(callSign, CALLSIGN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i)
    {
        // Marks an existing call-sign nil. It never creates one, so an index past the end throws
        // instead of appending, unlike setNilRank and the other singleton setNil methods.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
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
        // Creates an empty call-sign at position i and shifts the later ones up. With three
        // call-signs, insertNewCallSign(1) leaves the old entries 1 and 2 at positions 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType addNewCallSign()
    {
        // Appends after the last existing call-sign. The new element's index equals
        // sizeOfCallSignArray() minus one right after the call.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i)
    {
        // Removes position i. Later call-signs move down, so removing index 0 out of three makes
        // the former index 1 the new index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        // Builds a fresh array of all radioCommunication children in document order. It is empty,
        // not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw java.util.List is used because find_all_element_users fills an untyped list.
            // The typed array is produced in the next steps.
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
        // Returns the radioCommunication at position i, counting only radioCommunication children,
        // not other element kinds. A position with no element throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "radioCommunication" element with nil value
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        // Throws for an index with no radioCommunication element. Otherwise it reports that
        // element's nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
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
            // The count covers only elements named radioCommunication, so it is the valid upper
            // bound for the indexed accessors of this list.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(aero.aixm.v5.RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        // The whole radioCommunication list is made to match the array argument in one helper
        // call. An empty array leaves no radioCommunication children.
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, aero.aixm.v5.RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Overwrites the content at an existing position i. Indices are zero-based and must
        // already hold an element.
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i)
    {
        // The element at i must exist; this indexed setNil does not fall back to creating one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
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
        // Opens a new empty slot at position i among the radioCommunication children and returns
        // it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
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
            // Always adds at the end of the radioCommunication run, whatever elements came before.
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
            // Deleting position i renumbers every later radioCommunication element down by one, so
            // indices held from before the call may now point at different elements.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public aero.aixm.v5.ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        // Snapshot of all groundCommunication children as ContactInformationPropertyType, in the
        // order they appear in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            // Sizing the array from the list keeps the two lengths equal, so every found element
            // lands in the result with no trailing null slots.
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
        // Zero-based positional read of groundCommunication. It throws rather than returning null
        // when i is out of range.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "groundCommunication" element with nil value
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        // Same contract as the other indexed nil checks: a missing element at i is an
        // IndexOutOfBoundsException, not false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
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
            // The number returned here is exactly the length getGroundCommunicationArray() would
            // produce at the same moment.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(aero.aixm.v5.ContactInformationPropertyType[] groundCommunicationArray)
    {
        // Replaces the set of groundCommunication children with the supplied entries, after
        // confirming this object is still attached.
        check_orphaned();
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, aero.aixm.v5.ContactInformationPropertyType groundCommunication)
    {
        // Writes into the groundCommunication at position i, which must already exist. No new
        // position is appended.
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i)
    {
        // Nils the element at position i, throwing first if that position is empty, so no element
        // is created implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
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
        // Inserting at i pushes the element previously at i, and all after it, one position later.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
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
            // New groundCommunication elements from this method always land after the existing
            // ones of the same name.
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
            // Removal by index under the lock. Indices a caller computed before this call may now
            // point at a different element.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Gathers every availability child into a new ServiceOperationalStatusPropertyType array,
        // or a zero-length array when the time slice lists none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // The array type must match the element type exactly, otherwise toArray would fail
            // with an ArrayStoreException on the first element.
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
        // Indexed read of one availability entry. It fails with IndexOutOfBoundsException instead
        // of returning null when i is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "availability" element with nil value
     */
    public boolean isNilAvailabilityArray(int i)
    {
        // Reports the nil marker of availability entry i, and throws when there is no such entry.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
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
            // Used as the bound for index-based loops over availability. It changes after every
            // add, insert or remove on this list.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        // Sets the whole availability list from the array in one call rather than element by
        // element.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ServiceOperationalStatusPropertyType availability)
    {
        // Replaces the content of availability entry i in place. The list length stays the same.
        generatedSetterHelperImpl(availability, AVAILABILITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        // Sets nil on the existing availability entry at i. A missing entry raises
        // IndexOutOfBoundsException before anything changes.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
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
            // The returned object is the new empty element now sitting at position i. Callers fill
            // it directly.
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
            // Appending needs no index: the element becomes the last availability child.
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
            // Removes availability entry i, and the entries after it shift down by one position.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        // Returns all annotation notes as a fresh NotePropertyType array in document order, with
        // zero length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // A null result from the store means there is no annotation at i, which becomes an
            // IndexOutOfBoundsException for the caller.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        // Indexed nil test for annotations. It differs from a singleton check in that an absent
        // entry throws.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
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
            // Counts annotation children only; other repeating lists are counted separately.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // The orphan check comes first so a detached object is rejected before the helper starts
        // replacing annotation children.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Sets the content of the existing annotation at i. Growing the list needs
        // addNewAnnotation or insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        // Only an existing annotation can be nilled. A bad index throws and leaves the document
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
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
            // insert_element_user places the empty note at position i of the annotation run and
            // returns it for the caller to fill.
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
            // Adds an empty annotation after the current last one. sizeOfAnnotationArray grows by
            // one.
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
            // Removes annotation i. Later annotations move down one position.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "radarAssisted" element
     */
    public aero.aixm.v5.CodeYesNoType getRadarAssisted()
    {
        // Returns the radarAssisted yes/no element at index 0, or null when absent. Null means not
        // stated, not "no".
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radarAssisted" element with nil value
     */
    public boolean isNilRadarAssisted()
    {
        // False for a missing radarAssisted, and otherwise the element's own nil state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarAssisted" element
     */
    public boolean isSetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one radarAssisted child exists, nil or not.
            return get_store().count_elements(RADARASSISTED$22) != 0;
        }
    }
    
    /**
     * Sets the "radarAssisted" element
     */
    public void setRadarAssisted(aero.aixm.v5.CodeYesNoType radarAssisted)
    {
        // Singleton setter: index 0 is written, and created first if missing.
        generatedSetterHelperImpl(radarAssisted, RADARASSISTED$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends unconditionally, like every singleton addNew here. getRadarAssisted always
            // reads the first radarAssisted child.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            return target;
        }
    }
    
    /**
     * Nils the "radarAssisted" element
     */
    public void setNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Looks up the existing element before adding one, which keeps a single radarAssisted
            // when one is already present.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarAssisted" element
     */
    public void unsetRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first radarAssisted child, after which isSetRadarAssisted is false when
            // there was only one.
            get_store().remove_element(RADARASSISTED$22, 0);
        }
    }
    
    /**
     * Gets the "dataLinkEnabled" element
     */
    public aero.aixm.v5.CodeYesNoType getDataLinkEnabled()
    {
        // Returns the first dataLinkEnabled child as a CodeYesNoType, or null if the time slice
        // does not state it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataLinkEnabled" element with nil value
     */
    public boolean isNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            // The shared lock is held across the lookup and the nil read, so the element cannot be
            // removed in between by another thread using the same document lock.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkEnabled" element
     */
    public boolean isSetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not value. A dataLinkEnabled saying "no" still makes this true.
            return get_store().count_elements(DATALINKENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkEnabled" element
     */
    public void setDataLinkEnabled(aero.aixm.v5.CodeYesNoType dataLinkEnabled)
    {
        // Writes the given CodeYesNoType into the single dataLinkEnabled slot, creating the
        // element when absent.
        generatedSetterHelperImpl(dataLinkEnabled, DATALINKENABLED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    public aero.aixm.v5.CodeYesNoType addNewDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Returns an empty element whose value the caller must set. Until then it is present
            // but has no value.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkEnabled" element
     */
    public void setNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // When dataLinkEnabled already exists, only its nil flag is set on that same element;
            // no second element is made.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkEnabled" element
     */
    public void unsetDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of dataLinkEnabled. Other children of the time slice are left as
            // they are.
            get_store().remove_element(DATALINKENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "dataLinkChannel" element
     */
    public aero.aixm.v5.CodeCommunicationChannelType getDataLinkChannel()
    {
        // Returns the first dataLinkChannel as a CodeCommunicationChannelType, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataLinkChannel" element with nil value
     */
    public boolean isNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            // Absent means false here, and present-with-nil means true.
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataLinkChannel" element
     */
    public boolean isSetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports the number of dataLinkChannel children; any value above zero
            // counts as set.
            return get_store().count_elements(DATALINKCHANNEL$26) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkChannel" element
     */
    public void setDataLinkChannel(aero.aixm.v5.CodeCommunicationChannelType dataLinkChannel)
    {
        // Sets or creates the single dataLinkChannel from the given value under the singleton
        // rule.
        generatedSetterHelperImpl(dataLinkChannel, DATALINKCHANNEL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    public aero.aixm.v5.CodeCommunicationChannelType addNewDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            // Adds another dataLinkChannel child on each call; repeated calls would leave more
            // than one.
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            return target;
        }
    }
    
    /**
     * Nils the "dataLinkChannel" element
     */
    public void setNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            // Reuses the first dataLinkChannel when present; add_element_user runs only when none
            // is found.
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataLinkChannel" element
     */
    public void unsetDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataLinkChannel child under the lock.
            get_store().remove_element(DATALINKCHANNEL$26, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeServiceGroundControlType getType()
    {
        // Returns the type element as a CodeServiceGroundControlType, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceGroundControlType target = null;
            target = (aero.aixm.v5.CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nil value
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            // Missing type yields false; an existing type defers to its own isNil().
            check_orphaned();
            aero.aixm.v5.CodeServiceGroundControlType target = null;
            target = (aero.aixm.v5.CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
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
            // True once any type child exists, including an empty or nil one.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeServiceGroundControlType type)
    {
        // The singleton kind makes this overwrite the first type element, or add it, rather than
        // appending a second.
        generatedSetterHelperImpl(type, TYPE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeServiceGroundControlType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeServiceGroundControlType target = null;
            // The new type element is empty until the caller sets a value on the returned object.
            target = (aero.aixm.v5.CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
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
            aero.aixm.v5.CodeServiceGroundControlType target = null;
            // This find-or-add step is the same pattern every singleton setNil method here uses,
            // applied to the type element.
            target = (aero.aixm.v5.CodeServiceGroundControlType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeServiceGroundControlType)get_store().add_element_user(TYPE$28);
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
            // Removes the first type child, and getType returns null afterwards when that was the
            // only one.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets the "clientAirport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getClientAirport()
    {
        // Returns the clientAirport property element at index 0, typed as
        // AirportHeliportPropertyType, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clientAirport" element with nil value
     */
    public boolean isNilClientAirport()
    {
        synchronized (monitor())
        {
            // A missing clientAirport reports false, and an existing one reports its nil flag.
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clientAirport" element
     */
    public boolean isSetClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one clientAirport child exists.
            return get_store().count_elements(CLIENTAIRPORT$30) != 0;
        }
    }
    
    /**
     * Sets the "clientAirport" element
     */
    public void setClientAirport(aero.aixm.v5.AirportHeliportPropertyType clientAirport)
    {
        // Writes into the first clientAirport, adding it if necessary, from the given property
        // value.
        generatedSetterHelperImpl(clientAirport, CLIENTAIRPORT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientAirport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Appends a new empty clientAirport element and hands it back for the caller to fill.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            return target;
        }
    }
    
    /**
     * Nils the "clientAirport" element
     */
    public void setNilClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Finds the current clientAirport, or creates one, so that afterwards there is an
            // element carrying the nil marker.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clientAirport" element
     */
    public void unsetClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element itself, which differs from setNilClientAirport, which
            // keeps an element and marks it nil.
            get_store().remove_element(CLIENTAIRPORT$30, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns every extension child as an array of the nested Extension type, in document
        // order, with zero length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            // The nested interface type comes from GroundTrafficControlServiceTimeSliceType.
            // ExtensionImpl below provides the accessors on each returned entry.
            aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension[] result = new aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        // Positional access to extension i. A missing position throws IndexOutOfBoundsException.
        // Extensions have no nil accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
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
            // Number of extension children, and the upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension[] extensionArray)
    {
        // Makes the extension children match the supplied array, after the orphan check.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$32);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension extension)
    {
        // Writes into the existing extension at i; the list is not extended by this call.
        generatedSetterHelperImpl(extension, EXTENSION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i. The extensions that were at i and later
            // move up by one.
            target = (aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension target = null;
            // Appends an empty extension. The caller then picks which of the three abstract
            // extension children to fill through ExtensionImpl.
            target = (aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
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
            // Removes extension i, and later extensions shift down one index.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.GroundTrafficControlServiceTimeSliceType.Extension
    {
        /**
         * Fixed serialization id for the nested implementation, kept separate from the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly rather than the time slice base, so only the
         * accessors declared in this class apply to an extension element's contents.
         */
        public ExtensionImpl(SchemaType sType)
        {
            // The schema type given here identifies the extension content model whose children the
            // constants below name.
            super(sType);
        }
        
        /**
         * The three element keys name the AbstractGroundTrafficControlServiceExtension,
         * AbstractTrafficSeparationServiceExtension and AbstractServiceExtension children. Each is
         * looked up by its exact QName and read only at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute. A QName carrying the AIXM
         * namespace would not match the attribute as it appears on the element.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractGroundTrafficControlServiceExtension()
        {
            // Returns the first child named exactly AbstractGroundTrafficControlServiceExtension,
            // as an AbstractExtensionType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundTrafficControlServiceExtension" element
         */
        public boolean isSetAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any child with this exact name exists. Unlike the outer class, there is
                // no companion nil check for it.
                return get_store().count_elements(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public void setAbstractGroundTrafficControlServiceExtension(aero.aixm.v5.AbstractExtensionType abstractGroundTrafficControlServiceExtension)
        {
            // Singleton write of the ground traffic control extension child: the child at index 0
            // is replaced, or created when missing.
            generatedSetterHelperImpl(abstractGroundTrafficControlServiceExtension, ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractGroundTrafficControlServiceExtension child without
                // checking for an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundTrafficControlServiceExtension" element
         */
        public void unsetAbstractGroundTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractGroundTrafficControlServiceExtension child under the
                // extension object's lock.
                get_store().remove_element(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
        {
            // Reads the first AbstractTrafficSeparationServiceExtension child, returning null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTrafficSeparationServiceExtension" element
         */
        public boolean isSetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this exact QName; the other two extension kinds do not
                // affect the result.
                return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void setAbstractTrafficSeparationServiceExtension(aero.aixm.v5.AbstractExtensionType abstractTrafficSeparationServiceExtension)
        {
            // Replaces or creates the single AbstractTrafficSeparationServiceExtension child from
            // the given value.
            generatedSetterHelperImpl(abstractTrafficSeparationServiceExtension, ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty traffic separation extension child for the caller to fill.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void unsetAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first traffic separation extension child; the other two kinds are
                // left in place.
                get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractServiceExtension()
        {
            // Reads the first AbstractServiceExtension child, or returns null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4, 0);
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
                // Presence test for the AbstractServiceExtension child only.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension)
        {
            // Singleton write into the AbstractServiceExtension slot, creating it if absent.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds an empty AbstractServiceExtension child and returns it for filling.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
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
                // Removes the first AbstractServiceExtension child, leaving the owns attribute
                // untouched.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves owns in three steps: the attribute on the element, then the schema default,
            // then false. For example, with owns="true" present it returns true; with no attribute
            // and no default it returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default when the attribute
                    // is not written. A default can therefore take effect even though isSetOwns
                    // returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // False is the final fallback only when neither the attribute nor a schema
                    // default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Typed variant of getOwns that returns the XmlBoolean object. It falls back to the
            // schema default but, unlike getOwns, can return null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            // Checks only for an attribute written on the element. A schema default alone does not
            // count, so this can be false while getOwns returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Finds the owns attribute or creates it, then stores the boolean. After this call the
            // attribute is always written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creating the attribute is needed when only a default applied, because
                    // defaults are read-only fallbacks and cannot be written to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same find-or-create sequence as setOwns, but it copies the value from an XmlBoolean
            // rather than from a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // set() takes the argument's value into the attribute held by this element; the
                // argument object is not attached to the document.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            // Removes the written owns attribute. getOwns then falls back to the schema default,
            // or false, and isSetOwns becomes false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
