/*
 * Backs the secondary surveillance radar time slice of the AIXM 5.1 schema with an XMLBeans store,
 * so every property is read and written straight through the underlying XML rather than held in
 * Java fields. Most accessors take the lock from monitor() and call check_orphaned() first. They
 * then ask get_store() to find, count, add, insert or remove children by the QName constants
 * declared below. Single-valued elements share one get, isNil, isSet, set, addNew, setNil and
 * unset pattern. The repeated elements contact, annotation, groundStation and extension add
 * index-based access. The nested ExtensionImpl wraps each extension element with three optional
 * child elements and an optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeStandbyPowerType;
import aero.aixm.v5.CodeTransponderType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType;
import aero.aixm.v5.SurveillanceGroundStationPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SecondarySurveillanceRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl
        implements SecondarySurveillanceRadarTimeSliceType {
    /**
     * Explicit version for Java serialization; changing it makes instances serialized with the
     * current value refuse to deserialize into the changed class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied by the caller goes unchanged to the superclass constructor; there
     * is nothing else to initialise, because every property lives in the XML store and not in
     * instance fields.
     */
    public SecondarySurveillanceRadarTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These constants are the keys the store matches child elements against; all share the AIXM
     * 5.1 namespace and differ only in local part. A mistyped local part would make the matching
     * accessors find no element rather than fail loudly.
     */
    private static final QName AIXMNAME$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName SERIALNUMBER$2 = new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final QName RANGE$4 = new QName("http://www.aixm.aero/schema/5.1", "range");
    private static final QName RANGEACCURACY$6 = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final QName DUALCHANNEL$8 = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final QName MOVINGTARGETINDICATOR$10 = new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final QName STANDBYPOWER$12 = new QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final QName DIGITAL$14 = new QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final QName MILITARYUSEONLY$16 = new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final QName SPECIALUSEONLY$18 = new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final QName SPECIALAIRCRAFTONLY$20 = new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final QName MAGNETICVARIATION$22 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$24 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$26 = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * Of these names, contact, annotation, groundStation and extension back repeated elements with
     * indexed accessors; every other name is read and written at index 0 only.
     */
    private static final QName CONTACT$28 = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName LOCATION$30 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$32 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName VERTICALCOVERAGEALTITUDE$34 = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");
    private static final QName VERTICALCOVERAGEDISTANCE$36 = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
    private static final QName VERTICALCOVERAGEAZIMUTH$38 = new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
    private static final QName ANTENNATILTFIXED$40 = new QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
    private static final QName TILTANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
    private static final QName AUTOMATEDRADARTERMINALSYSTEM$44 = new QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
    private static final QName GROUNDSTATION$46 = new QName("http://www.aixm.aero/schema/5.1", "groundStation");
    private static final QName TRANSPONDER$48 = new QName("http://www.aixm.aero/schema/5.1", "transponder");
    private static final QName AUTONOMOUS$50 = new QName("http://www.aixm.aero/schema/5.1", "autonomous");
    private static final QName MONOPULSE$52 = new QName("http://www.aixm.aero/schema/5.1", "monopulse");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final QName EXTENSION$54 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName() {
        // Synchronising on monitor() keeps this lookup from interleaving with any other accessor
        // that locks the same object while the store is searched.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been disconnected from its store, so
            // the store calls below never run against a node that is no longer part of a document.
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Index 0 picks the first name child; find_element_user answers null when there is
            // none instead of throwing, and the branch below tests exactly that null.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            // Null here means absent, not nil: a nil name element is still returned as a non-null
            // object, so callers that care must also ask isNilAIXMName().
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element with nillable true
     */
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            // An absent name answers false, the same as a name with content, so only
            // isSetAIXMName() separates those two cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every name child, so the test is against zero rather than one;
            // two name children still report true while the getter sees only the first.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setAIXMName(final TextNameType aIXMName) {
        // Passes index 0 and singleton mode to the inherited helper, which works on the first name
        // child and adds one when none exists; this method has no synchronized block of its own,
        // unlike its neighbours.
        generatedSetterHelperImpl(aIXMName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // add_element_user does not look for an existing name child, so calling this on a
            // slice that already has one leaves two, and getAIXMName() keeps returning the older
            // first one.
            target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME$0);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Trace with no name child: find returns null, the branch adds an empty child,
            // setNil() marks it, and afterwards getAIXMName() is non-null while isSetAIXMName()
            // and isNilAIXMName() are both true.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if a second name child exists it moves to
            // index 0 and is what the getter and isSet report next.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }

    /**
     * Gets the "serialNumber" element
     */
    public TextDesignatorType getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Same first-child lookup as the name getter, keyed by SERIALNUMBER$2;
            // automatedRadarTerminalSystem uses the same TextDesignatorType, so only the element
            // name keeps the two apart.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serialNumber" element with nillable true
     */
    public boolean isNilSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null) {
                // An absent serialNumber answers false here instead of throwing, unlike the
                // indexed isNil methods of the repeated elements further down.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one serialNumber child exists, whether nil or not, because a nil
            // element is still an element.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(final TextDesignatorType serialNumber) {
        // The target is always index 0 in singleton mode, so this replaces the first serialNumber
        // or, when there is none, has the helper create it.
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public TextDesignatorType addNewSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Returns the newly appended child for the caller to fill in; nothing is written into
            // it here.
            target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }

    /**
     * Nils the "serialNumber" element
     */
    public void setNilSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // An existing first serialNumber is reused rather than a new one appended, so repeated
            // setNil calls keep a single element instead of piling up copies.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A slice that had exactly one serialNumber afterwards reports isSetSerialNumber()
            // false and getSerialNumber() null.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    public ValDistanceType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // A missing range comes back as null; range, rangeAccuracy and
            // verticalCoverageDistance all use ValDistanceType and are told apart only by their
            // QName.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "range" element with nillable true
     */
    public boolean isNilRange() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGE$4, 0);
            // Trace from an empty slice: isNilRange() is false and isSetRange() is false; after
            // setNilRange() both are true; after unsetRange() both are false again.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "range" element
     */
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named range only, so a rangeAccuracy element does not make this true
            // even though both hold the same value type.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(final ValDistanceType range) {
        // Singleton mode with index 0 means any range children beyond the first are left untouched
        // by this setter.
        generatedSetterHelperImpl(range, RANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public ValDistanceType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends without checking isSetRange(); when exactly one range is wanted, call this
            // only while isSetRange() is false.
            target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(RANGE$4);
            return target;
        }
    }

    /**
     * Nils the "range" element
     */
    public void setNilRange() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Lookup first, create only on a miss: this order is what keeps setNilRange() from
            // adding a duplicate when a range already exists.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGE$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(RANGE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "range" element
     */
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first range child by position 0, regardless of whether it is nil or has
            // content.
            get_store().remove_element(RANGE$4, 0);
        }
    }

    /**
     * Gets the "rangeAccuracy" element
     */
    public ValDistanceType getRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First rangeAccuracy child or null; no default value is substituted when the element
            // is missing.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rangeAccuracy" element with nillable true
     */
    public boolean isNilRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGEACCURACY$6, 0);
            // Missing element gives false, so a false result alone does not prove a rangeAccuracy
            // with content exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil and non-nil rangeAccuracy children both count towards the non-zero test.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }

    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(final ValDistanceType rangeAccuracy) {
        // Delegates without taking the lock here; the helper receives the same QName and index 0
        // that the getter reads, so a following getRangeAccuracy() sees the element this call
        // targeted.
        generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public ValDistanceType addNewRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Each call adds another rangeAccuracy child; two calls in a row leave two, and only
            // the first is visible through getRangeAccuracy().
            target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }

    /**
     * Nils the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(RANGEACCURACY$6, 0);
            // Creates the element when missing so that nil can be recorded; without this branch
            // setNil() would be called on null.
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(RANGEACCURACY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rangeAccuracy" element
     */
    public void unsetRangeAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is removed, so with two rangeAccuracy children the former second one
            // becomes the value the getter returns.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }

    /**
     * Gets the "dualChannel" element
     */
    public CodeYesNoType getDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads the first dualChannel child as a CodeYesNoType; several other flags below
            // (movingTargetIndicator, digital, militaryUseOnly and more) share this type and
            // differ only in QName.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dualChannel" element with nillable true
     */
    public boolean isNilDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DUALCHANNEL$8, 0);
            // False when dualChannel is absent; the nil state can only be reported for an element
            // that exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dualChannel" element
     */
    public boolean isSetDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence only; it says nothing about whether the flag is nil or which code
            // it carries.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }

    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(final CodeYesNoType dualChannel) {
        // Replaces or creates the first dualChannel child through the singleton helper; the lock
        // and orphan check are left to that helper, since this method calls neither.
        generatedSetterHelperImpl(dualChannel, DUALCHANNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public CodeYesNoType addNewDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The returned child is new and empty; getDualChannel() returns it only if no
            // dualChannel existed before this call.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }

    /**
     * Nils the "dualChannel" element
     */
    public void setNilDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DUALCHANNEL$8, 0);
            // Trace with one existing dualChannel: find returns it, the create branch is skipped,
            // and that same element is marked nil, so the count stays 1.
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(DUALCHANNEL$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dualChannel" element
     */
    public void unsetDualChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a slice with no dualChannel is not checked for first here, so
            // callers can test isSetDualChannel() beforehand.
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }

    /**
     * Gets the "movingTargetIndicator" element
     */
    public CodeYesNoType getMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same shape as the dualChannel getter, keyed by MOVINGTARGETINDICATOR$10; null means
            // the element is absent.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "movingTargetIndicator" element with nillable true
     */
    public boolean isNilMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            // Absent counts as not nil; pair with isSetMovingTargetIndicator() to tell absent from
            // filled.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test against zero, so duplicates of the element still give true.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(final CodeYesNoType movingTargetIndicator) {
        // Singleton helper at index 0, so the value lands in the first movingTargetIndicator child
        // whether or not one existed.
        generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public CodeYesNoType addNewMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends another movingTargetIndicator every time it is called; the getter keeps
            // reporting the first.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }

    /**
     * Nils the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the existing first element when present; only a miss leads to the add below.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "movingTargetIndicator" element
     */
    public void unsetMovingTargetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first movingTargetIndicator child; nil and filled elements are treated
            // alike.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "standbyPower" element
     */
    public CodeStandbyPowerType getStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStandbyPowerType target = null;
            // Reads the first standbyPower child as a CodeStandbyPowerType, the only property here
            // with that type; null when absent.
            target = (aero.aixm.v5.CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "standbyPower" element with nillable true
     */
    public boolean isNilStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStandbyPowerType target = null;
            target = (aero.aixm.v5.CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER$12, 0);
            // False for an absent standbyPower, matching the other single-valued isNil methods.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "standbyPower" element
     */
    public boolean isSetStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts standbyPower children; any non-zero count, including a single nil element, is
            // reported as set.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }

    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(final CodeStandbyPowerType standbyPower) {
        // Same singleton helper call as the other scalar setters, with STANDBYPOWER$12 and index
        // 0.
        generatedSetterHelperImpl(standbyPower, STANDBYPOWER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public CodeStandbyPowerType addNewStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStandbyPowerType target = null;
            // Returns a fresh empty standbyPower child; nothing checks whether one already exists.
            target = (aero.aixm.v5.CodeStandbyPowerType) get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }

    /**
     * Nils the "standbyPower" element
     */
    public void setNilStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStandbyPowerType target = null;
            // Lookup, then create on a miss, then nil: after this call getStandbyPower() never
            // returns null, since an element now exists.
            target = (aero.aixm.v5.CodeStandbyPowerType) get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeStandbyPowerType) get_store().add_element_user(STANDBYPOWER$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "standbyPower" element
     */
    public void unsetStandbyPower() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed; with a nil standbyPower, unsetting it brings
            // isSetStandbyPower() back to false.
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }

    /**
     * Gets the "digital" element
     */
    public CodeYesNoType getDigital() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads the first digital child; as with every scalar getter here, the explicit null
            // branch returns the same value find already produced.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DIGITAL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "digital" element with nillable true
     */
    public boolean isNilDigital() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DIGITAL$14, 0);
            // Absent digital gives false; a nil digital gives true; a filled digital gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "digital" element
     */
    public boolean isSetDigital() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of digital children; the getter sees only the first of them.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }

    /**
     * Sets the "digital" element
     */
    public void setDigital(final CodeYesNoType digital) {
        // Writes into the first digital child, letting the helper create it when the slice has
        // none.
        generatedSetterHelperImpl(digital, DIGITAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "digital" element
     */
    public CodeYesNoType addNewDigital() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // No existence check before appending, so a caller wanting a single digital should use
            // setDigital() or check isSetDigital() first.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }

    /**
     * Nils the "digital" element
     */
    public void setNilDigital() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Keeps the element count unchanged when a digital already exists and raises it from 0
            // to 1 when it does not.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(DIGITAL$14, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(DIGITAL$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "digital" element
     */
    public void unsetDigital() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the digital at index 0; later digital children, if any, shift down by one.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }

    /**
     * Gets the "militaryUseOnly" element
     */
    public CodeYesNoType getMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same lookup for militaryUseOnly; specialUseOnly and specialAircraftOnly below follow
            // the identical pattern with their own QNames.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "militaryUseOnly" element with nillable true
     */
    public boolean isNilMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY$16, 0);
            // No element, no nil: returns false without touching the store further.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a militaryUseOnly holding any code, or nil, counts as set.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }

    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(final CodeYesNoType militaryUseOnly) {
        // Index 0 and singleton mode mean this never grows the number of militaryUseOnly children
        // beyond one on its own.
        generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public CodeYesNoType addNewMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Unlike setMilitaryUseOnly(), this appends, so it can raise the count from one to
            // two.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }

    /**
     * Nils the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // If militaryUseOnly already exists it is nilled in place; otherwise a new child is
            // added first so setNil() has a target.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "militaryUseOnly" element
     */
    public void unsetMilitaryUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 on a slice with one militaryUseOnly leaves isSetMilitaryUseOnly()
            // false and the getter null.
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }

    /**
     * Gets the "specialUseOnly" element
     */
    public CodeYesNoType getSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // First specialUseOnly child or null, under the same lock and orphan check as every
            // synchronised accessor here.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specialUseOnly" element with nillable true
     */
    public boolean isNilSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY$18, 0);
            // Reports false for a missing specialUseOnly rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one nil specialUseOnly already counts as set.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }

    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(final CodeYesNoType specialUseOnly) {
        // The helper targets the first specialUseOnly child and supplies one when the slice has
        // none.
        generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public CodeYesNoType addNewSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new empty specialUseOnly each call; the first one added remains the one
            // the getter returns.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }

    /**
     * Nils the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The find-before-add order prevents a second specialUseOnly from being created when
            // one exists.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "specialUseOnly" element
     */
    public void unsetSpecialUseOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first specialUseOnly child.
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }

    /**
     * Gets the "specialAircraftOnly" element
     */
    public CodeYesNoType getSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same pattern for specialAircraftOnly, keyed by SPECIALAIRCRAFTONLY$20.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specialAircraftOnly" element with nillable true
     */
    public boolean isNilSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            // Absent specialAircraftOnly gives false; only an existing element can report nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }

    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(final CodeYesNoType specialAircraftOnly) {
        // Singleton helper, index 0: replaces the first specialAircraftOnly or creates it.
        generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public CodeYesNoType addNewSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends unconditionally; check isSetSpecialAircraftOnly() first if only one is
            // wanted.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }

    /**
     * Nils the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Nils the existing element when found, creating one only on a miss.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "specialAircraftOnly" element
     */
    public void unsetSpecialAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first specialAircraftOnly child.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Reads the first magneticVariation child as a ValMagneticVariationType; its accuracy
            // and date are separate elements with their own accessors below, and nothing here
            // keeps the three in step.
            target = (aero.aixm.v5.ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariation" element with nillable true
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$22, 0);
            // Absent magneticVariation gives false, so this cannot be used on its own as a
            // presence test.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; it does not imply that magneticVariationAccuracy or
            // dateMagneticVariation are also set.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation) {
        // Writes the first magneticVariation through the singleton helper; the related accuracy
        // and date elements are not touched.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Returns a new empty magneticVariation; existing ones are left in place, so the
            // getter may still return an older element.
            target = (aero.aixm.v5.ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$22);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Trace with no magneticVariation: find is null, a child is added and marked nil, and
            // the count goes from 0 to 1.
            target = (aero.aixm.v5.ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only magneticVariation; its accuracy and date elements remain and must be
            // unset separately if they should go too.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reads magneticVariationAccuracy as a ValAngleType, the same type tiltAngle uses
            // further down.
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element with nillable true
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            // False when the accuracy element is absent, matching the other scalar isNil methods.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts magneticVariationAccuracy children only, independent of whether
            // magneticVariation itself is set.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy) {
        // Singleton helper at index 0 for the accuracy element.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty accuracy child without checking for an existing one.
            target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reuses the first accuracy child when present so the count does not grow.
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magneticVariationAccuracy child only.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Reads dateMagneticVariation as a DateYearType; null when the slice has no such
            // element.
            target = (aero.aixm.v5.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateMagneticVariation" element with nillable true
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            target = (aero.aixm.v5.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            // An absent date answers false; a nil date answers true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of dateMagneticVariation children above zero.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation) {
        // Targets the first dateMagneticVariation through the singleton helper, creating it when
        // missing.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Adds another dateMagneticVariation on every call; use the setter to keep a single
            // element.
            target = (aero.aixm.v5.DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$26);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Find first, add only on a miss, then nil, so setNil never leaves two date elements
            // behind.
            target = (aero.aixm.v5.DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null) {
                target = (aero.aixm.v5.DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateMagneticVariation child.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every contact child into a scratch list and then into a new array of
            // exactly that size, in the order the store reports them. An empty slice gives a
            // zero-length array, not null, and adding or removing entries in the returned array
            // does not change the document.
            java.util.List<ContactInformationPropertyType> targetList = new java.util.ArrayList<ContactInformationPropertyType>();
            get_store().find_all_element_users(CONTACT$28, targetList);
            final ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Position i counts only contact children, not other elements of the slice.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$28, i);
            // Past-the-end indices surface as IndexOutOfBoundsException: with three contacts, i =
            // 2 returns the last one and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "contact" element with nillable true
     */
    public boolean isNilContactArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$28, i);
            // Unlike the single-valued isNil methods, a missing index throws instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed contact methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(CONTACT$28);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(final ContactInformationPropertyType[] contactArray) {
        // Checks for a detached object, then hands the whole array to the inherited
        // arraySetterHelper for CONTACT$28; no synchronized block is taken here.
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$28);
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(final int i, final ContactInformationPropertyType contact) {
        // Array-item mode with the caller's index, so this addresses the contact at position i
        // instead of the first one.
        generatedSetterHelperImpl(contact, CONTACT$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$28, i);
            // Does not create an element: nilling a contact that does not exist yet needs
            // addNewContact() or insertNewContact(i) first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Inserts before the current position i and shifts that contact and the later ones up
            // by one: with contacts [A, B], insertNewContact(1) gives [A, new, B].
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // The new contact lands after the last one, so its index equals sizeOfContactArray()
            // as measured before the call; with two contacts it becomes index 2.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().add_element_user(CONTACT$28);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one, so removing several by index should run from the
            // highest index down; counting upward from 0 would skip every second one.
            get_store().remove_element(CONTACT$28, i);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Reads the first location child as an ElevatedPointPropertyType; null when the slice
            // has none.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element with nillable true
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$30, 0);
            // Absent location answers false; only an existing location can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test against zero, counting nil locations as set.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(final ElevatedPointPropertyType location) {
        // Index 0 in singleton mode: replaces the first location or has the helper create one.
        generatedSetterHelperImpl(location, LOCATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends a new empty location without checking for an existing one, so two calls
            // leave two location children.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Trace with one location present: find returns it, the add is skipped, and that
            // location is marked nil in place.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION$30, 0);
            if (target == null) {
                target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().add_element_user(LOCATION$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location; any later location child moves up to index 0.
            get_store().remove_element(LOCATION$30, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection steps as getContactArray(): every annotation child goes into a new
            // array, zero-length when there are none.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Index i counts annotation children only.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$32, i);
            // A null lookup means i is past the end and is reported as IndexOutOfBoundsException;
            // with no annotations even i = 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element with nillable true
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$32, i);
            // Throws for a missing index rather than answering false, as the other indexed isNil
            // methods do.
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
            // Valid indices for getAnnotationArray(i), setNilAnnotationArray(i) and
            // removeAnnotation(i) run from 0 up to this count minus one.
            return get_store().count_elements(ANNOTATION$32);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        // Orphan check, then the inherited arraySetterHelper works on ANNOTATION$32 with the whole
        // array; no lock is taken in this method.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$32);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Addresses the annotation at index i through array-item mode instead of the first one.
        generatedSetterHelperImpl(annotation, ANNOTATION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$32, i);
            // A missing index throws, so this only nils annotations that already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts at position i and pushes the existing annotation there and all later ones
            // one place up: with three annotations, insertNewAnnotation(0) makes the old first one
            // index 1 and the count 4.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation; the returned element is empty and is the caller's
            // to fill.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$32);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one after removal; iterate from the highest index
            // down when removing several.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }

    /**
     * Gets the "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType getVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Reads verticalCoverageAltitude as a ValDistanceVerticalType, the only property here
            // with that type; null when missing.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalCoverageAltitude" element with nillable true
     */
    public boolean isNilVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            // Absent element gives false; combine with isSetVerticalCoverageAltitude() to tell
            // absent from filled.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalCoverageAltitude" element
     */
    public boolean isSetVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts verticalCoverageAltitude children; the related distance and azimuth elements
            // are counted separately.
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(final ValDistanceVerticalType verticalCoverageAltitude) {
        // Singleton helper at index 0, independent of verticalCoverageDistance and
        // verticalCoverageAzimuth, so setting one leaves the others as they were.
        generatedSetterHelperImpl(verticalCoverageAltitude, VERTICALCOVERAGEALTITUDE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType addNewVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends a new empty altitude child every call.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            return target;
        }
    }

    /**
     * Nils the "verticalCoverageAltitude" element
     */
    public void setNilVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Lookup first so an existing altitude is nilled in place and the count stays the
            // same.
            target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalCoverageAltitude" element
     */
    public void unsetVerticalCoverageAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first verticalCoverageAltitude child.
            get_store().remove_element(VERTICALCOVERAGEALTITUDE$34, 0);
        }
    }

    /**
     * Gets the "verticalCoverageDistance" element
     */
    public ValDistanceType getVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First verticalCoverageDistance child or null; shares ValDistanceType with range and
            // rangeAccuracy.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalCoverageDistance" element with nillable true
     */
    public boolean isNilVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            // False when no verticalCoverageDistance exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalCoverageDistance" element
     */
    public boolean isSetVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is reported as set, nil elements included.
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(final ValDistanceType verticalCoverageDistance) {
        // Replaces or creates the first verticalCoverageDistance through the singleton helper.
        generatedSetterHelperImpl(verticalCoverageDistance, VERTICALCOVERAGEDISTANCE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    public ValDistanceType addNewVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // No existence check: calling this while one distance is present leaves two.
            target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            return target;
        }
    }

    /**
     * Nils the "verticalCoverageDistance" element
     */
    public void setNilVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Find, then add on a miss, then nil; the order keeps a single element when one
            // already exists.
            target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalCoverageDistance" element
     */
    public void unsetVerticalCoverageDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first verticalCoverageDistance.
            get_store().remove_element(VERTICALCOVERAGEDISTANCE$36, 0);
        }
    }

    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    public ValBearingType getVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reads verticalCoverageAzimuth as a ValBearingType, the only property here with that
            // type; null when absent.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalCoverageAzimuth" element with nillable true
     */
    public boolean isNilVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            // Absent azimuth gives false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalCoverageAzimuth" element
     */
    public boolean isSetVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; nil or filled both count.
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(final ValBearingType verticalCoverageAzimuth) {
        // Singleton helper at index 0 for the azimuth element.
        generatedSetterHelperImpl(verticalCoverageAzimuth, VERTICALCOVERAGEAZIMUTH$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    public ValBearingType addNewVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends a fresh azimuth child; the getter keeps returning the first one.
            target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            return target;
        }
    }

    /**
     * Nils the "verticalCoverageAzimuth" element
     */
    public void setNilVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Existing azimuth is reused; a new one is added only when none exists.
            target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalCoverageAzimuth" element
     */
    public void unsetVerticalCoverageAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the azimuth at index 0.
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH$38, 0);
        }
    }

    /**
     * Gets the "antennaTiltFixed" element
     */
    public CodeYesNoType getAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads antennaTiltFixed as a CodeYesNoType; tiltAngle below is a separate element and
            // is not read or checked here.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "antennaTiltFixed" element with nillable true
     */
    public boolean isNilAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            // Absent antennaTiltFixed answers false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "antennaTiltFixed" element
     */
    public boolean isSetAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of antennaTiltFixed children means set.
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }

    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(final CodeYesNoType antennaTiltFixed) {
        // Writes the first antennaTiltFixed; tiltAngle is unaffected.
        generatedSetterHelperImpl(antennaTiltFixed, ANTENNATILTFIXED$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    public CodeYesNoType addNewAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends another antennaTiltFixed each time.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(ANTENNATILTFIXED$40);
            return target;
        }
    }

    /**
     * Nils the "antennaTiltFixed" element
     */
    public void setNilAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Nils the existing element when present, otherwise adds one first.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "antennaTiltFixed" element
     */
    public void unsetAntennaTiltFixed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first antennaTiltFixed; tiltAngle stays as it was.
            get_store().remove_element(ANTENNATILTFIXED$40, 0);
        }
    }

    /**
     * Gets the "tiltAngle" element
     */
    public ValAngleType getTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reads tiltAngle as a ValAngleType; null when missing, even if antennaTiltFixed is
            // set.
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tiltAngle" element with nillable true
     */
    public boolean isNilTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TILTANGLE$42, 0);
            // False for an absent tiltAngle.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "tiltAngle" element
     */
    public boolean isSetTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, counting a nil tiltAngle as set.
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }

    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(final ValAngleType tiltAngle) {
        // Singleton helper with TILTANGLE$42 at index 0.
        generatedSetterHelperImpl(tiltAngle, TILTANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    public ValAngleType addNewTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty tiltAngle without checking for an existing one.
            target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(TILTANGLE$42);
            return target;
        }
    }

    /**
     * Nils the "tiltAngle" element
     */
    public void setNilTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Trace with no tiltAngle: a new child is added and nilled, so isSetTiltAngle() flips
            // from false to true.
            target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(TILTANGLE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "tiltAngle" element
     */
    public void unsetTiltAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tiltAngle child.
            get_store().remove_element(TILTANGLE$42, 0);
        }
    }

    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType getAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Reads automatedRadarTerminalSystem as a TextDesignatorType; null when absent.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "automatedRadarTerminalSystem" element with nillable true
     */
    public boolean isNilAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            // False when the element is missing, true only for an existing nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "automatedRadarTerminalSystem" element
     */
    public boolean isSetAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }

    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(final TextDesignatorType automatedRadarTerminalSystem) {
        // Targets the first automatedRadarTerminalSystem child, created by the helper when
        // missing.
        generatedSetterHelperImpl(automatedRadarTerminalSystem, AUTOMATEDRADARTERMINALSYSTEM$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType addNewAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Appends without looking for an existing element.
            target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            return target;
        }
    }

    /**
     * Nils the "automatedRadarTerminalSystem" element
     */
    public void setNilAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Nils in place when found, otherwise adds first.
            target = (aero.aixm.v5.TextDesignatorType) get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextDesignatorType) get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "automatedRadarTerminalSystem" element
     */
    public void unsetAutomatedRadarTerminalSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
        }
    }

    /**
     * Gets array of all "groundStation" elements
     */
    public SurveillanceGroundStationPropertyType[] getGroundStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all groundStation children into a new array sized from the scratch list; no
            // groundStation children gives a zero-length array.
            java.util.List<SurveillanceGroundStationPropertyType> targetList = new java.util.ArrayList<SurveillanceGroundStationPropertyType>();
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            final SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType getGroundStationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurveillanceGroundStationPropertyType target = null;
            // Position i is counted among groundStation children only.
            target = (aero.aixm.v5.SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION$46, i);
            // A miss becomes IndexOutOfBoundsException: with one groundStation, i = 0 works and i
            // = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "groundStation" element with nillable true
     */
    public boolean isNilGroundStationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurveillanceGroundStationPropertyType target = null;
            target = (aero.aixm.v5.SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION$46, i);
            // Missing index throws here instead of answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundStation" element
     */
    public int sizeOfGroundStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size used to bound every indexed groundStation call.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }

    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(final SurveillanceGroundStationPropertyType[] groundStationArray) {
        // Orphan check, then the inherited arraySetterHelper works on GROUNDSTATION$46 with the
        // whole array, without a synchronized block here.
        check_orphaned();
        arraySetterHelper(groundStationArray, GROUNDSTATION$46);
    }

    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(final int i, final SurveillanceGroundStationPropertyType groundStation) {
        // Array-item mode at index i addresses one existing groundStation rather than the first.
        generatedSetterHelperImpl(groundStation, GROUNDSTATION$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "groundStation" element
     */
    public void setNilGroundStationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurveillanceGroundStationPropertyType target = null;
            target = (aero.aixm.v5.SurveillanceGroundStationPropertyType) get_store().find_element_user(GROUNDSTATION$46, i);
            // Cannot nil a groundStation that does not exist; add or insert one first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType insertNewGroundStation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurveillanceGroundStationPropertyType target = null;
            // Insertion at i shifts the groundStation there and all later ones up: with [A, B, C],
            // insertNewGroundStation(2) yields [A, B, new, C].
            target = (aero.aixm.v5.SurveillanceGroundStationPropertyType) get_store().insert_element_user(GROUNDSTATION$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    public SurveillanceGroundStationPropertyType addNewGroundStation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurveillanceGroundStationPropertyType target = null;
            // Appends at the end; the new index equals the size measured before the call.
            target = (aero.aixm.v5.SurveillanceGroundStationPropertyType) get_store().add_element_user(GROUNDSTATION$46);
            return target;
        }
    }

    /**
     * Removes the ith "groundStation" element
     */
    public void removeGroundStation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later groundStation children down by one; remove from the highest
            // index first when deleting several.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }

    /**
     * Gets the "transponder" element
     */
    public CodeTransponderType getTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTransponderType target = null;
            // Reads transponder as a CodeTransponderType, the only property here with that type;
            // null when absent.
            target = (aero.aixm.v5.CodeTransponderType) get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transponder" element with nillable true
     */
    public boolean isNilTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTransponderType target = null;
            target = (aero.aixm.v5.CodeTransponderType) get_store().find_element_user(TRANSPONDER$48, 0);
            // Absent transponder answers false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "transponder" element
     */
    public boolean isSetTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            // Any transponder child, nil or not, makes this true.
            return get_store().count_elements(TRANSPONDER$48) != 0;
        }
    }

    /**
     * Sets the "transponder" element
     */
    public void setTransponder(final CodeTransponderType transponder) {
        // Singleton helper at index 0 for transponder.
        generatedSetterHelperImpl(transponder, TRANSPONDER$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transponder" element
     */
    public CodeTransponderType addNewTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTransponderType target = null;
            // Appends another transponder on every call.
            target = (aero.aixm.v5.CodeTransponderType) get_store().add_element_user(TRANSPONDER$48);
            return target;
        }
    }

    /**
     * Nils the "transponder" element
     */
    public void setNilTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeTransponderType target = null;
            // Reuses the first transponder when present, so the count stays the same.
            target = (aero.aixm.v5.CodeTransponderType) get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeTransponderType) get_store().add_element_user(TRANSPONDER$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "transponder" element
     */
    public void unsetTransponder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first transponder.
            get_store().remove_element(TRANSPONDER$48, 0);
        }
    }

    /**
     * Gets the "autonomous" element
     */
    public CodeYesNoType getAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads autonomous as a CodeYesNoType; null when missing.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "autonomous" element with nillable true
     */
    public boolean isNilAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(AUTONOMOUS$50, 0);
            // False when no autonomous element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "autonomous" element
     */
    public boolean isSetAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            return get_store().count_elements(AUTONOMOUS$50) != 0;
        }
    }

    /**
     * Sets the "autonomous" element
     */
    public void setAutonomous(final CodeYesNoType autonomous) {
        // Targets the first autonomous child, created by the helper when missing.
        generatedSetterHelperImpl(autonomous, AUTONOMOUS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "autonomous" element
     */
    public CodeYesNoType addNewAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends an empty autonomous element without an existence check.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(AUTONOMOUS$50);
            return target;
        }
    }

    /**
     * Nils the "autonomous" element
     */
    public void setNilAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Lookup, add on a miss, then nil, keeping a single element.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(AUTONOMOUS$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "autonomous" element
     */
    public void unsetAutonomous() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the autonomous element at index 0.
            get_store().remove_element(AUTONOMOUS$50, 0);
        }
    }

    /**
     * Gets the "monopulse" element
     */
    public CodeYesNoType getMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads monopulse as a CodeYesNoType, the last of the scalar properties of the slice;
            // null when absent.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "monopulse" element with nillable true
     */
    public boolean isNilMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MONOPULSE$52, 0);
            // False for an absent monopulse.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "monopulse" element
     */
    public boolean isSetMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(MONOPULSE$52) != 0;
        }
    }

    /**
     * Sets the "monopulse" element
     */
    public void setMonopulse(final CodeYesNoType monopulse) {
        // Singleton helper with MONOPULSE$52 at index 0.
        generatedSetterHelperImpl(monopulse, MONOPULSE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "monopulse" element
     */
    public CodeYesNoType addNewMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new monopulse each call.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MONOPULSE$52);
            return target;
        }
    }

    /**
     * Nils the "monopulse" element
     */
    public void setNilMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Nils the first monopulse in place or creates one first.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(MONOPULSE$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "monopulse" element
     */
    public void unsetMonopulse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first monopulse child.
            get_store().remove_element(MONOPULSE$52, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extension child into a new array of Extension objects; zero-length
            // when the slice has none. Unlike contact, annotation and groundStation, extension has
            // no nil accessors.
            java.util.List<SecondarySurveillanceRadarTimeSliceType.Extension> targetList = new java.util.ArrayList<SecondarySurveillanceRadarTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$54, targetList);
            final SecondarySurveillanceRadarTimeSliceType.Extension[] result = new SecondarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Position i among extension children only.
            target = (aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().find_element_user(EXTENSION$54, i);
            // A null lookup past the end is turned into IndexOutOfBoundsException: with two
            // extensions, i = 2 throws.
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
            // Bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$54);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final SecondarySurveillanceRadarTimeSliceType.Extension[] extensionArray) {
        // Orphan check, then the inherited arraySetterHelper works on EXTENSION$54 with the given
        // array; no lock is taken here.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$54);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final SecondarySurveillanceRadarTimeSliceType.Extension extension) {
        // Array-item mode at index i rather than the singleton mode used for scalar elements.
        generatedSetterHelperImpl(extension, EXTENSION$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts a new empty extension at position i and shifts the existing ones from i
            // upward by one.
            target =
                    (aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Appends after the last extension; the caller then fills the returned object through
            // the ExtensionImpl accessors.
            target = (aero.aixm.v5.SecondarySurveillanceRadarTimeSliceType.Extension) get_store().add_element_user(EXTENSION$54);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one; delete from the highest index first when
            // removing several.
            get_store().remove_element(EXTENSION$54, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SecondarySurveillanceRadarTimeSliceType.Extension {
        /**
         * Serialization version for the nested implementation, separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The supplied schema type goes straight to XmlComplexContentImpl; like the outer class,
         * this keeps no state beyond the store.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Three independent child slots, each an AIXM 5.1 element; each has its own get, isSet,
         * set, addNew and unset, and none offers nil accessors.
         */
        private static final QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
        private static final QName ABSTRACTSURVEILLANCERADAREXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION$4 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * The owns attribute uses an empty namespace URI, so it is matched unqualified, unlike the
         * child elements of this class.
         */
        private static final QName OWNS$6 = new QName("", "owns");

        /**
         * Gets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 picks the first AbstractSecondarySurveillanceRadarExtension child; null
                // is returned when there is none.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSecondarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test against zero; the other two slots are counted separately and do
                // not affect this answer.
                return get_store().count_elements(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void setAbstractSecondarySurveillanceRadarExtension(final AbstractExtensionType abstractSecondarySurveillanceRadarExtension) {
            // Singleton helper at index 0, so this writes the first
            // AbstractSecondarySurveillanceRadarExtension and creates it when missing.
            generatedSetterHelperImpl(abstractSecondarySurveillanceRadarExtension, ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing element, so two calls leave two and the
                // getter returns the first.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void unsetAbstractSecondarySurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractSecondarySurveillanceRadarExtension child.
                get_store().remove_element(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup keyed by ABSTRACTSURVEILLANCERADAREXTENSION$2; null when absent.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractSurveillanceRadarExtension child exists.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(final AbstractExtensionType abstractSurveillanceRadarExtension) {
            // Singleton helper at index 0 for this slot.
            generatedSetterHelperImpl(abstractSurveillanceRadarExtension, ABSTRACTSURVEILLANCERADAREXTENSION$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty element each time it is called.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSurveillanceRadarExtension" element
         */
        public void unsetAbstractSurveillanceRadarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION$2, 0);
            }
        }

        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup keyed by ABSTRACTRADAREQUIPMENTEXTENSION$4; null when absent.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count of AbstractRadarEquipmentExtension children means set.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$4) != 0;
            }
        }

        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(final AbstractExtensionType abstractRadarEquipmentExtension) {
            // Writes the first AbstractRadarEquipmentExtension, with the helper creating it when
            // missing.
            generatedSetterHelperImpl(abstractRadarEquipmentExtension, ABSTRACTRADAREQUIPMENTEXTENSION$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without an existence check.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        public void unsetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractRadarEquipmentExtension child.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$4, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in steps: the explicit owns attribute first, then the schema default
                // for it, then false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$6);
                }
                // Reached only when neither an attribute nor a default exists, so an element
                // without owns reads as false; only isSetOwns() tells this apart from an explicit
                // false.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same attribute-then-default lookup as getOwns() but without the final false, so
                // this returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$6);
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
                // Only an explicit attribute counts: a schema default makes getOwns() report its
                // value while this still answers false.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and then overwrites its value; after
                // setOwns(false), isSetOwns() is true and getOwns() is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns(), then set() takes the value from the given
                // XmlBoolean instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$6);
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
                // After removal getOwns() falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
