/*
 * Reads and writes the children of one AIXM 5.1 air traffic control service time slice element
 * through the XMLBeans store behind each instance. No element values are held in Java fields:
 * every accessor looks its child up by a QName constant. Single-occurrence children have get,
 * isNil, isSet, set, addNew, setNil and unset methods that act on index 0. Repeatable children
 * have array-style methods that act on the i-th element of that name in document order. Most
 * accessors take the shared monitor() lock and call check_orphaned() first. The nested
 * ExtensionImpl uses the same pattern for three extension children and a boolean owns attribute
 * with a default fallback.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingPropertyType;
import aero.aixm.v5.AirTrafficControlServiceTimeSliceType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.CallsignDetailPropertyType;
import aero.aixm.v5.CodeCommunicationChannelType;
import aero.aixm.v5.CodeFacilityRankingType;
import aero.aixm.v5.CodeFlightDestinationType;
import aero.aixm.v5.CodeServiceATCType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.DirectionFinderPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.HoldingPatternPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedurePropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.RoutePortionPropertyType;
import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;

/**
 * An XML AirTrafficControlServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirTrafficControlServiceTimeSliceType
{
    /**
     * Pins the Java serialization version so it is not derived from the class shape, which changes
     * whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public AirTrafficControlServiceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base time-slice class, which binds this instance to its
        // schema definition; no child elements are created here because all values live in the
        // store and start out absent.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared AIXM namespace with a local element name, and the store matches
     * children by exactly this pair, so a misspelled local name makes the related accessors report
     * the element as absent instead of failing.
     */
    private static final javax.xml.namespace.QName FLIGHTOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The local element name matched is plain name; only the Java accessors carry the AIXMName
     * spelling.
     */
    private static final javax.xml.namespace.QName AIXMNAME$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local name contains a hyphen, so it cannot be a Java identifier and the accessors use
     * the CallSign spelling instead.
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
    private static final javax.xml.namespace.QName RADARASSISTED$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
    private static final javax.xml.namespace.QName DATALINKENABLED$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkEnabled");
    private static final javax.xml.namespace.QName DATALINKCHANNEL$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dataLinkChannel");
    /**
     * The local name type is matched here, and setType takes its argument as type1.
     */
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CLIENTAIRPORT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirport");
    private static final javax.xml.namespace.QName CLIENTAIRSPACE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
    private static final javax.xml.namespace.QName CLIENTROUTE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientRoute");
    private static final javax.xml.namespace.QName CLIENTPROCEDURE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientProcedure");
    private static final javax.xml.namespace.QName CLIENTHOLDING$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientHolding");
    private static final javax.xml.namespace.QName CLIENTAERIALREFUELLING$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");
    private static final javax.xml.namespace.QName AIRCRAFTLOCATOR$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLocator");
    /**
     * Extension children share this QName, and the accessors below cast them to the nested
     * Extension type implemented by ExtensionImpl.
     */
    private static final javax.xml.namespace.QName EXTENSION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // Holds the document-wide lock from monitor() across lookup and return, so another thread
        // working on the same document cannot change this child partway through the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here before the store is touched.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Only index 0 is looked up because flightOperations is modelled as a single
            // occurrence; any later flightOperations children are invisible to this getter.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an exception, so a null result cannot
                // tell absent from present; use isSetFlightOperations for that.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightOperations" element with nillable true
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Uses the same index-0 lookup as the getter, so the nil check applies to the element
            // the getter would return.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // A missing element answers false, the same as a present element that is not nil,
                // so a false result alone does not prove the element exists.
                return false;
            }
            // Reports only the element's xsi:nil marker, not whether it has content.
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
            // True for any count above zero, including a single nilled element, so isSet and isNil
            // together distinguish absent, nil and valued.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        // Delegates to the inherited helper with the singleton kind at index 0; unlike its
        // neighbours this method does not take monitor() or call check_orphaned() itself.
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
            // Appends without checking for an existing child, so calling it when flightOperations
            // is already set gives two such children: the count becomes 2 while the getter still
            // returns the first.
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
            // Find-or-create: the existing first element is reused when present, so repeated
            // setNil calls do not add more flightOperations children.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            // Reached with a non-null target in both branches, since a missing element was added
            // just above.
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
            // Removes only position 0; if two children existed, the former second one moves to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        // Same lock-then-check order as every other locked accessor, so the rank lookup sees the
        // document as it is while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Returns the first rank child only; a null result means there is no rank child at
            // all.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rank" element with nillable true
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Looks up the same first rank child that getRank returns.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                // Absent rank reads as not nil instead of throwing a NullPointerException on
                // isNil.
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
            // Counts rank children, so after two addNewRank calls this is still just true even
            // though unsetRank would then leave one behind.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        // Singleton helper call for rank, aimed at index 0 like the getter, so set and get work on
        // the same element.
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
            // The returned element is new, empty and already part of this document, so filling it
            // in changes this time slice directly.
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
            // A missing rank is created before nilling, so this method always leaves at least one
            // rank child behind.
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK$2);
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
            // Touches index 0 only; call repeatedly while isSetRank is true to clear every rank
            // child.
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
            // CodeYesNoType is shared by compliantICAO, radarAssisted and dataLinkEnabled; only
            // the QName passed here selects which of them is read.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compliantICAO" element with nillable true
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The nil check uses the same first compliantICAO child as the getter.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Null from the lookup becomes false here, so absent and non-nil look the same to
                // the caller.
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
            check_orphaned();
            // Presence only: a compliantICAO child that is nil or empty still counts.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        // Hands the caller's value to the singleton helper at index 0; the method itself does no
        // locking or orphan check.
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
            // Adds another compliantICAO child even when one exists; the getter keeps returning
            // the first of them.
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
            // Reuses the first existing compliantICAO child when there is one, creating one only
            // when the lookup returns null.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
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
            // Removes the first compliantICAO child only.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Matches the child with local name name and casts it to TextNameType; the result is
            // null when no such child exists.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with nillable true
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The nil test looks at the same first name child the getter returns.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
                // No name child means false, not an exception.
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
            // True whenever at least one name child exists, whatever its value or nil state.
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Singleton setter at index 0, so it affects the element getAIXMName reads.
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
            // Appends a new empty name child; when one already exists, it is the new one, not the
            // getter's, that gets returned here.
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
            // Find-or-create before nilling keeps the name child count at one when one already
            // existed.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null)
            {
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
            // Only the first name child is removed; later ones shift down by one index.
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        // Locked read of the first location child.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The cast is to ElevatedPointPropertyType; a null result is passed straight back when
            // no location child is present.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element with nillable true
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Same lookup as getLocation, so nil status and value refer to one element.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Returns false for a missing location; pair with isSetLocation to tell the cases
                // apart.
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
            // Counts location children; zero means unset, any positive count means set.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Singleton setter for location at index 0.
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
            // Creates a new empty location after any existing ones and returns it for the caller
            // to populate.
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
            // Looks for an existing location first so nilling does not create a second one.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Only runs when no location exists, leaving exactly one nilled location child.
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
            // Removes the location at index 0 only.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        // Locked read of the first serviceProvider child.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Returns the first serviceProvider as UnitPropertyType, or null when none is present.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProvider" element with nillable true
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Checks the nil flag on the same serviceProvider element the getter returns.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                // Missing serviceProvider counts as not nil.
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
            // True if the store holds at least one serviceProvider child, nil or not.
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        // Singleton setter targeting index 0 of serviceProvider.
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
            // Adds without checking for an existing serviceProvider, so two calls leave two
            // children and a count of 2.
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
            // Reuses an existing serviceProvider when present; otherwise one is added so setNil
            // has a target.
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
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
            // Removes the first serviceProvider only.
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        // The whole gather runs under one lock, so the returned array is a consistent snapshot of
        // the call-sign children at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used as the collector; the store appends every matching child to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sizing the typed array exactly lets toArray fill it in place; with no call-sign
            // children the result is a zero-length array, not null.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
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
            // Unlike the singleton getters, a missing index is an error: with two call-sign
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "call-sign" element with nillable true
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Looks up the i-th call-sign, with the same indexing as getCallSignArray(int).
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Throws for an out-of-range index instead of returning false, unlike the
                // singleton isNil methods.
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
            // The count is the exclusive bound for the indexed methods: valid i runs from 0 to
            // this value minus one.
            return get_store().count_elements(CALLSIGN$12);
        }
    }
    
    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        // check_orphaned runs outside any synchronized block; the helper then makes the call-sign
        // children match the given array.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }
    
    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        // The array-item kind works on the existing element at i, so this replaces position i
        // rather than inserting a new one.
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
            // setNil on an array slot never creates the element; the index must already exist.
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // With three call-sign children, i = 3 lands here and throws, where the singleton
                // setNil methods would have added an element.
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
            // Creates an empty call-sign at position i and shifts later ones up by one; inserting
            // at 0 with two present makes the old first one index 1.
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
            // Adds after the existing call-signs, so the new element's index equals the size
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
            // Later call-signs shift down by one, so a loop removing several of them should go
            // from the highest index down.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        // Snapshot of all radioCommunication children under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, which is the order of the returned array.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // A zero count yields an empty RadioCommunicationChannelPropertyType array rather than
            // null.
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
            // Indexed lookup; any i outside 0 to sizeOfRadioCommunicationArray() minus one gives
            // null from the store and then an exception below.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // An absent index throws instead of returning null, so callers iterate up to the
                // size rather than until null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "radioCommunication" element with nillable true
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Finds the i-th radioCommunication for the nil check.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter.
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
            // Current number of radioCommunication children.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }
    
    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        // Orphan check first, then the whole radioCommunication sequence is replaced from the
        // array.
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }
    
    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Sets the existing radioCommunication at i through the array-item helper.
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
            // Only an existing slot can be nilled; a null result here means i is out of range.
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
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
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Inserts at i among the radioCommunication children; elements from i onward move up
            // one index.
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
            // Appends after the last radioCommunication, so its index is the old size.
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
            // Removes position i; later radioCommunication indexes drop by one.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        // Collects every groundCommunication child while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only groundCommunication children; other children of the time slice are
            // skipped.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            // Exactly sized, so an empty result is a zero-length ContactInformationPropertyType
            // array.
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
            // Fetches the i-th groundCommunication; null here means no such position.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "groundCommunication" element with nillable true
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Nil check on the i-th groundCommunication.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Out-of-range index throws here as well.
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
            // Number of groundCommunication children, the bound for all indexed calls.
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }
    
    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        check_orphaned();
        // The orphan check runs before the helper rewrites all groundCommunication children from
        // the array.
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }
    
    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        // Array-item helper call for an existing groundCommunication position.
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
            // Locates the groundCommunication to nil; no element is created when it is missing.
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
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
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // New empty groundCommunication at i; existing ones at i and after shift up.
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
            // Adds a groundCommunication at the end of the current run and returns it.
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
            // Deletes the i-th groundCommunication; indexes after it decrease by one.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Gathers all availability children under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each availability child to the list in document order.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            // When no availability exists the array has length 0.
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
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
            // Looks up availability i; positions run from 0 to the count minus one.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // A missing availability index is an error, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "availability" element with nillable true
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Checks nil status of availability i.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Throws when i has no availability element.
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
            // Returns how many availability children exist.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the full availability sequence with the array's items after the orphan check.
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        // Replaces the availability at i through the array-item helper.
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
            // Requires availability i to exist before nilling it.
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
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
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            // Inserts an empty availability at i, pushing later ones up by one.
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
            // Appends an availability whose index is the previous count.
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
            // Removes availability i; the ones after it move down.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Snapshot of all annotation children taken under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with annotation children in document order.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // Array length equals the number found, zero when there are no annotations.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // Indexed annotation lookup; null means i is beyond the last annotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Missing annotation index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nil check for annotation i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Throws rather than answering false for a missing index.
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
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // After the orphan check, the annotation sequence is rebuilt from the array.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item setter for an existing annotation at i.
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
            // Finds annotation i; a missing one is not created.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // New empty annotation at i; later annotations move up one index.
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
            // Adds an annotation after the last one; its index is the old count.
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
            // Removes annotation i and shifts later ones down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "radarAssisted" element
     */
    public CodeYesNoType getRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first radarAssisted child; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radarAssisted" element with nillable true
     */
    public boolean isNilRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same first radarAssisted child as the getter.
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                // Absent radarAssisted reads as not nil.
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
            // True whenever a radarAssisted child exists, even a nil one.
            return get_store().count_elements(RADARASSISTED$22) != 0;
        }
    }
    
    /**
     * Sets the "radarAssisted" element
     */
    public void setRadarAssisted(CodeYesNoType radarAssisted)
    {
        // Singleton setter for radarAssisted at index 0.
        generatedSetterHelperImpl(radarAssisted, RADARASSISTED$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    public CodeYesNoType addNewRadarAssisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends another radarAssisted even if one exists; the getter keeps reading the
            // first.
            target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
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
            CodeYesNoType target = null;
            // Reuses the first radarAssisted if present before setting nil.
            target = (CodeYesNoType)get_store().find_element_user(RADARASSISTED$22, 0);
            if (target == null)
            {
                // Adds a radarAssisted only when none exists, so the nil has an element to mark.
                target = (CodeYesNoType)get_store().add_element_user(RADARASSISTED$22);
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
            // Removes only the first radarAssisted.
            get_store().remove_element(RADARASSISTED$22, 0);
        }
    }
    
    /**
     * Gets the "dataLinkEnabled" element
     */
    public CodeYesNoType getDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first dataLinkEnabled child or null.
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataLinkEnabled" element with nillable true
     */
    public boolean isNilDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nil check on the element the getter would return.
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                // No dataLinkEnabled child gives false.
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
            // Presence test over all dataLinkEnabled children.
            return get_store().count_elements(DATALINKENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkEnabled" element
     */
    public void setDataLinkEnabled(CodeYesNoType dataLinkEnabled)
    {
        // Singleton setter at index 0 for dataLinkEnabled.
        generatedSetterHelperImpl(dataLinkEnabled, DATALINKENABLED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    public CodeYesNoType addNewDataLinkEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new empty dataLinkEnabled after any existing ones.
            target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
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
            CodeYesNoType target = null;
            // Find-or-create before nilling dataLinkEnabled.
            target = (CodeYesNoType)get_store().find_element_user(DATALINKENABLED$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DATALINKENABLED$24);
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
            // Removes the first dataLinkEnabled child.
            get_store().remove_element(DATALINKENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "dataLinkChannel" element
     */
    public CodeCommunicationChannelType getDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Returns the first dataLinkChannel as CodeCommunicationChannelType, or null.
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataLinkChannel" element with nillable true
     */
    public boolean isNilDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Nil check on the first dataLinkChannel.
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                // Missing dataLinkChannel gives false, not an exception.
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
            // True if any dataLinkChannel exists.
            return get_store().count_elements(DATALINKCHANNEL$26) != 0;
        }
    }
    
    /**
     * Sets the "dataLinkChannel" element
     */
    public void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel)
    {
        // Singleton setter for dataLinkChannel at index 0.
        generatedSetterHelperImpl(dataLinkChannel, DATALINKCHANNEL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    public CodeCommunicationChannelType addNewDataLinkChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationChannelType target = null;
            // Adds a dataLinkChannel even when one exists; the count then exceeds one.
            target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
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
            CodeCommunicationChannelType target = null;
            // Reuses an existing dataLinkChannel for the nil marker where possible.
            target = (CodeCommunicationChannelType)get_store().find_element_user(DATALINKCHANNEL$26, 0);
            if (target == null)
            {
                target = (CodeCommunicationChannelType)get_store().add_element_user(DATALINKCHANNEL$26);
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
            // Removes the first dataLinkChannel only.
            get_store().remove_element(DATALINKCHANNEL$26, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeServiceATCType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATCType target = null;
            // Returns the first type child as CodeServiceATCType, or null when absent.
            target = (CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATCType target = null;
            // Same element as getType for the nil check.
            target = (CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                // Absent type counts as not nil.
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
            // True while at least one type child exists.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeServiceATCType type1)
    {
        // Passes type1 to the singleton helper for index 0 of type.
        generatedSetterHelperImpl(type1, TYPE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeServiceATCType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceATCType target = null;
            // Appends a new empty type child and returns it.
            target = (CodeServiceATCType)get_store().add_element_user(TYPE$28);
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
            CodeServiceATCType target = null;
            // Looks for an existing type before creating one to nil.
            target = (CodeServiceATCType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (CodeServiceATCType)get_store().add_element_user(TYPE$28);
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
            // Removes the type child at index 0.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets array of all "clientAirport" elements
     */
    public AirportHeliportPropertyType[] getClientAirportArray()
    {
        // Snapshot of all clientAirport children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each clientAirport child to the list in document order.
            get_store().find_all_element_users(CLIENTAIRPORT$30, targetList);
            // A zero-length AirportHeliportPropertyType array results when none exist.
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirport" element
     */
    public AirportHeliportPropertyType getClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up clientAirport i; null means past the end.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            if (target == null)
            {
                // Throws for a missing clientAirport index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientAirport" element with nillable true
     */
    public boolean isNilClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Nil check for clientAirport i.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            if (target == null)
            {
                // Out-of-range index throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientAirport" element
     */
    public int sizeOfClientAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of clientAirport children.
            return get_store().count_elements(CLIENTAIRPORT$30);
        }
    }
    
    /**
     * Sets array of all "clientAirport" element
     */
    public void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray)
    {
        check_orphaned();
        // Rewrites the clientAirport sequence from the array after the orphan check.
        arraySetterHelper(clientAirportArray, CLIENTAIRPORT$30);
    }
    
    /**
     * Sets ith "clientAirport" element
     */
    public void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport)
    {
        // Array-item setter for an existing clientAirport at i.
        generatedSetterHelperImpl(clientAirport, CLIENTAIRPORT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientAirport" element
     */
    public void setNilClientAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The clientAirport at i must exist; nothing is created here.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CLIENTAIRPORT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirport" element
     */
    public AirportHeliportPropertyType insertNewClientAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // New clientAirport at i; existing ones from i onward shift up.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(CLIENTAIRPORT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */
    public AirportHeliportPropertyType addNewClientAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a clientAirport at index equal to the previous count.
            target = (AirportHeliportPropertyType)get_store().add_element_user(CLIENTAIRPORT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientAirport" element
     */
    public void removeClientAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientAirport i; later ones shift down by one.
            get_store().remove_element(CLIENTAIRPORT$30, i);
        }
    }
    
    /**
     * Gets array of all "clientAirspace" elements
     */
    public AirspacePropertyType[] getClientAirspaceArray()
    {
        // Collects all clientAirspace children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only clientAirspace elements are gathered, in document order.
            get_store().find_all_element_users(CLIENTAIRSPACE$32, targetList);
            // Empty result is a zero-length array, never null.
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAirspace" element
     */
    public AirspacePropertyType getClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Indexed clientAirspace lookup.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null)
            {
                // A missing clientAirspace index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientAirspace" element with nillable true
     */
    public boolean isNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Nil check on clientAirspace i.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null)
            {
                // Throws for an out-of-range clientAirspace index.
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
            // Number of clientAirspace children.
            return get_store().count_elements(CLIENTAIRSPACE$32);
        }
    }
    
    /**
     * Sets array of all "clientAirspace" element
     */
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray)
    {
        check_orphaned();
        // Replaces all clientAirspace children from the array.
        arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$32);
    }
    
    /**
     * Sets ith "clientAirspace" element
     */
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace)
    {
        // Replaces the clientAirspace at i.
        generatedSetterHelperImpl(clientAirspace, CLIENTAIRSPACE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientAirspace" element
     */
    public void setNilClientAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Nils clientAirspace i only if it already exists.
            target = (AirspacePropertyType)get_store().find_element_user(CLIENTAIRSPACE$32, i);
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
    public AirspacePropertyType insertNewClientAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts clientAirspace at i, shifting later entries up.
            target = (AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    public AirspacePropertyType addNewClientAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends clientAirspace after the current last one.
            target = (AirspacePropertyType)get_store().add_element_user(CLIENTAIRSPACE$32);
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
            // Removes clientAirspace i and closes the gap.
            get_store().remove_element(CLIENTAIRSPACE$32, i);
        }
    }
    
    /**
     * Gets array of all "clientRoute" elements
     */
    public RoutePortionPropertyType[] getClientRouteArray()
    {
        // Snapshot of all clientRoute children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers clientRoute elements in document order.
            get_store().find_all_element_users(CLIENTROUTE$34, targetList);
            // Sized to the count found, so zero children give an empty array.
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientRoute" element
     */
    public RoutePortionPropertyType getClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Looks up clientRoute i.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            if (target == null)
            {
                // Missing clientRoute index raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientRoute" element with nillable true
     */
    public boolean isNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Nil check for clientRoute i.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
            if (target == null)
            {
                // Throws when clientRoute i does not exist.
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
            // Count of clientRoute children.
            return get_store().count_elements(CLIENTROUTE$34);
        }
    }
    
    /**
     * Sets array of all "clientRoute" element
     */
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray)
    {
        check_orphaned();
        // Rebuilds the clientRoute sequence from the array after the orphan check.
        arraySetterHelper(clientRouteArray, CLIENTROUTE$34);
    }
    
    /**
     * Sets ith "clientRoute" element
     */
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute)
    {
        // Array-item setter at an existing clientRoute position.
        generatedSetterHelperImpl(clientRoute, CLIENTROUTE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientRoute" element
     */
    public void setNilClientRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // The clientRoute at i must already exist to be nilled.
            target = (RoutePortionPropertyType)get_store().find_element_user(CLIENTROUTE$34, i);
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
    public RoutePortionPropertyType insertNewClientRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Inserts a new empty clientRoute at i.
            target = (RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    public RoutePortionPropertyType addNewClientRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Adds a clientRoute at the end of the run.
            target = (RoutePortionPropertyType)get_store().add_element_user(CLIENTROUTE$34);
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
            // Removes clientRoute i; the following ones move down.
            get_store().remove_element(CLIENTROUTE$34, i);
        }
    }
    
    /**
     * Gets array of all "clientProcedure" elements
     */
    public ProcedurePropertyType[] getClientProcedureArray()
    {
        // Snapshot of all clientProcedure children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with clientProcedure children in order.
            get_store().find_all_element_users(CLIENTPROCEDURE$36, targetList);
            // Zero clientProcedure children give an empty array.
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientProcedure" element
     */
    public ProcedurePropertyType getClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Looks up clientProcedure i.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            if (target == null)
            {
                // A missing clientProcedure index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientProcedure" element with nillable true
     */
    public boolean isNilClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Nil check on clientProcedure i.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            if (target == null)
            {
                // Out-of-range clientProcedure index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientProcedure" element
     */
    public int sizeOfClientProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of clientProcedure children.
            return get_store().count_elements(CLIENTPROCEDURE$36);
        }
    }
    
    /**
     * Sets array of all "clientProcedure" element
     */
    public void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray)
    {
        check_orphaned();
        // Replaces every clientProcedure child with the array's items.
        arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE$36);
    }
    
    /**
     * Sets ith "clientProcedure" element
     */
    public void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure)
    {
        // Sets the existing clientProcedure at i.
        generatedSetterHelperImpl(clientProcedure, CLIENTPROCEDURE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientProcedure" element
     */
    public void setNilClientProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Finds clientProcedure i to nil; none is added when missing.
            target = (ProcedurePropertyType)get_store().find_element_user(CLIENTPROCEDURE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientProcedure" element
     */
    public ProcedurePropertyType insertNewClientProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Inserts a clientProcedure at i, moving later ones up.
            target = (ProcedurePropertyType)get_store().insert_element_user(CLIENTPROCEDURE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */
    public ProcedurePropertyType addNewClientProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Appends a clientProcedure after the last.
            target = (ProcedurePropertyType)get_store().add_element_user(CLIENTPROCEDURE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientProcedure" element
     */
    public void removeClientProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientProcedure i; later indexes drop by one.
            get_store().remove_element(CLIENTPROCEDURE$36, i);
        }
    }
    
    /**
     * Gets array of all "clientHolding" elements
     */
    public HoldingPatternPropertyType[] getClientHoldingArray()
    {
        // Snapshot of all clientHolding children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects clientHolding elements in document order.
            get_store().find_all_element_users(CLIENTHOLDING$38, targetList);
            // Returns a zero-length array when no clientHolding exists.
            HoldingPatternPropertyType[] result = new HoldingPatternPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientHolding" element
     */
    public HoldingPatternPropertyType getClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Looks up clientHolding i.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            if (target == null)
            {
                // Throws when clientHolding i does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientHolding" element with nillable true
     */
    public boolean isNilClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Nil check on clientHolding i.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            if (target == null)
            {
                // Missing clientHolding index throws here too.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "clientHolding" element
     */
    public int sizeOfClientHoldingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of clientHolding children.
            return get_store().count_elements(CLIENTHOLDING$38);
        }
    }
    
    /**
     * Sets array of all "clientHolding" element
     */
    public void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray)
    {
        check_orphaned();
        // Replaces the clientHolding sequence from the array.
        arraySetterHelper(clientHoldingArray, CLIENTHOLDING$38);
    }
    
    /**
     * Sets ith "clientHolding" element
     */
    public void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding)
    {
        // Sets the existing clientHolding at i.
        generatedSetterHelperImpl(clientHolding, CLIENTHOLDING$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientHolding" element
     */
    public void setNilClientHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // clientHolding i must exist before it can be nilled.
            target = (HoldingPatternPropertyType)get_store().find_element_user(CLIENTHOLDING$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientHolding" element
     */
    public HoldingPatternPropertyType insertNewClientHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Inserts a clientHolding at i.
            target = (HoldingPatternPropertyType)get_store().insert_element_user(CLIENTHOLDING$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */
    public HoldingPatternPropertyType addNewClientHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Appends a clientHolding at index equal to the old count.
            target = (HoldingPatternPropertyType)get_store().add_element_user(CLIENTHOLDING$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientHolding" element
     */
    public void removeClientHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientHolding i and shifts later ones down.
            get_store().remove_element(CLIENTHOLDING$38, i);
        }
    }
    
    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray()
    {
        // Snapshot of all clientAerialRefuelling children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers clientAerialRefuelling elements in order.
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$40, targetList);
            // Empty when none exist, with length 0.
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Looks up clientAerialRefuelling i.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            if (target == null)
            {
                // Missing index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "clientAerialRefuelling" element with nillable true
     */
    public boolean isNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Nil check on clientAerialRefuelling i.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
            if (target == null)
            {
                // Throws for a clientAerialRefuelling index past the end.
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
            return get_store().count_elements(CLIENTAERIALREFUELLING$40);
        }
    }
    
    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray)
    {
        check_orphaned();
        // Rewrites all clientAerialRefuelling children from the array.
        arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$40);
    }
    
    /**
     * Sets ith "clientAerialRefuelling" element
     */
    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling)
    {
        // Array-item setter for clientAerialRefuelling i.
        generatedSetterHelperImpl(clientAerialRefuelling, CLIENTAERIALREFUELLING$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    public void setNilClientAerialRefuellingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Requires clientAerialRefuelling i to exist before nilling.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(CLIENTAERIALREFUELLING$40, i);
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
    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Inserts clientAerialRefuelling at i.
            target = (AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    public AerialRefuellingPropertyType addNewClientAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends a clientAerialRefuelling after the last one.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(CLIENTAERIALREFUELLING$40);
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
            // Removes clientAerialRefuelling i; later entries move down.
            get_store().remove_element(CLIENTAERIALREFUELLING$40, i);
        }
    }
    
    /**
     * Gets the "aircraftLocator" element
     */
    public DirectionFinderPropertyType getAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Returns the first aircraftLocator as DirectionFinderPropertyType, or null.
            target = (DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aircraftLocator" element with nillable true
     */
    public boolean isNilAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Same first aircraftLocator as the getter.
            target = (DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            if (target == null)
            {
                // Absent aircraftLocator reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aircraftLocator" element
     */
    public boolean isSetAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any aircraftLocator child exists.
            return get_store().count_elements(AIRCRAFTLOCATOR$42) != 0;
        }
    }
    
    /**
     * Sets the "aircraftLocator" element
     */
    public void setAircraftLocator(DirectionFinderPropertyType aircraftLocator)
    {
        // Singleton setter at index 0 for aircraftLocator.
        generatedSetterHelperImpl(aircraftLocator, AIRCRAFTLOCATOR$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aircraftLocator" element
     */
    public DirectionFinderPropertyType addNewAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Adds another aircraftLocator even if one exists; the getter still reads the first.
            target = (DirectionFinderPropertyType)get_store().add_element_user(AIRCRAFTLOCATOR$42);
            return target;
        }
    }
    
    /**
     * Nils the "aircraftLocator" element
     */
    public void setNilAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderPropertyType target = null;
            // Reuses an existing aircraftLocator before creating one to nil.
            target = (DirectionFinderPropertyType)get_store().find_element_user(AIRCRAFTLOCATOR$42, 0);
            if (target == null)
            {
                target = (DirectionFinderPropertyType)get_store().add_element_user(AIRCRAFTLOCATOR$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aircraftLocator" element
     */
    public void unsetAircraftLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraftLocator only.
            get_store().remove_element(AIRCRAFTLOCATOR$42, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Snapshot of every extension child under the lock; extension has no nil accessors, unlike
        // the other repeated children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Sized to the count found, so no extensions give an empty array.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Looks up extension i; null means past the end.
            target = (Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                // A missing extension index throws.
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
            // Count of extension children, the bound for indexed access.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the extension sequence from the array after the orphan check.
        arraySetterHelper(extensionArray, EXTENSION$44);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Array-item setter for an existing extension at i.
        generatedSetterHelperImpl(extension, EXTENSION$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at i, shifting later ones up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an extension at index equal to the previous count.
            target = (Extension)get_store().add_element_user(EXTENSION$44);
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
            // Removes extension i; later extensions move down.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serialization version for the nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the nested instance to its schema type; its children and attribute start out
            // absent in the store.
            super(sType);
        }
        
        /**
         * The three extension child QNames share the AIXM namespace and differ only in local name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * The owns attribute uses the empty namespace, so it matches only an unqualified owns
         * attribute.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirTrafficControlServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First matching child as AbstractExtensionType, or null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirTrafficControlServiceExtension" element
         */
        public boolean isSetAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one such child exists.
                return get_store().count_elements(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void setAbstractAirTrafficControlServiceExtension(AbstractExtensionType abstractAirTrafficControlServiceExtension)
        {
            // Singleton setter at index 0 for this extension child.
            generatedSetterHelperImpl(abstractAirTrafficControlServiceExtension, ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child and returns it, even when one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirTrafficControlServiceExtension" element
         */
        public void unsetAbstractAirTrafficControlServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractTrafficSeparationServiceExtension child, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0);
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
                // Presence test for the traffic separation extension child.
                return get_store().count_elements(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        public void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension)
        {
            // Singleton setter at index 0 for the traffic separation child.
            generatedSetterHelperImpl(abstractTrafficSeparationServiceExtension, ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another traffic separation child and returns it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2);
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
                // Removes the first traffic separation child.
                get_store().remove_element(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractServiceExtension child, or null when absent.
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
        @Override
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any AbstractServiceExtension child is present.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        @Override
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            // Singleton setter at index 0 for AbstractServiceExtension.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new AbstractServiceExtension even if one exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        @Override
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractServiceExtension child.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute on the element takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Without an explicit attribute, the schema default for owns is used, if the
                    // schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // Neither an explicit attribute nor a default: the result is false, so false
                    // can mean unset as well as an explicit false.
                    return false;
                }
                // Converts the found attribute or default to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default; unlike getOwns there is no false fallback,
                    // so this returns null when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute written on the element; a schema default does not make
                // this true.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Find-or-create: the attribute is added only when absent, so there is at most
                    // one owns attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the boolean onto the attribute found or created just above.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the owns attribute when missing, so the value below has a target.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the explicit attribute; getOwns then falls back to the default, or false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
