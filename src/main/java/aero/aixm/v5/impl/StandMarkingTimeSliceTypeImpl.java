/*
 * Gives typed read and write access to the children of one AIXM 5.1 stand-marking time-slice
 * element and to the nested extension wrapper. The single children are markingICAOStandard,
 * condition and markedStand; element, annotation and extension are repeated. Every accessor names
 * its child by one of the fixed QName constants and works on the node store returned by
 * get_store(). Most accessors take the monitor() lock and call check_orphaned() before touching
 * the store. Single children are read at index 0, and repeated ones by their position in document
 * order among children of the same name. ExtensionImpl follows the same pattern for its two single
 * children and its owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML StandMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.StandMarkingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and creates no child content itself, so a new
     * instance holds none of the children below until one is added or set.
     */
    public StandMarkingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names the store uses to match children, and every accessor passes
     * one of them. A wrong namespace or local name here would make the matching getters and counts
     * find nothing.
     */
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName MARKEDSTAND$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedStand");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public aero.aixm.v5.CodeYesNoType getMarkingICAOStandard()
    {
        // The lock from monitor() is held for the whole lookup, so another thread using the same
        // lock cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // This is a single-valued child, so only the first match at index 0 is read and any
            // later markingICAOStandard children are ignored.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an exception, unlike the indexed getters
                // further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "markingICAOStandard" element with nil value
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // An absent child counts as not nil, so false here does not prove the child
                // exists; isSetMarkingICAOStandard answers that.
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
            // Presence is a count test, so a child that exists but is nil still counts as set.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(aero.aixm.v5.CodeYesNoType markingICAOStandard)
    {
        // Singleton mode writes into the child at index 0 and creates it first when it is absent,
        // so repeated calls overwrite the child rather than append another.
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
            // Appends even when a markingICAOStandard child already exists. Calling it twice
            // leaves two children, while the getters still read only the first.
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
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Reuses the existing child or creates one to carry the nil marker. After this call
            // both isSetMarkingICAOStandard and isNilMarkingICAOStandard return true.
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
            // Removes only the child at index 0, so after a double addNew the second child moves
            // up to index 0 and becomes the one the getters see.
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
            // Uses the same lookup as markingICAOStandard: the first condition child at index 0,
            // or null when none exists.
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element with nil value
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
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
            // A nil condition child still counts here.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(aero.aixm.v5.CodeMarkingConditionType condition)
    {
        // Overwrites the first condition child or creates it, and never appends a second one.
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
            // Appends without checking for an existing condition, so only the first of several is
            // visible to getCondition.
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
            target = (aero.aixm.v5.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            // Creates the child when it is missing, so the nil marker always has an element to sit
            // on.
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
            // Collects every element child into a new list and copies it into a typed array of the
            // same length. For three children the array has length 3, with the first in document
            // order at index 0. Resizing the array or reassigning its slots does not change the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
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
            // The index counts element children only, in document order. With two children, i = 0
            // and i = 1 resolve and i = 2 finds nothing.
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // A missing ith child becomes an IndexOutOfBoundsException rather than a null
                // return, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MarkingElementPropertyType target = null;
            target = (aero.aixm.v5.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // An index with no child throws here instead of returning false.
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
            // Valid indexes for the indexed element methods run from 0 to this count minus 1; with
            // zero children none is valid.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.v5.MarkingElementPropertyType[] elementArray)
    {
        // The orphan check runs before arraySetterHelper, which replaces the whole run of element
        // children with the array's entries.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$4);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.v5.MarkingElementPropertyType element)
    {
        // Array-item mode writes into the existing ith child and does not grow the sequence;
        // insertNewElement or addNewElement must create the slot first.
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
            // Nil is applied only to an existing child. Unlike setNilCondition, this method does
            // not create one and throws when the index is empty.
            if (target == null)
            {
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
            // Inserts at position i and shifts later children up by one. With children A and B, i
            // = 1 gives A, new, B.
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
            // Appends after the last element child, so the new child's index equals
            // sizeOfElementArray() minus 1.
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
            // Later children shift down by one. Removing i = 0 from A, B, C leaves B at index 0
            // and C at index 1.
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
            // Uses the same copy-into-array pattern as getElementArray, applied to annotation
            // children.
            java.util.List targetList = new java.util.ArrayList();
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
            // The index counts annotation children only, ignoring element and other siblings.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // An index past the last annotation throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // An empty index throws rather than reporting false.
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
            // Gives the upper bound, exclusive, for every indexed annotation method.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation child with the array's entries, in array order.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Requires an existing annotation at index i and does not append one.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // Only existing annotations can be nilled, and a missing index throws.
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
            // Shifts the annotation formerly at i, and those after it, up by one.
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
            // The new annotation becomes the last one, at index sizeOfAnnotationArray() minus 1.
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
            // Annotations after i move down one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markedStand" element
     */
    public aero.aixm.v5.AircraftStandPropertyType getMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandPropertyType target = null;
            // Reads the first markedStand child only, or returns null when none exists.
            target = (aero.aixm.v5.AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "markedStand" element with nil value
     */
    public boolean isNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandPropertyType target = null;
            target = (aero.aixm.v5.AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                // An absent markedStand reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedStand" element
     */
    public boolean isSetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil markedStand still counts as set.
            return get_store().count_elements(MARKEDSTAND$8) != 0;
        }
    }
    
    /**
     * Sets the "markedStand" element
     */
    public void setMarkedStand(aero.aixm.v5.AircraftStandPropertyType markedStand)
    {
        // Writes into markedStand at index 0, creating it when absent.
        generatedSetterHelperImpl(markedStand, MARKEDSTAND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markedStand" element
     */
    public aero.aixm.v5.AircraftStandPropertyType addNewMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandPropertyType target = null;
            // Appends even when a markedStand already exists, and getMarkedStand keeps returning
            // the first one.
            target = (aero.aixm.v5.AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND$8);
            return target;
        }
    }
    
    /**
     * Nils the "markedStand" element
     */
    public void setNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandPropertyType target = null;
            target = (aero.aixm.v5.AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            // Creates a markedStand first when none exists, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedStand" element
     */
    public void unsetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the markedStand at index 0 only.
            get_store().remove_element(MARKEDSTAND$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.StandMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the extension children into a new typed array in document order; an empty
            // result means none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.v5.StandMarkingTimeSliceType.Extension[] result = new aero.aixm.v5.StandMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.StandMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSliceType.Extension target = null;
            // The index counts extension children only, and an empty index throws.
            target = (aero.aixm.v5.StandMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Indexes 0 to this count minus 1 are valid for the extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.StandMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The orphan check runs before the whole extension run is replaced by the array's entries.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.StandMarkingTimeSliceType.Extension extension)
    {
        // Requires an existing extension at index i.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.StandMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSliceType.Extension target = null;
            // Shifts existing extensions at i and after up by one.
            target = (aero.aixm.v5.StandMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.StandMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSliceType.Extension target = null;
            // The appended extension is empty until its own setters or addNew methods fill it.
            target = (aero.aixm.v5.StandMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions move down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.StandMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl wraps one extension child: two single child elements plus an owns
         * attribute, all read from this wrapper's own store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two element names are in the AIXM namespace. OWNS$4 uses the empty namespace, so
         * owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
        private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first AbstractStandMarkingExtension child, or returns null when none
                // exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandMarkingExtension" element
         */
        public boolean isSetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child is present.
                return get_store().count_elements(ABSTRACTSTANDMARKINGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandMarkingExtension" element
         */
        public void setAbstractStandMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractStandMarkingExtension)
        {
            // Overwrites the child at index 0 or creates it.
            generatedSetterHelperImpl(abstractStandMarkingExtension, ABSTRACTSTANDMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandMarkingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandMarkingExtension" element
         */
        public void unsetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(ABSTRACTSTANDMARKINGEXTENSION$0, 0);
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
                // Same lookup as above, for AbstractMarkingExtension, and independent of it, so
                // both children may be present at once.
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
            // Overwrites the child at index 0 or creates it.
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
                // Appends even when this child already exists.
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
                // Removes only index 0.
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
                // An attribute set explicitly on the element takes priority over the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for owns, if it
                    // declares one, is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false.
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
                // Returns the explicit attribute, else the schema default value object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // This can be null when neither the attribute nor a default exists, unlike
                // getOwns, which falls back to false.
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
                // True only for an explicit attribute. An owns supplied only by the schema default
                // reads through getOwns but leaves this false.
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
                // Reuses the existing attribute or adds one, so each element carries at most one
                // owns.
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
                // Finds or adds the attribute, then copies the given XmlBoolean's value into it.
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
