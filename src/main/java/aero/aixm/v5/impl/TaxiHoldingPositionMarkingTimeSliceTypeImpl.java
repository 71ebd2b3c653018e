/*
 * Maps the XML content of a taxi holding position marking time slice onto typed Java accessors.
 * The values live in the XMLBeans store behind each object, not in Java fields. Each accessor
 * takes the store's monitor, runs check_orphaned, and finds a child by QName and position. The
 * single-valued children markingICAOStandard, condition and markedTaxiHold are read at index 0.
 * The repeated children element, annotation and extension are handled as indexed lists. The nested
 * ExtensionImpl works the same way for one extension entry, which holds two optional child
 * elements and an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TaxiHoldingPositionMarkingTimeSliceType;
import aero.aixm.v5.TaxiHoldingPositionPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiHoldingPositionMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionMarkingTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this content up to the base class. The object keeps no
     * element values of its own, so every accessor below goes through get_store() to reach the XML
     * it is bound to.
     */
    public TaxiHoldingPositionMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are found by namespace-qualified name in the AIXM 5.1 namespace; the numeric
     * suffixes only keep the constant names distinct. A misspelt local name here would not fail:
     * lookups would find nothing and return null, false or zero.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKEDTAXIHOLD$8 = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiHold");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The monitor is the lock the store uses, so holding it for the whole lookup keeps this
        // read consistent with other threads editing the same XML through other objects.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML, for example after its
            // element was removed. A stale reference then fails at once instead of reading data
            // that no longer belongs to the document.
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first occurrence is examined. find_element_user returns null when no such
            // child exists, so a null result from this getter means the element is absent, not
            // that it is nil.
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
    @Override
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent element is reported as not nil rather than causing an exception. To tell a
            // missing element from one marked xsi:nil, a caller must also check
            // isSetMarkingICAOStandard.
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
    @Override
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences instead of fetching one, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        // Delegates to the inherited XMLBeans setter helper. Index 0 with kind 1 selects
        // single-element handling: the argument's content is copied into the existing element, or
        // into a new one created when none exists.
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, (short) 1);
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
            CodeYesNoType target = null;
            // add_element_user appends a new empty element after any existing ones and returns it
            // for the caller to fill. If one is already present, a second is added, and the
            // getters above still return the first.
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
            CodeYesNoType target = null;
            // Unlike the list variants further down, nilling a single element that is absent does
            // not throw. The element is created first, so afterwards both isSetMarkingICAOStandard
            // and isNilMarkingICAOStandard return true.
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
    @Override
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If the element was duplicated by repeated
            // addNew calls, the next one moves up and becomes the value the getters see.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition()
    {
        // The condition accessors follow the markingICAOStandard pattern, using the CONDITION$2
        // name and the CodeMarkingConditionType type. A change to lookup, nil or append behaviour
        // made in one singular group should be repeated in the condition and markedTaxiHold
        // groups.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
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
    @Override
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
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
    @Override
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
    @Override
    public void setCondition(CodeMarkingConditionType condition)
    {
        generatedSetterHelperImpl(condition, CONDITION$2, 0, (short) 1);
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
            CodeMarkingConditionType target = null;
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
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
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
            // Collects every matching child in document order, then copies them into an array of
            // exactly that size. The array is a snapshot: later inserts or removals do not change
            // it. Each entry, however, is the live object bound to the XML, so editing an entry
            // edits the document.
            List<MarkingElementPropertyType> targetList = new ArrayList<MarkingElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$4, targetList);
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
            MarkingElementPropertyType target = null;
            // find_element_user returns null when i is at or past the end of the list. List
            // getters turn that into IndexOutOfBoundsException instead of returning null. For
            // example, with two element children, index 1 returns the second and index 2 throws.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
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
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // For list items, an index past the end throws, unlike the singular isNil methods,
            // which return false for a missing element.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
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
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil items, so it is the valid index range for
            // getElementArray(int), isNilElementArray and setNilElementArray: 0 up to this value
            // minus one.
            return get_store().count_elements(ELEMENT$4);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        // The whole list is replaced with the contents of the given array, in array order. Passing
        // an empty array leaves no element children at all.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$4);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        // Kind 2 selects array-item handling: the ith element must already exist and is
        // overwritten, so this never grows the list. Use addNewElement or insertNewElement to add
        // items.
        generatedSetterHelperImpl(element, ELEMENT$4, i, (short) 2);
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
            MarkingElementPropertyType target = null;
            // Nilling a list item requires it to exist: a missing index throws instead of creating
            // the item, which is the opposite of setNilMarkingICAOStandard.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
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
    @Override
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new empty element is placed at position i and the later ones move back by one.
            // For example, with children A, B, C, insertNewElement(1) gives A, new, B, C, and the
            // old B is now found at index 2.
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
            MarkingElementPropertyType target = null;
            // The new item goes after the current last element child, so its index equals the size
            // before the call. For example, with three items it becomes index 3.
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
            // Later items move forward one place after removal. For example, removing index 0 from
            // A, B, C leaves B at index 0 and C at index 1, so callers removing several items in a
            // loop should go from the highest index down.
            get_store().remove_element(ELEMENT$4, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors repeat the element list behaviour exactly, with
        // NotePropertyType items under ANNOTATION$6. This covers the snapshot array, the
        // exceptions on missing indexes, the shifting on insert and remove, and whole-list
        // replacement.
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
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
            NotePropertyType target = null;
            // Like getElementArray(int), a missing index throws rather than returning null. For
            // example, on a time slice with no annotations, index 0 already throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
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
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation child with the array's contents, so an empty array clears the
        // annotations.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short) 2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            NotePropertyType target = null;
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
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets the "markedTaxiHold" element
     */
    @Override
    public TaxiHoldingPositionPropertyType getMarkedTaxiHold()
    {
        // The markedTaxiHold accessors use the same single-element pattern as markingICAOStandard.
        // The result is the property wrapper typed TaxiHoldingPositionPropertyType, read at index
        // 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markedTaxiHold" element
     */
    @Override
    public boolean isNilMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false for an absent element, so a false result does not prove the property
            // is set.
            return target.isNil();
        }
    }

    /**
     * True if has "markedTaxiHold" element
     */
    @Override
    public boolean isSetMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKEDTAXIHOLD$8) != 0;
        }
    }

    /**
     * Sets the "markedTaxiHold" element
     */
    @Override
    public void setMarkedTaxiHold(TaxiHoldingPositionPropertyType markedTaxiHold)
    {
        generatedSetterHelperImpl(markedTaxiHold, MARKEDTAXIHOLD$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "markedTaxiHold" element
     */
    @Override
    public TaxiHoldingPositionPropertyType addNewMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(MARKEDTAXIHOLD$8);
            return target;
        }
    }

    /**
     * Nils the "markedTaxiHold" element
     */
    @Override
    public void setNilMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // As with the other singular properties, nilling creates the element when it is
            // missing rather than throwing.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(MARKEDTAXIHOLD$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedTaxiHold" element
     */
    @Override
    public void unsetMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKEDTAXIHOLD$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        // Extension items follow the list pattern, but this group has no isNil or setNil methods.
        // An extension entry can only be present, replaced or removed.
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxiHoldingPositionMarkingTimeSliceType.Extension> targetList = new ArrayList<TaxiHoldingPositionMarkingTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            TaxiHoldingPositionMarkingTimeSliceType.Extension[] result = new TaxiHoldingPositionMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // The returned entry is cast to the nested Extension interface; its own accessors are
            // implemented in ExtensionImpl below.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiHoldingPositionMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given entries in array order; an empty array
        // removes them all.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiHoldingPositionMarkingTimeSliceType.Extension extension)
    {
        // Kind 2 again: this overwrites an existing extension at index i and throws instead of
        // appending when i is past the end.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // Inserting at i shifts the existing extensions at i and beyond one place back, so any
            // indexes a caller saved for them go up by one.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiHoldingPositionMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds one extension entry from the outer list. Its values also live only in the store,
         * and every accessor follows the same monitor and check_orphaned sequence as the outer
         * class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of the two child element names is handled as a single optional element read at
         * index 0. owns uses an empty namespace URI, so it matches an unqualified attribute named
         * owns, not one in the AIXM namespace.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when this child is absent. Only the first occurrence is considered,
                // as with the singular properties of the outer class.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        @Override
        public void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractTaxiHoldingPositionMarkingExtension)
        {
            generatedSetterHelperImpl(abstractTaxiHoldingPositionMarkingExtension, ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child and returns it. If one already exists, the getter
                // keeps returning the first, so callers normally check isSet first or use the
                // setter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        @Override
        public void unsetAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Any further copies added through addNew then become the
                // one returned by the getter.
                get_store().remove_element(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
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
                AbstractExtensionType target = null;
                // Same single-element lookup as the other extension child, under the
                // ABSTRACTMARKINGEXTENSION$2 name; null means absent.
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
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            // Copies the argument into the existing child, or into a new one when none exists,
            // through the single-element kind 1 helper.
            generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, (short) 1);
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
                AbstractExtensionType target = null;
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
                SimpleValue target = null;
                // The value is resolved in three steps: the attribute stored on the element, then
                // the schema's default for owns, then false. For example, with no stored attribute
                // and no schema default the result is false; with owns stored as true it is true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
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
                // Resolves the attribute or its schema default as an XmlBoolean without converting
                // it. Unlike getOwns, there is no false fallback, so the result is null when
                // neither a stored value nor a default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for a stored attribute. When owns comes only from a schema default,
                // this returns false even though getOwns and xgetOwns return the default.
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
                SimpleValue target = null;
                // The attribute is created when missing and then given the boolean value, so after
                // this call isSetOwns is true whatever value was written.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set copies the value of the given XmlBoolean into this element's own attribute.
                // The argument itself is not attached, so later changes to it do not reach the
                // document.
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
                // Once the stored attribute is removed, getOwns again falls back to the schema
                // default or false, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
