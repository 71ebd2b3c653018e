/*
 * Gives typed Java access to one TACAN time-slice XML element by reading and writing its child
 * elements in the XMLBeans store behind the inherited base class. Each child is located by one of
 * the QName constants. Children that occur at most once get get, isNil, isSet, set, addNew, setNil
 * and unset; repeating children get whole-array and indexed access plus insert, add and remove.
 * Most accessors take the shared monitor() lock and call check_orphaned before touching the store.
 * The nested ExtensionImpl treats an extension element, with two optional abstract-extension
 * children and a boolean owns attribute, the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeTACANChannelType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TACANTimeSliceType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TACANTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TACANTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TACANTimeSliceType {
    /**
     * Fixed serialization version, so serialized instances stay readable while the serializable
     * shape of the class is unchanged; changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type this instance represents is passed straight to the superclass; nothing else
     * is set up because all element state lives in the store, not in Java fields.
     */
    public TACANTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below keys one child element in the store; every getter, counter and remover for
     * that child passes the same constant, so changing a local part changes which XML element its
     * accessors see.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The XML local name is name while the Java accessors say AIXMName, so code that searches the
     * raw XML must look for name.
     */
    private static final QName AIXMNAME$2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE$6 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    /**
     * This element and declination are both read as ValMagneticVariationType, but they are
     * separate elements and neither one's accessors touch the other.
     */
    private static final QName MAGNETICVARIATION$8 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * authority, monitoring, availability and annotation are the repeating children; their
     * accessors take an index instead of always using position 0.
     */
    private static final QName AUTHORITY$18 = new QName("http://www.aixm.aero/schema/5.1", "authority");
    /**
     * This element key has nothing to do with the monitor() call used for locking throughout the
     * class.
     */
    private static final QName MONITORING$20 = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CHANNEL$26 = new QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final QName DECLINATION$28 = new QName("http://www.aixm.aero/schema/5.1", "declination");
    /**
     * The extension children are instances of the nested ExtensionImpl type declared at the end of
     * the class.
     */
    private static final QName EXTENSION$30 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeNavaidDesignatorType getDesignator() {
        // Locks the monitor shared by the XML tree so no other thread changes the store mid-read;
        // check_orphaned then throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Position 0 is used because designator is treated as single; the cast relies on the
            // store creating children of the type the schema declares.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element yields null; isSetDesignator is the way to tell absence apart from
            // an element that is present but nil.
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
            CodeNavaidDesignatorType target = null;
            // Looks up the same first designator as getDesignator, then asks that element whether
            // it carries the nil marker.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // A missing element is reported as not nil rather than raising an error, so false
                // can mean absent or present with a value.
                return false;
            }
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
            // Counts instead of fetching, so no typed wrapper is built; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeNavaidDesignatorType designator) {
        // No lock is taken here; the inherited helper does the locking, and the singleton kind
        // makes it write into the designator at position 0, adding one if the tree has none.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // add_element_user always appends a fresh empty designator, even when one exists;
            // calling this twice leaves two elements while getDesignator keeps reading the first.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            CodeNavaidDesignatorType target = null;
            // An existing designator is reused so the nil marker lands on it instead of on a
            // second element.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // A new empty element is added only when none exists, so after this call both
                // isSetDesignator and isNilDesignator return true.
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Removes only the element at position 0; a later duplicate, if any, moves up and
            // becomes what getDesignator returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same lookup as getDesignator, applied to the name element and cast to TextNameType;
            // null again means absent.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    @Override
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null) {
                // As with the designator, a missing name counts as not nil, so a false result does
                // not prove a value is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more name elements, including one that is nil.
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(TextNameType aixmName) {
        // Replaces or creates the single name element through the same inherited helper and
        // singleton kind as setDesignator.
        generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally; set or setNil is the way to change an existing name in
            // place.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Find-then-add keeps a single element: with no name a new nil one is created, with
            // one name it is nilled in place.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAIXMName returns null and isSetAIXMName returns false, unless a second
            // name element had been added.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Fetches the first emissionClass as CodeRadioEmissionType; null stands for an absent
            // element, not for an empty code.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "emissionClass" element
     */
    @Override
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                // Absence gives false here, matching the other single-element nil tests.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    @Override
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts emissionClass elements; zero means unset, and a nil element still counts.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        // Writes into the emissionClass at position 0 through the inherited helper, which also
        // holds the lock.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Always adds another emissionClass element and returns it empty for the caller to
            // fill in.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    @Override
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                // Reached only when no emissionClass exists, so nilling an absent element creates
                // it rather than failing.
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    @Override
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first emissionClass element; isSetEmissionClass becomes false when it was
            // the only one.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    @Override
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // mobile is read as a CodeYesNoType element; callers take its value from that element
            // and must handle null when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "mobile" element
     */
    @Override
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                // An absent mobile element reports false, the same as a present element with a
                // real value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    @Override
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil mobile element still counts as set, so isSetMobile true with isNilMobile true
            // is a valid state.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(CodeYesNoType mobile) {
        // Singleton kind again: the helper updates the existing mobile element or adds one at
        // position 0.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the newly appended empty mobile element; its value stays unset until the
            // caller assigns one.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    @Override
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                // Creates the mobile element only when the lookup found none, so repeated calls
                // keep exactly one element.
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    @Override
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mobile element from the store.
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reads the first magneticVariation element as ValMagneticVariationType, or returns
            // null when absent.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariation" element
     */
    @Override
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                // Not-present and not-nil are both reported as false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    @Override
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a nil magneticVariation counts as present.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        // Delegates to the inherited singleton setter for magneticVariation, which holds the lock
        // itself.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Appends a new empty magneticVariation element regardless of whether one already
            // exists.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    @Override
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                // Adds the element first when it is missing so that setNil always has a target.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    @Override
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 of magneticVariation; declination is a different element and is
            // left untouched.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // The accuracy of the magnetic variation is its own element, read as ValAngleType,
            // with null when absent.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    @Override
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                // Returns false when there is no accuracy element rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    @Override
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts magneticVariationAccuracy elements only; it says nothing about whether
            // magneticVariation is set.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        // Singleton setter via the inherited helper, acting on position 0 of
        // magneticVariationAccuracy.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends an empty magneticVariationAccuracy element and hands it back for filling.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    @Override
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                // Creates the accuracy element if missing; afterwards
                // isNilMagneticVariationAccuracy returns true.
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    @Override
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magneticVariationAccuracy element, leaving magneticVariation as it
            // was.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    @Override
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Fetches dateMagneticVariation as DateYearType; null means the element is not
            // present.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dateMagneticVariation" element
     */
    @Override
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                // As with the other single elements, absence yields false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    @Override
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any dateMagneticVariation element, nil or not, makes this true.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        // Inherited singleton setter targeting dateMagneticVariation at position 0.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Always appends; prefer setDateMagneticVariation to update a date that is already
            // there.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    @Override
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                // Only adds when the find returned null, so an existing date element is nilled in
                // place.
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    @Override
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateMagneticVariation element.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    @Override
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // flightChecked shares CodeYesNoType with mobile but has its own QName, so the two
            // never alias.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flightChecked" element
     */
    @Override
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                // False for a missing flightChecked element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element
     */
    @Override
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test; present-but-nil counts as set.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked) {
        // Writes flightChecked at position 0 through the inherited singleton helper.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty flightChecked element.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    @Override
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                // The find-or-add step means setNilFlightChecked works on an empty time slice as
                // well.
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    @Override
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flightChecked element.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location element as ElevatedPointPropertyType, or null when there
            // is none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                // A missing location is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one location element exists.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        // Singleton setter through the inherited helper for location.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends an empty location element for the caller to populate.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                // Adds a location element only when none was found, then marks it nil.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location element.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every authority element, in document order, into a raw list that the store
            // fills in.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // The typed array is sized to the list, so with no authorities the result is a
            // zero-length array, never null.
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The array is a fresh snapshot; authorities added or removed later do not change its
            // length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i counts authority elements only, from 0; with two authorities, i = 2 finds
            // nothing.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                // Unlike the single-element getters, a missing item is an error rather than null:
                // i = 2 of two throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "authority" element
     */
    @Override
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Uses the same indexed lookup as getAuthorityArray(int), so an out-of-range index
            // throws instead of returning false.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    @Override
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the exact count, which is one past the highest valid index for the indexed
            // accessors.
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        // The orphan check runs before delegating; the array helper then makes the authority
        // elements match the given array, so their count equals its length.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }

    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        // The array-item kind writes into the existing authority at position i rather than
        // appending; growing the list needs insertNewAuthority or addNewAuthority.
        generatedSetterHelperImpl(authority, AUTHORITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "authority" element
     */
    @Override
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Locates the ith authority; unlike the single-element setNil, a missing one is not
            // created.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                // Nilling past the end fails: with three authorities, setNilAuthorityArray(3)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts before the current ith authority: with [A, B], insertNewAuthority(1) gives
            // [A, new, B] and returns the new element.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority; the new element's index is sizeOfAuthorityArray()
            // minus one.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    @Override
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authorities shift down one place: removing index 0 of [A, B, C] leaves B at 0
            // and C at 1.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getAuthorityArray, collecting monitoring elements in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            // Sized from the list, so an empty result is a zero-length array.
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Position i among monitoring elements only; other children do not affect the index.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "monitoring" element
     */
    @Override
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Throws for a missing index; for a present one reports whether it is nil.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    @Override
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of monitoring elements; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        // Replaces the full set of monitoring elements with the given array via the inherited
        // array helper.
        check_orphaned();
        arraySetterHelper(monitoringArray, MONITORING$20);
    }

    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        // Writes into the existing monitoring element at i through the array-item helper, not by
        // appending.
        generatedSetterHelperImpl(monitoring, MONITORING$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "monitoring" element
     */
    @Override
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                // No element is created for a missing index; setNilMonitoringArray needs an
                // existing position.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Shifts the current ith monitoring element and those after it up by one to make room.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Appends at the end, so existing indexes stay valid.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    @Override
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later monitoring element down one index.
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every availability element in document order before copying to the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            // A slice with no availability elements yields an empty array, not null.
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // The ith availability element, counting from 0 among availability elements only.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                // Missing positions throw, so callers should check sizeOfAvailabilityArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Index checked the same way as the getter: out of range throws, in range reports the
            // nil marker.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
            // Count of availability elements, also the upper bound for insertNewAvailability.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        // Orphan check, then the inherited array helper replaces all availability elements with
        // the array's items.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        // Updates the availability at position i through the array-item setter helper.
        generatedSetterHelperImpl(availability, AVAILABILITY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                // Throws when i is beyond the last availability element, unlike single-element nil
                // setters which add one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Example: with three availabilities, insertNewAvailability(0) puts the new one first
            // and shifts the others to 1 through 3.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends a new empty availability element after the existing ones.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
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
            // Removes the ith availability; later ones move down one index.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects annotation elements in document order for the snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The array length equals the annotation count at the moment of the call.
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
            // Looks up the ith annotation, counting from 0.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // An index equal to or above the annotation count throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds behaviour as getAnnotationArray(int) before the nil test.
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
            // Number of annotation elements currently in the store.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // After the orphan check the inherited array helper rewrites all annotation elements from
        // the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Array-item setter for an existing annotation at position i.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // A missing annotation position is an error, not a reason to add one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // New empty annotation inserted at position i; the former ith annotation moves to i +
            // 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation at the end and returns it.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes annotation i; the ones after it shift down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "channel" element
     */
    @Override
    public CodeTACANChannelType getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Returns the first channel element as CodeTACANChannelType, or null when the slice
            // has none.
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "channel" element
     */
    @Override
    public boolean isNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                // Absent channel reports false, matching the other single elements.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "channel" element
     */
    @Override
    public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any channel element exists, nil or not.
            return get_store().count_elements(CHANNEL$26) != 0;
        }
    }

    /**
     * Sets the "channel" element
     */
    @Override
    public void setChannel(CodeTACANChannelType channel) {
        // Singleton setter through the inherited helper; it updates or adds the channel at
        // position 0.
        generatedSetterHelperImpl(channel, CHANNEL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    @Override
    public CodeTACANChannelType addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Appends an empty channel element even when one already exists.
            target = (CodeTACANChannelType)get_store().add_element_user(CHANNEL$26);
            return target;
        }
    }

    /**
     * Nils the "channel" element
     */
    @Override
    public void setNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                // Adds a channel element only if none was found, then marks it nil.
                target = (CodeTACANChannelType)get_store().add_element_user(CHANNEL$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "channel" element
     */
    @Override
    public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first channel element.
            get_store().remove_element(CHANNEL$26, 0);
        }
    }

    /**
     * Gets the "declination" element
     */
    @Override
    public ValMagneticVariationType getDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // declination is looked up by its own QName even though it shares the
            // ValMagneticVariationType type with magneticVariation.
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "declination" element
     */
    @Override
    public boolean isNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                // False when no declination element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "declination" element
     */
    @Override
    public boolean isSetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for declination.
            return get_store().count_elements(DECLINATION$28) != 0;
        }
    }

    /**
     * Sets the "declination" element
     */
    @Override
    public void setDeclination(ValMagneticVariationType declination) {
        // Inherited singleton setter for declination at position 0.
        generatedSetterHelperImpl(declination, DECLINATION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "declination" element
     */
    @Override
    public ValMagneticVariationType addNewDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Appends a new empty declination element.
            target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION$28);
            return target;
        }
    }

    /**
     * Nils the "declination" element
     */
    @Override
    public void setNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                // Creates the declination element when missing so it can be nilled.
                target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "declination" element
     */
    @Override
    public void unsetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first declination element; magneticVariation is unaffected.
            get_store().remove_element(DECLINATION$28, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TACANTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all extension elements in document order; unlike the other repeating
            // children there are no nil accessors for them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$30, targetList);
            // Typed as the nested Extension interface, and zero-length when no extensions exist.
            TACANTimeSliceType.Extension[] result = new TACANTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TACANTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Position i among extension elements only.
            target = (TACANTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null) {
                // Out-of-range indexes throw rather than returning null.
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
            // Number of extension elements, the bound for the indexed accessors.
            return get_store().count_elements(EXTENSION$30);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TACANTimeSliceType.Extension[] extensionArray) {
        // Orphan check, then the inherited array helper replaces the extension elements with the
        // array's items.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$30);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TACANTimeSliceType.Extension extension) {
        // Writes into the existing extension at position i via the array-item helper.
        generatedSetterHelperImpl(extension, EXTENSION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TACANTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Inserts a new empty extension at position i, shifting later ones up one place.
            target = (TACANTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TACANTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Appends a new empty extension and returns it so the caller can add its contents.
            target = (TACANTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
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
            // Removes extension i; later extensions move down one index.
            get_store().remove_element(EXTENSION$30, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TACANTimeSliceType.Extension {
        /**
         * Fixed serialization version for the nested extension type, with the same compatibility
         * rule as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, it only forwards the schema type; state lives in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two optional child elements of an extension; both are handled as single
         * elements at position 0.
         */
        private static final QName ABSTRACTTACANEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * owns is an attribute with an empty namespace URI, so lookups must use this unqualified
         * name; a qualified name would not find it.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractTACANExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTACANExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractTACANExtension child as AbstractExtensionType, or null
                // when absent; this type offers no nil accessors.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTACANExtension" element
         */
        @Override
        public boolean isSetAbstractTACANExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractTACANExtension child exists.
                return get_store().count_elements(ABSTRACTTACANEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractTACANExtension" element
         */
        @Override
        public void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension) {
            // Singleton setter via the inherited helper, which handles locking and adds the
            // element if needed.
            generatedSetterHelperImpl(abstractTACANExtension, ABSTRACTTACANEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTACANExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTACANExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends another AbstractTACANExtension child, even if one is already
                // there.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTACANExtension" element
         */
        @Override
        public void unsetAbstractTACANExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractTACANExtension child.
                get_store().remove_element(ABSTRACTTACANEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same pattern for the AbstractNavaidEquipmentExtension child; null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for AbstractNavaidEquipmentExtension.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            // Writes the AbstractNavaidEquipmentExtension child at position 0 through the
            // inherited helper.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty AbstractNavaidEquipmentExtension child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractNavaidEquipmentExtension child.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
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
                // Looks for an explicit owns attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Without an explicit attribute, the schema default for owns is used, if the
                    // schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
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
                // Returns the explicit attribute or else the default value object; when neither
                // exists the result is null, unlike getOwns which gives false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for an explicit attribute, so getOwns may return a default value
                // while this is false.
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
                // Reuses the existing owns attribute or adds one, so there is never a second owns
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive value; afterwards isSetOwns is true even if the value
                // equals the default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute when missing so the given XmlBoolean has a target to be
                    // set into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // Removes the explicit attribute; getOwns then falls back to the default, or to
                // false if there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
