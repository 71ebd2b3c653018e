/*
 * Binds the runway protect area light system time-slice XML type to Java accessors on top of
 * Apache XMLBeans, and keeps no data in fields of its own. Every getter, test and setter reads or
 * edits the XML store reached through get_store(), and finds each child by its qualified name.
 * Single-valued children (emergencyLighting, intensityLevel, colour, position, lightedArea) are
 * read at index 0 and can be absent, present, or present but nil. Repeated children (element,
 * availability, annotation, extension) are addressed by zero-based index in document order. Most
 * methods lock monitor() and call check_orphaned() before touching the store. The nested
 * ExtensionImpl binds the extension wrapper the same way and adds an unqualified boolean owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeProtectAreaSectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.GroundLightingAvailabilityPropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayProtectAreaLightSystemTimeSliceType;
import aero.aixm.v5.RunwayProtectAreaPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The members inherited from AbstractAIXMTimeSliceTypeImpl work on this same object's store and
 * lock, so a change made through either the inherited accessors or the ones below is seen by both.
 */
public class RunwayProtectAreaLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaLightSystemTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each qualified name is the key the store uses to find a child, so changing a constant's
	 * local name changes which XML element every accessor for that property reads and writes.
	 */
	private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
	private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
	private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
	private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
	private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName POSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "position");
	private static final QName LIGHTEDAREA$14 = new QName("http://www.aixm.aero/schema/5.1", "lightedArea");
	private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Passes the schema type up so the XMLBeans base classes can resolve child element types
	 * against it; this class adds no state of its own.
	 */
	public RunwayProtectAreaLightSystemTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "emergencyLighting" element
	 */
	@Override
	public CodeYesNoType getEmergencyLighting() {
		// The lock from monitor() covers the whole store, so this lookup cannot interleave with an
		// add or remove made on the same document by another thread.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access and rejects calls on an object that
			// has been detached from its document.
			check_orphaned();
			CodeYesNoType target = null;
			// Only index 0 is ever read for this child, and the store returns null when the child
			// is absent, so null here means not present, not nil.
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if the "emergencyLighting" element is nil
	 */
	@Override
	public boolean isNilEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// An absent child reports false instead of throwing. To tell missing from nil, pair
			// this with isSetEmergencyLighting(): absent gives isSet false and isNil false, while
			// a nil child gives true and true.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "emergencyLighting" element
	 */
	@Override
	public boolean isSetEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements also counts nil occurrences, so a child written with
			// setNilEmergencyLighting() still reports as set.
			return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
		}
	}

	/**
	 * Sets the "emergencyLighting" element
	 */
	@Override
	public void setEmergencyLighting(CodeYesNoType emergencyLighting) {
		// Mode (short) 1 is the XMLBeans singleton setter mode. It writes into the occurrence at
		// index 0 and creates that occurrence first if it is missing, so repeated calls never
		// leave two children.
		generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "emergencyLighting" element
	 */
	@Override
	public CodeYesNoType addNewEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Unlike the setter, add_element_user never reuses an existing occurrence, so on a
			// child that is already set this appends a second emergencyLighting element.
			target = (CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
			return target;
		}
	}

	/**
	 * Nils the "emergencyLighting" element
	 */
	@Override
	public void setNilEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
			// The child is created if it is missing, so that setNil() always has a target;
			// afterwards both isSet and isNil return true.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(EMERGENCYLIGHTING$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "emergencyLighting" element
	 */
	@Override
	public void unsetEmergencyLighting() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the occurrence at index 0 is removed; the getter then returns null and isSet
			// returns false.
			get_store().remove_element(EMERGENCYLIGHTING$0, 0);
		}
	}

	/**
	 * Gets the "intensityLevel" element
	 */
	@Override
	public CodeLightIntensityType getIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			// The returned object is the live node in this document, so setting a value on it
			// edits the document directly, without a further setter call.
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if the "intensityLevel" element is nil
	 */
	@Override
	public boolean isNilIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			// Follows the same rule as isNilEmergencyLighting: a missing intensityLevel gives
			// false, whereas the indexed isNil methods further down throw on a missing index.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "intensityLevel" element
	 */
	@Override
	public boolean isSetIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTENSITYLEVEL$2) != 0;
		}
	}

	/**
	 * Sets the "intensityLevel" element
	 */
	@Override
	public void setIntensityLevel(CodeLightIntensityType intensityLevel) {
		// The singleton mode creates intensityLevel at index 0 if it is absent, otherwise it
		// overwrites the existing one.
		generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "intensityLevel" element
	 */
	@Override
	public CodeLightIntensityType addNewIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			// The new occurrence stays attached to this document, so values set on the returned
			// object need no separate setter call.
			target = (CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
			return target;
		}
	}

	/**
	 * Nils the "intensityLevel" element
	 */
	@Override
	public void setNilIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightIntensityType target = null;
			target = (CodeLightIntensityType) get_store().find_element_user(INTENSITYLEVEL$2, 0);
			// This find-then-add order keeps at most one intensityLevel child while still making
			// sure there is something to mark nil.
			if (target == null) {
				target = (CodeLightIntensityType) get_store().add_element_user(INTENSITYLEVEL$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "intensityLevel" element
	 */
	@Override
	public void unsetIntensityLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTENSITYLEVEL$2, 0);
		}
	}

	/**
	 * Gets the "colour" element
	 */
	@Override
	public CodeColourType getColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			// Returns the first colour child, or null if there is none; the object returned is
			// live, not a detached copy.
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if the "colour" element is nil
	 */
	@Override
	public boolean isNilColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "colour" element
	 */
	@Override
	public boolean isSetColour() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is the count being non-zero; with exactly one colour child the count is 1
			// and this returns true.
			return get_store().count_elements(COLOUR$4) != 0;
		}
	}

	/**
	 * Sets the "colour" element
	 */
	@Override
	public void setColour(CodeColourType colour) {
		// Singleton mode again: index 0 is reused when present, so colour never gains a second
		// occurrence through this method.
		generatedSetterHelperImpl(colour, COLOUR$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "colour" element
	 */
	@Override
	public CodeColourType addNewColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			target = (CodeColourType) get_store().add_element_user(COLOUR$4);
			return target;
		}
	}

	/**
	 * Nils the "colour" element
	 */
	@Override
	public void setNilColour() {
		synchronized (monitor()) {
			check_orphaned();
			CodeColourType target = null;
			// As with the other nil setters, a missing colour is first appended and then marked
			// nil.
			target = (CodeColourType) get_store().find_element_user(COLOUR$4, 0);
			if (target == null) {
				target = (CodeColourType) get_store().add_element_user(COLOUR$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "colour" element
	 */
	@Override
	public void unsetColour() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLOUR$4, 0);
		}
	}

	/**
	 * Gets array of all "element" elements
	 */
	@Override
	public LightElementPropertyType[] getElementArray() {
		// Returns a snapshot array in document order. The array is new, but its items are live
		// store nodes: editing an item edits the document, while later adds or removes do not
		// change this array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills a raw List; the typed toArray that follows gives
			// callers a LightElementPropertyType[] without casting.
			get_store().find_all_element_users(ELEMENT$6, targetList);
			// Sizing the array to the list lets toArray fill it in place; with zero element
			// children the result is an empty array, not null.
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
			// The store returns null for an index past the last child, which becomes
			// IndexOutOfBoundsException here; with three children, index 3 throws.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "element" element is nil
	 */
	@Override
	public boolean isNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Unlike the single-valued isNil methods, a missing index throws here instead of
			// answering false.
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
	@Override
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count includes nil occurrences, so it matches the highest valid index plus one.
			return get_store().count_elements(ELEMENT$6);
		}
	}

	/**
	 * Sets array of all "element" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setElementArray(LightElementPropertyType[] elementArray) {
		check_orphaned();
		// arraySetterHelper makes the element sequence match the array in length and order; for
		// example, four existing children and a two-item array leave two children holding those
		// items.
		arraySetterHelper(elementArray, ELEMENT$6);
	}

	/**
	 * Sets ith "element" element
	 */
	@Override
	public void setElementArray(int i, LightElementPropertyType element) {
		// Mode (short) 2 is the array-item setter mode. It overwrites the existing child at index
		// i and throws IndexOutOfBoundsException if there is none, so it cannot grow the sequence;
		// use insertNewElement or addNewElement for that.
		generatedSetterHelperImpl(element, ELEMENT$6, i, (short) 2);
	}

	/**
	 * Nils the ith "element" element
	 */
	@Override
	public void setNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// A nil can only be set on an existing occurrence. Unlike the single-valued nil
			// setters, nothing is created, and a missing index throws.
			target = (LightElementPropertyType) get_store().find_element_user(ELEMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element"
	 * element
	 */
	@Override
	public LightElementPropertyType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// The new child goes in before the current child at index i, and later children shift
			// up by one; with three children, i = 1 moves the old index 1 to index 2.
			target = (LightElementPropertyType) get_store().insert_element_user(ELEMENT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element"
	 * element
	 */
	@Override
	public LightElementPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			LightElementPropertyType target = null;
			// Appends after the last existing element child and returns the new, empty, attached
			// node.
			target = (LightElementPropertyType) get_store().add_element_user(ELEMENT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	@Override
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later child shifts down by one index, so a loop that removes several children
			// by index should run from the highest index down.
			get_store().remove_element(ELEMENT$6, i);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	@Override
	public GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
		// Same snapshot behaviour as getElementArray: a fresh array holding the live availability
		// nodes in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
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
			// Zero-based; a missing index throws IndexOutOfBoundsException instead of returning
			// null.
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "availability" element is nil
	 */
	@Override
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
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
	@Override
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the exclusive upper bound for the indexed availability accessors; with 0,
			// every indexed get, isNil, set or setNil throws.
			return get_store().count_elements(AVAILABILITY$8);
		}
	}

	/**
	 * Sets array of all "availability" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray) {
		check_orphaned();
		// The whole availability sequence is replaced to match the array, so an empty array leaves
		// no availability children.
		arraySetterHelper(availabilityArray, AVAILABILITY$8);
	}

	/**
	 * Sets ith "availability" element
	 */
	@Override
	public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability) {
		// Overwrites only an existing availability at index i; appending needs addNewAvailability.
		generatedSetterHelperImpl(availability, AVAILABILITY$8, i, (short) 2);
	}

	/**
	 * Nils the ith "availability" element
	 */
	@Override
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			target = (GroundLightingAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability"
	 * element
	 */
	@Override
	public GroundLightingAvailabilityPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// Inserting shifts the availability children at i and above up by one.
			target = (GroundLightingAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "availability" element
	 */
	@Override
	public GroundLightingAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			GroundLightingAvailabilityPropertyType target = null;
			// The returned availability node is appended last and is empty until the caller fills
			// it.
			target = (GroundLightingAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	@Override
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The availability children that follow are renumbered down by one after the removal.
			get_store().remove_element(AVAILABILITY$8, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		// Gives an empty array rather than null when no annotation is present.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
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
			// The typed cast relies on the store creating annotation children as NotePropertyType,
			// which the schema type passed to the constructor determines.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "annotation" element is nil
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Throws for a missing index, so callers should bound i by sizeOfAnnotationArray()
			// first.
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
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$10);
		}
	}

	/**
	 * Sets array of all "annotation" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces every annotation at once; to change one note, setAnnotationArray(int,
		// NotePropertyType) avoids rewriting the others.
		arraySetterHelper(annotationArray, ANNOTATION$10);
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Array-item mode, so i must already name an existing annotation.
		generatedSetterHelperImpl(annotation, ANNOTATION$10, i, (short) 2);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Marks an existing annotation nil; the note stays in place, and so does its index.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// With two annotations, i = 2 adds a third at the end, in the same place as
			// addNewAnnotation.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down one index.
			get_store().remove_element(ANNOTATION$10, i);
		}
	}

	/**
	 * Gets the "position" element
	 */
	@Override
	public CodeProtectAreaSectionType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeProtectAreaSectionType target = null;
			// Reads the single position child at index 0, or returns null when it is absent.
			target = (CodeProtectAreaSectionType) get_store().find_element_user(POSITION$12, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if the "position" element is nil
	 */
	@Override
	public boolean isNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeProtectAreaSectionType target = null;
			target = (CodeProtectAreaSectionType) get_store().find_element_user(POSITION$12, 0);
			// Absent position gives false; only an existing position that carries nil gives true.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "position" element
	 */
	@Override
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION$12) != 0;
		}
	}

	/**
	 * Sets the "position" element
	 */
	@Override
	public void setPosition(CodeProtectAreaSectionType position) {
		// Creates position if it is missing, otherwise overwrites the one at index 0.
		generatedSetterHelperImpl(position, POSITION$12, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "position" element
	 */
	@Override
	public CodeProtectAreaSectionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeProtectAreaSectionType target = null;
			target = (CodeProtectAreaSectionType) get_store().add_element_user(POSITION$12);
			return target;
		}
	}

	/**
	 * Nils the "position" element
	 */
	@Override
	public void setNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeProtectAreaSectionType target = null;
			target = (CodeProtectAreaSectionType) get_store().find_element_user(POSITION$12, 0);
			if (target == null) {
				// Adds position before nilling it when there is none.
				target = (CodeProtectAreaSectionType) get_store().add_element_user(POSITION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "position" element
	 */
	@Override
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPosition returns null and isSetPosition returns false.
			get_store().remove_element(POSITION$12, 0);
		}
	}

	/**
	 * Gets the "lightedArea" element
	 */
	@Override
	public RunwayProtectAreaPropertyType getLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaPropertyType target = null;
			// Returns the live lightedArea property node, or null when the child is absent.
			target = (RunwayProtectAreaPropertyType) get_store().find_element_user(LIGHTEDAREA$14, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if the "lightedArea" element is nil
	 */
	@Override
	public boolean isNilLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaPropertyType target = null;
			target = (RunwayProtectAreaPropertyType) get_store().find_element_user(LIGHTEDAREA$14, 0);
			// Missing lightedArea reports as not nil.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "lightedArea" element
	 */
	@Override
	public boolean isSetLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTEDAREA$14) != 0;
		}
	}

	/**
	 * Sets the "lightedArea" element
	 */
	@Override
	public void setLightedArea(RunwayProtectAreaPropertyType lightedArea) {
		// Singleton mode keeps lightedArea to one occurrence.
		generatedSetterHelperImpl(lightedArea, LIGHTEDAREA$14, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "lightedArea" element
	 */
	@Override
	public RunwayProtectAreaPropertyType addNewLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaPropertyType target = null;
			target = (RunwayProtectAreaPropertyType) get_store().add_element_user(LIGHTEDAREA$14);
			return target;
		}
	}

	/**
	 * Nils the "lightedArea" element
	 */
	@Override
	public void setNilLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaPropertyType target = null;
			target = (RunwayProtectAreaPropertyType) get_store().find_element_user(LIGHTEDAREA$14, 0);
			if (target == null) {
				// Nilling an absent lightedArea creates it first, so it then counts as set.
				target = (RunwayProtectAreaPropertyType) get_store().add_element_user(LIGHTEDAREA$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lightedArea" element
	 */
	@Override
	public void unsetLightedArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the lightedArea at index 0 only.
			get_store().remove_element(LIGHTEDAREA$14, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public RunwayProtectAreaLightSystemTimeSliceType.Extension[] getExtensionArray() {
		// Extension children come back as the nested Extension type in document order; this
		// property has no nil accessors in this class.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$16, targetList);
			// Sizing from the collected list gives an empty array when there are no extensions.
			RunwayProtectAreaLightSystemTimeSliceType.Extension[] result = new RunwayProtectAreaLightSystemTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public RunwayProtectAreaLightSystemTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
			// A missing index throws, as with the other repeated children.
			target = (RunwayProtectAreaLightSystemTimeSliceType.Extension) get_store().find_element_user(EXTENSION$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all extension children, which bounds the valid indexes.
			return get_store().count_elements(EXTENSION$16);
		}
	}

	/**
	 * Sets array of all "extension" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setExtensionArray(RunwayProtectAreaLightSystemTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		// Reshapes the extension sequence to match the array in length and order.
		arraySetterHelper(extensionArray, EXTENSION$16);
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, RunwayProtectAreaLightSystemTimeSliceType.Extension extension) {
		// Overwrites an existing extension at index i, and throws if there is none.
		generatedSetterHelperImpl(extension, EXTENSION$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	@Override
	public RunwayProtectAreaLightSystemTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
			// The new extension goes in at index i and shifts the following ones up by one.
			target = (RunwayProtectAreaLightSystemTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	@Override
	public RunwayProtectAreaLightSystemTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
			// Appends an empty Extension whose inner elements and owns attribute are all unset.
			target = (RunwayProtectAreaLightSystemTimeSliceType.Extension) get_store().add_element_user(EXTENSION$16);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extension children are renumbered down by one.
			get_store().remove_element(EXTENSION$16, i);
		}
	}

	/**
	 * Binds one extension wrapper: two independent optional child slots of type
	 * AbstractExtensionType and an owns attribute, all kept in this wrapper's own store under the
	 * same lock-and-check pattern as the outer class.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayProtectAreaLightSystemTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * The two slots have separate names, so setting one never affects the other, and both can
		 * be present at once.
		 */
		private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractRunwayProtectAreaLightSystemExtension");
		private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractGroundLightSystemExtension");
		/**
		 * The empty namespace makes owns an unqualified attribute, so it is matched without the
		 * schema namespace.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Passes the schema type up so the base class can resolve the child element and attribute
		 * types.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reads index 0 only; null means this extension slot is empty.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "AbstractRunwayProtectAreaLightSystemExtension" element
		 */
		@Override
		public boolean isSetAbstractRunwayProtectAreaLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, true when the first slot holds at least one child.
				return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
		 */
		@Override
		public void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension) {
			// Singleton mode creates the slot if it is empty, otherwise overwrites it at index 0.
			generatedSetterHelperImpl(abstractRunwayProtectAreaLightSystemExtension, ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without reuse, so calling this on a filled slot leaves two such
				// children.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractRunwayProtectAreaLightSystemExtension" element
		 */
		@Override
		public void unsetAbstractRunwayProtectAreaLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears only the first slot; the ground light system slot is untouched.
				get_store().remove_element(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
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
				// Reads the second slot independently of the first.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "AbstractGroundLightSystemExtension" element
		 */
		@Override
		public boolean isSetAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the second slot, based on count.
				return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractGroundLightSystemExtension" element
		 */
		@Override
		public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
			// Same singleton behaviour for the second slot.
			generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
				// Appends a new second-slot child even if one exists.
				return target;
			}
		}

		/**
		 * Unsets the "AbstractGroundLightSystemExtension" element
		 */
		@Override
		public void unsetAbstractGroundLightSystemExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears only the second slot.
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
				SimpleValue target = null;
				// The attribute lookup returns null when owns is not written on the element.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Falls back to the default value the schema type gives for owns, if it has
					// one.
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
				}
				// With neither an explicit attribute nor a schema default, owns reads as false.
				if (target == null) {
					return false;
				}
				// For example, an explicit owns="true" returns true here even when the schema
				// default differs.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Same fallback as getOwns but without the final false, so this can return
					// null when owns is absent and the schema has no default.
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute, so a value that comes from the schema
				// default reports as not set, even though getOwns returns it.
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
				SimpleValue target = null;
				// Looking up before adding keeps a single owns attribute on the element.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				// The boolean is written onto the attribute that belongs to this element.
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Finds or creates this element's owns attribute before the value is written to
				// it.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				// The value of the given XmlBoolean is written through this element's own
				// attribute object.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default or to false, and
				// isSetOwns returns false.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
