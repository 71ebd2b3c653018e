/*
 * Maps one AIXM 5.1 localizer time slice onto an XMLBeans store, so each schema child element is
 * read and written through typed Java accessors keyed by qualified name. Most accessors lock the
 * object's monitor, call check_orphaned, and then find, count, add, insert or remove child
 * elements through get_store(). Plain setters hand the work to the library's setter helpers
 * instead. Single-valued properties share one get, isNil, isSet, set, addNew, setNil and unset
 * pattern, while repeated properties use index-based array methods. The nested ExtensionImpl
 * handles the extension element's two abstract children and its owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeILSBackCourseType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.LocalizerTimeSliceType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValFrequencyType;
import aero.aixm.v5.ValMagneticVariationType;

/**
 * Adds the localizer-specific child elements on top of the inherited time-slice content. No Java
 * fields hold data: each value lives in the underlying XML store and is reached through the QName
 * constants below. A returned child object is a live view, so changes made through it are written
 * straight into this slice's XML.
 */
public class LocalizerTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements LocalizerTimeSliceType {
    private static final long serialVersionUID = 1L;
    /**
     * Every element constant shares the same namespace URI and differs only in its local name.
     * Lookups match on both parts, so a child element in any other namespace is never found,
     * counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName DESIGNATOR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Holds the local name "name". The Java constant and the accessors built on it carry the AIXM
     * prefix, but the XML element they address is plain "name".
     */
    private static final javax.xml.namespace.QName AIXMNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * The four constants AUTHORITY, MONITORING, AVAILABILITY and ANNOTATION name the repeated
     * elements of this slice. Each one is served by array-style accessors that take a zero-based
     * index, in place of the single-value accessors used for the other names.
     */
    private static final javax.xml.namespace.QName AUTHORITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * FREQUENCY and every constant after it, except EXTENSION, name single-valued elements. They
     * use the same accessor pattern as the designator through location group above.
     */
    private static final javax.xml.namespace.QName FREQUENCY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName MAGNETICBEARING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName MAGNETICBEARINGACCURACY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearingAccuracy");
    private static final javax.xml.namespace.QName TRUEBEARING = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName DECLINATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "declination");
    private static final javax.xml.namespace.QName WIDTHCOURSE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthCourse");
    private static final javax.xml.namespace.QName WIDTHCOURSEACCURACY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthCourseAccuracy");
    private static final javax.xml.namespace.QName BACKCOURSEUSABLE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "backCourseUsable");
    /**
     * Names the repeated extension element. Its items are LocalizerTimeSliceType.Extension
     * objects, which are backed by the nested ExtensionImpl class.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Takes the schema type that the XMLBeans type system resolved for this element. The
     * superclass keeps that type, and later lookups and inserts depend on it.
     */
    public LocalizerTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first designator child, or null when none exists. The object returned is the
     * live store element, not a copy, so changing it changes the document. The explicit null
     * branch returns the same value as the final return and exists only to make the absent case
     * visible.
     */
    public CodeNavaidDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            // A missing element gives null here, which callers must tell apart from a present
            // element marked nil. Use isNilDesignator for the nil case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only when a designator element exists and carries xsi:nil. An absent element
     * gives false, not an exception. Example: no designator gives false; a designator written as
     * nil gives true; a designator holding a value gives false.
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports presence even when the
     * element is nil. Pair it with isNilDesignator to tell absent, nil and valued apart.
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Runs without a local synchronized block and relies on the library helper to lock the object.
     * The singleton kind makes the helper work on index 0 and create the element when it is
     * missing, so the setter overwrites the existing element and never appends a second one.
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        generatedSetterHelperImpl(designator, DESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty designator without checking whether one already exists. Call it only
     * when isSetDesignator is false. Otherwise the store can end up holding two designators, and
     * the getter will still return only the first.
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target =  (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Unlike addNew, this first reuses an existing designator and only creates one when none is
     * found. Repeated calls therefore leave exactly one nil element.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // Creating the missing element before calling setNil lets a caller express "explicitly
            // unknown" without a separate add step.
            if (target == null) {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the designator at index 0. After this call isSetDesignator reports false until the
     * element is set or added again.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Follows the designator pattern exactly, but for the element whose local name is "name".
     * Absent gives null; present returns the live TextNameType view.
     */
    public TextNameType getAIXMName() {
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

    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    public void setAIXMName(TextNameType aixmName) {
        generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * As with every addNew method in this class, this appends without checking for an existing
     * element. A second call on a singleton property leaves two "name" elements behind.
     */
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =  (TextNameType) get_store().add_element_user(AIXMNAME);
            return target;
        }
    }

    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(AIXMNAME);
            }
            target.setNil();
        }
    }

    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * The emission class is read and written through CodeRadioEmissionType. Its methods mirror the
     * designator group one for one, including returning false from isNil when the element is
     * absent.
     */
    public CodeRadioEmissionType getEmissionClass() {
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

    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target =  (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * The mobile and flightChecked elements share CodeYesNoType. They differ only in the QName
     * they look up, so a change to one pattern usually has to be made to the other as well.
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Delegates to the singleton setter helper. A value passed here is written into the existing
     * mobile element at index 0, or into a new element when none exists yet.
     */
    public void setMobile(CodeYesNoType mobile) {
        generatedSetterHelperImpl(mobile, MOBILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =  (CodeYesNoType) get_store().add_element_user(MOBILE);
            return target;
        }
    }

    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * magneticVariation and declination share ValMagneticVariationType but are separate elements.
     * A value stored in one is never visible through the other's accessors.
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target =  (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * ValAngleType backs five distinct elements: this accuracy, magneticBearingAccuracy,
     * trueBearingAccuracy, widthCourse and widthCourseAccuracy. Passing the wrong getter's result
     * into another setter compiles cleanly, so the QName used in each method is the only thing
     * that keeps them apart.
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target =  (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * The date of the magnetic variation is read as DateYearType. This date is stored and read
     * independently of the magneticVariation element itself; nothing here keeps the two in step.
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target =  (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Reads the flightChecked element through the same CodeYesNoType pattern as mobile. Absent
     * gives null.
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    public void setFlightChecked(CodeYesNoType flightChecked) {
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =  (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Returns the live ElevatedPointPropertyType for the location element. Nested geometry is
     * edited through that returned object, not through further methods on this class.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target =  (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * As for the other singleton nil setters, this reuses the location element when one exists and
     * appends one only when none is found, then marks it nil.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Collects every authority child in document order into a new array, so the array's length
     * equals sizeOfAuthorityArray. With no authority elements the result is an empty array, never
     * null. Example: three authority elements give an array of length 3.
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a correctly typed array.
            // Adding to or removing from the returned array has no effect on the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the element at zero-based index i. Unlike the singleton getters, a miss here throws
     * IndexOutOfBoundsException instead of returning null. Example: with two authorities, i = 1
     * returns the second and i = 2 throws.
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for an index past the end instead of returning false. This differs from the singleton
     * isNil methods, which treat absence as false.
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the current number of authority elements. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Calls check_orphaned outside any synchronized block, then hands the whole array to
     * arraySetterHelper, which replaces the entire authority list with the given items.
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY);
    }

    /**
     * The array-item kind makes the helper address element i instead of index 0. This call
     * replaces an existing entry; it does not append one.
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        generatedSetterHelperImpl(authority, AUTHORITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Throws for a missing index rather than creating an element. To nil a new entry, first make
     * it with addNewAuthority or insertNewAuthority and then call this method.
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty authority at position i and shifts the later ones up. Example: with entries
     * A, B and C, insertNewAuthority(1) gives A, new, B, C, so B's index moves from 1 to 2.
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends an empty authority after the existing ones and returns it for the caller to fill.
     * The count from sizeOfAuthorityArray grows by one.
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the authority at index i. Later entries shift down by one, so indexes cached before
     * the call no longer point to the same elements.
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * The monitoring group follows the authority pattern exactly: it returns an empty array when
     * there are no items and throws IndexOutOfBoundsException for a bad index in the indexed get,
     * isNil and setNil methods.
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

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

    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Replaces the whole monitoring list from the given array through arraySetterHelper, using the
     * same unlocked check_orphaned call as the other bulk setters.
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        check_orphaned();
        arraySetterHelper(monitoringArray, MONITORING);
    }

    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        generatedSetterHelperImpl(monitoring, MONITORING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i and shifts later monitoring entries up by one, just as insertNewAuthority does.
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }

    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING);
            return target;
        }
    }

    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Availability entries are NavaidOperationalStatusPropertyType objects read in document order.
     * They use the same indexed access and index errors as the authority and monitoring groups.
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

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

    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new availability at i and shifts later entries up. Example: inserting at 0 into a
     * list of one makes the old entry index 1.
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Annotation notes are returned as a new NotePropertyType array in document order. An empty
     * result means no annotation elements exist.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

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

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new annotation at position i and shifts the later ones up. The new note is
     * returned empty, ready for the caller to fill.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removing annotation i shifts every later note down one index, so loops that remove entries
     * while counting upward will skip items.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * The frequency element starts the second run of singleton properties. Like the earlier ones,
     * it returns null when absent and false from isNil.
     */
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    public void setFrequency(ValFrequencyType frequency) {
        generatedSetterHelperImpl(frequency, FREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target =  (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * magneticBearing and trueBearing share ValBearingType and sit under different QNames. Each
     * has its own accuracy element of type ValAngleType.
     */
    public ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARING) != 0;
        }
    }

    /**
     * Writes the magnetic bearing at index 0 through the singleton helper, creating the element
     * when it is missing.
     */
    public void setMagneticBearing(ValBearingType magneticBearing) {
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target =  (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            return target;
        }
    }

    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING);
            }
            target.setNil();
        }
    }

    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARING, 0);
        }
    }

    public ValAngleType getMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARINGACCURACY) != 0;
        }
    }

    public void setMagneticBearingAccuracy(ValAngleType magneticBearingAccuracy) {
        generatedSetterHelperImpl(magneticBearingAccuracy, MAGNETICBEARINGACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValAngleType addNewMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target =  (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            return target;
        }
    }

    public void setNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(MAGNETICBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARINGACCURACY, 0);
        }
    }

    /**
     * Reads the trueBearing element. Nothing in this class relates it to the magnetic bearing or
     * to declination; any such relationship has to be worked out by callers.
     */
    public ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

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

    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARING) != 0;
        }
    }

    public void setTrueBearing(ValBearingType trueBearing) {
        generatedSetterHelperImpl(trueBearing, TRUEBEARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target =  (ValBearingType) get_store().add_element_user(TRUEBEARING);
            return target;
        }
    }

    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                target = (ValBearingType)get_store().add_element_user(TRUEBEARING);
            }
            target.setNil();
        }
    }

    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARING, 0);
        }
    }

    public ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARINGACCURACY) != 0;
        }
    }

    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy) {
        generatedSetterHelperImpl(trueBearingAccuracy, TRUEBEARINGACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target =  (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            return target;
        }
    }

    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARINGACCURACY, 0);
        }
    }

    /**
     * Reads the declination element with the same ValMagneticVariationType as magneticVariation,
     * but from its own element.
     */
    public ValMagneticVariationType getDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLINATION) != 0;
        }
    }

    public void setDeclination(ValMagneticVariationType declination) {
        generatedSetterHelperImpl(declination, DECLINATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValMagneticVariationType addNewDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target =  (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            return target;
        }
    }

    public void setNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION);
            }
            target.setNil();
        }
    }

    public void unsetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECLINATION, 0);
        }
    }

    /**
     * The course width is stored as a ValAngleType. Its accuracy, in the element below, is a
     * separate optional element with the same type.
     */
    public ValAngleType getWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTHCOURSE) != 0;
        }
    }

    public void setWidthCourse(ValAngleType widthCourse) {
        generatedSetterHelperImpl(widthCourse, WIDTHCOURSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValAngleType addNewWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target =  (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            return target;
        }
    }

    public void setNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(WIDTHCOURSE);
            }
            target.setNil();
        }
    }

    public void unsetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTHCOURSE, 0);
        }
    }

    /**
     * Returns the width-course accuracy, or null when absent. Having a widthCourse element does
     * not imply that this element exists.
     */
    public ValAngleType getWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTHCOURSEACCURACY) != 0;
        }
    }

    public void setWidthCourseAccuracy(ValAngleType widthCourseAccuracy) {
        generatedSetterHelperImpl(widthCourseAccuracy, WIDTHCOURSEACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValAngleType addNewWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target =  (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            return target;
        }
    }

    public void setNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                target = (ValAngleType)get_store().add_element_user(WIDTHCOURSEACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTHCOURSEACCURACY, 0);
        }
    }

    /**
     * Reads the back-course element as CodeILSBackCourseType. This is the last singleton property
     * before the repeated extension list.
     */
    public CodeILSBackCourseType getBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKCOURSEUSABLE) != 0;
        }
    }

    public void setBackCourseUsable(CodeILSBackCourseType backCourseUsable) {
        generatedSetterHelperImpl(backCourseUsable, BACKCOURSEUSABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeILSBackCourseType addNewBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target =  (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            return target;
        }
    }

    /**
     * Creates the back-course element when needed, then marks it nil, so isSetBackCourseUsable
     * becomes true while the getter returns a nil object.
     */
    public void setNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType)get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                target = (CodeILSBackCourseType)get_store().add_element_user(BACKCOURSEUSABLE);
            }
            target.setNil();
        }
    }

    public void unsetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BACKCOURSEUSABLE, 0);
        }
    }

    /**
     * Returns every extension child in document order as a new array. Unlike the other repeated
     * groups, extensions have no isNil or setNil accessors, so only presence, order and content
     * can be managed.
     */
    public LocalizerTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            LocalizerTimeSliceType.Extension[] result = new LocalizerTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfExtensionArray. Example: with one
     * extension, only i = 0 is valid.
     */
    public LocalizerTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole extension list through arraySetterHelper, the same way the other bulk
     * setters replace their lists.
     */
    public void setExtensionArray(LocalizerTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Replaces the extension at index i through the array-item helper. The index must already
     * exist; this call does not append.
     */
    public void setExtensionArray(int i, LocalizerTimeSliceType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new extension at i and shifts the later ones up. The new Extension is returned
     * with neither of its abstract children set.
     */
    public LocalizerTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end of the extension list and returns it for the caller to
     * fill.
     */
    public LocalizerTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i and shifts later extensions down by one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalizerTimeSliceType.Extension {

        /**
         * The nested implementation keeps its own QName constants and follows the same
         * lock-then-check_orphaned pattern. Its one attribute is read and written with
         * find_attribute_user and add_attribute_user instead of element calls.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The abstract localizer name is used only when a new child has to be created. Lookups,
         * counts and removals go through the name set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTLOCALIZEREXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
        /**
         * Lists this abstract name together with one substitute element name from another
         * namespace. Searching with the set lets find, count and remove match a child written
         * under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTLOCALIZEREXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
                new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "LocalizerExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),

        });
        /**
         * The abstract navaid-equipment extension uses a single QName with no substitution set, so
         * only an element with exactly this name is recognised.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * An empty namespace URI makes this an unqualified attribute on the extension element, not
         * a namespaced one.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Passes the resolved schema type to XmlComplexContentImpl, which backs this element's
         * content and its attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child that matches either name in the set, so a substitute element is
         * returned as an AbstractExtensionType. The result is null when neither name is present.
         */
        public AbstractExtensionType getAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts over the whole set. Example: a document holding only the substitute element
         * reports true here, even though no element carries the abstract name itself.
         */
        public boolean isSetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTLOCALIZEREXTENSION_SET) != 0;
            }
        }

        /**
         * Reuses an existing child that matches either name. When none is found it creates an
         * element with the abstract name and then copies the argument's content into it with set.
         * The element's name therefore stays whatever it already was.
         */
        public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                }
                target.set(abstractLocalizerExtension);
            }
        }

        /**
         * Always appends an element with the abstract name, even when a substitute is already
         * present. It does not check the current count.
         */
        public AbstractExtensionType addNewAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child that matches either name in the set, whichever of the two it
         * happens to be.
         */
        public void unsetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTLOCALIZEREXTENSION_SET, 0);
            }
        }

        /**
         * Looks up only the exact abstract navaid-equipment name and returns null when it is
         * missing.
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence of the exact navaid-equipment extension name only; substitute names are
         * not counted here.
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION) != 0;
            }
        }

        /**
         * Unlike the localizer setter above, this one goes through the singleton helper, which
         * writes to index 0 and creates the element by its exact name when it is missing.
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new navaid-equipment extension without checking whether one already exists.
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the exact navaid-equipment extension at index 0, if there is one.
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
            }
        }

        /**
         * Resolves the value in three steps: the attribute written on the element, then any
         * default the schema gives for owns, then false. Example: with no attribute and no default
         * the result is false; an attribute written as true gives true.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
         * Returns the XmlBoolean view with the same fallback to a schema default, but no final
         * false, so the result is null when there is neither an attribute nor a default.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute actually written on the element. A value that getOwns reads
         * from a schema default still makes this return false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then stores the primitive value. After this
         * call isSetOwns is true.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same lookup and create steps as setOwns, but takes an XmlBoolean and applies it with set
         * in place of a primitive boolean.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute so that getOwns falls back to any schema default, or to false when
         * there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }

}
