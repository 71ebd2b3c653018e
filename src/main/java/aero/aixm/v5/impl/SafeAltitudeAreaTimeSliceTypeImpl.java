/*
 * Maps one XML complex type onto Java accessors whose values live as child elements and attributes
 * in an XMLBeans store, looked up by the QName constants. Single optional elements get get, isNil,
 * isSet, set, addNew, setNil and unset accessors. Repeated elements get whole-array and indexed
 * accessors. Nearly every accessor locks the store's monitor and calls check_orphaned before
 * touching the store, so threads sharing the document are serialized and a detached object fails
 * early. The nested ExtensionImpl handles one extension child: an abstract extension element plus
 * a boolean owns attribute with a default fallback.
 */
package aero.aixm.v5.impl;

/**
 * An XML SafeAltitudeAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.SafeAltitudeAreaTimeSliceType
{
    /**
     * Declared explicitly so that Java serialization does not compute a different version number
     * each time the members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass. The class declares no instance fields of its
     * own, so all state is held in the store the superclass reaches through get_store.
     */
    public SafeAltitudeAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the key for one kind of child element. Every accessor finds, counts, adds
     * or removes children by these keys, so changing a namespace or local part changes which XML
     * elements are read and written.
     */
    private static final javax.xml.namespace.QName SAFEAREATYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAreaType");
    private static final javax.xml.namespace.QName CENTREPOINTFIXDESIGNATEDPOINT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final javax.xml.namespace.QName CENTREPOINTNAVAIDSYSTEM$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final javax.xml.namespace.QName CENTREPOINTAIMINGPOINT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final javax.xml.namespace.QName CENTREPOINTRUNWAYPOINT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final javax.xml.namespace.QName CENTREPOINTAIRPORTREFERENCEPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final javax.xml.namespace.QName CENTREPOINTPOSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    private static final javax.xml.namespace.QName SECTOR$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName ANNOTATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "safeAreaType" element
     */
    public aero.aixm.v5.CodeSafeAltitudeType getSafeAreaType()
    {
        // Holding the store's monitor across the lookup stops another thread that edits the same
        // document from changing the children between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose element has been detached from its
            // document fails immediately instead of reading stale content.
            check_orphaned();
            aero.aixm.v5.CodeSafeAltitudeType target = null;
            // Index 0 selects the first safeAreaType child. If addNewSafeAreaType was called
            // twice, this getter only ever returns the first copy.
            target = (aero.aixm.v5.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetSafeAreaType first. The indexed array getters further down throw
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "safeAreaType" element
     */
    public boolean isNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSafeAltitudeType target = null;
            target = (aero.aixm.v5.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // A missing element counts as not nil. Absence and xsi:nil are separate states, and a
            // nil element still counts as present for isSetSafeAreaType.
            if (target == null)
            {
                return false;
            }
            // Only the first child's nil flag is consulted; any later duplicates are ignored.
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAreaType" element
     */
    public boolean isSetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // safeAreaType elements, including a nil one.
            return get_store().count_elements(SAFEAREATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "safeAreaType" element
     */
    public void setSafeAreaType(aero.aixm.v5.CodeSafeAltitudeType safeAreaType)
    {
        // The singleton kind with index 0 targets the first child and adds one when none exists.
        // Unlike the other accessors, this method takes no lock of its own here.
        generatedSetterHelperImpl(safeAreaType, SAFEAREATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "safeAreaType" element
     */
    public aero.aixm.v5.CodeSafeAltitudeType addNewSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSafeAltitudeType target = null;
            // add_element_user creates a new child even when one already exists. Calling this
            // twice leaves two safeAreaType elements, and the getters then see only the first.
            target = (aero.aixm.v5.CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "safeAreaType" element
     */
    public void setNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSafeAltitudeType target = null;
            // Reuses the first existing child or creates one, so after setNilSafeAreaType on an
            // absent element both isSetSafeAreaType and isNilSafeAreaType return true.
            target = (aero.aixm.v5.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAreaType" element
     */
    public void unsetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were appended, the later copies
            // remain and isSetSafeAreaType stays true.
            get_store().remove_element(SAFEAREATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType getCentrePointFixDesignatedPoint()
    {
        // The six centrePoint_* accessors below repeat the safeAreaType pattern, each keyed by its
        // own QName. Nothing in this class stops several centrePoint_* elements from being present
        // at once.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Returns the first centrePoint_fixDesignatedPoint child, or null when there is none.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_fixDesignatedPoint" element
     */
    public boolean isNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            // Without an element there is nothing to be nil, so the result is false rather than an
            // exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_fixDesignatedPoint" element
     */
    public boolean isSetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_fixDesignatedPoint" element
     */
    public void setCentrePointFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType centrePointFixDesignatedPoint)
    {
        // Writes into the first centrePoint_fixDesignatedPoint child, adding it when absent,
        // without touching the other centrePoint_* elements.
        generatedSetterHelperImpl(centrePointFixDesignatedPoint, CENTREPOINTFIXDESIGNATEDPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends unconditionally; check isSetCentrePointFixDesignatedPoint first to avoid
            // creating a second child.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_fixDesignatedPoint" element
     */
    public void setNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            // A missing element is created first so that setNil always has a target; setting nil
            // therefore never fails for lack of an element.
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_fixDesignatedPoint" element
     */
    public void unsetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, leaving the other centrePoint_* elements as they
            // are.
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType getCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Looks up the navaid centre point by its own QName; the result is null when absent.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_navaidSystem" element
     */
    public boolean isNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_navaidSystem" element
     */
    public boolean isSetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one centrePoint_navaidSystem child exists, whether or not it is nil.
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_navaidSystem" element
     */
    public void setCentrePointNavaidSystem(aero.aixm.v5.NavaidPropertyType centrePointNavaidSystem)
    {
        generatedSetterHelperImpl(centrePointNavaidSystem, CENTREPOINTNAVAIDSYSTEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType addNewCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Appends a fresh child each call, like the other addNew accessors.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_navaidSystem" element
     */
    public void setNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_navaidSystem" element
     */
    public void unsetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType getCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Returns the first centrePoint_aimingPoint child or null.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_aimingPoint" element
     */
    public boolean isNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_aimingPoint" element
     */
    public boolean isSetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_aimingPoint" element
     */
    public void setCentrePointAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType centrePointAimingPoint)
    {
        // Singleton setter: replaces the first child's content or creates the child.
        generatedSetterHelperImpl(centrePointAimingPoint, CENTREPOINTAIMINGPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_aimingPoint" element
     */
    public void setNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                // Created on demand so that the nil marker can be placed.
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_aimingPoint" element
     */
    public void unsetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTAIMINGPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Returns the first centrePoint_runwayPoint child or null.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_runwayPoint" element
     */
    public boolean isNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_runwayPoint" element
     */
    public boolean isSetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more still reports true.
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_runwayPoint" element
     */
    public void setCentrePointRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType centrePointRunwayPoint)
    {
        generatedSetterHelperImpl(centrePointRunwayPoint, CENTREPOINTRUNWAYPOINT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_runwayPoint" element
     */
    public void setNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_runwayPoint" element
     */
    public void unsetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCentrePointRunwayPoint returns null unless a duplicate existed.
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Reads centrePoint_airportReferencePoint. It uses the same Java type as the location
            // elements, but a different QName, so the two sets of children never overlap.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_airportReferencePoint" element
     */
    public boolean isNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_airportReferencePoint" element
     */
    public boolean isSetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_airportReferencePoint" element
     */
    public void setCentrePointAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType centrePointAirportReferencePoint)
    {
        // Updates only the airport reference point child, not any location element of the same
        // Java type.
        generatedSetterHelperImpl(centrePointAirportReferencePoint, CENTREPOINTAIRPORTREFERENCEPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_airportReferencePoint" element
     */
    public void setNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_airportReferencePoint" element
     */
    public void unsetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_position" element
     */
    public aero.aixm.v5.PointPropertyType getCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Returns the first centrePoint_position child or null.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centrePoint_position" element
     */
    public boolean isNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the first centrePoint_position child decides the result.
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_position" element
     */
    public boolean isSetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTPOSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_position" element
     */
    public void setCentrePointPosition(aero.aixm.v5.PointPropertyType centrePointPosition)
    {
        generatedSetterHelperImpl(centrePointPosition, CENTREPOINTPOSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centrePoint_position" element
     */
    public aero.aixm.v5.PointPropertyType addNewCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_position" element
     */
    public void setNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                // Adds the element when absent, so isSetCentrePointPosition turns true as a side
                // effect of nilling.
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_position" element
     */
    public void unsetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first centrePoint_position element goes.
            get_store().remove_element(CENTREPOINTPOSITION$12, 0);
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public aero.aixm.v5.SafeAltitudeAreaSectorPropertyType[] getSectorArray()
    {
        // The sector accessors below treat the sector children as an ordered list, addressed by
        // zero-based position among sector elements only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every sector child in document order.
            get_store().find_all_element_users(SECTOR$14, targetList);
            // The array is sized to the number of matches, so with no sectors the result is a
            // zero-length array, never null.
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType[] result = new aero.aixm.v5.SafeAltitudeAreaSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public aero.aixm.v5.SafeAltitudeAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType target = null;
            // An index with no matching child throws IndexOutOfBoundsException. With three
            // sectors, i = 2 returns the last one and i = 3 throws.
            target = (aero.aixm.v5.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sector" element
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType target = null;
            target = (aero.aixm.v5.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
              // Unlike the single-element isNil accessors, a missing index throws instead of
              // returning false.
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed sector accessors; with 0 sectors,
            // every index is out of range.
            return get_store().count_elements(SECTOR$14);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(aero.aixm.v5.SafeAltitudeAreaSectorPropertyType[] sectorArray)
    {
        // Checks orphan state first, then lets arraySetterHelper rewrite the sector children to
        // match the given array. No lock is taken at this level.
        check_orphaned();
        arraySetterHelper(sectorArray, SECTOR$14);
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, aero.aixm.v5.SafeAltitudeAreaSectorPropertyType sector)
    {
        // The array-item kind addresses the existing sector at index i. To grow the list, add
        // entries with addNewSector or insertNewSector.
        generatedSetterHelperImpl(sector, SECTOR$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType target = null;
            target = (aero.aixm.v5.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            // A missing index throws rather than creating a sector, in contrast to the
            // single-element setNil accessors, which add the element.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public aero.aixm.v5.SafeAltitudeAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType target = null;
            // Inserts at position i and shifts later sectors up. With sectors A, B and C,
            // insertNewSector(1) gives A, new, B, C.
            target = (aero.aixm.v5.SafeAltitudeAreaSectorPropertyType)get_store().insert_element_user(SECTOR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public aero.aixm.v5.SafeAltitudeAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaSectorPropertyType target = null;
            // Appends after the existing sectors, so the new element's index equals the previous
            // sizeOfSectorArray.
            target = (aero.aixm.v5.SafeAltitudeAreaSectorPropertyType)get_store().add_element_user(SECTOR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sectors shift down by one. Removing indexes 0, 1 and 2 in ascending order
            // skips elements, so remove from the highest index downward.
            get_store().remove_element(SECTOR$14, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public aero.aixm.v5.AirportHeliportPropertyType[] getLocationArray()
    {
        // Same list pattern as sector, keyed by the location QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$16, targetList);
            // Yields an empty array, not null, when no location child exists.
            aero.aixm.v5.AirportHeliportPropertyType[] result = new aero.aixm.v5.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Throws when i is not below sizeOfLocationArray; with two locations, i = 2 throws.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "location" element
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // A missing index throws here, because the indexed form has no meaning for absence.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$16);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(aero.aixm.v5.AirportHeliportPropertyType[] locationArray)
    {
        check_orphaned();
        // Replaces all location children as one operation, without a lock at this level.
        arraySetterHelper(locationArray, LOCATION$16);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, aero.aixm.v5.AirportHeliportPropertyType location)
    {
        // Overwrites the existing location at i; it does not append.
        generatedSetterHelperImpl(location, LOCATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Only an existing location can be nilled.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Locations after position i move up by one index.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down after the removal.
            get_store().remove_element(LOCATION$16, i);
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
            // Gathers all annotation children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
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
            // Throws IndexOutOfBoundsException for an index past the last annotation instead of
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
            // The count of annotation children, usable as the bound for the indexed calls.
            return get_store().count_elements(ANNOTATION$18);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children from the array.
        arraySetterHelper(annotationArray, ANNOTATION$18);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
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
            // Missing index throws; nilling does not create annotations.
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
            // Inserts the new annotation before the one currently at i.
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
            // Appends at the end of the annotation list.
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
            // Removes the i-th annotation; the following ones are renumbered.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension[] getExtensionArray()
    {
        // The extension list has no isNil or setNil accessors, unlike the other repeated elements
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // The array is typed with the nested Extension interface and sized exactly to the
            // number of matches.
            aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension[] result = new aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Throws for an index with no extension child, so check sizeOfExtensionArray first.
            target = (aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the extension children to the given array's contents.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension extension)
    {
        // Addresses an existing extension at i; to add one, use addNewExtension or
        // insertNewExtension.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Shifts extensions from i onward up by one position.
            target = (aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Appends an empty extension whose contents are then filled through ExtensionImpl's
            // accessors.
            target = (aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Later extensions are renumbered down by one.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SafeAltitudeAreaTimeSliceType.Extension
    {
        /**
         * ExtensionImpl extends XmlComplexContentImpl rather than the time-slice base. It exposes
         * only the abstract extension element and the owns attribute, using the same
         * lock-then-check pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys belong to the nested type: one child element and one attribute, the owns key
         * being looked up with find_attribute_user rather than as an element.
         */
        private static final javax.xml.namespace.QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSafeAltitudeAreaExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractSafeAltitudeAreaExtension child or null. This type
                // offers no isSet, nil or unset accessors for it.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSafeAltitudeAreaExtension" element
         */
        public void setAbstractSafeAltitudeAreaExtension(aero.aixm.v5.AbstractExtensionType abstractSafeAltitudeAreaExtension)
        {
            // Writes into the first child, creating it when absent.
            generatedSetterHelperImpl(abstractSafeAltitudeAreaExtension, ABSTRACTSAFEALTITUDEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another child even if one exists; the getter then still returns only the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
                return target;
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
                // Lookup order is the explicit attribute first, then the schema default, then
                // false. With neither present, getOwns returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Reads the found or default value as a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute and no default, the result is null, unlike getOwns, which
                    // falls back to false.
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
                // Only an explicit attribute counts. If a schema default exists, getOwns can
                // return it while isSetOwns is false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // Reuses the existing attribute or adds one, so after setOwns(false) isSetOwns is
                // true even though the value equals the fallback.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created when missing, then the XmlBoolean value is copied
                    // onto it.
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
                // After removal, getOwns falls back to the schema default or to false, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
