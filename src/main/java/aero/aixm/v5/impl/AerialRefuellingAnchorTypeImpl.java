package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingAnchorType;
import aero.aixm.v5.AerialRefuellingPointPropertyType;
import aero.aixm.v5.AirspaceLayerPropertyType;
import aero.aixm.v5.CodeCourseType;
import aero.aixm.v5.CodeDirectionTurnType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AerialRefuellingAnchorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingAnchorTypeImpl extends AbstractAIXMObjectTypeImpl implements AerialRefuellingAnchorType {

    /**
     * Each property of AerialRefuellingAnchorType is read and written as child elements in the
     * XMLBeans store. The fields from outboundCourse through extent are singular: their accessors
     * use index 0 and report absence as null or false. The fields verticalExtent, point,
     * annotation and extension repeat, and their accessors take an index and throw for a missing
     * one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store matches child elements by these qualified names. Changing a namespace or local
     * part makes the accessors below read and write a different element, silently leaving existing
     * content untouched.
     */
    private static final QName OUTBOUNDCOURSE$0 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
    private static final QName OUTBOUNDCOURSETYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
    private static final QName INBOUNDCOURSE$4 = new QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
    private static final QName TURNDIRECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$8 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName LEGSEPARATION$10 = new QName("http://www.aixm.aero/schema/5.1", "legSeparation");
    private static final QName LEGLENGTH$12 = new QName("http://www.aixm.aero/schema/5.1", "legLength");
    private static final QName REFUELLINGBASELEVEL$14 = new QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevel");
    private static final QName REFUELLINGBASELEVELREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevelReference");
    private static final QName EXTENT$18 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName VERTICALEXTENT$20 = new QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
    private static final QName POINT$22 = new QName("http://www.aixm.aero/schema/5.1", "point");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     *
     * @param type the schema type
     */
    public AerialRefuellingAnchorTypeImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Gets the outbound course.
     *
     * @return the outbound course
     */
    @Override
    public ValBearingType getOutboundCourse() {
        // Every read and write of the store happens inside the lock returned by monitor(). This
        // keeps the find and the cast below consistent with concurrent changes made through other
        // accessors on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an accessor called on an object
            // that has been disconnected from its document fails here instead of reading stale
            // content.
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null) {
                // Null means the element is absent. A present element marked xsi:nil is returned
                // as an object, and only isNilOutboundCourse distinguishes it.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilOutboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null) {
                // Absent is not nil. This returns false for a missing element instead of throwing,
                // so a false result does not mean a value is present; combine it with
                // isSetOutboundCourse.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetOutboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so this stays true when
            // addNewOutboundCourse has produced more than one element.
            return get_store().count_elements(OUTBOUNDCOURSE$0) != 0;
        }
    }

    /**
     * Sets the field outboundCourse.
     *
     * @param outboundCourse the outbound course
     */
    @Override
    public void setOutboundCourse(final ValBearingType outboundCourse) {
        // There is no synchronized block here; the find-or-add-then-store sequence is left
        // entirely to the helper. The SINGLETON kind targets index 0 and adds the element when it
        // is absent.
        generatedSetterHelperImpl(outboundCourse, OUTBOUNDCOURSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return outboundCourse the outbound course
     */
    @Override
    public ValBearingType addNewOutboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This always appends, even when an outboundCourse already exists. A second call gives
            // two elements, and the getter, the nil accessors and unset all keep working on index
            // 0 only.
            target = (ValBearingType) get_store().add_element_user(OUTBOUNDCOURSE$0);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilOutboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null) {
                // An absent outboundCourse is created first, so nil is always written as a present
                // element carrying xsi:nil. Afterwards isSetOutboundCourse is true and
                // getOutboundCourse returns that nil element rather than null.
                target = (ValBearingType) get_store().add_element_user(OUTBOUNDCOURSE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetOutboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewOutboundCourse was called twice, one element
            // remains and isSetOutboundCourse is still true.
            get_store().remove_element(OUTBOUNDCOURSE$0, 0);
        }
    }

    /**
     * Gets the outbound course type.
     *
     * @return the outbound course type
     */
    @Override
    public CodeCourseType getOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            // outboundCourseType is a separate element from outboundCourse. Setting, nilling or
            // removing one never changes the other.
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTBOUNDCOURSETYPE$2) != 0;
        }
    }

    /**
     * Sets the field outboundCourseType.
     *
     * @param outboundCourseType the outbound course type
     */
    @Override
    public void setOutboundCourseType(final CodeCourseType outboundCourseType) {
        generatedSetterHelperImpl(outboundCourseType, OUTBOUNDCOURSETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return outboundCourseType the outbound course type
     */
    @Override
    public CodeCourseType addNewOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetOutboundCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTBOUNDCOURSETYPE$2, 0);
        }
    }

    /**
     * Gets the inbound course.
     *
     * @return the inbound course
     */
    @Override
    public ValBearingType getInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INBOUNDCOURSE$4) != 0;
        }
    }

    /**
     * Sets the field inboundCourse.
     *
     * @param inboundCourse the inbound course
     */
    @Override
    public void setInboundCourse(final ValBearingType inboundCourse) {
        generatedSetterHelperImpl(inboundCourse, INBOUNDCOURSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return inboundCourse the inbound course
     */
    @Override
    public ValBearingType addNewInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(INBOUNDCOURSE$4);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(INBOUNDCOURSE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetInboundCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INBOUNDCOURSE$4, 0);
        }
    }

    /**
     * Gets the turn direction.
     *
     * @return the turn direction
     */
    @Override
    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$6) != 0;
        }
    }

    /**
     * Sets the field turnDirection.
     *
     * @param turnDirection the turn direction
     */
    @Override
    public void setTurnDirection(final CodeDirectionTurnType turnDirection) {
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return turnDirection the turn direction
     */
    @Override
    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$6);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$6, 0);
        }
    }

    /**
     * Gets the speed limit.
     *
     * @return the speed limit
     */
    @Override
    public ValSpeedType getSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$8) != 0;
        }
    }

    /**
     * Sets the field speedLimit.
     *
     * @param speedLimit the speed limit
     */
    @Override
    public void setSpeedLimit(final ValSpeedType speedLimit) {
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return speedLimit the speed limit
     */
    @Override
    public ValSpeedType addNewSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$8);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT$8, 0);
        }
    }

    /**
     * Gets the leg separation.
     *
     * @return the leg separation
     */
    @Override
    public ValDistanceType getLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGSEPARATION$10) != 0;
        }
    }

    /**
     * Sets the field legSeparation.
     *
     * @param legSeparation the leg separation
     */
    @Override
    public void setLegSeparation(final ValDistanceType legSeparation) {
        generatedSetterHelperImpl(legSeparation, LEGSEPARATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return legSeparation the leg separation
     */
    @Override
    public ValDistanceType addNewLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LEGSEPARATION$10);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LEGSEPARATION$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetLegSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGSEPARATION$10, 0);
        }
    }

    /**
     * Gets the leg length.
     *
     * @return the leg length
     */
    @Override
    public ValDistanceType getLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGLENGTH$12) != 0;
        }
    }

    /**
     * Sets the field legLength.
     *
     * @param legLength the leg length
     */
    @Override
    public void setLegLength(final ValDistanceType legLength) {
        generatedSetterHelperImpl(legLength, LEGLENGTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return legLength the leg length
     */
    @Override
    public ValDistanceType addNewLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LEGLENGTH$12);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LEGLENGTH$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetLegLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGLENGTH$12, 0);
        }
    }

    /**
     * Gets the refuelling base level.
     *
     * @return the refuelling base level
     */
    @Override
    public ValDistanceVerticalType getRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // refuellingBaseLevel and refuellingBaseLevelReference are stored as independent
            // elements, and nothing in this class keeps them in step.
            target = (ValDistanceVerticalType) get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUELLINGBASELEVEL$14) != 0;
        }
    }

    /**
     * Sets the field refuellingBaseLevel.
     *
     * @param refuellingBaseLevel the refuelling base level
     */
    @Override
    public void setRefuellingBaseLevel(final ValDistanceVerticalType refuellingBaseLevel) {
        generatedSetterHelperImpl(refuellingBaseLevel, REFUELLINGBASELEVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return refuellingBaseLevel the refuelling base level
     */
    @Override
    public ValDistanceVerticalType addNewRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(REFUELLINGBASELEVEL$14);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(REFUELLINGBASELEVEL$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetRefuellingBaseLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUELLINGBASELEVEL$14, 0);
        }
    }

    /**
     * Gets the refuelling base level reference.
     *
     * @return the refuelling base level reference
     */
    @Override
    public CodeVerticalReferenceType getRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Null means the element is absent. A present element marked nil is returned as an
            // object, as with the base level itself.
            target = (CodeVerticalReferenceType) get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUELLINGBASELEVELREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the field refuellingBaseLevelReference.
     *
     * @param refuellingBaseLevelReference the refuelling base level reference
     */
    @Override
    public void setRefuellingBaseLevelReference(final CodeVerticalReferenceType refuellingBaseLevelReference) {
        generatedSetterHelperImpl(refuellingBaseLevelReference, REFUELLINGBASELEVELREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return refuellingBaseLevelReference the refuelling base level reference
     */
    @Override
    public CodeVerticalReferenceType addNewRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetRefuellingBaseLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUELLINGBASELEVELREFERENCE$16, 0);
        }
    }

    /**
     * Gets the extent.
     *
     * @return the extent
     */
    @Override
    public SurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Null means no extent element is present; a nil extent is returned as an object.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns if the field is set.
     *
     * @return true if the field is set
     */
    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }

    /**
     * Sets the field extent.
     *
     * @param extent the extent
     */
    @Override
    public void setExtent(final SurfacePropertyType extent) {
        generatedSetterHelperImpl(extent, EXTENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return extent the extent
     */
    @Override
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT$18);
            return target;
        }
    }

    /**
     * Sets to nil the field.
     */
    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$18, 0);
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the field.
     */
    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT$18, 0);
        }
    }

    /**
     * Gets the array of AirspaceLayerPropertyType for the field verticalExtent.
     *
     * @return the array of vertical extent
     */
    @Override
    public AirspaceLayerPropertyType[] getVerticalExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICALEXTENT$20, targetList);
            // The array is sized from the count found under the lock and is new on every call.
            // Adding or removing verticalExtent elements afterwards does not change an array
            // already returned.
            final AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith AirspaceLayerPropertyType for the field verticalExtent.
     *
     * @param i the element index
     * @return the ith vertical extent
     */
    @Override
    public AirspaceLayerPropertyType getVerticalExtentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null) {
                // The store returns null for an index with no element, and that null is turned
                // into IndexOutOfBoundsException. Unlike the singular getters, the indexed getters
                // never return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @param i the element index
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilVerticalExtentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null) {
                // A missing index throws here, whereas the singular isNil accessors return false
                // for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets the size of the field verticalExtent.
     *
     * @return the size of the field verticalExtent
     */
    @Override
    public int sizeOfVerticalExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the bound for the indexed accessors; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(VERTICALEXTENT$20);
        }
    }

    /**
     * Sets the array of elements for the field verticalExtent.
     *
     * @param verticalExtentArray the array of vertical extent
     */
    @Override
    public void setVerticalExtentArray(final AirspaceLayerPropertyType[] verticalExtentArray) {
        check_orphaned();
        // check_orphaned runs before the helper, outside any lock here. The helper replaces the
        // whole verticalExtent sequence, so the count afterwards equals the array length and an
        // empty array removes every verticalExtent.
        arraySetterHelper(verticalExtentArray, VERTICALEXTENT$20);
    }

    /**
     * Sets the ith element for the field verticalExtent.
     *
     * @param i                the array index
     * @param verticalExtent the ith vertical extent
     */
    @Override
    public void setVerticalExtentArray(final int i, final AirspaceLayerPropertyType verticalExtent) {
        // The ARRAYITEM kind replaces the element already at index i; it never grows the list. An
        // index with no element raises IndexOutOfBoundsException, so use addNewVerticalExtent or
        // insertNewVerticalExtent to add one.
        generatedSetterHelperImpl(verticalExtent, VERTICALEXTENT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets to nil the field.
     *
     * @param i the array index
     */
    @Override
    public void setNilVerticalExtentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null) {
                // Unlike the singular setNil methods, this never creates an element. Index i must
                // already exist, for example 0 to 2 when sizeOfVerticalExtentArray returns 3.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) to the field.
     *
     * @param i the array index
     * @return verticalExtent the ith vertical extent
     */
    @Override
    public AirspaceLayerPropertyType insertNewVerticalExtent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Elements from index i onward shift up by one. Inserting at 1 into [a, b, c] gives
            // [a, new, b, c].
            target = (AirspaceLayerPropertyType) get_store().insert_element_user(VERTICALEXTENT$20, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return verticalExtent the new vertical extent
     */
    @Override
    public AirspaceLayerPropertyType addNewVerticalExtent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().add_element_user(VERTICALEXTENT$20);
            return target;
        }
    }

    /**
     * Removes the ith field.
     *
     * @param i the array index
     */
    @Override
    public void removeVerticalExtent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c] with
            // b now at 0, so a loop removing by rising index skips every other element.
            get_store().remove_element(VERTICALEXTENT$20, i);
        }
    }

    /**
     * Gets the array of AerialRefuellingPointPropertyType for the field point.
     *
     * @return the array of point
     */
    @Override
    public AerialRefuellingPointPropertyType[] getPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$22, targetList);
            // This is a fresh array per call, sized from the point elements found. It stays the
            // same length if points are added or removed later.
            final AerialRefuellingPointPropertyType[] result = new AerialRefuellingPointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith AerialRefuellingPointPropertyType for the field point.
     *
     * @param i the element index
     * @return the ith point
     */
    @Override
    public AerialRefuellingPointPropertyType getPointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            target = (AerialRefuellingPointPropertyType) get_store().find_element_user(POINT$22, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException, so this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @param i the element index
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilPointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            target = (AerialRefuellingPointPropertyType) get_store().find_element_user(POINT$22, i);
            if (target == null) {
                // A missing index throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets the size of the field point.
     *
     * @return the size of the field point
     */
    @Override
    public int sizeOfPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINT$22);
        }
    }

    /**
     * Sets the array of elements for the field point.
     *
     * @param pointArray the array of point
     */
    @Override
    public void setPointArray(final AerialRefuellingPointPropertyType[] pointArray) {
        check_orphaned();
        // The whole point sequence is replaced, and its count afterwards equals pointArray.length.
        // check_orphaned is called before the helper, outside a lock.
        arraySetterHelper(pointArray, POINT$22);
    }

    /**
     * Sets the ith element for the field point.
     *
     * @param i                the array index
     * @param point the ith point
     */
    @Override
    public void setPointArray(final int i, final AerialRefuellingPointPropertyType point) {
        // This replaces an existing point at index i only. An index with no element raises
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(point, POINT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets to nil the field.
     *
     * @param i the array index
     */
    @Override
    public void setNilPointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            target = (AerialRefuellingPointPropertyType) get_store().find_element_user(POINT$22, i);
            if (target == null) {
                // This never creates a point; index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) to the field.
     *
     * @param i the array index
     * @return point the ith point
     */
    @Override
    public AerialRefuellingPointPropertyType insertNewPoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Points from index i onward shift up by one place.
            target = (AerialRefuellingPointPropertyType) get_store().insert_element_user(POINT$22, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return point the new point
     */
    @Override
    public AerialRefuellingPointPropertyType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            target = (AerialRefuellingPointPropertyType) get_store().add_element_user(POINT$22);
            // The new point is appended after any existing point elements.
            return target;
        }
    }

    /**
     * Removes the ith field.
     *
     * @param i the array index
     */
    @Override
    public void removePoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Points after index i shift down by one, so indexes held by callers past i now refer
            // to a different element.
            get_store().remove_element(POINT$22, i);
        }
    }

    /**
     * Gets the array of NotePropertyType for the field annotation.
     *
     * @return the array of annotation
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // A fresh array per call, sized from the annotation elements found at that moment.
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith NotePropertyType for the field annotation.
     *
     * @param i the element index
     * @return the ith annotation
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException; this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)".
     *
     * @param i the element index
     * @return true if the field contains "@http://www.w3.org/2001/XMLSchema-instance(xsi:nil)"
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // A missing index throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets the size of the field annotation.
     *
     * @return the size of the field annotation
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets the array of elements for the field annotation.
     *
     * @param annotationArray the array of annotation
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // The whole annotation sequence is replaced; an empty array removes every annotation.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets the ith element for the field annotation.
     *
     * @param i                   the array index
     * @param annotation the ith annotation
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // This replaces an existing annotation at index i only and does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets to nil the field.
     *
     * @param i the array index
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // This never creates an annotation; index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) to the field.
     *
     * @param i the array index
     * @return annotation the ith annotation
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Annotations from index i onward shift up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return annotation the new annotation
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith field.
     *
     * @param i the array index
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after index i shift down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the array of AerialRefuellingAnchorType.Extension for the field extension.
     *
     * @return the array of extension
     */
    @Override
    public AerialRefuellingAnchorType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // A fresh array per call, sized from the extension elements found at that moment.
            final AerialRefuellingAnchorType.Extension[] result = new AerialRefuellingAnchorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith AerialRefuellingAnchorType.Extension for the field extension.
     *
     * @param i the element index
     * @return the ith extension
     */
    @Override
    public AerialRefuellingAnchorType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorType.Extension target = null;
            target = (AerialRefuellingAnchorType.Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException; this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the size of the field extension.
     *
     * @return the size of the field extension
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets the array of elements for the field extension.
     *
     * @param extensionArray the array of extension
     */
    @Override
    public void setExtensionArray(final AerialRefuellingAnchorType.Extension[] extensionArray) {
        check_orphaned();
        // The whole extension sequence is replaced; an empty array removes every extension.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets the ith element for the field extension.
     *
     * @param i                the array index
     * @param extension the ith extension
     */
    @Override
    public void setExtensionArray(final int i, final AerialRefuellingAnchorType.Extension extension) {
        // This replaces an existing extension at index i only and does not append.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) to the field.
     *
     * @param i the array index
     * @return extension the ith extension
     */
    @Override
    public AerialRefuellingAnchorType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorType.Extension target = null;
            // Extensions from index i onward shift up by one.
            target = (AerialRefuellingAnchorType.Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) to the field.
     *
     * @return extension the new extension
     */
    @Override
    public AerialRefuellingAnchorType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingAnchorType.Extension target = null;
            target = (AerialRefuellingAnchorType.Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith field.
     *
     * @param i the array index
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }

    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AerialRefuellingAnchorType.Extension {

        /**
         * Holds at most one AbstractAerialRefuellingAnchorExtension child, read at index 0, and
         * the unqualified owns attribute. Its accessors use the same lock and orphan check as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;

        private static final QName ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the child elements
         * above, which use the schema namespace. Giving it the schema namespace would stop it from
         * matching owns attributes written without a prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor
         *
         * @param type the schema type
         */
        public ExtensionImpl(final SchemaType type) {
            super(type);
        }

        /**
         * Gets the abstract aerial refuelling anchor extension.
         *
         * @return the abstract aerial refuelling anchor extension
         */
        @Override
        public AbstractExtensionType getAbstractAerialRefuellingAnchorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means no child element with this name is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the field abstractAerialRefuellingAnchorExtension.
         *
         * @param abstractAerialRefuellingAnchorExtension the abstract aerial refuelling anchor extension
         */
        @Override
        public void setAbstractAerialRefuellingAnchorExtension(final AbstractExtensionType abstractAerialRefuellingAnchorExtension) {
            // The SINGLETON kind targets index 0 and adds the child when it is absent. There is no
            // synchronized block here; the whole sequence is left to the helper.
            generatedSetterHelperImpl(abstractAerialRefuellingAnchorExtension, ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty value (as xml) to the field.
         *
         * @return abstractAerialRefuellingAnchorExtension the abstract aerial refuelling anchor extension
         */
        @Override
        public AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This always appends, so a second call leaves two children while the getter still
                // reads only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute, or its default value.
         *
         * @return the "owns" attribute value, false if neither set nor defaulted
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the owns attribute is absent, the schema default is used if one exists.
                    // Only when there is neither does the method return false. So false means
                    // either an explicit false or an absent attribute with no default; isSetOwns
                    // tells the two apart.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the attribute "owns" element.
         *
         * @return the attribute "owns" element.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // This has the same fallback as getOwns but without the final false. With
                    // neither an attribute nor a schema default it returns null, so callers must
                    // check before using the result.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Returns if the field is set.
         *
         * @return true if the field is set
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present in the store counts. A value supplied by the
                // schema default leaves this false, even though getOwns and xgetOwns report that
                // default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the field owns.
         *
         * @param owns the "owns" element
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created on first write, so after setOwns isSetOwns is true
                    // even when the value written equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // The boolean is stored on the attribute found or created just above.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the field owns.
         *
         * @param owns the "owns" element
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same find-or-create step as setOwns. After this call the attribute is
                    // present in the store whatever value was given.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the field.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
