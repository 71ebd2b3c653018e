/*
 * Maps one complex type of the AIXM 5.1 schema onto Java accessors that read and write child
 * elements in the XmlBeans store behind the object, not in Java fields. Each child is keyed by a
 * QName constant. The single-valued children (orderNumber, speed, speedReference, speedCriteria
 * and the element_ and pointElement_ references) each get get, isNil, isSet, set, addNew, setNil
 * and unset methods. flightLevel, annotation and extension repeat and are reached by index. Most
 * accessors take the object's monitor and check that the object is still attached before touching
 * the store. The nested ExtensionImpl wraps one extension child, which holds an abstract extension
 * element and an unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingPropertyType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.CodeComparisonType;
import aero.aixm.v5.CodeSpeedReferenceType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.DirectFlightSegmentPropertyType;
import aero.aixm.v5.FlightRestrictionLevelPropertyType;
import aero.aixm.v5.FlightRoutingElementType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RoutePortionPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.StandardInstrumentArrivalPropertyType;
import aero.aixm.v5.StandardInstrumentDeparturePropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRoutingElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRoutingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRoutingElementType
{
    /**
     * Fixed serialization version, so serialized instances keep a stable class identifier across
     * recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to it; the store uses that
     * binding when it creates and returns the typed child objects cast below.
     */
    public FlightRoutingElementTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, because all state lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Each QName constant names one child element in the AIXM 5.1 namespace and is the only key
     * the store lookups use. Every accessor for a child must pass that same constant; a changed
     * local name would make these methods read and write a different element without any error.
     */
    private static final QName ORDERNUMBER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "orderNumber");
    /**
     * speed, speedReference and speedCriteria are three separate children, and nothing in this
     * class keeps their values consistent with one another.
     */
    private static final QName SPEED$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName SPEEDREFERENCE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDCRITERIA$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedCriteria");
    /**
     * flightLevel is the first repeating child; its accessors are index based and throw on a bad
     * index instead of returning null.
     */
    private static final QName FLIGHTLEVEL$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightLevel");
    /**
     * The element_ constants name alternative referenced features. Each is kept as an independent
     * optional child, and setting one does not clear any other.
     */
    private static final QName ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_standardInstrumentArrivalElement");
    private static final QName ELEMENTAIRSPACEELEMENT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_airspaceElement");
    /**
     * The pointElement_ constants name point alternatives. Like the element_ children, each is
     * stored, nilled and removed independently of its siblings.
     */
    private static final QName POINTELEMENTFIXDESIGNATEDPOINT$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_fixDesignatedPoint");
    private static final QName POINTELEMENTNAVAIDSYSTEM$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_navaidSystem");
    private static final QName POINTELEMENTAIMINGPOINT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_aimingPoint");
    private static final QName POINTELEMENTRUNWAYPOINT$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_runwayPoint");
    /**
     * Shares its Java property type with element_airportHeliportElement below, so only this QName
     * tells the two children apart; the other constant would compile and silently address the
     * other element.
     */
    private static final QName POINTELEMENTAIRPORTREFERENCEPOINT$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_airportReferencePoint");
    private static final QName POINTELEMENTPOSITION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "pointElement_position");
    private static final QName ELEMENTDIRECTFLIGHTELEMENT$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_directFlightElement");
    private static final QName ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_standardInstrumentDepartureElement");
    private static final QName ELEMENTROUTEPORTIONELEMENT$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_routePortionElement");
    private static final QName ELEMENTAIRPORTHELIPORTELEMENT$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_airportHeliportElement");
    private static final QName ELEMENTAERIALREFUELLINGELEMENT$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "element_aerialRefuellingElement");
    /**
     * annotation and extension repeat like flightLevel and are accessed by index, not through the
     * single-valued pattern above.
     */
    private static final QName ANNOTATION$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "orderNumber" element
     */
    @Override
	public NoSequenceType getOrderNumber()
    {
        // Reads and writes of the store happen under this shared monitor, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 means only the first orderNumber child is seen; any extra ones appended
            // through addNewOrderNumber are ignored here.
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            // An absent element yields null, so callers must check for null or call
            // isSetOrderNumber first. A present but nil element comes back as an object, not as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orderNumber" element with nil value
     */
    @Override
	public boolean isNilOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            // With no orderNumber child this reports false, the same answer as for a present
            // non-nil one, so false alone does not prove a value exists.
            if (target == null)
            {
                return false;
            }
            // Reads the xsi:nil flag of the first orderNumber child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderNumber" element
     */
    @Override
	public boolean isSetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a nil element still counts as set: after
            // setNilOrderNumber this is true while getOrderNumber returns a nil object.
            return get_store().count_elements(ORDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "orderNumber" element
     */
    @Override
	public void setOrderNumber(NoSequenceType orderNumber)
    {
        // Writes the given value into the first orderNumber child. Mode (short) 1 treats the
        // property as single-valued, so a missing child is created first rather than an index
        // error being raised.
        generatedSetterHelperImpl(orderNumber, ORDERNUMBER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "orderNumber" element
     */
    @Override
	public NoSequenceType addNewOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Always appends. Called when an orderNumber already exists, it leaves two of them,
            // and the getters keep returning the first, so use it only when the element is unset.
            target = (NoSequenceType)get_store().add_element_user(ORDERNUMBER$0);
            // The returned object is the live child in the store, so values set on it appear in
            // the document without a further set call.
            return target;
        }
    }
    
    /**
     * Nils the "orderNumber" element
     */
    @Override
	public void setNilOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                // Creates the child when absent so that nil can always be applied; afterwards the
                // element exists and isSetOrderNumber is true.
                target = (NoSequenceType)get_store().add_element_user(ORDERNUMBER$0);
            }
            // Marks the first orderNumber child nil and leaves it in the document, unlike
            // unsetOrderNumber.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderNumber" element
     */
    @Override
	public void unsetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orderNumber child. If it was the only one, getOrderNumber
            // then returns null and isNilOrderNumber false.
            get_store().remove_element(ORDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    @Override
	public ValSpeedType getSpeed()
    {
        // Same order of steps as the orderNumber accessors: take the monitor, check that the
        // object is attached, then look up the first speed child.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                // Null means the speed element is absent, not that its value is empty or nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speed" element with nil value
     */
    @Override
	public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                // A missing speed gives false, just like a present non-nil one; pair this with
                // isSetSpeed to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speed" element
     */
    @Override
	public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one nil speed element the count is 1, so this returns true even though
            // the speed carries no value.
            return get_store().count_elements(SPEED$2) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    @Override
	public void setSpeed(ValSpeedType speed)
    {
        // Single-valued write into the first speed child, creating that child if needed; no index
        // check is involved.
        generatedSetterHelperImpl(speed, SPEED$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    @Override
	public ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends a fresh empty speed child and returns it. A second call yields a second
            // sibling that getSpeed never sees.
            target = (ValSpeedType)get_store().add_element_user(SPEED$2);
            return target;
        }
    }
    
    /**
     * Nils the "speed" element
     */
    @Override
	public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                // Makes sure a speed child exists before nilling it, so this call never fails for
                // lack of an element.
                target = (ValSpeedType)get_store().add_element_user(SPEED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speed" element
     */
    @Override
	public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speed child; isSetSpeed turns false if that was the only one.
            get_store().remove_element(SPEED$2, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    @Override
	public CodeSpeedReferenceType getSpeedReference()
    {
        // Lock and attachment check come first, as in every store access in this class.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Returns the first speedReference child, or null when there is none.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedReference" element with nil value
     */
    @Override
	public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                // An absent speedReference reports false here rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    @Override
	public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present speedReference child, nil or not.
            return get_store().count_elements(SPEEDREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    @Override
	public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        // Goes through the single-valued helper, which targets index 0 and creates the child if it
        // is missing.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    @Override
	public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Appends without checking for an existing speedReference, so repeated calls produce
            // siblings.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    @Override
	public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                // Creates the speedReference child if missing so that it can be marked nil.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    @Override
	public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first speedReference child from the document.
            get_store().remove_element(SPEEDREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "speedCriteria" element
     */
    @Override
	public CodeComparisonType getSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            // Reads the first speedCriteria child; the comparison code it holds is stored apart
            // from the speed value it qualifies.
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                // Absent element, so null is returned rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedCriteria" element with nil value
     */
    @Override
	public boolean isNilSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                // No speedCriteria child means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedCriteria" element
     */
    @Override
	public boolean isSetSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedCriteria children; any count above zero, including one nil element,
            // gives true.
            return get_store().count_elements(SPEEDCRITERIA$6) != 0;
        }
    }
    
    /**
     * Sets the "speedCriteria" element
     */
    @Override
	public void setSpeedCriteria(CodeComparisonType speedCriteria)
    {
        // Single-valued write; an existing first speedCriteria child is overwritten and a missing
        // one is created.
        generatedSetterHelperImpl(speedCriteria, SPEEDCRITERIA$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "speedCriteria" element
     */
    @Override
	public CodeComparisonType addNewSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            // Appends an empty speedCriteria child and hands back the live object for filling in.
            target = (CodeComparisonType)get_store().add_element_user(SPEEDCRITERIA$6);
            return target;
        }
    }
    
    /**
     * Nils the "speedCriteria" element
     */
    @Override
	public void setNilSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                // Adds the child first when none exists, then nils it.
                target = (CodeComparisonType)get_store().add_element_user(SPEEDCRITERIA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedCriteria" element
     */
    @Override
	public void unsetSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedCriteria child.
            get_store().remove_element(SPEEDCRITERIA$6, 0);
        }
    }
    
    /**
     * Gets array of all "flightLevel" elements
     */
    @Override
	public FlightRestrictionLevelPropertyType[] getFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled with the live child objects in document order and then copied
            // into a typed array of exactly that size.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FLIGHTLEVEL$8, targetList);
            // With no flightLevel children the size is 0, so the result is a zero-length array,
            // never null.
            FlightRestrictionLevelPropertyType[] result = new FlightRestrictionLevelPropertyType[targetList.size()];
            // The array is new, but its entries are the store's own objects: reordering the array
            // changes nothing, while editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightLevel" element
     */
    @Override
	public FlightRestrictionLevelPropertyType getFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error. Example: with three
            // flightLevel children, i = 3 finds nothing and reaches the throw below.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                // Throws with no message, so callers that need the failing index must record it
                // themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "flightLevel" element
     */
    @Override
	public boolean isNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Looks up item i; the nil test needs a valid index.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                // An index past the end throws here instead of returning false, unlike the
                // single-valued isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightLevel" element
     */
    @Override
	public int sizeOfFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count; indexes valid for the other flightLevel methods run from 0
            // to this value minus one.
            return get_store().count_elements(FLIGHTLEVEL$8);
        }
    }
    
    /**
     * Sets array of all "flightLevel" element
     */
    @Override
	public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray)
    {
        // Attachment is checked here before the helper runs and outside any monitor block in this
        // method.
        check_orphaned();
        // Replaces the whole set of flightLevel children with the contents of the given array, so
        // children not represented in it are gone afterwards.
        arraySetterHelper(flightLevelArray, FLIGHTLEVEL$8);
    }
    
    /**
     * Sets ith "flightLevel" element
     */
    @Override
	public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel)
    {
        // Mode (short) 2 addresses an existing item at index i, so this overwrites flightLevel i
        // rather than appending a new one.
        generatedSetterHelperImpl(flightLevel, FLIGHTLEVEL$8, i, (short) 2);
    }
    
    /**
     * Nils the ith "flightLevel" element
     */
    @Override
	public void setNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Nilling needs an existing item; unlike the single-valued setNil methods, nothing is
            // created here.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                // Example: on an empty flightLevel list, setNilFlightLevelArray(0) throws rather
                // than adding a nil child.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightLevel" element
     */
    @Override
	public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Example: with children A and B at indexes 0 and 1, insertNewFlightLevel(1) puts the
            // new empty child at 1 and moves B to 2.
            target = (FlightRestrictionLevelPropertyType)get_store().insert_element_user(FLIGHTLEVEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightLevel" element
     */
    @Override
	public FlightRestrictionLevelPropertyType addNewFlightLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // The new child's index is the previous value of sizeOfFlightLevelArray().
            target = (FlightRestrictionLevelPropertyType)get_store().add_element_user(FLIGHTLEVEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightLevel" element
     */
    @Override
	public void removeFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: removing index 0 of A, B leaves B at index 0, so
            // loops removing several items should run from the highest index down.
            get_store().remove_element(FLIGHTLEVEL$8, i);
        }
    }
    
    /**
     * Gets the "element_standardInstrumentArrivalElement" element
     */
    @Override
	public StandardInstrumentArrivalPropertyType getElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            // Guards against reading from a detached object before the lookup.
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Only the first element_standardInstrumentArrivalElement child is read.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                // Null when absent; callers cannot tell absence from a missing reference except
                // through this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_standardInstrumentArrivalElement" element with nil value
     */
    @Override
	public boolean isNilElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                // Absent gives false, the same as present and not nil.
                return false;
            }
            // Reflects the nil flag on the arrival reference element itself, not on the feature it
            // refers to.
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_standardInstrumentArrivalElement" element
     */
    @Override
	public boolean isSetElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the arrival reference; a nil one still makes this true.
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "element_standardInstrumentArrivalElement" element
     */
    @Override
	public void setElementStandardInstrumentArrivalElement(StandardInstrumentArrivalPropertyType elementStandardInstrumentArrivalElement)
    {
        // Single-valued write; other element_ or pointElement_ children stay as they are.
        generatedSetterHelperImpl(elementStandardInstrumentArrivalElement, ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_standardInstrumentArrivalElement" element
     */
    @Override
	public StandardInstrumentArrivalPropertyType addNewElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Appends unconditionally; a second call leaves two arrival references, of which only
            // the first is visible to the getters.
            target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "element_standardInstrumentArrivalElement" element
     */
    @Override
	public void setNilElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                // Creates the missing child so the nil flag always has an element to sit on.
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            }
            // After this, isSetElementStandardInstrumentArrivalElement is true and isNil is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_standardInstrumentArrivalElement" element
     */
    @Override
	public void unsetElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival reference only.
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
        }
    }
    
    /**
     * Gets the "element_airspaceElement" element
     */
    @Override
	public AirspacePropertyType getElementAirspaceElement()
    {
        synchronized (monitor())
        {
            // Attachment check before any store access, as elsewhere.
            check_orphaned();
            AirspacePropertyType target = null;
            // Reads the first element_airspaceElement child.
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                // Absent airspace reference returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_airspaceElement" element with nil value
     */
    @Override
	public boolean isNilElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                // With no airspace reference this is false, never an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_airspaceElement" element
     */
    @Override
	public boolean isSetElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present counts as set even when nil.
            return get_store().count_elements(ELEMENTAIRSPACEELEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "element_airspaceElement" element
     */
    @Override
	public void setElementAirspaceElement(AirspacePropertyType elementAirspaceElement)
    {
        // Writes through the single-valued helper, creating the child if absent and leaving
        // sibling alternatives untouched.
        generatedSetterHelperImpl(elementAirspaceElement, ELEMENTAIRSPACEELEMENT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_airspaceElement" element
     */
    @Override
	public AirspacePropertyType addNewElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Always appends a new airspace reference child and returns the live object.
            target = (AirspacePropertyType)get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "element_airspaceElement" element
     */
    @Override
	public void setNilElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                // Missing child is created here so nil can be applied.
                target = (AirspacePropertyType)get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_airspaceElement" element
     */
    @Override
	public void unsetElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airspace reference.
            get_store().remove_element(ELEMENTAIRSPACEELEMENT$12, 0);
        }
    }
    
    /**
     * Gets the "pointElement_fixDesignatedPoint" element
     */
    @Override
	public DesignatedPointPropertyType getPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the other single-valued getters.
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads the first pointElement_fixDesignatedPoint child.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Null here only means this particular point alternative is absent; another
                // pointElement_ child may still be set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_fixDesignatedPoint" element with nil value
     */
    @Override
	public boolean isNilPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Absent designated point reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_fixDesignatedPoint" element
     */
    @Override
	public boolean isSetPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one designated point child exists, nil or not.
            return get_store().count_elements(POINTELEMENTFIXDESIGNATEDPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_fixDesignatedPoint" element
     */
    @Override
	public void setPointElementFixDesignatedPoint(DesignatedPointPropertyType pointElementFixDesignatedPoint)
    {
        // Single-valued write; it does not remove a navaid, runway or other point alternative that
        // is already present.
        generatedSetterHelperImpl(pointElementFixDesignatedPoint, POINTELEMENTFIXDESIGNATEDPOINT$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_fixDesignatedPoint" element
     */
    @Override
	public DesignatedPointPropertyType addNewPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new designated point child regardless of any existing one.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_fixDesignatedPoint" element
     */
    @Override
	public void setNilPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Adds the child first if none exists, then nils it below.
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_fixDesignatedPoint" element
     */
    @Override
	public void unsetPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designated point child; other point alternatives are unaffected.
            get_store().remove_element(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "pointElement_navaidSystem" element
     */
    @Override
	public NavaidPropertyType getPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            // Attachment check guards the navaid lookup.
            check_orphaned();
            NavaidPropertyType target = null;
            // Reads the first pointElement_navaidSystem child.
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Null when no navaid point is recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_navaidSystem" element with nil value
     */
    @Override
	public boolean isNilPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // No navaid child means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_navaidSystem" element
     */
    @Override
	public boolean isSetPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so a nil navaid child still counts.
            return get_store().count_elements(POINTELEMENTNAVAIDSYSTEM$16) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_navaidSystem" element
     */
    @Override
	public void setPointElementNavaidSystem(NavaidPropertyType pointElementNavaidSystem)
    {
        // Single-valued write into the navaid point, creating it if missing.
        generatedSetterHelperImpl(pointElementNavaidSystem, POINTELEMENTNAVAIDSYSTEM$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_navaidSystem" element
     */
    @Override
	public NavaidPropertyType addNewPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Appends a navaid point child and returns the live object.
            target = (NavaidPropertyType)get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_navaidSystem" element
     */
    @Override
	public void setNilPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Creates the navaid child when missing so that nil can be set.
                target = (NavaidPropertyType)get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_navaidSystem" element
     */
    @Override
	public void unsetPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first navaid point child.
            get_store().remove_element(POINTELEMENTNAVAIDSYSTEM$16, 0);
        }
    }
    
    /**
     * Gets the "pointElement_aimingPoint" element
     */
    @Override
	public TouchDownLiftOffPropertyType getPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            // Lock and attachment check, then lookup of the aiming point.
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reads the first pointElement_aimingPoint child, typed as a touchdown and lift-off
            // reference.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // Absent aiming point yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_aimingPoint" element with nil value
     */
    @Override
	public boolean isNilPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // False when there is no aiming point child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_aimingPoint" element
     */
    @Override
	public boolean isSetPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil aiming point still reports set.
            return get_store().count_elements(POINTELEMENTAIMINGPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_aimingPoint" element
     */
    @Override
	public void setPointElementAimingPoint(TouchDownLiftOffPropertyType pointElementAimingPoint)
    {
        // Single-valued write of the aiming point reference.
        generatedSetterHelperImpl(pointElementAimingPoint, POINTELEMENTAIMINGPOINT$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_aimingPoint" element
     */
    @Override
	public TouchDownLiftOffPropertyType addNewPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends a new aiming point child; existing ones stay.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_aimingPoint" element
     */
    @Override
	public void setNilPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // Ensures the aiming point child exists before nilling.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_aimingPoint" element
     */
    @Override
	public void unsetPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aiming point child.
            get_store().remove_element(POINTELEMENTAIMINGPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "pointElement_runwayPoint" element
     */
    @Override
	public RunwayCentrelinePointPropertyType getPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            // Same guard sequence as every store access here.
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reads the first pointElement_runwayPoint child.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Null when no runway point is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_runwayPoint" element with nil value
     */
    @Override
	public boolean isNilPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Absent runway point gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_runwayPoint" element
     */
    @Override
	public boolean isSetPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more runway point children, nil or not.
            return get_store().count_elements(POINTELEMENTRUNWAYPOINT$20) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_runwayPoint" element
     */
    @Override
	public void setPointElementRunwayPoint(RunwayCentrelinePointPropertyType pointElementRunwayPoint)
    {
        // Single-valued write, creating the runway point if missing.
        generatedSetterHelperImpl(pointElementRunwayPoint, POINTELEMENTRUNWAYPOINT$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_runwayPoint" element
     */
    @Override
	public RunwayCentrelinePointPropertyType addNewPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends a runway point child and returns it for filling in.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_runwayPoint" element
     */
    @Override
	public void setNilPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Adds the runway point child when absent, then it is nilled below.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_runwayPoint" element
     */
    @Override
	public void unsetPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runway point child.
            get_store().remove_element(POINTELEMENTRUNWAYPOINT$20, 0);
        }
    }
    
    /**
     * Gets the "pointElement_airportReferencePoint" element
     */
    @Override
	public AirportHeliportPropertyType getPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            // Attachment check before the airport reference point lookup.
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Uses the pointElement_airportReferencePoint constant, not the
            // element_airportHeliportElement one, even though both children share this Java type.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Null when no airport reference point is present, regardless of whether
                // element_airportHeliportElement is set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_airportReferencePoint" element with nil value
     */
    @Override
	public boolean isNilPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // No airport reference point child means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_airportReferencePoint" element
     */
    @Override
	public boolean isSetPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the pointElement_airportReferencePoint children.
            return get_store().count_elements(POINTELEMENTAIRPORTREFERENCEPOINT$22) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_airportReferencePoint" element
     */
    @Override
	public void setPointElementAirportReferencePoint(AirportHeliportPropertyType pointElementAirportReferencePoint)
    {
        // Single-valued write keyed by the point constant, so element_airportHeliportElement is
        // left alone.
        generatedSetterHelperImpl(pointElementAirportReferencePoint, POINTELEMENTAIRPORTREFERENCEPOINT$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_airportReferencePoint" element
     */
    @Override
	public AirportHeliportPropertyType addNewPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new airport reference point child.
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_airportReferencePoint" element
     */
    @Override
	public void setNilPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Creates the child when absent so nil can be applied.
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_airportReferencePoint" element
     */
    @Override
	public void unsetPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airport reference point child only.
            get_store().remove_element(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
        }
    }
    
    /**
     * Gets the "pointElement_position" element
     */
    @Override
	public PointPropertyType getPointElementPosition()
    {
        synchronized (monitor())
        {
            // Lock and attachment check before the position lookup.
            check_orphaned();
            PointPropertyType target = null;
            // Reads the first pointElement_position child, a direct point value rather than a
            // reference to another feature type.
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                // Null when no position is recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointElement_position" element with nil value
     */
    @Override
	public boolean isNilPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                // Absent position reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_position" element
     */
    @Override
	public boolean isSetPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present position counts as set even when nil.
            return get_store().count_elements(POINTELEMENTPOSITION$24) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_position" element
     */
    @Override
	public void setPointElementPosition(PointPropertyType pointElementPosition)
    {
        // Single-valued write of the position, creating the child if needed.
        generatedSetterHelperImpl(pointElementPosition, POINTELEMENTPOSITION$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pointElement_position" element
     */
    @Override
	public PointPropertyType addNewPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a new position child; repeated calls produce siblings.
            target = (PointPropertyType)get_store().add_element_user(POINTELEMENTPOSITION$24);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_position" element
     */
    @Override
	public void setNilPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                // Creates the position child if absent before nilling.
                target = (PointPropertyType)get_store().add_element_user(POINTELEMENTPOSITION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_position" element
     */
    @Override
	public void unsetPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child.
            get_store().remove_element(POINTELEMENTPOSITION$24, 0);
        }
    }
    
    /**
     * Gets the "element_directFlightElement" element
     */
    @Override
	public DirectFlightSegmentPropertyType getElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            // Attachment check guards the direct flight lookup.
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            // Reads the first element_directFlightElement child.
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                // Null when no direct flight segment reference exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_directFlightElement" element with nil value
     */
    @Override
	public boolean isNilElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                // No direct flight child means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_directFlightElement" element
     */
    @Override
	public boolean isSetElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present direct flight child, nil included.
            return get_store().count_elements(ELEMENTDIRECTFLIGHTELEMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "element_directFlightElement" element
     */
    @Override
	public void setElementDirectFlightElement(DirectFlightSegmentPropertyType elementDirectFlightElement)
    {
        // Single-valued write; other element_ alternatives remain set if they were.
        generatedSetterHelperImpl(elementDirectFlightElement, ELEMENTDIRECTFLIGHTELEMENT$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_directFlightElement" element
     */
    @Override
	public DirectFlightSegmentPropertyType addNewElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            // Appends a direct flight reference child and returns the live object.
            target = (DirectFlightSegmentPropertyType)get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            return target;
        }
    }
    
    /**
     * Nils the "element_directFlightElement" element
     */
    @Override
	public void setNilElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                // Creates the child when missing so nil can be set.
                target = (DirectFlightSegmentPropertyType)get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_directFlightElement" element
     */
    @Override
	public void unsetElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct flight reference child.
            get_store().remove_element(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
        }
    }
    
    /**
     * Gets the "element_standardInstrumentDepartureElement" element
     */
    @Override
	public StandardInstrumentDeparturePropertyType getElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            // Same guard order as the other element_ getters.
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Reads the first element_standardInstrumentDepartureElement child, stored apart from
            // the arrival reference.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                // Null when no departure reference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_standardInstrumentDepartureElement" element with nil value
     */
    @Override
	public boolean isNilElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                // Absent departure reference yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_standardInstrumentDepartureElement" element
     */
    @Override
	public boolean isSetElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts departure references; nil ones count too.
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28) != 0;
        }
    }
    
    /**
     * Sets the "element_standardInstrumentDepartureElement" element
     */
    @Override
	public void setElementStandardInstrumentDepartureElement(StandardInstrumentDeparturePropertyType elementStandardInstrumentDepartureElement)
    {
        // Single-valued write of the departure reference, creating it if absent.
        generatedSetterHelperImpl(elementStandardInstrumentDepartureElement, ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_standardInstrumentDepartureElement" element
     */
    @Override
	public StandardInstrumentDeparturePropertyType addNewElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Appends a departure reference child regardless of existing ones.
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            return target;
        }
    }
    
    /**
     * Nils the "element_standardInstrumentDepartureElement" element
     */
    @Override
	public void setNilElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                // Adds the child when absent, then nils it.
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_standardInstrumentDepartureElement" element
     */
    @Override
	public void unsetElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure reference child.
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
        }
    }
    
    /**
     * Gets the "element_routePortionElement" element
     */
    @Override
	public RoutePortionPropertyType getElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            // Attachment check before the route portion lookup.
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Reads the first element_routePortionElement child.
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                // Null when no route portion reference exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_routePortionElement" element with nil value
     */
    @Override
	public boolean isNilElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                // No route portion child gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_routePortionElement" element
     */
    @Override
	public boolean isSetElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil route portion still counts as set.
            return get_store().count_elements(ELEMENTROUTEPORTIONELEMENT$30) != 0;
        }
    }
    
    /**
     * Sets the "element_routePortionElement" element
     */
    @Override
	public void setElementRoutePortionElement(RoutePortionPropertyType elementRoutePortionElement)
    {
        // Single-valued write, creating the route portion child if missing.
        generatedSetterHelperImpl(elementRoutePortionElement, ELEMENTROUTEPORTIONELEMENT$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_routePortionElement" element
     */
    @Override
	public RoutePortionPropertyType addNewElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Appends a route portion child and returns the live object.
            target = (RoutePortionPropertyType)get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            return target;
        }
    }
    
    /**
     * Nils the "element_routePortionElement" element
     */
    @Override
	public void setNilElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                // Creates the route portion child when missing so nil can be set.
                target = (RoutePortionPropertyType)get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_routePortionElement" element
     */
    @Override
	public void unsetElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first route portion child.
            get_store().remove_element(ELEMENTROUTEPORTIONELEMENT$30, 0);
        }
    }
    
    /**
     * Gets the "element_airportHeliportElement" element
     */
    @Override
	public AirportHeliportPropertyType getElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            // Lock and attachment check before the lookup.
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Keyed by the element_airportHeliportElement constant; the
            // pointElement_airportReferencePoint child of the same Java type is never returned
            // here.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                // Null when this element_ child is absent, even if the airport reference point
                // child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_airportHeliportElement" element with nil value
     */
    @Override
	public boolean isNilElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                // Absent airport element reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_airportHeliportElement" element
     */
    @Override
	public boolean isSetElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only element_airportHeliportElement children.
            return get_store().count_elements(ELEMENTAIRPORTHELIPORTELEMENT$32) != 0;
        }
    }
    
    /**
     * Sets the "element_airportHeliportElement" element
     */
    @Override
	public void setElementAirportHeliportElement(AirportHeliportPropertyType elementAirportHeliportElement)
    {
        // Single-valued write through the element_ constant, leaving the point alternative of the
        // same type untouched.
        generatedSetterHelperImpl(elementAirportHeliportElement, ELEMENTAIRPORTHELIPORTELEMENT$32, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_airportHeliportElement" element
     */
    @Override
	public AirportHeliportPropertyType addNewElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new airport element child.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            return target;
        }
    }
    
    /**
     * Nils the "element_airportHeliportElement" element
     */
    @Override
	public void setNilElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                // Creates the airport element child if missing before nilling.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_airportHeliportElement" element
     */
    @Override
	public void unsetElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airport element child.
            get_store().remove_element(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
        }
    }
    
    /**
     * Gets the "element_aerialRefuellingElement" element
     */
    @Override
	public AerialRefuellingPropertyType getElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            // Attachment check guards the aerial refuelling lookup.
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Reads the first element_aerialRefuellingElement child.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                // Null when no aerial refuelling reference exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "element_aerialRefuellingElement" element with nil value
     */
    @Override
	public boolean isNilElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                // No aerial refuelling child means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_aerialRefuellingElement" element
     */
    @Override
	public boolean isSetElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present aerial refuelling child, nil or not.
            return get_store().count_elements(ELEMENTAERIALREFUELLINGELEMENT$34) != 0;
        }
    }
    
    /**
     * Sets the "element_aerialRefuellingElement" element
     */
    @Override
	public void setElementAerialRefuellingElement(AerialRefuellingPropertyType elementAerialRefuellingElement)
    {
        // Single-valued write, creating the child if absent.
        generatedSetterHelperImpl(elementAerialRefuellingElement, ELEMENTAERIALREFUELLINGELEMENT$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "element_aerialRefuellingElement" element
     */
    @Override
	public AerialRefuellingPropertyType addNewElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Appends an aerial refuelling child and returns it.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            return target;
        }
    }
    
    /**
     * Nils the "element_aerialRefuellingElement" element
     */
    @Override
	public void setNilElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                // Creates the child when missing so nil can be set.
                target = (AerialRefuellingPropertyType)get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_aerialRefuellingElement" element
     */
    @Override
	public void unsetElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aerial refuelling child.
            get_store().remove_element(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
	public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live annotation children in document order before copying them into a
            // typed array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$36, targetList);
            // Sized from the list, so no annotations gives a zero-length array rather than null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Entries are the store's own objects, so editing one edits the document while changes
            // to the array itself do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
	public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i must be between 0 and sizeOfAnnotationArray() minus one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                // Example: with two annotations, getAnnotationArray(2) finds nothing and throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
	public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                // An out-of-range index throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
	public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of annotation children; it changes with every add, insert or remove.
            return get_store().count_elements(ANNOTATION$36);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Fails on a detached object before any annotation is replaced.
        check_orphaned();
        // Replaces the full set of annotation children with the array's contents.
        arraySetterHelper(annotationArray, ANNOTATION$36);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Mode (short) 2 overwrites the existing annotation at index i and does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION$36, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
	public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an existing annotation at i; nothing is created.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that annotation nil while keeping it in the list, so indexes of the others do
            // not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
	public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at i and shifts the annotations from i onward up by one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
	public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation's index equals the count before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
	public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later annotations down by one, so saved indexes above i become stale.
            get_store().remove_element(ANNOTATION$36, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
	public FlightRoutingElementType.Extension[] getExtensionArray()
    {
        // Extension children have no isNil or setNil accessors here, unlike flightLevel and
        // annotation.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live extension children in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            // The typed array has exactly as many slots as matches, zero-length when there are
            // none.
            FlightRoutingElementType.Extension[] result = new FlightRoutingElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
	public FlightRoutingElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Returns the live extension object at index i.
            target = (FlightRoutingElementType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                // An index at or beyond the count throws, as for the other repeating children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
	public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of extension children; valid indexes run below this value.
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(FlightRoutingElementType.Extension[] extensionArray)
    {
        // Attachment is checked before the whole extension list is replaced.
        check_orphaned();
        // Replaces every extension child with the contents of the given array.
        arraySetterHelper(extensionArray, EXTENSION$38);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, FlightRoutingElementType.Extension extension)
    {
        // Overwrites the existing extension at index i; mode (short) 2 does not create a missing
        // item.
        generatedSetterHelperImpl(extension, EXTENSION$38, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
	public FlightRoutingElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Inserts a new empty extension at i, pushing later ones up one index.
            target = (FlightRoutingElementType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public FlightRoutingElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Appends an extension; its index is the count before the call.
            target = (FlightRoutingElementType.Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
	public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one index after this removal.
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightRoutingElementType.Extension
    {
        /**
         * Fixed serialization version for the nested type, stable across recompiles.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this extension instance to its schema type through the base class, as the outer
         * class does.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single abstract extension child in the AIXM namespace.
         */
        private static final QName ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, matched on the extension
         * element without the AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRoutingElementExtension" element
         */
        @Override
		public AbstractExtensionType getAbstractFlightRoutingElementExtension()
        {
            synchronized (monitor())
            {
                // Fails if this extension has been detached from its document.
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractFlightRoutingElementExtension child, typed only as the
                // abstract extension type.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    // Null when the extension element carries no such child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRoutingElementExtension" element
         */
        @Override
		public void setAbstractFlightRoutingElementExtension(AbstractExtensionType abstractFlightRoutingElementExtension)
        {
            // Single-valued write, creating the child if absent; there is no unset or isSet
            // counterpart here.
            generatedSetterHelperImpl(abstractFlightRoutingElementExtension, ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractFlightRoutingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child without checking for an existing one, so a second call leaves
                // two and the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
                return target;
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
                // Attachment check before the attribute lookup.
                check_orphaned();
                SimpleValue target = null;
                // First tries the attribute actually stored on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to a schema-declared default, so an omitted attribute reads as
                    // that default rather than as false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Example: no owns attribute and no default leave both lookups null, so the
                    // result is false; owns="true" stored on the element gives true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
		public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored attribute as an XmlBoolean when present.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still be null when the attribute is absent and no default exists, unlike
                    // getOwns, which maps that case to false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only the stored attribute and ignores defaults: an omitted owns whose
                // default is true gives getOwns true but isSetOwns false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                SimpleValue target = null;
                // Looks for the existing attribute so an update does not create a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive boolean on the attribute, existing or new.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
		public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute if absent so the XML value always has a target.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Takes the value of the given XmlBoolean into the stored attribute.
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
                // After removal getOwns falls back to the schema default, or to false without one.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
