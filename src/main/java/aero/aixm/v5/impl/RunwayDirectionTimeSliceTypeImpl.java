/*
 * Reads and writes the child elements and attributes of one XML element of a runway direction time
 * slice, by passing constant QNames to the XmlBeans store behind this object. Each single-valued
 * child gets the same seven operations: get the first match, test for nil, test for presence, set,
 * append a new one, force nil, and remove. The three repeating children, annotation, availability
 * and extension, get indexed access, counting, bulk replacement, insertion and removal instead.
 * Most methods take the monitor() lock and call check_orphaned() before they touch get_store().
 * The nested ExtensionImpl applies the same pattern to one substitutable child element and a
 * boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML RunwayDirectionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.RunwayDirectionTimeSliceType {

    /**
     * Fixed version id for Java serialization. If it changes, streams written with the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system normally creates instances and supplies the SchemaType that this
     * object represents. Application code rarely calls this constructor directly.
     */
    public RunwayDirectionTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys one child element in the store. Lookups match the namespace and local name
     * exactly, so a misspelled local name finds nothing and the getters then return null instead
     * of failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName TRUEBEARING$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName MAGNETICBEARING$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName PATTERNVFR$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "patternVFR");
    private static final javax.xml.namespace.QName SLOPETDZ$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
    private static final javax.xml.namespace.QName ELEVATIONTDZ$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevationTDZ");
    private static final javax.xml.namespace.QName ELEVATIONTDZACCURACY$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevationTDZAccuracy");
    private static final javax.xml.namespace.QName APPROACHMARKINGTYPE$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
    private static final javax.xml.namespace.QName APPROACHMARKINGCONDITION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingCondition");
    private static final javax.xml.namespace.QName CLASSLIGHTINGJAR$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classLightingJAR");
    private static final javax.xml.namespace.QName PRECISIONAPPROACHGUIDANCE$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "precisionApproachGuidance");
    /**
     * usedRunway and startingElement are property-typed children. Like the value-typed ones above,
     * they are singletons addressed at index 0.
     */
    private static final javax.xml.namespace.QName USEDRUNWAY$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usedRunway");
    private static final javax.xml.namespace.QName STARTINGELEMENT$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startingElement");
    /**
     * annotation, availability and extension are the repeating children. They are read and written
     * by index and never through the single-element pattern used above.
     */
    private static final javax.xml.namespace.QName ANNOTATION$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Children with this name are cast to the Extension interface, which the nested ExtensionImpl
     * implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public aero.aixm.v5.TextDesignatorType getDesignator() {
        // All store access runs inside the lock from monitor(). A concurrent writer therefore
        // cannot change the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its own element was removed. A stale handle fails at once instead of
            // quietly reading nothing.
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Index 0 returns only the first designator child. If several exist, the later ones
            // are not reachable through these single-valued methods.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element gives null. A present but nil element still comes back as a
            // non-null object whose isNil() is true, so callers must allow for both.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // With no element the answer is false, so false cannot tell "absent" from "present
            // with a value". Pair this with isSetDesignator() when the difference matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every designator child, and a nil one counts as present. Example: after
            // setNilDesignator() on an empty slice, the count is 1 and this returns true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.v5.TextDesignatorType designator) {
        // The setter helper takes no synchronized block here. The SINGLETON kind with index 0
        // makes it work on the first designator, creating one when none exists, so a second call
        // overwrites instead of adding.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.v5.TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // add_element_user appends without looking for an existing designator. Calling this
            // while one is present leaves two, and every other designator method keeps working on
            // the first.
            target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // The find comes first so that an existing designator is reused and marked nil in
            // place. Without it, every call would append another element.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // The element is created only when it is missing. This gives setNil() below a
                // non-null target.
                target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // After this call, isSetDesignator() and isNilDesignator() both return true, even if
            // no designator existed before.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first designator only. For a singleton that is the whole element, and
            // afterwards getDesignator() returns null.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "trueBearing" element
     */
    public aero.aixm.v5.ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // The lookup is by the trueBearing name only. A magneticBearing child of the same
            // ValBearingType is never returned here, although both share a Java type.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null) {
                return null;
            }
            // The returned object belongs to the store's tree, so a caller can read its value or
            // change it without calling setTrueBearing().
            return target;
        }
    }

    /**
     * True if "trueBearing" element is nil
     */
    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // The same first-child lookup as the getter. Only index 0 decides the nil answer.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null) {
                return false;
            }
            // Reaching this point means the element exists. isNil() reports only the nil marker
            // and says nothing about any value it carries.
            return target.isNil();
        }
    }

    /**
     * True if has "trueBearing" element
     */
    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no trueBearing child the count is 0 and this returns false. After
            // addNewTrueBearing() it is 1 and returns true.
            return get_store().count_elements(TRUEBEARING$2) != 0;
        }
    }

    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(aero.aixm.v5.ValBearingType trueBearing) {
        // Setting twice targets the same index-0 element both times, so the number of trueBearing
        // children never grows past one through this method.
        generatedSetterHelperImpl(trueBearing, TRUEBEARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    public aero.aixm.v5.ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // The new element comes back empty for the caller to fill. Nothing is populated here.
            target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(TRUEBEARING$2);
            return target;
        }
    }

    /**
     * Nils the "trueBearing" element
     */
    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(TRUEBEARING$2, 0);
            // Creating the element before setNil() is needed. Without it, an absent trueBearing
            // would leave target null and the next line would throw a NullPointerException.
            if (target == null) {
                target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(TRUEBEARING$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. A second trueBearing appended by addNewTrueBearing() would
            // then become the first and be returned by the getter.
            get_store().remove_element(TRUEBEARING$2, 0);
        }
    }

    /**
     * Gets the "trueBearingAccuracy" element
     */
    public aero.aixm.v5.ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // The ValAngleType child is returned as stored. No range or unit check happens on this
            // read.
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "trueBearingAccuracy" element is nil
     */
    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null) {
                // An absent accuracy element reads as not nil. Use isSetTrueBearingAccuracy() to
                // tell it apart from a present, valued one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trueBearingAccuracy" element
     */
    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts here. Example: after setNilTrueBearingAccuracy() on an
            // empty slice, the count is 1 and this returns true.
            return get_store().count_elements(TRUEBEARINGACCURACY$4) != 0;
        }
    }

    /**
     * Sets the "trueBearingAccuracy" element
     */
    public void setTrueBearingAccuracy(aero.aixm.v5.ValAngleType trueBearingAccuracy) {
        // The trueBearingAccuracy value is independent of trueBearing in this code. Setting one
        // never creates or removes the other.
        generatedSetterHelperImpl(trueBearingAccuracy, TRUEBEARINGACCURACY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    public aero.aixm.v5.ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // This appends unconditionally, like the other addNew methods. Check
            // isSetTrueBearingAccuracy() first if a single element must be kept.
            target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY$4);
            return target;
        }
    }

    /**
     * Nils the "trueBearingAccuracy" element
     */
    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            // When an element already exists, it is reused, and any value it holds stays in the
            // tree alongside the nil marker set below.
            if (target == null) {
                target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueBearingAccuracy" element
     */
    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTrueBearingAccuracy() returns false and
            // isNilTrueBearingAccuracy() returns false.
            get_store().remove_element(TRUEBEARINGACCURACY$4, 0);
        }
    }

    /**
     * Gets the "magneticBearing" element
     */
    public aero.aixm.v5.ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // magneticBearing has its own QName, so it is stored and looked up apart from
            // trueBearing, although both use ValBearingType.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticBearing" element is nil
     */
    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(MAGNETICBEARING$6, 0);
            // The false return for an absent element matches every other isNil method for single
            // children in this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticBearing" element
     */
    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence here depends only on magneticBearing children. A trueBearing child never
            // affects this count.
            return get_store().count_elements(MAGNETICBEARING$6) != 0;
        }
    }

    /**
     * Sets the "magneticBearing" element
     */
    public void setMagneticBearing(aero.aixm.v5.ValBearingType magneticBearing) {
        // The argument's type must be ValBearingType. The same helper and index rules apply as for
        // trueBearing.
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    public aero.aixm.v5.ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // The result is live in the tree at once, so a later getMagneticBearing() returns this
            // element if no other magneticBearing came first.
            target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(MAGNETICBEARING$6);
            return target;
        }
    }

    /**
     * Nils the "magneticBearing" element
     */
    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // The lookup and the creation run under one lock, so a concurrent call cannot add a
            // second magneticBearing between them.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(MAGNETICBEARING$6);
            }
            // The nil marker goes on whichever element the find-or-create step chose.
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticBearing" element
     */
    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // The remove call also runs inside the lock, so it cannot interleave with a concurrent
            // setNilMagneticBearing() on the same store.
            get_store().remove_element(MAGNETICBEARING$6, 0);
        }
    }

    /**
     * Gets the "patternVFR" element
     */
    public aero.aixm.v5.CodeDirectionTurnType getPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // The CodeDirectionTurnType child comes back as an object. Its code value is read from
            // that object, not from this class.
            target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "patternVFR" element is nil
     */
    public boolean isNilPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR$8, 0);
            // Example: no patternVFR child gives false here and null from getPatternVFR(). A nil
            // patternVFR gives true here and a non-null object from the getter.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patternVFR" element
     */
    public boolean isSetPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one patternVFR child
            // remains, even a nil one.
            return get_store().count_elements(PATTERNVFR$8) != 0;
        }
    }

    /**
     * Sets the "patternVFR" element
     */
    public void setPatternVFR(aero.aixm.v5.CodeDirectionTurnType patternVFR) {
        // The CodeDirectionTurnType passed in is applied to the index-0 patternVFR, which is
        // created if it is missing.
        generatedSetterHelperImpl(patternVFR, PATTERNVFR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "patternVFR" element
     */
    public aero.aixm.v5.CodeDirectionTurnType addNewPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // A fresh, empty CodeDirectionTurnType element is returned. It holds no code until the
            // caller sets one.
            target = (aero.aixm.v5.CodeDirectionTurnType) get_store().add_element_user(PATTERNVFR$8);
            return target;
        }
    }

    /**
     * Nils the "patternVFR" element
     */
    public void setNilPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // Reusing the existing element keeps the patternVFR count at most at what it was
            // before, plus one only when none existed.
            target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeDirectionTurnType) get_store().add_element_user(PATTERNVFR$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patternVFR" element
     */
    public void unsetPatternVFR() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the three readers agree: getPatternVFR() gives null, and both isSet
            // and isNil give false.
            get_store().remove_element(PATTERNVFR$8, 0);
        }
    }

    /**
     * Gets the "slopeTDZ" element
     */
    public aero.aixm.v5.ValSlopeType getSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // The slope child is returned as stored, with no range check on this read.
            target = (aero.aixm.v5.ValSlopeType) get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "slopeTDZ" element is nil
     */
    public boolean isNilSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            target = (aero.aixm.v5.ValSlopeType) get_store().find_element_user(SLOPETDZ$10, 0);
            // With no slopeTDZ, this returns false, the same as for a slope that is present with a
            // value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slopeTDZ" element
     */
    public boolean isSetSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests existence only, whatever value or nil state the slopeTDZ child has.
            return get_store().count_elements(SLOPETDZ$10) != 0;
        }
    }

    /**
     * Sets the "slopeTDZ" element
     */
    public void setSlopeTDZ(aero.aixm.v5.ValSlopeType slopeTDZ) {
        // The ValSlopeType argument replaces the content at index 0, and the element count stays
        // the same when one existed.
        generatedSetterHelperImpl(slopeTDZ, SLOPETDZ$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slopeTDZ" element
     */
    public aero.aixm.v5.ValSlopeType addNewSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // Appending does not check for an existing slopeTDZ. Calling this twice gives two, and
            // only the first is seen by the other methods.
            target = (aero.aixm.v5.ValSlopeType) get_store().add_element_user(SLOPETDZ$10);
            return target;
        }
    }

    /**
     * Nils the "slopeTDZ" element
     */
    public void setNilSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValSlopeType target = null;
            // Find before add keeps nil-marking idempotent: calling this method twice still leaves
            // exactly one slopeTDZ.
            target = (aero.aixm.v5.ValSlopeType) get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValSlopeType) get_store().add_element_user(SLOPETDZ$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeTDZ" element
     */
    public void unsetSlopeTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only slopeTDZ makes getSlopeTDZ() return null again.
            get_store().remove_element(SLOPETDZ$10, 0);
        }
    }

    /**
     * Gets the "elevationTDZ" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // The elevationTDZ and elevationTDZAccuracy children are looked up by separate QNames
            // and Java types, ValDistanceVerticalType and ValDistanceType.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "elevationTDZ" element is nil
     */
    public boolean isNilElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ$12, 0);
            // Absent reads as not nil here. Combine with isSetElevationTDZ() to see the three
            // states: absent, nil, and valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "elevationTDZ" element
     */
    public boolean isSetElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: one nil elevationTDZ gives a count of 1, so this returns true while
            // isNilElevationTDZ() also returns true.
            return get_store().count_elements(ELEVATIONTDZ$12) != 0;
        }
    }

    /**
     * Sets the "elevationTDZ" element
     */
    public void setElevationTDZ(aero.aixm.v5.ValDistanceVerticalType elevationTDZ) {
        // Only the index-0 elevationTDZ is written, and it is created when missing.
        generatedSetterHelperImpl(elevationTDZ, ELEVATIONTDZ$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "elevationTDZ" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // The returned element is empty. The caller sets its value and any attributes on the
            // object.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(ELEVATIONTDZ$12);
            return target;
        }
    }

    /**
     * Nils the "elevationTDZ" element
     */
    public void setNilElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // The lock is held across both the find and the possible add, so two threads calling
            // this together still end with one element.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(ELEVATIONTDZ$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "elevationTDZ" element
     */
    public void unsetElevationTDZ() {
        synchronized (monitor()) {
            check_orphaned();
            // This touches elevationTDZ only. elevationTDZAccuracy stays in place and must be
            // unset separately.
            get_store().remove_element(ELEVATIONTDZ$12, 0);
        }
    }

    /**
     * Gets the "elevationTDZAccuracy" element
     */
    public aero.aixm.v5.ValDistanceType getElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // A ValDistanceType, unlike the vertical distance type used for elevationTDZ, so the
            // two cannot be swapped through these typed methods.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "elevationTDZAccuracy" element is nil
     */
    public boolean isNilElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            // No element means false, never an exception, for this single-valued child.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "elevationTDZAccuracy" element
     */
    public boolean isSetElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts this name only. A set elevationTDZ does not make this true.
            return get_store().count_elements(ELEVATIONTDZACCURACY$14) != 0;
        }
    }

    /**
     * Sets the "elevationTDZAccuracy" element
     */
    public void setElevationTDZAccuracy(aero.aixm.v5.ValDistanceType elevationTDZAccuracy) {
        // A second call replaces the content of the same index-0 element and never adds a second
        // one.
        generatedSetterHelperImpl(elevationTDZAccuracy, ELEVATIONTDZACCURACY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "elevationTDZAccuracy" element
     */
    public aero.aixm.v5.ValDistanceType addNewElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // The caller gets the new element back to fill in. The store holds it from this point
            // on.
            target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(ELEVATIONTDZACCURACY$14);
            return target;
        }
    }

    /**
     * Nils the "elevationTDZAccuracy" element
     */
    public void setNilElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null) {
                // The element is created only when the find at index 0 returned nothing, so
                // setNil() never sees a null target.
                target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(ELEVATIONTDZACCURACY$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "elevationTDZAccuracy" element
     */
    public void unsetElevationTDZAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetElevationTDZAccuracy() returns false until a set, addNew or
            // setNil call adds the element again.
            get_store().remove_element(ELEVATIONTDZACCURACY$14, 0);
        }
    }

    /**
     * Gets the "approachMarkingType" element
     */
    public aero.aixm.v5.CodeRunwayMarkingType getApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeRunwayMarkingType target = null;
            // The marking code comes back as its CodeRunwayMarkingType object, or null when there
            // is no such child.
            target = (aero.aixm.v5.CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "approachMarkingType" element is nil
     */
    public boolean isNilApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeRunwayMarkingType target = null;
            target = (aero.aixm.v5.CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            // An absent approachMarkingType reads as not nil, the same as one that carries a code.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachMarkingType" element
     */
    public boolean isSetApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil approachMarkingType still makes this true.
            return get_store().count_elements(APPROACHMARKINGTYPE$16) != 0;
        }
    }

    /**
     * Sets the "approachMarkingType" element
     */
    public void setApproachMarkingType(aero.aixm.v5.CodeRunwayMarkingType approachMarkingType) {
        // This writes to index 0 and creates the element first when none exists.
        generatedSetterHelperImpl(approachMarkingType, APPROACHMARKINGTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "approachMarkingType" element
     */
    public aero.aixm.v5.CodeRunwayMarkingType addNewApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeRunwayMarkingType target = null;
            // This appends even when an approachMarkingType already exists. Afterwards the getter
            // still returns the older, first one.
            target = (aero.aixm.v5.CodeRunwayMarkingType) get_store().add_element_user(APPROACHMARKINGTYPE$16);
            return target;
        }
    }

    /**
     * Nils the "approachMarkingType" element
     */
    public void setNilApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeRunwayMarkingType target = null;
            // Reusing the first element keeps exactly one approachMarkingType after this call,
            // whether or not one existed.
            target = (aero.aixm.v5.CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeRunwayMarkingType) get_store().add_element_user(APPROACHMARKINGTYPE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachMarkingType" element
     */
    public void unsetApproachMarkingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first approachMarkingType is removed. An extra one added by
            // addNewApproachMarkingType() would move into its place.
            get_store().remove_element(APPROACHMARKINGTYPE$16, 0);
        }
    }

    /**
     * Gets the "approachMarkingCondition" element
     */
    public aero.aixm.v5.CodeMarkingConditionType getApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // approachMarkingCondition is stored apart from approachMarkingType, so either can be
            // present without the other.
            target = (aero.aixm.v5.CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "approachMarkingCondition" element is nil
     */
    public boolean isNilApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            target = (aero.aixm.v5.CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            // A missing condition returns false. Use isSetApproachMarkingCondition() to detect
            // absence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachMarkingCondition" element
     */
    public boolean isSetApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on approachMarkingCondition children, whatever
            // approachMarkingType holds.
            return get_store().count_elements(APPROACHMARKINGCONDITION$18) != 0;
        }
    }

    /**
     * Sets the "approachMarkingCondition" element
     */
    public void setApproachMarkingCondition(aero.aixm.v5.CodeMarkingConditionType approachMarkingCondition) {
        // The CodeMarkingConditionType value lands in the index-0 element, which is created if it
        // is missing.
        generatedSetterHelperImpl(approachMarkingCondition, APPROACHMARKINGCONDITION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "approachMarkingCondition" element
     */
    public aero.aixm.v5.CodeMarkingConditionType addNewApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // An empty condition element is appended and returned for the caller to fill.
            target = (aero.aixm.v5.CodeMarkingConditionType) get_store().add_element_user(APPROACHMARKINGCONDITION$18);
            return target;
        }
    }

    /**
     * Nils the "approachMarkingCondition" element
     */
    public void setNilApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMarkingConditionType target = null;
            // Find first so that nil-marking reuses an existing element instead of appending a
            // duplicate.
            target = (aero.aixm.v5.CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeMarkingConditionType) get_store().add_element_user(APPROACHMARKINGCONDITION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachMarkingCondition" element
     */
    public void unsetApproachMarkingCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves approachMarkingType untouched.
            get_store().remove_element(APPROACHMARKINGCONDITION$18, 0);
        }
    }

    /**
     * Gets the "classLightingJAR" element
     */
    public aero.aixm.v5.CodeLightingJARType getClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightingJARType target = null;
            // The lighting class child is returned as its CodeLightingJARType object, or null when
            // it is absent.
            target = (aero.aixm.v5.CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "classLightingJAR" element is nil
     */
    public boolean isNilClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightingJARType target = null;
            target = (aero.aixm.v5.CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            // Absence gives false, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "classLightingJAR" element
     */
    public boolean isSetClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with one classLightingJAR child the count is 1 and this returns true. After
            // unsetClassLightingJAR() it is 0 and this returns false.
            return get_store().count_elements(CLASSLIGHTINGJAR$20) != 0;
        }
    }

    /**
     * Sets the "classLightingJAR" element
     */
    public void setClassLightingJAR(aero.aixm.v5.CodeLightingJARType classLightingJAR) {
        // The SINGLETON kind and index 0 mean repeated calls keep a single classLightingJAR.
        generatedSetterHelperImpl(classLightingJAR, CLASSLIGHTINGJAR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "classLightingJAR" element
     */
    public aero.aixm.v5.CodeLightingJARType addNewClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightingJARType target = null;
            // The new element is returned empty and is already part of the tree.
            target = (aero.aixm.v5.CodeLightingJARType) get_store().add_element_user(CLASSLIGHTINGJAR$20);
            return target;
        }
    }

    /**
     * Nils the "classLightingJAR" element
     */
    public void setNilClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeLightingJARType target = null;
            // An existing classLightingJAR is reused and marked nil. A missing one is created
            // first so that setNil() has a target.
            target = (aero.aixm.v5.CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeLightingJARType) get_store().add_element_user(CLASSLIGHTINGJAR$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "classLightingJAR" element
     */
    public void unsetClassLightingJAR() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassLightingJAR() returns null.
            get_store().remove_element(CLASSLIGHTINGJAR$20, 0);
        }
    }

    /**
     * Gets the "precisionApproachGuidance" element
     */
    public aero.aixm.v5.CodeApproachGuidanceType getPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            // The guidance code is returned as its CodeApproachGuidanceType object. No value check
            // happens on this read.
            target = (aero.aixm.v5.CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "precisionApproachGuidance" element is nil
     */
    public boolean isNilPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            target = (aero.aixm.v5.CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            // An absent precisionApproachGuidance reports false, the same as a valued one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "precisionApproachGuidance" element
     */
    public boolean isSetPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element counts as present here.
            return get_store().count_elements(PRECISIONAPPROACHGUIDANCE$22) != 0;
        }
    }

    /**
     * Sets the "precisionApproachGuidance" element
     */
    public void setPrecisionApproachGuidance(aero.aixm.v5.CodeApproachGuidanceType precisionApproachGuidance) {
        // This writes at index 0, creating the element when it is absent.
        generatedSetterHelperImpl(precisionApproachGuidance, PRECISIONAPPROACHGUIDANCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "precisionApproachGuidance" element
     */
    public aero.aixm.v5.CodeApproachGuidanceType addNewPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            // This appends without a check. With one precisionApproachGuidance already present,
            // the tree then holds two.
            target = (aero.aixm.v5.CodeApproachGuidanceType) get_store().add_element_user(PRECISIONAPPROACHGUIDANCE$22);
            return target;
        }
    }

    /**
     * Nils the "precisionApproachGuidance" element
     */
    public void setNilPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            // The find-or-create order guarantees a non-null target for setNil() below.
            target = (aero.aixm.v5.CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeApproachGuidanceType) get_store().add_element_user(PRECISIONAPPROACHGUIDANCE$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "precisionApproachGuidance" element
     */
    public void unsetPrecisionApproachGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first precisionApproachGuidance is removed.
            get_store().remove_element(PRECISIONAPPROACHGUIDANCE$22, 0);
        }
    }

    /**
     * Gets the "usedRunway" element
     */
    public aero.aixm.v5.RunwayPropertyType getUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayPropertyType target = null;
            // usedRunway is a RunwayPropertyType child. What it refers to is read from the
            // returned object, not resolved here.
            target = (aero.aixm.v5.RunwayPropertyType) get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "usedRunway" element is nil
     */
    public boolean isNilUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayPropertyType target = null;
            target = (aero.aixm.v5.RunwayPropertyType) get_store().find_element_user(USEDRUNWAY$24, 0);
            // A missing usedRunway returns false. A nil one returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usedRunway" element
     */
    public boolean isSetUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts usedRunway children. A nil usedRunway still counts, so this can be true
            // while getUsedRunway() holds no reference.
            return get_store().count_elements(USEDRUNWAY$24) != 0;
        }
    }

    /**
     * Sets the "usedRunway" element
     */
    public void setUsedRunway(aero.aixm.v5.RunwayPropertyType usedRunway) {
        // The argument is applied to the index-0 usedRunway, which is created when it is missing.
        generatedSetterHelperImpl(usedRunway, USEDRUNWAY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "usedRunway" element
     */
    public aero.aixm.v5.RunwayPropertyType addNewUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayPropertyType target = null;
            // An empty RunwayPropertyType is appended. The caller sets its content on the returned
            // object.
            target = (aero.aixm.v5.RunwayPropertyType) get_store().add_element_user(USEDRUNWAY$24);
            return target;
        }
    }

    /**
     * Nils the "usedRunway" element
     */
    public void setNilUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayPropertyType target = null;
            // An existing usedRunway is reused, so nil-marking never adds a duplicate.
            target = (aero.aixm.v5.RunwayPropertyType) get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null) {
                target = (aero.aixm.v5.RunwayPropertyType) get_store().add_element_user(USEDRUNWAY$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "usedRunway" element
     */
    public void unsetUsedRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getUsedRunway() and the isSet test report absence.
            get_store().remove_element(USEDRUNWAY$24, 0);
        }
    }

    /**
     * Gets the "startingElement" element
     */
    public aero.aixm.v5.RunwayElementPropertyType getStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayElementPropertyType target = null;
            // startingElement is a RunwayElementPropertyType child, returned as stored or null
            // when absent.
            target = (aero.aixm.v5.RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "startingElement" element is nil
     */
    public boolean isNilStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayElementPropertyType target = null;
            target = (aero.aixm.v5.RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT$26, 0);
            // Absent gives false. Nil needs the element to be present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startingElement" element
     */
    public boolean isSetStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, whatever the nil state.
            return get_store().count_elements(STARTINGELEMENT$26) != 0;
        }
    }

    /**
     * Sets the "startingElement" element
     */
    public void setStartingElement(aero.aixm.v5.RunwayElementPropertyType startingElement) {
        // Repeated calls overwrite the one index-0 startingElement.
        generatedSetterHelperImpl(startingElement, STARTINGELEMENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startingElement" element
     */
    public aero.aixm.v5.RunwayElementPropertyType addNewStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayElementPropertyType target = null;
            // This appends even if a startingElement exists. The single-valued methods only ever
            // see the first.
            target = (aero.aixm.v5.RunwayElementPropertyType) get_store().add_element_user(STARTINGELEMENT$26);
            return target;
        }
    }

    /**
     * Nils the "startingElement" element
     */
    public void setNilStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayElementPropertyType target = null;
            // The lookup and the creation share one lock, so the nil marker always lands on the
            // single first element.
            target = (aero.aixm.v5.RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null) {
                target = (aero.aixm.v5.RunwayElementPropertyType) get_store().add_element_user(STARTINGELEMENT$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingElement" element
     */
    public void unsetStartingElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. This is the last single-valued child handled in this class.
            get_store().remove_element(STARTINGELEMENT$26, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every annotation child in document order. The list is
            // only a holder for the copy into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no annotations the
            // result is an empty array, never null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call. Its length is fixed at the count when it was
            // built and does not follow later adds or removals.
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // With three annotations, valid indexes are 0 to 2, and 3 throws.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                // An out-of-range index throws here rather than returning false, so this method
                // cannot serve as a presence test for an index.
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
            // This counts annotation children, nil ones included, and is the exclusive upper bound
            // for the indexed methods.
            return get_store().count_elements(ANNOTATION$28);
        }
    }

    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        // check_orphaned() runs here before the helper and outside any lock of this method.
        check_orphaned();
        // arraySetterHelper rewrites the annotation children from the array, so that afterwards
        // sizeOfAnnotationArray() equals annotationArray.length.
        arraySetterHelper(annotationArray, ANNOTATION$28);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // The ARRAYITEM kind overwrites the existing annotation at index i and throws
        // IndexOutOfBoundsException if there is none. It never grows the list, so use
        // insertNewAnnotation or addNewAnnotation for that.
        generatedSetterHelperImpl(annotation, ANNOTATION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$28, i);
            if (target == null) {
                // Unlike the single-valued setNil methods, a missing index is not created: it
                // throws, and the list length never changes here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new element takes position i, and the earlier i-th and later annotations shift
            // up by one. With two annotations, insertNewAnnotation(1) moves the old second one to
            // index 2.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // This always appends after the last annotation, so the new element's index equals the
            // count before the call.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later annotations down by one. A loop that removes from low
            // to high indexes skips elements, so remove from high to low.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This works like getAnnotationArray: every availability child, in document order, is
            // collected into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$30, targetList);
            // With no availability children, the array has length zero.
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] result = new aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Example: with two availability elements, index 1 returns the second and index 2
            // throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null) {
                // An out-of-range index throws, so check sizeOfAvailabilityArray() first.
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
            // This counts every availability child, nil ones included.
            return get_store().count_elements(AVAILABILITY$30);
        }
    }

    /**
     * Sets array of all "availability" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAvailabilityArray(aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
        // As in setAnnotationArray, the orphan check is done here and the helper does the rest.
        check_orphaned();
        // After the helper, the availability children match the array: same count and same order
        // as availabilityArray.
        arraySetterHelper(availabilityArray, AVAILABILITY$30);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType availability) {
        // This overwrites an existing availability at index i and throws when i is not below the
        // current count.
        generatedSetterHelperImpl(availability, AVAILABILITY$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null) {
                // A missing index throws instead of creating an element, so the count is
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType target = null;
            // An insert at index i shifts the existing i-th and later availability elements up by
            // one.
            target = (aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType target = null;
            // The new availability goes last. Its index is the count before the call.
            target = (aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY$30);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later availability elements move down by one index after this removal.
            get_store().remove_element(AVAILABILITY$30, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected in document order and typed as the nested Extension
            // interface.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            // An empty extension list gives an empty array, never null.
            aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[] result = new aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.RunwayDirectionTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionTimeSliceType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException. Extension children have no nil
            // accessors in this class.
            target = (aero.aixm.v5.RunwayDirectionTimeSliceType.Extension) get_store().find_element_user(EXTENSION$32, i);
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
            // This count bounds the indexed extension methods: valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(EXTENSION$32);
        }
    }

    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // The extension children are rewritten to match extensionArray in length and order.
        arraySetterHelper(extensionArray, EXTENSION$32);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.RunwayDirectionTimeSliceType.Extension extension) {
        // This overwrites the extension at index i and throws when there is none.
        generatedSetterHelperImpl(extension, EXTENSION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.RunwayDirectionTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionTimeSliceType.Extension target = null;
            // Inserting at i moves the existing i-th and later extensions up by one position.
            target = (aero.aixm.v5.RunwayDirectionTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.RunwayDirectionTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionTimeSliceType.Extension target = null;
            // The new extension is appended last and returned empty.
            target = (aero.aixm.v5.RunwayDirectionTimeSliceType.Extension) get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one index after this removal.
            get_store().remove_element(EXTENSION$32, i);
        }
    }

    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.RunwayDirectionTimeSliceType.Extension {

        /**
         * Serial version for the nested type. The same InvalidClassException risk applies if it
         * changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the XmlBeans type system for each extension element, with the SchemaType
         * passed to XmlComplexContentImpl.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The abstract head name. New children are added under this name.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
        /**
         * Reads match either name in this set: a concrete element from a second namespace, or the
         * abstract head name. This lets a document use either form.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSIONS = org.apache.xmlbeans.QNameSet
                .forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt",
                        "RunwayDirectionExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension")});
        /**
         * owns is an attribute with an empty namespace, so it is looked up without the schema
         * namespace used for the elements.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractRunwayDirectionExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDirectionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Searching by the name set returns the first child under either name, typed as
                // AbstractExtensionType whichever name matched.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSIONS, 0);
                if (target == null) {
                    // Null means neither name is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRunwayDirectionExtension" element
         */
        public void setAbstractRunwayDirectionExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDirectionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing concrete child is found and reused
                // instead of adding a second element.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSIONS, 0);
                if (target == null) {
                    // With no match, the new child is added under the abstract head name, not the
                    // concrete one.
                    target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
                }
                // The found or newly added child is set from the argument, so its name stays as it
                // was in the tree.
                target.set(abstractRunwayDirectionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDirectionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This appends under the abstract head name with no check for an existing child,
                // unlike the setter above.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: the explicit attribute first, then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // With no explicit attribute, the schema default is used, if the schema
                    // defines one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Example: no owns attribute and no default gives false. An explicit
                    // owns="true" gives true.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns, but the result stays typed as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns(), there is no final fallback: with no attribute and no default
                // this returns null.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only an explicit attribute. A schema default does not, so getOwns()
                // can report a defaulted value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused and a missing one is added, so at most one owns
                // attribute exists afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive value. After this, isSetOwns() returns true.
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
                // Same find-or-add order as setOwns, but the value comes from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // The attribute is set from the XmlBoolean argument.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getOwns() falls back to the schema default, or false when there is
                // none, and isSetOwns() returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
