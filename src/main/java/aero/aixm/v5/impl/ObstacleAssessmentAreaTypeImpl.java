/*
 * Exposes an XML complex type describing an obstacle assessment area as typed Java accessors over
 * the Apache XMLBeans node store. Each QName constant is the key for one child element. Most
 * accessors lock on monitor(), check that the object is still attached, and then find, count, add,
 * insert or remove children under that key through get_store(); the set methods instead delegate
 * to base-class helpers. Single-occurrence children are read and written at index 0, while
 * aircraftCategory, significantObstacle, annotation and extension are handled as indexed
 * sequences. The nested ExtensionImpl wraps one extension child plus a boolean owns attribute that
 * falls back to a schema default and then to false.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.CodeObstacleAssessmentSurfaceType;
import aero.aixm.v5.CodeObstructionIdSurfaceZoneType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.NoNumberType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaType;
import aero.aixm.v5.ObstructionPropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstacleAssessmentAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAssessmentAreaTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstacleAssessmentAreaType {
    /**
     * The fixed serialVersionUID keeps Java serialization's version check stable for this class;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this instance to it. The casts in
     * the accessors below assume the store creates children of the types the interface declares,
     * so a mismatched schema type would surface as a ClassCastException on first access.
     */
    public ObstacleAssessmentAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one local element name and is the only key the
     * accessors use against the store. A misspelt local name still compiles, but the matching
     * getters then return null and the counts return 0.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName SECTIONNUMBER = new QName("http://www.aixm.aero/schema/5.1", "sectionNumber");
    private static final QName SLOPE = new QName("http://www.aixm.aero/schema/5.1", "slope");
    /**
     * assessedAltitude and slopeLowerAltitude share ValDistanceVerticalType, just as slope and
     * gradientLowHigh share ValSlopeType. Only these keys tell such pairs apart, so swapping two
     * constants would silently cross their values instead of failing.
     */
    private static final QName ASSESSEDALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "assessedAltitude");
    private static final QName SLOPELOWERALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "slopeLowerAltitude");
    private static final QName GRADIENTLOWHIGH = new QName("http://www.aixm.aero/schema/5.1", "gradientLowHigh");
    private static final QName SURFACEZONE = new QName("http://www.aixm.aero/schema/5.1", "surfaceZone");
    private static final QName SAFETYREGULATION = new QName("http://www.aixm.aero/schema/5.1", "safetyRegulation");
    /**
     * This key, together with SIGNIFICANTOBSTACLE, ANNOTATION and EXTENSION, is used with
     * caller-supplied indexes and array helpers. Every other key in this class is read and written
     * at index 0 only.
     */
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName SIGNIFICANTOBSTACLE = new QName("http://www.aixm.aero/schema/5.1",
            "significantObstacle");
    private static final QName SURFACE = new QName("http://www.aixm.aero/schema/5.1", "surface");
    private static final QName STARTINGCURVE = new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeObstacleAssessmentSurfaceType getType() {
        // Holding the lock from monitor() stops this lookup from interleaving with another
        // thread's change to the same children. check_orphaned() runs first inside the lock, so an
        // object that has been detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target;
            // find_element_user with index 0 returns the first "type" child, or null if there is
            // none. The cast is not checked against the QName, so it relies on the schema type
            // mapping this element to CodeObstacleAssessmentSurfaceType.
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            // Null here means the element is absent. An element that is present but marked nil is
            // still returned as a non-null object, so callers must test isNilType separately
            // before reading its content.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "type" element with value "nil"
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target;
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            // An absent element reports false here, so false does not mean a value is present.
            // With no "type" child, both isNilType and isSetType return false, and only isSetType
            // separates "absent" from "present and non-nil".
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a wrapper object. The test is "not zero" rather than
            // "exactly one", so a document holding two "type" elements still reports true, while
            // getType returns only the first of them.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeObstacleAssessmentSurfaceType type) {
        // The base-class helper receives the value, the key, index 0 and the singleton kind. The
        // write therefore addresses the first "type" element rather than a slot in a sequence, and
        // repeated calls target that same element.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeObstacleAssessmentSurfaceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target;
            // add_element_user always creates a new child rather than reusing one. Calling this
            // when "type" already exists leaves two elements, and getType keeps returning the
            // first, so use setType to replace an existing value.
            target = (CodeObstacleAssessmentSurfaceType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Set nil on the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target;
            target = (CodeObstacleAssessmentSurfaceType) get_store().find_element_user(TYPE, 0);
            // Find-or-create keeps the nil marker on the existing element instead of adding a
            // duplicate. With no "type" child, one is created and marked nil; afterwards isSetType
            // and isNilType both return true, and getType returns that nil element.
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType) get_store().add_element_user(TYPE);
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
            // Only the first "type" child is removed. If addNewType had produced two, one call
            // leaves the second, which becomes index 0 and is then what getType returns.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "sectionNumber" element
     */
    public NoNumberType getSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target;
            // This is the same first-match lookup as getType, keyed by SECTIONNUMBER. The number
            // itself is read from the returned NoNumberType, whose content this class never
            // inspects.
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "sectionNumber" element with value "nil"
     */
    public boolean isNilSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target;
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            if (target == null)
                return false;
            // The nil flag comes from the element object itself, so the answer reflects the marker
            // on the first sectionNumber child only, even if later duplicates differ.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "sectionNumber" element
     */
    public boolean isSetSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any sectionNumber child exists, including one that
            // setNilSectionNumber created solely to carry the nil marker.
            return get_store().count_elements(SECTIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "sectionNumber" element
     */
    public void setSectionNumber(NoNumberType sectionNumber) {
        // Index 0 with the singleton kind means repeated calls rewrite the same first element
        // rather than growing a sequence.
        generatedSetterHelperImpl(sectionNumber, SECTIONNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sectionNumber" element
     */
    public NoNumberType addNewSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target;
            // Each call adds another sectionNumber child, so use this only when none exists yet; a
            // second child would be hidden from getSectionNumber.
            target = (NoNumberType) get_store().add_element_user(SECTIONNUMBER);
            return target;
        }
    }

    /**
     * Set nil on the "sectionNumber" element
     */
    public void setNilSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target;
            target = (NoNumberType) get_store().find_element_user(SECTIONNUMBER, 0);
            // Because the element is created when absent, setNilSectionNumber also makes
            // isSetSectionNumber true. "Set to nil" and "unset" are therefore two different end
            // states for this child.
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(SECTIONNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectionNumber" element
     */
    public void unsetSectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // When exactly one element existed, afterwards isSetSectionNumber is false, and
            // getSectionNumber and isNilSectionNumber fall back to their absent results, null and
            // false.
            get_store().remove_element(SECTIONNUMBER, 0);
        }
    }

    /**
     * Gets the "slope" element
     */
    public ValSlopeType getSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            // The slope is held in a ValSlopeType child. Null is returned when that child is
            // missing; no default slope is substituted.
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "slope" element with value "nil"
     */
    public boolean isNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null)
                return false;
            // Check this before reading a slope from the returned element: a nil element has no
            // content, even though getSlope returns it as a non-null object.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "slope" element
     */
    public boolean isSetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil slope still counts as set here, so isSetSlope true combined with isNilSlope
            // true means the element exists but deliberately has no value.
            return get_store().count_elements(SLOPE) != 0;
        }
    }

    /**
     * Sets the "slope" element
     */
    public void setSlope(ValSlopeType slope) {
        // Only the first slope child is addressed. The gradientLowHigh element shares ValSlopeType
        // but has its own key, so this call leaves it untouched.
        generatedSetterHelperImpl(slope, SLOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slope" element
     */
    public ValSlopeType addNewSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            // Appends a fresh, empty slope child that the caller fills in through the returned
            // object, which is already attached to this store when it is returned.
            target = (ValSlopeType) get_store().add_element_user(SLOPE);
            return target;
        }
    }

    /**
     * Set nil on the "slope" element
     */
    public void setNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            target = (ValSlopeType) get_store().find_element_user(SLOPE, 0);
            if (target == null) {
                // A missing slope is created here so the nil marker has an element to sit on, and
                // it is placed under the SLOPE key, never GRADIENTLOWHIGH.
                target = (ValSlopeType) get_store().add_element_user(SLOPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slope" element
     */
    public void unsetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first slope child only; gradientLowHigh is keyed separately and stays in
            // place.
            get_store().remove_element(SLOPE, 0);
        }
    }

    /**
     * Gets the "assessedAltitude" element
     */
    public ValDistanceVerticalType getAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            // Reads the first assessedAltitude child. slopeLowerAltitude uses the same
            // ValDistanceVerticalType, so the two are told apart solely by their QName keys.
            target = ((ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0));
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "assessedAltitude" element with value "nil"
     */
    public boolean isNilAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = ((ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0));
            if (target == null)
                return false;
            // Returns false both when the altitude is absent and when it holds a real value; pair
            // this with isSetAssessedAltitude to tell those cases apart.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "assessedAltitude" element
     */
    public boolean isSetAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any assessedAltitude child exists, including a nil one created by
            // setNilAssessedAltitude.
            return get_store().count_elements(ASSESSEDALTITUDE) != 0;
        }
    }

    /**
     * Sets the "assessedAltitude" element
     */
    public void setAssessedAltitude(ValDistanceVerticalType assessedAltitude) {
        // Writes go to index 0 under ASSESSEDALTITUDE. A value meant for the lower slope altitude
        // must go through setSlopeLowerAltitude, because the shared type would be accepted here
        // without complaint.
        generatedSetterHelperImpl(assessedAltitude, ASSESSEDALTITUDE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assessedAltitude" element
     */
    public ValDistanceVerticalType addNewAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            // Another call here adds a second assessedAltitude rather than replacing the first,
            // and getAssessedAltitude would still return the older one.
            target = (ValDistanceVerticalType) get_store().add_element_user(ASSESSEDALTITUDE);
            return target;
        }
    }

    /**
     * Set nil on the "assessedAltitude" element
     */
    public void setNilAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = (ValDistanceVerticalType) get_store().find_element_user(ASSESSEDALTITUDE, 0);
            if (target == null) {
                // When assessedAltitude is absent, it is created just to carry the nil marker, so
                // isNilAssessedAltitude then returns true rather than false.
                target = (ValDistanceVerticalType) get_store().add_element_user(ASSESSEDALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assessedAltitude" element
     */
    public void unsetAssessedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only child is removed, getAssessedAltitude returns null and
            // isNilAssessedAltitude returns false.
            get_store().remove_element(ASSESSEDALTITUDE, 0);
        }
    }

    /**
     * Gets the "slopeLowerAltitude" element
     */
    public ValDistanceVerticalType getSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            // This is the same first-match lookup as getAssessedAltitude, keyed by
            // SLOPELOWERALTITUDE, so a missing element yields null rather than the assessed
            // altitude.
            target = ((ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0));
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "slopeLowerAltitude" element with value "nil"
     */
    public boolean isNilSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            // An absent slopeLowerAltitude gives false, not an exception, because singleton
            // lookups treat a null store result as "not present".
            target = ((ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0));
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one "slopeLowerAltitude" element
     */
    public boolean isSetSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SLOPELOWERALTITUDE children; an assessedAltitude element does not make
            // this true.
            return get_store().count_elements(SLOPELOWERALTITUDE) != 0;
        }
    }

    /**
     * Sets the "slopeLowerAltitude" element
     */
    public void setSlopeLowerAltitude(ValDistanceVerticalType slopeLowerAltitude) {
        // The singleton kind and index 0 keep this at one addressed element, replacing the content
        // of the first slopeLowerAltitude rather than appending.
        generatedSetterHelperImpl(slopeLowerAltitude, SLOPELOWERALTITUDE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slopeLowerAltitude" element
     */
    public ValDistanceVerticalType addNewSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            // The new element starts empty, so isNilSlopeLowerAltitude reports false for it until
            // the caller fills it in or marks it nil.
            target = (ValDistanceVerticalType) get_store().add_element_user(SLOPELOWERALTITUDE);
            return target;
        }
    }

    /**
     * Set nil on the "slopeLowerAltitude" element
     */
    public void setNilSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target;
            target = (ValDistanceVerticalType) get_store().find_element_user(SLOPELOWERALTITUDE, 0);
            if (target == null) {
                // Creating the child when missing means this call always leaves exactly one
                // addressed element marked nil, whether or not one existed before.
                target = (ValDistanceVerticalType) get_store().add_element_user(SLOPELOWERALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeLowerAltitude" element
     */
    public void unsetSlopeLowerAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so a duplicate child created through addNewSlopeLowerAltitude
            // would move up and become visible to getSlopeLowerAltitude.
            get_store().remove_element(SLOPELOWERALTITUDE, 0);
        }
    }

    /**
     * Gets the "gradientLowHigh" element
     */
    public ValSlopeType getGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            // The low-to-high gradient is stored as its own ValSlopeType child; null means absent,
            // and it is never derived from the slope element.
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "gradientLowHigh" element with value "nil"
     */
    public boolean isNilGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null)
                return false;
            // The answer comes from the first gradientLowHigh child's own nil marker; an absent
            // child gives false.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "gradientLowHigh" element
     */
    public boolean isSetGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of gradientLowHigh children above zero reports true, while the getter and
            // setter act on the first one only.
            return get_store().count_elements(GRADIENTLOWHIGH) != 0;
        }
    }

    /**
     * Sets the "gradientLowHigh" element
     */
    public void setGradientLowHigh(ValSlopeType gradientLowHigh) {
        // Index 0 with the singleton kind means the first gradientLowHigh element is replaced,
        // never a second one appended.
        generatedSetterHelperImpl(gradientLowHigh, GRADIENTLOWHIGH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "gradientLowHigh" element
     */
    public ValSlopeType addNewGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            // Appends unconditionally, so check isSetGradientLowHigh first if only one gradient
            // element is wanted.
            target = (ValSlopeType) get_store().add_element_user(GRADIENTLOWHIGH);
            return target;
        }
    }

    /**
     * Set nil on the "gradientLowHigh" element
     */
    public void setNilGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target;
            target = (ValSlopeType) get_store().find_element_user(GRADIENTLOWHIGH, 0);
            if (target == null) {
                // Find-or-create puts the nil marker on the existing first gradient element, or on
                // a new one when none exists.
                target = (ValSlopeType) get_store().add_element_user(GRADIENTLOWHIGH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "gradientLowHigh" element
     */
    public void unsetGradientLowHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gradientLowHigh child; slope stays, because it is keyed by SLOPE.
            get_store().remove_element(GRADIENTLOWHIGH, 0);
        }
    }

    /**
     * Gets the "surfaceZone" element
     */
    public CodeObstructionIdSurfaceZoneType getSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target;
            // Returns the first surfaceZone child typed as CodeObstructionIdSurfaceZoneType, or
            // null when the area has none.
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "surfaceZone" element with value "nil"
     */
    public boolean isNilSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target;
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null)
                return false;
            // A present surfaceZone with no nil marker gives false, and so does an absent one; the
            // two differ only in isSetSurfaceZone.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "surfaceZone" element
     */
    public boolean isSetSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting is done directly in the store, so this avoids constructing the wrapper that
            // getSurfaceZone returns.
            return get_store().count_elements(SURFACEZONE) != 0;
        }
    }

    /**
     * Sets the "surfaceZone" element
     */
    public void setSurfaceZone(CodeObstructionIdSurfaceZoneType surfaceZone) {
        // Targets the first surfaceZone slot through the singleton kind, so repeated calls replace
        // rather than accumulate.
        generatedSetterHelperImpl(surfaceZone, SURFACEZONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "surfaceZone" element
     */
    public CodeObstructionIdSurfaceZoneType addNewSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target;
            // Returns the newly appended, empty child for the caller to fill. Existing surfaceZone
            // children are left as they are.
            target = (CodeObstructionIdSurfaceZoneType) get_store().add_element_user(SURFACEZONE);
            return target;
        }
    }

    /**
     * Set nil on the "surfaceZone" element
     */
    public void setNilSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target;
            target = (CodeObstructionIdSurfaceZoneType) get_store().find_element_user(SURFACEZONE, 0);
            if (target == null) {
                // A surfaceZone is created only when none exists, so this never produces a
                // duplicate element.
                target = (CodeObstructionIdSurfaceZoneType) get_store().add_element_user(SURFACEZONE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceZone" element
     */
    public void unsetSurfaceZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if no surfaceZone remains, the getter then returns null.
            get_store().remove_element(SURFACEZONE, 0);
        }
    }

    /**
     * Gets the "safetyRegulation" element
     */
    public TextNameType getSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target;
            // The safety regulation is read as a TextNameType child; the text itself is taken from
            // the returned object, not parsed here.
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "safetyRegulation" element with value "nil"
     */
    public boolean isNilSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target;
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null)
                return false;
            // Reports the nil marker of the first safetyRegulation child, and false when that
            // child is missing.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "safetyRegulation" element
     */
    public boolean isSetSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the regulation is nil, since a nil element is still a present child.
            return get_store().count_elements(SAFETYREGULATION) != 0;
        }
    }

    /**
     * Sets the "safetyRegulation" element
     */
    public void setSafetyRegulation(TextNameType safetyRegulation) {
        // Replaces the content of the first safetyRegulation element through the singleton helper
        // at index 0.
        generatedSetterHelperImpl(safetyRegulation, SAFETYREGULATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "safetyRegulation" element
     */
    public TextNameType addNewSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target;
            // Each call appends another safetyRegulation element; getSafetyRegulation keeps
            // returning the first one.
            target = (TextNameType) get_store().add_element_user(SAFETYREGULATION);
            return target;
        }
    }

    /**
     * Set nil on the "safetyRegulation" element
     */
    public void setNilSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target;
            target = (TextNameType) get_store().find_element_user(SAFETYREGULATION, 0);
            if (target == null) {
                // When no regulation exists, one is created just to be marked nil, which makes
                // isSetSafetyRegulation true.
                target = (TextNameType) get_store().add_element_user(SAFETYREGULATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "safetyRegulation" element
     */
    public void unsetSafetyRegulation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child returns the getter to null when it was the only one.
            get_store().remove_element(SAFETYREGULATION, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected into a fresh list in document order and then copied into an
            // array sized to fit. No matches therefore yield a zero-length array rather than null,
            // and the array's length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // Because result is exactly the list's size, toArray fills it in place instead of
            // allocating another array, and the returned reference is result itself.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            // Out-of-range indexes come back from the store as null and are turned into
            // IndexOutOfBoundsException here, unlike the singleton getters, which return null.
            // With two aircraftCategory elements, indexes 0 and 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "aircraftCategory" element with value "nil"
     */
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            // Unlike isNilType, a missing element is an error here rather than false, so check the
            // index against sizeOfAircraftCategoryArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the readable range for the indexed getters: with n elements, indexes
            // 0 through n-1 succeed, and any index from n upward throws.
            return get_store().count_elements(AIRCRAFTCATEGORY);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        check_orphaned();
        // The whole array goes to the base-class helper, which makes the stored aircraftCategory
        // sequence match it. Use the indexed overload, insert or remove methods to change a single
        // entry.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
    }

    /**
     * Sets (as xml) ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        // The array-item kind with index i targets slot i in the sequence, unlike the singleton
        // kind that the single-element setters pass with index 0.
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            // Unlike setNilType, no element is created here. A missing index throws, so the
            // sequence must already reach index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target;
            // Insertion shifts later entries up: with entries A and B,
            // insertNewAircraftCategory(1) yields A, new, B, and B moves from index 1 to 2.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target;
            // The new entry goes after the last existing aircraftCategory, so with n entries it
            // becomes index n and sizeOfAircraftCategoryArray then returns n+1.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one index, so removing several by ascending index skips
            // elements; remove from the highest index downward, for example from size-1 to 0.
            get_store().remove_element(AIRCRAFTCATEGORY, i);
        }
    }

    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same approach as getAircraftCategoryArray: a new array on every call, empty
            // when no significantObstacle exists, filled with the store's ObstructionPropertyType
            // objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE, targetList);
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target;
            // Throws rather than returning null, so code that walks indexes should stop at
            // sizeOfSignificantObstacleArray.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "significantObstacle" element with value "nil"
     */
    public boolean isNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                // A missing index is an error here rather than a false result, which keeps "no
                // such obstacle" distinct from "obstacle present but nil".
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of the array getSignificantObstacleArray would return at
            // this moment, provided no other thread changes the children in between.
            return get_store().count_elements(SIGNIFICANTOBSTACLE);
        }
    }

    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray) {
        check_orphaned();
        // Hands the full obstacle array to the base-class helper, which makes the stored
        // significantObstacle children match it, as setAircraftCategoryArray does for aircraft
        // categories.
        arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE);
    }

    /**
     * Sets (as xml) ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle) {
        // Writes into existing slot i of the obstacle sequence; add or insert entries first when
        // the sequence is shorter than i+1.
        generatedSetterHelperImpl(significantObstacle, SIGNIFICANTOBSTACLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null) {
                // Only an existing obstacle can be nilled; index i at or beyond the current count
                // throws instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target;
            // Entries from index i onward move up by one, so indexes held from an earlier
            // getSignificantObstacleArray call no longer point at the same obstacles.
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target;
            // Appends at the end, leaving the indexes of existing obstacles unchanged, which makes
            // it the choice when positions are already in use elsewhere.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE);
            return target;
        }
    }

    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Obstacles after index i move down one place; to clear the sequence, remove index 0
            // repeatedly, or walk from the last index down.
            get_store().remove_element(SIGNIFICANTOBSTACLE, i);
        }
    }

    /**
     * Gets the "surface" element
     */
    public SurfacePropertyType getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target;
            // The surface geometry is read as a SurfacePropertyType child at index 0; null means
            // no surface has been recorded.
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "surface" element with value "nil"
     */
    public boolean isNilSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target;
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null)
                return false;
            // A surface present without a nil marker gives false, and so does a missing one;
            // isSetSurface separates the two.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "surface" element
     */
    public boolean isSetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of surface children above zero, although getSurface and
            // setSurface address only the first.
            return get_store().count_elements(SURFACE) != 0;
        }
    }

    /**
     * Sets the "surface" element
     */
    public void setSurface(SurfacePropertyType surface) {
        // Uses the singleton kind at index 0, so the first surface is rewritten and no second one
        // is added.
        generatedSetterHelperImpl(surface, SURFACE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "surface" element
     */
    public SurfacePropertyType addNewSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target;
            // Appends another surface child; when one already exists, the new one is not what
            // getSurface returns.
            target = (SurfacePropertyType) get_store().add_element_user(SURFACE);
            return target;
        }
    }

    /**
     * Set nil on the "surface" element
     */
    public void setNilSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target;
            target = (SurfacePropertyType) get_store().find_element_user(SURFACE, 0);
            if (target == null) {
                // Creates the surface only if it is missing, then marks it nil, so exactly the
                // first surface carries the marker.
                target = (SurfacePropertyType) get_store().add_element_user(SURFACE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surface" element
     */
    public void unsetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surface; startingCurve is a separate child and is unaffected.
            get_store().remove_element(SURFACE, 0);
        }
    }

    /**
     * Gets the "startingCurve" element
     */
    public CurvePropertyType getStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target;
            // The starting curve is stored apart from the surface as a CurvePropertyType child,
            // and null is returned when it is missing.
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "startingCurve" element with value "nil"
     */
    public boolean isNilStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target;
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null)
                return false;
            // Reads the nil marker on the first startingCurve child, returning false when that
            // child is absent.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "startingCurve" element
     */
    public boolean isSetStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil curves count as set, so this is true after setNilStartingCurve even though no
            // curve geometry is present.
            return get_store().count_elements(STARTINGCURVE) != 0;
        }
    }

    /**
     * Sets the "startingCurve" element
     */
    public void setStartingCurve(CurvePropertyType startingCurve) {
        // The first startingCurve element is written through the singleton helper at index 0,
        // replacing any earlier value.
        generatedSetterHelperImpl(startingCurve, STARTINGCURVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startingCurve" element
     */
    public CurvePropertyType addNewStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target;
            // Each call appends a new curve child; getStartingCurve continues to return the first.
            target = (CurvePropertyType) get_store().add_element_user(STARTINGCURVE);
            return target;
        }
    }

    /**
     * Set nil on the "startingCurve" element
     */
    public void setNilStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target;
            target = (CurvePropertyType) get_store().find_element_user(STARTINGCURVE, 0);
            if (target == null) {
                // Find-or-create avoids a duplicate curve element when marking the curve nil.
                target = (CurvePropertyType) get_store().add_element_user(STARTINGCURVE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingCurve" element
     */
    public void unsetStartingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only curve, getStartingCurve returns null and
            // isSetStartingCurve returns false.
            get_store().remove_element(STARTINGCURVE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child into a new array in document order; an area without
            // notes yields a zero-length array, not null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // An index the store cannot resolve becomes IndexOutOfBoundsException, so bounds
                // must be checked against sizeOfAnnotationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element with value "nil"
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index before reading the flag, so only existing notes can
            // report nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many annotation children exist, which is the exclusive upper bound for
            // the indexed getters and setters.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the note sequence as a whole through the base-class helper; for one note, use
        // the indexed overload.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets (as xml) ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Targets existing annotation slot i through the array-item kind rather than appending a
        // note.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // Nils an existing note only, throwing rather than growing the sequence when index
                // i is missing.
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
            NotePropertyType target;
            // Notes at index i and beyond shift up one place to make room for the new empty note.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target;
            // Adds an empty note after the last one, so existing note indexes stay valid.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Notes after index i shift down one place, so index-based loops that remove must run
            // backwards.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ObstacleAssessmentAreaType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension child as a new ObstacleAssessmentAreaType.Extension array,
            // each element backed by ExtensionImpl below when the schema type maps it so.
            get_store().find_all_element_users(EXTENSION, targetList);
            ObstacleAssessmentAreaType.Extension[] result = new ObstacleAssessmentAreaType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "extension" element
     */
    public ObstacleAssessmentAreaType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target;
            target = (ObstacleAssessmentAreaType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // A missing index throws rather than returning null; unlike the other sequences,
                // no nil accessors are offered for extensions here.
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
            // Gives the number of extension children, bounding the valid indexes for
            // getExtensionArray(int) and setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ObstacleAssessmentAreaType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the full extension sequence via the base-class helper, after checking that this
        // object is still attached.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets (as xml) ith "extension" element
     */
    public void setExtensionArray(int i, ObstacleAssessmentAreaType.Extension extension) {
        // Writes the given extension into existing slot i using the array-item kind.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ObstacleAssessmentAreaType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target;
            // Extensions from index i onward move up one place; the new one is empty until its
            // nested extension element is added.
            target = (ObstacleAssessmentAreaType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ObstacleAssessmentAreaType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaType.Extension target;
            // The appended extension is empty; call addNewAbstractObstacleAssessmentAreaExtension
            // on it to give it content.
            target = (ObstacleAssessmentAreaType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i move down one place once this one is removed.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstacleAssessmentAreaType.Extension {
        /**
         * The fixed value keeps Java serialization's version check stable for the nested class
         * independently of the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this extension wrapper to its schema type through the base class, which the casts
         * below depend on.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the single extension child that this wrapper reads and writes at index 0.
         */
        private static final QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractObstacleAssessmentAreaExtension" element
         */
        public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Looks up the first AbstractObstacleAssessmentAreaExtension child and returns
                // null when the wrapper is still empty, for example straight after
                // addNewExtension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstacleAssessmentAreaExtension" element
         */
        public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension) {
            // Writes the first nested extension element through the singleton helper, so repeated
            // calls replace rather than append.
            generatedSetterHelperImpl(abstractObstacleAssessmentAreaExtension, ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target;
                // Appends unconditionally, so a second call leaves two nested elements, of which
                // the getter returns only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // The attribute is looked up first, then the schema default, and false is returned
                // only if both are missing. No attribute and no default gives false; an explicit
                // owns="true" gives true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                // Uses the same attribute-then-default lookup as getOwns but has no final
                // fallback, so this returns null when neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts. A value supplied by the schema default makes
                // getOwns return it while isSetOwns stays false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                // Find-or-create means repeated calls overwrite one attribute rather than adding
                // another, and afterwards isSetOwns is true even when the value equals the
                // default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // The given XmlBoolean's value is written into this element's own attribute
                // object, which is what xgetOwns returns afterwards.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns reverts to the schema default, or false if there is none,
                // and isSetOwns reports false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
