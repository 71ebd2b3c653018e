/*
 * Presents the child elements of one SDF time slice as typed Java accessors over an XMLBeans
 * store, plus a nested type for the extension element's content. Each single-valued property
 * reads, nils and removes the first child with its QName; getters return null when the child is
 * absent. Authority, monitoring, availability, annotation and extension are indexed lists, and
 * their positional getters throw IndexOutOfBoundsException for a missing position. Most accessors
 * lock monitor() and call check_orphaned() before they touch the store, so a disconnected object
 * fails instead of reading stale content. Absence and nil are tracked separately, so an element
 * can be present and also marked nil.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SDFTimeSliceType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValFrequencyType;
import aero.aixm.v5.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SDFTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SDFTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SDFTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents, and it goes to the superclass unchanged;
     * every later store call depends on that binding to create children with the right Java types.
     */
    public SDFTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below names one child element in the AIXM 5.1 namespace and is the key used to
     * find, count, add and remove that element; changing a local part or the namespace would make
     * the accessors work on a different element.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * This constant maps to the element local name "name", while the Java accessors that use it
     * carry the AIXMName suffix.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY, MONITORING, AVAILABILITY, ANNOTATION and EXTENSION are used with caller-supplied
     * positions and can match many children; the other element constants are only read at index 0.
     */
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName MAGNETICBEARING = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final QName TRUEBEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    /**
     * EXTENSION keys the wrapper elements whose content is modelled by the nested ExtensionImpl
     * type at the end of this class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeNavaidDesignatorType getDesignator() {
        // Holding the monitor() lock keeps the lookup and cast as one step relative to other
        // threads that edit the same document, and check_orphaned() fails first if this object has
        // been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // find_element_user with index 0 returns the first designator child or null, and the
            // cast relies on the store having built that child with the schema type for this
            // QName.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            // A missing element gives null rather than an exception, so callers must test for null
            // or call isSetDesignator() first; an element that is present but nil is still
            // returned, with isNil() true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "designator" element
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Worked cases: with no designator this returns false, with a designator marked
            // xsi:nil="true" it returns true, and with a designator holding text it returns false,
            // so false alone does not mean the element exists.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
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
            // Counting answers presence without fetching an object; any count above zero counts as
            // set, including a single nil element.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeNavaidDesignatorType designator) {
        // The singleton kind with index 0 makes the helper write the first designator, adding it
        // when it is missing, and XmlObject.set copies the argument's content, so later edits to
        // the argument do not reach this document.
        generatedSetterHelperImpl(designator, DESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Each call appends a fresh empty designator, so calling it while one already exists
            // leaves two children, and every index-0 accessor above keeps addressing the first.
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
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
            // The existing element is reused when present, so this method never creates a second
            // designator; afterwards isSetDesignator() and isNilDesignator() both return true.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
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
            // Only the first designator is removed, because this property is always addressed at
            // index 0.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getAIXMName() {
        // This is the same lookup as the designator getter but keyed by AIXMNAME; null means no
        // "name" child exists.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    @Override
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // An absent element gives false here rather than an exception, so a caller that checks
            // only this method cannot tell a missing name from one that has a value.
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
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
            // This answers only whether a "name" child exists and says nothing about nil or
            // content.
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(TextNameType aixmName) {
        // Index 0 ties this setter to the element that getAIXMName() reads, and it creates that
        // element if none exists.
        generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Two calls give two "name" children, and only the first is visible through
            // getAIXMName() and isNilAIXMName().
            target = (TextNameType) get_store().add_element_user(AIXMNAME);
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
            // The element is appended only when the lookup found nothing, so nilling a name that
            // already has a value marks the same element rather than adding another.
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(AIXMNAME);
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
            // If a second "name" child was appended earlier, it moves to index 0 after this
            // removal, so isSetAIXMName() stays true.
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType getEmissionClass() {
        // The whole find-and-return runs under the lock, so the reference comes from one
        // consistent store state even when other threads edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "emissionClass" element
     */
    @Override
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Worked cases: no emissionClass gives false and an emissionClass marked nil gives
            // true; an emissionClass with a code value gives false.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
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
            // A nil emissionClass still counts as set, because only the number of matching
            // children is tested.
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        // The singleton kind means the helper finds or creates the first emissionClass and copies
        // the argument into it; the argument object itself is not attached.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The new element is returned so the caller can fill it in place, which avoids
            // building a separate object and copying it with setEmissionClass().
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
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
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                // When no emissionClass exists, an empty one is appended first, so calling this
                // method always leaves exactly one nil element at index 0 visible to the getters.
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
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
            // Removal is fixed at index 0, matching the getter and the setter of this
            // single-valued property.
            get_store().remove_element(EMISSIONCLASS, 0);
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
            // The mobile flag is read from the first matching child only, and null here means no
            // mobile element was written.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "mobile" element
     */
    @Override
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false for a missing element instead of throwing, which follows the same rule
            // as the other single-valued isNil methods in this class.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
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
            // A nil mobile element makes this true, so callers wanting a usable value should also
            // check isNilMobile().
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(CodeYesNoType mobile) {
        // Setting mobile replaces the content of the existing first element rather than adding a
        // second one, unlike addNewMobile().
        generatedSetterHelperImpl(mobile, MOBILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally, so callers that want at most one mobile element should
            // check isSetMobile() first.
            target = (CodeYesNoType) get_store().add_element_user(MOBILE);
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
            // The lookup-then-append order keeps nil and absence distinct: after this call the
            // element exists and is nil.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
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
            get_store().remove_element(MOBILE, 0);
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
            // The first magneticVariation child is returned as a live object of the document, and
            // null means the element is absent.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariation" element
     */
    @Override
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // With no magneticVariation this returns false, and with <magneticVariation
            // xsi:nil="true"/> it returns true.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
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
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        // The value is copied into the first magneticVariation, which is created when it is
        // missing, and the getter then returns that stored element rather than the argument.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Appending when an element already exists produces a second magneticVariation, and
            // the index-0 accessors do not see it.
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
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
            // The element is created only if missing, so repeated calls keep a single nil
            // magneticVariation.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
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
            // This removes the first magneticVariation only, after which isSetMagneticVariation()
            // reflects whatever children remain.
            get_store().remove_element(MAGNETICVARIATION, 0);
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
            // The accuracy is a separate child with its own QName, so reading it never touches the
            // magneticVariation element.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariationAccuracy" element
     */
    @Override
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Absence gives false and a nil accuracy gives true, so present-with-value and missing
            // both give false here.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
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
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        // The helper targets index 0 and creates the accuracy element if needed before copying the
        // value.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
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
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                // An empty accuracy element is appended when none exists, then marked nil.
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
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
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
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
            // This returns the first dateMagneticVariation child, or null if the element is
            // absent.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "dateMagneticVariation" element
     */
    @Override
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // A missing element gives false rather than an exception, so check
            // isSetDateMagneticVariation() to tell absence from a non-nil value.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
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
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        // Copies the argument into the first dateMagneticVariation, creating the element first
        // when the document has none.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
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
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                // Appending only on a miss means a present date keeps its place and is simply
                // marked nil.
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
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
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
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
            // The flightChecked flag is held in the first matching child, and null means it was
            // never written or has been unset.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "flightChecked" element
     */
    @Override
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Worked cases: absent gives false, nil gives true, and a present yes/no value gives
            // false.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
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
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked) {
        // The flag value is copied into the first flightChecked element, created if absent; a
        // later addNewFlightChecked() would add a second element that this setter never touches.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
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
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                // The element is created first when absent, so afterwards both
                // isSetFlightChecked() and isNilFlightChecked() return true.
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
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
            get_store().remove_element(FLIGHTCHECKED, 0);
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
            // The location property wrapper is returned as stored; null means no location child
            // exists.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "location" element
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // A location can be present but nil, which this reports as true while isSetLocation()
            // also returns true.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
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
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        // Index 0 with the singleton kind makes repeated setLocation calls overwrite one location
        // element instead of adding more.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The returned empty location wrapper is already attached, so filling it in changes
            // the document directly.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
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
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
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
            // This removes only the first location child, so a second location appended earlier by
            // addNewLocation() stays.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every authority child is gathered in document order into a raw list and then copied
            // into a typed array sized from that list; with no authority elements the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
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
            // Unlike the single-valued getters, a missing position throws: with two authority
            // elements, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "authority" element
     */
    @Override
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // An out-of-range i throws here instead of returning false, unlike isNilDesignator()
            // and the other single-valued nil checks.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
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
            // The count is the bound for the indexed methods, so valid positions run from 0 to the
            // count minus one; an empty list gives 0.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        // arraySetterHelper replaces every authority child with the array's contents, so an empty
        // array leaves no authority elements.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY);
    }

    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        // The array-item kind requires the ith authority to exist already, so this setter never
        // grows the list; use addNewAuthority() or insertNewAuthority() for that.
        generatedSetterHelperImpl(authority, AUTHORITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "authority" element
     */
    @Override
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued nil setters, no element is added when position i is
            // missing; the call throws instead.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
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
            // The new element takes position i, and the element there and all later ones move up
            // by one: inserting at 0 into [A, B] gives [new, A, B].
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY, i);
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
            // The appended element lands after the last authority, so its index equals the size
            // before the call.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY);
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
            // Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C], so
            // a loop that removes by index should run from the highest index down.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The monitoring children are collected in document order under one lock, so the array
            // matches a single snapshot of the list.
            get_store().find_all_element_users(MONITORING, targetList);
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
            // An out-of-range i throws IndexOutOfBoundsException rather than returning null, as
            // with the authority list.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "monitoring" element
     */
    @Override
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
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
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        check_orphaned();
        // All monitoring children are replaced by the array's contents, and the order of the array
        // becomes the document order.
        arraySetterHelper(monitoringArray, MONITORING);
    }

    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        // Position i must already exist; the helper replaces that element's content and leaves the
        // length of the list unchanged.
        generatedSetterHelperImpl(monitoring, MONITORING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "monitoring" element
     */
    @Override
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            // Nilling a missing position throws instead of appending, so the list length never
            // changes here.
            if (target == null) {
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
            // Inserting at position i pushes the element previously at i to i + 1.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING, i);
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
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING);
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
            // Removing shifts the following monitoring elements down, which changes the indexes
            // callers may have cached.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The availability array is empty when no availability children exist, so callers can
            // iterate it without a null check.
            get_store().find_all_element_users(AVAILABILITY, targetList);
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
            // A missing position throws IndexOutOfBoundsException, so callers iterating should
            // bound their loop with sizeOfAvailabilityArray().
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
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
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        // arraySetterHelper replaces every existing availability child with the array's contents,
        // so availability elements not in the array are gone afterwards.
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            // The ith availability must exist; unlike setNilFrequency(), no element is created
            // here.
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
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Example: inserting at 1 into [A, B] gives [A, new, B].
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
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
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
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
            // After removing index i, the element formerly at i + 1 is at i.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotations come back in document order, and an element with no annotation children
            // gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // With three annotations, i = 3 throws IndexOutOfBoundsException and i = 2 returns the
            // last one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The whole annotation list is replaced by the array, so passing an empty array clears all
        // annotations.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // This overwrites an existing annotation and cannot be used to append one.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Throws for a missing position instead of appending, matching the other indexed nil
            // setters.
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // The appended annotation becomes the last one, at the index returned by
            // sizeOfAnnotationArray() before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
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
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "frequency" element
     */
    @Override
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // The frequency comes from the first matching child only, and null means absent.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "frequency" element
     */
    @Override
    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Absent gives false and nil gives true, so a present frequency with a value and a
            // missing frequency both give false.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    @Override
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    @Override
    public void setFrequency(ValFrequencyType frequency) {
        // Repeated calls overwrite the same first frequency element instead of adding new ones.
        generatedSetterHelperImpl(frequency, FREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    @Override
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    @Override
    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // A frequency is appended only when none exists, so this leaves one nil frequency
            // visible at index 0.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    @Override
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "magneticBearing" element
     */
    @Override
    public ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // The magnetic bearing has its own QName, so it is stored and read apart from
            // trueBearing even though both use ValBearingType.
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticBearing" element
     */
    @Override
    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Returns false for an absent magneticBearing, so check isSetMagneticBearing() to tell
            // a missing value from a non-nil one.
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticBearing" element
     */
    @Override
    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARING) != 0;
        }
    }

    /**
     * Sets the "magneticBearing" element
     */
    @Override
    public void setMagneticBearing(ValBearingType magneticBearing) {
        // The bearing is copied into the first magneticBearing element, created if needed; the
        // trueBearing element is not touched.
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    @Override
    public ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            return target;
        }
    }

    /**
     * Nils the "magneticBearing" element
     */
    @Override
    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // The element is created only when absent and then marked nil.
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticBearing" element
     */
    @Override
    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARING, 0);
        }
    }

    /**
     * Gets the "trueBearing" element
     */
    @Override
    public ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This reads only the trueBearing child, so a document holding just a magneticBearing
            // gives null here.
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "trueBearing" element
     */
    @Override
    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trueBearing" element
     */
    @Override
    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARING) != 0;
        }
    }

    /**
     * Sets the "trueBearing" element
     */
    @Override
    public void setTrueBearing(ValBearingType trueBearing) {
        // Writes the first trueBearing, adding it when missing; this is independent of
        // setMagneticBearing().
        generatedSetterHelperImpl(trueBearing, TRUEBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    @Override
    public ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            return target;
        }
    }

    /**
     * Nils the "trueBearing" element
     */
    @Override
    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Reusing an existing trueBearing avoids a second element when nilling a bearing that
            // was already set.
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueBearing" element
     */
    @Override
    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trueBearing only, leaving any magneticBearing as it was.
            get_store().remove_element(TRUEBEARING, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public SDFTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All extension wrappers are gathered in document order, and none gives an empty
            // array.
            get_store().find_all_element_users(EXTENSION, targetList);
            SDFTimeSliceType.Extension[] result = new SDFTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public SDFTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDFTimeSliceType.Extension target = null;
            // A missing position throws IndexOutOfBoundsException; the extension list has no nil
            // accessors, unlike the other four lists.
            target = (SDFTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(SDFTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // The extension list is rebuilt from the array, removing every extension not contained in
        // it.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, SDFTimeSliceType.Extension extension) {
        // The ith extension must already exist; this replaces its content and does not grow the
        // list.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public SDFTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDFTimeSliceType.Extension target = null;
            // Inserting at i shifts the existing extensions at i and beyond up by one.
            target = (SDFTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public SDFTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SDFTimeSliceType.Extension target = null;
            target = (SDFTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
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
            // Later extension wrappers move down by one position after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SDFTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in becomes this wrapper's content model, and the lookups below
         * depend on it.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both element keys use the AIXM namespace, while OWNS has an empty namespace URI and so
         * matches an attribute written without a prefix.
         */
        private static final QName ABSTRACTSDFEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractSDFExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSDFExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractSDFExtension child or null; this type offers no nil
                // accessors for its elements.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSDFEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSDFExtension" element
         */
        @Override
        public boolean isSetAbstractSDFExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count alone, so any matching child makes this true.
                return get_store().count_elements(ABSTRACTSDFEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractSDFExtension" element
         */
        @Override
        public void setAbstractSDFExtension(AbstractExtensionType abstractSDFExtension) {
            // The value is copied into the first AbstractSDFExtension, which is created when none
            // exists.
            generatedSetterHelperImpl(abstractSDFExtension, ABSTRACTSDFEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSDFExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSDFExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends regardless of an existing child, and the getter keeps returning the
                // first one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSDFEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSDFExtension" element
         */
        @Override
        public void unsetAbstractSDFExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first AbstractSDFExtension and leaves the
                // AbstractNavaidEquipmentExtension child untouched.
                get_store().remove_element(ABSTRACTSDFEXTENSION, 0);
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
                // This is the same lookup as above under its own QName, so the two children are
                // read independently and both may be present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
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
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            // This writes the first AbstractNavaidEquipmentExtension, adding it if needed, and
            // leaves the AbstractSDFExtension child unchanged.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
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
                // Removes only the first AbstractNavaidEquipmentExtension child.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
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
                // An explicit owns attribute wins; otherwise the schema default for owns is used
                // when one is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither an attribute nor a default, the result is false, so a missing
                // attribute and owns="false" read the same; isSetOwns() tells them apart.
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns(), this returns the XmlBoolean object: the stored attribute, else
                // the schema default, and null when neither exists, so callers must handle null.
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
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written on the element counts; a schema default does
                // not make this true.
                return get_store().find_attribute_user(OWNS) != null;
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
                // The attribute is created when missing, so after setOwns(false) isSetOwns()
                // returns true even though getOwns() returned false before the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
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
                // Like setOwns() but takes an XmlBoolean, creating the attribute first when it is
                // absent and then copying the argument into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns() falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
