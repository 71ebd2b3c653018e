/*
 * Implements typed read and write access to the child elements of a guidance line light system
 * time slice, all kept in the underlying Apache XMLBeans store rather than in Java fields. Each
 * accessor finds its child by a qualified name in the AIXM 5.1 namespace. The single-occurrence
 * children (emergencyLighting, intensityLevel, colour, lightedGuidanceLine) are read and written
 * at index 0. The repeating ones (element, availability, annotation, extension) are handled as
 * indexed sequences in document order. Methods that touch the store directly first take the
 * monitor() lock and call check_orphaned. The nested ExtensionImpl does the same for two abstract
 * extension children and an unqualified boolean "owns" attribute that falls back to its schema
 * default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.GroundLightingAvailabilityPropertyType;
import aero.aixm.v5.GuidanceLineLightSystemTimeSliceType;
import aero.aixm.v5.GuidanceLinePropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the generated time slice interface to XMLBeans storage. The base time slice class supplies
 * the shared monitor, the store and the setter helpers that every accessor here relies on.
 */
public class GuidanceLineLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GuidanceLineLightSystemTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passes unchanged to the base class, which uses it to validate and create
     * typed child values in the store.
     */
    public GuidanceLineLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together. If either string here differs from
     * the instance document, the getters return null or empty arrays instead of failing.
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
    private static final QName LIGHTEDGUIDANCELINE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightedGuidanceLine");
    /**
     * The extension children are typed by the nested Extension interface, so the store builds
     * ExtensionImpl instances for them rather than plain XmlObjects.
     */
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public CodeYesNoType getEmergencyLighting() 
    {
        // Locking on monitor() serialises access with every other accessor sharing the same store,
        // so a find cannot interleave with a concurrent add or remove.
        synchronized(monitor())
        {
            // Runs before any store call so that an object detached from its document fails
            // immediately instead of reading stale data.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first emergencyLighting child. If addNewEmergencyLighting was
            // called twice, only the first one is seen here.
            target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0,
                    0);
            // A missing element yields null, so callers must test isSetEmergencyLighting or check
            // for null before dereferencing.
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Tests for nil "emergencyLighting" element
     */
    @Override
    public boolean isNilEmergencyLighting()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0,
                    0);
            // An absent element is reported as not nil. Nil is true only when the element exists
            // and carries the nil flag, so false alone does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    @Override
    public boolean isSetEmergencyLighting()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists but is nil still counts
            // as set.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    @Override
    public void setEmergencyLighting(final CodeYesNoType emergencyLighting) 
    {
        // Helper mode 1 treats the element as a single occurrence at index 0 and writes the given
        // value into that slot in the store.
        generatedSetterHelperImpl(emergencyLighting,EMERGENCYLIGHTING$0,0,(short)1);
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    @Override
    public CodeYesNoType addNewEmergencyLighting() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user always appends, even when an emergencyLighting element already
            // exists. Calling this on a populated object leaves two occurrences, and the getter
            // keeps returning the older one.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    @Override
    public void setNilEmergencyLighting() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0,
                    0);
            // The element is created when missing so the nil flag has somewhere to live. After
            // this call isSetEmergencyLighting returns true even though no value was written.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    @Override
    public void unsetEmergencyLighting()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If two were appended, one remains afterwards
            // and isSetEmergencyLighting stays true.
            get_store().remove_element(EMERGENCYLIGHTING$0,0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Same first-occurrence lookup as emergencyLighting. The cast fixes the result to the
            // intensity code type declared for this name.
            target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2,
                    0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Tests for nil "intensityLevel" element
     */
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2,
                    0);
            // With no intensityLevel child this returns false rather than throwing, which matches
            // the single-element pattern used throughout the class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, so one element and several elements look the
            // same here.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(final CodeLightIntensityType intensityLevel) 
    {
        // Index 0 with mode 1 makes this a replace-or-create of the single intensityLevel slot,
        // unlike addNewIntensityLevel which always adds another.
        generatedSetterHelperImpl(intensityLevel,INTENSITYLEVEL$2,0,(short)1);
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType addNewIntensityLevel() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // The returned object is live in the store, so values set on it afterwards show up in
            // the document without further calls.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2,
                    0);
            // Reuses an existing intensityLevel if present, so calling this twice nils the same
            // element rather than adding a second one.
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    @Override
    public void unsetIntensityLevel() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Affects only the first occurrence, matching the index-0 convention of the getter.
            get_store().remove_element(INTENSITYLEVEL$2,0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    @Override
    public CodeColourType getColour() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Returns the live colour object from the store, not a copy, so changes through it
            // alter the document directly.
            target = (CodeColourType) get_store().find_element_user(COLOUR$4,
                    0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    @Override
    public boolean isNilColour() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType) get_store().find_element_user(COLOUR$4,
                    0);
            // A missing colour and a present non-nil colour both give false. Use isSetColour to
            // tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(final CodeColourType colour)
    {
        // Goes through the base helper rather than the store directly. Locking for this path
        // therefore happens inside the helper, not in this method.
        generatedSetterHelperImpl(colour,COLOUR$4,0,(short)1);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public CodeColourType addNewColour() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Appends a new empty colour child. The caller is expected to fill in its value
            // through the returned reference.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType) get_store().find_element_user(COLOUR$4,
                    0);
            // Creating on demand ensures the nil marker is written even for an object that never
            // had a colour.
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getColour returns null, provided only one colour child existed.
            get_store().remove_element(COLOUR$4,0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public LightElementPropertyType[] getElementArray() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with every element child in document order. Copying into a
            // sized array means an object with three children yields a length-3 array and one with
            // none yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$6,targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place, giving the typed
            // array result without an extra allocation.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Here i picks the occurrence in document order, starting from 0.
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6,
                    i);
            // The store returns null when no occurrence exists at i; for example, i = 2 with two
            // elements. That null becomes an IndexOutOfBoundsException instead of a null return,
            // unlike the single-element getters.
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
        synchronized(monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6,
                    i);
            if (target == null)
            {
                // An out-of-range index is an error here, whereas isNil on single elements returns
                // false for a missing child.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Use this to bound loops over getElementArray(int). Valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final LightElementPropertyType[] elementArray)
    {
        check_orphaned();
        // Replaces the entire sequence of element children with the given array. The result has
        // exactly the array's length, whatever the old count was.
        arraySetterHelper(elementArray,ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i,final LightElementPropertyType element)
    {
        // Mode 2 treats i as an array position, so this writes into an existing occurrence rather
        // than appending a new one.
        generatedSetterHelperImpl(element,ELEMENT$6,i,(short)2);
    }
    
    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6,
                    i);
            if (target == null)
            {
                // Unlike the single-element setNil methods, nothing is created here: i must
                // already name an existing occurrence.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public LightElementPropertyType insertNewElement(int i) 
    {
        synchronized(monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserting shifts later occurrences up by one. Inserting at 1 into [a, b] gives [a,
            // new, b], so b moves from index 1 to 2.
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public LightElementPropertyType addNewElement() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the last existing element, so the new child's index equals the
            // previous sizeOfElementArray value.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one after removal. Removing index 0 from [a, b, c]
            // leaves b at index 0 and c at index 1.
            get_store().remove_element(ELEMENT$6,i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every availability child in document order. An object with none gives an
            // empty array.
            get_store().find_all_element_users(AVAILABILITY$8,targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8,
                    i);
            // A missing occurrence becomes an exception, so callers iterating must stay below
            // sizeOfAvailabilityArray.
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
    @Override
    public boolean isNilAvailabilityArray(int i) 
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8,
                    i);
            if (target == null)
            {
                // Presence at i is a precondition here. Nil is only reported for an element that
                // actually exists.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Whole-sequence replacement. Passing an empty array drops every existing availability
        // child.
        arraySetterHelper(availabilityArray,AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i,GroundLightingAvailabilityPropertyType availability)
    {
        // Overwrites the occurrence at i in place. The element count is unchanged.
        generatedSetterHelperImpl(availability,AVAILABILITY$8,i,(short)2);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8,
                    i);
            if (target == null)
            {
                // Nils only an existing occurrence. An index equal to the current count does not
                // append one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Later availability children move up one position. Index i then refers to the new
            // empty element.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indices held by callers for later availability children become off by one after this
            // removal.
            get_store().remove_element(AVAILABILITY$8,i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all annotation notes in document order into an array sized to their count.
            get_store().find_all_element_users(ANNOTATION$10,targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10,
                    i);
            if (target == null)
            {
                // Turns an out-of-range index into an exception rather than a null result.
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10,
                    i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts annotation children directly in the store, so it reflects appends and
            // removals made through any of these methods.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation at once. The store ends up holding exactly the notes in the
        // given array, in its order.
        arraySetterHelper(annotationArray,ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i,final NotePropertyType annotation) 
    {
        // Writes into the existing note at i using the array-item mode of the base helper.
        generatedSetterHelperImpl(annotation,ANNOTATION$10,i,(short)2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) 
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10,
                    i);
            if (target == null)
            {
                // Throws instead of appending when i is not an existing annotation position.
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at i = sizeOfAnnotationArray places the new note at the end, the same
            // position addNewAnnotation would use.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the note at i; the notes after it each move down one index.
            get_store().remove_element(ANNOTATION$10,i);
        }
    }
    
    /**
     * Gets the "lightedGuidanceLine" element
     */
    @Override
    public GuidanceLinePropertyType getLightedGuidanceLine() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // The lighted guidance line is read as a single element at index 0. It returns null
            // when none is present.
            target = (GuidanceLinePropertyType) get_store().find_element_user(LIGHTEDGUIDANCELINE$12,
                    0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Tests for nil "lightedGuidanceLine" element
     */
    @Override
    public boolean isNilLightedGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(LIGHTEDGUIDANCELINE$12,
                    0);
            // False covers both an absent guidance line and a present one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedGuidanceLine" element
     */
    @Override
    public boolean isSetLightedGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts elements rather than values, so a nil lightedGuidanceLine still reports as
            // set.
            return get_store().count_elements(LIGHTEDGUIDANCELINE$12) != 0;
        }
    }
    
    /**
     * Sets the "lightedGuidanceLine" element
     */
    @Override
    public void setLightedGuidanceLine(final GuidanceLinePropertyType lightedGuidanceLine) 
    {
        // Replaces or creates the single lightedGuidanceLine slot at index 0.
        generatedSetterHelperImpl(lightedGuidanceLine,LIGHTEDGUIDANCELINE$12,0,(short)1);
    }
    
    /**
     * Appends and returns a new empty "lightedGuidanceLine" element
     */
    @Override
    public GuidanceLinePropertyType addNewLightedGuidanceLine() 
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // Always appends; on an object that already has a guidance line this creates a second
            // occurrence that the index-0 getter never returns.
            target = (GuidanceLinePropertyType)get_store().add_element_user(LIGHTEDGUIDANCELINE$12);
            return target;
        }
    }
    
    /**
     * Nils the "lightedGuidanceLine" element
     */
    @Override
    public void setNilLightedGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(LIGHTEDGUIDANCELINE$12,
                    0);
            // Reuses the existing guidance line when present; otherwise it appends one so the nil
            // flag can be stored.
            if (target == null)
            {
                target = (GuidanceLinePropertyType)get_store().add_element_user(LIGHTEDGUIDANCELINE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedGuidanceLine" element
     */
    @Override
    public void unsetLightedGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Clears only the first occurrence. A later getter call returns null only if no second
            // occurrence was appended.
            get_store().remove_element(LIGHTEDGUIDANCELINE$12,0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are collected in document order as ExtensionImpl instances
            // created by the store.
            get_store().find_all_element_users(EXTENSION$14,targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$14,i);
            if (target == null)
            {
                // The same bounds rule as the other sequences: a missing index throws rather than
                // returning null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Extensions have no nil accessors here; only their count and contents are exposed.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given array, dropping any not included.
        arraySetterHelper(extensionArray,EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i,final Extension extension)
    {
        // Overwrites the extension already at position i using array-item mode.
        generatedSetterHelperImpl(extension,EXTENSION$14,i,(short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at i and shifts later ones up by one position.
            target = (Extension)get_store().insert_element_user(EXTENSION$14,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension. The caller fills in one of its abstract extension
            // children.
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$14,i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two child element names in the AIXM namespace, plus the owns attribute, which uses an
         * empty namespace so it matches only an unprefixed attribute.
         */
        private static final QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractGuidanceLineLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension() 
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractGuidanceLineLightSystemExtension child, or null when
                // there is none. It uses the same lock and orphan check as the outer class.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0,
                        0);
                if (target == null) return null;
                return target;
            }
        }
        
        /**
         * True if has "AbstractGuidanceLineLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractGuidanceLineLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one such child exists in this extension's own store.
                return get_store().count_elements(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGuidanceLineLightSystemExtension" element
         */
        @Override
        public void setAbstractGuidanceLineLightSystemExtension(final AbstractExtensionType abstractGuidanceLineLightSystemExtension) 
        {
            // Mode 1 replaces or creates the single child at index 0.
            generatedSetterHelperImpl(abstractGuidanceLineLightSystemExtension,ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0,0,(short)1);
        }
        
        /**
         * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension() 
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty child even if one already exists. The getter continues to
                // return the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGuidanceLineLightSystemExtension" element
         */
        @Override
        public void unsetAbstractGuidanceLineLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first AbstractGuidanceLineLightSystemExtension child only.
                get_store().remove_element(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0,0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractGroundLightSystemExtension child, which is independent
                // of the guidance line extension above; both can be present at once.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2,
                        0);
                if (target == null) return null;
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only the ground light extension children, not the guidance line ones.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void setAbstractGroundLightSystemExtension(final AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Writes the ground light extension into its single slot at index 0.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension,ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2,0,(short)1);
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty ground light extension and returns the live reference for
                // filling in.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first ground light extension child only.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2,0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute on the element wins over anything else.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the schema-declared default is used, if the
                    // schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false. So false
                    // does not prove the attribute was written.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default like getOwns, but with no default this
                    // returns null instead of false.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present. A value that getOwns obtained from
                // the schema default still reports as unset.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when absent so the boolean has a node to be written
                    // into.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute rather than
                // attaching the passed object itself.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default again, or to false when
                // none exists.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
