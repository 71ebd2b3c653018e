/*
 * Gives typed read and write access to one runway direction light system time slice kept in an
 * Apache XMLBeans store, plus a nested class for its extension child. Each accessor takes the lock
 * from monitor(), checks with check_orphaned() that the object is still attached, then finds,
 * counts, adds, inserts or removes child elements by qualified name through get_store(). Single
 * children such as colour or position read index 0 and return null when absent. Repeated children
 * such as element or annotation are read by index and throw IndexOutOfBoundsException for a
 * missing one. No per-instance fields hold data; all state lives in the store.
 */
package aero.aixm.v5.impl;

/**
 * An XML RunwayDirectionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType
{
    /**
     * Kept at a fixed value so the serialized form of this class keeps one version identity across
     * builds that leave the class unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which binds this object to its
     * definition; this class adds no per-instance state of its own.
     */
    public RunwayDirectionLightSystemTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found in the store by exact qualified name, so a child element in another
     * namespace or with other casing will not match these constants. All child names here share
     * the one schema namespace.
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
    private static final javax.xml.namespace.QName POSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName ASSOCIATEDRUNWAYDIRECTION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    
    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.v5.CodeYesNoType getEmergencyLighting()
    {
        // Every accessor that touches the store locks monitor() first. That keeps a find followed
        // by a create or read from being split by another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale wrapper cannot read or write a store it no
            // longer belongs to.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 means only the first emergencyLighting child is seen; if a document holds
            // two, the second is ignored by every single-value accessor here.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absence is reported as null rather than an exception, so callers must null-check or
            // call isSetEmergencyLighting first.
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
            aero.aixm.v5.CodeYesNoType target = null;
            // Uses the same first-occurrence lookup as the getter, so nil state is judged on the
            // same element that getEmergencyLighting returns.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // An absent element reports false here, just like a present non-nil one; use
                // isSetEmergencyLighting to tell those two cases apart.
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
            // Any count above zero counts as set, so a document with two emergencyLighting
            // children still answers true here.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting)
    {
        // The helper locks, checks attachment, finds the element at index 0, creates it if absent
        // and writes the given value into it, so calling this twice replaces rather than appends.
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
            // Always appends, even when an emergencyLighting child already exists; in that case
            // getEmergencyLighting still returns the older first one, not this new element.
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
            // Looks up the existing child first so that nilling an element already present reuses
            // it instead of adding a second one.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Creates the element when missing, so after this call isSetEmergencyLighting is
                // true. Example: on an empty slice, setNilEmergencyLighting then
                // isNilEmergencyLighting gives true and isSetEmergencyLighting gives true.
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
            // Removes only the first occurrence at index 0; with two children present, one call
            // leaves one behind, which the getter then finds.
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
            // Same first-occurrence rule as emergencyLighting: index 0 is the only intensityLevel
            // child these single-value accessors read or change.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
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
            aero.aixm.v5.CodeLightIntensityType target = null;
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // False both when the element is missing and when it holds a value; only a present
                // element marked nil yields true.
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
            // Counts children instead of fetching one, so it never builds or returns an element
            // object; a count of zero means unset.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel)
    {
        // A singleton-kind set: the element at index 0 is created if missing and then overwritten
        // with the given value.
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
            // Appends a new intensityLevel at the end of its group without checking for an
            // existing one; callers wanting exactly one should use setIntensityLevel or check
            // isSetIntensityLevel first.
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
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Creation on demand means nilling never fails for a missing element, unlike the
                // indexed nil setters of the repeated children below, which throw instead.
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
            // Deletes the first intensityLevel child; subsequent lookups then see whichever one,
            // if any, was second.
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
            // Returns the store's own element object for colour, or null when there is none.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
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
            aero.aixm.v5.CodeColourType target = null;
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a colour element exists; reports whether that element is marked
            // nil.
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
            // True when at least one colour child exists, regardless of whether it is nil.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.v5.CodeColourType colour)
    {
        // Replaces the value of the first colour child, creating it if none is present.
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
            // Adds a fresh empty colour element at the end of the colour children and hands it
            // back for the caller to fill.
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
            // Reuses an existing colour element when there is one; a new element is added only
            // when the lookup found nothing.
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
            // Removes the first colour child, if the store holds one at index 0.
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
            // Gathers every element child in document order into a temporary list before copying
            // it out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The array is sized from the list so toArray fills it exactly and keeps the element
            // interface type. With no element children the result is a zero-length array, never
            // null.
            aero.aixm.v5.LightElementPropertyType[] result = new aero.aixm.v5.LightElementPropertyType[targetList.size()];
            // The array is new on each call, so reordering or clearing it does not reorder or
            // remove anything in the document.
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
            // Indexed lookup among element children only; other child names do not count toward i.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing index throws instead of returning
                // null. Example: with two element children, i = 0 and 1 succeed and i = 2 throws
                // IndexOutOfBoundsException.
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
            aero.aixm.v5.LightElementPropertyType target = null;
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A missing index throws here rather than answering false, so callers should bound
                // i with sizeOfElementArray.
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
            // This count is the upper bound for every indexed element accessor: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.v5.LightElementPropertyType[] elementArray)
    {
        // The attachment check runs before the array helper, which replaces the whole group of
        // element children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.v5.LightElementPropertyType element)
    {
        // An array-item set: the element must already exist at index i, so this method cannot grow
        // the list; use addNewElement or insertNewElement for that.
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
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // No element is created for a missing index; nilling requires the ith element to
                // exist already.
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
            // Inserts before the current ith element, shifting later ones up. Example: with three
            // elements, inserting at 1 makes the new one index 1 and the old ones at 1 and 2
            // become 2 and 3.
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
            // Appends after the last element child, so the new one has index sizeOfElementArray()
            // minus one once this returns.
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
            // Removes the ith element child; those after it shift down by one, so any index the
            // caller stored for them is now one too high.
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
            // Collects every availability child in document order; an empty store yields a
            // zero-length array.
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
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Throws for an index with no availability child. Example: with one availability
                // child, only i = 0 succeeds.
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
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Indexed nil test that throws on a missing index instead of returning false.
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
            // Number of availability children; valid indexes are 0 up to this count minus one.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the full set of availability children with the given array after confirming
        // this object is still attached.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.GroundLightingAvailabilityPropertyType availability)
    {
        // Overwrites the existing availability child at index i; the index must already exist, as
        // with the other array-item setters.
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
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // The ith availability element must exist before it can be nilled; nothing is
                // added for a missing index.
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
            // Inserts a new empty availability child at position i, pushing the current ith and
            // later ones one place up.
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
            // Appends a new empty availability child after all existing ones and returns it for
            // filling.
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
            // Later availability children move down one index after this removal.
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
            // Collects every annotation child into a new array in document order; none present
            // gives an empty array.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // A missing annotation index throws IndexOutOfBoundsException rather than
                // returning null.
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Nil test for the ith annotation; it throws when there is no such child.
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
            // Count of annotation children, which bounds every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Swaps the whole group of annotation children for the array's contents in one call.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes into the annotation already at index i; it does not append when i equals the
        // current count.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Requires the ith annotation to exist; nilling does not create one here.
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
            // Inserts at position i and returns the new empty annotation, shifting the rest one
            // place up.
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
            // Appends a new empty annotation at the end of the annotation group.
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
            // Removes the ith annotation; those after it move down one index.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.CodeRunwaySectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRunwaySectionType target = null;
            // First position child only; null when the slice has none.
            target = (aero.aixm.v5.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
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
            aero.aixm.v5.CodeRunwaySectionType target = null;
            target = (aero.aixm.v5.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // A missing position reports false, the same as a present non-nil one.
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
            // Counts position children; any non-zero count reads as set.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.CodeRunwaySectionType position)
    {
        // Creates the position element when absent, then writes the given value into it.
        generatedSetterHelperImpl(position, POSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.CodeRunwaySectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRunwaySectionType target = null;
            // Appends without checking for an existing position, so a second call leaves two
            // children while the getter keeps returning the first.
            target = (aero.aixm.v5.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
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
            aero.aixm.v5.CodeRunwaySectionType target = null;
            target = (aero.aixm.v5.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Adds a position element only when none exists, so nilling leaves exactly one
                // where there were zero before.
                target = (aero.aixm.v5.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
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
            // Removes the first position child from the store.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "associatedRunwayDirection" element
     */
    public aero.aixm.v5.RunwayDirectionPropertyType getAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Returns the first associatedRunwayDirection child, or null if the slice has none.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "associatedRunwayDirection" element
     */
    public boolean isNilAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first associatedRunwayDirection child; false if there is no such
            // child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedRunwayDirection" element
     */
    public boolean isSetAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one associatedRunwayDirection child exists.
            return get_store().count_elements(ASSOCIATEDRUNWAYDIRECTION$14) != 0;
        }
    }
    
    /**
     * Sets the "associatedRunwayDirection" element
     */
    public void setAssociatedRunwayDirection(aero.aixm.v5.RunwayDirectionPropertyType associatedRunwayDirection)
    {
        // Replaces the first associatedRunwayDirection child's value, creating the element when it
        // is missing.
        generatedSetterHelperImpl(associatedRunwayDirection, ASSOCIATEDRUNWAYDIRECTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "associatedRunwayDirection" element
     */
    public aero.aixm.v5.RunwayDirectionPropertyType addNewAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Always adds a new associatedRunwayDirection element at the end of that group, even
            // if one already exists.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            return target;
        }
    }
    
    /**
     * Nils the "associatedRunwayDirection" element
     */
    public void setNilAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marker has somewhere to go.
                target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedRunwayDirection" element
     */
    public void unsetAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first associatedRunwayDirection child.
            get_store().remove_element(ASSOCIATEDRUNWAYDIRECTION$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children, each exposed through the nested extension type, into
            // a new array; none present gives an empty array.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension[] result = new aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // Out-of-range extension indexes throw IndexOutOfBoundsException, matching the
                // other repeated children.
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
            // Count of extension children; the extension group has no nil accessors here, so only
            // count, get, set, insert, add and remove apply.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's contents after the attachment check.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension extension)
    {
        // Overwrites the extension at index i, which must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            // Inserts a new empty extension at position i; later extensions shift one index up.
            target = (aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one, ready to receive one of its two
            // extension children.
            target = (aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the ith extension; indexes of later extensions drop by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.RunwayDirectionLightSystemTimeSliceType.Extension
    {
        /**
         * Fixed version identity for serializing the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this wrapper to the schema type it is given; it extends the plain complex-content
         * base rather than the time slice base, so it carries none of the time slice accessors.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two optional child elements an extension may hold, both in the
         * schema namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches only an owns
         * attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first runway-direction extension child, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayDirectionLightSystemExtension" element
         */
        public boolean isSetAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one runway-direction extension child exists in this wrapper.
                return get_store().count_elements(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
        {
            // Writes the given extension into the first runway-direction extension child, creating
            // it if needed.
            generatedSetterHelperImpl(abstractRunwayDirectionLightSystemExtension, ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new runway-direction extension child without checking for an existing
                // one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void unsetAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first runway-direction extension child.
                get_store().remove_element(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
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
                // Returns the first ground-light extension child, or null when absent; it is
                // independent of the runway-direction extension child.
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
                // Counts ground-light extension children; non-zero means set.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Creates the ground-light extension child if absent, then writes the given value into
            // it.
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
                // Appends a new ground-light extension child and returns it for filling.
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
                // Removes the first ground-light extension child.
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
                // Reads the attribute actually present on the element, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent, so getOwns
                    // can return a value even while isSetOwns is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false, which is
                    // indistinguishable here from an explicit false; use isSetOwns to tell them
                    // apart.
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
                // Same lookup order as getOwns, but returns the XmlBoolean object rather than a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // May return null when neither the attribute nor a schema default exists, unlike
                // getOwns, which turns that case into false.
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
                // Checks only for an attribute written on the element; a schema default does not
                // count as set.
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
                // Reuses an existing owns attribute so setting twice never adds a duplicate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this call isSetOwns is true even when owns is false. Example:
                // setOwns(false) then isSetOwns() gives true and getOwns() gives false.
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
                // Finds or adds the attribute exactly as setOwns does, but the value comes in as
                // an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Assigns the given XmlBoolean's value to the attribute held in the store.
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
