/*
 * Gives typed access to the child elements of a designated-point time slice held in an XML store.
 * It covers seven single-occurrence elements (designator, type, name, location, aimingPoint,
 * airportHeliport, runwayPoint) and two repeating ones (annotation, extension). Every accessor
 * either hands off to a shared setter helper or takes the object's monitor, checks that the object
 * is still attached to its document, and then reads or changes the store by qualified name. The
 * store is the only state, and no values are cached in fields. Single elements use a get / isNil /
 * isSet / set / addNew / setNil / unset pattern, while repeating ones are reached by index. The
 * nested ExtensionImpl wraps one extension child plus an optional boolean owns attribute that can
 * fall back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeDesignatedPointDesignatorType;
import aero.aixm.v5.CodeDesignatedPointType;
import aero.aixm.v5.DesignatedPointTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignatedPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DesignatedPointTimeSliceType
{

    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace. Every accessor finds its
     * element in the store by one of these keys, so a wrong namespace or local part would make the
     * getters return null instead of failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "designator");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The element's local name is plain "name". Only the namespace and local part given here are
     * used for lookups, whatever the constant and accessors are called.
     */
    private static final javax.xml.namespace.QName AIXM_NAME_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "name");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "location");
    private static final javax.xml.namespace.QName AIMING_POINT_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "aimingPoint");
    private static final javax.xml.namespace.QName AIRPORT_HELIPORT_QNAME = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName RUNWAY_POINT_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "runwayPoint");
    /**
     * Annotation and extension are the repeating children, so their accessors take an index
     * instead of always using position 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "annotation");
    private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "extension");

    /**
     * Takes the schema type this instance stands for and passes it up unchanged. No element state
     * is set here, because all children live in the store reached through get_store().
     */
    public DesignatedPointTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeDesignatedPointDesignatorType getDesignator()
    {
        // Holding the document's shared monitor keeps this lookup consistent with changes made at
        // the same time through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object that has been detached from its document,
            // before any store access happens.
            this.check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Only the occurrence at index 0 is read. Any extra designator elements appended
            // through addNewDesignator are never returned here.
            target = (CodeDesignatedPointDesignatorType) this.get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // An absent element gives null, so callers must check isSetDesignator or test for null
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "designator" element is nil
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            target = (CodeDesignatedPointDesignatorType) this.get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // A missing element reports false, exactly like a present non-nil one. Use
            // isSetDesignator to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts all designator children, so this is true whenever at least one exists,
            // including a nil one.
            return get_store().count_elements(DESIGNATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(final CodeDesignatedPointDesignatorType designator)
    {
        // The helper does the locking and lookup itself. The SINGLETON kind with index 0 makes it
        // write into the first designator element, creating one if none exists.
        this.generatedSetterHelperImpl(designator, DESIGNATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeDesignatedPointDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Appends without checking for an existing designator. Calling this twice leaves two
            // elements, while the getter still returns the first.
            target = (CodeDesignatedPointDesignatorType) this.get_store().add_element_user(DESIGNATOR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            target = (CodeDesignatedPointDesignatorType) this.get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // When the element is absent it is created first, so the nil marker has an element to
            // sit on. Afterwards both isSetDesignator and isNilDesignator return true.
            if (target == null)
            {
                target = (CodeDesignatedPointDesignatorType) this.get_store().add_element_user(DESIGNATOR_QNAME);
            }
            // Nilling keeps the element in place but marks it as explicitly empty, which is
            // different from removing it with unsetDesignator.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the element at index 0. isSetDesignator turns false only if that was
            // the sole occurrence.
            this.get_store().remove_element(DESIGNATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodeDesignatedPointType getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointType target = null;
            // Same locked first-occurrence lookup as the designator getter, keyed by TYPE_QNAME.
            // Returns null when no type child exists.
            target = (CodeDesignatedPointType) this.get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointType target = null;
            target = (CodeDesignatedPointType) this.get_store().find_element_user(TYPE_QNAME, 0);
            // Absence and a non-nil value both give false here, so pair this with isSetType when
            // the difference matters.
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
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any number of type children above zero, whether or not they are nil.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final CodeDesignatedPointType type)
    {
        // Writes into the type element at index 0 through the shared helper, which creates the
        // element when none is present.
        this.generatedSetterHelperImpl(type, TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeDesignatedPointType addNewType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeDesignatedPointType target = null;
            // Adds a further type element even if one exists. Only the first is seen by getType,
            // isNilType and unsetType.
            target = (CodeDesignatedPointType) this.get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeDesignatedPointType target = null;
            target = (CodeDesignatedPointType) this.get_store().find_element_user(TYPE_QNAME, 0);
            // Find-or-create before nilling, so calling this on a slice with no type element
            // leaves exactly one nil type element.
            if (target == null)
            {
                target = (CodeDesignatedPointType) this.get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the first type element only. Any later duplicates move up to index 0 and
            // become visible to getType.
            this.get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Returns the first name element, or null when none is stored.
            target = (TextNameType) this.get_store().find_element_user(AIXM_NAME_QNAME, 0);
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
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Looks up the same first occurrence as getAIXMName, so the nil state reported always
            // belongs to the element that getter returns.
            target = (TextNameType) this.get_store().find_element_user(AIXM_NAME_QNAME, 0);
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
    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts name children directly, so the answer reflects any add or remove done just
            // before under the same monitor.
            return get_store().count_elements(AIXM_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(final TextNameType AIXMName)
    {
        // Replaces the content of the first name element through the shared helper; index 0 is
        // fixed because only one name is expected.
        this.generatedSetterHelperImpl(AIXMName, AIXM_NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Appends a fresh empty name element with no value yet. The caller fills it through
            // the returned object, which is live in the document.
            target = (TextNameType) this.get_store().add_element_user(AIXM_NAME_QNAME);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // If no name element exists one is added, so the call never fails for lack of a
            // target.
            target = (TextNameType) this.get_store().find_element_user(AIXM_NAME_QNAME, 0);
            if (target == null)
            {
                target = (TextNameType) this.get_store().add_element_user(AIXM_NAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first name element; with none present, nothing is found to drop at index
            // 0.
            this.get_store().remove_element(AIXM_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            // The cast holds because the store builds each child with the Java type bound to that
            // element name in the schema.
            target = (PointPropertyType) this.get_store().find_element_user(LOCATION_QNAME, 0);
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
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            // Returns false without a location element, so false does not prove that a location is
            // set.
            target = (PointPropertyType) this.get_store().find_element_user(LOCATION_QNAME, 0);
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
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as one location child exists, even a nil or empty one created by
            // addNewLocation or setNilLocation.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final PointPropertyType location)
    {
        // Sets the single location through the shared helper; index 0 is the only position this
        // class ever writes for location.
        this.generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public PointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            // Appends an empty location element that the caller is expected to fill. It does not
            // replace an existing one.
            target = (PointPropertyType) this.get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(LOCATION_QNAME, 0);
            // Creating the element first means this both sets and nils location in one locked
            // step.
            if (target == null)
            {
                target = (PointPropertyType) this.get_store().add_element_user(LOCATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first location element from the store, after which getLocation returns
            // the next one or null.
            this.get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // First aimingPoint child or null; the result is the live element, so changes to it
            // change the document.
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(AIMING_POINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "aimingPoint" element is nil
     */
    @Override
    public boolean isNilAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Nil and missing differ: a missing aimingPoint gives false here, and isSetAimingPoint
            // gives false as well.
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(AIMING_POINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aimingPoint" element
     */
    @Override
    public boolean isSetAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero gives true; no check is made that only one aimingPoint exists.
            return get_store().count_elements(AIMING_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "aimingPoint" element
     */
    @Override
    public void setAimingPoint(final TouchDownLiftOffPropertyType aimingPoint)
    {
        // Shared helper with the SINGLETON kind: writes into index 0 and creates the aimingPoint
        // element when absent.
        this.generatedSetterHelperImpl(aimingPoint, AIMING_POINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends without replacing. A second aimingPoint added this way is hidden from the
            // index-0 accessors.
            target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(AIMING_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "aimingPoint" element
     */
    @Override
    public void setNilAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(AIMING_POINT_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing so the nil flag can be stored on it.
                target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(AIMING_POINT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "aimingPoint" element
     */
    @Override
    public void unsetAimingPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the aimingPoint at index 0 only.
            this.get_store().remove_element(AIMING_POINT_QNAME, 0);
        }
    }

    /**
     * Gets the "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            // First airportHeliport child or null, found under the same lock used by every other
            // accessor of this document.
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(AIRPORT_HELIPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "airportHeliport" element is nil
     */
    @Override
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            // Missing element gives false rather than an exception, unlike the indexed annotation
            // check.
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(AIRPORT_HELIPORT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "airportHeliport" element
     */
    @Override
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one airportHeliport child exists, nil or not.
            return get_store().count_elements(AIRPORT_HELIPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "airportHeliport" element
     */
    @Override
    public void setAirportHeliport(final AirportHeliportPropertyType airportHeliport)
    {
        // Writes into the first airportHeliport through the shared helper, creating it when
        // missing.
        this.generatedSetterHelperImpl(airportHeliport, AIRPORT_HELIPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new empty airportHeliport and returns it for the caller to fill.
            target = (AirportHeliportPropertyType) this.get_store().add_element_user(AIRPORT_HELIPORT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(AIRPORT_HELIPORT_QNAME, 0);
            if (target == null)
            {
                // Find-or-create, then nil: calling this repeatedly keeps a single nil element
                // rather than adding more.
                target = (AirportHeliportPropertyType) this.get_store().add_element_user(AIRPORT_HELIPORT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "airportHeliport" element
     */
    @Override
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the first airportHeliport element from the store.
            this.get_store().remove_element(AIRPORT_HELIPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // First runwayPoint child or null.
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(RUNWAY_POINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "runwayPoint" element is nil
     */
    @Override
    public boolean isNilRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Missing runwayPoint gives false, the same answer as a present non-nil one.
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(RUNWAY_POINT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayPoint" element
     */
    @Override
    public boolean isSetRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts runwayPoint children; any positive count reads as set.
            return get_store().count_elements(RUNWAY_POINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "runwayPoint" element
     */
    @Override
    public void setRunwayPoint(final RunwayCentrelinePointPropertyType runwayPoint)
    {
        // Sets the first runwayPoint through the shared helper, which creates the element when
        // none exists.
        this.generatedSetterHelperImpl(runwayPoint, RUNWAY_POINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends another runwayPoint even if one is present; getRunwayPoint keeps returning
            // the first.
            target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(RUNWAY_POINT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "runwayPoint" element
     */
    @Override
    public void setNilRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(RUNWAY_POINT_QNAME, 0);
            if (target == null)
            {
                // Creates the runwayPoint when absent so that it can be marked nil.
                target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(RUNWAY_POINT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayPoint" element
     */
    @Override
    public void unsetRunwayPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the runwayPoint at index 0.
            this.get_store().remove_element(RUNWAY_POINT_QNAME, 0);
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
            this.check_orphaned();
            // The raw list is filled by find_all_element_users in document order. With no
            // annotation children the result is an empty array, never null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Copies into an array of exactly the right size, so the array itself does not change
            // with later inserts or removals. Its entries are the store's own objects, so editing
            // them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // find_element_user gives null for an index past the last occurrence, which is turned
            // into IndexOutOfBoundsException. With two annotations, i = 1 returns the second and i
            // = 2 throws.
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Unlike the singleton isNil methods, a missing element here throws instead of
                // returning false.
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
            this.check_orphaned();
            // Read straight from the store on each call, so it reflects inserts and removals at
            // once. Use it as the upper bound for indexed access.
            return this.get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // Here the orphan check runs without taking the monitor. The helper then replaces the
        // whole annotation sequence with the array's contents.
        this.check_orphaned();
        this.arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // The ARRAYITEM kind targets the existing annotation at index i instead of appending, so i
        // has to be below sizeOfAnnotationArray().
        this.generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled. Unlike setNilDesignator, nothing is
                // created when index i is empty.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current ith annotation and shifts the later ones up. With three
            // annotations, inserting at 1 moves the old index 1 to index 2.
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the count
            // before the call. With two annotations it becomes index 2.
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing index i shifts every later annotation down by one. When removing several,
            // go from the highest index down so the remaining indices stay valid.
            this.get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public DesignatedPointTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every extension child in document order. The array is empty, not null, when
            // there are none.
            this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            final DesignatedPointTimeSliceType.Extension[] result = new DesignatedPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public DesignatedPointTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Index past the last extension gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (DesignatedPointTimeSliceType.Extension) this.get_store().find_element_user(EXTENSION_QNAME, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Current number of extension children, the bound for getExtensionArray(int) and
            // setExtensionArray(int, ...).
            return this.get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(final DesignatedPointTimeSliceType.Extension[] extensionArray)
    {
        // As with annotations, the orphan check happens outside the monitor and the helper swaps
        // in the whole extension sequence.
        this.check_orphaned();
        this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final DesignatedPointTimeSliceType.Extension extension)
    {
        // Writes into the existing ith extension rather than adding one, so the index must already
        // be filled.
        this.generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public DesignatedPointTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Inserts a new empty extension before the current ith one, pushing later extensions
            // one index higher.
            target = (DesignatedPointTimeSliceType.Extension) this.get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public DesignatedPointTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // New empty extension at the end; its index is the previous sizeOfExtensionArray().
            target = (DesignatedPointTimeSliceType.Extension) this.get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the ith extension. Later extensions move down one index, as with
            // removeAnnotation.
            this.get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Element name used whenever a new extension child must be created. Lookups use the name
         * set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACT_EXTENSION_QNAME = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
        /**
         * Lookups accept the abstract element name and one concrete substitute in another
         * namespace, so an extension stored under the second name is still found.
         */
        private static final QNameSet ABSTRACT_EXTENSION_QNAME_SET =
                QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension"),
                    new QName("http://www.elretia.gov/aixm5.1/awy", "DesignatedPointExtension"),
                });
        /**
         * The owns attribute is unqualified, hence the empty namespace URI. It sits on the
         * extension element itself, not on a child.
         */
        private static final javax.xml.namespace.QName OWNS_QNAME = new javax.xml.namespace.QName("", "owns");

        /**
         * Takes the schema type for the extension wrapper and passes it up; the child and
         * attribute live only in the store.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractDesignatedPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractDesignatedPointExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Matches the first child whose name is in the set, so the result may be the
                // concrete substitute rather than an element named with the abstract name.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACT_EXTENSION_QNAME_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractDesignatedPointExtension" element
         */
        @Override
        public void setAbstractDesignatedPointExtension(final AbstractExtensionType abstractDesignatedPointExtension)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // If any matching child exists, its content is overwritten in place and it keeps
                // its current element name.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACT_EXTENSION_QNAME_SET, 0);
                if (target == null)
                {
                    // Only when no matching child exists is a new one created, always under the
                    // abstract name.
                    target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACT_EXTENSION_QNAME);
                }
                target.set(abstractDesignatedPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDesignatedPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractDesignatedPointExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child already exists, so the
                // getter keeps returning the first match.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACT_EXTENSION_QNAME);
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
                this.check_orphaned();
                SimpleValue target = null;
                // An attribute actually present on the element is tried first.
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Falls back to the default the schema declares for owns, if any.
                    target = (SimpleValue) this.get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a schema default, owns reads as false.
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
                this.check_orphaned();
                XmlBoolean target = null;
                // Same two-step lookup as getOwns but with no final fallback, so this returns null
                // when the attribute is absent and no default is declared.
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_default_attribute_value(OWNS_QNAME);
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
                this.check_orphaned();
                // Only a stored attribute counts. A value that getOwns takes from the schema
                // default does not make this true.
                return this.get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Creates the attribute when missing so the value becomes explicit. After this
                    // isSetOwns is true even if the value equals the default.
                    target = (SimpleValue) this.get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Adds the attribute when absent before copying in the typed value, so the
                    // given boolean ends up stored explicitly.
                    target = (XmlBoolean) this.get_store().add_attribute_user(OWNS_QNAME);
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
                this.check_orphaned();
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns to the default or null.
                this.get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
