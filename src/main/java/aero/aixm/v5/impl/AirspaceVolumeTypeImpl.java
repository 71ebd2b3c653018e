/*
 * Maps an AIXM 5.1 AirspaceVolumeType element onto typed Java accessors by reading and writing
 * child elements and attributes in the XMLBeans store behind the object. Most accessors take the
 * lock from monitor() and call check_orphaned() before touching get_store(), then find each child
 * by one of the QName constants below. Twelve children are single-valued and share one pattern:
 * get, nil and unset calls work on the first matching child, while addNew appends another one. The
 * annotation and extension children repeat and are reached by index. The nested ExtensionImpl
 * wraps one extension entry, with its own child element and an owns flag attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML AirspaceVolumeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceVolumeTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.AirspaceVolumeType {
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the AIXM 5.1 namespace with a local child name, and the store matches
     * children on both parts. A typo in either string makes that property read as absent and write
     * an element under a different name.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName MAXIMUMLIMIT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
    private static final javax.xml.namespace.QName MAXIMUMLIMITREFERENCE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName MINIMUMLIMIT$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumLimit");
    private static final javax.xml.namespace.QName MINIMUMLIMITREFERENCE$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumLimitReference");
    private static final javax.xml.namespace.QName WIDTH$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName HORIZONTALPROJECTION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalProjection");
    private static final javax.xml.namespace.QName CENTRELINE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final javax.xml.namespace.QName CONTRIBUTORAIRSPACE$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contributorAirspace");
    /**
     * annotation and extension are the two repeating children, so their QNames are used with
     * caller-supplied indexes rather than the fixed index 0 that the single-valued properties use.
     */
    private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed unchanged to the superclass. The casts in the accessors below rely
     * on it describing an AirspaceVolumeType, so that the children found in the store implement
     * the expected interfaces.
     */
    public AirspaceVolumeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimit() {
        // Holding the monitor keeps the lookup and the return atomic with respect to other threads
        // working on the same document.
        synchronized (monitor()) {
            // check_orphaned() stops the call when this object has been disconnected from its
            // document, so a stale store is never read.
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Index 0 selects the first upperLimit child in document order; find_element_user
            // yields null when there is none.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$0, 0);
            // A missing upperLimit comes back as null rather than as an exception, so callers must
            // null-check the result or ask isSetUpperLimit first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimit" element with nil value
     */
    public boolean isNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same first-child lookup as getUpperLimit; the nil test only runs when an element is
            // actually present.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$0, 0);
            // Returning false here means false covers both a missing upperLimit and one holding a
            // real value; combine with isSetUpperLimit to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every upperLimit child, so this is true even for a present but nil element,
            // for example right after setNilUpperLimit.
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.v5.ValDistanceVerticalType upperLimit) {
        // Singleton mode writes into the child at index 0 and adds one when none exists; this
        // method takes no lock itself and leaves that to generatedSetterHelperImpl.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // add_element_user appends even when an upperLimit already exists. Calling this twice
            // leaves two upperLimit children, and getUpperLimit keeps returning the first of them.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // setNil reuses the first existing upperLimit when there is one, so a present value is
            // turned into nil in place rather than duplicated.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null) {
                // Only when no upperLimit exists is a new one appended, so on an empty volume the
                // call leaves exactly one nil upperLimit.
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$0);
            }
            // The element stays in the store after being marked nil, so afterwards isSetUpperLimit
            // is true and isNilUpperLimit is also true.
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewUpperLimit was called twice, one
            // upperLimit remains and isSetUpperLimit still reports true.
            get_store().remove_element(UPPERLIMIT$0, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // The reference is read independently of upperLimit; nothing in this class requires
            // the two to be set together or cleared together.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null) {
                // Null means there is no upperLimitReference child at index 0.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitReference" element with nil value
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            // A missing reference counts as not nil rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present, whether or not the element carries xsi:nil.
            return get_store().count_elements(UPPERLIMITREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference) {
        // Same index-0 singleton write as setUpperLimit, typed to CodeVerticalReferenceType.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends a fresh empty reference element; an existing upperLimitReference is left as
            // it is, and the new one becomes the second child.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$2);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Looking up the element before adding one means this setter never fails on a missing
            // element, unlike the indexed setNilAnnotationArray.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first upperLimitReference is removed; upperLimit itself is untouched, so
            // the limit can be left without a reference.
            get_store().remove_element(UPPERLIMITREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "maximumLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Looks up the first maximumLimit, which has the same ValDistanceVerticalType as
            // upperLimit but is stored under its own QName.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null) {
                // A volume without maximumLimit yields null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumLimit" element with nil value
     */
    public boolean isNilMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            // Absent maximumLimit gives false, the same answer as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumLimit" element
     */
    public boolean isSetMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more, including duplicates made by addNewMaximumLimit.
            return get_store().count_elements(MAXIMUMLIMIT$4) != 0;
        }
    }

    /**
     * Sets the "maximumLimit" element
     */
    public void setMaximumLimit(aero.aixm.v5.ValDistanceVerticalType maximumLimit) {
        // Replaces the value of the first maximumLimit, or creates it when missing, through the
        // shared singleton helper.
        generatedSetterHelperImpl(maximumLimit, MAXIMUMLIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "maximumLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Each call adds another maximumLimit child; with one already present, the store count
            // goes from 1 to 2, and the getter still sees the original.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(MAXIMUMLIMIT$4);
            return target;
        }
    }

    /**
     * Nils the "maximumLimit" element
     */
    public void setNilMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Find first, then fall back to appending, so repeated calls keep a single nil
            // maximumLimit instead of stacking new ones.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MAXIMUMLIMIT$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(MAXIMUMLIMIT$4);
            }
            // Nil is recorded on the element itself, so the element still counts for
            // isSetMaximumLimit.
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumLimit" element
     */
    public void unsetMaximumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first maximumLimit only; any later duplicates shift down and the next one
            // becomes index 0.
            get_store().remove_element(MAXIMUMLIMIT$4, 0);
        }
    }

    /**
     * Gets the "maximumLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // The reference for maximumLimit is a separate child; reading it does not consult
            // maximumLimit.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null) {
                // Null here only says the reference child is missing, not that maximumLimit is
                // missing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumLimitReference" element with nil value
     */
    public boolean isNilMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            // Without a reference element there is nothing to be nil, so the answer is false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumLimitReference" element
     */
    public boolean isSetMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a nil reference still counts as set.
            return get_store().count_elements(MAXIMUMLIMITREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "maximumLimitReference" element
     */
    public void setMaximumLimitReference(aero.aixm.v5.CodeVerticalReferenceType maximumLimitReference) {
        // Index-0 singleton write typed to CodeVerticalReferenceType.
        generatedSetterHelperImpl(maximumLimitReference, MAXIMUMLIMITREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "maximumLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends another reference element after any existing ones; it does not replace them.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            return target;
        }
    }

    /**
     * Nils the "maximumLimitReference" element
     */
    public void setNilMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MAXIMUMLIMITREFERENCE$6, 0);
            if (target == null) {
                // Only reached when no maximumLimitReference exists yet; the newly added element
                // is then marked nil.
                target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(MAXIMUMLIMITREFERENCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumLimitReference" element
     */
    public void unsetMaximumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumLimitReference and leaves maximumLimit in place.
            get_store().remove_element(MAXIMUMLIMITREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // First lowerLimit in document order, typed as ValDistanceVerticalType.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null) {
                // Missing lowerLimit yields null; nothing checks it against upperLimit here, so
                // the two limits can be set in any combination.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimit" element with nil value
     */
    public boolean isNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$8, 0);
            // Absent element gives false, so a false result does not prove that a lowerLimit value
            // is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts lowerLimit children; nil ones are included.
            return get_store().count_elements(LOWERLIMIT$8) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.v5.ValDistanceVerticalType lowerLimit) {
        // Singleton write at index 0; a second lowerLimit added earlier by addNewLowerLimit is not
        // affected.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends a new lowerLimit even if one exists, which can leave the volume with more
            // than one lower limit child.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$8);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Reuses the first lowerLimit when present so that setting nil does not add a
            // duplicate.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$8, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$8);
            }
            // After this call isNilLowerLimit is true while getLowerLimit still returns a non-null
            // element.
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of lowerLimit; lowerLimitReference stays untouched.
            get_store().remove_element(LOWERLIMIT$8, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // First lowerLimitReference child, read on its own without regard to lowerLimit.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null) {
                // Null when no lowerLimitReference exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitReference" element with nil value
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            // Missing reference reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more lowerLimitReference children, nil or not.
            return get_store().count_elements(LOWERLIMITREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference) {
        // Writes the reference at index 0, adding it when absent.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends another reference child; earlier ones keep their positions.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$10);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Find-or-add keeps this call from adding a second reference when one is already
            // there.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimitReference only.
            get_store().remove_element(LOWERLIMITREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "minimumLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // First minimumLimit child, a ValDistanceVerticalType like the other three limit
            // properties.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null) {
                // Null signals that no minimumLimit is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumLimit" element with nil value
     */
    public boolean isNilMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MINIMUMLIMIT$12, 0);
            // Absent minimumLimit gives false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumLimit" element
     */
    public boolean isSetMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, nil elements included, reports set.
            return get_store().count_elements(MINIMUMLIMIT$12) != 0;
        }
    }

    /**
     * Sets the "minimumLimit" element
     */
    public void setMinimumLimit(aero.aixm.v5.ValDistanceVerticalType minimumLimit) {
        // Singleton write into the first minimumLimit, creating it if missing.
        generatedSetterHelperImpl(minimumLimit, MINIMUMLIMIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minimumLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends a new minimumLimit; two calls on an empty volume leave a count of 2.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(MINIMUMLIMIT$12);
            return target;
        }
    }

    /**
     * Nils the "minimumLimit" element
     */
    public void setNilMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Existing first minimumLimit is reused before anything is added.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(MINIMUMLIMIT$12, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(MINIMUMLIMIT$12);
            }
            // The nil element stays present, so isSetMinimumLimit remains true.
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumLimit" element
     */
    public void unsetMinimumLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first minimumLimit is removed.
            get_store().remove_element(MINIMUMLIMIT$12, 0);
        }
    }

    /**
     * Gets the "minimumLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // First minimumLimitReference child, independent of minimumLimit.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null) {
                // Null when the reference is missing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "minimumLimitReference" element with nil value
     */
    public boolean isNilMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            // A missing reference cannot be nil, so this returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumLimitReference" element
     */
    public boolean isSetMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts minimumLimitReference children; nil ones count too.
            return get_store().count_elements(MINIMUMLIMITREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "minimumLimitReference" element
     */
    public void setMinimumLimitReference(aero.aixm.v5.CodeVerticalReferenceType minimumLimitReference) {
        // Index-0 singleton write typed to CodeVerticalReferenceType.
        generatedSetterHelperImpl(minimumLimitReference, MINIMUMLIMITREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minimumLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Adds another reference after any existing ones.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            return target;
        }
    }

    /**
     * Nils the "minimumLimitReference" element
     */
    public void setNilMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Reuses the first reference if present; otherwise one is appended and then nilled.
            target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(MINIMUMLIMITREFERENCE$14, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(MINIMUMLIMITREFERENCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumLimitReference" element
     */
    public void unsetMinimumLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumLimitReference and nothing else.
            get_store().remove_element(MINIMUMLIMITREFERENCE$14, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public aero.aixm.v5.ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // width uses ValDistanceType rather than the vertical distance type used by the
            // limits, so values from the limit getters cannot be passed to setWidth.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(WIDTH$16, 0);
            if (target == null) {
                // A volume without width yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "width" element with nil value
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(WIDTH$16, 0);
            // Missing width reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, including a nil width.
            return get_store().count_elements(WIDTH$16) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.v5.ValDistanceType width) {
        // Singleton write into the first width, added when missing.
        generatedSetterHelperImpl(width, WIDTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.v5.ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends a width child even when one exists.
            target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(WIDTH$16);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First width is reused so that nilling it does not duplicate the element.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(WIDTH$16, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(WIDTH$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first width only.
            get_store().remove_element(WIDTH$16, 0);
        }
    }

    /**
     * Gets the "horizontalProjection" element
     */
    public aero.aixm.v5.SurfacePropertyType getHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // horizontalProjection is held as a SurfacePropertyType property; only the first one
            // is returned.
            target = (aero.aixm.v5.SurfacePropertyType) get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null) {
                // Null when no horizontal projection is stored.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "horizontalProjection" element with nil value
     */
    public boolean isNilHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            target = (aero.aixm.v5.SurfacePropertyType) get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            // Absent projection gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "horizontalProjection" element
     */
    public boolean isSetHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts horizontalProjection children; a nil one still counts.
            return get_store().count_elements(HORIZONTALPROJECTION$18) != 0;
        }
    }

    /**
     * Sets the "horizontalProjection" element
     */
    public void setHorizontalProjection(aero.aixm.v5.SurfacePropertyType horizontalProjection) {
        // Writes the projection at index 0, creating it if needed.
        generatedSetterHelperImpl(horizontalProjection, HORIZONTALPROJECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "horizontalProjection" element
     */
    public aero.aixm.v5.SurfacePropertyType addNewHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // Appends a new empty projection; an existing one remains first and stays the one
            // returned by getHorizontalProjection.
            target = (aero.aixm.v5.SurfacePropertyType) get_store().add_element_user(HORIZONTALPROJECTION$18);
            return target;
        }
    }

    /**
     * Nils the "horizontalProjection" element
     */
    public void setNilHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // Reuses the first projection if there is one.
            target = (aero.aixm.v5.SurfacePropertyType) get_store().find_element_user(HORIZONTALPROJECTION$18, 0);
            if (target == null) {
                target = (aero.aixm.v5.SurfacePropertyType) get_store().add_element_user(HORIZONTALPROJECTION$18);
            }
            // The nilled projection remains in the store, so isSetHorizontalProjection stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "horizontalProjection" element
     */
    public void unsetHorizontalProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first horizontalProjection; centreline is separate and is unaffected.
            get_store().remove_element(HORIZONTALPROJECTION$18, 0);
        }
    }

    /**
     * Gets the "centreline" element
     */
    public aero.aixm.v5.CurvePropertyType getCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // centreline is held as a CurvePropertyType property; only the first is read.
            target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null) {
                // Null when no centreline exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "centreline" element with nil value
     */
    public boolean isNilCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(CENTRELINE$20, 0);
            // Missing centreline reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centreline" element
     */
    public boolean isSetCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more centreline children.
            return get_store().count_elements(CENTRELINE$20) != 0;
        }
    }

    /**
     * Sets the "centreline" element
     */
    public void setCentreline(aero.aixm.v5.CurvePropertyType centreline) {
        // Singleton write at index 0 for centreline.
        generatedSetterHelperImpl(centreline, CENTRELINE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "centreline" element
     */
    public aero.aixm.v5.CurvePropertyType addNewCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Appends another centreline child after any existing one.
            target = (aero.aixm.v5.CurvePropertyType) get_store().add_element_user(CENTRELINE$20);
            return target;
        }
    }

    /**
     * Nils the "centreline" element
     */
    public void setNilCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Find-or-add so that a single nil centreline results.
            target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(CENTRELINE$20, 0);
            if (target == null) {
                target = (aero.aixm.v5.CurvePropertyType) get_store().add_element_user(CENTRELINE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first centreline only.
            get_store().remove_element(CENTRELINE$20, 0);
        }
    }

    /**
     * Gets the "contributorAirspace" element
     */
    public aero.aixm.v5.AirspaceVolumeDependencyPropertyType getContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeDependencyPropertyType target = null;
            // First contributorAirspace child, typed as AirspaceVolumeDependencyPropertyType.
            target = (aero.aixm.v5.AirspaceVolumeDependencyPropertyType) get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null) {
                // Null when the volume has no contributorAirspace.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contributorAirspace" element with nil value
     */
    public boolean isNilContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeDependencyPropertyType target = null;
            target = (aero.aixm.v5.AirspaceVolumeDependencyPropertyType) get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            // An absent contributorAirspace gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "contributorAirspace" element
     */
    public boolean isSetContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, nil elements included.
            return get_store().count_elements(CONTRIBUTORAIRSPACE$22) != 0;
        }
    }

    /**
     * Sets the "contributorAirspace" element
     */
    public void setContributorAirspace(aero.aixm.v5.AirspaceVolumeDependencyPropertyType contributorAirspace) {
        // Singleton write at index 0 for contributorAirspace.
        generatedSetterHelperImpl(contributorAirspace, CONTRIBUTORAIRSPACE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contributorAirspace" element
     */
    public aero.aixm.v5.AirspaceVolumeDependencyPropertyType addNewContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeDependencyPropertyType target = null;
            // Appends a new contributorAirspace even if one is already stored.
            target = (aero.aixm.v5.AirspaceVolumeDependencyPropertyType) get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            return target;
        }
    }

    /**
     * Nils the "contributorAirspace" element
     */
    public void setNilContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeDependencyPropertyType target = null;
            // Reuses the first contributorAirspace before falling back to adding one.
            target = (aero.aixm.v5.AirspaceVolumeDependencyPropertyType) get_store().find_element_user(CONTRIBUTORAIRSPACE$22, 0);
            if (target == null) {
                target = (aero.aixm.v5.AirspaceVolumeDependencyPropertyType) get_store().add_element_user(CONTRIBUTORAIRSPACE$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "contributorAirspace" element
     */
    public void unsetContributorAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first contributorAirspace child.
            get_store().remove_element(CONTRIBUTORAIRSPACE$22, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every annotation child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The array is sized to the exact count, so with no annotations the result is an empty
            // array rather than null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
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
            // Unlike the singleton getters, an index with no element here is an error rather than
            // a null result.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // With two annotations, index 2 or any higher index reaches this throw.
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            // Out-of-range indexes throw here too, instead of answering false as the singleton
            // isNil methods do for a missing element.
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
            // The returned count is the upper bound for the indexed calls: valid indexes run from
            // 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        // The orphan check runs here without taking the monitor, before the whole array is handed
        // to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper rewrites the annotation children to match the given array, so
        // afterwards sizeOfAnnotationArray follows the array's length.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // Array-item mode targets the existing ith annotation, whereas the singleton setters write
        // at index 0.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Unlike setNilUpperLimit, no element is created when index i is empty.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // An index at or beyond sizeOfAnnotationArray fails here, before anything is
                // changed.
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
            // Inserts at position i and shifts later annotations up by one; with two existing,
            // inserting at 0 moves the old first annotation to index 1.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends after the last annotation, so the new element's index equals the previous
            // sizeOfAnnotationArray.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later annotation down by one; removing several by
            // ascending index therefore skips elements, while descending order does not.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AirspaceVolumeType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extension child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Exactly sized, so an object with no extensions returns a zero-length array.
            aero.aixm.v5.AirspaceVolumeType.Extension[] result = new aero.aixm.v5.AirspaceVolumeType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AirspaceVolumeType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeType.Extension target = null;
            // Looks up the ith extension; unlike annotation, this property has no nil accessors.
            target = (aero.aixm.v5.AirspaceVolumeType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                // An index at or beyond sizeOfExtensionArray throws instead of returning null.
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
            // Count of extension children, which bounds the valid indexes for the indexed calls.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.AirspaceVolumeType.Extension[] extensionArray) {
        // Orphan check without the monitor; arraySetterHelper then rewrites the extension children
        // to match the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AirspaceVolumeType.Extension extension) {
        // Array-item mode writes into the existing ith extension rather than index 0.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AirspaceVolumeType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeType.Extension target = null;
            // Inserts at i; later extensions move up one index.
            target = (aero.aixm.v5.AirspaceVolumeType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AirspaceVolumeType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirspaceVolumeType.Extension target = null;
            // Appends a new empty extension at the end.
            target = (aero.aixm.v5.AirspaceVolumeType.Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; later ones shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AirspaceVolumeType.Extension {
        /**
         * Serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The child element uses the AIXM namespace, while the attribute below uses an empty
         * namespace, so owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
        /**
         * owns is looked up with the empty namespace URI; a namespace-qualified owns attribute
         * would not be found.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Passes the schema type for the extension wrapper to the XMLBeans base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractAirspaceVolumeExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAirspaceVolumeExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first AbstractAirspaceVolumeExtension child; a missing child yields
                // null.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceVolumeExtension" element
         */
        public void setAbstractAirspaceVolumeExtension(aero.aixm.v5.AbstractExtensionType abstractAirspaceVolumeExtension) {
            // Singleton write at index 0 for the wrapped extension element.
            generatedSetterHelperImpl(abstractAirspaceVolumeExtension, ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirspaceVolumeExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another AbstractAirspaceVolumeExtension child even if one exists, and
                // the getter keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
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
                // An explicit owns attribute on the element wins over any schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, the default declared for it in the schema is
                    // used instead.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the answer is false, so false does
                    // not show whether owns was written.
                    return false;
                }
                // The stored lexical value is converted to a Java boolean here.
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
                // Same explicit-then-default lookup as getOwns, but the XmlBoolean is returned
                // without conversion.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // May be null when there is neither an attribute nor a schema default, unlike
                // getOwns, which turns that case into false.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Reflects only an explicit attribute, so getOwns can return a default value while
                // this reports false.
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
                // Reuses the existing owns attribute if present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls never
                    // duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean into the attribute, replacing any earlier value.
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
                // Same find-or-add as setOwns, for a value supplied as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Sets the attribute's value from the given XmlBoolean.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns reports false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
