/*
 * Wraps one XML element and exposes its seven named children through typed accessors that find,
 * count, add, insert, nil and remove them by qualified name in an XMLBeans store. The nested
 * extension type does the same for two optional children and a boolean "owns" attribute. Every
 * accessor that locks takes the shared document monitor and checks that the object is still
 * attached before it touches the store. The store is the only state, since neither class declares
 * instance fields. Single-valued children are always addressed at index 0; the repeated children
 * (element, annotation, extension) take an index and keep document order.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApronMarkingTimeSliceType;
import aero.aixm.v5.ApronPropertyType;
import aero.aixm.v5.CodeApronSectionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronMarkingTimeSliceType
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the superclass, which
     * binds the instance to that type for store lookups and validation.
     */
    public ApronMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; each accessor below finds, counts, adds and removes
     * children by exactly one of these, so a wrong local name or namespace would make that
     * accessor see no element at all.
     */
    private static final QName MARKINGICAOSTANDARD$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDAPRON$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "markedApron");
    /**
     * Key for the repeated extension children, whose objects are instances of the nested extension
     * type rather than a shared schema type.
     */
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // Holding the document-wide monitor keeps this lookup consistent with edits made at the
        // same moment through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first child with this name; when there is none the store returns
            // null, and the getter passes that on rather than creating the element.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // An absent element reports not-nil, so false here does not prove the element
                // exists; use the isSet method to test presence.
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
            // Presence is a count test, so an element that exists but is nil still counts as set.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        // The singleton helper overwrites the first element's content with the argument's, and
        // adds the element first when none exists, so this never leaves two of them.
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, even when an element with this name already exists; calling it twice
            // leaves two elements, and the single-value getters only ever see the first.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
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
            CodeYesNoType target = null;
            // Nil must be recorded on a real element, so a missing one is created first;
            // afterwards isSet and isNil both return true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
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
            // Removes only the first element with this name, which for a single-valued child is
            // the whole child.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Same index-0 rule as the other single-valued children: a missing condition yields
            // null, never an empty placeholder.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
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
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // Missing means not nil here too, so callers that must tell "absent" from
                // "explicitly nil" need both isSetCondition and isNilCondition.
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
    public void setCondition(CodeMarkingConditionType condition)
    {
        // Reuses the singleton setter path, so setting a value clears any nil state only as far as
        // the helper's overwrite does; the element itself is added if missing.
        generatedSetterHelperImpl(condition, CONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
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
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // Added at the end of the children with this name, which is the only position
                // since at most one is expected.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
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
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects every child with this name, in document order, into the list; with no such
            // children the method returns a zero-length array, never null.
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; its entries
            // are the store's live objects, and editing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Index i counts only children named "element", skipping other siblings; e.g. index 0
            // is the first such child even if other elements come before it.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which becomes this exception;
                // with two elements, index 2 throws.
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
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an out-of-range index is an error rather
                // than a false result.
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
            // Counts only children with this name, so the result is the valid index range: 0 to
            // the count minus 1.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        check_orphaned();
        // Replaces the whole run of children with this name by the array's items in order; an
        // array shorter than the current count leaves fewer elements, and an empty one removes
        // them all.
        arraySetterHelper(elementArray, ELEMENT$4);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        // The array-item helper overwrites the element already at index i and does not append, so
        // setting at index equal to the size is out of range; use addNewElement or
        // insertNewElement to grow.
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
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // A missing index is an error here, not a reason to add an element as the
                // single-valued nil setters do.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Inserts before the element now at index i and shifts it and later ones up by one;
            // with elements A and B, inserting at 1 gives A, new, B.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Appends after the last existing element of this name, so the new item's index equals
            // the size before the call.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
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
            // Later elements shift down by one after removal, so a loop removing by ascending
            // index skips items; remove from the highest index down instead.
            get_store().remove_element(ELEMENT$4, i);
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
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Annotation children are gathered the same way as the element list, independent of
            // it; the two lists never share indexes.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // With no annotations at all, any index, including 0, throws here rather than
                // returning null.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Gives the upper bound for the indexed annotation accessors; reading it and then
            // indexing is only consistent while no other code edits the document in between.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Whole-array replacement for annotations; any annotation objects obtained earlier may no
        // longer refer to the children now in the document.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Index must already exist, as for the indexed element setter; the size does not grow
        // here.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing annotation at index i as nil in place; its position among the
            // annotations is unchanged.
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
            // Index i equal to the current count inserts at the end, matching addNewAnnotation.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Removal shifts the remaining annotations down, so their indexes change after this
            // call.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markingLocation" element
     */
    public CodeApronSectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            // First child with this name, or null when there is none; no element is created by
            // reading.
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markingLocation" element
     */
    public boolean isNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Absent location reports not nil, matching the other single-valued children.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingLocation" element
     */
    public boolean isSetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation(CodeApronSectionType markingLocation)
    {
        // Adds the location element if missing, otherwise overwrites the existing one, keeping at
        // most one in the document.
        generatedSetterHelperImpl(markingLocation, MARKINGLOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public CodeApronSectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            // Appends unconditionally; use only when isSetMarkingLocation is false, or a second
            // element appears that the getter never returns.
            return target;
        }
    }
    
    /**
     * Nils the "markingLocation" element
     */
    public void setNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Created only so that nil can be set on it; an existing element is reused
                // instead.
                target = (CodeApronSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingLocation" element
     */
    public void unsetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMarkingLocation is false and getMarkingLocation returns null.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "markedApron" element
     */
    public ApronPropertyType getMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Returns the first child with this name or null; the returned object is live, so
            // changes made through it go straight into the document.
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedApron" element
     */
    public boolean isNilMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                // False covers both a present non-nil element and a missing one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedApron" element
     */
    public boolean isSetMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on the store, so true as soon as any element with this name exists, nil
            // or not.
            return get_store().count_elements(MARKEDAPRON$10) != 0;
        }
    }
    
    /**
     * Sets the "markedApron" element
     */
    public void setMarkedApron(ApronPropertyType markedApron)
    {
        generatedSetterHelperImpl(markedApron, MARKEDAPRON$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markedApron" element
     */
    public ApronPropertyType addNewMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().add_element_user(MARKEDAPRON$10);
            // Appended even if one exists; after two calls sizeOf-style counting would show two,
            // yet the getter sees only the first.
            return target;
        }
    }
    
    /**
     * Nils the "markedApron" element
     */
    public void setNilMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                target = (ApronPropertyType)get_store().add_element_user(MARKEDAPRON$10);
            }
            // Nil is set on the first element, created here if absent, so isSetMarkedApron becomes
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedApron" element
     */
    public void unsetMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name; a second one left by repeated addNew calls
            // would then become the one the getter returns.
            get_store().remove_element(MARKEDAPRON$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApronMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // Typed to the nested extension interface so callers can reach its two optional
            // children and owns attribute directly.
            ApronMarkingTimeSliceType.Extension[] result = new ApronMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApronMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            target = (ApronMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // An out-of-range index throws; there is no nil test for extensions, so presence
                // is the only state to check.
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
            // Count of extension children, which bounds the index taken by the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApronMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children by the array's items in order, after checking that this
        // object is still attached.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApronMarkingTimeSliceType.Extension extension)
    {
        // Overwrites the extension already at index i; it does not append when i equals the size.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApronMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // Shifts the extension at index i and any after it up by one; e.g. inserting at 0
            // makes the new one first.
            target = (ApronMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApronMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // New extension is empty: neither optional child nor the owns attribute is present
            // until set.
            target = (ApronMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the extension element and passes it on, as the outer type does
         * for itself.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the extension's two optional children; like the outer keys, accessors find them
         * only by exact name and namespace.
         */
        private static final QName ABSTRACTAPRONMARKINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
        private static final QName ABSTRACTMARKINGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * The owns attribute is unqualified, so its name has an empty namespace; looking it up
         * under the schema namespace would find nothing.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronMarkingExtension" element
         */
        public AbstractExtensionType getAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child with this name or null; reading never creates it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronMarkingExtension" element
         */
        public boolean isSetAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the child is actually present; there is no nil form for these
                // children.
                return get_store().count_elements(ABSTRACTAPRONMARKINGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronMarkingExtension" element
         */
        public void setAbstractApronMarkingExtension(AbstractExtensionType abstractApronMarkingExtension)
        {
            // Adds the child if missing, otherwise overwrites it, so there is at most one after
            // the call.
            generatedSetterHelperImpl(abstractApronMarkingExtension, ABSTRACTAPRONMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike the setter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronMarkingExtension" element
         */
        public void unsetAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; getAbstractApronMarkingExtension then
                // returns null if it was the only one.
                get_store().remove_element(ABSTRACTAPRONMARKINGEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same lookup rule as the other extension child, keyed by its own name so the two
                // never overlap.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$2, 0);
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
                // Independent of the other child: both, either or neither may be set.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            // Writes through the singleton helper, adding the child when it is missing.
            generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends a fresh empty child, whether or not one exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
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
                // Removes the first child with this name only.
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
                // Reads the attribute actually present in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Only when there is neither an attribute nor a default does this return
                    // false, so false can mean "absent with no default" as well as "set to false".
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
                    // When the attribute is absent and the schema gives no default, this returns
                    // null, unlike getOwns, which returns false.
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
                // Ignores defaults: true only for an attribute actually present, so getOwns can
                // return a default value while this is false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when missing, so after setOwns(false) isSetOwns is true
                    // even if getOwns already returned false before.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value of the given XML boolean into the attribute, creating the
                // attribute first when absent.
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
                // After removal, getOwns again reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
