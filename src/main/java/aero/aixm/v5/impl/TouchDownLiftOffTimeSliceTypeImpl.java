/*
 * Maps one touchdown and lift-off time slice element of an XML document onto typed Java accessors.
 * No values are kept in fields: each call reads or writes child elements and attributes in the
 * XMLBeans store behind the object. Each of the eleven single-valued children is found by a
 * qualified-name constant and has get, isNil, isSet, set, addNew, setNil and unset operations. The
 * four repeating children (contaminant, annotation, availability, extension) are reached by index
 * and as whole arrays. The nested ExtensionImpl wraps one extension entry, which holds a
 * substitutable extension element and an optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeHelicopterPerformanceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayPropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.v5.TouchDownLiftOffTimeSliceType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TouchDownLiftOffTimeSliceType(http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed up. The superclass binds the instance to that type, and all
     * content is reached through get_store() rather than kept in this class.
     */
    public TouchDownLiftOffTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each qualified name below is the key that the matching accessors use to find, count, add or
     * remove children in the store. A name that matches no child simply makes lookups come back
     * empty.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Length and width share the ValDistanceType type but have separate names, and the store keeps
     * them apart by name alone.
     */
    private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName SLOPE$6 = new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName HELICOPTERCLASS$8 = new QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
    private static final QName ABANDONED$10 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName AIMINGPOINT$12 = new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
    private static final QName EXTENT$14 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SURFACEPROPERTIES$16 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$18 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName APPROACHTAKEOFFAREA$20 = new QName("http://www.aixm.aero/schema/5.1", "approachTakeOffArea");
    /**
     * The last four names mark repeating elements. These are served by the indexed accessors
     * further down, not by the single-value pattern used above.
     */
    private static final QName CONTAMINANT$22 = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$26 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "designator" element
     */
    @Override
    public aero.aixm.v5.TextDesignatorType getDesignator() {
        // Every read in this getter runs while holding the monitor() lock. This puts the call in
        // one order with other threads that use the same XML document.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document. A
            // stale reference therefore fails here instead of reading a disconnected node.
            check_orphaned();
            TextDesignatorType target = null;
            // Index 0 asks for the first child named designator. The store returns null when there
            // is none, so an unset designator gives null here rather than an exception.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent designator counts as not nil. This returns false both when the element is
            // missing and when it is present with content, so use isSetDesignator to tell those
            // apart.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children by name instead of fetching one. Any count above zero reports
            // the designator as set, including a nil one.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(final aero.aixm.v5.TextDesignatorType designator) {
        // The singleton kind makes the superclass helper reuse the first designator, or append one
        // when none exists, and then set the argument onto it. Repeated calls therefore keep
        // working on one element instead of adding more.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public aero.aixm.v5.TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // This adds a fresh child without checking for an existing one. Calling it twice
            // leaves two designator elements, while the single-valued getter only ever reads the
            // one at index 0.
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            // Nil needs an element to carry it, so a missing designator is created first. On an
            // empty slice, one call leaves one nil designator: isSetDesignator and isNilDesignator
            // then both return true.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first designator. If addNewDesignator was called more than once,
            // later designators stay in place.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the live element object held in the store. Changes made through it show up
            // in this slice's XML.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    @Override
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            // Example: after unsetLength the lookup gives null and this answers false; after
            // setNilLength it answers true.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children named length. A width element of the same
            // ValDistanceType does not affect it.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(final aero.aixm.v5.ValDistanceType length) {
        // The helper reuses the first length element, or appends one if none exists, before
        // setting the argument's content onto it. The call therefore does not fail on a slice that
        // has no length yet.
        generatedSetterHelperImpl(length, LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Unlike setLength, this does not look for an existing length. It suits building a
            // slice that has none, since a second call adds a second element.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    @Override
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // When a length already exists it is marked nil in place, so no second length element
            // appears.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null) {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLength returns null and isSetLength returns false, as long as only
            // one length child existed.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Same lookup as for length but keyed by the width name. A missing width gives null,
            // so callers must check before reading a value from it.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "width" element
     */
    @Override
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            // A missing width is reported as not nil rather than raising an error.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements reports how many width children exist. Comparing with zero turns that
            // into a presence flag, so two widths still read simply as set.
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    @Override
    public void setWidth(final aero.aixm.v5.ValDistanceType width) {
        // If no width exists yet, the helper creates one before assigning. Unlike the indexed
        // array setters further down, this setter never fails because the element is missing.
        generatedSetterHelperImpl(width, WIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Each call adds another width child, so check isSetWidth first when the slice may
            // already hold one.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    @Override
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // The element is created when missing, because only an existing element can be marked
            // nil.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null) {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same width that getWidth would have returned.
            get_store().remove_element(WIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    @Override
    public aero.aixm.v5.ValSlopeType getSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Returns null rather than a default slope when the element is missing, so an unset
            // slope can be told apart from a slope with any value.
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "slope" element
     */
    @Override
    public boolean isNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            // Example: for a slice read from XML with a nil slope element this returns true, while
            // getSlope still returns that element object rather than null.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "slope" element
     */
    @Override
    public boolean isSetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one slope child exists, whatever its content or nil state.
            return get_store().count_elements(SLOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    @Override
    public void setSlope(final aero.aixm.v5.ValSlopeType slope) {
        // Reuses the first slope or creates it, so calling this on a slice with no slope leaves
        // exactly one.
        generatedSetterHelperImpl(slope, SLOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    @Override
    public aero.aixm.v5.ValSlopeType addNewSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Adds a new, empty slope child and returns it so the caller can fill in its value.
            target = (ValSlopeType)get_store().add_element_user(SLOPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element
     */
    @Override
    public void setNilSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // A slope that already has a value is marked nil in place rather than replaced by a
            // new element.
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null) {
                target = (ValSlopeType)get_store().add_element_user(SLOPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    @Override
    public void unsetSlope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first slope child. A later isSetSlope is false only if no other slope
            // children were added.
            get_store().remove_element(SLOPE$6, 0);
        }
    }
    
    /**
     * Gets the "helicopterClass" element
     */
    @Override
    public aero.aixm.v5.CodeHelicopterPerformanceType getHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            // Gives the first helicopterClass child or null. A present but nil element is still
            // returned as an object, so check isNilHelicopterClass before reading its code.
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "helicopterClass" element
     */
    @Override
    public boolean isNilHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            // The missing case returns false before isNil() is called, which keeps the call from
            // being made on null.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "helicopterClass" element
     */
    @Override
    public boolean isSetHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: a nil helicopterClass still counts as set.
            return get_store().count_elements(HELICOPTERCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "helicopterClass" element
     */
    @Override
    public void setHelicopterClass(final aero.aixm.v5.CodeHelicopterPerformanceType helicopterClass) {
        // The singleton kind means an existing helicopterClass is overwritten rather than joined
        // by a second one.
        generatedSetterHelperImpl(helicopterClass, HELICOPTERCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "helicopterClass" element
     */
    @Override
    public aero.aixm.v5.CodeHelicopterPerformanceType addNewHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            // Adds without looking for an existing helicopterClass, which differs from
            // setHelicopterClass.
            target = (CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            return target;
        }
    }
    
    /**
     * Nils the "helicopterClass" element
     */
    @Override
    public void setNilHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            // Finds or creates the helicopterClass and then marks it nil. One call on an empty
            // slice produces one nil element.
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null) {
                target = (CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "helicopterClass" element
     */
    @Override
    public void unsetHelicopterClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the helicopterClass at index 0, the one the getter returns.
            get_store().remove_element(HELICOPTERCLASS$8, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the coded yes/no element itself or null. A missing abandoned element and an
            // element with a value are different results here.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "abandoned" element
     */
    @Override
    public boolean isNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            // Absent gives false. Together with isSetAbandoned, this separates three states:
            // missing, present with a value, and present but nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    @Override
    public boolean isSetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts abandoned children and reports true for any count above zero.
            return get_store().count_elements(ABANDONED$10) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    @Override
    public void setAbandoned(final aero.aixm.v5.CodeYesNoType abandoned) {
        // Sets the argument onto the first abandoned element, creating it only when none exists.
        generatedSetterHelperImpl(abandoned, ABANDONED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds one more abandoned child.
            target = (CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    @Override
    public void setNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the existing abandoned element when there is one, so nil marking never
            // duplicates it.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    @Override
    public void unsetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only abandoned child, getAbandoned returns null.
            get_store().remove_element(ABANDONED$10, 0);
        }
    }
    
    /**
     * Gets the "aimingPoint" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType getAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The aiming point comes back as its property wrapper or null. No point value is read
            // or checked here.
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aimingPoint" element
     */
    @Override
    public boolean isNilAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            // A missing aiming point reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "aimingPoint" element
     */
    @Override
    public boolean isSetAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of at least one aimingPoint child.
            return get_store().count_elements(AIMINGPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "aimingPoint" element
     */
    @Override
    public void setAimingPoint(final aero.aixm.v5.ElevatedPointPropertyType aimingPoint) {
        // Writes into the first aimingPoint, adding one if none exists yet.
        generatedSetterHelperImpl(aimingPoint, AIMINGPOINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType addNewAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Adds a new, empty aimingPoint wrapper for the caller to fill.
            target = (ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "aimingPoint" element
     */
    @Override
    public void setNilAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the aimingPoint when absent so that it can carry the nil mark.
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aimingPoint" element
     */
    @Override
    public void unsetAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first aimingPoint child.
            get_store().remove_element(AIMINGPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    @Override
    public aero.aixm.v5.ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the extent wrapper or null when the slice has none.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            // Example: an extent written as a nil element gives true here, while getExtent still
            // returns a non-null object.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil extent still counts as set.
            return get_store().count_elements(EXTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(final aero.aixm.v5.ElevatedSurfacePropertyType extent) {
        // Updates the first extent, creating one when missing, so this does not throw on a slice
        // without an extent.
        generatedSetterHelperImpl(extent, EXTENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
    public aero.aixm.v5.ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Adds an extent child even if one is already present.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Nils the existing extent or a newly created one.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent child.
            get_store().remove_element(EXTENT$14, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    @Override
    public aero.aixm.v5.SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the surfaceProperties wrapper or null.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    @Override
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // Returns false for a missing element instead of throwing.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    @Override
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, ignoring nil state.
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    @Override
    public void setSurfaceProperties(final aero.aixm.v5.SurfaceCharacteristicsPropertyType surfaceProperties) {
        // Writes into the first surfaceProperties, creating it when missing.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    @Override
    public aero.aixm.v5.SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Always adds, so calling it repeatedly leaves several surfaceProperties children.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    @Override
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Reuses an existing surfaceProperties before falling back to creating one.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    @Override
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first surfaceProperties.
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType getAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the associatedAirportHeliport wrapper or null.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "associatedAirportHeliport" element
     */
    @Override
    public boolean isNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            // A missing associatedAirportHeliport reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    @Override
    public boolean isSetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any associatedAirportHeliport child exists.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    @Override
    public void setAssociatedAirportHeliport(final aero.aixm.v5.AirportHeliportPropertyType associatedAirportHeliport) {
        // Reuses or creates the first associatedAirportHeliport before setting the argument onto
        // it.
        generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds a new associatedAirportHeliport without checking for an existing one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            return target;
        }
    }
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    @Override
    public void setNilAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-create, then mark nil, so exactly one element carries the nil mark when none
            // existed before.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    @Override
    public void unsetAssociatedAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first associatedAirportHeliport child.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$18, 0);
        }
    }
    
    /**
     * Gets the "approachTakeOffArea" element
     */
    @Override
    public aero.aixm.v5.RunwayPropertyType getApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // The approachTakeOffArea element is typed as RunwayPropertyType. This getter returns
            // that wrapper, or null when the element is absent.
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachTakeOffArea" element
     */
    @Override
    public boolean isNilApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            // Returns false for a missing approachTakeOffArea.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachTakeOffArea" element
     */
    @Override
    public boolean isSetApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts approachTakeOffArea children and reports true for any count above zero.
            return get_store().count_elements(APPROACHTAKEOFFAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "approachTakeOffArea" element
     */
    @Override
    public void setApproachTakeOffArea(final aero.aixm.v5.RunwayPropertyType approachTakeOffArea) {
        // Sets onto the first approachTakeOffArea, creating one if none exists.
        generatedSetterHelperImpl(approachTakeOffArea, APPROACHTAKEOFFAREA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approachTakeOffArea" element
     */
    @Override
    public aero.aixm.v5.RunwayPropertyType addNewApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // Adds a fresh approachTakeOffArea child on each call.
            target = (RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            return target;
        }
    }
    
    /**
     * Nils the "approachTakeOffArea" element
     */
    @Override
    public void setNilApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // Creates the approachTakeOffArea if needed so that it can be marked nil.
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null) {
                target = (RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachTakeOffArea" element
     */
    @Override
    public void unsetApproachTakeOffArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first approachTakeOffArea child.
            get_store().remove_element(APPROACHTAKEOFFAREA$20, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffContaminationPropertyType[] getContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every contaminant child into a list, then copies the list into a typed array
            // of the same size. With no contaminants the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$22, targetList);
            TouchDownLiftOffContaminationPropertyType[] result = new TouchDownLiftOffContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffContaminationPropertyType getContaminantArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            // A null lookup means no contaminant exists at i, and this is turned into
            // IndexOutOfBoundsException. With two contaminants, index 2 throws rather than
            // returning null as the single-valued getters do.
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contaminant" element
     */
    @Override
    public boolean isNilContaminantArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            // Unlike the single-valued nil tests, a missing entry throws here instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    @Override
    public int sizeOfContaminantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indexes for the indexed contaminant accessors run from zero up to this
            // count minus one.
            return get_store().count_elements(CONTAMINANT$22);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    @Override
    public void setContaminantArray(final aero.aixm.v5.TouchDownLiftOffContaminationPropertyType[] contaminantArray) {
        // Replaces the whole contaminant list with the given array through the superclass helper.
        // The orphan check runs here because this method takes no monitor itself.
        check_orphaned();
        arraySetterHelper(contaminantArray, CONTAMINANT$22);
    }
    
    /**
     * Sets ith "contaminant" element
     */
    @Override
    public void setContaminantArray(final int i, final aero.aixm.v5.TouchDownLiftOffContaminationPropertyType contaminant) {
        // With the array-item kind, the helper throws IndexOutOfBoundsException when no
        // contaminant exists at i, instead of creating one as the singleton setters do. Grow the
        // list first with addNewContaminant or insertNewContaminant.
        generatedSetterHelperImpl(contaminant, CONTAMINANT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    @Override
    public void setNilContaminantArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            // Nil marking by index never creates an element; an index past the end throws.
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffContaminationPropertyType insertNewContaminant(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            // Inserts a new, empty contaminant at position i and shifts later ones up. Example:
            // inserting at 0 into [a, b] gives [new, a, b], and a moves from index 0 to 1.
            target = (TouchDownLiftOffContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffContaminationPropertyType addNewContaminant() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            // Appends after the existing contaminants and returns the new element, ready to fill
            // in.
            target = (TouchDownLiftOffContaminationPropertyType)get_store().add_element_user(CONTAMINANT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    @Override
    public void removeContaminant(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contaminants move down one index after a removal. Example: removing 0 from [a,
            // b, c] leaves [b, c], so removing by ascending index in a loop skips entries.
            get_store().remove_element(CONTAMINANT$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children and copies them into a typed array sized to match.
            // An empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation gives a null lookup, which becomes
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index rather than reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Current number of annotation children, read fresh from the store on each call.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final aero.aixm.v5.NotePropertyType[] annotationArray) {
        // Replaces every annotation with the contents of the given array through the superclass
        // helper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.v5.NotePropertyType annotation) {
        // Updates the annotation at i and throws when i has no annotation, because the array-item
        // kind does not create elements.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws instead of creating when index i holds no annotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Example: inserting at 1 into three annotations puts the new one second and makes the
            // size four.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds a new, empty annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one index after removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all availability children into a typed array sized to match. The array is a
            // snapshot, so later changes to the list do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$26, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // No availability at i means IndexOutOfBoundsException rather than null.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // A missing index throws; an existing entry reports its nil state.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
            // Count of availability children; indexes zero to this minus one are valid.
            return get_store().count_elements(AVAILABILITY$26);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(final aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
        // The orphan check runs before the helper replaces the whole availability list with the
        // given array.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$26);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(final int i, final aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType availability) {
        // Overwrites the availability at i, which must already exist, otherwise the helper throws.
        generatedSetterHelperImpl(availability, AVAILABILITY$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Marks an existing availability nil; an index past the end throws.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Inserts at i and shifts the following availability entries up by one.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Adds a new, empty availability after the existing ones.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries move down one index.
            get_store().remove_element(AVAILABILITY$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern, typed to the nested Extension interface. Extensions
            // have no nil accessors, unlike the other repeating children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An index past the last extension throws IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$28, i);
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
            // Count of extension children, which bounds the valid indexes.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension[] extensionArray) {
        // Replaces all extension children with the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension extension) {
        // The extension at i must already exist, since the array-item kind does not create it.
        generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at i and shifts later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Adds an empty extension after the current ones. Its content is then filled through
            // ExtensionImpl's accessors.
            target = (Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later extensions move down one index.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the XMLBeans complex-content superclass, which handles
         * storage for the wrapper.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single head name is used whenever a new extension element has to be created, since
         * creation needs one concrete name.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
        /**
         * The set of names that lookups accept: the head name plus one substitute name from a
         * second namespace. An element written under either name is found by the getter and reused
         * by the setter.
         */
        private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
            new QName("http://www.elretia.gov/aixm5.1/apt", "TouchDownLiftOffExtension")
        });
        /**
         * An empty namespace URI, so the owns attribute is matched and written without a prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Gets the "AbstractTouchDownLiftOffExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set returns the first child whose name is any member, or
                // null when the extension holds no such element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffExtension" element
         */
        @Override
        public void setAbstractTouchDownLiftOffExtension(final aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks under either accepted name first and only adds an element, under the head
                // name, when none is found. Example: if the document holds the substitute-named
                // element, that element is updated and keeps its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the head name, even if an element under either name already
                // exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
                return target;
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
                // Order of resolution: the explicit attribute, then the schema default, then false
                // when neither exists. Example: an extension with no owns attribute and no
                // declared default reads as false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Unlike getOwns there is no final fallback, so with no attribute and no
                    // default this returns null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for an explicit attribute. A schema default does not count, so
                // getOwns can return a default value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing. Example: setOwns(false) writes an explicit
                // attribute, so isSetOwns becomes true although getOwns was already false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but copies an XmlBoolean value in its typed
                // form.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
