package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AngleIndicationTimeSliceType;
import aero.aixm.v5.CodeBearingType;
import aero.aixm.v5.CodeCardinalDirectionType;
import aero.aixm.v5.CodeDirectionReferenceType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleIndicationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AngleIndicationTimeSliceType {
    /**
     * Fixed at 1, so Java serialization treats instances as one class version. Changing it rejects
     * streams written before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every child element is found by this exact namespace and local name. If either part changes,
     * the getters return null and the isSet methods return false, even for documents that contain
     * the element.
     */
    private static final QName ANGLE$0                                  = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName ANGLETYPE$2                              = new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName INDICATIONDIRECTION$4                    = new QName("http://www.aixm.aero/schema/5.1", "indicationDirection");
    private static final QName TRUEANGLE$6                              = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
    private static final QName CARDINALDIRECTION$8                      = new QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    private static final QName MINIMUMRECEPTIONALTITUDE$10              = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
    private static final QName FIX$12                                   = new QName("http://www.aixm.aero/schema/5.1", "fix");
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$14         = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$16               = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$18                = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$20                = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$22      = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$24                   = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName ANNOTATION$26                            = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$28                             = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public AngleIndicationTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * @return the angle, or null if absent
     */
    public ValBearingType getAngle() {
        // The lookup runs under the store's monitor, so it does not interleave with a writer on
        // the same document. check_orphaned first rejects an instance already detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Only the first angle element, at index 0, is read. If addNewAngle was called more
            // than once, the later elements are never returned here.
            target = (ValBearingType) get_store().find_element_user(ANGLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for angle element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(ANGLE$0, 0);
            // An absent element reports as not nil, so false here does not mean the angle exists.
            // Use isSetAngle to test presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of angle element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements are counted too. After setNilAngle this is true, and getAngle returns a
            // non-null object whose isNil is true.
            return get_store().count_elements(ANGLE$0) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getAngle()
     */
    public void setAngle(ValBearingType target) {
        // Singleton mode writes into the first angle element, or creates one when none exists.
        // Repeated calls therefore keep a single element.
        generatedSetterHelperImpl(target, ANGLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public ValBearingType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This appends unconditionally, without checking for an existing angle. Calling it
            // when one is present leaves two, and the getters see only the first.
            target = (ValBearingType) get_store().add_element_user(ANGLE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(ANGLE$0, 0);
            // The first existing element is reused, so nil is set on it rather than on a new
            // duplicate.
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(ANGLE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first angle element is removed. Any extra ones added through addNewAngle
            // stay in place.
            get_store().remove_element(ANGLE$0, 0);
        }
    }
    
    /**
     * @return the angleType, or null if absent
     */
    public CodeBearingType getAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // angleType is read independently of angle. Setting or removing one never touches the
            // other.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for angleType element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of angleType element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLETYPE$2) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getAngleType()
     */
    public void setAngleType(CodeBearingType target) {
        generatedSetterHelperImpl(target, ANGLETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public CodeBearingType addNewAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null) {
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLETYPE$2, 0);
        }
    }
    
    /**
     * @return the indicationDirection, or null if absent
     */
    public CodeDirectionReferenceType getIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Absent gives null, while a nil element gives a non-null object whose isNil is true.
            // Callers that only null-check treat a nil indicationDirection as present.
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for indicationDirection element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of indicationDirection element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDICATIONDIRECTION$4) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getIndicationDirection()
     */
    public void setIndicationDirection(CodeDirectionReferenceType target) {
        generatedSetterHelperImpl(target, INDICATIONDIRECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public CodeDirectionReferenceType addNewIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().add_element_user(INDICATIONDIRECTION$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(INDICATIONDIRECTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDICATIONDIRECTION$4, 0);
        }
    }
    
    /**
     * @return the trueAngle, or null if absent
     */
    public ValBearingType getTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // trueAngle holds the same ValBearingType as angle but lives under its own element
            // name. The two values are stored and read separately, and nothing here keeps them
            // consistent.
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for trueAngle element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of trueAngle element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEANGLE$6) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getTrueAngle()
     */
    public void setTrueAngle(ValBearingType target) {
        // Writes only trueAngle. An existing angle element is left as it is.
        generatedSetterHelperImpl(target, TRUEANGLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public ValBearingType addNewTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(TRUEANGLE$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEANGLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEANGLE$6, 0);
        }
    }
    
    /**
     * @return the cardinalDirection, or null if absent
     */
    public CodeCardinalDirectionType getCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Only the first cardinalDirection element is returned.
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for cardinalDirection element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of cardinalDirection element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDINALDIRECTION$8) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getCardinalDirection()
     */
    public void setCardinalDirection(CodeCardinalDirectionType target) {
        generatedSetterHelperImpl(target, CARDINALDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public CodeCardinalDirectionType addNewCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().add_element_user(CARDINALDIRECTION$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null) {
                target = (CodeCardinalDirectionType) get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDINALDIRECTION$8, 0);
        }
    }
    
    /**
     * @return the minimumReceptionAltitude, or null if absent
     */
    public ValDistanceVerticalType getMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Only the first minimumReceptionAltitude element is returned. Null means the element
            // is absent, not that its value is zero.
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for minimumReceptionAltitude element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of minimumReceptionAltitude element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE$10) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getMinimumReceptionAltitude()
     */
    public void setMinimumReceptionAltitude(ValDistanceVerticalType target) {
        generatedSetterHelperImpl(target, MINIMUMRECEPTIONALTITUDE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public ValDistanceVerticalType addNewMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMRECEPTIONALTITUDE$10, 0);
        }
    }
    
    /**
     * @return the fix, or null if absent
     */
    public DesignatedPointPropertyType getFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // fix is a separate element from pointChoice_fixDesignatedPoint, although both hold
            // DesignatedPointPropertyType. Reading one never returns the other.
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for fix element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of fix element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetFix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIX$12) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getFix()
     */
    public void setFix(DesignatedPointPropertyType target) {
        // Setting fix does not set or clear pointChoice_fixDesignatedPoint.
        generatedSetterHelperImpl(target, FIX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public DesignatedPointPropertyType addNewFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().add_element_user(FIX$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX$12, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(FIX$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetFix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIX$12, 0);
        }
    }
    
    /**
     * @return the pointChoice_fixDesignatedPoint, or null if absent
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_fixDesignatedPoint element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_fixDesignatedPoint element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$14) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoiceFixDesignatedPoint()
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType target) {
        // Only this element is written. Any other pointChoice_ element already present stays, so
        // nothing in this class keeps the pointChoice_ elements mutually exclusive; that is left
        // to the caller.
        generatedSetterHelperImpl(target, POINTCHOICEFIXDESIGNATEDPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends even when another pointChoice_ element, or this one, already exists.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
        }
    }
    
    /**
     * @return the pointChoice_navaidSystem, or null if absent
     */
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_navaidSystem element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_navaidSystem element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$16) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoiceNavaidSystem()
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType target) {
        // Like the other pointChoice_ setters, this leaves every sibling pointChoice_ element in
        // place.
        generatedSetterHelperImpl(target, POINTCHOICENAVAIDSYSTEM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$16, 0);
        }
    }
    
    /**
     * @return the pointChoice_aimingPoint, or null if absent
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_aimingPoint element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_aimingPoint element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$18) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoiceAimingPoint()
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType target) {
        // Leaves the other pointChoice_ elements untouched. Clear them first with their unset
        // methods if only one should remain.
        generatedSetterHelperImpl(target, POINTCHOICEAIMINGPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$18);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT$18, 0);
        }
    }
    
    /**
     * @return the pointChoice_runwayPoint, or null if absent
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_runwayPoint element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_runwayPoint element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$20) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoiceRunwayPoint()
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType target) {
        // Writes pointChoice_runwayPoint only. Sibling pointChoice_ elements are neither checked
        // nor removed.
        generatedSetterHelperImpl(target, POINTCHOICERUNWAYPOINT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$20);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICERUNWAYPOINT$20, 0);
        }
    }
    
    /**
     * @return the pointChoice_airportReferencePoint, or null if absent
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_airportReferencePoint element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_airportReferencePoint element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$22) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoiceAirportReferencePoint()
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType target) {
        // Writes pointChoice_airportReferencePoint only. Sibling pointChoice_ elements are neither
        // checked nor removed.
        generatedSetterHelperImpl(target, POINTCHOICEAIRPORTREFERENCEPOINT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
        }
    }
    
    /**
     * @return the pointChoice_position, or null if absent
     */
    public PointPropertyType getPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for pointChoice_position element.
     * 
     * @return true if nil element, false if not nil
     */
    public boolean isNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests for isSet of pointChoice_position element.
     * 
     * @return true if set, false is unset
     */
    public boolean isSetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEPOSITION$24) != 0;
        }
    }
    
    /**
     * @param target the value to set
     * @see #getPointChoicePosition()
     */
    public void setPointChoicePosition(PointPropertyType target) {
        // Writes pointChoice_position only. Sibling pointChoice_ elements are neither checked nor
        // removed.
        generatedSetterHelperImpl(target, POINTCHOICEPOSITION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @return the newly created element
     */
    public PointPropertyType addNewPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$24);
            return target;
        }
    }
    
    /**
     * Sets nil on the element, adding it first if absent.
     */
    public void setNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element from the target document if present, denoted unset
     */
    public void unsetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this does not promote or clear any other pointChoice_ element.
            get_store().remove_element(POINTCHOICEPOSITION$24, 0);
        }
    }
    
    /**
     * @return the annotation elements; empty if there are none
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list and array are built on every call. The result is a snapshot: later adds
            // or removals do not change its length, and with no annotations it is empty, never
            // null.
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$26, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * @param i the index of objects of this type to get
     * @return the annotation at the given position
     * @throws IndexOutOfBoundsException if there is no objects of this type at the position in the target element.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts only annotation elements, in document order, and ignores other
            // children.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
            if (target == null) {
                // A position with no annotation throws IndexOutOfBoundsException here. The
                // single-element getters return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil-check and accessor for an indexed element
     * 
     * @param i index of the test nil
     * @return true if nil element, false if not nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
            if (target == null) {
                // Unlike isNilAngle, a missing position throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * @return count of the annotation
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil annotation elements are included in the count.
            return get_store().count_elements(ANNOTATION$26);
        }
    }
    
    /**
     * @param target the value to copy into annotation array
     */
    public void setAnnotationArray(NotePropertyType[] target) {
        check_orphaned();
        // Replaces the whole annotation sequence with the given array. check_orphaned runs first,
        // so a detached instance fails before any element is touched.
        arraySetterHelper(target, ANNOTATION$26);
    }
    
    /**
     * @param i the index of objects of this type to set
     * @param target the value to set
     * @throws IndexOutOfBoundsException if there is no objects of this type at the position in the target element.
     * @see #setAnnotationArray
     */
    public void setAnnotationArray(int i, NotePropertyType target) {
        // Array-item mode overwrites the annotation already at i. According to the javadoc, it
        // throws rather than appending when i is past the end.
        generatedSetterHelperImpl(target, ANNOTATION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Sets (as xml nil) the ith "annotation" element
     * 
     * @param i the index of objects of this type to set nil
     * @throws IndexOutOfBoundsException if there is no objects of this type at the position in the target element.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The element must already exist at i. This method never adds one, unlike setNilAngle.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * @param i the index to be inserted
     * @return the newly inserted element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Later annotations shift up by one. With three present, inserting at 1 puts the new
            // one at index 1, and the former indexes 1 and 2 become 2 and 3.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$26, i);
            return target;
        }
    }
    
    /**
     * @return the newly created element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals
            // sizeOfAnnotationArray as it was before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     * 
     * @param i the index of objects of this type to remove
     * @throws IndexOutOfBoundsException if there is not objects of this type at the position in the target element.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one. To remove several, go from the highest index
            // down: with three present, removing 0 and then 1 removes the original first and
            // third.
            get_store().remove_element(ANNOTATION$26, i);
        }
    }
    
    /**
     * @return the extension
     */
    public AngleIndicationTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AngleIndicationTimeSliceType.Extension> targetList = new ArrayList<AngleIndicationTimeSliceType.Extension>();
            // A snapshot, as with getAnnotationArray. It is empty rather than null when there are
            // no extensions.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            AngleIndicationTimeSliceType.Extension[] result = new AngleIndicationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * @param i the index of objects of this type to get
     * @return the extension at the given position
     * @throws IndexOutOfBoundsException if there is no objects of this type at the position in the target element.
     */
    public AngleIndicationTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // Index i counts extension elements only. A missing position throws instead of
            // returning null.
            target = (AngleIndicationTimeSliceType.Extension) get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @return count of the extension
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the monitor, but it can be out of date by the time the
            // caller uses it as an index.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * @param target the value to copy into extension array
     */
    public void setExtensionArray(AngleIndicationTimeSliceType.Extension[] target) {
        check_orphaned();
        // Replaces all existing extension elements with the given array.
        arraySetterHelper(target, EXTENSION$28);
    }
    
    /**
     * @param i the index of objects of this type to set
     * @param target the value to set
     * @throws IndexOutOfBoundsException if there is no objects of this type at the position in the target element.
     * @see #setExtensionArray
     */
    public void setExtensionArray(int i, AngleIndicationTimeSliceType.Extension target) {
        // Overwrites the extension at i and does not append.
        generatedSetterHelperImpl(target, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * @param i the index to be inserted
     * @return the newly inserted element
     */
    public AngleIndicationTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // Extensions at i and above move up by one index.
            target = (AngleIndicationTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * @return the newly created element
     */
    public AngleIndicationTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // The new extension's index equals the count before the call.
            target = (AngleIndicationTimeSliceType.Extension) get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     * 
     * @param i the index of objects of this type to remove
     * @throws IndexOutOfBoundsException if there is not objects of this type at the position in the target element.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so indexes taken earlier no longer refer to the
            // same elements.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AngleIndicationTimeSliceType.Extension {
        /**
         * Fixed at 1 for the same reason as in the enclosing class. Changing it rejects previously
         * serialized extension instances.
         */
        private static final long serialVersionUID = 1L;
        private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0   = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
        /**
         * The namespace is empty, so this matches only an unqualified "owns" attribute. Giving it
         * the aixm namespace would make every lookup miss, and getOwns would always fall back to
         * the default.
         */
        private static final QName OWNS$2                               = new QName("", "owns");
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * @return the abstractAngleIndicationExtension, or null if absent
         */
        public AbstractExtensionType getAbstractAngleIndicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first AbstractAngleIndicationExtension child. Absent gives null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * @param target the value to set
         * @see #getAbstractAngleIndicationExtension()
         */
        public void setAbstractAngleIndicationExtension(AbstractExtensionType target) {
            // Singleton mode writes into the first child, or creates one when there is none.
            generatedSetterHelperImpl(target, ABSTRACTANGLEINDICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @return the newly created element
         */
        public AbstractExtensionType addNewAbstractAngleIndicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                // getAbstractAngleIndicationExtension returns only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * @return the value of the "owns" attribute, or its default; false if neither exists
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute present on the element takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the default that the schema type declares for "owns".
                    // isSetOwns still returns false in this case, because it checks only for an
                    // attribute actually written on the element.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // With no attribute and no default the result is false. The caller cannot tell
                // this apart from an explicit owns="false" except through isSetOwns.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * @return the attribute value
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Unlike getOwns, there is no last fallback here. With no attribute and no
                    // default this returns null, not false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * @return whether the attribute is set
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // A schema default does not count as set. Only an attribute present on the element
                // makes this true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * @param v the value to set
         */
        public void setOwns(boolean v) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                // The existing attribute is reused when present, so repeated calls never create a
                // second "owns" attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean value. Afterwards isSetOwns is true, even when v equals the
                // default.
                target.setBooleanValue(v);
            }
        }
        
        /**
         * @param v the attribute value
         * @see #setOwns
         */
        public void xsetOwns(XmlBoolean v) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is added only when missing, and then the value of v is copied
                    // into it. Later changes to v are not tracked.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(v);
            }
        }
        
        /**
         * unsets (removes) the attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns reports the schema default, or false when the schema
                // declares none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
