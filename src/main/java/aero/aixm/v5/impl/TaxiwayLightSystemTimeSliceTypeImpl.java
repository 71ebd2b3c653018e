/*
 * Gives typed Java access to one taxiway light system time slice held in an Apache XMLBeans store,
 * with each property stored as child elements in the AIXM 5.1 namespace. No property values are
 * kept in fields: every call looks the children up again by qualified name, so the XML tree is the
 * only shared state. Each store access holds the object's monitor() lock and calls
 * check_orphaned() before reading or changing anything. Single-valued properties
 * (emergencyLighting, intensityLevel, colour, position, lightedTaxiway) get read, nil, set, add
 * and unset methods, and repeated ones (element, availability, annotation, extension) get
 * whole-array and indexed methods. The nested ExtensionImpl wraps one extension entry with two
 * optional children and an "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.GroundLightingAvailabilityPropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TaxiwayLightSystemTimeSliceType;
import aero.aixm.v5.TaxiwayPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
        implements TaxiwayLightSystemTimeSliceType {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the superclass which XML type this instance represents; time-slice
     * members declared above this class are served by AbstractAIXMTimeSliceTypeImpl, not here.
     */
    public TaxiwayLightSystemTimeSliceTypeImpl(SchemaType schematype) {
        super(schematype);
    }

    /**
     * Store lookups match on both namespace and local name, so a change to either string makes
     * every accessor for that property miss children already present in parsed documents.
     */
    private static final javax.xml.namespace.QName EMERGENCYLIGHTING$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final javax.xml.namespace.QName INTENSITYLEVEL$2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final javax.xml.namespace.QName COLOUR$4 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "colour");
    private static final javax.xml.namespace.QName ELEMENT$6 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName AVAILABILITY$8 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$10 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName POSITION$12 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName LIGHTEDTAXIWAY$14 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "lightedTaxiway");
    private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getEmergencyLighting() {
        // Taking monitor() first keeps the lookup and the return as one step against other threads
        // using the same document, and check_orphaned() makes a call fail before touching a store
        // this object no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 means the first child named emergencyLighting; single-valued properties
            // always read and write that position.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Only an absent element gives null; an element marked nil still comes back as an
            // object, so callers must use isNilEmergencyLighting to tell "nil" from "has a value".
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emergencyLighting" element with nil value
     */
    public boolean isNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absent is reported as false, so false alone doesn't show that the element exists;
            // pair it with isSetEmergencyLighting when that matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a nil element still counts as set: after
            // setNilEmergencyLighting this returns true.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting) {
        // Writes the given value into the first emergencyLighting child, creating it when there is
        // none; the helper takes the lock itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.v5.CodeYesNoType addNewEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // emergencyLighting elements and getEmergencyLighting keeps returning the first, older
            // one.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the first existing child if there is one, so calling this on a present
            // element replaces its content with nil rather than adding a second element.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // After this, both isSetEmergencyLighting and isNilEmergencyLighting return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any extra copies left by repeated addNew calls
            // stay in place.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public aero.aixm.v5.CodeLightIntensityType getIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // The cast relies on the schema mapping intensityLevel to CodeLightIntensityType, so
            // the store hands back an object of that type.
            target = (aero.aixm.v5.CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // Null means the element is missing; this getter never creates it, so reading has no
            // effect on the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intensityLevel" element with nil value
     */
    public boolean isNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            target = (aero.aixm.v5.CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
            // A missing element gives false instead of an exception, unlike the indexed nil checks
            // on repeated properties, which throw.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one intensityLevel child exists, whether it holds a
            // value or is nil.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel) {
        // The singleton kind makes the helper target position 0 and create the element when it is
        // missing, so a set works the same on a fresh or a filled time slice.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.v5.CodeLightIntensityType addNewIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // The returned object is the new child itself, so filling it in changes the document
            // directly.
            target = (aero.aixm.v5.CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Looking first and adding only on a miss keeps the element count at one when a value
            // is being turned into nil.
            target = (aero.aixm.v5.CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // With no intensityLevel present there is nothing at index 0 to remove.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    @Override
    public aero.aixm.v5.CodeColourType getColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Same first-child lookup as the other single-valued properties, keyed on the colour
            // name.
            target = (aero.aixm.v5.CodeColourType) get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "colour" element with nil value
     */
    public boolean isNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            target = (aero.aixm.v5.CodeColourType) get_store().find_element_user(COLOUR$4, 0);
            // Returns false when colour is absent, so an unset colour and a colour with a real
            // value look the same here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    public boolean isSetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this, not a null check on getColour, when only presence matters; both agree, but
            // this avoids building the value object.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.v5.CodeColourType colour) {
        // Replaces the content of the existing first colour child, or creates one, with the given
        // value.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.v5.CodeColourType addNewColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Appends a colour child even when one already exists; the new one is only visible
            // through getColour if it is the first.
            target = (aero.aixm.v5.CodeColourType) get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    public void setNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Creates the colour element on demand so that nil can be stored in it.
            target = (aero.aixm.v5.CodeColourType) get_store().find_element_user(COLOUR$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeColourType) get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first colour child, which is the one getColour returns.
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public LightElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list collects every element child in document order; copying it into a sized
            // array gives the caller a fresh array, so later adds or removes don't change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // When there are no element children the size is 0 and an empty array is returned,
            // never null.
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public LightElementPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // Index i counts only element children; other child names don't shift it.
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
            // Indexed reads throw instead of returning null: with two element children, i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "element" element has nil value
     */
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // The index must name an existing child; a missing one throws rather than reporting
            // false, unlike the single-valued nil checks.
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length getElementArray would return at the same moment, and
            // valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray) {
        // The whole-array setter replaces every element child with the array's contents in order,
        // so passing an empty array removes them all.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$6);
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element) {
        // The array-item kind overwrites the child already at position i rather than inserting a
        // new one.
        generatedSetterHelperImpl(element, ELEMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // Unlike setNilEmergencyLighting, an index with no child is an error here; nothing is
            // created.
            target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LightElementPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // Later children shift up: with three element children, insertNewElement(1) puts the
            // new one at index 1 and the old index 1 moves to 2.
            target = (LightElementPropertyType) get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LightElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // The new child becomes the last one, at index sizeOfElementArray() - 1 right after
            // the call.
            target = (LightElementPropertyType) get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by rising index skips
            // entries; remove from the highest index first.
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all availability children in document order into a new array sized to
            // match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Indexed lookup counts only availability children, in document order.
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
            // A missing position throws instead of returning null, so check
            // sizeOfAvailabilityArray first when the index isn't known to be valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element has nil value
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Throws for a missing index, so a bad index can't be mistaken for "not nil".
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed availability methods.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray) {
        // Existing availability children are replaced as a whole by the array's entries, in the
        // array's order.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability) {
        // Overwrites the availability child at index i; use insertNewAvailability to add one at a
        // position instead.
        generatedSetterHelperImpl(availability, AVAILABILITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Only an existing child can be marked nil; a missing index throws
            // IndexOutOfBoundsException.
            target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Shifts the child at i and every later one up by one position.
            target = (GroundLightingAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public GroundLightingAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Appends after the last availability child and returns the new, empty child.
            target = (GroundLightingAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later availability child down by one index.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns annotation children in document order; the result is a new array each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Annotation indexes are separate from element and availability indexes, each counting
            // only children with its own name.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index instead of returning false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil annotation children.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Passing an empty array clears all annotation children.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Position i must already hold an annotation; this replaces that one child's content.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil without changing the number of annotations.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // With no annotations, index 0 is the only place the new child can go.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation lands at index sizeOfAnnotationArray() - 1 right after the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "position" element
     */
    @Override
    public aero.aixm.v5.CodeTaxiwaySectionType getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTaxiwaySectionType target = null;
            // Reads the first position child; null means no position element at all.
            target = (aero.aixm.v5.CodeTaxiwaySectionType) get_store().find_element_user(POSITION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "position" element with nil value
     */
    public boolean isNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTaxiwaySectionType target = null;
            target = (aero.aixm.v5.CodeTaxiwaySectionType) get_store().find_element_user(POSITION$12, 0);
            // Returns the nil state of the first position child, or false when there is none.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "position" element
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any position child, including a nil one.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.CodeTaxiwaySectionType position) {
        // Creates the position element when needed and stores the given value in it.
        generatedSetterHelperImpl(position, POSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.CodeTaxiwaySectionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTaxiwaySectionType target = null;
            // Appends unconditionally, so a second call yields two position children with only the
            // first seen by getPosition.
            target = (aero.aixm.v5.CodeTaxiwaySectionType) get_store().add_element_user(POSITION$12);
            return target;
        }
    }

    /**
     * Nils the "position" element
     */
    public void setNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTaxiwaySectionType target = null;
            // Reuses the existing position child so that nil replaces its value in place.
            target = (aero.aixm.v5.CodeTaxiwaySectionType) get_store().find_element_user(POSITION$12, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeTaxiwaySectionType) get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first position child.
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets the "lightedTaxiway" element
     */
    @Override
    public TaxiwayPropertyType getLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // The lightedTaxiway child comes back as a TaxiwayPropertyType; null only when it is
            // absent.
            target = (TaxiwayPropertyType) get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lightedTaxiway" element with nil value
     */
    public boolean isNilLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            // No lightedTaxiway element reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lightedTaxiway" element
     */
    public boolean isSetLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that counts nil as present.
            return get_store().count_elements(LIGHTEDTAXIWAY$14) != 0;
        }
    }

    /**
     * Sets the "lightedTaxiway" element
     */
    public void setLightedTaxiway(TaxiwayPropertyType lightedTaxiway) {
        // Writes into the first lightedTaxiway child, creating it if missing.
        generatedSetterHelperImpl(lightedTaxiway, LIGHTEDTAXIWAY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lightedTaxiway" element
     */
    public TaxiwayPropertyType addNewLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Returns the fresh, empty lightedTaxiway child for the caller to fill.
            target = (TaxiwayPropertyType) get_store().add_element_user(LIGHTEDTAXIWAY$14);
            return target;
        }
    }

    /**
     * Nils the "lightedTaxiway" element
     */
    public void setNilLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Creates the element first when absent, since nil can only be recorded on an existing
            // element.
            target = (TaxiwayPropertyType) get_store().find_element_user(LIGHTEDTAXIWAY$14, 0);
            if (target == null) {
                target = (TaxiwayPropertyType) get_store().add_element_user(LIGHTEDTAXIWAY$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lightedTaxiway" element
     */
    public void unsetLightedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lightedTaxiway child so that isSetLightedTaxiway becomes false
            // when it was the only one.
            get_store().remove_element(LIGHTEDTAXIWAY$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        // Extension children have no nil accessors in this class; only read, size, set, insert,
        // add and remove are offered.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            // The Extension type here is the nested interface that ExtensionImpl implements.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Throws when i is outside 0 to sizeOfExtensionArray() - 1.
            target = (Extension) get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of extension children, which bounds the indexed extension methods.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension children with the array's entries, in order.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        // Overwrites the extension at index i without changing the count.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new empty extension takes index i, and the old entries from i onward move up
            // one.
            target = (Extension) get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension wrapper that the caller then fills through
            // ExtensionImpl's methods.
            target = (Extension) get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Extension {
        /**
         * Serialization version for the nested class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type describing one extension entry up to the XMLBeans complex-content
         * base class.
         */
        public ExtensionImpl(SchemaType schematype) {
            super(schematype);
        }

        /**
         * Both child names are in the AIXM 5.1 namespace; each is looked up and stored separately.
         */
        private static final javax.xml.namespace.QName ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
        private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, matched by local name only.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName(
                "", "owns");

        /**
         * Gets the "AbstractTaxiwayLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiwayLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractTaxiwayLightSystemExtension child, or null when there
                // is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiwayLightSystemExtension" element
         */
        public boolean isSetAbstractTaxiwayLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so an empty child still counts as set.
                return get_store().count_elements(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiwayLightSystemExtension" element
         */
        public void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType abstractTaxiwayLightSystemExtension) {
            // Stores the given value at index 0, creating the child if it is missing.
            generatedSetterHelperImpl(abstractTaxiwayLightSystemExtension, ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so repeated calls add more children while the getter
                // keeps returning the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiwayLightSystemExtension" element
         */
        public void unsetAbstractTaxiwayLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first such child.
                get_store().remove_element(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the ground light system child independently of the taxiway one; either,
                // both or neither may exist.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        public boolean isSetAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractGroundLightSystemExtension child exists.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
            // Writes into the first ground light system child, creating it when absent.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new child starts empty and is returned for the caller to fill in.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ground light system child and leaves the taxiway one
                // unchanged.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute on the element wins over any schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for it is used, if
                    // one exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With no attribute and no default, owns reads as false.
                    return false;
                }
                // The stored text is converted to a boolean here, so an explicit value of "true"
                // or "1" gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Unlike getOwns there is no false fallback: with no attribute and no schema
                    // default this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts; a value supplied by the schema default still
                // reports false here.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute only when missing, so the element never gets a second
                    // owns attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on demand before copying the given XmlBoolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
