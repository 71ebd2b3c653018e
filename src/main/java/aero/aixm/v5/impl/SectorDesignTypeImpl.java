/*
 * Binds the AIXM 5.1 SectorDesignType XML schema type to Java objects through Apache XMLBeans, so
 * callers read and edit the XML tree through typed accessors. Most accessors take the object's
 * monitor lock, call check_orphaned to make sure the object is still attached to its document, and
 * then find, count, add, insert or remove children in the backing store, keyed by the QName
 * constants. The four single-valued children, turnDirection, designGradient, terminationAltitude
 * and turnPermitted, share one pattern of get, nil test, presence test, set, add-new, set-nil and
 * unset, while annotation and extension are repeated children handled by index or as whole arrays.
 * The nested ExtensionImpl applies the same pattern to an extension wrapper, which holds an
 * AbstractSectorDesignExtension child and a boolean owns attribute. Whole-value setters do not
 * lock here and hand the work to helpers inherited from the XMLBeans base classes.
 */
package aero.aixm.v5.impl;

/*
 * XML Type:  SectorDesignType
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.v5.SectorDesignType
 */
public class SectorDesignTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.SectorDesignType
{
    /**
     * Fixed serialization version for this generated class; it is inherited as a serializable
     * XMLBeans value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; sType
     * decides which schema rules, such as element order and defaults, apply to the store behind
     * this object.
     */
    public SectorDesignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, so any base-class behaviour that depends on the schema type
        // is tied to the value given here.
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local name, and store lookups match on both
     * parts, so a child with the right local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TURNDIRECTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final javax.xml.namespace.QName DESIGNGRADIENT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designGradient");
    private static final javax.xml.namespace.QName TERMINATIONALTITUDE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "terminationAltitude");
    private static final javax.xml.namespace.QName TURNPERMITTED$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnPermitted");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "turnDirection" element
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType getTurnDirection()
    {
        // The monitor lock keeps the find and the return atomic against other threads that edit
        // the same document, and check_orphaned stops use of an object that has been detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // Index 0 picks the first turnDirection child; the store gives null when there is
            // none, so an absent element reads as null, while a nil element still comes back as a
            // non-null object whose isNil is true.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turnDirection" element
     */
    @Override
    public boolean isNilTurnDirection()
    {
        // Tells an element marked nil apart from a missing one; callers that need all three states
        // combine this with isSetTurnDirection.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    @Override
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a child that is present but marked
            // nil.
            return get_store().count_elements(TURNDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    @Override
    public void setTurnDirection(aero.aixm.v5.CodeDirectionTurnType turnDirection)
    {
        // The singleton mode makes the inherited helper replace the first turnDirection child, or
        // create one when none exists, so repeated calls leave one element; this method takes no
        // lock of its own.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // add_element_user appends a child even when one already exists, so calling this twice
            // leaves two turnDirection children, and the getter, nil test and unset only act on
            // the first.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    @Override
    public void setNilTurnDirection()
    {
        // Find-or-create step: the element is added first when absent, so after this call
        // isSetTurnDirection is true and isNilTurnDirection is true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$0);
            }
            // Marks the element as nil in XML (xsi:nil) rather than removing it, so it still
            // counts toward isSetTurnDirection.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    @Override
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later turnDirection children added through
            // addNew move up to take its place.
            get_store().remove_element(TURNDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "designGradient" element
     */
    @Override
    public aero.aixm.v5.ValSlopeType getDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // Same first-child lookup as for turnDirection; the cast assumes the store built the
            // child as a ValSlopeType from the schema type of designGradient.
            target = (aero.aixm.v5.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designGradient" element
     */
    @Override
    public boolean isNilDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            target = (aero.aixm.v5.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT$2, 0);
            // As with turnDirection, an absent designGradient reports false rather than nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designGradient" element
     */
    @Override
    public boolean isSetDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNGRADIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "designGradient" element
     */
    @Override
    public void setDesignGradient(aero.aixm.v5.ValSlopeType designGradient)
    {
        // Replaces the first designGradient child or creates one; unlike setNilDesignGradient it
        // places the given value in the tree instead of only setting the nil flag.
        generatedSetterHelperImpl(designGradient, DESIGNGRADIENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designGradient" element
     */
    @Override
    public aero.aixm.v5.ValSlopeType addNewDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // The new child is empty; its value is filled in through the returned object, which
            // stays live in this document.
            target = (aero.aixm.v5.ValSlopeType)get_store().add_element_user(DESIGNGRADIENT$2);
            return target;
        }
    }
    
    /**
     * Nils the "designGradient" element
     */
    @Override
    public void setNilDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // Reuses an existing designGradient when there is one and creates it otherwise, so the
            // nil flag always lands on exactly one element.
            target = (aero.aixm.v5.ValSlopeType)get_store().find_element_user(DESIGNGRADIENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValSlopeType)get_store().add_element_user(DESIGNGRADIENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designGradient" element
     */
    @Override
    public void unsetDesignGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNGRADIENT$2, 0);
        }
    }
    
    /**
     * Gets the "terminationAltitude" element
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // terminationAltitude follows the same optional single-child pattern: null when
            // absent, a live object when present or nil.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "terminationAltitude" element
     */
    @Override
    public boolean isNilTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "terminationAltitude" element
     */
    @Override
    public boolean isSetTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so a nil terminationAltitude still reads
            // as set.
            return get_store().count_elements(TERMINATIONALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "terminationAltitude" element
     */
    @Override
    public void setTerminationAltitude(aero.aixm.v5.ValDistanceVerticalType terminationAltitude)
    {
        generatedSetterHelperImpl(terminationAltitude, TERMINATIONALTITUDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationAltitude" element
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends without checking for an existing child; use setTerminationAltitude to
            // replace the value instead.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(TERMINATIONALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Nils the "terminationAltitude" element
     */
    @Override
    public void setNilTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TERMINATIONALTITUDE$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setNil calls leave one nil
                // terminationAltitude child.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(TERMINATIONALTITUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "terminationAltitude" element
     */
    @Override
    public void unsetTerminationAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATIONALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "turnPermitted" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Returns the live turnPermitted child, so changes made through it change this
            // document directly.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURNPERMITTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turnPermitted" element
     */
    @Override
    public boolean isNilTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURNPERMITTED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnPermitted" element
     */
    @Override
    public boolean isSetTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNPERMITTED$6) != 0;
        }
    }
    
    /**
     * Sets the "turnPermitted" element
     */
    @Override
    public void setTurnPermitted(aero.aixm.v5.CodeYesNoType turnPermitted)
    {
        // Singleton mode keeps at most one turnPermitted child written by this path, replacing the
        // first one when it exists.
        generatedSetterHelperImpl(turnPermitted, TURNPERMITTED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnPermitted" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(TURNPERMITTED$6);
            return target;
        }
    }
    
    /**
     * Nils the "turnPermitted" element
     */
    @Override
    public void setNilTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURNPERMITTED$6, 0);
            if (target == null)
            {
                // Created on demand so that the nil mark has an element to sit on.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(TURNPERMITTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnPermitted" element
     */
    @Override
    public void unsetTurnPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTurnPermitted turns false, provided no second turnPermitted child
            // had been appended.
            get_store().remove_element(TURNPERMITTED$6, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a temporary list, then copies
            // the list into an array of exactly that size.
            java.util.List<aero.aixm.v5.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // With no annotations the result is an empty array, not null; the array is a snapshot,
            // so later adds or removes do not change it, though its items are live objects in the
            // tree.
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The store gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with two annotations, index 2 throws.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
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
            aero.aixm.v5.NotePropertyType target = null;
            // Unlike the single-valued nil tests, a missing index throws here instead of returning
            // false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil annotation children, so it gives the valid range 0 to count
            // minus 1 for the indexed methods.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // No monitor lock is taken here; the inherited arraySetterHelper replaces the whole set of
        // annotation children with the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Array-item mode replaces the annotation already at index i; it does not append, so i
        // must lie within the current count.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Only an existing annotation can be nilled; a missing index throws rather than
            // creating a new child.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts at position i and shifts the child that was there and all after it back by
            // one: with three annotations, inserting at 1 moves the old index 1 to index 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation, so the new child's index equals the count before
            // the call.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one, so callers removing several by index in a loop
            // should go from the highest index to the lowest.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.SectorDesignType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getAnnotationArray: all extension children in document
            // order, copied into an array of exact size, empty when none exist.
            java.util.List<aero.aixm.v5.SectorDesignType.Extension> targetList = new java.util.ArrayList<aero.aixm.v5.SectorDesignType.Extension>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.v5.SectorDesignType.Extension[] result = new aero.aixm.v5.SectorDesignType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.SectorDesignType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SectorDesignType.Extension target = null;
            // An index with no extension child turns the store's null into
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.SectorDesignType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            check_orphaned();
            // Gives the bound for the indexed extension methods; extension has no nil accessors
            // here, so every child counts the same.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.SectorDesignType.Extension[] extensionArray)
    {
        // Checks attachment, then lets arraySetterHelper replace every extension child with the
        // contents of the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.SectorDesignType.Extension extension)
    {
        // Overwrites the extension at index i through the array-item helper rather than adding a
        // new one.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.SectorDesignType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SectorDesignType.Extension target = null;
            // Existing extensions at index i and beyond shift back by one to make room for the
            // empty new child.
            target = (aero.aixm.v5.SectorDesignType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.SectorDesignType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SectorDesignType.Extension target = null;
            // The appended extension starts empty; its AbstractSectorDesignExtension child and
            // owns attribute are filled in through the returned ExtensionImpl.
            target = (aero.aixm.v5.SectorDesignType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing at index i moves the later extensions forward by one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SectorDesignType.Extension
    {
        /**
         * Fixed serialization version for this nested generated type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans type system for each extension child; sType carries the schema
         * rules, including any default for owns.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single child element the wrapper holds, in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTSECTORDESIGNEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it matches only an owns
         * attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSectorDesignExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractSectorDesignExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first AbstractSectorDesignExtension child and returns null when it is
                // absent; this type offers no unset or presence test for it.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSectorDesignExtension" element
         */
        @Override
        public void setAbstractSectorDesignExtension(aero.aixm.v5.AbstractExtensionType abstractSectorDesignExtension)
        {
            // Singleton mode replaces the existing child or creates one when there is none.
            generatedSetterHelperImpl(abstractSectorDesignExtension, ABSTRACTSECTORDESIGNEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSectorDesignExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSectorDesignExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call adds a second
                // element and the getter keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION$0);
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute wins; when it is absent the lookup falls back to the
                // default declared in the schema for owns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default the result is false, so
                    // false cannot tell a missing attribute from an explicit false; use isSetOwns
                    // for that.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default like getOwns, but returns the XML value
                    // object itself, which stays null when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually written in the XML counts; a schema default alone
                // leaves this false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when absent, so after this call isSetOwns is true even
                    // if the value matches the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Assigns the value of the given XmlBoolean to the attribute found or just
                // created.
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
                // After removal getOwns again reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
