/*
 * Binds one XML time-slice element to typed Java accessors that read and write an underlying
 * XMLBeans store, covering its single child elements, its repeated child elements and a nested
 * extension block. Every child is found by one of the QName constants, and almost every accessor
 * follows the same path: take the lock from monitor(), confirm with check_orphaned() that the
 * object is still attached, then find, count, add, insert or remove entries in get_store() under
 * that name. Single children report null or false when absent. Indexed access to repeated children
 * throws IndexOutOfBoundsException for a missing position. The nested ExtensionImpl uses the same
 * scheme for two child elements and adds an unqualified boolean attribute whose getter falls back
 * to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), get_store(), check_orphaned(), generatedSetterHelperImpl and arraySetterHelper all
 * come from the superclass chain. This class adds only accessors for the child elements named by
 * the QName constants below.
 */
public class ApronLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronLightSystemTimeSliceType
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType that describes this element's type goes straight to the superclass. This
     * class keeps no other state besides the static name constants.
     */
    public ApronLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of every child element handled here, all in one namespace. They are the only
     * keys used for store lookups, so a wrong local name makes the matching accessors find
     * nothing, without any error.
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
    private static final QName LIGHTEDAPRON$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightedApron");
    /**
     * Names the repeated extension wrapper. Its entries are cast to
     * ApronLightSystemTimeSliceType.Extension, the interface that the nested ExtensionImpl
     * implements.
     */
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.v5.CodeYesNoType getEmergencyLighting()
    {
        // Every read and write holds the object's monitor so another thread cannot change the
        // store during a lookup. check_orphaned() then stops the call if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 asks for the first occurrence. find_element_user gives null when the element
            // is absent, and that null is returned to the caller rather than turned into an
            // exception.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilEmergencyLighting()
    {
        // An element marked xsi:nil and an absent element are different states. An absent element
        // gives false here, so a false result alone does not show that the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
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
            // Counts occurrences instead of fetching one. Any count above zero means present, so
            // an element marked nil still counts as set.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting)
    {
        // Hands the single occurrence at index 0 to the inherited helper, with
        // KIND_SETTERHELPER_SINGLETON choosing its single-value mode. This method takes no lock
        // itself.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.v5.CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends without looking for an existing occurrence, unlike
            // setNilEmergencyLighting(). Calling it while the element is already present adds a
            // further occurrence instead of returning the current one.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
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
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the element if one exists and adds one otherwise. Either way the element is
            // present and marked nil when the method returns.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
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
            // Removes only the first occurrence. Afterwards isSetEmergencyLighting() reports false
            // if that was the sole one.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.v5.CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Uses the same first-occurrence lookup as emergencyLighting, so a missing
            // intensityLevel comes back as null and callers must test for null before reading it.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // With no intensityLevel present this answers false rather than throwing. Use
            // isSetIntensityLevel() to tell absence apart from a non-nil value.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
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
            // A nil intensityLevel still counts here, because only the number of occurrences is
            // checked.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel)
    {
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.v5.CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Always appends. To get a single intensityLevel, call this only when
            // isSetIntensityLevel() is false, or use setIntensityLevel instead.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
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
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Find-or-create, so this works whether or not intensityLevel already exists, and
            // never leaves a second occurrence behind.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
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
    public aero.aixm.v5.CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Absent colour yields null. The method does not fall back to any default element
            // value.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Answers false for both a missing colour and a present, non-nil one.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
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
            // A count of one or more means set. For example, a single nil colour element gives
            // true here while getColour() returns that nil element.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.v5.CodeColourType colour)
    {
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.v5.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Adds a new, empty colour occurrence whether or not one exists already.
            target = (aero.aixm.v5.CodeColourType)get_store().add_element_user(COLOUR$4);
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
            aero.aixm.v5.CodeColourType target = null;
            // If colour is missing it is created first, so the xsi:nil marker always lands on an
            // actual element.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeColourType)get_store().add_element_user(COLOUR$4);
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
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.v5.LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every element occurrence into a temporary list, then copies them into a
            // typed array sized from that list. With no occurrences the result is a zero-length
            // array, not null; with three it has length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            aero.aixm.v5.LightElementPropertyType[] result = new aero.aixm.v5.LightElementPropertyType[targetList.size()];
            // The returned array is its own container. Later adds or removes in the store do not
            // change its length, so call again after changing the sequence.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public aero.aixm.v5.LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // A null lookup means there is no occurrence at position i, and that becomes
            // IndexOutOfBoundsException. With three elements, i = 2 returns the last one and i = 3
            // throws.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
            aero.aixm.v5.LightElementPropertyType target = null;
            // Unlike the isNil methods for single children, an index with no occurrence throws
            // here instead of answering false.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.v5.LightElementPropertyType[] elementArray)
    {
        // Replaces the whole element sequence through arraySetterHelper. It checks for orphaning
        // first but takes no monitor in this method.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.v5.LightElementPropertyType element)
    {
        // KIND_SETTERHELPER_ARRAYITEM puts the helper into its array-item mode, writing the given
        // value at position i.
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
            aero.aixm.v5.LightElementPropertyType target = null;
            // Marks only an existing occurrence as nil. Unlike the single-child setNil methods it
            // never creates one, so an index with no element throws.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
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
    public aero.aixm.v5.LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // Inserts at position i and moves the current occupant and all later ones up by one.
            // With [a, b], insertNewElement(1) gives [a, new, b].
            target = (aero.aixm.v5.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.v5.LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // Appends after the last occurrence, so the new element's index equals the size before
            // the call; for example 2 when two already exist.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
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
            // Later occurrences move down by one, so any index held from before this call may now
            // point to a different element.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh, correctly typed array of every availability occurrence. An empty
            // store section gives an array of length 0.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            aero.aixm.v5.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.v5.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Throws rather than returning null when position i is empty. This differs from the
            // single-child getters, which return null.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // An out-of-range i throws IndexOutOfBoundsException. A present element answers
            // according to its own nil flag.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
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
            // Equals the length of the array getAvailabilityArray() would return at this moment.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // The whole availability sequence is replaced in one helper call. Only the orphan check
        // comes before it.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.GroundLightingAvailabilityPropertyType availability)
    {
        // Array-item mode of the inherited helper, aimed at the availability occurrence at index
        // i.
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
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Has no create fallback: position i must already hold an availability element or the
            // call throws.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Shifts existing availability entries from i onward up by one. The returned object is
            // the new, empty entry at i.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // The new entry ends up last. Its index is sizeOfAvailabilityArray() minus one after
            // the call.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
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
            // Removing index 0 from [x, y, z] leaves [y, z], so y is now at index 0.
            get_store().remove_element(AVAILABILITY$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the other repeated children. Annotation order in
            // the result follows the order the store returns them.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // A null lookup for position i is reported as IndexOutOfBoundsException, never
            // returned.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Fetches the annotation at i first so that an empty position is reported as an
            // exception instead of as false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Counts annotation occurrences only; nil ones are included.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Bulk replacement of all annotations through the inherited array helper.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes the given note at position i through the helper's array-item mode.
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
            aero.aixm.v5.NotePropertyType target = null;
            // Position i must already hold an annotation. Nothing is created when it does not.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // The new, empty annotation takes index i and every later annotation moves up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends at the end. With two annotations present, the new one is at index 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Annotations after i move down one place once this returns.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.CodeApronSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApronSectionType target = null;
            // Missing position gives null. Callers should check isSetPosition() or test for null.
            target = (aero.aixm.v5.CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a missing position as well as for a present one that is not nil.
            aero.aixm.v5.CodeApronSectionType target = null;
            target = (aero.aixm.v5.CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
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
            // Any number of position occurrences above zero reports true.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.CodeApronSectionType position)
    {
        // Sets the first position occurrence through the helper in single-value mode.
        generatedSetterHelperImpl(position, POSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.CodeApronSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApronSectionType target = null;
            // Adds an empty position unconditionally, so calling it twice leaves two occurrences.
            target = (aero.aixm.v5.CodeApronSectionType)get_store().add_element_user(POSITION$12);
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
            aero.aixm.v5.CodeApronSectionType target = null;
            // Creates the position element first when it is missing, then marks it nil, so the
            // element exists afterwards in every case.
            target = (aero.aixm.v5.CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeApronSectionType)get_store().add_element_user(POSITION$12);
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
            // Drops the first position occurrence, after which getPosition() returns null if no
            // other remains.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedApron" element
     */
    public aero.aixm.v5.ApronPropertyType getLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronPropertyType target = null;
            // Returns the first lightedApron occurrence or null. No exception is raised for
            // absence.
            target = (aero.aixm.v5.ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs an existing lightedApron to answer true. Absence is reported as false.
            aero.aixm.v5.ApronPropertyType target = null;
            target = (aero.aixm.v5.ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedApron" element
     */
    public boolean isSetLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It does not look at the element's content or nil flag.
            return get_store().count_elements(LIGHTEDAPRON$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedApron" element
     */
    public void setLightedApron(aero.aixm.v5.ApronPropertyType lightedApron)
    {
        // Single-value helper call keyed by LIGHTEDAPRON$14 at index 0.
        generatedSetterHelperImpl(lightedApron, LIGHTEDAPRON$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lightedApron" element
     */
    public aero.aixm.v5.ApronPropertyType addNewLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronPropertyType target = null;
            // Appends a fresh, empty lightedApron without checking for an existing one.
            target = (aero.aixm.v5.ApronPropertyType)get_store().add_element_user(LIGHTEDAPRON$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedApron" element
     */
    public void setNilLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronPropertyType target = null;
            // Find-or-add before setting nil, so the method works on an object that has no
            // lightedApron yet.
            target = (aero.aixm.v5.ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ApronPropertyType)get_store().add_element_user(LIGHTEDAPRON$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedApron" element
     */
    public void unsetLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lightedApron occurrence from the store.
            get_store().remove_element(LIGHTEDAPRON$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.ApronLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all extension wrappers as a new array, of length zero when none exist.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.v5.ApronLightSystemTimeSliceType.Extension[] result = new aero.aixm.v5.ApronLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.ApronLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronLightSystemTimeSliceType.Extension target = null;
            // An index with no extension throws. The extension sequence has no isNil or setNil
            // accessors in this class.
            target = (aero.aixm.v5.ApronLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Gives the valid index range for the extension accessors: 0 up to this value minus
            // one.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.ApronLightSystemTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension wrapper at once, checking orphaning but not locking in this
        // method.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.ApronLightSystemTimeSliceType.Extension extension)
    {
        // Array-item mode of the helper, writing the given extension at index i.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.ApronLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronLightSystemTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i, moving later wrappers up one place.
            target = (aero.aixm.v5.ApronLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.ApronLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronLightSystemTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper, which is then filled through its own
            // ExtensionImpl accessors.
            target = (aero.aixm.v5.ApronLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the extension at i. Later wrappers move down by one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ApronLightSystemTimeSliceType.Extension
    {
        /**
         * The nested type has its own serialVersionUID, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType to XmlComplexContentImpl, which supplies the same store, lock and
         * helper methods the outer class uses.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two child names are qualified in the same namespace as the outer element's
         * children.
         */
        private static final QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The empty namespace URI means only an unprefixed owns attribute is matched. An owns
         * attribute in the schema namespace would not be found.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when this extension wrapper has no
                // AbstractApronLightSystemExtension child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronLightSystemExtension" element
         */
        public boolean isSetAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count. Unlike the outer class's single children, this child has no
                // nil accessors.
                return get_store().count_elements(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronLightSystemExtension" element
         */
        public void setAbstractApronLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractApronLightSystemExtension)
        {
            // Single-value helper call for the first AbstractApronLightSystemExtension occurrence.
            generatedSetterHelperImpl(abstractApronLightSystemExtension, ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty child without looking for an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronLightSystemExtension" element
         */
        public void unsetAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractApronLightSystemExtension occurrence.
                get_store().remove_element(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same first-occurrence lookup for the second child name, giving null when it is
                // absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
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
                // True when at least one AbstractGroundLightSystemExtension child exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Writes the first AbstractGroundLightSystemExtension occurrence through the
            // single-value helper.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Unconditionally appends a new, empty AbstractGroundLightSystemExtension child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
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
                // Removes the first AbstractGroundLightSystemExtension occurrence from the store.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads in three steps: the explicit attribute, then the schema default through
                // get_default_attribute_value, then false. For example, with no attribute and no
                // default the result is false, and with owns="true" it is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                // Uses the same explicit-then-default lookup as getOwns() but with no false
                // fallback, so this returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Only an explicit attribute counts. getOwns() can therefore return a default
                // value while this reports false.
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
                // Finds the attribute or adds it, then writes the boolean. After this call
                // isSetOwns() is true, even when the value equals the default.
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
                // Finds or creates this element's own owns attribute, then sets it from the given
                // XmlBoolean instead of attaching that object.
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
                // After removal, getOwns() falls back to the schema default again, or to false
                // when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
