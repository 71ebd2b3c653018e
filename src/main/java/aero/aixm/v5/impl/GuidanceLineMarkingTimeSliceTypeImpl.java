/*
 * Binds an AIXM 5.1 guidance-line-marking time slice to typed Java accessors. Values are read and
 * written directly in the XMLBeans store behind this object, with no Java fields holding them.
 * Most accessors lock monitor() and call check_orphaned() before touching the store, so calls on
 * one document are serialized and a detached object fails early. The single-valued children
 * markingICAOStandard, condition and markedGuidanceLine always use occurrence 0, while element,
 * annotation and extension are repeated lists indexed from 0. The nested ExtensionImpl wraps each
 * extension child: two optional extension elements plus a boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML GuidanceLineMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.GuidanceLineMarkingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which links this instance to its schema
     * definition and its place in the store.
     */
    public GuidanceLineMarkingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found in the store by namespace plus local name, so these names must match the
     * schema exactly. A mismatch would make getters return null and counts return zero rather than
     * raise an error.
     */
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName MARKEDGUIDANCELINE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedGuidanceLine");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public aero.aixm.v5.CodeYesNoType getMarkingICAOStandard()
    {
        // monitor() is the lock shared by the whole document, so calls from other threads on any
        // object in the same document wait here.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object removed from its
            // document fails here instead of reading stale data.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 addresses the first markingICAOStandard child, and find_element_user gives
            // null when there is none. The null branch passes that absence straight to the caller.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // A missing element is reported as not nil, so false does not prove the element
            // exists. Use isSetMarkingICAOStandard to tell the two cases apart.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one. A nil element still counts, so after
            // setNilMarkingICAOStandard this returns true.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(aero.aixm.v5.CodeYesNoType markingICAOStandard)
    {
        // With the singleton kind, the helper overwrites occurrence 0, or creates it when it is
        // missing, so setting a value on an empty slice works without calling addNew first.
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public aero.aixm.v5.CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // add_element_user always appends. Calling this when the element already exists leaves
            // two markingICAOStandard children, and the getters keep reading only the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }
    
    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Marking nil needs an element to mark. An absent one is first created and then
            // nil-ed, so on an empty slice this leaves one nil child, and both isSet and isNil
            // become true.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed, which matches the single-valued getters above.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public aero.aixm.v5.CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // This is the same lookup-or-null pattern, keyed by CONDITION$2. A missing condition
            // gives null, not an empty value.
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "condition" element
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // A missing condition reads as not nil, exactly as for markingICAOStandard.
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(aero.aixm.v5.CodeMarkingConditionType condition)
    {
        // The singleton kind creates condition when it is absent, so no prior addNewCondition call
        // is needed.
        generatedSetterHelperImpl(condition, CONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public aero.aixm.v5.CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // This appends even when a condition exists, so a second call leaves two children and
            // getCondition still returns the first.
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Nils the "condition" element
     */
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // The method finds or creates the child before nil-ing it, so it never fails on an
            // empty slice.
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.v5.MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so entry k of the result is
            // the same child that getElementArray(k) returns.
            get_store().find_all_element_users(ELEMENT$4, targetList);
            // The array is sized from the list. With no element children the result is an empty
            // array, not null. It is a newly built array, so later inserts or removals do not
            // change its length.
            aero.aixm.v5.MarkingElementPropertyType[] result = new aero.aixm.v5.MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public aero.aixm.v5.MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            // Here the index selects among repeated children, not a single optional one.
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            // Unlike the single-valued getters, a missing index is an error. With three element
            // children, i = 3 finds null and throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            // An index with no child throws here, where isNilMarkingICAOStandard would return
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted too, so this matches the length of getElementArray().
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.v5.MarkingElementPropertyType[] elementArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of element children with the contents of the
        // given array.
        arraySetterHelper(elementArray, ELEMENT$4);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.v5.MarkingElementPropertyType element)
    {
        // The array-item kind addresses an existing position i. Unlike the singleton kind it does
        // not create a missing child, so an index beyond the last child throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(element, ELEMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Nil-ing an array item never creates it. Callers must add or insert the child
                // first, or this throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.v5.MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            // insert_element_user places the new child at position i and moves later element
            // children up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.v5.MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            // The returned object is live in the store, so values set on it are written into this
            // time slice.
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later element children down. Removing index 0 from [a, b, c] leaves b
            // at index 0, so a loop that removes several items should run from the highest index
            // down.
            get_store().remove_element(ELEMENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are collected in document order, as element children are above. An empty
            // result is a zero-length array.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // A missing annotation index throws IndexOutOfBoundsException rather than returning
            // null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Absence is an error here too, so the index must already be below
            // sizeOfAnnotationArray().
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The given array replaces all annotation children at once, so passing an empty array
        // leaves none.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // This addresses an existing annotation at index i and does not append. Use
        // addNewAnnotation or insertNewAnnotation to grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // This is the same bounds rule as for element: nil-ing a missing annotation throws
            // instead of creating one.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Later annotations move up one index after the insert. With sizeOfAnnotationArray()
            // equal to 2, inserting at 1 puts the new note between the two existing ones.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Indices of the following annotations drop by one after this call.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markedGuidanceLine" element
     */
    public aero.aixm.v5.GuidanceLinePropertyType getMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLinePropertyType target = null;
            // markedGuidanceLine is single-valued, so only occurrence 0 is read, and absence gives
            // null.
            target = (aero.aixm.v5.GuidanceLinePropertyType)get_store().find_element_user(MARKEDGUIDANCELINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedGuidanceLine" element
     */
    public boolean isNilMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLinePropertyType target = null;
            // An absent markedGuidanceLine reads as not nil.
            target = (aero.aixm.v5.GuidanceLinePropertyType)get_store().find_element_user(MARKEDGUIDANCELINE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedGuidanceLine" element
     */
    public boolean isSetMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for a nil child as well as for one with content.
            return get_store().count_elements(MARKEDGUIDANCELINE$8) != 0;
        }
    }
    
    /**
     * Sets the "markedGuidanceLine" element
     */
    public void setMarkedGuidanceLine(aero.aixm.v5.GuidanceLinePropertyType markedGuidanceLine)
    {
        // The singleton kind replaces occurrence 0 or creates it, so repeated calls keep exactly
        // one child when one or none was there before.
        generatedSetterHelperImpl(markedGuidanceLine, MARKEDGUIDANCELINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markedGuidanceLine" element
     */
    public aero.aixm.v5.GuidanceLinePropertyType addNewMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLinePropertyType target = null;
            // This appends regardless of existing content, so a second call adds a second
            // markedGuidanceLine that the getter will not return.
            target = (aero.aixm.v5.GuidanceLinePropertyType)get_store().add_element_user(MARKEDGUIDANCELINE$8);
            return target;
        }
    }
    
    /**
     * Nils the "markedGuidanceLine" element
     */
    public void setNilMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLinePropertyType target = null;
            // The method finds or creates the child before nil-ing it, so the result always
            // contains a nil markedGuidanceLine.
            target = (aero.aixm.v5.GuidanceLinePropertyType)get_store().find_element_user(MARKEDGUIDANCELINE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.GuidanceLinePropertyType)get_store().add_element_user(MARKEDGUIDANCELINE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedGuidanceLine" element
     */
    public void unsetMarkedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first markedGuidanceLine is removed.
            get_store().remove_element(MARKEDGUIDANCELINE$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children come back in document order. The nested ExtensionImpl class below
            // gives each one its typed accessors.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension[] result = new aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension target = null;
            // A missing extension index throws, as for the other repeated children. Extension
            // offers no nil accessors.
            target = (aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The given array replaces the full set of extension children.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension extension)
    {
        // This overwrites the extension at an existing index i, and an index with no child throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension target = null;
            // The new extension goes at position i, and later ones move up by one.
            target = (aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing shifts the following extensions down by one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.GuidanceLineMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two extension children use the AIXM namespace. owns uses the empty namespace, so it
         * is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEMARKINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
        private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractGuidanceLineMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractGuidanceLineMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This returns null when the child is absent. Unlike the time-slice properties,
                // this child has no nil test.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGuidanceLineMarkingExtension" element
         */
        public boolean isSetAbstractGuidanceLineMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, independent of the AbstractMarkingExtension
                // child.
                return get_store().count_elements(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGuidanceLineMarkingExtension" element
         */
        public void setAbstractGuidanceLineMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractGuidanceLineMarkingExtension)
        {
            // The singleton kind replaces the first AbstractGuidanceLineMarkingExtension or
            // creates it when none exists.
            generatedSetterHelperImpl(abstractGuidanceLineMarkingExtension, ABSTRACTGUIDANCELINEMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This appends even if one already exists, and the getter then keeps returning the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGuidanceLineMarkingExtension" element
         */
        public void unsetAbstractGuidanceLineMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGUIDANCELINEMARKINGEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This uses the same lookup-or-null pattern as the getter above, keyed by
                // ABSTRACTMARKINGEXTENSION$2.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractMarkingExtension" element
         */
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractMarkingExtension)
        {
            // This writes occurrence 0, creating it if needed, and leaves the other extension
            // child untouched.
            generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Repeated calls append further children, and only the first is visible through
                // the getter.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AbstractMarkingExtension is removed.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$2, 0);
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
                // getOwns resolves in three steps: the attribute as written in the document, then
                // the schema's default value, then false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // This is reached only when there is neither an attribute nor a default, so such
                // an extension reports owns as false rather than failing.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // xgetOwns uses the same default fallback but has no final false. When both
                    // the attribute and a default are absent it returns null, so callers must
                    // check before use.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // This counts only an attribute actually written in the document. A value that
                // getOwns obtains from the schema default alone does not make this true.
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
                // Find-or-create keeps at most one owns attribute, and setting it again overwrites
                // the existing value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // The same find-or-create step ensures there is an attribute to receive the given
                // XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
