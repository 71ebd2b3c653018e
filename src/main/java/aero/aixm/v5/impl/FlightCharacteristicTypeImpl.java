/*
 * Maps one flight-characteristic XML element onto typed Java accessors that read and write its
 * children directly in the XMLBeans backing store returned by get_store(). Six optional
 * single-valued code children (type, rule, status, military, origin, purpose) each get the same
 * get, nil-test, presence-test, set, add, nil and unset operations. Annotation and extension
 * children are repeating sequences addressed by zero-based index. Accessors that call the store
 * directly first take the lock from monitor() and call check_orphaned(), while setters delegate to
 * inherited helpers. The nested ExtensionImpl wraps one extension entry: a child extension element
 * plus a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFlightOriginType;
import aero.aixm.v5.CodeFlightPurposeType;
import aero.aixm.v5.CodeFlightRuleType;
import aero.aixm.v5.CodeFlightStatusType;
import aero.aixm.v5.CodeFlightType;
import aero.aixm.v5.CodeMilitaryStatusType;
import aero.aixm.v5.FlightCharacteristicType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends AbstractAIXMObjectTypeImpl and adds accessors for the eight qualified names declared
 * below. Every lookup matches by QName against the same backing store, so a namespace URI or local
 * part that differs from the document makes finds return null and counts return zero.
 */
public class FlightCharacteristicTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightCharacteristicType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; the numeric suffixes
     * are just part of the Java field names and play no part in matching.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName RULE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "rule");
    private static final QName STATUS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName MILITARY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName ORIGIN$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "origin");
    private static final QName PURPOSE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "purpose");
    private static final QName ANNOTATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to type this object's content
     * and its children.
     */
    public FlightCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeFlightType getType()
    {
        // Holding the document's monitor keeps this lookup from interleaving with writes to the
        // same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading orphaned data.
            check_orphaned();
            CodeFlightType target = null;
            // Index 0 takes the first "type" child; the cast relies on the store creating children
            // of the schema-declared type for this name.
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null rather than an exception, so callers either test
            // isSetType() first or check the result for null.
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
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Absent and present-but-not-nil both give false; only a child marked xsi:nil gives
            // true. With no "type" child the result is false, exactly as for a child holding a
            // value.
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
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
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true even when the only
            // "type" child is nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeFlightType type)
    {
        // Singleton mode with index 0 writes into the first existing "type" child, or appends one
        // first when none exists, so repeated calls never grow the sequence.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeFlightType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Appends without checking for an existing child; calling this when "type" is already
            // present leaves two "type" elements, and getType() keeps returning the first.
            target = (CodeFlightType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Reuses the first existing child or appends one, so after this call both isSetType()
            // and isNilType() return true.
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeFlightType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child; a second one added through addNewType() stays
            // and becomes the one getType() returns.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "rule" element
     */
    @Override
    public CodeFlightRuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // The rule accessors follow the same pattern as "type" with RULE$2, so the same null,
            // nil and duplicate rules apply here and to status, military, origin and purpose
            // below.
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rule" element
     */
    @Override
    public boolean isNilRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // No rule element gives false, so false here does not mean a rule is present.
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rule" element
     */
    @Override
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is tested, so a nil rule element still counts as set.
            return get_store().count_elements(RULE$2) != 0;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    @Override
    public void setRule(CodeFlightRuleType rule)
    {
        // Writes into the first rule child, creating it when absent.
        generatedSetterHelperImpl(rule, RULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    @Override
    public CodeFlightRuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Unconditional append; a second rule element is never read back by getRule().
            target = (CodeFlightRuleType)get_store().add_element_user(RULE$2);
            return target;
        }
    }
    
    /**
     * Nils the "rule" element
     */
    @Override
    public void setNilRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            // Falls back to appending, so a nil rule is written even when none existed.
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(RULE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rule" element
     */
    @Override
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rule child is removed.
            get_store().remove_element(RULE$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public CodeFlightStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            // Missing status reads as not nil, matching the other singleton nil tests.
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil status elements are counted too.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(CodeFlightStatusType status)
    {
        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public CodeFlightStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            target = (CodeFlightStatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            // Reuse-or-append keeps a single status child when one already exists.
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (CodeFlightStatusType)get_store().add_element_user(STATUS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond the first status child survive this call.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "military" element
     */
    @Override
    public CodeMilitaryStatusType getMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "military" element
     */
    @Override
    public boolean isNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Returns false rather than throwing when no military child exists.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "military" element
     */
    @Override
    public boolean isSetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil military child as well.
            return get_store().count_elements(MILITARY$6) != 0;
        }
    }
    
    /**
     * Sets the "military" element
     */
    @Override
    public void setMilitary(CodeMilitaryStatusType military)
    {
        generatedSetterHelperImpl(military, MILITARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "military" element
     */
    @Override
    public CodeMilitaryStatusType addNewMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Appends even if a military child exists; getMilitary() reads only the first.
            target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY$6);
            return target;
        }
    }
    
    /**
     * Nils the "military" element
     */
    @Override
    public void setNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "military" element
     */
    @Override
    public void unsetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first military child.
            get_store().remove_element(MILITARY$6, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    @Override
    public CodeFlightOriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "origin" element
     */
    @Override
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            // An absent origin gives false, not an exception.
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "origin" element
     */
    @Override
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(CodeFlightOriginType origin)
    {
        generatedSetterHelperImpl(origin, ORIGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public CodeFlightOriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            // Each call adds another origin element; only the first is visible through
            // getOrigin().
            target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN$8);
            return target;
        }
    }
    
    /**
     * Nils the "origin" element
     */
    @Override
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                // Creates the origin child if needed before marking it nil.
                target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    @Override
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGIN$8, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    @Override
    public CodeFlightPurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "purpose" element
     */
    @Override
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            // Absent purpose reads as not nil.
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$10) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    @Override
    public void setPurpose(CodeFlightPurposeType purpose)
    {
        generatedSetterHelperImpl(purpose, PURPOSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    @Override
    public CodeFlightPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            // Appends without replacing an existing purpose child.
            target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE$10);
            return target;
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    @Override
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first purpose child is removed.
            get_store().remove_element(PURPOSE$10, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list in document order, which is then copied into a typed
            // array; with no annotations the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating another.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the singleton getters, a missing index throws: with three annotations, index
            // 2 returns the last one and index 3 throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing index throws here instead of returning false as the singleton nil tests
            // do.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
            // Equals the length getAnnotationArray() returns, so valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation sequence with the entries of the given array; the orphan
        // check runs first, outside the monitor.
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode writes into the existing i-th annotation and, unlike singleton mode,
        // throws IndexOutOfBoundsException instead of appending when no i-th element exists.
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            NotePropertyType target = null;
            // There is no append fallback as in setNilType(), so i must be below
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current i-th annotation: with three items, insertNewAnnotation(1)
            // returns the new second item and the old items at 1 and 2 move to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index sizeOfAnnotationArray() minus one after the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Later annotations shift down by one, so removing while counting upward from 0 skips
            // items; removing from the highest index down keeps the remaining indexes stable.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public FlightCharacteristicType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order snapshot; an entry with no extensions yields an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            FlightCharacteristicType.Extension[] result = new FlightCharacteristicType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public FlightCharacteristicType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType.Extension target = null;
            // Missing index throws rather than returning null.
            target = (FlightCharacteristicType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Bounds the valid extension indexes from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(FlightCharacteristicType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array's entries.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, FlightCharacteristicType.Extension extension)
    {
        // Throws IndexOutOfBoundsException when no i-th extension exists instead of appending.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public FlightCharacteristicType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType.Extension target = null;
            // Shifts the current i-th extension and those after it up by one index.
            target = (FlightCharacteristicType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public FlightCharacteristicType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType.Extension target = null;
            target = (FlightCharacteristicType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Extensions after index i move down by one.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightCharacteristicType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element in the AIXM namespace, whereas OWNS$2 uses the empty namespace, so "owns"
         * is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractFlightCharacteristicExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractFlightCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child only; null when the entry has no extension content yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightCharacteristicExtension" element
         */
        @Override
        public void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension)
        {
            // Singleton mode writes into the existing child or creates it when absent.
            generatedSetterHelperImpl(abstractFlightCharacteristicExtension, ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractFlightCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so a second call adds another child while the getter
                // keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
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
                SimpleValue target = null;
                // An explicit attribute on the element takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent, so a declared
                    // default is reported without being written to the document.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default the answer is false, so getOwns() alone
                // cannot tell an explicit false from an absent attribute; isSetOwns() tells them
                // apart.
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
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns(), this can return null when there is neither an attribute
                    // nor a default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Tests only the stored attribute, so a schema default alone counts as not set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so the value is always written
                    // explicitly, even when it equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create step as setOwns(), then the argument's value is written
                    // into that attribute.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns() reports the schema default again, or false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
