/*
 * Wraps one AIXM 5.1 time-slice complex type in typed accessors over an XML tree held in the
 * XMLBeans store. Most accessors follow the same path: take the lock from monitor(), call
 * check_orphaned() so that a detached object fails before any work, then find, count, add, insert
 * or remove children in get_store() by the qualified names held in the static QName constants. The
 * single-valued setters and the array setters skip that path and hand the value to inherited
 * helpers. Single-valued children (markingICAOStandard, condition, markingLocation,
 * markedProtectionArea) are always read and written at index 0, while repeated children (element,
 * annotation, extension) are addressed by position. The nested ExtensionImpl uses the same pattern
 * for each extension entry: two optional child elements, plus a boolean attribute that can fall
 * back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportProtectionAreaPropertyType;
import aero.aixm.v5.AirportProtectionAreaMarkingTimeSliceType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeProtectAreaSectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportProtectionAreaMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportProtectionAreaMarkingTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only records the schema type this instance represents. All data lives in the
     * store reached through get_store(), so the class holds no per-instance fields, only static
     * name constants.
     */
    public AirportProtectionAreaMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the AIXM 5.1 namespace. The store matches children
     * by both namespace and local name, so changing either part would make every accessor for that
     * child miss elements already in the XML.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDPROTECTIONAREA$10 = new QName("http://www.aixm.aero/schema/5.1", "markedProtectionArea");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The lock from monitor() is held across the whole find-and-return, so another thread
        // using the same lock cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that no longer belongs to a document
            // fails at once instead of working on a store it has lost.
            check_orphaned();
            @SuppressWarnings("unused") CodeYesNoType target = null;
            // find_element_user with index 0 returns the first markingICAOStandard child, or null
            // when there is none.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // A missing child is reported as null rather than an exception, unlike the indexed
            // list getters further down, so callers must null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "markingICAOStandard" element is nil
     */
    @Override
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // Answering false for a missing child means false covers both "absent" and
                // "present with a value"; isSetMarkingICAOStandard tells these two apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingICAOStandard" element
     */
    @Override
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so a child that exists but is marked nil still counts as
            // set. With no such child the count is 0 and the result is false.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
            // Hands the whole write to the inherited helper, addressing index 0 of this name; this
            // method itself takes no lock and makes no orphan check.
            generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeYesNoType target = null;
            // add_element_user appends a new empty child without removing an existing one. Because
            // the getter reads index 0, the new child is what it returns only when
            // isSetMarkingICAOStandard was false beforehand.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }

    /**
     * Nils the "markingICAOStandard" element
     */
    @Override
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeYesNoType target = null;
            // The existing child is looked up first, so a present element is marked nil in place
            // rather than duplicated.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // When no child exists, one is appended first, so setting nil also works on an
                // absent element; afterwards isSetMarkingICAOStandard and isNilMarkingICAOStandard
                // both return true.
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingICAOStandard" element
     */
    @Override
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter reads.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeMarkingConditionType target = null;
            // Same index-0 lookup as for markingICAOStandard, cast here to the marking-condition
            // code type.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "condition" element is nil
     */
    @Override
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // As with markingICAOStandard, an absent condition gives false here, not an
                // exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the condition is present, whether or not it is nil.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(CodeMarkingConditionType condition)
    {
            // Writes index 0 through the same helper and arguments pattern as the other
            // single-valued setters.
            generatedSetterHelperImpl(condition, CONDITION$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeMarkingConditionType target = null;
            // Appends without replacing, so an existing condition stays at index 0 and remains
            // what getCondition returns.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }

    /**
     * Nils the "condition" element
     */
    @Override
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // A missing condition is created before being marked nil, so this never fails for
                // lack of an element.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first condition child, the one the getter and isNil read.
            get_store().remove_element(CONDITION$2, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in place with every element child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            // The array is sized from the list, so no children yields an empty array and never
            // null. The array is new, so later inserts or removals do not change its length.
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") MarkingElementPropertyType target = null;
            // Index i counts only element children, in document order, ignoring siblings with
            // other names.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // A null lookup means i is past the last element. For example, when
                // sizeOfElementArray() returns 2, i = 2 finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "element" element is nil
     */
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Unlike isNilMarkingICAOStandard, which answers false for a missing child, the
                // indexed form throws for a position with no element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes in the indexed accessors: 0 up to this count minus
            // one.
            return get_store().count_elements(ELEMENT$4);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        // Only the orphan check runs here; arraySetterHelper receives the whole array and sets the
        // element children from it.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$4);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
            // Writes position i through the inherited helper, whereas the single-valued setters
            // always pass index 0.
            generatedSetterHelperImpl(element, ELEMENT$4, i, (short)2);
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Unlike setNilCondition, this never creates a missing child: an index with no
                // element throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") MarkingElementPropertyType target = null;
            // insert_element_user places the new child at position i and moves later ones up. With
            // three elements, insertNewElement(1) moves the old indexes 1 and 2 to 2 and 3.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") MarkingElementPropertyType target = null;
            // The appended child takes the index equal to the size before the call; for example,
            // it becomes index 3 when three already exist.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element after position i moves down by one, so indexes that callers stored
            // earlier no longer point at the same children.
            get_store().remove_element(ELEMENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as getElementArray, restricted to annotation
            // children.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            @SuppressWarnings("unused") NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // An empty position throws. With sizeOfAnnotationArray() at 0, every i ends up
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Throws instead of answering false, matching the other indexed accessors.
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
            // Bounds the valid annotation indexes, 0 up to this count minus one.
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation children from the given array through the inherited helper,
        // after the orphan check above.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
            // Writes annotation position i through the helper; position i is counted among
            // annotation children only.
            generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short)2);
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
            @SuppressWarnings("unused") NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // The annotation must already exist at i; nothing is created here, unlike the
                // single-valued setNil methods.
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
            @SuppressWarnings("unused") NotePropertyType target = null;
            // Later annotations shift up by one to make room at position i.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            @SuppressWarnings("unused") NotePropertyType target = null;
            // Appends after the last annotation, at an index equal to the previous count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets the "markingLocation" element
     */
    @Override
    public CodeProtectAreaSectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeProtectAreaSectionType target = null;
            // Index-0 lookup of the marking-location code; a missing child yields null.
            target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "markingLocation" element is nil
     */
    @Override
    public boolean isNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Absent markingLocation answers false; use isSetMarkingLocation to separate
                // absent from present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingLocation" element
     */
    @Override
    public boolean isSetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil markingLocation still counts as present here.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }

    /**
     * Sets the "markingLocation" element
     */
    @Override
    public void setMarkingLocation(CodeProtectAreaSectionType markingLocation)
    {
            // Single-valued write at index 0, like the other single-valued setters.
            generatedSetterHelperImpl(markingLocation, MARKINGLOCATION$8, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    @Override
    public CodeProtectAreaSectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeProtectAreaSectionType target = null;
            // Appends even when a markingLocation already exists, and the getter keeps returning
            // the first one.
            target = (CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "markingLocation" element
     */
    @Override
    public void setNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // A missing markingLocation is created before being marked nil.
                target = (CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingLocation" element
     */
    @Override
    public void unsetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first markingLocation only.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }

    /**
     * Gets the "markedProtectionArea" element
     */
    @Override
    public AirportHeliportProtectionAreaPropertyType getMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportHeliportProtectionAreaPropertyType target = null;
            // The marked protection area is held as a property-type child, read like the
            // code-valued children at index 0.
            target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "markedProtectionArea" element is nil
     */
    @Override
    public boolean isNilMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportHeliportProtectionAreaPropertyType target = null;
            target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                // Absent markedProtectionArea answers false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedProtectionArea" element
     */
    @Override
    public boolean isSetMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present child, including one marked nil.
            return get_store().count_elements(MARKEDPROTECTIONAREA$10) != 0;
        }
    }

    /**
     * Sets the "markedProtectionArea" element
     */
    @Override
    public void setMarkedProtectionArea(AirportHeliportProtectionAreaPropertyType markedProtectionArea)
    {
            // Index-0 write through the inherited helper.
            generatedSetterHelperImpl(markedProtectionArea, MARKEDPROTECTIONAREA$10, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "markedProtectionArea" element
     */
    @Override
    public AirportHeliportProtectionAreaPropertyType addNewMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportHeliportProtectionAreaPropertyType target = null;
            // Adds a new empty property child; an existing one stays first and is still what the
            // getter returns.
            target = (AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
            return target;
        }
    }

    /**
     * Nils the "markedProtectionArea" element
     */
    @Override
    public void setNilMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportHeliportProtectionAreaPropertyType target = null;
            target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                // Created first when missing, so marking nil always succeeds.
                target = (AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedProtectionArea" element
     */
    @Override
    public void unsetMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first markedProtectionArea child.
            get_store().remove_element(MARKEDPROTECTIONAREA$10, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirportProtectionAreaMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected and typed as the nested Extension interface, which
            // ExtensionImpl below implements.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            AirportProtectionAreaMarkingTimeSliceType.Extension[] result = new AirportProtectionAreaMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AirportProtectionAreaMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // A position with no extension throws, as for element and annotation.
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
            // Gives the bound for valid extension indexes.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AirportProtectionAreaMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Sets all extension children from the given array through the inherited helper.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AirportProtectionAreaMarkingTimeSliceType.Extension extension)
    {
            // Writes extension position i through the inherited helper.
            generatedSetterHelperImpl(extension, EXTENSION$12, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirportProtectionAreaMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            // Later extensions shift up to make room at position i.
            target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirportProtectionAreaMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            // The new extension goes last, at an index equal to the previous count.
            target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportProtectionAreaMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Records the schema type; the two optional child elements and the attribute live in the
         * store, not in fields.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child-element names are in the AIXM 5.1 namespace and are read and written at index
         * 0, each one independently of the other.
         */
        private static final QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is matched without
         * the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") AbstractExtensionType target = null;
                // Returns the first AbstractAirportProtectionAreaMarkingExtension child, or null
                // when none exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportProtectionAreaMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name; a count above zero means present.
                return get_store().count_elements(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        @Override
        public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
        {
            // Index-0 write of this child through the inherited helper.
            generatedSetterHelperImpl(abstractAirportProtectionAreaMarkingExtension, ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") AbstractExtensionType target = null;
                // Appends a new empty child without removing an existing one; the getter still
                // reads index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        @Override
        public void unsetAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child of this name; the other extension child is
                // untouched.
                get_store().remove_element(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") AbstractExtensionType target = null;
                // Returns the first AbstractMarkingExtension child, or null; this is independent
                // of the other extension child.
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
        @Override
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractMarkingExtension child exists.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            // Index-0 write through the same helper as the other single-valued setters.
            generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") AbstractExtensionType target = null;
                // Appends a new empty AbstractMarkingExtension; an existing one stays first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        @Override
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractMarkingExtension child only.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$2, 0);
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
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an owns attribute written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the schema default for owns is used, if the
                    // type declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored text to a boolean; for example, owns="true" gives true.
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
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value object just as getOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default, so callers must check.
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
                // Only an attribute actually written counts. A schema default does not, so getOwns
                // can return the default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when absent, so setting owns always leaves isSetOwns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive value as the attribute's boolean text.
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
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Created when absent, as in setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the attribute held by this
                // element.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
