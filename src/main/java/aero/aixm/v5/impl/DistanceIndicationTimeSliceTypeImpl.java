/*
 * Maps one distance-indication time slice XML element onto typed Java accessors, keeping no
 * element values in fields and reading and writing everything through the XMLBeans store obtained
 * from get_store(). Each accessor first locks monitor(), then calls check_orphaned() so a detached
 * object fails fast, and then asks the store for elements or attributes by the QName constants
 * declared below. Single-valued children get paired get, isNil, isSet, set, addNew, setNil and
 * unset operations that work on the first occurrence. The annotation and extension children are
 * handled as indexed arrays. The nested ExtensionImpl wraps one extension element, with its own
 * child element and an unqualified "owns" attribute. No call order is required beyond the object
 * still being attached to its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.DistanceIndicationTimeSliceType;

import javax.xml.namespace.QName;

/**
 * All state lives in the XML store inherited through AbstractAIXMTimeSliceTypeImpl, so two Java
 * objects over the same element see each other's changes at once; the methods here only translate
 * between QNames and typed views.
 */
public class DistanceIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DistanceIndicationTimeSliceType {
	   private static final long serialVersionUID = 1L;
	    /**
	     * Each constant pairs the AIXM 5.1 namespace with a local element name, and the store
	     * matches on both parts. A mistyped namespace or name would not fail loudly: getters would
	     * return null and isSet methods false.
	     */
	    private static final QName DISTANCE$0 = 
	        new QName("http://www.aixm.aero/schema/5.1", "distance");
	    /**
	     * minimumReceptionAltitude is typed as a vertical distance, unlike distance above, so the
	     * cast in each of its accessors must use ValDistanceVerticalType.
	     */
	    private static final QName MINIMUMRECEPTIONALTITUDE$2 = 
	        new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
	    private static final QName TYPE$4 = 
	        new QName("http://www.aixm.aero/schema/5.1", "type");
	    /**
	     * fix and pointChoice_fixDesignatedPoint share the DesignatedPointPropertyType Java type,
	     * but they are separate element names, so content stored under one is never returned by
	     * the accessors of the other.
	     */
	    private static final QName FIX$6 = 
	        new QName("http://www.aixm.aero/schema/5.1", "fix");
	    /**
	     * The six pointChoice_ constants below are handled independently: setting or adding one
	     * leaves any other pointChoice_ element already present in place.
	     */
	    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$8 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
	    private static final QName POINTCHOICENAVAIDSYSTEM$10 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
	    private static final QName POINTCHOICEAIMINGPOINT$12 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
	    private static final QName POINTCHOICERUNWAYPOINT$14 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
	    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$16 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
	    private static final QName POINTCHOICEPOSITION$18 = 
	        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
	    /**
	     * annotation and extension may repeat, so their accessors take an index or work on whole
	     * arrays instead of always using index 0.
	     */
	    private static final QName ANNOTATION$20 = 
	        new QName("http://www.aixm.aero/schema/5.1", "annotation");
	    private static final QName EXTENSION$22 = 
	        new QName("http://www.aixm.aero/schema/5.1", "extension");
	    
	    /**
	     * Constructor for the type implementation.
	     *
	     * @param sType the schema type for the implementation
	     */
	    public DistanceIndicationTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        // The schema type is handed to the base object, which binds this instance to that
	        // type; every cast in this class relies on the store producing objects of the matching
	        // bound types.
	        super(sType);
	    }
	    
	    /**
	     * Gets the "distance" element
	     */
	    public aero.aixm.v5.ValDistanceType getDistance()
	    {
	        // Locking the monitor serializes this read against any other thread that uses the same
	        // monitor on this XML tree, so the lookup and the return happen against one consistent
	        // state.
	        synchronized (monitor())
	        {
	            // check_orphaned throws XmlValueDisconnectedException when this object has been
	            // cut off from its store, for example after its element was removed or replaced;
	            // it must come before get_store() so a stale object does not read a detached tree.
	            check_orphaned();
	            aero.aixm.v5.ValDistanceType target = null;
	            // find_element_user with index 0 returns the first distance child, or null when
	            // there is none; with two distance children only the first is ever visible through
	            // this getter.
	            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
	            if (target == null)
	            {
	                // Null means the element is absent. A present element marked nil is still
	                // returned as an object, so callers that need to tell the two apart must also
	                // call isNilDistance.
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "distance" element is nil
	     */
	    public boolean isNilDistance()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceType target = null;
	            // Same lookup as getDistance; the nil check is only possible once an element
	            // object exists.
	            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
	            if (target == null)
	            {
	                // An absent element reports false rather than throwing. Example: on an empty
	                // slice isSetDistance and isNilDistance are both false; after setNilDistance
	                // both become true.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "distance" element
	     */
	    public boolean isSetDistance()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts rather than fetching, so the result is true for one or more distance
	            // children and false only at zero; a nil element still counts as set.
	            return get_store().count_elements(DISTANCE$0) != 0;
	        }
	    }

	    /**
	     * Sets the "distance" element
	     */
	    public void setDistance(aero.aixm.v5.ValDistanceType distance)
	    {
	        // The singleton kind makes the helper write into the first distance element and create
	        // it when none exists, so repeated calls replace the content of one element instead of
	        // adding more.
	        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "distance" element
	     */
	    public aero.aixm.v5.ValDistanceType addNewDistance()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceType target = null;
	            // add_element_user always appends a fresh empty element. If a distance already
	            // exists the slice ends up with two, count_elements reports 2 and getDistance
	            // keeps returning the older first one; use setDistance to overwrite the existing
	            // element instead.
	            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$0);
	            return target;
	        }
	    }

	    /**
	     * Nils the "distance" element
	     */
	    public void setNilDistance()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceType target = null;
	            // Find-or-create lets setNilDistance work on a slice with no distance yet: the
	            // lookup returns null, a new element is appended, and that element is then marked
	            // nil.
	            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$0);
	            }
	            // setNil marks the element as nil; afterwards isNilDistance returns true while
	            // getDistance still returns this object, not null.
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "distance" element
	     */
	    public void unsetDistance()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the first distance child is removed. With two present, one call leaves the
	            // second, which then becomes index 0 and is what getDistance returns next.
	            get_store().remove_element(DISTANCE$0, 0);
	        }
	    }

	    /**
	     * Gets the "minimumReceptionAltitude" element
	     */
	    public aero.aixm.v5.ValDistanceVerticalType getMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceVerticalType target = null;
	            // Works like getDistance but looks up minimumReceptionAltitude; the result is null
	            // when that child is absent.
	            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "minimumReceptionAltitude" element is nil
	     */
	    public boolean isNilMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceVerticalType target = null;
	            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
	            // Absent yields false here; only an existing element can carry the nil marker.
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "minimumReceptionAltitude" element
	     */
	    public boolean isSetMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one minimumReceptionAltitude child exists, including one that
	            // is nil.
	            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE$2) != 0;
	        }
	    }

	    /**
	     * Sets the "minimumReceptionAltitude" element
	     */
	    public void setMinimumReceptionAltitude(aero.aixm.v5.ValDistanceVerticalType minimumReceptionAltitude)
	    {
	        // Writes into the first minimumReceptionAltitude element, creating it when missing, so
	        // the element count stays at one or more and never grows from this call alone.
	        generatedSetterHelperImpl(minimumReceptionAltitude, MINIMUMRECEPTIONALTITUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "minimumReceptionAltitude" element
	     */
	    public aero.aixm.v5.ValDistanceVerticalType addNewMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceVerticalType target = null;
	            // Each call appends another minimumReceptionAltitude element; the single-value
	            // getter still reads index 0.
	            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
	            return target;
	        }
	    }

	    /**
	     * Nils the "minimumReceptionAltitude" element
	     */
	    public void setNilMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.ValDistanceVerticalType target = null;
	            // When no element exists, one is appended first so that setNil always has a
	            // target.
	            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "minimumReceptionAltitude" element
	     */
	    public void unsetMinimumReceptionAltitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes index 0 only; later occurrences, if any, shift down by one.
	            get_store().remove_element(MINIMUMRECEPTIONALTITUDE$2, 0);
	        }
	    }

	    /**
	     * Gets the "type" element
	     */
	    public aero.aixm.v5.CodeDistanceIndicationType getType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.CodeDistanceIndicationType target = null;
	            // Returns the first type child or null; the returned object is the XML-backed code
	            // value, so reading its content goes through that object's own accessors.
	            target = (aero.aixm.v5.CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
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
	    public boolean isNilType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.CodeDistanceIndicationType target = null;
	            target = (aero.aixm.v5.CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
	            if (target == null)
	            {
	                // No type element means false, the same absent-versus-nil split as for
	                // distance.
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
	            // Nonzero count means set; a nil type element counts as set here.
	            return get_store().count_elements(TYPE$4) != 0;
	        }
	    }

	    /**
	     * Sets the "type" element
	     */
	    public void setType(aero.aixm.v5.CodeDistanceIndicationType type)
	    {
	        // Singleton setting targets the first type element, creating it if this slice has
	        // none.
	        generatedSetterHelperImpl(type, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "type" element
	     */
	    public aero.aixm.v5.CodeDistanceIndicationType addNewType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.CodeDistanceIndicationType target = null;
	            // Appends a new empty type element even when one exists; callers wanting a single
	            // type element should use setType on an existing one.
	            target = (aero.aixm.v5.CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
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
	            aero.aixm.v5.CodeDistanceIndicationType target = null;
	            // Find-or-create so setNilType never fails on a slice that has no type yet.
	            target = (aero.aixm.v5.CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "type" element
	     */
	    public void unsetType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first type element.
	            get_store().remove_element(TYPE$4, 0);
	        }
	    }

	    /**
	     * Gets the "fix" element
	     */
	    public aero.aixm.v5.DesignatedPointPropertyType getFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // Reads only the fix element; a designated point stored under
	            // pointChoice_fixDesignatedPoint is not seen here even though the Java type is the
	            // same.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "fix" element is nil
	     */
	    public boolean isNilFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
	            if (target == null)
	            {
	                // False when the fix element is absent; use isSetFix to learn whether it
	                // exists.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "fix" element
	     */
	    public boolean isSetFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True for any nonzero number of fix children, nil or not.
	            return get_store().count_elements(FIX$6) != 0;
	        }
	    }

	    /**
	     * Sets the "fix" element
	     */
	    public void setFix(aero.aixm.v5.DesignatedPointPropertyType fix)
	    {
	        // Writes the first fix element, creating it when absent.
	        generatedSetterHelperImpl(fix, FIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "fix" element
	     */
	    public aero.aixm.v5.DesignatedPointPropertyType addNewFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // Appends another fix element; getFix keeps returning index 0.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
	            return target;
	        }
	    }

	    /**
	     * Nils the "fix" element
	     */
	    public void setNilFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // A missing fix element is created before being marked nil.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "fix" element
	     */
	    public void unsetFix()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first fix element only.
	            get_store().remove_element(FIX$6, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_fixDesignatedPoint" element
	     */
	    public aero.aixm.v5.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // Looks up pointChoice_fixDesignatedPoint at index 0 and returns null when it is
	            // missing.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_fixDesignatedPoint" element is nil
	     */
	    public boolean isNilPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
	            if (target == null)
	            {
	                // Absent means false, not nil.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_fixDesignatedPoint" element
	     */
	    public boolean isSetPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Checks only this pointChoice_ element; others such as pointChoice_navaidSystem
	            // are not considered.
	            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$8) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_fixDesignatedPoint" element
	     */
	    public void setPointChoiceFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
	    {
	        // Sets only pointChoice_fixDesignatedPoint; any other pointChoice_ element already
	        // present is left as it is, so several may coexist.
	        generatedSetterHelperImpl(pointChoiceFixDesignatedPoint, POINTCHOICEFIXDESIGNATEDPOINT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
	     */
	    public aero.aixm.v5.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // Appends a new pointChoice_fixDesignatedPoint element after any existing ones.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_fixDesignatedPoint" element
	     */
	    public void setNilPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.DesignatedPointPropertyType target = null;
	            // Creates the element when missing so setNil has something to mark.
	            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_fixDesignatedPoint" element
	     */
	    public void unsetPointChoiceFixDesignatedPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first pointChoice_fixDesignatedPoint; the other point choices are
	            // untouched.
	            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_navaidSystem" element
	     */
	    public aero.aixm.v5.NavaidPropertyType getPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.NavaidPropertyType target = null;
	            // Returns the first pointChoice_navaidSystem child as a navaid property view, or
	            // null.
	            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_navaidSystem" element is nil
	     */
	    public boolean isNilPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.NavaidPropertyType target = null;
	            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
	            if (target == null)
	            {
	                // False when absent; nil can only be reported for an existing element.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_navaidSystem" element
	     */
	    public boolean isSetPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Nonzero count of pointChoice_navaidSystem means set.
	            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$10) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_navaidSystem" element
	     */
	    public void setPointChoiceNavaidSystem(aero.aixm.v5.NavaidPropertyType pointChoiceNavaidSystem)
	    {
	        // Writes into the first pointChoice_navaidSystem element, creating it when missing,
	        // without touching other point choices.
	        generatedSetterHelperImpl(pointChoiceNavaidSystem, POINTCHOICENAVAIDSYSTEM$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_navaidSystem" element
	     */
	    public aero.aixm.v5.NavaidPropertyType addNewPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.NavaidPropertyType target = null;
	            // Appends; a second call leaves two navaid choice elements.
	            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_navaidSystem" element
	     */
	    public void setNilPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.NavaidPropertyType target = null;
	            // Find-or-create before marking nil, so the call works on an empty slice.
	            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_navaidSystem" element
	     */
	    public void unsetPointChoiceNavaidSystem()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes index 0 of pointChoice_navaidSystem only.
	            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$10, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_aimingPoint" element
	     */
	    public aero.aixm.v5.TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
	            // Returns the first pointChoice_aimingPoint, viewed as a touchdown and lift-off
	            // property, or null.
	            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_aimingPoint" element is nil
	     */
	    public boolean isNilPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
	            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
	            if (target == null)
	            {
	                // Absent yields false.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_aimingPoint" element
	     */
	    public boolean isSetPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when one or more pointChoice_aimingPoint children exist.
	            return get_store().count_elements(POINTCHOICEAIMINGPOINT$12) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_aimingPoint" element
	     */
	    public void setPointChoiceAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType pointChoiceAimingPoint)
	    {
	        // Targets the first pointChoice_aimingPoint, creating it if absent.
	        generatedSetterHelperImpl(pointChoiceAimingPoint, POINTCHOICEAIMINGPOINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_aimingPoint" element
	     */
	    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
	            // Appends a new empty pointChoice_aimingPoint after existing ones.
	            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_aimingPoint" element
	     */
	    public void setNilPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
	            // Creates the element when missing, then marks it nil.
	            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_aimingPoint" element
	     */
	    public void unsetPointChoiceAimingPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first pointChoice_aimingPoint only.
	            get_store().remove_element(POINTCHOICEAIMINGPOINT$12, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_runwayPoint" element
	     */
	    public aero.aixm.v5.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
	            // Returns the first pointChoice_runwayPoint as a runway centreline point property,
	            // or null.
	            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_runwayPoint" element is nil
	     */
	    public boolean isNilPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
	            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
	            if (target == null)
	            {
	                // False for an absent element.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_runwayPoint" element
	     */
	    public boolean isSetPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts pointChoice_runwayPoint children; a nil one still counts.
	            return get_store().count_elements(POINTCHOICERUNWAYPOINT$14) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_runwayPoint" element
	     */
	    public void setPointChoiceRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
	    {
	        // Writes the first pointChoice_runwayPoint, creating it when none exists.
	        generatedSetterHelperImpl(pointChoiceRunwayPoint, POINTCHOICERUNWAYPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_runwayPoint" element
	     */
	    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
	            // Appends another pointChoice_runwayPoint element.
	            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_runwayPoint" element
	     */
	    public void setNilPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
	            // Find-or-create so nil can be set even when the element was missing.
	            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_runwayPoint" element
	     */
	    public void unsetPointChoiceRunwayPoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes index 0 of pointChoice_runwayPoint.
	            get_store().remove_element(POINTCHOICERUNWAYPOINT$14, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_airportReferencePoint" element
	     */
	    public aero.aixm.v5.AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.AirportHeliportPropertyType target = null;
	            // Returns the first pointChoice_airportReferencePoint as an airport or heliport
	            // property, or null.
	            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_airportReferencePoint" element is nil
	     */
	    public boolean isNilPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.AirportHeliportPropertyType target = null;
	            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
	            if (target == null)
	            {
	                // Absent gives false.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_airportReferencePoint" element
	     */
	    public boolean isSetPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True on a nonzero count of pointChoice_airportReferencePoint.
	            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$16) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_airportReferencePoint" element
	     */
	    public void setPointChoiceAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType pointChoiceAirportReferencePoint)
	    {
	        // Writes the first pointChoice_airportReferencePoint, creating it when absent.
	        generatedSetterHelperImpl(pointChoiceAirportReferencePoint, POINTCHOICEAIRPORTREFERENCEPOINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
	     */
	    public aero.aixm.v5.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.AirportHeliportPropertyType target = null;
	            // Appends a new pointChoice_airportReferencePoint element.
	            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_airportReferencePoint" element
	     */
	    public void setNilPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.AirportHeliportPropertyType target = null;
	            // Creates the element first when it is missing.
	            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_airportReferencePoint" element
	     */
	    public void unsetPointChoiceAirportReferencePoint()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first pointChoice_airportReferencePoint.
	            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
	        }
	    }

	    /**
	     * Gets the "pointChoice_position" element
	     */
	    public aero.aixm.v5.PointPropertyType getPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.PointPropertyType target = null;
	            // Returns the first pointChoice_position as a point property, or null.
	            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "pointChoice_position" element is nil
	     */
	    public boolean isNilPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.PointPropertyType target = null;
	            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
	            if (target == null)
	            {
	                // False when pointChoice_position is absent.
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * True if has "pointChoice_position" element
	     */
	    public boolean isSetPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one pointChoice_position exists.
	            return get_store().count_elements(POINTCHOICEPOSITION$18) != 0;
	        }
	    }

	    /**
	     * Sets the "pointChoice_position" element
	     */
	    public void setPointChoicePosition(aero.aixm.v5.PointPropertyType pointChoicePosition)
	    {
	        // Writes the first pointChoice_position, creating it when missing.
	        generatedSetterHelperImpl(pointChoicePosition, POINTCHOICEPOSITION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "pointChoice_position" element
	     */
	    public aero.aixm.v5.PointPropertyType addNewPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.PointPropertyType target = null;
	            // Appends another pointChoice_position element.
	            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
	            return target;
	        }
	    }

	    /**
	     * Nils the "pointChoice_position" element
	     */
	    public void setNilPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.PointPropertyType target = null;
	            // Creates the element if needed so setNil always has a target.
	            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
	            if (target == null)
	            {
	                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Removes the "pointChoice_position" element
	     */
	    public void unsetPointChoicePosition()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes index 0 of pointChoice_position only.
	            get_store().remove_element(POINTCHOICEPOSITION$18, 0);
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
	            // The store fills a caller-supplied list with every annotation child in document
	            // order; the list is then copied into an array sized to match.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(ANNOTATION$20, targetList);
	            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
	            // With no annotations the array has length zero, never null; with three it holds
	            // them at indexes 0 to 2 in document order.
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
	            // Looks up the i-th annotation; the store returns null when fewer than i+1 exist.
	            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
	            if (target == null)
	            {
	                // A missing index becomes an IndexOutOfBoundsException rather than a null
	                // return, unlike the single-valued getters. Example: with two annotations,
	                // index 2 finds nothing and throws.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the ith "annotation" element is nil
	     */
	    public boolean isNilAnnotationArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            aero.aixm.v5.NotePropertyType target = null;
	            // Same indexed lookup as getAnnotationArray(int); a missing index throws instead
	            // of reporting false.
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
	            // Returns the raw count, so valid indexes for the indexed methods run from 0 to
	            // this value minus one.
	            return get_store().count_elements(ANNOTATION$20);
	        }
	    }

	    /**
	     * Sets array of all "annotation" element
	     */
	    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
	    {
	        // The orphan check runs here, and arraySetterHelper then rewrites the annotation
	        // children to match the given array.
	        check_orphaned();
	        arraySetterHelper(annotationArray, ANNOTATION$20);
	    }

	    /**
	     * Sets ith "annotation" element
	     */
	    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
	    {
	        // The array-item kind writes into the existing i-th annotation instead of creating
	        // one, so i must already be a valid index.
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
	            // Unlike the single-valued setNil methods, this one never creates an element: an
	            // index with no annotation throws.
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
	            // Inserts a new empty annotation at position i. Example: with annotations A and B,
	            // inserting at 1 gives A, new, B, and B moves to index 2.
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
	            // Appends after the last annotation; with two present, the new one gets index 2.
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
	            // Removes the i-th annotation; later ones shift down by one index.
	            get_store().remove_element(ANNOTATION$20, i);
	        }
	    }

	    /**
	     * Gets array of all "extension" elements
	     */
	    public DistanceIndicationTimeSliceType.Extension[] getExtensionArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Collects every extension child in document order; an element with none yields an
	            // empty array.
	            get_store().find_all_element_users(EXTENSION$22, targetList);
	            DistanceIndicationTimeSliceType.Extension[] result = new DistanceIndicationTimeSliceType.Extension[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "extension" element
	     */
	    public DistanceIndicationTimeSliceType.Extension getExtensionArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DistanceIndicationTimeSliceType.Extension target = null;
	            // The i-th extension is returned as the nested Extension view handled by
	            // ExtensionImpl below.
	            target = (DistanceIndicationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
	            if (target == null)
	            {
	                // A missing index throws; extensions have no nil accessors, so this is the
	                // only failure path of this lookup.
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
	            // The count bounds the valid indexes for getExtensionArray(int),
	            // setExtensionArray(int, ...), insertNewExtension and removeExtension.
	            return get_store().count_elements(EXTENSION$22);
	        }
	    }

	    /**
	     * Sets array of all "extension" element
	     */
	    public void setExtensionArray(DistanceIndicationTimeSliceType.Extension[] extensionArray)
	    {
	        // Checks attachment first, then arraySetterHelper rewrites the extension children to
	        // match the given array.
	        check_orphaned();
	        arraySetterHelper(extensionArray, EXTENSION$22);
	    }

	    /**
	     * Sets ith "extension" element
	     */
	    public void setExtensionArray(int i, DistanceIndicationTimeSliceType.Extension extension)
	    {
	        // The array-item kind writes into the existing i-th extension, so i must be below
	        // sizeOfExtensionArray().
	        generatedSetterHelperImpl(extension, EXTENSION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "extension" element
	     */
	    public DistanceIndicationTimeSliceType.Extension insertNewExtension(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DistanceIndicationTimeSliceType.Extension target = null;
	            // Inserts at position i; existing extensions from i onward shift up by one.
	            target = (DistanceIndicationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "extension" element
	     */
	    public DistanceIndicationTimeSliceType.Extension addNewExtension()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DistanceIndicationTimeSliceType.Extension target = null;
	            // Appends a new empty extension, which receives index sizeOfExtensionArray() minus
	            // one.
	            target = (DistanceIndicationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
	            // Removes the i-th extension; those after it shift down.
	            get_store().remove_element(EXTENSION$22, i);
	        }
	    }
	    /**
	     * An XML extension(@http://www.aixm.aero/schema/5.1).
	     *
	     * This is a complex type.
	     */
	    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistanceIndicationTimeSliceType.Extension
	    {
	        /**
	         * ExtensionImpl extends XmlComplexContentImpl directly, so it has only the element and
	         * attribute accessors declared here, not the time-slice members of the enclosing
	         * class.
	         */
	        private static final long serialVersionUID = 1L;
	        /**
	         * The child element uses the AIXM namespace, while the attribute constant below has an
	         * empty namespace URI and therefore matches an unqualified owns attribute.
	         */
	        private static final QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = 
	            new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
	        private static final QName OWNS$2 = 
	            new QName("", "owns");

	        /**
	         * Constructor for a element-level type implementation.
	         *
	         * @param sType the schema type for the implementation
	         */
	        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            // Binds this extension view to its schema type; ExtensionImpl has no fields of its
	            // own beyond the static QName constants.
	            super(sType);
	        }

	        /**
	         * Gets the "AbstractDistanceIndicationExtension" element
	         */
	        public AbstractExtensionType getAbstractDistanceIndicationExtension()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                AbstractExtensionType target = null;
	                // Returns the first AbstractDistanceIndicationExtension child or null; there
	                // are no nil or unset accessors for it in this class.
	                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target;
	            }
	        }

	        /**
	         * Sets the "AbstractDistanceIndicationExtension" element
	         */
	        public void setAbstractDistanceIndicationExtension(AbstractExtensionType abstractDistanceIndicationExtension)
	        {
	            // Writes the first AbstractDistanceIndicationExtension, creating it when missing.
	            generatedSetterHelperImpl(abstractDistanceIndicationExtension, ABSTRACTDISTANCEINDICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	        }

	        /**
	         * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
	         */
	        public AbstractExtensionType addNewAbstractDistanceIndicationExtension()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                AbstractExtensionType target = null;
	                // Appends a new child even if one exists; the getter keeps returning index 0.
	                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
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
	                // An explicit owns attribute on the element is used first.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	                if (target == null)
	                {
	                    // With no explicit attribute, the schema default, if any, is used instead.
	                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
	                }
	                if (target == null)
	                {
	                    // With neither attribute nor default, the result is false. Example: an
	                    // attribute written as true gives true; no attribute and no default gives
	                    // false.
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
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.XmlBoolean target = null;
	                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
	                if (target == null)
	                {
	                    // Falls back to the schema default like getOwns, but when there is no
	                    // default the method returns null, so callers must check before use.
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
	                // Only an explicit attribute counts: isSetOwns can be false while getOwns
	                // still returns a value taken from a schema default.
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
	                // Find-or-create keeps one owns attribute; repeated calls overwrite its value
	                // rather than adding another.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
	                }
	                // Stores the boolean; afterwards isSetOwns is true even if the value equals
	                // the default.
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
	                // Same find-or-create as setOwns, but copies the value from an XmlBoolean
	                // instead of a Java boolean.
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
	                // After removal, getOwns and xgetOwns fall back to the schema default again,
	                // and isSetOwns becomes false.
	                get_store().remove_attribute(OWNS$2);
	            }
	        }
	    }
	}
