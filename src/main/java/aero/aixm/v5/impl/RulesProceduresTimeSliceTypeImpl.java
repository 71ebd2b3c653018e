/*
 * Gives typed read and write access to one AIXM 5.1 rules-and-procedures time slice held in an
 * XMLBeans store. The category, title and content children are single, optional and nillable. The
 * affectedLocation, affectedArea, annotation and extension children repeat and are reached by
 * zero-based position. Most accessors take the lock from monitor(), call check_orphaned(), and
 * then find, count, add, insert or remove children in the store by QName and index. The nested
 * ExtensionImpl wraps one extension element, with one abstract extension child and a boolean
 * "owns" attribute that falls back to its schema default when unset.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.CodeRuleProcedureTitleType;
import aero.aixm.v5.CodeRuleProcedureType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RulesProceduresTimeSliceType;
import aero.aixm.v5.XHTMLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RulesProceduresTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RulesProceduresTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RulesProceduresTimeSliceType
{
    /**
     * Fixed identifier for Java serialization, since the class inherits Serializable through its
     * XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the SchemaType that describes this complex
     * type; user code does not usually call this constructor directly.
     */
    public RulesProceduresTimeSliceTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the time-slice base class, which holds the shared store and
        // lock used by every accessor below.
        super(sType);
    }
    
    /**
     * Every child lookup matches on one of these qualified names, all in the AIXM 5.1 namespace. A
     * wrong namespace or local name would make getters return null and counts return zero, with no
     * error.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName TITLE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "title");
    private static final QName CONTENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "content");
    private static final QName AFFECTEDLOCATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "affectedLocation");
    private static final QName AFFECTEDAREA$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "affectedArea");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public CodeRuleProcedureType getCategory()
    {
        // Holding monitor() keeps the lookup and the return as one step against other edits made
        // under the same lock.
        synchronized (monitor())
        {
            // Stops the call with an exception if this object has been detached from its document,
            // so a stale reference never reads or writes a store it no longer belongs to.
            check_orphaned();
            CodeRuleProcedureType target = null;
            // Index 0 picks the first category child; find_element_user yields null when there is
            // none.
            target = (CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            // Absence comes back as null rather than an exception, so a caller must null-check or
            // ask isSetCategory first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "category" element has been nil'd
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureType target = null;
            // Looks up the same first category child that getCategory returns.
            target = (CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An absent element reports false here, the same as a present non-nil one; only
                // isSetCategory tells the two apart.
                return false;
            }
            // True only when the element exists and carries xsi:nil="true".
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
            // Counts elements, so a nil category still counts as set.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CodeRuleProcedureType category)
    {
        // The singleton kind with index 0 makes the helper write into the first category element
        // and create it when none exists. Calling this twice therefore replaces the value instead
        // of adding a second element.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CodeRuleProcedureType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureType target = null;
            // Always appends. If a category already exists, the result is two category children,
            // and every index-0 accessor here sees only the first.
            target = (CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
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
            CodeRuleProcedureType target = null;
            // Reuses an existing first category when present, so nil-marking does not add a
            // duplicate.
            target = (CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so that the nil flag always has a target.
                target = (CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            }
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
            // Removes only the first category child; the others, if add was called more than once,
            // stay.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public CodeRuleProcedureTitleType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureTitleType target = null;
            // Works like category, but typed as CodeRuleProcedureTitleType; the result is null
            // when no title child exists.
            target = (CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "title" element has been nil'd
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureTitleType target = null;
            target = (CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // A missing title reads as not nil; pair this with isSetTitle to tell an absent
                // title from a present one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(CodeRuleProcedureTitleType title)
    {
        // Writes into the first title element, creating it if needed, so the element never repeats
        // through this path.
        generatedSetterHelperImpl(title, TITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public CodeRuleProcedureTitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureTitleType target = null;
            // Appends a fresh title even if one is already there; prefer setTitle when replacing.
            target = (CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Nils the "title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRuleProcedureTitleType target = null;
            target = (CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // A nil title is still an element, so it is created first when missing.
                target = (CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTitle is false unless a second title had been appended earlier.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public XHTMLType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            // The content child is typed as XHTMLType; a missing one yields null.
            target = (XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "content" element has been nil'd
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag on the existing content element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(XHTMLType content)
    {
        // Singleton set at index 0; it creates the content element when it is absent.
        generatedSetterHelperImpl(content, CONTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            // Appends another content element regardless of how many already exist.
            target = (XHTMLType)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                // Ensures a content element exists before it is marked nil.
                target = (XHTMLType)get_store().add_element_user(CONTENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "affectedLocation" elements
     */
    public AirportHeliportPropertyType[] getAffectedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every affectedLocation child in document order into a temporary list, then
            // copies it into an array sized to match. With no children the result is an empty
            // array, never null.
            java.util.List<AirportHeliportPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AFFECTEDLOCATION$6, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedLocation" element
     */
    public AirportHeliportPropertyType getAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The index is zero-based over affectedLocation children only; the other child kinds
            // do not shift it.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                // Any i outside 0..size-1 gives a null lookup and ends here. For example, with two
                // locations, index 2 or -1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "affectedLocation" element has been nil'd
     */
    public boolean isNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                // The same bounds rule applies: asking about a missing position throws instead of
                // returning false, unlike the single-element isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedLocation" element
     */
    public int sizeOfAffectedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no affectedLocation child exists; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(AFFECTEDLOCATION$6);
        }
    }
    
    /**
     * Sets array of all "affectedLocation" element
     */
    public void setAffectedLocationArray(AirportHeliportPropertyType[] affectedLocationArray)
    {
        // The orphan check runs before the helper so that a detached object fails before anything
        // is written.
        check_orphaned();
        // Replaces the whole affectedLocation sequence with the array contents, so the count
        // afterwards equals the array length.
        arraySetterHelper(affectedLocationArray, AFFECTEDLOCATION$6);
    }
    
    /**
     * Sets ith "affectedLocation" element
     */
    public void setAffectedLocationArray(int i, AirportHeliportPropertyType affectedLocation)
    {
        // The array-item kind targets the existing element at position i instead of appending. To
        // grow the list, use addNewAffectedLocation or insertNewAffectedLocation.
        generatedSetterHelperImpl(affectedLocation, AFFECTEDLOCATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "affectedLocation" element
     */
    public void setNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                // Nil-marking needs an existing element at i; it does not create one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedLocation" element
     */
    public AirportHeliportPropertyType insertNewAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The new empty element takes position i and later ones move up by one. For example,
            // with locations [a, b], inserting at 1 gives [a, new, b].
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AFFECTEDLOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedLocation" element
     */
    public AirportHeliportPropertyType addNewAffectedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The new element lands at index sizeOfAffectedLocationArray() - 1 after the call.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDLOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedLocation" element
     */
    public void removeAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. Removing index 0 from [a, b, c] leaves b at 0 and c at 1.
            get_store().remove_element(AFFECTEDLOCATION$6, i);
        }
    }
    
    /**
     * Gets array of all "affectedArea" elements
     */
    public AirspacePropertyType[] getAffectedAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all affectedArea children in order; the result is an empty array when there
            // are none.
            java.util.List<AirspacePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AFFECTEDAREA$8, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedArea" element
     */
    public AirspacePropertyType getAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // The lookup is by position among affectedArea children only.
            target = (AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                // An out-of-range i, such as 0 on an empty list, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "affectedArea" element has been nil'd
     */
    public boolean isNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                // This throws for a missing position instead of reporting not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedArea" element
     */
    public int sizeOfAffectedAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only affectedArea children; nil ones are included.
            return get_store().count_elements(AFFECTEDAREA$8);
        }
    }
    
    /**
     * Sets array of all "affectedArea" element
     */
    public void setAffectedAreaArray(AirspacePropertyType[] affectedAreaArray)
    {
        check_orphaned();
        // Swaps in the given array as the complete affectedArea list.
        arraySetterHelper(affectedAreaArray, AFFECTEDAREA$8);
    }
    
    /**
     * Sets ith "affectedArea" element
     */
    public void setAffectedAreaArray(int i, AirspacePropertyType affectedArea)
    {
        // Replaces the area at existing position i; the list length stays the same.
        generatedSetterHelperImpl(affectedArea, AFFECTEDAREA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "affectedArea" element
     */
    public void setNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                // The element at i must already exist to be marked nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedArea" element
     */
    public AirspacePropertyType insertNewAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Inserts before the current element at i, shifting it and later areas up by one.
            target = (AirspacePropertyType)get_store().insert_element_user(AFFECTEDAREA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedArea" element
     */
    public AirspacePropertyType addNewAffectedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Appends an empty area at the end of the affectedArea sequence.
            target = (AirspacePropertyType)get_store().add_element_user(AFFECTEDAREA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedArea" element
     */
    public void removeAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the area at i and closes the gap by shifting later indexes down.
            get_store().remove_element(AFFECTEDAREA$8, i);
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
            // Builds an array of every annotation child in document order; it is empty, not null,
            // when there are none.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // The zero-based position counts only annotation children.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An index at or past sizeOfAnnotationArray(), or below zero, throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nil'd
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Throws for a missing annotation rather than answering false.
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
            // Nil annotations are included in this count.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The entire annotation list becomes the given array, in its order.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Targets the annotation already at i; it does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Only an existing annotation can be marked nil.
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
            // For example, with three annotations, inserting at 0 makes the new one first and
            // moves the old ones to positions 1 to 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // The appended annotation becomes the last one in the sequence.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removing shifts every later annotation down by one position.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RulesProceduresTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child as the nested Extension type, in document order.
            java.util.List<RulesProceduresTimeSliceType.Extension> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            RulesProceduresTimeSliceType.Extension[] result = new RulesProceduresTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RulesProceduresTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresTimeSliceType.Extension target = null;
            // Extension children have no nil accessors here; they are only read, replaced,
            // inserted, appended or removed.
            target = (RulesProceduresTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null.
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
            // Counts only extension children of this time slice.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RulesProceduresTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children at once with the array contents.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RulesProceduresTimeSliceType.Extension extension)
    {
        // Rewrites the extension at existing position i.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RulesProceduresTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresTimeSliceType.Extension target = null;
            // Each inserted extension starts empty; fill it through ExtensionImpl's setters.
            target = (RulesProceduresTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RulesProceduresTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresTimeSliceType.Extension target = null;
            // Appends an empty extension at the end.
            target = (RulesProceduresTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Drops the extension at i; later extensions shift down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RulesProceduresTimeSliceType.Extension
    {
        /**
         * Fixed identifier for Java serialization of the nested wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans type system for each extension child; it wraps that child's own
         * store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The qualified name of the single wrapped extension child, in the AIXM namespace.
         */
        private static final QName ABSTRACTRULESPROCEDURESEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so it matches only when
         * written without a prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRulesProceduresExtension" element
         */
        public AbstractExtensionType getAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The result is null when the extension child has not been set.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRulesProceduresExtension" element
         */
        public void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension)
        {
            // Writes into the first AbstractRulesProceduresExtension child, creating it when it is
            // absent.
            generatedSetterHelperImpl(abstractRulesProceduresExtension, ABSTRACTRULESPROCEDURESEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRulesProceduresExtension" element
         */
        public AbstractExtensionType addNewAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists; the getter then still returns only the
                // first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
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
                // First looks for an attribute written explicitly on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // If there is none, it falls back to the default value, if any, that the
                    // schema declares for "owns".
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // If there is neither a written value nor a default, the result is false. So
                    // an element without owns and with no schema default reads as false.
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
                // This XML-typed variant looks up the same attribute but keeps the XmlBoolean form
                // instead of converting it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // This can return null when the attribute is unset and the schema gives no
                // default, unlike getOwns, which turns that case into false.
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
                // True only for an attribute actually present on the element. A schema default
                // makes getOwns return a value while this still returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when it is absent, so the boolean always has somewhere
                    // to be stored.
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
                    // Like setOwns, it creates the attribute first when it is missing, then takes
                    // its value from the given XmlBoolean.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
