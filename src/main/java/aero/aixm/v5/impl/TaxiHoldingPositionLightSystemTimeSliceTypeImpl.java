/*
 * Binds one XML time slice of a taxi holding position light system to Java objects through the
 * Apache XmlBeans store, so each getter, test and setter reads or edits child nodes of the
 * underlying XML tree instead of Java fields. Single-valued children (emergencyLighting,
 * intensityLevel, colour, type, taxiHolding) get get, isNil, isSet, set, addNew, setNil and unset
 * methods, while the repeated children (element, availability, annotation, extension) get
 * whole-array and indexed access, a size count, insert, add and remove. Methods that make their
 * own store calls first take the shared monitor() lock and run check_orphaned, while set methods
 * hand that work to inherited XmlBeans helpers. The nested ExtensionImpl holds the two abstract
 * extension children and an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeLightHoldingPositionType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.GroundLightingAvailabilityPropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TaxiHoldingPositionLightSystemTimeSliceType;
import aero.aixm.v5.TaxiHoldingPositionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionLightSystemTimeSliceType {
    /**
     * Fixed serialization version for this binding class, since XmlBeans objects are Serializable
     * through their base type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances from its schema type system and passes the SchemaType that
     * describes this complex type, which the superclass receives so the store can type and
     * validate the children created here.
     */
    public TaxiHoldingPositionLightSystemTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; namespace and local name must match the
     * schema exactly, otherwise find and count calls see no matching children and getters report
     * the element as absent.
     */
    private static final QName EMERGENCYLIGHTING = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TAXIHOLDING = new QName("http://www.aixm.aero/schema/5.1", "taxiHolding");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting() {
        // The monitor is shared across the whole XML document, so holding it keeps this read
        // consistent with edits made through any other bound object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document (for example after its
            // parent node was removed), so a stale binding cannot read or write a tree it no
            // longer belongs to.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child in document order; the result is a
            // live view, so changing it changes the XML.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
            // A missing child gives null here, which callers must tell apart from a present but
            // nil element; isNilEmergencyLighting and isSetEmergencyLighting make that split.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "emergencyLighting" element is nil
     */
    public boolean isNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
            // An absent element is reported as not nil, so false from this method does not mean
            // the element exists.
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
            // Counts any emergencyLighting child, including a nil one; for <emergencyLighting
            // xsi:nil="true"/> this returns true, isNil returns true and the getter returns a
            // non-null object.
            return get_store().count_elements(EMERGENCYLIGHTING) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(CodeYesNoType emergencyLighting) {
        // The singleton helper writes the argument's content into the first emergencyLighting
        // child, creating that child when none exists, so calling it twice leaves one element
        // holding the second value.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public CodeYesNoType addNewEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a fresh empty child without looking for an existing one; when one was
            // already present the getter still reads index 0, so the earlier element stays the one
            // returned.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Nil-ing needs a node to carry xsi:nil, so the first existing child is reused and one
            // is added only when the lookup finds nothing.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first emergencyLighting child; after this isSetEmergencyLighting reports
            // false as long as there was just one.
            get_store().remove_element(EMERGENCYLIGHTING, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Same first-child lookup as the other single-valued getters, here cast to the
            // intensity code binding; the cast holds because the store builds children with the
            // schema type declared for intensityLevel.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "intensityLevel" element is nil
     */
    public boolean isNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null) {
                return false;
            }
            // Reports the xsi:nil flag of the existing intensityLevel child; absence was already
            // turned into false above.
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel) {
        // As with the other singletons, this overwrites the first intensityLevel child or creates
        // it, and never adds a second one.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null) {
                // Only the missing-element case adds a node here; an existing intensityLevel keeps
                // its position and only gains the nil flag.
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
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
            get_store().remove_element(INTENSITYLEVEL, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            // Returns the first colour child or null when the time slice has none.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "colour" element is nil
     */
    public boolean isNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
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
            // A zero count means no colour child at all; any positive count, including duplicates
            // added through addNewColour, reads as set.
            return get_store().count_elements(COLOUR) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour) {
        // Copies the given colour value into the stored element rather than keeping the caller's
        // object, so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(colour, COLOUR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(COLOUR);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    public void setNilColour() {
        synchronized (monitor()) {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null) {
                // Creating the colour child on demand lets setNilColour work on a time slice that
                // never had a colour.
                target = (CodeColourType)get_store().add_element_user(COLOUR);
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
            // Removes only index 0; when addNewColour was called more than once, later colour
            // children remain and the getter then returns the next one.
            get_store().remove_element(COLOUR, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every element child in document order; copying it
            // into an exactly sized typed array gives a zero-length array, never null, when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            // The array is a snapshot of which children existed at call time, but each entry is
            // still a live binding into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public LightElementPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            // Index i counts only element children; with two present, i = 2 finds nothing and the
            // lookup returns null.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                // A null lookup becomes IndexOutOfBoundsException, so indexed reads on repeated
                // children never return null the way singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "element" element is nil
     */
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the singleton isNil methods, a missing index throws instead of returning
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to this count minus one.
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray) {
        // Runs outside the monitor because arraySetterHelper is an inherited XmlBeans routine that
        // does its own store work.
        check_orphaned();
        // Makes the element children match the given array in length and order, adding or removing
        // children as needed and copying each entry's content into place.
        arraySetterHelper(elementArray, ELEMENT);
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element) {
        // The array-item helper overwrites the existing i-th element child and, unlike the
        // singleton kind, throws IndexOutOfBoundsException rather than creating a missing one.
        generatedSetterHelperImpl(element, ELEMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT, i);
            // Nil-ing an array slot never grows the array; only insertNewElement or addNewElement
            // create new slots.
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
            // Existing children from index i onwards shift up by one; with children [a, b, c],
            // insertNewElement(1) yields [a, new, b, c].
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT, i);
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
            // Places the new child after the last existing element child and returns it empty,
            // ready for the caller to fill.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down; removing index 0 from [a, b, c] leaves b at index 0 and
            // sizeOfElementArray at 2.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every availability child in document order, the same way getElementArray
            // does for element children.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Indexed availability access: a null lookup means i is at or past
            // sizeOfAvailabilityArray and turns into an exception below.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            // Counts availability children, nil ones included, so a nil slot still occupies an
            // index.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray) {
        check_orphaned();
        // Replacing the whole availability list in one call lets a caller shrink it to zero by
        // passing an empty array.
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability) {
        // Overwrites one existing availability slot; the slot must already exist, through
        // insertNewAvailability, addNewAvailability or setAvailabilityArray.
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            // Inserting at i keeps the relative order of all other availability children, which
            // matters when their order carries meaning to readers of the XML.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY, i);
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
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index-based removal; callers deleting several entries in a loop should go from the
            // highest index down, since each removal shifts the later ones.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotation children are gathered in the same document-order pass; an empty result is
            // a zero-length NotePropertyType array.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Returns the i-th annotation as a live binding; edits made to it through its own
            // setters go straight into this document.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The array replaces all annotation children at once, so entries missing from the argument
        // are dropped from the XML.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // As with the other arrays, nil-ing an index that does not exist throws instead of
                // creating the annotation.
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
            // The new annotation is empty on return; for [n0, n1], insertNewAnnotation(0) returns
            // a fresh child and n0 moves to index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeLightHoldingPositionType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Reads the first type child; null means the light holding position type code is
            // absent from this time slice.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing type from a present one before calling getType, which
            // returns null for absence.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeLightHoldingPositionType type) {
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeLightHoldingPositionType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Adds the type child only when none is present, so setNilType never yields two
                // type elements.
                target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "taxiHolding" element
     */
    public TaxiHoldingPositionPropertyType getTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Returns the first taxiHolding child, the property that links this light system to a
            // taxi holding position, or null when absent.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "taxiHolding" element is nil
     */
    public boolean isNilTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING, 0);
            if (target == null) {
                return false;
            }
            // A nil taxiHolding is distinct from an absent one: the element exists but carries
            // xsi:nil, and getTaxiHolding still returns it.
            return target.isNil();
        }
    }

    /**
     * True if has "taxiHolding" element
     */
    public boolean isSetTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIHOLDING) != 0;
        }
    }

    /**
     * Sets the "taxiHolding" element
     */
    public void setTaxiHolding(TaxiHoldingPositionPropertyType taxiHolding) {
        // Writes the given property into the first taxiHolding child, creating it if needed,
        // following the same singleton rule as the other setters.
        generatedSetterHelperImpl(taxiHolding, TAXIHOLDING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "taxiHolding" element
     */
    public TaxiHoldingPositionPropertyType addNewTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING);
            return target;
        }
    }

    /**
     * Nils the "taxiHolding" element
     */
    public void setNilTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING, 0);
            if (target == null) {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "taxiHolding" element
     */
    public void unsetTaxiHolding() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first taxiHolding child so isSetTaxiHolding can turn false again.
            get_store().remove_element(TAXIHOLDING, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children use the nested Extension binding; the store creates them as
            // ExtensionImpl objects, which is why the cast to the interface holds.
            get_store().find_all_element_users(EXTENSION, targetList);
            TaxiHoldingPositionLightSystemTimeSliceType.Extension[] result = new TaxiHoldingPositionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // The extension list has no nil accessors, so an index read either returns a child or
            // throws when i is out of range.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TaxiHoldingPositionLightSystemTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension children with copies of the given array's entries, in its order.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TaxiHoldingPositionLightSystemTimeSliceType.Extension extension) {
        // Overwrites one existing extension slot and throws if index i has no extension child yet.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Opens a new empty extension slot at index i; the caller then fills one of its
            // abstract extension children through the returned object.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension child together with whatever extension content it holds.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiHoldingPositionLightSystemTimeSliceType.Extension {
        /**
         * Binds one extension wrapper element, holding a taxi holding position light system
         * extension child, a ground light system extension child and an owns flag, with the same
         * lock-then-check pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the schema namespace, while the attribute name below uses an
         * empty namespace, so owns is matched as an unqualified attribute on the wrapper element.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the first child with this exact name; the returned
                // AbstractExtensionType is whatever concrete binding the store built for it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public boolean isSetAbstractTaxiHoldingPositionLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one child of this name exists, independent of the other
                // abstract extension child.
                return get_store().count_elements(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension) {
            // Creates or overwrites the first child of this name, leaving the ground light system
            // child untouched.
            generatedSetterHelperImpl(abstractTaxiHoldingPositionLightSystemExtension, ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child of this name and returns it for the caller to
                // populate.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        public void unsetAbstractTaxiHoldingPositionLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child of this name; the sibling extension child and the
                // owns attribute remain.
                get_store().remove_element(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same first-child lookup, keyed on the ground light system extension name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION, 0);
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
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension) {
            // Uses the singleton helper, so repeated calls keep at most the one child this method
            // creates.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, like the other addNew methods.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit owns attribute on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema default, so getOwns
                    // can report a value the XML does not spell out.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a schema default the result is false,
                    // so false may mean unset rather than an explicit owns="false".
                    return false;
                }
                // Converts the stored lexical form to a Java boolean, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Same fallback to the schema default as getOwns, but this variant returns
                    // null when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; a schema default makes getOwns return a value
                // while this still reports false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the attribute on first use, so setOwns works on an element that never
                    // carried owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean as the attribute's text, so getOwns afterwards returns this
                // value rather than any schema default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the value from the given XmlBoolean into the stored attribute, leaving
                // the caller's object separate from this document.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false and isSetOwns
                // reports false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
