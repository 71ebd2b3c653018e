package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AlphaType;
import aero.aixm.v5.AlphanumericType;
import aero.aixm.v5.FASDataBlockType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValAlarmLimitType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValHexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FASDataBlockType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FASDataBlockTypeImpl extends AbstractAIXMObjectTypeImpl implements FASDataBlockType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Elements are looked up by namespace and local name. A wrong name here makes the accessors
     * find no element and return null or false, rather than raise an error.
     */
    private static final QName HORIZONTALALARMLIMIT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalAlarmLimit");
    private static final QName VERTICALALARMLIMIT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalAlarmLimit");
    private static final QName THRESHOLDCOURSEWIDTH$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "thresholdCourseWidth");
    private static final QName LENGTHOFFSET$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
    private static final QName CRCREMAINDER$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "CRCRemainder");
    private static final QName OPERATIONTYPE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationType");
    private static final QName SERVICEPROVIDERSBAS$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "serviceProviderSBAS");
    private static final QName APPROACHPERFORMANCEDESIGNATOR$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "approachPerformanceDesignator");
    private static final QName ROUTEINDICATOR$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "routeIndicator");
    private static final QName REFERENCEPATHDATASELECTOR$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "referencePathDataSelector");
    private static final QName REFERENCEPATHIDENTIFIER$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "referencePathIdentifier");
    private static final QName CODEICAO$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "codeICAO");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Constructor.
     * @param sType
     *     The schema type.
     */
    public FASDataBlockTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which keeps it for every store
        // lookup made by this object.
        super(sType);
    }
    
    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public ValAlarmLimitType getHorizontalAlarmLimit()
    {
        // Every store access runs inside monitor(), the lock this object shares with its document.
        // A read here cannot interleave with a write made from another thread on the same
        // document. Keep new store calls inside this block.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(). A value detached from its document then
            // fails at once instead of reading a store it no longer belongs to. Every accessor in
            // this class keeps that order.
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            // Null comes back only when no horizontalAlarmLimit element exists. An element marked
            // nil is still returned as an object, so callers must also check isNil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil rather than failing. So false here
                // covers both "absent" and "present with a value".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so true here does not mean a value is there.
            // To tell absent, nil and valued apart, pair this check with
            // isNilHorizontalAlarmLimit.
            return get_store().count_elements(HORIZONTALALARMLIMIT$0) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @param horizontalAlarmLimit
     *     The property value to set.
     */
    @Override
    public void setHorizontalAlarmLimit(ValAlarmLimitType horizontalAlarmLimit)
    {
        // This setter does not enter monitor() itself. It passes the element name, index 0 and the
        // singleton kind to the base-class helper, so only the first horizontalAlarmLimit is
        // replaced or created.
        generatedSetterHelperImpl(horizontalAlarmLimit, HORIZONTALALARMLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public ValAlarmLimitType addNewHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // addNew always appends a new element, even when a horizontalAlarmLimit already
            // exists. A second one then sits beside the first, and the getter, the nil checker,
            // the nil setter and unset here still act only on the element at index 0.
            target = (ValAlarmLimitType)get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null)
            {
                // The nil setter creates the element when it is absent. After this call
                // isSetHorizontalAlarmLimit returns true, and getHorizontalAlarmLimit returns a
                // non-null object whose isNil is true.
                target = (ValAlarmLimitType)get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#horizontalAlarmLimit
     * (horizontalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNew left duplicates, one of them
            // becomes the new first element, and isSet stays true.
            get_store().remove_element(HORIZONTALALARMLIMIT$0, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public ValAlarmLimitType getVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil verticalAlarmLimit counts as present here.
            return get_store().count_elements(VERTICALALARMLIMIT$2) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @param verticalAlarmLimit
     *     The property value to set.
     */
    @Override
    public void setVerticalAlarmLimit(ValAlarmLimitType verticalAlarmLimit)
    {
        generatedSetterHelperImpl(verticalAlarmLimit, VERTICALALARMLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public ValAlarmLimitType addNewVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Appends even when a verticalAlarmLimit exists. The getter, nil and unset methods
            // here use only index 0.
            target = (ValAlarmLimitType)get_store().add_element_user(VERTICALALARMLIMIT$2);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                // The nil setter creates verticalAlarmLimit when absent, so
                // isSetVerticalAlarmLimit then returns true.
                target = (ValAlarmLimitType)get_store().add_element_user(VERTICALALARMLIMIT$2);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#verticalAlarmLimit
     * (verticalAlarmLimit(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first verticalAlarmLimit; any duplicates left by addNew remain.
            get_store().remove_element(VERTICALALARMLIMIT$2, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public ValDistanceType getThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDCOURSEWIDTH$4) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     * @param thresholdCourseWidth
     *     The property value to set.
     */
    @Override
    public void setThresholdCourseWidth(ValDistanceType thresholdCourseWidth)
    {
        generatedSetterHelperImpl(thresholdCourseWidth, THRESHOLDCOURSEWIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public ValDistanceType addNewThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when a thresholdCourseWidth exists. The other accessors keep using only
            // index 0.
            target = (ValDistanceType)get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                // The nil setter creates thresholdCourseWidth when absent, which makes isSet true.
                target = (ValDistanceType)get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#thresholdCourseWidth
     * (thresholdCourseWidth(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first thresholdCourseWidth.
            get_store().remove_element(THRESHOLDCOURSEWIDTH$4, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public ValDistanceType getLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHOFFSET$6) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     * @param lengthOffset
     *     The property value to set.
     */
    @Override
    public void setLengthOffset(ValDistanceType lengthOffset)
    {
        generatedSetterHelperImpl(lengthOffset, LENGTHOFFSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public ValDistanceType addNewLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when a lengthOffset exists. The other accessors keep using only index
            // 0.
            target = (ValDistanceType)get_store().add_element_user(LENGTHOFFSET$6);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                // The nil setter creates lengthOffset when absent, which makes isSet true.
                target = (ValDistanceType)get_store().add_element_user(LENGTHOFFSET$6);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#lengthOffset
     * (lengthOffset(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lengthOffset.
            get_store().remove_element(LENGTHOFFSET$6, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public ValHexType getCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRCREMAINDER$8) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     * @param CRCRemainder
     *     The property value to set.
     */
    @Override
    public void setCRCRemainder(ValHexType CRCRemainder)
    {
        generatedSetterHelperImpl(CRCRemainder, CRCREMAINDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public ValHexType addNewCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            // Appends even when a CRCRemainder exists. The other accessors keep using only index
            // 0.
            target = (ValHexType)get_store().add_element_user(CRCREMAINDER$8);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                // The nil setter creates CRCRemainder when absent, which makes isSet true.
                target = (ValHexType)get_store().add_element_user(CRCREMAINDER$8);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#CRCRemainder
     * (CRCRemainder(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CRCRemainder.
            get_store().remove_element(CRCREMAINDER$8, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public NoSequenceType getOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONTYPE$10) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     * @param operationType
     *     The property value to set.
     */
    @Override
    public void setOperationType(NoSequenceType operationType)
    {
        generatedSetterHelperImpl(operationType, OPERATIONTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public NoSequenceType addNewOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends even when an operationType exists. The other accessors keep using only index
            // 0.
            target = (NoSequenceType)get_store().add_element_user(OPERATIONTYPE$10);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                // The nil setter creates operationType when absent, which makes isSet true.
                target = (NoSequenceType)get_store().add_element_user(OPERATIONTYPE$10);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#operationType
     * (operationType(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONTYPE$10, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public NoSequenceType getServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERSBAS$12) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     * @param serviceProviderSBAS
     *     The property value to set.
     */
    @Override
    public void setServiceProviderSBAS(NoSequenceType serviceProviderSBAS)
    {
        generatedSetterHelperImpl(serviceProviderSBAS, SERVICEPROVIDERSBAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public NoSequenceType addNewServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends even when a serviceProviderSBAS exists. The other accessors keep using only
            // index 0.
            target = (NoSequenceType)get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                // The nil setter creates serviceProviderSBAS when absent, which makes isSet true.
                target = (NoSequenceType)get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#serviceProviderSBAS
     * (serviceProviderSBAS(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERSBAS$12, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public NoSequenceType getApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHPERFORMANCEDESIGNATOR$14) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     * @param approachPerformanceDesignator
     *     The property value to set.
     */
    @Override
    public void setApproachPerformanceDesignator(NoSequenceType approachPerformanceDesignator)
    {
        generatedSetterHelperImpl(approachPerformanceDesignator, APPROACHPERFORMANCEDESIGNATOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public NoSequenceType addNewApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends even when an approachPerformanceDesignator exists. The other accessors keep
            // using only index 0.
            target = (NoSequenceType)get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                // The nil setter creates approachPerformanceDesignator when absent, which makes
                // isSet true.
                target = (NoSequenceType)get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#approachPerformanceDesignator
     * (approachPerformanceDesignator(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHPERFORMANCEDESIGNATOR$14, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public String getRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a plain String. xgetRouteIndicator returns the
            // same element as an AlphaType when typed access is needed.
            return target.getStringValue();
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public AlphaType xgetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            // Null comes back when no routeIndicator element exists. The returned object is the
            // element held by the store, not a detached copy of it.
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil routeIndicator counts as present here.
            return get_store().count_elements(ROUTEINDICATOR$16) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @param routeIndicator
     *     The property value to set.
     */
    @Override
    public void setRouteIndicator(String routeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                // A missing routeIndicator is created before the text is stored, so this setter
                // both adds and updates. An existing element is reused, so the count stays at one.
                target = (SimpleValue)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.setStringValue(routeIndicator);
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     * @param routeIndicator
     *     The property value to set.
     */
    @Override
    public void xsetRouteIndicator(AlphaType routeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                target = (AlphaType)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            // Like the String setter, this reuses the first routeIndicator or creates it. The
            // value is then assigned through set on that element.
            target.set(routeIndicator);
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                // A nil routeIndicator is created when absent, so isSetRouteIndicator becomes true
                // after this call.
                target = (AlphaType)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#routeIndicator
     * (routeIndicator(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first routeIndicator is removed; later duplicates added directly to the
            // store remain.
            get_store().remove_element(ROUTEINDICATOR$16, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public NoSequenceType getReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEPATHDATASELECTOR$18) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     * @param referencePathDataSelector
     *     The property value to set.
     */
    @Override
    public void setReferencePathDataSelector(NoSequenceType referencePathDataSelector)
    {
        generatedSetterHelperImpl(referencePathDataSelector, REFERENCEPATHDATASELECTOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public NoSequenceType addNewReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends even when a referencePathDataSelector exists. The other accessors keep using
            // only index 0.
            target = (NoSequenceType)get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            return target;
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                // The nil setter creates referencePathDataSelector when absent, which makes isSet
                // true.
                target = (NoSequenceType)get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#referencePathDataSelector
     * (referencePathDataSelector(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referencePathDataSelector.
            get_store().remove_element(REFERENCEPATHDATASELECTOR$18, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public String getReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first referencePathIdentifier, or null when the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public AlphanumericType xgetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            // Typed view of the same element as getReferencePathIdentifier, or null when absent.
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil referencePathIdentifier counts as present here.
            return get_store().count_elements(REFERENCEPATHIDENTIFIER$20) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @param referencePathIdentifier
     *     The property value to set.
     */
    @Override
    public void setReferencePathIdentifier(String referencePathIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // Creates the element when absent, then stores the text, so this both adds and
                // updates.
                target = (SimpleValue)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            target.setStringValue(referencePathIdentifier);
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     * @param referencePathIdentifier
     *     The property value to set.
     */
    @Override
    public void xsetReferencePathIdentifier(AlphanumericType referencePathIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // Reuses the first referencePathIdentifier, or creates it, before assigning the
                // typed value.
                target = (AlphanumericType)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            target.set(referencePathIdentifier);
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // The nil setter adds a referencePathIdentifier when none exists, which turns
                // isSet true.
                target = (AlphanumericType)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#referencePathIdentifier
     * (referencePathIdentifier(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEPATHIDENTIFIER$20, 0);
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public String getCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first codeICAO, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Getter. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The property value.
     */
    @Override
    public AlphanumericType xgetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            // Typed view of the same element as getCodeICAO, or null when absent.
            return target;
        }
    }

    /**
     * Nil checker. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is explicitly nil.
     */
    @Override
    public boolean isNilCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     True if the property is present.
     */
    @Override
    public boolean isSetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil codeICAO counts as present here.
            return get_store().count_elements(CODEICAO$22) != 0;
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @param codeICAO
     *     The property value to set.
     */
    @Override
    public void setCodeICAO(String codeICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // Creates codeICAO when absent, so calling this setter never fails for a missing
                // element.
                target = (SimpleValue)get_store().add_element_user(CODEICAO$22);
            }
            target.setStringValue(codeICAO);
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     * @param codeICAO
     *     The property value to set.
     */
    @Override
    public void xsetCodeICAO(AlphanumericType codeICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // Reuses the first codeICAO, or creates it, before assigning the typed value.
                target = (AlphanumericType)get_store().add_element_user(CODEICAO$22);
            }
            target.set(codeICAO);
        }
    }

    /**
     * Nil setter. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void setNilCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // A missing codeICAO is created and marked nil, so isSetCodeICAO then returns
                // true.
                target = (AlphanumericType)get_store().add_element_user(CODEICAO$22);
            }
            target.setNil();
        }
    }

    /**
     * Purge method. An XML property/@http://www.aixm.aero/schema/5.1#codeICAO
     * (codeICAO(@http://www.aixm.aero/schema/5.1)).
     */
    @Override
    public void unsetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEICAO$22, 0);
        }
    }

    /**
     * Getter. An array of XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An array containing the property values.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The array is sized to the number of matches, so with no annotations the result is an
            // empty array, never null. A new array is built on each call, so storing into it does
            // not add, remove or reorder annotations in the document.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter. An indexed XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to get.
     * @return
     *     The property value at the position.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // find_element_user gives null when no annotation sits at position i, and that is
                // turned into IndexOutOfBoundsException. Valid indexes run from 0 to
                // sizeOfAnnotationArray() - 1, so an empty list accepts none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil checker. An indexed XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to get.
     * @return
     *     True if the property is explicitly nil.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil for the annotation at i only; a missing index throws above instead of
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The number of property instances present.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every annotation element, with nil ones included.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param annotation
     *     The property values to set.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotation)
    {
        // This runs outside monitor(), and check_orphaned comes first. A detached object therefore
        // fails before the helper touches the annotation list.
        check_orphaned();
        // The whole annotation list is handed to the helper in one call. Afterwards
        // sizeOfAnnotationArray() matches the length of the given array.
        arraySetterHelper(annotation, ANNOTATION$24);
    }

    /**
     * Setter. An indexed XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to set.
     * @param annotation
     *     The property value to set.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind with index i targets the existing annotation at i rather than
        // appending one. Per the contract above, an index outside 0 to size - 1 throws.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nil setter. An indexed XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to set.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Unlike the single-valued nil setters, this one never creates an element. Nil can
                // only be set on an annotation that already exists at i; otherwise it throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to insert at.
     * @return
     *     An instance of the type.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes position i and those from i onward move up by one. With
            // three annotations, inserting at 1 turns the old index 1 into index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new annotation at the end, so its index is the former
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Remove element. An XML property/@http://www.aixm.aero/schema/5.1#annotation
     * (annotation(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to remove at.
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later annotation down by one. With three annotations, removing
            // index 0 moves the old index 2 to index 1, so a loop that removes by rising index
            // skips elements. Remove from the highest index down instead.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Getter. An array of XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An array containing the property values.
     */
    @Override
    public Extension[] getExtensionArray()
    {
        // Extension is the member interface inherited from FASDataBlockType, which is why it needs
        // no import.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Sized to the match count, so no extensions give an empty array, never null. The
            // array is new on each call.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter. An indexed XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to get.
     * @return
     *     The property value at the position.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // No extension at position i gives IndexOutOfBoundsException. Valid indexes run
                // from 0 to sizeOfExtensionArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Presence checker. An XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     The number of property instances present.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension element present.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Setter. An XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @param extension
     *     The property values to set.
     */
    @Override
    public void setExtensionArray(Extension[] extension)
    {
        // check_orphaned runs outside monitor() and before the helper, so a detached object fails
        // before the extension list is touched.
        check_orphaned();
        arraySetterHelper(extension, EXTENSION$26);
    }

    /**
     * Setter. An indexed XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to set.
     * @param extension
     *     The property value to set.
     * @throws
     *     IndexOutOfBoundsException If the index is out of range.
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        // Targets the existing extension at i and does not append. An index outside 0 to size - 1
        // throws, per the contract above.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to insert at.
     * @return
     *     An instance of the type.
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new extension takes position i and later ones move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Factory accessor. An XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @return
     *     An instance of the type.
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new extension at the end, so its index is the former
            // sizeOfExtensionArray().
            target = (Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Remove element. An XML property/@http://www.aixm.aero/schema/5.1#extension
     * (extension(@http://www.aixm.aero/schema/5.1)).
     * @param i
     *     The index position to remove at.
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one after this removal. When removing several, go
            // from the highest index down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serialization version for the nested wrapper. Changing it breaks reading instances
         * serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element the nested extension wrapper holds. It is looked up by this namespace and
         * local name, so a change here breaks the lookup without an error.
         */
        private static final QName ABSTRACTFASDATABLOCKEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
        /**
         * The owns attribute is looked up by this name, both in the store and in the schema
         * defaults.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Constructor.
         * @param sType
         *     The schema type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            // The schema type is passed straight to XmlComplexContentImpl, which backs the element
            // and attribute store used below.
            super(sType);
        }
        
        /**
         * Getter. An XML element/@http://www.aixm.aero/schema/5.1#AbstractFASDataBlockExtension
         * (AbstractFASDataBlockExtension(@http://www.aixm.aero/schema/5.1)).
         * @return
         *     The element value.
         */
        @Override
        public AbstractExtensionType getAbstractFASDataBlockExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null only when the wrapper holds no AbstractFASDataBlockExtension element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter. An XML element/@http://www.aixm.aero/schema/5.1#AbstractFASDataBlockExtension
         * (AbstractFASDataBlockExtension(@http://www.aixm.aero/schema/5.1)).
         * @param abstractFASDataBlockExtension
         *     The element value to set.
         */
        @Override
        public void setAbstractFASDataBlockExtension(AbstractExtensionType abstractFASDataBlockExtension)
        {
            // Goes through the shared helper with index 0 and the singleton kind, so only the
            // first contained element is replaced or created.
            generatedSetterHelperImpl(abstractFASDataBlockExtension, ABSTRACTFASDATABLOCKEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Factory accessor. An XML element/@http://www.aixm.aero/schema/5.1#AbstractFASDataBlockExtension
         * (AbstractFASDataBlockExtension(@http://www.aixm.aero/schema/5.1)).
         * @return
         *     An instance of the type.
         */
        @Override
        public AbstractExtensionType addNewAbstractFASDataBlockExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another AbstractFASDataBlockExtension even if one exists. The getter and
                // setter keep using only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
                return target;
            }
        }

        /**
         * Getter. An XML attribute owns
         * (owns(@)).
         * @see Extension#getOwns()
         * @return
         *     The attribute value.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When no explicit owns attribute exists, the schema default for owns is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // When there is neither an explicit attribute nor a schema default, owns reads
                    // as false.
                    return false;
                }
                // Reads the attribute text as a boolean, whether it came from the explicit
                // attribute or from the schema default.
                return target.getBooleanValue();
            }
        }

        /**
         * Getter. An XML attribute owns
         * (owns(@)).
         * @see Extension#xgetOwns()
         * @return
         *     The attribute value.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return the schema default value or null. Reading it here does not make
                // isSetOwns true, because that check looks only for an explicit attribute.
                return target;
            }
        }

        /**
         * Presence checker. An XML attribute owns
         * (owns(@)).
         * @return
         *     True if the attribute is present.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts here, not a schema default. getOwns can
                // therefore return a value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Setter. An XML attribute owns
         * (owns(@)).
         * @see Extension#setOwns(boolean)
         * @param owns
         *     The attribute value to set.
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created when absent, so setting owns also makes isSetOwns
                    // true, even when the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Setter. An XML attribute owns
         * (owns(@)).
         * @see Extension#xsetOwns(XmlBoolean)
         * @param owns
         *     An X-attribute value to set.
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // As in setOwns, a missing attribute is created first, then the given
                    // XmlBoolean is assigned to it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Clearer. An XML attribute owns
         * (owns(@)).
         * @see Extension#unsetOwns()
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
