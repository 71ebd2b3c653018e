/*
 * Wraps one AIXM 5.1 checkpoint time slice element in typed Java accessors over an Apache XMLBeans
 * store. The class has no fields of its own: every child value lives in the store reached through
 * get_store(), and each child element is found by one of the QName constants below. Most accessors
 * lock monitor() and call check_orphaned() before they read or edit that store, so they see a
 * consistent document. Single-valued children share one pattern of get, isNil, isSet, set, addNew,
 * setNil and unset, while the repeated annotation and extension children are handled by index. The
 * nested ExtensionImpl wraps one extension child, which has two optional elements and a boolean
 * owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML CheckpointVORTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointVORTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.CheckpointVORTimeSliceType
{
    /**
     * Fixed serialization version; serialized instances stay compatible with this class only while
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; this class adds no instance state, so
     * there is nothing else to initialise.
     */
    public CheckpointVORTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the AIXM 5.1 namespace. The store matches children by namespace and
     * local name together, so a wrong character in either string makes every accessor for that
     * child treat it as absent.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    /**
     * upperLimit and upperLimitReference are separate sibling elements; no accessor here writes
     * both, so setting a limit leaves its reference untouched.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    /**
     * lowerLimit mirrors upperLimit with the same value type, but the two are stored independently
     * and nothing in this class compares them.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    /**
     * altitudeInterpretation is a single-valued child with its own code type, handled by the same
     * accessor pattern as category.
     */
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    /**
     * distance and angle use different value types (ValDistanceType and ValBearingType), so a
     * value object of one cannot be passed to the other's setter.
     */
    private static final javax.xml.namespace.QName DISTANCE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName ANGLE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName POSITION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * airportHeliport and checkPointFacility hold property types, which are element wrappers
     * rather than the referenced features themselves.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * annotation is one of the two repeated children; its accessors take an index instead of
     * always using position 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The local name has a capital P ("checkPointFacility"); XML names are case-sensitive, so it
     * must match the schema exactly even though the constant is upper-cased.
     */
    private static final javax.xml.namespace.QName CHECKPOINTFACILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "checkPointFacility");
    /**
     * Children with this name are exposed through the nested Extension type implemented by
     * ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public aero.aixm.v5.CodeCheckpointCategoryType getCategory()
    {
        // The monitor() lock is held for the whole lookup, so the read cannot interleave with an
        // edit of the same document made through another object while it runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed, so a stale reference fails at once instead of
            // reading a dead store.
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // Index 0 selects the first category child; find_element_user yields null when there
            // is none.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // An absent element gives null, while a nil element is still returned as an object;
            // callers that must tell the cases apart use isSetCategory or isNilCategory.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // Absence is reported as not nil, so false means either no element or a present
            // element without xsi:nil.
            if (target == null)
            {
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
            // This tests presence only: a nil category still counts, so isSetCategory can be true
            // while isNilCategory is also true.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(aero.aixm.v5.CodeCheckpointCategoryType category)
    {
        // The singleton kind makes the helper reuse the first category element, or create one when
        // it is missing, and then copy the argument's value into it, so repeated calls never add a
        // second element.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public aero.aixm.v5.CodeCheckpointCategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // add_element_user adds a new element even when a category already exists, which would
            // leave two; to replace a value use setCategory, or call unsetCategory first.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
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
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // The lookup comes first so that an existing category is made nil in place rather than
            // duplicated.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Only reached when no category exists: an empty element is created here so there
                // is something to mark nil.
                target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            }
            // The element stays in the document after setNil, marked with xsi:nil, so
            // isSetCategory now returns true.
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
            // Removes the first category child only; the other children of this time slice are
            // untouched.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same lookup as getCategory but for upperLimit; the value object returned is live, so
            // editing it changes the document directly without calling setUpperLimit.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                // False here covers the missing element; after setNilUpperLimit this flips to true
                // while getUpperLimit returns a non-null nil object.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true; the count would only exceed one if addNewUpperLimit
            // was called while an upperLimit already existed.
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.v5.ValDistanceVerticalType upperLimit)
    {
        // Copies the value into the existing or newly created first upperLimit;
        // upperLimitReference is a different element and is not touched.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Adds a new upperLimit even when one is present; on a fresh time slice it is simply
            // the first and only one.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            // Lookup before create: a present upperLimit keeps its place in the document and is
            // only marked nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUpperLimit returns null and isSetUpperLimit returns false until a
            // setter or addNew runs again.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Returns the first upperLimitReference, or null when absent; its presence does not
            // depend on whether upperLimit is set.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own isNil; e.g. an element written with xsi:nil="true"
            // gives true here while isSetUpperLimitReference is also true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Singleton kind again: index 0 is reused or created, so this setter can be called
        // repeatedly without building up elements.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // The new element starts empty, so it holds no code value until the caller fills it
            // in.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            // Marks the existing or freshly created reference nil; the element is kept rather than
            // removed, unlike unsetUpperLimitReference.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference only; upperLimit stays as it was.
            get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same pattern for lowerLimit: null when absent, otherwise the live first element.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Absent lowerLimit gives false, the same answer as a present non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.v5.ValDistanceVerticalType lowerLimit)
    {
        // Reuses or creates the first lowerLimit and copies the argument's value into it;
        // upperLimit is not read or changed.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Adds a new lowerLimit even when one exists; use setLowerLimit when the aim is to
            // change the single value.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Looking up before adding keeps setNilLowerLimit idempotent: calling it twice still
            // leaves exactly one nil element.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit only.
            get_store().remove_element(LOWERLIMIT$6, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                // Null means no lowerLimitReference element; a nil element is returned as an
                // object, not as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any lowerLimitReference exists, nil or not.
            return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Reuses or creates index 0 and copies the value in, matching the other singleton setters.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                // Creation path: with no reference present, an empty one is added purely so that
                // it can be marked nil.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the lower reference; upperLimitReference is a separate element and
            // stays.
            get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Returns the first altitudeInterpretation or null; nothing here ties its presence to
            // whether the limits are set.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                // No element means not nil, so this cannot by itself tell whether the value was
                // ever supplied.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements by name; zero gives false, one or more gives true.
            return get_store().count_elements(ALTITUDEINTERPRETATION$10) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.v5.CodeAltitudeUseType altitudeInterpretation)
    {
        // Copies into the existing or created first altitudeInterpretation; the passed object is
        // not inserted itself.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Adds a fresh empty altitudeInterpretation even if one is present; on a new time
            // slice this is the normal way to build the value in place.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            }
            // A present element is marked nil in place; an absent one was created just above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeInterpretation; isSetAltitudeInterpretation then returns
            // false.
            get_store().remove_element(ALTITUDEINTERPRETATION$10, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.v5.ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                // No distance child gives null; a present one is returned as the live element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return false;
            }
            // Example: with no distance this returns false; after setNilDistance it returns true
            // and getDistance is non-null.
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
            return get_store().count_elements(DISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.v5.ValDistanceType distance)
    {
        // Singleton setter: the first distance is reused if present, otherwise created, then given
        // the argument's value.
        generatedSetterHelperImpl(distance, DISTANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty distance even when one exists.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$12);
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
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                // Only runs when no distance exists, so the nil marker always lands on exactly one
                // element.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance child; angle, which is often set together with it, is
            // unaffected.
            get_store().remove_element(DISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public aero.aixm.v5.ValBearingType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Returns the first angle as a ValBearingType or null when missing.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                // False when the angle element is absent, so check isSetAngle before treating
                // false as "has a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the angle's value is not examined.
            return get_store().count_elements(ANGLE$14) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.v5.ValBearingType angle)
    {
        // Reuses or creates the first angle and copies the argument's value into it.
        generatedSetterHelperImpl(angle, ANGLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.v5.ValBearingType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // A new empty angle is added whether or not one already exists.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(ANGLE$14);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(ANGLE$14);
            }
            // Marks the found or newly added angle nil; the element itself remains.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle child only.
            get_store().remove_element(ANGLE$14, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Returns the first position wrapper or null; the wrapper is returned as stored, not
            // unpacked.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            // A missing position gives false, the same as a present one that is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.ElevatedPointPropertyType position)
    {
        // Copies the whole position property value into the first position element, creating that
        // element when absent.
        generatedSetterHelperImpl(position, POSITION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Adds a new empty position even if one exists; its content must be filled in through
            // the returned object.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            // Finds the existing position so that it is made nil rather than duplicated.
            if (target == null)
            {
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position; getPosition returns null afterwards.
            get_store().remove_element(POSITION$16, 0);
        }
    }
    
    /**
     * Gets the "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                // Null when there is no airportHeliport child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "airportHeliport" element
     */
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                // Reports false for a missing element rather than throwing, unlike the indexed
                // annotation accessors.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one airportHeliport child exists, nil or not.
            return get_store().count_elements(AIRPORTHELIPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "airportHeliport" element
     */
    public void setAirportHeliport(aero.aixm.v5.AirportHeliportPropertyType airportHeliport)
    {
        // Singleton setter: index 0 is reused or created before the value is copied in.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Adds a new airportHeliport even if one is present.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            return target;
        }
    }
    
    /**
     * Nils the "airportHeliport" element
     */
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            }
            // The element found or created above is marked nil and kept in place.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportHeliport" element
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportHeliport child.
            get_store().remove_element(AIRPORTHELIPORT$18, 0);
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
            // Collects every annotation child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live element objects, so editing an
            // entry of the returned array edits the document.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // The array is sized to the list exactly, so with no annotations the result is an
            // empty array, never null; it is a snapshot and does not grow when annotations are
            // added later.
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
            // Looks up the ith annotation by position among annotation children only, ignoring
            // other children.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws; e.g. with two
                // annotations, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: an index past the last annotation throws
                // instead of giving false.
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
            // The count is the valid index range: indices 0 to count - 1 work with the indexed
            // accessors.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // This method takes no lock itself; the orphan check runs first so a detached object fails
        // before any replacement starts.
        check_orphaned();
        // arraySetterHelper makes the annotation children match the given array in order; e.g. a
        // one-entry array over three existing annotations leaves exactly one.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item kind only overwrites an existing ith annotation and never appends, so i
        // equal to sizeOfAnnotationArray() is out of range; grow the list with addNewAnnotation or
        // insertNewAnnotation instead.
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
            // Index lookup; there is no create-on-missing step here, unlike setNilCategory.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // A missing index throws rather than adding an element, so the count of
                // annotations never changes here.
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
            // Inserts before the current ith annotation and shifts later ones up by one; e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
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
            // The new annotation goes after the existing ones, so with three present it becomes
            // index 3.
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
            // Later annotations move down one place, so indices held by callers shift; when
            // removing several, work from the highest index down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets the "checkPointFacility" element
     */
    public aero.aixm.v5.VORPropertyType getCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORPropertyType target = null;
            // Returns the first checkPointFacility or null when missing.
            target = (aero.aixm.v5.VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "checkPointFacility" element
     */
    public boolean isNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORPropertyType target = null;
            target = (aero.aixm.v5.VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                // Missing element gives false, the same answer as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "checkPointFacility" element
     */
    public boolean isSetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any checkPointFacility child exists.
            return get_store().count_elements(CHECKPOINTFACILITY$22) != 0;
        }
    }
    
    /**
     * Sets the "checkPointFacility" element
     */
    public void setCheckPointFacility(aero.aixm.v5.VORPropertyType checkPointFacility)
    {
        // Reuses or creates index 0 and copies the given value into it.
        generatedSetterHelperImpl(checkPointFacility, CHECKPOINTFACILITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "checkPointFacility" element
     */
    public aero.aixm.v5.VORPropertyType addNewCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORPropertyType target = null;
            // Adds a new empty checkPointFacility even if one exists.
            target = (aero.aixm.v5.VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY$22);
            return target;
        }
    }
    
    /**
     * Nils the "checkPointFacility" element
     */
    public void setNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORPropertyType target = null;
            // Lookup first, so an existing element is made nil in place; a missing one is created
            // on the next branch.
            target = (aero.aixm.v5.VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "checkPointFacility" element
     */
    public void unsetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first checkPointFacility child.
            get_store().remove_element(CHECKPOINTFACILITY$22, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.CheckpointVORTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children in document order; as with annotations, the entries
            // are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            aero.aixm.v5.CheckpointVORTimeSliceType.Extension[] result = new aero.aixm.v5.CheckpointVORTimeSliceType.Extension[targetList.size()];
            // No extensions gives an empty array; the array does not track later additions or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.CheckpointVORTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointVORTimeSliceType.Extension target = null;
            // Index lookup among extension children; extension has no nil accessors, so this and
            // the array getter are the only readers.
            target = (aero.aixm.v5.CheckpointVORTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // An index at or beyond sizeOfExtensionArray() throws instead of returning null.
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
            // Number of extension children, which bounds the indices the other extension accessors
            // accept.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.CheckpointVORTimeSliceType.Extension[] extensionArray)
    {
        // Detachment is checked first; arraySetterHelper then adds, overwrites or removes
        // extension children until they match the array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$24);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.CheckpointVORTimeSliceType.Extension extension)
    {
        // Overwrites the ith existing extension only; it does not append when i equals the current
        // count.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.CheckpointVORTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointVORTimeSliceType.Extension target = null;
            // The new extension takes position i and pushes the old ith and later ones up by one.
            target = (aero.aixm.v5.CheckpointVORTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.CheckpointVORTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointVORTimeSliceType.Extension target = null;
            // Appended after the last extension; its content is empty until set through the
            // returned object.
            target = (aero.aixm.v5.CheckpointVORTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the ith extension and shifts the later ones down, so stored indices need
            // adjusting.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.CheckpointVORTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base complex-content class; like the outer class, no state
         * is added.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both wrapped elements are in the AIXM 5.1 namespace and are read independently; either,
         * both or neither may be present.
         */
        private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
        /**
         * owns is read and written as an attribute of the extension element, not as a child
         * element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractCheckpointVORExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractCheckpointVORExtension or null; this type has no nil
                // accessors, so null is the only "no value" signal.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractCheckpointVORExtension" element
         */
        public boolean isSetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTCHECKPOINTVOREXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCheckpointVORExtension" element
         */
        public void setAbstractCheckpointVORExtension(aero.aixm.v5.AbstractExtensionType abstractCheckpointVORExtension)
        {
            // Reuses or creates the first AbstractCheckpointVORExtension and copies the argument's
            // content into it.
            generatedSetterHelperImpl(abstractCheckpointVORExtension, ABSTRACTCHECKPOINTVOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractCheckpointVORExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new empty AbstractCheckpointVORExtension even if one is present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCheckpointVORExtension" element
         */
        public void unsetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractCheckpointVORExtension; the other wrapped element
                // stays.
                get_store().remove_element(ABSTRACTCHECKPOINTVOREXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup for the second wrapped element; null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavigationSystemCheckpointExtension" element
         */
        public boolean isSetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AbstractNavigationSystemCheckpointExtension, independent of
                // the first wrapped element.
                return get_store().count_elements(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void setAbstractNavigationSystemCheckpointExtension(aero.aixm.v5.AbstractExtensionType abstractNavigationSystemCheckpointExtension)
        {
            // Singleton setter: index 0 is reused or created, then the value is copied in.
            generatedSetterHelperImpl(abstractNavigationSystemCheckpointExtension, ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new empty AbstractNavigationSystemCheckpointExtension even if one exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void unsetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractNavigationSystemCheckpointExtension only.
                get_store().remove_element(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0);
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
                // First source is the attribute as written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Second source is the schema default, used only when the attribute is not
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Third source: with neither attribute nor default, the result is false; e.g.
                    // a bare extension element reads as owns = false.
                    return false;
                }
                // Converts the stored text to a boolean; e.g. an attribute written as "true" gives
                // true.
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
                // Same attribute-then-default order as getOwns, but the result is returned as an
                // XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can return null when neither attribute nor default exists, whereas getOwns turns
                // that case into false.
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
                // Only a written attribute counts; a schema default does not, so this can be false
                // while getOwns returns a defaulted value.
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
                // Reusing an existing attribute, or adding it once, leaves at most one owns
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean into the attribute, so isSetOwns is true afterwards even when
                // the value equals the default.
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
                // Same find-or-add step as setOwns, so the attribute is created on first use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set copies the XmlBoolean's value into the attribute rather than attaching the
                // argument object.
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
