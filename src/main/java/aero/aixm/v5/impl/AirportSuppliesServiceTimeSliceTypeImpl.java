/*
 * Gives typed read and write access to the child elements of one airport supplies service time
 * slice held in an XML document. Six children (flightOperations, rank, compliantICAO, name,
 * location, serviceProvider) are handled as single values; the rest are repeated runs addressed by
 * a zero-based index. Every accessor works directly on the node reached through get_store() and
 * keeps no copy in fields, so each call sees the document as it is now. Most methods take the
 * document-wide monitor() lock and run check_orphaned before touching the store; the whole-array
 * setters and the single-value setters take no lock themselves. The nested ExtensionImpl wraps one
 * extension element, with up to three extension children and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirportSuppliesServiceTimeSliceType;
import aero.aixm.v5.CallsignDetailPropertyType;
import aero.aixm.v5.CodeFacilityRankingType;
import aero.aixm.v5.CodeFlightDestinationType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.FuelPropertyType;
import aero.aixm.v5.NitrogenPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OilPropertyType;
import aero.aixm.v5.OxygenPropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportSuppliesServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportSuppliesServiceTimeSliceType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each constant is the exact namespace and local name the store matches children by; a
     * misspelt local part makes the accessors find nothing rather than fail, so these must agree
     * with the schema element names.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The local part is "name", the schema element name; only the Java constant and method names
     * carry the AIXM prefix.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The local part keeps its hyphen, "call-sign", because store lookups compare names exactly;
     * the methods drop the hyphen only in their Java names.
     */
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName FUELSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "fuelSupply");
    private static final QName OILSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "oilSupply");
    private static final QName NITROGENSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "nitrogenSupply");
    private static final QName OXYGENSUPPLY = new QName("http://www.aixm.aero/schema/5.1", "oxygenSupply");
    /**
     * The extension elements are typed as the nested Extension interface, and their content is
     * reached through the nested ExtensionImpl below.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Holds no state of its own; the schema type goes to the base class and all content is read
     * from and written to the store.
     */
    public AirportSuppliesServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "flightOperations" element
     */
    public CodeFlightDestinationType getFlightOperations()
    {
        // The lock comes from monitor(), shared by the objects of one document, so the lookup and
        // the returned reference are not interleaved with another thread's edits to the same tree.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been cut loose from
            // its document, for example after its element was removed, instead of reading a
            // detached node.
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 selects the first flightOperations child; the store gives null when there is
            // none.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            // Returns null when the element is missing; callers must test for null or ask
            // isSetFlightOperations first, because no empty element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "flightOperations" element is nil
     */
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            // A missing element is reported as not nil, so isNil and isSet together tell three
            // states apart: missing gives false and false, nil gives true and true, and an element
            // with content gives false and true.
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
            // Counts rather than fetching, and a nil element still counts, so this is true right
            // after setNilFlightOperations.
            return get_store().count_elements(FLIGHTOPERATIONS) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        // Index 0 with the singleton kind has the base helper write into the first
        // flightOperations child, creating it when absent; this method takes no lock itself.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a new empty element even when one already exists; because
            // the getter and isNil read index 0, they keep returning the earlier element, not this
            // one.
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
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
            // setNil first looks for an existing element so it marks that one rather than adding a
            // duplicate.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null)
            {
                // With no element present one is created only so it can be marked nil; afterwards
                // isSetFlightOperations reports true.
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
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
            // Only the first flightOperations child is removed; the element is dropped entirely,
            // unlike setNil which leaves it present but marked nil.
            get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Same lookup as flightOperations: the first rank child, or null when the slice has
            // none.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "rank" element is nil
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                // No rank element means false here, not an exception, because rank is read as a
                // single optional value.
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
            // True for any rank element, including a nil one; it does not look at the content.
            return get_store().count_elements(RANK) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(CodeFacilityRankingType rank)
    {
        // Writes into the first rank child via the base helper, creating one when the slice has
        // none.
        generatedSetterHelperImpl(rank, RANK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh empty rank element is appended without checking for an existing one; fill it
            // through the returned reference.
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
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
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                // Creating before setNil means calling this on a slice without rank still ends
                // with exactly one rank element, marked nil.
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK);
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
            get_store().remove_element(RANK, 0);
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
            // First compliantICAO child or null; the value is the element object itself, so
            // reading its content needs a further call on the returned type.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "compliantICAO" element is nil
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists; the answer then comes from the element's own
            // nil flag.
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
            return get_store().count_elements(COMPLIANTICAO) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        // Replaces the content of the first compliantICAO element or adds one; passing an element
        // already in another document is handled by the helper, not here.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one exists, so calling it twice leaves two compliantICAO elements
            // while every single-value accessor here still sees only the first.
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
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
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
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
            // Removes index 0 only; any further compliantICAO children appended by repeated addNew
            // calls stay in place.
            get_store().remove_element(COMPLIANTICAO, 0);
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
            // Looked up by the "name" local part; the getter returns the first such child or null.
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "name" element is nil
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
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
            // Counts name children; a result of true does not mean the name carries text, since an
            // empty or nil element also counts.
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (TextNameType) get_store().add_element_user(AIXMNAME);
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
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null)
            {
                // Creates the name element when absent so the nil mark has a node to sit on.
                target = (TextNameType) get_store().add_element_user(AIXMNAME);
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
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // First location child or null; the returned property object is a view into the
            // document, not a detached copy.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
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
            // The count is zero exactly when getLocation would return null.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Singleton write into location; the reference passed in is not kept, its content is
        // written into the tree.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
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
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            // setNil on the found or freshly added element; its existing children are the
            // element's own concern, this method does not remove them first.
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
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // First serviceProvider child or null, found by exact element name.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "serviceProvider" element is nil
     */
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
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
            // Present-or-not test for serviceProvider; nil elements count as present.
            return get_store().count_elements(SERVICEPROVIDER) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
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
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null)
            {
                // Adds a serviceProvider element only when none was found, keeping at most one
                // created by this method.
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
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
            // Removes the first serviceProvider child; after this isSetServiceProvider is false
            // unless more were appended earlier.
            get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled in place by find_all_element_users with every call-sign child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN, targetList);
            // Sizing the typed array from the list lets toArray fill it exactly; with no call-sign
            // children the result is a zero-length array, never null.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // The array is built fresh on each call, so changing its slots does not add, remove or
            // reorder call-sign elements in the document.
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
            // i counts call-sign children only, from zero; other children between them do not
            // shift it, so with name, call-sign, location, call-sign, index 1 is the second
            // call-sign.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            // When there is no call-sign at index i the store gives null, and this is turned into
            // IndexOutOfBoundsException rather than a null return, unlike the single-value
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "call-sign" element is nil
     */
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            // An index with no call-sign throws here, whereas isNilFlightOperations answers false
            // for a missing element.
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
            // This count bounds every indexed call-sign method: valid indexes run from 0 to this
            // value minus one, and an empty slice gives 0.
            return get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * Sets array of all "call-sign" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        // The orphan check runs here but no monitor() block is opened; arraySetterHelper then
        // makes the call-sign children match the given array.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN);
    }

    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        // The array-item kind writes into the call-sign already at index i; to grow the list use
        // addNewCallSign or insertNewCallSign first.
        generatedSetterHelperImpl(callSign, CALLSIGN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Looks up the existing item so only that one is marked nil.
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null)
            {
                // No element is created for a missing index, unlike setNilFlightOperations which
                // adds one; the call throws instead.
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
            // Inserting at i shifts later call-signs up by one: with three present,
            // insertNewCallSign(1) puts the new one at 1 and the old 1 and 2 move to 2 and 3.
            target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN, i);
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
            // The appended element lands after the last call-sign, so its index equals
            // sizeOfCallSignArray() before the call, for example 2 when two existed.
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN);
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
            // Later call-signs shift down by one: removing index 0 of three leaves the old 1 and 2
            // at 0 and 1, so a loop removing several must run from the highest index down.
            get_store().remove_element(CALLSIGN, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every radioCommunication child in document order; the list is local to this
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            // An empty slice yields a zero-length array, so callers can loop without a null check.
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
            // i is counted among radioCommunication children only.
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                // Missing index means IndexOutOfBoundsException; check
                // sizeOfRadioCommunicationArray() first to avoid it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "radioCommunication" element is nil
     */
    public boolean isNilRadioCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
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
            // Size of the radioCommunication run; it changes after each add, insert or remove.
            return get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "radioCommunication" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray)
    {
        check_orphaned();
        // Replaces the whole radioCommunication run through arraySetterHelper; only the orphan
        // check happens before it in this method.
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION);
    }

    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication)
    {
        // Overwrites the content of the radioCommunication at index i; the index must already
        // exist.
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null)
            {
                // Marking nil never creates a radioCommunication; an index past the end throws.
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
            // New empty element placed at index i; the one previously at i and all after it move
            // up by one.
            target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION, i);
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
            // Appended at the end of the run, at index sizeOfRadioCommunicationArray() - 1 after
            // the call.
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION);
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
            // Removes the radioCommunication at i; indexes held for later items become one too
            // high.
            get_store().remove_element(RADIOCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all groundCommunication children, in the order they appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
            // The typed array is exactly as long as the list, zero when there are none.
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
            // Reads the groundCommunication at zero-based index i.
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                // Throws instead of returning null, so a null check after this call is never
                // needed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "groundCommunication" element is nil
     */
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                // Missing index throws here too, so isNil cannot be used to probe whether an index
                // exists.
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
            // Gives the number of groundCommunication children; 0 means every indexed call would
            // throw.
            return get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "groundCommunication" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        check_orphaned();
        // Brings the groundCommunication children in line with the given array; no lock is taken
        // in this method.
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION);
    }

    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        // Requires an existing groundCommunication at i, which receives the given content.
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil mark on the existing element found at i.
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
            // Insert at i shifts the rest; inserting at the current size behaves like
            // addNewGroundCommunication.
            target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION, i);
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
            // Appends a new empty groundCommunication after the existing ones and returns it for
            // filling.
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION);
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
            // Deletes the groundCommunication at i; the rest close up the gap.
            get_store().remove_element(GROUNDCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the list of availability children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array each call; with no availability children it is empty.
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
            // Fetches the availability child at i.
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Out-of-range index ends in IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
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
            // Upper bound for the availability indexes; 0 on a slice with none.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces all availability children with the array's items in one helper call, without a
        // monitor() block here.
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        // Overwrites the availability at index i, which has to exist already.
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // No availability at i means an exception and no element is added.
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
            // New empty availability at index i; one inserted at 0 becomes the first, pushing the
            // old first to 1.
            target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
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
            // Added after the last availability; use the returned reference to fill it.
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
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
            // Later availability items move down one place after the removal.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lists every annotation child; an empty list leads to an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // Zero-based lookup among annotation children only.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Throws for any index without an annotation, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // isNil on a missing annotation throws rather than answering false.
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
            // Number of annotation children present now.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Sets the annotation run to match the array as a whole through arraySetterHelper.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Writes into an annotation that already sits at index i.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // A nil mark is only placed on an existing annotation; none is created.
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
            // Inserted at i, pushing the annotation at i and those after it up one index.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // New annotation goes after the last one, its index equal to the old count.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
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
            // Removes the annotation at i; the others keep their order and close the gap.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "airportHeliport" elements
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the airportHeliport children, which are repeated here rather than single.
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array each call; empty when no airportHeliport is present.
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
            // The airportHeliport child at i.
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                // Any index without an airportHeliport makes this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "airportHeliport" element is nil
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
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
            // Count of airportHeliport children; bounds the indexed methods.
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Sets array of all "airportHeliport" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        check_orphaned();
        // Replaces the full airportHeliport run; only the orphan check precedes the helper.
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
    }

    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        // Index i must already hold an airportHeliport for this write.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null)
            {
                // No element is added for a bad index; it throws.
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
            // Shifts later airportHeliport children up by one to make room at i.
            target = (AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT, i);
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
            // Appended after the existing airportHeliport children.
            target = (AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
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
            // Shifts later airportHeliport children down by one.
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }

    /**
     * Gets array of all "fuelSupply" elements
     */
    public FuelPropertyType[] getFuelSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all fuelSupply children in document order.
            get_store().find_all_element_users(FUELSUPPLY, targetList);
            FuelPropertyType[] result = new FuelPropertyType[targetList.size()];
            targetList.toArray(result);
            // Empty array when there is no fuel supply listed.
            return result;
        }
    }

    /**
     * Gets ith "fuelSupply" element
     */
    public FuelPropertyType getFuelSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelPropertyType target = null;
            // fuelSupply at zero-based index i.
            target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
            if (target == null)
            {
                // Out-of-range index gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "fuelSupply" element is nil
     */
    public boolean isNilFuelSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
            if (target == null)
            {
                // The nil test needs an existing item; otherwise it throws.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "fuelSupply" element
     */
    public int sizeOfFuelSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of fuelSupply children at this moment.
            return get_store().count_elements(FUELSUPPLY);
        }
    }

    /**
     * Sets array of all "fuelSupply" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFuelSupplyArray(FuelPropertyType[] fuelSupplyArray)
    {
        check_orphaned();
        // Makes the fuelSupply run match the array through arraySetterHelper, outside any
        // monitor() block here.
        arraySetterHelper(fuelSupplyArray, FUELSUPPLY);
    }

    /**
     * Sets ith "fuelSupply" element
     */
    public void setFuelSupplyArray(int i, FuelPropertyType fuelSupply)
    {
        // Overwrites an existing fuelSupply at i.
        generatedSetterHelperImpl(fuelSupply, FUELSUPPLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "fuelSupply" element
     */
    public void setNilFuelSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelPropertyType target = null;
            target = (FuelPropertyType) get_store().find_element_user(FUELSUPPLY, i);
            if (target == null)
            {
                // Nil can only be set on an existing fuelSupply.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fuelSupply" element
     */
    public FuelPropertyType insertNewFuelSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelPropertyType target = null;
            // New fuelSupply at i, later ones pushed up one index.
            target = (FuelPropertyType) get_store().insert_element_user(FUELSUPPLY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fuelSupply" element
     */
    public FuelPropertyType addNewFuelSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelPropertyType target = null;
            // New fuelSupply after the current last one.
            target = (FuelPropertyType) get_store().add_element_user(FUELSUPPLY);
            return target;
        }
    }

    /**
     * Removes the ith "fuelSupply" element
     */
    public void removeFuelSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing closes the gap; later fuelSupply indexes drop by one.
            get_store().remove_element(FUELSUPPLY, i);
        }
    }

    /**
     * Gets array of all "oilSupply" elements
     */
    public OilPropertyType[] getOilSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the oilSupply children in document order.
            get_store().find_all_element_users(OILSUPPLY, targetList);
            OilPropertyType[] result = new OilPropertyType[targetList.size()];
            targetList.toArray(result);
            // Zero-length when there are none.
            return result;
        }
    }

    /**
     * Gets ith "oilSupply" element
     */
    public OilPropertyType getOilSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPropertyType target = null;
            // oilSupply at index i among oilSupply children only.
            target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
            if (target == null)
            {
                // Missing index leads to an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "oilSupply" element is nil
     */
    public boolean isNilOilSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "oilSupply" element
     */
    public int sizeOfOilSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of oilSupply children.
            return get_store().count_elements(OILSUPPLY);
        }
    }

    /**
     * Sets array of all "oilSupply" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOilSupplyArray(OilPropertyType[] oilSupplyArray)
    {
        check_orphaned();
        // Replaces the oilSupply run as a whole.
        arraySetterHelper(oilSupplyArray, OILSUPPLY);
    }

    /**
     * Sets ith "oilSupply" element
     */
    public void setOilSupplyArray(int i, OilPropertyType oilSupply)
    {
        // Writes into the existing oilSupply at i.
        generatedSetterHelperImpl(oilSupply, OILSUPPLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "oilSupply" element
     */
    public void setNilOilSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPropertyType target = null;
            target = (OilPropertyType) get_store().find_element_user(OILSUPPLY, i);
            if (target == null)
            {
                // Throws when no oilSupply is at i; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oilSupply" element
     */
    public OilPropertyType insertNewOilSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPropertyType target = null;
            // Inserted at i; the previous occupant moves to i + 1.
            target = (OilPropertyType) get_store().insert_element_user(OILSUPPLY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "oilSupply" element
     */
    public OilPropertyType addNewOilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPropertyType target = null;
            // Appended at the end, index equal to the prior count.
            target = (OilPropertyType) get_store().add_element_user(OILSUPPLY);
            return target;
        }
    }

    /**
     * Removes the ith "oilSupply" element
     */
    public void removeOilSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at i; later oilSupply items shift down.
            get_store().remove_element(OILSUPPLY, i);
        }
    }

    /**
     * Gets array of all "nitrogenSupply" elements
     */
    public NitrogenPropertyType[] getNitrogenSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the nitrogenSupply children in order.
            get_store().find_all_element_users(NITROGENSUPPLY, targetList);
            NitrogenPropertyType[] result = new NitrogenPropertyType[targetList.size()];
            targetList.toArray(result);
            // Empty array when none are present.
            return result;
        }
    }

    /**
     * Gets ith "nitrogenSupply" element
     */
    public NitrogenPropertyType getNitrogenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenPropertyType target = null;
            // nitrogenSupply at zero-based index i.
            target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
            if (target == null)
            {
                // An index past the end throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "nitrogenSupply" element is nil
     */
    public boolean isNilNitrogenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "nitrogenSupply" element
     */
    public int sizeOfNitrogenSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of nitrogenSupply children.
            return get_store().count_elements(NITROGENSUPPLY);
        }
    }

    /**
     * Sets array of all "nitrogenSupply" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNitrogenSupplyArray(NitrogenPropertyType[] nitrogenSupplyArray)
    {
        check_orphaned();
        // Sets the whole nitrogenSupply run from the array.
        arraySetterHelper(nitrogenSupplyArray, NITROGENSUPPLY);
    }

    /**
     * Sets ith "nitrogenSupply" element
     */
    public void setNitrogenSupplyArray(int i, NitrogenPropertyType nitrogenSupply)
    {
        // Overwrites the nitrogenSupply already at i.
        generatedSetterHelperImpl(nitrogenSupply, NITROGENSUPPLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "nitrogenSupply" element
     */
    public void setNilNitrogenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenPropertyType target = null;
            target = (NitrogenPropertyType) get_store().find_element_user(NITROGENSUPPLY, i);
            if (target == null)
            {
                // No nitrogenSupply at i means an exception, not a new element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nitrogenSupply" element
     */
    public NitrogenPropertyType insertNewNitrogenSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenPropertyType target = null;
            // New nitrogenSupply at i, later ones move up.
            target = (NitrogenPropertyType) get_store().insert_element_user(NITROGENSUPPLY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nitrogenSupply" element
     */
    public NitrogenPropertyType addNewNitrogenSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenPropertyType target = null;
            // New nitrogenSupply after the last.
            target = (NitrogenPropertyType) get_store().add_element_user(NITROGENSUPPLY);
            return target;
        }
    }

    /**
     * Removes the ith "nitrogenSupply" element
     */
    public void removeNitrogenSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at i; indexes after it drop by one.
            get_store().remove_element(NITROGENSUPPLY, i);
        }
    }

    /**
     * Gets array of all "oxygenSupply" elements
     */
    public OxygenPropertyType[] getOxygenSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the oxygenSupply children in document order.
            get_store().find_all_element_users(OXYGENSUPPLY, targetList);
            OxygenPropertyType[] result = new OxygenPropertyType[targetList.size()];
            targetList.toArray(result);
            // Empty array when the slice lists no oxygen supply.
            return result;
        }
    }

    /**
     * Gets ith "oxygenSupply" element
     */
    public OxygenPropertyType getOxygenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenPropertyType target = null;
            // oxygenSupply at index i.
            target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
            if (target == null)
            {
                // Throws for an index without an oxygenSupply.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "oxygenSupply" element is nil
     */
    public boolean isNilOxygenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "oxygenSupply" element
     */
    public int sizeOfOxygenSupplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of oxygenSupply children.
            return get_store().count_elements(OXYGENSUPPLY);
        }
    }

    /**
     * Sets array of all "oxygenSupply" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOxygenSupplyArray(OxygenPropertyType[] oxygenSupplyArray)
    {
        check_orphaned();
        // Replaces all oxygenSupply children with the array's items.
        arraySetterHelper(oxygenSupplyArray, OXYGENSUPPLY);
    }

    /**
     * Sets ith "oxygenSupply" element
     */
    public void setOxygenSupplyArray(int i, OxygenPropertyType oxygenSupply)
    {
        // Writes into the oxygenSupply at i, which must exist.
        generatedSetterHelperImpl(oxygenSupply, OXYGENSUPPLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "oxygenSupply" element
     */
    public void setNilOxygenSupplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenPropertyType target = null;
            target = (OxygenPropertyType) get_store().find_element_user(OXYGENSUPPLY, i);
            if (target == null)
            {
                // Nil is set only on an existing oxygenSupply.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxygenSupply" element
     */
    public OxygenPropertyType insertNewOxygenSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenPropertyType target = null;
            // Inserted at i; with two present, inserting at 0 moves them to 1 and 2.
            target = (OxygenPropertyType) get_store().insert_element_user(OXYGENSUPPLY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "oxygenSupply" element
     */
    public OxygenPropertyType addNewOxygenSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenPropertyType target = null;
            // Appended after the last oxygenSupply.
            target = (OxygenPropertyType) get_store().add_element_user(OXYGENSUPPLY);
            return target;
        }
    }

    /**
     * Removes the ith "oxygenSupply" element
     */
    public void removeOxygenSupply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at i; later oxygenSupply children shift down.
            get_store().remove_element(OXYGENSUPPLY, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AirportSuppliesServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child; their content is read through the nested Extension
            // type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AirportSuppliesServiceTimeSliceType.Extension[] result = new AirportSuppliesServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // Zero-length array when the slice has no extension.
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AirportSuppliesServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            // Extension at zero-based index i; this run has no nil accessors at all.
            target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // Throws for an index with no extension.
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
            // Count of extension children, bounding the indexed extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(AirportSuppliesServiceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension run through arraySetterHelper; no monitor() block is opened
        // here.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirportSuppliesServiceTimeSliceType.Extension extension)
    {
        // Writes into the extension already at index i.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirportSuppliesServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            // New empty extension at i, later ones shift up.
            target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirportSuppliesServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServiceTimeSliceType.Extension target = null;
            // Appended after the last extension; fill it through the returned wrapper.
            target = (AirportSuppliesServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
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
            // Removes the extension at i; the rest move down one place.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */

    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportSuppliesServiceTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        /**
         * The name used when this wrapper has to create a supplies-service extension child.
         */
        private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
        /**
         * Lookups, counts and removals use this set, so a child carrying either of its two names
         * is treated as the supplies-service extension; creation always uses the single name
         * above.
         */
        private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET = QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "AirportSuppliesServiceExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension")});
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final QName ABSTRACTSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * Empty namespace: owns is an unqualified attribute on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Like the outer class, this wrapper keeps no fields of its own beyond the name constants;
         * content lives in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractAirportSuppliesServiceExtension" element
         */
        public AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns the first child whose name is either member,
                // whichever comes first in the document.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // Null when no child carries either name.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportSuppliesServiceExtension" element
         */
        public boolean isSetAbstractAirportSuppliesServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name, so this is true for a child under the second
                // name as well.
                return get_store().count_elements(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportSuppliesServiceExtension" element
         */
        public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up an existing child under either name so its content is overwritten
                // instead of a second child being added.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
                if (target == null)
                {
                    // When neither name is present the new child always takes the name from the
                    // single QName constant, never the other name in the set.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION);
                }
                // set copies the given object's content onto the found or created child; the
                // caller's object is not inserted into the tree itself.
                target.set(abstractAirportSuppliesServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // add_element_user appends under the single QName constant even when a child under
                // either name already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportSuppliesServiceExtension" element
         */
        public void unsetAbstractAirportSuppliesServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION_SET, 0);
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
                // Looked up by one exact name only, unlike the supplies-service extension which
                // accepts two.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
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
                // True when at least one child with exactly this name is present.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
        {
            // Singleton write at index 0; the base helper creates the element when absent.
            generatedSetterHelperImpl(abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty ground-service extension without checking for an existing
                // one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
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
                // Removes the first ground-service extension child.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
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
                // First child with exactly this name, or null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION, 0);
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
                // Presence test for the service extension by exact name.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            // Writes into the first service extension, creating it when missing.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty service extension and returns it for filling.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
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
                // Removes the first service extension child.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION, 0);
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
                // Reads the attribute actually written on this element, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // An absent attribute falls back to the schema's default value for owns, if
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the answer is false, so false does
                    // not prove the attribute was written.
                    return false;
                }
                // The attribute's text is read as a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same fallback as getOwns, but without the final false, so this can return
                    // null when there is no attribute and no default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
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
                // Looks only for a written attribute and ignores any default: with a default of
                // true and no attribute, getOwns gives true while this gives false.
                return get_store().find_attribute_user(OWNS) != null;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // The attribute is added only when absent, so each element carries at most one
                    // owns.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute first when absent, as setOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value onto the attribute; the passed object is not
                // kept.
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
                // After removal getOwns falls back to the schema default or false, and isSetOwns
                // reports false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
