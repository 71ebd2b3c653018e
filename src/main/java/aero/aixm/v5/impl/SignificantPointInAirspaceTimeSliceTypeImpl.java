/*
 * Reads and writes the child elements of one significant-point-in-airspace time slice held in an
 * XMLBeans store, finding, counting, adding, nilling and removing each element by one of the QName
 * constants below. Ten elements are single-valued, and each gets a get, isNil, isSet, set, addNew,
 * setNil and unset family whose readers work on the element at index 0. The annotation and
 * extension elements repeat: they are addressed by position and can also be read or replaced as a
 * whole array. Every accessor other than the setters that hand off to a base-class helper takes
 * the lock from monitor() and calls check_orphaned() before touching the store, so each one runs
 * as a single step under that lock. The nested ExtensionImpl wraps each extension entry, with an
 * optional abstract extension element and a boolean owns attribute that falls back to its schema
 * default and then to false.
 */
package aero.aixm.v5.impl;

/**
 * An XML SignificantPointInAirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.SignificantPointInAirspaceTimeSliceType
{
    /**
     * Fixed at 1 so the serialized form keeps the same stream identifier; changing it makes
     * instances serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class keeps no element data in fields,
     * and all values live in the store reached through get_store().
     */
    public SignificantPointInAirspaceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor family below looks up its elements in the store by exactly one of these
     * names, so changing a local part here changes which XML element is read and written. All the
     * names share the same schema namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The relativeLocation and containingAirspace names are used only by their own accessor
     * families; each is single-valued like type.
     */
    private static final javax.xml.namespace.QName RELATIVELOCATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relativeLocation");
    private static final javax.xml.namespace.QName CONTAININGAIRSPACE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "containingAirspace");
    /**
     * The seven location_* names are separate elements, and each has its own independent accessor
     * family; nothing in this class clears one location element when another is set.
     */
    private static final javax.xml.namespace.QName LOCATIONFIXDESIGNATEDPOINT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final javax.xml.namespace.QName LOCATIONNAVAIDSYSTEM$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final javax.xml.namespace.QName LOCATIONAIMINGPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final javax.xml.namespace.QName LOCATIONRUNWAYPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final javax.xml.namespace.QName LOCATIONAIRPORTREFERENCEPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final javax.xml.namespace.QName LOCATIONPOSITION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location_position");
    /**
     * Annotation and extension are the two repeating elements; their accessors take an index and
     * throw on a missing position instead of returning null.
     */
    private static final javax.xml.namespace.QName ANNOTATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeAirspacePointRoleType getType()
    {
        // Holds the monitor lock so the lookup and the return see one consistent store state while
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used; every locked accessor below starts with this same check.
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointRoleType target = null;
            // find_element_user returns the first type child at index 0, or null when there is
            // none, so an absent element yields null rather than an exception.
            target = (aero.aixm.v5.CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            // An element that exists but is nil still comes back non-null from this getter; only
            // isNilType tells a nil element apart from one with a value.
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
        // Returns false when the element is missing, so false does not mean the element is
        // present; pair it with isSetType to tell missing from present-and-not-nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointRoleType target = null;
            target = (aero.aixm.v5.CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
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
        // Counts every type child, so it reports true even for a nil element, as left behind by
        // setNilType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeAirspacePointRoleType type)
    {
        // Hands the value to the base-class helper with index 0 and the singleton kind, so the
        // lone type element is the one written rather than an array entry.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeAirspacePointRoleType addNewType()
    {
        // Appends a fresh empty element whether or not a type element already exists; getType and
        // setNilType read only index 0, so a second element added here is never what they return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointRoleType target = null;
            target = (aero.aixm.v5.CodeAirspacePointRoleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        // Nilling a missing element first creates it. For example, on a slice with no type,
        // setNilType leaves one type element that is nil, so isSetType and isNilType both become
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointRoleType target = null;
            target = (aero.aixm.v5.CodeAirspacePointRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creating the element before nilling is needed because setNil acts on an element
                // object; without this branch the null target would throw a NullPointerException.
                target = (aero.aixm.v5.CodeAirspacePointRoleType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        // Removes only the element at index 0, together with any nil marker it carries; if that
        // was the only one, getType then returns null and isNilType returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "relativeLocation" element
     */
    public aero.aixm.v5.CodeAirspacePointPositionType getRelativeLocation()
    {
        // Same lookup as getType under the relativeLocation name: index 0, or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointPositionType target = null;
            target = (aero.aixm.v5.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relativeLocation" element
     */
    public boolean isNilRelativeLocation()
    {
        // Reports false for a missing relativeLocation, the same as for one that holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointPositionType target = null;
            target = (aero.aixm.v5.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relativeLocation" element
     */
    public boolean isSetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one relativeLocation child exists, nil or not.
            return get_store().count_elements(RELATIVELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relativeLocation" element
     */
    public void setRelativeLocation(aero.aixm.v5.CodeAirspacePointPositionType relativeLocation)
    {
        // Uses index 0 with the singleton kind, matching the index read by getRelativeLocation.
        generatedSetterHelperImpl(relativeLocation, RELATIVELOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativeLocation" element
     */
    public aero.aixm.v5.CodeAirspacePointPositionType addNewRelativeLocation()
    {
        // Returns the newly added empty element so the caller can fill it in; it is appended after
        // any relativeLocation already present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointPositionType target = null;
            target = (aero.aixm.v5.CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relativeLocation" element
     */
    public void setNilRelativeLocation()
    {
        // Creates the relativeLocation element when it is missing and then nils it, so the call
        // works on an empty slice as well as on one that already holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAirspacePointPositionType target = null;
            target = (aero.aixm.v5.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relativeLocation" element
     */
    public void unsetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; the other single-valued elements are left unchanged.
            get_store().remove_element(RELATIVELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "containingAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType getContainingAirspace()
    {
        // Returns the first containingAirspace child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "containingAirspace" element
     */
    public boolean isNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // The cast to AirspacePropertyType is applied to whatever the store returns; a null
            // result passes through the cast and becomes the false result below.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "containingAirspace" element
     */
    public boolean isSetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element is nil.
            return get_store().count_elements(CONTAININGAIRSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "containingAirspace" element
     */
    public void setContainingAirspace(aero.aixm.v5.AirspacePropertyType containingAirspace)
    {
        // Writes index 0 through the singleton helper; the value passed in becomes the content of
        // the one containingAirspace element.
        generatedSetterHelperImpl(containingAirspace, CONTAININGAIRSPACE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "containingAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType addNewContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Adds one more containingAirspace element at the end; it does not replace the one
            // already read by getContainingAirspace.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "containingAirspace" element
     */
    public void setNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Reuses an existing element when there is one, so calling setNilContainingAirspace
            // twice still leaves a single nil element.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "containingAirspace" element
     */
    public void unsetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetContainingAirspace returns false when only one element was present.
            get_store().remove_element(CONTAININGAIRSPACE$4, 0);
        }
    }
    
    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        // Reads the first location_fixDesignatedPoint child; setting this element does not touch
        // the other location_* elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_fixDesignatedPoint" element
     */
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Missing location_fixDesignatedPoint means not nil, so this test alone cannot show
            // whether the element exists.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_fixDesignatedPoint" element
     */
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one location_fixDesignatedPoint exists, including a nil
            // one.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    public void setLocationFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        // Writes index 0 in the singleton mode for the designated-point location.
        generatedSetterHelperImpl(locationFixDesignatedPoint, LOCATIONFIXDESIGNATEDPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType addNewLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends an empty location_fixDesignatedPoint for the caller to fill in.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "location_fixDesignatedPoint" element
     */
    public void setNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Find-or-create before nilling, as for type, so the element exists afterwards.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_fixDesignatedPoint" element
     */
    public void unsetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this location element; any other location_* element stays in the slice.
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "location_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType getLocationNavaidSystem()
    {
        // Returns the first location_navaidSystem child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_navaidSystem" element
     */
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Returns false for an absent element and the element's own nil flag when it exists.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_navaidSystem" element
     */
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location_navaidSystem children; any nonzero count means the element is set.
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM$8) != 0;
        }
    }
    
    /**
     * Sets the "location_navaidSystem" element
     */
    public void setLocationNavaidSystem(aero.aixm.v5.NavaidPropertyType locationNavaidSystem)
    {
        // Singleton write at index 0 for the navaid-system location.
        generatedSetterHelperImpl(locationNavaidSystem, LOCATIONNAVAIDSYSTEM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType addNewLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Adds a new empty navaid-system location after any that already exist.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$8);
            return target;
        }
    }
    
    /**
     * Nils the "location_navaidSystem" element
     */
    public void setNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // When no location_navaidSystem exists, a new one is added so there is something to
            // mark nil.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_navaidSystem" element
     */
    public void unsetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location_navaidSystem only.
            get_store().remove_element(LOCATIONNAVAIDSYSTEM$8, 0);
        }
    }
    
    /**
     * Gets the "location_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        // Returns the first location_aimingPoint child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_aimingPoint" element
     */
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // An absent aiming-point location reports not nil.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_aimingPoint" element
     */
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, whether or not the element is nil.
            return get_store().count_elements(LOCATIONAIMINGPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "location_aimingPoint" element
     */
    public void setLocationAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType locationAimingPoint)
    {
        // Singleton write at index 0 for the aiming-point location.
        generatedSetterHelperImpl(locationAimingPoint, LOCATIONAIMINGPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Appends an empty location_aimingPoint and returns it.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "location_aimingPoint" element
     */
    public void setNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Creates the aiming-point element first when it is missing, then nils it.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_aimingPoint" element
     */
    public void unsetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first location_aimingPoint and its content.
            get_store().remove_element(LOCATIONAIMINGPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "location_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        // Returns the first location_runwayPoint child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_runwayPoint" element
     */
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Returns false when no runway-point location exists, otherwise that element's nil
            // flag.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_runwayPoint" element
     */
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means a runway-point location is present, nil or not.
            return get_store().count_elements(LOCATIONRUNWAYPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "location_runwayPoint" element
     */
    public void setLocationRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        // Singleton write at index 0 for the runway-point location.
        generatedSetterHelperImpl(locationRunwayPoint, LOCATIONRUNWAYPOINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Appends a new empty location_runwayPoint for the caller to fill.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "location_runwayPoint" element
     */
    public void setNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Reuses the existing runway-point element or adds one before nilling it.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_runwayPoint" element
     */
    public void unsetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the runway-point location at index 0.
            get_store().remove_element(LOCATIONRUNWAYPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "location_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        // Returns the first location_airportReferencePoint child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_airportReferencePoint" element
     */
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Absent means false here, the same answer as for a present element that has a value.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_airportReferencePoint" element
     */
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count for the airport-reference-point location.
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "location_airportReferencePoint" element
     */
    public void setLocationAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType locationAirportReferencePoint)
    {
        // Singleton write at index 0 for the airport-reference-point location.
        generatedSetterHelperImpl(locationAirportReferencePoint, LOCATIONAIRPORTREFERENCEPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Adds another location_airportReferencePoint at the end and returns it.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "location_airportReferencePoint" element
     */
    public void setNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Find-or-create, then nil, so the element always exists after this call.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_airportReferencePoint" element
     */
    public void unsetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airport-reference-point location only.
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "location_position" element
     */
    public aero.aixm.v5.PointPropertyType getLocationPosition()
    {
        // Returns the first location_position child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location_position" element
     */
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Returns false for a missing position element, otherwise its nil flag.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location_position" element
     */
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one location_position exists, including a nil one.
            return get_store().count_elements(LOCATIONPOSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "location_position" element
     */
    public void setLocationPosition(aero.aixm.v5.PointPropertyType locationPosition)
    {
        // Singleton write at index 0 for the position location.
        generatedSetterHelperImpl(locationPosition, LOCATIONPOSITION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location_position" element
     */
    public aero.aixm.v5.PointPropertyType addNewLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Appends a new empty location_position element and returns it for filling.
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location_position" element
     */
    public void setNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Creates the position element when it is missing so that setNil has an object to act
            // on.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location_position" element
     */
    public void unsetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the position element at index 0, leaving the other location_* elements as
            // they are.
            get_store().remove_element(LOCATIONPOSITION$16, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        // Gathers every annotation child in document order into a list, then copies the references
        // into a new array sized to match; with no annotations the result is a zero-length array,
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place. The returned array is a snapshot: later inserts or removals do not change its
            // length or order.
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
            // Unlike the singleton getters, a missing position is an error here. With two
            // annotations, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Throws for a position past the end, where isNilType would simply return false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Valid positions for the indexed annotation methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$18);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Checks for detachment, then lets the base-class helper make the annotation children
        // match the given array as a whole.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$18);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Uses the array-item kind with index i, so it targets the annotation already at that
        // position rather than appending a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Unlike setNilType, this never creates an element: a position with no annotation
            // throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Inserts at position i and shifts later entries up by one. With annotations [A, B],
            // insertNewAnnotation(1) gives [A, new, B] and returns the new empty element.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            // Appends after the last annotation, so with three present the new one is at index 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Later annotations shift down after a removal. Removing index 0 from [A, B, C] leaves
            // [B, C], so a loop that removes by index should run from the highest index downward.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order; with none present the returned
            // array is empty rather than null.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension[] result = new aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // The array is fixed once built, so a caller holding it does not see later changes to
            // the extension list.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at position i; for
            // example, i = 0 on a slice without extensions throws.
            target = (aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // Gives the bound for the indexed extension methods: valid positions are 0 to this
            // count minus one.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Checks for detachment, then hands the whole replacement array for the extension elements
        // to the base-class helper.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension extension)
    {
        // Array-item mode at index i, addressing an existing extension instead of adding one.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Shifts extensions at i and above up by one; inserting at the current size appends at
            // the end.
            target = (aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Appends a new empty extension entry; fill it through the ExtensionImpl accessors on
            // the returned object.
            target = (aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Later extensions move down one position, so indexes read earlier become stale after
            // this call.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SignificantPointInAirspaceTimeSliceType.Extension
    {
        /**
         * Fixed at 1 for the same serialization reason as the outer class. ExtensionImpl wraps one
         * extension entry: it reads its abstract extension element at index 0 and an owns
         * attribute, and keeps no values outside its store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the superclass, as the outer constructor does.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name looked up by the abstract-extension accessors below.
         */
        private static final javax.xml.namespace.QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
        /**
         * Attribute name for owns; it is reached through the attribute calls of the store, not the
         * element calls.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSignificantPointInAirspaceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
        {
            // Returns the first abstract extension child of this entry, or null when the entry has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSignificantPointInAirspaceExtension" element
         */
        public void setAbstractSignificantPointInAirspaceExtension(aero.aixm.v5.AbstractExtensionType abstractSignificantPointInAirspaceExtension)
        {
            // Singleton write at index 0, the same position the getter reads.
            generatedSetterHelperImpl(abstractSignificantPointInAirspaceExtension, ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another abstract extension element even if one is already present; the
                // getter keeps returning the one at index 0.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Resolves owns in three steps: the attribute written on the element, else the schema
            // default for owns, else false. For example, with the attribute absent and no default
            // declared the result is false; with owns written as true it is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default
                    // for owns, which the next check turns into false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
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
            // Uses the same fallback to the default as getOwns but has no final false, so it
            // returns null when the attribute is absent and no default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Looks only at an attribute actually written on the element; a schema default
                // does not count, so getOwns can return a value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Creates the attribute when it is missing, then stores the boolean; afterwards
            // isSetOwns is true even if the stored value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same find-or-create order as setOwns, but takes its value from the given XmlBoolean
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Removes the written attribute, after which getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
