/*
 * Binds the content of one visual glide slope indicator time slice to an Apache XMLBeans store,
 * with typed accessors for each child element and a nested type for extension content. Every
 * accessor works the same way. It enters the document's monitor, calls check_orphaned to refuse
 * objects cut loose from their tree, and then reads or edits children in the store by qualified
 * name. The QName constants are therefore the only link between a Java member and its XML element.
 * Single-valued children get get, isNil, isSet, set, addNew, setNil and unset, while repeated
 * children get whole-array, indexed, size, insert, append and remove operations. ExtensionImpl
 * adds two optional extension children and a boolean owns attribute that falls back to a schema
 * default.
 */
package aero.aixm.v5.impl;

/**
 * An XML VisualGlideSlopeIndicatorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in must describe this complex type, because the accessors below cast
     * store children to the interfaces that type declares for each element.
     */
    public VisualGlideSlopeIndicatorTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and through it the store later knows which child
        // elements and attributes are allowed and in what order.
        super(sType);
    }
    
    /**
     * Every accessor locates its children only by these names, so each namespace and local part
     * must match the schema exactly. A mismatched name would make getters return null and isSet
     * return false rather than raise an error.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final javax.xml.namespace.QName ELEMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName POSITION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName NUMBERBOX$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "numberBox");
    private static final javax.xml.namespace.QName PORTABLE$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "portable");
    private static final javax.xml.namespace.QName SLOPEANGLE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeAngle");
    private static final javax.xml.namespace.QName MINIMUMEYEHEIGHTOVERTHRESHOLD$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumEyeHeightOverThreshold");
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    /**
     * The extension name maps to the nested ExtensionImpl type, which is the only child here whose
     * Java type is declared inside this class's interface.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.v5.CodeYesNoType getEmergencyLighting()
    {
        // Holding the shared document monitor makes the lookup and the cast one step with respect
        // to other threads that edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store access happens
            // on a detached object.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child. The store returns null when there
            // is none, and the cast holds because this element is typed as CodeYesNoType.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Only absence yields null; a present element marked nil is still returned as an
            // object, so callers must check isNilEmergencyLighting separately.
            if (target == null)
            {
                return null;
            }
            // The object returned is live, so changes made through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "emergencyLighting" element with nillable true
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absence counts as not nil, so a false result does not prove the element exists; pair
            // it with isSetEmergencyLighting when that matters.
            if (target == null)
            {
                return false;
            }
            // True only when the element is present and carries xsi:nil set to true.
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
            // Counts instead of fetching, so an element that exists but is nil still reports as
            // set.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting)
    {
        // The trailing 1 selects single-element mode: the helper reuses the first
        // emergencyLighting child or creates one when none exists, then writes the argument's
        // content into it. The helper takes the monitor and runs the orphan check itself, which is
        // why neither appears here.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, (short) 1);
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
            // Always adds a new child rather than reusing one, so calling this while
            // emergencyLighting is already set leaves more than one such element in the store.
            // Call unsetEmergencyLighting first when a single value is wanted.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            // The new element starts empty; the caller fills it through the returned live object.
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
            // Looks for an existing element first so that nilling does not add a second copy.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing means that after this call both
                // isSetEmergencyLighting and isNilEmergencyLighting return true.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Marks the element with xsi:nil true, which is how the document records a
            // deliberately empty value as distinct from an absent one.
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
            // Removes only the first emergencyLighting child at index 0; any further copies made
            // by addNewEmergencyLighting remain.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.v5.CodeLightIntensityType getIntensityLevel()
    {
        // Same lock-then-check pattern as the emergencyLighting accessors; every method that reads
        // or edits the store enters the monitor first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Returns the live CodeLightIntensityType child, or null when intensityLevel is
            // absent; a nil element is returned rather than treated as absent.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intensityLevel" element with nillable true
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // A missing intensityLevel gives false here, the same as a present element that is not
            // nil.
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
            // Non-zero count means present, whether or not the element is nil.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel)
    {
        // Single-element mode: an existing intensityLevel is overwritten in place, otherwise one
        // is created and then written.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, (short) 1);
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
            // Appends unconditionally; use it only when no intensityLevel exists, or the document
            // ends up with two of them.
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
            // Reuses the first intensityLevel when present so that setting nil never duplicates
            // the element.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Only reached when intensityLevel was absent; the new element exists solely to
                // carry the nil mark.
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
            // Deletes the first intensityLevel child; after it, getIntensityLevel returns null
            // unless a second copy had been appended.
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
            // Cast to CodeColourType relies on the schema typing of colour; null means no colour
            // child is present.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "colour" element with nillable true
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            // Returns false both for a missing colour and for a colour with ordinary content.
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
            // Presence test only; it does not read the colour value.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.v5.CodeColourType colour)
    {
        // Writes into the existing colour child or creates one first, so repeated calls keep a
        // single colour element.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, (short) 1);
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
            // Adds a fresh, empty colour child even if one already exists.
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
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            // Existing colour is reused; otherwise one is created so the nil mark has an element
            // to sit on.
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
            // Removes the first colour child; with none present, nothing is left for later getters
            // but null.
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
            // Collects every element child in document order into a new list, so the array
            // returned is a snapshot whose length will not follow later additions or removals,
            // although each entry is the live child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no element children
            // the result is an empty array, not null.
            aero.aixm.v5.LightElementPropertyType[] result = new aero.aixm.v5.LightElementPropertyType[targetList.size()];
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
            // i is zero-based and counts only element children, ignoring the other kinds of child
            // between or around them.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null; with two element children, i = 2 throws IndexOutOfBoundsException.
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
            aero.aixm.v5.LightElementPropertyType target = null;
            // Same index rule as getElementArray(int): i must fall between 0 and
            // sizeOfElementArray() minus 1.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith element child carries xsi:nil true.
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
            // Gives the bound for every indexed method on element: valid i runs from 0 to this
            // count minus 1.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.v5.LightElementPropertyType[] elementArray)
    {
        // The orphan check runs before the helper, outside the monitor, and the helper then
        // replaces the element children so that their count and order follow the given array.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.v5.LightElementPropertyType element)
    {
        // The trailing 2 selects array-item mode: the ith element must already exist, otherwise
        // the helper throws IndexOutOfBoundsException instead of growing the list. Use
        // addNewElement or insertNewElement to grow it.
        generatedSetterHelperImpl(element, ELEMENT$6, i, (short) 2);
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
            // Nilling by index never creates an element, unlike setNilEmergencyLighting, so an
            // index past the end fails.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // For example, with one element child, setNilElementArray(1) throws here.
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
            // Inserts a new empty child at position i among element children, shifting later ones
            // up by one; with three present, insertNewElement(1) moves the old index 1 to index 2.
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
            // Appends after the last element child, so the new one takes index
            // sizeOfElementArray() minus 1 once this returns.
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
            // After removal, later element children shift down by one, so indexes read before the
            // call no longer point at the same objects.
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
            // Snapshot of all availability children in document order; the array does not track
            // later edits to the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // An empty result is a zero-length array, so callers can loop without a null check.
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
            // Index i counts only availability children, starting at zero.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than return null, e.g. i = 0 when no
                // availability child exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Uses the same bounds as getAvailabilityArray(int), throwing for any index without a
            // child.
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
            // Upper bound, exclusive, for every indexed availability method.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the whole set of availability children with the array's contents, in array
        // order.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.GroundLightingAvailabilityPropertyType availability)
    {
        // Array-item mode: overwrites the existing ith availability child and throws when i is at
        // or past the current count.
        generatedSetterHelperImpl(availability, AVAILABILITY$8, i, (short) 2);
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
            // Nilling by index requires the child to exist already; no element is created here.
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
            // The new child lands at position i and the availability children from i onward move
            // up one place.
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
            // New availability children go after the existing ones; the returned object is empty
            // until the caller fills it.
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
            // Shifts later availability children down by one, so hold indexes only for as long as
            // the list is unchanged.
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
            // Each annotation child found is added to the list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            // Array length equals the number of annotation children found; zero gives an empty
            // array.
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
            // Zero-based lookup among annotation children only.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // A missing ith annotation is an error, not an empty answer.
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
            // Same lookup as getAnnotationArray(int), so the same index range applies.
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
            // Number of annotation children; use it to bound loops over the indexed accessors.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Whole-list replacement: after the call, the annotation children match the array in count
        // and order.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the content of the ith annotation, which must already exist.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, (short) 2);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfAnnotationArray(), since nilling never adds
                // a child.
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
            // Shifts annotation children at i and above up by one index to make room.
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
            // Appends a new annotation child after the existing ones.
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
            // Removing index 0 from three annotations leaves two, with the former index 1 now at
            // index 0.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeVASISType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVASISType target = null;
            // Returns the first type child as CodeVASISType, or null when absent.
            target = (aero.aixm.v5.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVASISType target = null;
            // Looks up the same first type child that getType returns.
            target = (aero.aixm.v5.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state only; a missing type already returned false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one type child exists, nil or not.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeVASISType type)
    {
        // Single-element mode, the same as the other single-valued setters: reuse or create, then
        // write the argument into it.
        generatedSetterHelperImpl(type, TYPE$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeVASISType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVASISType target = null;
            // Unconditional append; with type already set this produces a second type child.
            target = (aero.aixm.v5.CodeVASISType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVASISType target = null;
            target = (aero.aixm.v5.CodeVASISType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // Creates type only when missing, so the nil mark always sits on exactly the first
                // type child.
                target = (aero.aixm.v5.CodeVASISType)get_store().add_element_user(TYPE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child, index 0.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.CodeSideType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // The position child is read as CodeSideType; null when the time slice has no
            // position.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element with nillable true
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            // Distinguishes a present, nil position from one with a value; absence returns false.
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
            // Count test on position; nil elements count as present.
            return get_store().count_elements(POSITION$14) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.CodeSideType position)
    {
        // Writes into the first position child, creating it if needed.
        generatedSetterHelperImpl(position, POSITION$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.CodeSideType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Adds another empty position child without checking for an existing one.
            target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(POSITION$14);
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
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                // Nilling an absent position first creates it, so the result is a present, nil
                // element.
                target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(POSITION$14);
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
            // Deletes only the first position child.
            get_store().remove_element(POSITION$14, 0);
        }
    }
    
    /**
     * Gets the "numberBox" element
     */
    public aero.aixm.v5.NoNumberType getNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // numberBox is typed NoNumberType; a missing child gives null.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberBox" element with nillable true
     */
    public boolean isNilNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            // A present numberBox with content returns false, as does a missing one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberBox" element
     */
    public boolean isSetNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for numberBox only.
            return get_store().count_elements(NUMBERBOX$16) != 0;
        }
    }
    
    /**
     * Sets the "numberBox" element
     */
    public void setNumberBox(aero.aixm.v5.NoNumberType numberBox)
    {
        // Reuses or creates the numberBox child before writing the value.
        generatedSetterHelperImpl(numberBox, NUMBERBOX$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "numberBox" element
     */
    public aero.aixm.v5.NoNumberType addNewNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // Appends an empty numberBox; it shares nothing with any numberBox already present.
            target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            return target;
        }
    }
    
    /**
     * Nils the "numberBox" element
     */
    public void setNilNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(NUMBERBOX$16, 0);
            if (target == null)
            {
                // Only runs when numberBox is missing, creating it so it can be marked nil.
                target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(NUMBERBOX$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberBox" element
     */
    public void unsetNumberBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberBox child.
            get_store().remove_element(NUMBERBOX$16, 0);
        }
    }
    
    /**
     * Gets the "portable" element
     */
    public aero.aixm.v5.CodeYesNoType getPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // portable uses the same CodeYesNoType as emergencyLighting but is found under its own
            // name, so the two never share an element.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portable" element with nillable true
     */
    public boolean isNilPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            // Nil check on portable alone; emergencyLighting does not affect it.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "portable" element
     */
    public boolean isSetPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a portable child exists, whatever its content or nil state.
            return get_store().count_elements(PORTABLE$18) != 0;
        }
    }
    
    /**
     * Sets the "portable" element
     */
    public void setPortable(aero.aixm.v5.CodeYesNoType portable)
    {
        // Writes the value into the first portable child, creating it first when absent.
        generatedSetterHelperImpl(portable, PORTABLE$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "portable" element
     */
    public aero.aixm.v5.CodeYesNoType addNewPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a fresh portable child on every call.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            return target;
        }
    }
    
    /**
     * Nils the "portable" element
     */
    public void setNilPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PORTABLE$18, 0);
            if (target == null)
            {
                // Creates portable when absent so the nil mark can be applied.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PORTABLE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "portable" element
     */
    public void unsetPortable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portable child.
            get_store().remove_element(PORTABLE$18, 0);
        }
    }
    
    /**
     * Gets the "slopeAngle" element
     */
    public aero.aixm.v5.ValAngleType getSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns the slopeAngle child as ValAngleType, the object that carries the angle
            // value; null when absent.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "slopeAngle" element with nillable true
     */
    public boolean isNilSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            // Nil slopeAngle still exists as an element; this reports only the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeAngle" element
     */
    public boolean isSetSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for slopeAngle.
            return get_store().count_elements(SLOPEANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "slopeAngle" element
     */
    public void setSlopeAngle(aero.aixm.v5.ValAngleType slopeAngle)
    {
        // Single-element mode; repeated calls keep overwriting one slopeAngle child.
        generatedSetterHelperImpl(slopeAngle, SLOPEANGLE$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "slopeAngle" element
     */
    public aero.aixm.v5.ValAngleType addNewSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Adds an empty slopeAngle, which holds no angle until the caller sets one.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "slopeAngle" element
     */
    public void setNilSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(SLOPEANGLE$20, 0);
            if (target == null)
            {
                // Creates slopeAngle when missing so that afterwards the element is present and
                // nil.
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(SLOPEANGLE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeAngle" element
     */
    public void unsetSlopeAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeAngle child.
            get_store().remove_element(SLOPEANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "minimumEyeHeightOverThreshold" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // The longest QName names this child; the result is a ValDistanceVerticalType, or null
            // when absent.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumEyeHeightOverThreshold" element with nillable true
     */
    public boolean isNilMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same first-child lookup as the getter.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an explicit xsi:nil on the element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumEyeHeightOverThreshold" element
     */
    public boolean isSetMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of minimumEyeHeightOverThreshold children above zero.
            return get_store().count_elements(MINIMUMEYEHEIGHTOVERTHRESHOLD$22) != 0;
        }
    }
    
    /**
     * Sets the "minimumEyeHeightOverThreshold" element
     */
    public void setMinimumEyeHeightOverThreshold(aero.aixm.v5.ValDistanceVerticalType minimumEyeHeightOverThreshold)
    {
        // Reuses or creates the first such child and writes the distance object's content into it.
        generatedSetterHelperImpl(minimumEyeHeightOverThreshold, MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "minimumEyeHeightOverThreshold" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty distance element whether or not one exists already.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            return target;
        }
    }
    
    /**
     * Nils the "minimumEyeHeightOverThreshold" element
     */
    public void setNilMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
            if (target == null)
            {
                // Creates the element on demand so the nil mark has a target.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMEYEHEIGHTOVERTHRESHOLD$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumEyeHeightOverThreshold" element
     */
    public void unsetMinimumEyeHeightOverThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumEyeHeightOverThreshold child.
            get_store().remove_element(MINIMUMEYEHEIGHTOVERTHRESHOLD$22, 0);
        }
    }
    
    /**
     * Gets the "runwayDirection" element
     */
    public aero.aixm.v5.RunwayDirectionPropertyType getRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // runwayDirection is a property-typed child, returned as RunwayDirectionPropertyType,
            // or null when absent.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runwayDirection" element with nillable true
     */
    public boolean isNilRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            // Absent runwayDirection is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayDirection" element
     */
    public boolean isSetRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for runwayDirection, counting nil elements too.
            return get_store().count_elements(RUNWAYDIRECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "runwayDirection" element
     */
    public void setRunwayDirection(aero.aixm.v5.RunwayDirectionPropertyType runwayDirection)
    {
        // Writes into the first runwayDirection, creating it when none exists.
        generatedSetterHelperImpl(runwayDirection, RUNWAYDIRECTION$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "runwayDirection" element
     */
    public aero.aixm.v5.RunwayDirectionPropertyType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Appends an empty runwayDirection on every call.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            return target;
        }
    }
    
    /**
     * Nils the "runwayDirection" element
     */
    public void setNilRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$24, 0);
            if (target == null)
            {
                // Reached only when runwayDirection was absent.
                target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayDirection" element
     */
    public void unsetRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayDirection child.
            get_store().remove_element(RUNWAYDIRECTION$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children; each entry is an Extension object backed by
            // ExtensionImpl.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // A zero-length array when there are no extension children.
            aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension[] result = new aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Zero-based among extension children only.
            target = (aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Missing index throws; extension has no nil accessors at all, unlike element,
                // availability and annotation.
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
            // Upper bound, exclusive, for the indexed extension methods.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's entries, in array order.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension extension)
    {
        // Array-item mode: the ith extension must exist or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // Opens a gap at position i; extension children from i onward move up one index.
            target = (aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension target = null;
            // New extension children are appended after the existing ones and start empty.
            target = (aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Later extension children shift down by one after this removal.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.VisualGlideSlopeIndicatorTimeSliceType.Extension
    {
        /**
         * Serialization id for the nested type, held separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the extension's own schema type; it extends the library's complex-content
         * base directly rather than the time-slice base.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two extension element names share the outer class's namespace, while owns below uses
         * none.
         */
        private static final javax.xml.namespace.QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so only an owns attribute
         * without a prefix matches.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
        {
            // Each ExtensionImpl locks the same document monitor as its enclosing time slice, as
            // the objects share a document.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractVisualGlideSlopeIndicatorExtension child typed as
                // AbstractExtensionType, or null when absent; no nil accessors exist for it.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public boolean isSetAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for this extension child.
                return get_store().count_elements(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void setAbstractVisualGlideSlopeIndicatorExtension(aero.aixm.v5.AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
        {
            // Single-element mode: reuses or creates this extension child, then writes the
            // argument into it.
            generatedSetterHelperImpl(abstractVisualGlideSlopeIndicatorExtension, ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking, so an existing child of this name is not replaced.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractVisualGlideSlopeIndicatorExtension" element
         */
        public void unsetAbstractVisualGlideSlopeIndicatorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child of this name.
                get_store().remove_element(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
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
                // Same lookup as the other extension getter, but under the ground light system
                // name; the two children are independent.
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
            // Reuses or creates the ground light system extension child, then writes the value.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0, (short) 1);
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
                // Adds a new empty child of this name after any existing ones.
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
                // Removes the first AbstractGroundLightSystemExtension child.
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
                // An owns attribute actually present on this element takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When absent, falls back to the default declared for owns in the schema; a
                    // null here means no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default the result is false, so getOwns
                    // cannot tell absence from an explicit false; use isSetOwns for that.
                    return false;
                }
                // Reads the attribute's text as a boolean value.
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
                // Returns the attribute as an XmlBoolean so callers can inspect the raw value
                // rather than a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this returns null when the attribute is absent and no default
                // exists.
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
                // Counts only an explicit attribute; a schema default does not, so getOwns may
                // return a default while this returns false.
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
                // Looks up an existing owns so that setting never creates a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creating the attribute means isSetOwns turns true, even when the value
                    // written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value.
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
                // Same find-or-create step as setOwns, but the value comes from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the argument's value into the attribute object found or created above.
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
                // After removal, getOwns reports the schema default if one exists, or false
                // otherwise.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
