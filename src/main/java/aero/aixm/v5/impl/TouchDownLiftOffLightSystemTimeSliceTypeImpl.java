/*
 * Gives typed access to the children of one XML complex element: every accessor takes the object's
 * monitor, confirms the object is still attached to its document, and then reads or edits the
 * underlying XMLBeans store by qualified element name. The single-valued children
 * emergencyLighting, intensityLevel, colour, position and lightedTouchDownLiftOff are always
 * addressed at index 0. The repeating children element, availability, annotation and extension are
 * addressed by position and can be counted, appended, inserted and removed. No field holds element
 * values; the store inherited from the superclass is the only state, so each result reflects the
 * current XML. The nested ExtensionImpl uses the same pattern for two optional extension children
 * and an unqualified boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeTLOFSectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.GroundLightingAvailabilityPropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TouchDownLiftOffLightSystemTimeSliceType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TouchDownLiftOffLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffLightSystemTimeSliceType
{
    /**
     * Fixed serialization identifier; without it Java would derive one from the class structure,
     * so any change to the members would change it.
     */
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system and is handed straight to the base
        // class; this class adds no instance state, so everything it returns comes from the store.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes. All of them use the AIXM
     * 5.1 namespace URI, and store lookups match on both URI and local name, so a same-named child
     * in another namespace is not found.
     */
    private static final QName EMERGENCYLIGHTING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName POSITION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName LIGHTEDTOUCHDOWNLIFTOFF$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightedTouchDownLiftOff");
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // Each accessor holds the object's monitor for the whole store operation, so another
        // thread using the same monitor cannot change the children between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs before any store call and stops the accessor if this object has been
            // disconnected from its document, so a stale wrapper cannot read or write a tree it no
            // longer belongs to.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first emergencyLighting child. When there is none the store
            // yields null and the method returns it unchanged, so callers must null-check or ask
            // isSetEmergencyLighting first.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Absence and an explicit nil are
                // separate states, so false here does not mean a value is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so a nil element still counts as set:
            // after setNilEmergencyLighting this returns true, and getEmergencyLighting returns
            // the nil element rather than null.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        // Runs outside a synchronized block, unlike the other accessors. The singleton kind tells
        // the inherited helper to target the single emergencyLighting element at index 0 rather
        // than a positional array item.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user appends without looking for an existing child. Calling this when
            // one is already present leaves two emergencyLighting elements, and the getters and
            // unset still see only the first.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks for the first element before creating one, so nilling reuses an existing child
            // instead of adding a second one.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // After this, isNilEmergencyLighting returns true and isSetEmergencyLighting stays
            // true, because the element still exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewEmergencyLighting had produced a second
            // one, that one moves up to index 0 and becomes what the getters return.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Same index-0 lookup as the emergencyLighting getter; a missing intensityLevel comes
            // back as null rather than as an empty or default value.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Returns false both when intensityLevel is missing and when it holds an ordinary
                // value, so pair this with isSetIntensityLevel to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Appends a fresh, empty intensityLevel child and returns it for the caller to fill
            // in; no value is set here.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated calls keep a single nil
                // intensityLevel child.
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Returns the stored colour child itself, so values set on it later change this
            // document directly.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one colour child exists, whether it holds a value or is nil.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        // The index argument 0 together with the singleton kind means this setter never targets a
        // second colour child, even if one exists.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // A missing colour is created just so it can be marked nil; afterwards getColour
                // returns that nil element instead of null.
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getColour returns null and isSetColour returns false, unless a second
            // colour child was present and has moved up to index 0.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every element child into a new list in document order, then copies it into
            // an array sized to exactly that count. With no children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The store yields null past the last child. For example, with two element children, i
            // = 2 finds nothing and this throws IndexOutOfBoundsException instead of returning
            // null as the singleton getters do.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A bad index throws here rather than returning false, unlike
                // isNilEmergencyLighting, where a missing element simply reads as not nil.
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
            // Valid indices for the positional element methods run from 0 to this count minus one;
            // a count of 0 means every indexed read throws.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        // The attachment check runs outside the monitor. The inherited helper is then given the
        // whole array and makes the element children match its entries in order.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element)
    {
        // The array-item kind targets the existing child at index i instead of creating a
        // singleton, so i must name a child that already exists.
        generatedSetterHelperImpl(element, ELEMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the singleton nil setters, a missing index is not created: nil can only
                // be set on an element child that already exists.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserts before the current i-th element child, so the children from i onward move up
            // one place; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the last element child, so afterwards the new one sits at index
            // sizeOfElementArray() minus one.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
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
            // Later element children move down one place, so indices read before the removal no
            // longer point to the same elements.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy step as getElementArray, so the array matches the
            // availability children in document order, and changing the array itself leaves the
            // document as it is.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Positional lookup among availability children only; other child names in between do
            // not affect which one index i selects.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Throws for a missing index rather than reporting not nil, so callers should
                // check against sizeOfAvailabilityArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only availability children; element and annotation children have their own
            // counts.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces all availability children from the given array through the same inherited
        // helper used for the element and annotation arrays.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        // Overwrites the availability child at an existing index i; it does not grow the sequence,
        // so use addNewAvailability or insertNewAvailability for that.
        generatedSetterHelperImpl(availability, AVAILABILITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Nil cannot be applied past the end: with three availability children, i = 3
                // throws before anything is changed.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // The returned child is empty and already placed in the document at index i, so the
            // caller fills it in place.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Each call adds another availability child at the end; nothing limits how many there
            // are.
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], so the old index 1 is now index 0.
            get_store().remove_element(AVAILABILITY$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, not null, when there are no annotation children, so callers
            // can iterate without a null check.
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
            // Index i counts annotation children only, from 0, in document order.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An out-of-range index throws, so this test is only valid below
                // sizeOfAnnotationArray.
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
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Attachment is checked before the inherited helper replaces every annotation child with
        // the array's entries.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Targets the annotation child already at index i through the array-item kind; it never
        // appends.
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
                // Refuses missing positions instead of creating them, unlike setNilColour and the
                // other singleton nil setters.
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
            // Inserting at i moves the annotation children at i and above up one place, so indices
            // read earlier become stale.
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
            // The new annotation child becomes the last one, at index sizeOfAnnotationArray()
            // minus one.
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
            // Removes one annotation child by position; the rest move down to close the gap.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public CodeTLOFSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Reads the first position child only; null means the element is absent, not that it
            // is nil.
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // A missing position reads as not nil, so false does not prove that a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one position child exists, including a nil one.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(CodeTLOFSectionType position)
    {
        generatedSetterHelperImpl(position, POSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public CodeTLOFSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Appends a new position child even if one is present; the other position accessors
            // keep addressing only the first.
            target = (CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Creating the missing position before nilling it means isSetPosition returns true
                // afterwards.
                target = (CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType getLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Null when there is no lightedTouchDownLiftOff child; otherwise the first such child
            // in document order.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lightedTouchDownLiftOff" element
     */
    public boolean isNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedTouchDownLiftOff" element
     */
    public boolean isSetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lightedTouchDownLiftOff children without reading them, so a nil one counts as
            // set.
            return get_store().count_elements(LIGHTEDTOUCHDOWNLIFTOFF$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedTouchDownLiftOff" element
     */
    public void setLightedTouchDownLiftOff(TouchDownLiftOffPropertyType lightedTouchDownLiftOff)
    {
        generatedSetterHelperImpl(lightedTouchDownLiftOff, LIGHTEDTOUCHDOWNLIFTOFF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lightedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType addNewLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedTouchDownLiftOff" element
     */
    public void setNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                // Added only when absent, so this call never leaves two lightedTouchDownLiftOff
                // children.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedTouchDownLiftOff" element
     */
    public void unsetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lightedTouchDownLiftOff child at index 0.
            get_store().remove_element(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TouchDownLiftOffLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children in document order into an exactly sized array; an
            // empty array, not null, means there are none.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            TouchDownLiftOffLightSystemTimeSliceType.Extension[] result = new TouchDownLiftOffLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TouchDownLiftOffLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Extension is the only repeating child in this class without nil accessors; a missing
            // index still throws instead of returning null.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Sets the index range for getExtensionArray, setExtensionArray, insertNewExtension
            // and removeExtension: 0 to this count minus one.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TouchDownLiftOffLightSystemTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the entries of the array, in order, through the
        // inherited helper.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TouchDownLiftOffLightSystemTimeSliceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TouchDownLiftOffLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Places a new, empty extension child at index i and moves the later ones up one
            // place.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TouchDownLiftOffLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // The returned extension child is empty; its contents are added through the
            // ExtensionImpl accessors below.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Later extension children move down one place, so earlier indices no longer identify
            // the same ones.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TouchDownLiftOffLightSystemTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // Extends the plain complex-content base rather than the time-slice base, so an
            // extension carries only the members declared below.
            super(sType);
        }
        
        /**
         * Two child element names in the AIXM namespace, plus the owns attribute, whose empty
         * namespace URI makes it an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no child with this name exists; each of the two extension
                // children is looked up on its own, so either, both or neither may be present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public boolean isSetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; this says nothing about what the child
                // contains.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public void setAbstractTouchDownLiftOffLightSystemExtension(AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
        {
            // Singleton kind at index 0, so this setter works on the first
            // AbstractTouchDownLiftOffLightSystemExtension child only.
            generatedSetterHelperImpl(abstractTouchDownLiftOffLightSystemExtension, ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; the other accessors for this
                // name still address only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        public void unsetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup of the second extension child name; it is independent of the first, so
                // setting one leaves the other untouched.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new, empty AbstractGroundLightSystemExtension child and returns it for
                // the caller to fill in.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractGroundLightSystemExtension child; the other
                // extension child is not affected.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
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
                // Reads the explicit attribute first, then any schema-declared default. Only when
                // both are missing does it return false, so false can mean an explicit false or no
                // value at all.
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // This typed getter has no final fallback: with no attribute and no default it
                    // returns null, where getOwns would return false.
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
                // Checks only for an explicit attribute, so a value that getOwns takes from a
                // schema default does not count as set here.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on the first set, so later reads find it directly and
                    // no longer fall back to the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                    // Same find-or-create order as setOwns, but the new value comes from an
                    // XmlBoolean instead of a primitive.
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
                // Once the explicit attribute is gone, getOwns falls back to the schema default
                // again, or to false if there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
