/*
 * Binds one AIXM 5.1 taxiway-marking time slice element to typed Java accessors through XMLBeans.
 * Each getter, setter, adder and remover passes one QName constant to the backing store, so all
 * data lives in the XML tree rather than in Java fields. The single-valued children
 * markingICAOStandard, condition, markingLocation, markedTaxiway and markedElement are looked up
 * at index 0. The element, annotation and extension children are repeating lists addressed by
 * index. Nearly every accessor takes the store's monitor lock and first checks that the object is
 * still attached to its document; the nested ExtensionImpl does the same for an extension wrapper
 * with two child slots and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeTaxiwaySectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TaxiwayElementPropertyType;
import aero.aixm.v5.TaxiwayMarkingTimeSliceType;
import aero.aixm.v5.TaxiwayPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>This is a complex type.</p>
 */
public class TaxiwayMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayMarkingTimeSliceType
{
    
    private static final long                  serialVersionUID                        = 1L;
    
    /**
     * Qualified names of the child elements this type reads and writes, all in the AIXM 5.1
     * namespace. Every accessor matches children by one of these names, so a name that differs
     * from the document's makes that accessor find nothing: getters return null and counts return
     * 0.
     */
    private static final QName                 MARKINGICAOSTANDARD$0                   = new QName ("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName                 CONDITION$2                             = new QName ("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName                 ELEMENT$4                               = new QName ("http://www.aixm.aero/schema/5.1", "element");
    private static final QName                 ANNOTATION$6                            = new QName ("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName                 MARKINGLOCATION$8                       = new QName ("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName                 MARKEDTAXIWAY$10                        = new QName ("http://www.aixm.aero/schema/5.1", "markedTaxiway");
    private static final QName                 MARKEDELEMENT$12                        = new QName ("http://www.aixm.aero/schema/5.1", "markedElement");
    private static final QName                 EXTENSION$14                            = new QName ("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The given SchemaType goes straight to the superclass, which binds this instance to that
     * schema type; this class adds no state of its own.
     */
    public TaxiwayMarkingTimeSliceTypeImpl (final SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read reaches a store it no longer belongs to.
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first markingICAOStandard child is consulted; a null result means the
            // element is absent, and the method then returns null rather than an empty object.
            target = (CodeYesNoType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "markingICAOStandard" element is nil
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false cannot tell absent from
                // present-with-a-value; combine with isSetMarkingICAOStandard to tell the three
                // states apart.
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
            // Any count above zero reports set: with one child present the count is 1 and the
            // result is true; with none it is 0 and false.
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard (final CodeYesNoType markingICAOStandard)
    {
        // Kind 1 is single-element mode: the value is written into the first existing
        // markingICAOStandard child, or into a newly added one when none exists, so repeated calls
        // replace the value rather than append.
        generatedSetterHelperImpl (markingICAOStandard, TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0, 0, (short) 1);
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
            // add_element_user appends without checking for an existing child, so calling this
            // when one is already set leaves two, and every other accessor here keeps using only
            // the first.
            target = (CodeYesNoType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0);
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
            // Reuses the first element when present and adds one otherwise, so the nil mark always
            // lands on the element the getters read.
            target = (CodeYesNoType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0);
            }
            // After this, isNilMarkingICAOStandard returns true and isSetMarkingICAOStandard also
            // returns true, because the element still exists, only without content.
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
            // Removes only the first markingICAOStandard child, the one the getter reads.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.MARKINGICAOSTANDARD$0, 0);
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
            // Reads only the first condition child; null means no condition element exists.
            target = (CodeMarkingConditionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "condition" element is nil
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2, 0);
            if (target == null)
            {
                // A missing condition element reports not nil, just as for markingICAOStandard.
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
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition (final CodeMarkingConditionType condition)
    {
        // Single-element mode: overwrites the first condition child, creating it when absent.
        generatedSetterHelperImpl (condition, TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2, 0, (short) 1);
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
            // Appends unconditionally; with a condition already present the document ends up
            // holding two, and only index 0 is ever read back.
            target = (CodeMarkingConditionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2);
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
            target = (CodeMarkingConditionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2, 0);
            if (target == null)
            {
                // Creates the condition element when absent so that setting nil never fails for
                // lack of a target.
                target = (CodeMarkingConditionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2);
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
            // Removes index 0 only, matching the getter.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.CONDITION$2, 0);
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
            // find_all_element_users fills this list in document order; copying into a typed array
            // gives a fresh array whose length is fixed at call time, empty rather than null when
            // no element child exists.
            final List targetList = new ArrayList();
            get_store().find_all_element_users (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, targetList);
            final MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public MarkingElementPropertyType getElementArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // With three element children the valid indexes are 0 to 2; i = 3 finds nothing and
            // raises IndexOutOfBoundsException, unlike the single-valued getters, which return
            // null.
            target = (MarkingElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i);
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
    public boolean isNilElementArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i);
            if (target == null)
            {
                // A missing ith element raises IndexOutOfBoundsException here instead of returning
                // false as the single-valued nil checks do.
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
            // This count is the exclusive upper bound for every index-taking method on element;
            // the valid indexes are 0 to count minus 1.
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray (final MarkingElementPropertyType[] elementArray)
    {
        // Checked outside the lock; arraySetterHelper then replaces the existing element children
        // with the entries of elementArray in array order, so afterwards the list has exactly that
        // many entries.
        check_orphaned();
        arraySetterHelper (elementArray, TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray (final int i, final MarkingElementPropertyType element)
    {
        // Kind 2 is array-item mode: the ith element must already exist, or
        // IndexOutOfBoundsException is thrown, so this never grows the list; use insertNewElement
        // or addNewElement for that.
        generatedSetterHelperImpl (element, TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i);
            if (target == null)
            {
                // Unlike setNilMarkingICAOStandard, this never creates a missing entry; it throws
                // instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public MarkingElementPropertyType insertNewElement (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Inserts before the current ith element and shifts it and later ones up by one: with
            // [a, b], insertNewElement(1) gives [a, new, b], and i equal to the current size
            // appends.
            target = (MarkingElementPropertyType) get_store().insert_element_user (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i);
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
            // The new entry lands at the index equal to sizeOfElementArray() before the call, for
            // example index 2 when two existed.
            target = (MarkingElementPropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later element children move down one index, so a loop that removes by ascending
            // index skips entries; removing from the highest index down avoids that.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.ELEMENT$4, i);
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
            final List targetList = new ArrayList();
            // Same snapshot rule as for element: a fresh array in document order, empty when no
            // annotation exists.
            get_store().find_all_element_users (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i must be below sizeOfAnnotationArray(); anything else finds no child and
            // throws.
            target = (NotePropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i);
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
    public boolean isNilAnnotationArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i);
            if (target == null)
            {
                // A missing ith annotation throws rather than reporting not nil.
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
            // Number of annotation children, the exclusive bound for the indexed annotation
            // methods.
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray (final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the given array's entries, in order.
        arraySetterHelper (annotationArray, TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray (final int i, final NotePropertyType annotation)
    {
        // Overwrites an existing ith annotation only; an index with no annotation throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl (annotation, TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i);
            if (target == null)
            {
                // Nil can only be applied to an annotation that already exists at index i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Shifts the current ith annotation and those after it up by one; with two
            // annotations, i = 2 appends.
            target = (NotePropertyType) get_store().insert_element_user (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i);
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
            // Always appends after the last annotation, whatever the list's length.
            target = (NotePropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after index i move down by one, so indexes held by callers go stale
            // after this call.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markingLocation" element
     */
    public CodeTaxiwaySectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Only the first markingLocation child is read; absence yields null.
            target = (CodeTaxiwaySectionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "markingLocation" element is nil
     */
    public boolean isNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            target = (CodeTaxiwaySectionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Absent markingLocation reports false, the same as present without nil.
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
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation (final CodeTaxiwaySectionType markingLocation)
    {
        // Writes into the first markingLocation child, adding it when the time slice has none.
        generatedSetterHelperImpl (markingLocation, TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public CodeTaxiwaySectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Appends even when markingLocation is already set, which leaves a second child that
            // no getter here reads.
            target = (CodeTaxiwaySectionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8);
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
            CodeTaxiwaySectionType target = null;
            target = (CodeTaxiwaySectionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Guarantees a markingLocation element exists before nil is applied to it.
                target = (CodeTaxiwaySectionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8);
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
            // Removes the first markingLocation child only.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.MARKINGLOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "markedTaxiway" element
     */
    public TaxiwayPropertyType getMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Returns the first markedTaxiway child, or null when there is none.
            target = (TaxiwayPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "markedTaxiway" element is nil
     */
    public boolean isNilMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10, 0);
            if (target == null)
            {
                // False both when markedTaxiway is missing and when it is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedTaxiway" element
     */
    public boolean isSetMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "markedTaxiway" element
     */
    public void setMarkedTaxiway (final TaxiwayPropertyType markedTaxiway)
    {
        // Single-element mode: replaces the first markedTaxiway child's value or creates the
        // child.
        generatedSetterHelperImpl (markedTaxiway, TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "markedTaxiway" element
     */
    public TaxiwayPropertyType addNewMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Appends a new markedTaxiway without removing any existing one.
            target = (TaxiwayPropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10);
            return target;
        }
    }
    
    /**
     * Nils the "markedTaxiway" element
     */
    public void setNilMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10, 0);
            if (target == null)
            {
                // Adds the markedTaxiway element when absent so nil always has a target.
                target = (TaxiwayPropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedTaxiway" element
     */
    public void unsetMarkedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of markedTaxiway, the slot all other accessors use.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.MARKEDTAXIWAY$10, 0);
        }
    }
    
    /**
     * Gets the "markedElement" element
     */
    public TaxiwayElementPropertyType getMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Reads the first markedElement child; null signals absence.
            target = (TaxiwayElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "markedElement" element is nil
     */
    public boolean isNilMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            target = (TaxiwayElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12, 0);
            if (target == null)
            {
                // Absence reports not nil; isSetMarkedElement separates absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedElement" element
     */
    public boolean isSetMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "markedElement" element
     */
    public void setMarkedElement (final TaxiwayElementPropertyType markedElement)
    {
        // Replaces the first markedElement child's value, creating the child when it is missing.
        generatedSetterHelperImpl (markedElement, TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "markedElement" element
     */
    public TaxiwayElementPropertyType addNewMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Appends unconditionally, so a second markedElement can appear if one was already
            // set.
            target = (TaxiwayElementPropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "markedElement" element
     */
    public void setNilMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            target = (TaxiwayElementPropertyType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12, 0);
            if (target == null)
            {
                // Creates markedElement first when needed, then marks it nil.
                target = (TaxiwayElementPropertyType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedElement" element
     */
    public void unsetMarkedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first markedElement child.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.MARKEDELEMENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TaxiwayMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Snapshot of every extension child in document order as a typed array, empty when
            // there are none.
            get_store().find_all_element_users (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14, targetList);
            final TaxiwayMarkingTimeSliceType.Extension[] result = new TaxiwayMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TaxiwayMarkingTimeSliceType.Extension getExtensionArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at index i, for example i
            // = 1 with a single extension.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14, i);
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
            // Number of extension children, the exclusive bound for the indexed extension methods.
            return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray (final TaxiwayMarkingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given array's entries, keeping their order.
        arraySetterHelper (extensionArray, TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray (final int i, final TaxiwayMarkingTimeSliceType.Extension extension)
    {
        // Array-item mode: the ith extension must already exist or IndexOutOfBoundsException is
        // thrown.
        generatedSetterHelperImpl (extension, TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TaxiwayMarkingTimeSliceType.Extension insertNewExtension (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Inserts before the current ith extension; i equal to the current size appends.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().insert_element_user (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TaxiwayMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Appends after the last extension, at the index equal to the count before the call.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.EXTENSION$14, i);
        }
    }
    
    /**
     * An XML Object(@http://www.aixm.aero/schema/5.1).
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiwayMarkingTimeSliceType.Extension
    {
        
        private static final long                  serialVersionUID              = 1L;
        
        /**
         * Names of the two child elements an extension wrapper can hold, both in the AIXM 5.1
         * namespace.
         */
        private static final QName                 ABSTRACTTAXIWAYMARKINGEXTENSION$0 = new QName ("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
        private static final QName                 ABSTRACTMARKINGEXTENSION$2        = new QName ("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, matched by local name alone.
         */
        private static final QName                 OWNS$4                            = new QName ("", "owns");
        
        /**
         * Passes the schema type to XmlComplexContentImpl, which binds this wrapper to that type.
         */
        public ExtensionImpl (final SchemaType sType)
        {
            super (sType);
        }
        
        /**
         * Gets the "AbstractTaxiwayMarkingExtension" element
         */
        public AbstractExtensionType getAbstractTaxiwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractTaxiwayMarkingExtension child, or null when the wrapper
                // has none.
                target = (AbstractExtensionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTTAXIWAYMARKINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiwayMarkingExtension" element
         */
        public boolean isSetAbstractTaxiwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one AbstractTaxiwayMarkingExtension child exists.
                return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTTAXIWAYMARKINGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiwayMarkingExtension" element
         */
        public void setAbstractTaxiwayMarkingExtension (final AbstractExtensionType abstractTaxiwayMarkingExtension)
        {
            // Single-element mode: overwrites the first AbstractTaxiwayMarkingExtension child, or
            // adds one when missing.
            generatedSetterHelperImpl (abstractTaxiwayMarkingExtension, TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTTAXIWAYMARKINGEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second one can appear, and
                // only index 0 is read back.
                target = (AbstractExtensionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTTAXIWAYMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiwayMarkingExtension" element
         */
        public void unsetAbstractTaxiwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractTaxiwayMarkingExtension child only.
                get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTTAXIWAYMARKINGEXTENSION$0, 0);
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
                // Reads the first AbstractMarkingExtension child; null means none is present.
                target = (AbstractExtensionType) get_store().find_element_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTMARKINGEXTENSION$2, 0);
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
                // Counts AbstractMarkingExtension children; any count above zero reports set.
                return get_store().count_elements (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension (final AbstractExtensionType abstractMarkingExtension)
        {
            // Replaces the first AbstractMarkingExtension child's value, creating the child when
            // absent.
            generatedSetterHelperImpl (abstractMarkingExtension, TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTMARKINGEXTENSION$2, 0, (short) 1);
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
                // Appends unconditionally, like the other addNew methods.
                target = (AbstractExtensionType) get_store().add_element_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTMARKINGEXTENSION$2);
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
                // Removes index 0 of AbstractMarkingExtension.
                get_store().remove_element (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.ABSTRACTMARKINGEXTENSION$2, 0);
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
                SimpleValue target = null;
                // The explicit attribute on this element is checked first.
                target = (SimpleValue) get_store().find_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                if (target == null)
                {
                    // When owns is not written in the document, the schema's default value for it
                    // is used, if the schema declares one.
                    target = (SimpleValue) get_default_attribute_value (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as false
                    // rather than throwing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns, but the XML value is returned instead of a
                // primitive.
                target = (XmlBoolean) get_store().find_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                }
                // Can be null when the attribute is absent and the schema gives no default, so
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
                // Reports only an explicit attribute; a value that getOwns takes from the schema
                // default still leaves this false.
                return get_store().find_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns (final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                if (target == null)
                {
                    // Creates the owns attribute on first write so that later reads find it
                    // directly.
                    target = (SimpleValue) get_store().add_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                }
                // Stores the primitive as the attribute's boolean value; afterwards isSetOwns
                // returns true even when the value written is false.
                target.setBooleanValue (owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns (final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
                }
                // Copies the given XmlBoolean's value into this element's own owns attribute.
                target.set (owns);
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
                // Drops the explicit attribute, after which getOwns falls back to the schema
                // default or false.
                get_store().remove_attribute (TaxiwayMarkingTimeSliceTypeImpl.ExtensionImpl.OWNS$4);
            }
        }
    }
}
