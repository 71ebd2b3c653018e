/*
 * Binds one runway-marking time slice of an AIXM 5.1 document to typed Java accessors that read
 * and write child elements and attributes in the backing XmlBeans store, not in fields of its own.
 * Each property is keyed by one static QName. Single-valued properties get
 * get/isNil/isSet/set/addNew/setNil/unset methods that act on the first matching child, and
 * repeated ones get array, indexed, insert, append and remove methods. The hand-written bodies
 * check that the object is still attached and run under the document-wide monitor, so callers
 * sharing one document are serialized. The nested ExtensionImpl applies the same pattern to an
 * extension wrapper's two abstract-extension children and its unqualified boolean "owns"
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeRunwaySectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayMarkingTimeSliceType;
import aero.aixm.v5.RunwayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayMarkingTimeSliceType
{
    /**
     * The class declares no instance fields; all of its state lives in the XmlBeans store reached
     * through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed straight to the superclass, which records the schema type this instance is
     * bound to; the constructor adds no state of its own.
     */
    public RunwayMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the time slice's own properties, all in the AIXM 5.1 namespace; a QName
     * matches on namespace plus local name, so a child with the same local name in another
     * namespace is not found by these lookups.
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
    private static final QName MARKEDRUNWAY$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "markedRunway");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // Locking on monitor() rather than on this uses the lock shared by the whole document, so
        // this read cannot interleave with a write made through another object of the same
        // document.
        synchronized (monitor())
		{
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first markingICAOStandard child; if addNewMarkingICAOStandard has
            // been called more than once, the later copies are never seen here.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Null means the element is absent; an element that is present but marked nil is still
            // returned as an object, so use isNilMarkingICAOStandard to tell the two apart.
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
            // Absence is reported as false rather than as nil, so a caller needs isSet as well to
            // tell "no element" from "explicit nil element".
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
            // Counts instead of fetching, so a nil element still counts as set, and two copies
            // still give true.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        // The singleton kind makes the helper work on child 0, creating it when none exists, so
        // repeated calls replace the one value instead of adding children.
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
            // Appends unconditionally, even when a child already exists; the getter and setNil
            // keep using index 0, so a second call leaves the new child unseen by them. The
            // returned child is live and is meant to be filled in by the caller.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
		{
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Creating the child when it is absent means that after this call both
            // isSetMarkingICAOStandard and isNilMarkingICAOStandard return true.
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
            // Removes only the child at index 0; a second copy left by repeated addNew calls moves
            // up and becomes the one the getter returns.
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
            // Same first-child rule as markingICAOStandard: position 0 is the only one read.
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
            // False here can mean either "no condition child" or "a condition child that is not
            // nil".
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
            // A present condition with nil content still makes this true.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(CodeMarkingConditionType condition)
    {
        // Replaces the value of child 0, or creates that child when there is none, so this never
        // leaves two condition children.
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
            // Appends a further condition child even when one exists, which the single-valued
            // getter will not read.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "condition" element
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
                // The child is added only when missing, so setting nil on an existing condition
                // keeps that element rather than adding another one.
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
            // Removes the first condition child; any others shift down.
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
            // Collects every "element" child in document order, then sizes the result array to
            // that count, so no children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            // The array is a fresh snapshot: reordering it does not touch the document, but its
            // items are the live child objects, so editing an item edits the document.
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
            // Unlike the single-valued getters, a missing child is not returned as null; a lookup
            // past the end, such as i = 2 with two children, becomes IndexOutOfBoundsException.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element is nil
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
                // Differs from the single-valued isNil methods, which return false when absent;
                // here an absent index throws.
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
            // The valid index range for the indexed methods is 0 up to this count minus one.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        check_orphaned();
        // Makes the element children match the given array in count and order, so passing an empty
        // array leaves none.
        arraySetterHelper(elementArray, ELEMENT$4);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        // The array-item kind replaces the child already at position i and does not append, unlike
        // the singleton setters that create a missing child.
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
                // Nil can only be set on an existing position; to add a nil entry, append or
                // insert one first and then nil it.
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
            // Inserts before the current ith child and shifts later ones up: with two children,
            // insertNewElement(0) returns the new first child and the old ones move to indexes 1
            // and 2.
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
            // After this call the new child sits at index sizeOfElementArray() minus one.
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
            // Later children move down by one index, so removing while counting upward from 0
            // skips every other child; remove from the highest index downward instead.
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
            // Gathers the annotation children in document order; with no annotations the result is
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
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
            // Position i counts annotation children only, ignoring children of other names that
            // lie between them.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // An index with no annotation throws rather than reporting false.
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
            // The count covers nil annotations too, because it counts elements and not values.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Rewrites the whole annotation run to match the array; use the indexed setter to change
        // one entry without touching the others.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Needs an annotation already at position i; it replaces that one in place.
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
                // As with element, nil can only be set on an annotation that already exists.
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
            // Example: with annotations at 0 and 1, insertNewAnnotation(1) returns a new child at
            // 1 and the old second one moves to 2.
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
            // Appends at the end; earlier indexes are unchanged.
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
            // Annotations after i each drop one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    
    /**
     * Gets the "markingLocation" element
     */
    public CodeRunwaySectionType getMarkingLocation()
    {
        synchronized (monitor())
		{
            check_orphaned();
            CodeRunwaySectionType target = null;
            // Only the first markingLocation child is read; null means there is none.
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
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
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // A missing markingLocation gives false, the same as a present non-nil one.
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
            // True as soon as at least one markingLocation child exists, whatever its content.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation(CodeRunwaySectionType markingLocation)
    {
        // Reuses child 0 when present, so a repeated call overwrites the value rather than
        // appending.
        generatedSetterHelperImpl(markingLocation, MARKINGLOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public CodeRunwaySectionType addNewMarkingLocation()
    {
        synchronized (monitor())
		{
            check_orphaned();
            CodeRunwaySectionType target = null;
            // Adds a child even when one exists; only the first is read by the getter.
            target = (CodeRunwaySectionType)get_store().add_element_user(MARKINGLOCATION$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the "markingLocation" element
     */
    public void setNilMarkingLocation()
    {
        synchronized (monitor())
		{
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Created only when missing, so setNilMarkingLocation is repeatable and leaves a
                // single nil child where there was none.
                target = (CodeRunwaySectionType)get_store().add_element_user(MARKINGLOCATION$8);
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
            // After removal isSetMarkingLocation becomes false unless further copies exist.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }
    
    
    /**
     * Gets the "markedRunway" element
     */
    public RunwayPropertyType getMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayPropertyType target = null;
            // Returns the property wrapper for the runway, or null when there is no markedRunway
            // child.
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedRunway" element
     */
    public boolean isNilMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is reported only for an existing child; absence gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedRunway" element
     */
    public boolean isSetMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            // Counts markedRunway children, so a nil one counts as set.
            return get_store().count_elements(MARKEDRUNWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "markedRunway" element
     */
    public void setMarkedRunway(RunwayPropertyType markedRunway)
    {
        // Writes into child 0, creating it if absent.
        generatedSetterHelperImpl(markedRunway, MARKEDRUNWAY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markedRunway" element
     */
    public RunwayPropertyType addNewMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends without checking for an existing markedRunway child.
            target = (RunwayPropertyType)get_store().add_element_user(MARKEDRUNWAY$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the "markedRunway" element
     */
    public void setNilMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                // Adds a markedRunway child only when none exists before marking it nil.
                target = (RunwayPropertyType)get_store().add_element_user(MARKEDRUNWAY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedRunway" element
     */
    public void unsetMarkedRunway()
    {
        synchronized (monitor())
		{
            check_orphaned();
            // Only the first markedRunway child is removed.
            get_store().remove_element(MARKEDRUNWAY$10, 0);
        }
    }
    
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwayMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
		{
            check_orphaned();
            // Collects extension children in document order into a list sized to them; none gives
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            RunwayMarkingTimeSliceType.Extension[] result = new RunwayMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwayMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayMarkingTimeSliceType.Extension target = null;
            // A null lookup means no extension exists at position i and is raised as
            // IndexOutOfBoundsException.
            target = (RunwayMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Unlike element and annotation, extension children get no nil accessors here, so this
            // count and the indexed getter are the only ways to inspect them.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's items in the array's order.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayMarkingTimeSliceType.Extension extension)
    {
        // Replaces the extension already at position i; it does not append.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RunwayMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayMarkingTimeSliceType.Extension target = null;
            // Inserts before the current ith extension, pushing it and those after it up one
            // index.
            target = (RunwayMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
		{
            check_orphaned();
            RunwayMarkingTimeSliceType.Extension target = null;
            // The appended extension is empty until the caller sets one of its abstract-extension
            // children.
            target = (RunwayMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Subsequent extensions move down by one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, it keeps no
         * instance fields.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child-element names inside one extension wrapper, in the same AIXM namespace as
         * the outer properties.
         */
        private static final QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
        private static final QName ABSTRACTMARKINGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * An empty namespace URI makes owns an unqualified attribute, matched by its local name
         * alone.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayMarkingExtension" element
         */
        public AbstractExtensionType getAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
			{
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractRunwayMarkingExtension child; null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayMarkingExtension" element
         */
        public boolean isSetAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
			{
                check_orphaned();
                // True when at least one AbstractRunwayMarkingExtension child is present.
                return get_store().count_elements(ABSTRACTRUNWAYMARKINGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayMarkingExtension" element
         */
        public void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension)
        {
            // Overwrites child 0 or creates it, so repeated calls keep a single child.
            generatedSetterHelperImpl(abstractRunwayMarkingExtension, ABSTRACTRUNWAYMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
			{
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking either child name, so nothing in this class stops
                // AbstractRunwayMarkingExtension and AbstractMarkingExtension from both being
                // present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayMarkingExtension" element
         */
        public void unsetAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
			{
                check_orphaned();
                // Removes the first AbstractRunwayMarkingExtension child; the other child name is
                // not affected.
                get_store().remove_element(ABSTRACTRUNWAYMARKINGEXTENSION$0, 0);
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
                // Reads the first AbstractMarkingExtension child, independent of the
                // runway-specific one.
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
                // Counts only AbstractMarkingExtension children.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            // Overwrites or creates child 0 of this name.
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
                // Adds another AbstractMarkingExtension child even when one exists.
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
                // Removes only the first AbstractMarkingExtension child.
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
                // An attribute explicitly present in the document takes precedence over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as the default in the
                    // schema, if any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false.
                    return false;
                }
                // Example: an attribute written as true returns true whatever the default is; with
                // no attribute and no default the result is false.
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
                    // Same fallback as getOwns, but returned as an XmlBoolean without the final
                    // false step.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // May be null when the attribute is absent and the schema supplies no default, so
                // callers must check before use.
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
                // Looks only for an explicit attribute, so isSetOwns can be false while getOwns
                // returns a schema default.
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
                    // Adds the attribute only when missing; an element carries at most one
                    // attribute of a given name, so find-then-add never duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the found or new attribute; afterwards isSetOwns
                // is true.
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
                // Writes the given XmlBoolean's value into the found or new attribute.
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
                // Once it is removed, getOwns falls back to the schema default, or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
