/*
 * Binds the AIXM 5.1 primary surveillance radar time-slice element to typed Java accessors over an
 * XMLBeans store, on top of the generic time-slice binding it extends. Each property is found in
 * the store by a namespaced QName constant. Most accessors take the object's monitor, check that
 * the object is still attached, and then read, append, nil or remove child elements, so the XML
 * tree is the only state they share. Single-valued properties are read, set and removed at
 * occurrence 0, while contact, annotation, groundStation and extension repeat and are addressed by
 * index. The nested ExtensionImpl binds the three optional child slots and the unqualified boolean
 * owns attribute of each extension element in the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodePrimaryRadarType;
import aero.aixm.v5.CodeStandbyPowerType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType;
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
 * An XML PrimarySurveillanceRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrimarySurveillanceRadarTimeSliceType
{
    /**
     * Pinned explicitly so the serialization stream identifier stays the same instead of being
     * computed by default from the class's members, which would change whenever a member is added
     * or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the time-slice base class. The element names declared
     * below only match real children when this schema type describes primary surveillance radar
     * time-slice content.
     */
    public PrimarySurveillanceRadarTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property is looked up by its qualified name, and the store matches namespace URI and
     * local part together. A child called name in any other namespace is therefore never seen by
     * the name accessors.
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName SERIALNUMBER$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final QName RANGE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "range");
    /**
     * rangeAccuracy is read as the same ValDistanceType as range, so the two QNames are all that
     * separate their accessor groups. Swapping them would still compile and run, and would
     * silently read the wrong element.
     */
    private static final QName RANGEACCURACY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    /**
     * Seven properties (dualChannel, movingTargetIndicator, digital, militaryUseOnly,
     * specialUseOnly, specialAircraftOnly and antennaTiltFixed) are all cast to CodeYesNoType.
     * Their accessor groups differ only in the QName they pass to the store.
     */
    private static final QName DUALCHANNEL$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final QName MOVINGTARGETINDICATOR$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final QName STANDBYPOWER$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final QName DIGITAL$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final QName MILITARYUSEONLY$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final QName SPECIALUSEONLY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final QName SPECIALAIRCRAFTONLY$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final QName MAGNETICVARIATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * contact, annotation, groundStation and extension are the four repeating properties. Their
     * accessors take an occurrence index i instead of fixing it at 0, and they offer insert and
     * remove by position.
     */
    private static final QName CONTACT$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName LOCATION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName VERTICALCOVERAGEALTITUDE$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");
    private static final QName VERTICALCOVERAGEDISTANCE$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
    private static final QName VERTICALCOVERAGEAZIMUTH$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
    private static final QName ANTENNATILTFIXED$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
    private static final QName TILTANGLE$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
    private static final QName AUTOMATEDRADARTERMINALSYSTEM$44 = 
        new QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
    private static final QName GROUNDSTATION$46 = 
        new QName("http://www.aixm.aero/schema/5.1", "groundStation");
    /**
     * This is an AIXM-namespace child element whose local name is type, reached through getType.
     * It has nothing to do with the xsi:type attribute.
     */
    private static final QName TYPE$48 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * extension repeats like contact, annotation and groundStation, but unlike those three it gets
     * no isNil or setNil accessors further down.
     */
    private static final QName EXTENSION$50 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // Holding the monitor keeps the lookup consistent with other threads working on the same
        // document. check_orphaned stops with an exception first if this object is no longer
        // attached to a live store, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Occurrence 0 is the first name child. The store hands back null when there is none,
            // so callers must treat a null result as "not present" rather than as an empty name.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilAIXMName()
    {
        // The same lock-and-check prelude runs here as in the getter, so a detached object fails
        // before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. Used together with isSetAIXMName this gives
                // three states: absent (isNil false, isSet false), present with content (false,
                // true) and present but nil (true, true).
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name occurrence, and a nil element still counts. For example, right
            // after setNilAIXMName() this returns true because the count is 1, not 0.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Delegates to the base helper with the singleton kind, which targets occurrence 0 and
        // adds the element when none exists yet. This method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends without checking for an existing name. If one is already present, the store
            // gains a second occurrence while getAIXMName keeps returning the first, so use
            // setAIXMName to replace a value.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Finds occurrence 0 first and creates it only when it is missing, so the nil marker
            // always lands on the one element the getter reads.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            }
            // After this line both isSetAIXMName and isNilAIXMName return true, even if the name
            // was absent before the call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. If addNewAIXMName had produced a second name, that one
            // moves up to index 0 and becomes what getAIXMName returns.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Follows the same read pattern as the name getter, but the value is a
            // TextDesignatorType, which automatedRadarTerminalSystem also uses.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "serialNumber" element
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Returning false for a missing serialNumber means isNilSerialNumber alone cannot
                // tell absent from present-and-not-nil; pair it with isSetSerialNumber.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(TextDesignatorType serialNumber)
    {
        // A null serialNumber argument goes straight to the helper, because this method adds no
        // argument check of its own.
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "serialNumber" element
     */
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // A new element is created only on this null branch. Calling setNilSerialNumber
                // twice therefore leaves one nil serialNumber, not two.
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSerialNumber returns null, unless a second occurrence had been
            // appended earlier; that one shifts to index 0 and becomes visible.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Like every getter in this class, the result is the element object held in the store
            // rather than a detached snapshot. Changing its content changes the document.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "range" element
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is non-zero. For example, one range element gives 1 != 0 and so
            // true, and no range element gives 0 != 0 and so false.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(ValDistanceType range)
    {
        generatedSetterHelperImpl(range, RANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The new range element has no content; the caller fills it in through the returned
            // object. Because it is appended, a range that already exists stays at index 0.
            target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Nils the "range" element
     */
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first range is removed; the other properties and their order are untouched.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "rangeAccuracy" element
     */
    public ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same lookup as getRange but under the rangeAccuracy QName. The two getters return
            // the same Java type, so only the constant keeps them apart.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rangeAccuracy" element
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(ValDistanceType rangeAccuracy)
    {
        // Singleton kind again: if no rangeAccuracy exists, the helper creates one at index 0
        // instead of throwing.
        generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }
    
    /**
     * Nils the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Creating before nilling means a caller can mark rangeAccuracy nil without first
                // calling addNewRangeAccuracy.
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rangeAccuracy" element
     */
    public void unsetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "dualChannel" element
     */
    public CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // One of the seven CodeYesNoType properties. A null result means the element is
            // missing, not that it holds a negative answer.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dualChannel" element
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dualChannel" element
     */
    public boolean isSetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dualChannel occurrences regardless of content, so a nil dualChannel still
            // reports as set.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(CodeYesNoType dualChannel)
    {
        // Goes through the singleton helper, so the value always ends up in occurrence 0.
        generatedSetterHelperImpl(dualChannel, DUALCHANNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "dualChannel" element
     */
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Reached only when dualChannel is absent. Afterwards exactly one dualChannel
                // exists, and it is nil.
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dualChannel" element
     */
    public void unsetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "movingTargetIndicator" element
     */
    public CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Read at occurrence 0 like the other single-valued flags. Any further
            // movingTargetIndicator elements added with addNew are never returned here.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "movingTargetIndicator" element
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator)
    {
        generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, so after two calls sizeable duplicates exist and
            // getMovingTargetIndicator still sees only the first.
            target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Nils the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "movingTargetIndicator" element
     */
    public void unsetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first movingTargetIndicator only; a later duplicate, if any, becomes
            // index 0.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "standbyPower" element
     */
    public CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // standbyPower is the only property here read as CodeStandbyPowerType; the rest of its
            // accessor group mirrors the CodeYesNoType flags.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "standbyPower" element
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "standbyPower" element
     */
    public boolean isSetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }
    
    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(CodeStandbyPowerType standbyPower)
    {
        // Delegates to the singleton helper, which adds the element when missing and otherwise
        // writes into the existing occurrence 0.
        generatedSetterHelperImpl(standbyPower, STANDBYPOWER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }
    
    /**
     * Nils the "standbyPower" element
     */
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standbyPower" element
     */
    public void unsetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }
    
    /**
     * Gets the "digital" element
     */
    public CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same shape as the other yes/no getters; only the DIGITAL$14 constant makes this the
            // digital property.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "digital" element
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "digital" element
     */
    public boolean isSetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }
    
    /**
     * Sets the "digital" element
     */
    public void setDigital(CodeYesNoType digital)
    {
        generatedSetterHelperImpl(digital, DIGITAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "digital" element
     */
    public CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }
    
    /**
     * Nils the "digital" element
     */
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses an existing digital element when there is one, so a previously set value is
            // replaced by the nil state rather than joined by a second element.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "digital" element
     */
    public void unsetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGITAL$14, 0);
        }
    }
    
    /**
     * Gets the "militaryUseOnly" element
     */
    public CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first militaryUseOnly element or null. The store does the lookup under
            // the monitor taken just above.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "militaryUseOnly" element
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one also yields true; isSet does not tell the caller how many
            // militaryUseOnly elements exist.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(CodeYesNoType militaryUseOnly)
    {
        generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }
    
    /**
     * Nils the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryUseOnly" element
     */
    public void unsetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }
    
    /**
     * Gets the "specialUseOnly" element
     */
    public CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same CodeYesNoType lookup as the neighbouring flags, keyed by SPECIALUSEONLY$18.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialUseOnly" element
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }
    
    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(CodeYesNoType specialUseOnly)
    {
        generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The returned element is empty and already part of the document; leaving it unfilled
            // keeps an empty specialUseOnly in the XML.
            target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }
    
    /**
     * Nils the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialUseOnly" element
     */
    public void unsetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }
    
    /**
     * Gets the "specialAircraftOnly" element
     */
    public CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first specialAircraftOnly element, the last of the consecutive yes/no
            // flags in this class.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialAircraftOnly" element
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly)
    {
        generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }
    
    /**
     * Nils the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Only a missing element is created, so isSetSpecialAircraftOnly is true after
                // this call whatever it was before.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialAircraftOnly" element
     */
    public void unsetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // magneticVariation is the only property here read as ValMagneticVariationType. Its
            // accuracy and date are separate elements with their own accessor groups below.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Creates the magneticVariation element when it is missing, so nilling works on an
                // empty slice.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy is read as ValAngleType, the same type tiltAngle uses;
            // only the QName separates the two.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        // Singleton kind: this writes into occurrence 0 of magneticVariationAccuracy and leaves
        // magneticVariation itself untouched.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // dateMagneticVariation is read as DateYearType. Like the other getters it returns
            // null when the element is absent.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Appends a new empty dateMagneticVariation; if one exists already,
            // getDateMagneticVariation keeps returning the original.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contact in document order into a new list, then sizes the array to
            // match. A slice without contacts yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$28, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            // Replacing entries of the returned array does not change the document, but the
            // objects inside it are the live contact elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // With two contacts, index 2 finds nothing and raises IndexOutOfBoundsException.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // An out-of-range index throws here too, rather than returning false as isNilLocation
            // does for a missing element.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the valid indexes: with a size of 3, indexes 0 to 2 work
            // for the indexed accessors.
            return get_store().count_elements(CONTACT$28);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        // Replaces the whole contact sequence in one call. The orphan check runs first, and this
        // method takes no monitor of its own.
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$28);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        // Array-item kind: unlike the singleton setters, the helper does not create a missing
        // contact, so i must already lie in 0 to sizeOfContactArray()-1.
        generatedSetterHelperImpl(contact, CONTACT$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Only an existing contact can be nilled. An index past the end throws instead of
            // creating an element, unlike setNilLocation.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts before the current occurrence i. With contacts a, b, c, inserting at 1 gives
            // a, new, b, c; b and c move to indexes 2 and 3, and the size becomes 4.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new contact goes last, so its index equals the size read just before the call.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one: removing index 0 from a, b, c leaves b at 0 and c
            // at 1. A loop that removes by ascending index therefore skips elements, while
            // removing from the highest index down does not.
            get_store().remove_element(CONTACT$28, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // location is single-valued and read as ElevatedPointPropertyType. Occurrence 0 is the
            // only one any getter here sees.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        generatedSetterHelperImpl(location, LOCATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Creates location when it is absent, so afterwards isSetLocation and
                // isNilLocation are both true.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$30, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every annotation, in document order, into a new correctly sized array. An
            // empty result means no annotation elements at all.
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws when i has no annotation, which matches the contact accessors and differs
            // from the single-valued getters that return null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of annotation elements, and the upper bound (exclusive) for every indexed
            // annotation call.
            return get_store().count_elements(ANNOTATION$32);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotations at once through the array helper after the orphan check,
        // without taking the monitor here.
        arraySetterHelper(annotationArray, ANNOTATION$32);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item helper writes into an existing annotation i and does not append, so
        // setting index sizeOfAnnotationArray() fails rather than growing the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes position i and pushes the former occupant and everything
            // after it back by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing annotation i renumbers the rest; indexes obtained before the call are off
            // by one for every later annotation.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType getVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // verticalCoverageAltitude is the only property here read as ValDistanceVerticalType;
            // it is single-valued and read at occurrence 0.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageAltitude" element
     */
    public boolean isNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAltitude" element
     */
    public boolean isSetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude)
    {
        generatedSetterHelperImpl(verticalCoverageAltitude, VERTICALCOVERAGEALTITUDE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType addNewVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAltitude" element
     */
    public void setNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            // Marks the found or newly created verticalCoverageAltitude nil, so the element exists
            // afterwards even if it did not before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAltitude" element
     */
    public void unsetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEALTITUDE$34, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageDistance" element
     */
    public ValDistanceType getVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // verticalCoverageDistance is read as the same ValDistanceType as range and
            // rangeAccuracy, so only this QName distinguishes it.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageDistance" element
     */
    public boolean isNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageDistance" element
     */
    public boolean isSetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance)
    {
        // Goes through the singleton helper and so never needs an existing
        // verticalCoverageDistance; one is added when absent.
        generatedSetterHelperImpl(verticalCoverageDistance, VERTICALCOVERAGEDISTANCE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    public ValDistanceType addNewVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageDistance" element
     */
    public void setNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageDistance" element
     */
    public void unsetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEDISTANCE$36, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    public ValBearingType getVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // verticalCoverageAzimuth is the only property here read as ValBearingType, fetched at
            // occurrence 0.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageAzimuth" element
     */
    public boolean isNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAzimuth" element
     */
    public boolean isSetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth)
    {
        generatedSetterHelperImpl(verticalCoverageAzimuth, VERTICALCOVERAGEAZIMUTH$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    public ValBearingType addNewVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends a fresh, empty verticalCoverageAzimuth, which the caller fills in through
            // the returned object.
            target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAzimuth" element
     */
    public void setNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAzimuth" element
     */
    public void unsetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH$38, 0);
        }
    }
    
    /**
     * Gets the "antennaTiltFixed" element
     */
    public CodeYesNoType getAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The last of the seven CodeYesNoType properties. null means antennaTiltFixed is
            // absent, not that its value is negative.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "antennaTiltFixed" element
     */
    public boolean isNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "antennaTiltFixed" element
     */
    public boolean isSetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }
    
    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed)
    {
        generatedSetterHelperImpl(antennaTiltFixed, ANTENNATILTFIXED$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    public CodeYesNoType addNewAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            return target;
        }
    }
    
    /**
     * Nils the "antennaTiltFixed" element
     */
    public void setNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Created only on this branch, so repeated nilling of antennaTiltFixed keeps a
                // single element.
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "antennaTiltFixed" element
     */
    public void unsetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTENNATILTFIXED$40, 0);
        }
    }
    
    /**
     * Gets the "tiltAngle" element
     */
    public ValAngleType getTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // tiltAngle shares ValAngleType with magneticVariationAccuracy. A null result means no
            // tiltAngle element exists.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "tiltAngle" element
     */
    public boolean isNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tiltAngle" element
     */
    public boolean isSetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(ValAngleType tiltAngle)
    {
        generatedSetterHelperImpl(tiltAngle, TILTANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    public ValAngleType addNewTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "tiltAngle" element
     */
    public void setNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            // Whether the element was found or just created, it is nil after this line.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tiltAngle" element
     */
    public void unsetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TILTANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType getAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Read as TextDesignatorType, the same type serialNumber uses;
            // AUTOMATEDRADARTERMINALSYSTEM$44 is what separates the two.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "automatedRadarTerminalSystem" element
     */
    public boolean isNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "automatedRadarTerminalSystem" element
     */
    public boolean isSetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }
    
    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem)
    {
        generatedSetterHelperImpl(automatedRadarTerminalSystem, AUTOMATEDRADARTERMINALSYSTEM$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType addNewAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            return target;
        }
    }
    
    /**
     * Nils the "automatedRadarTerminalSystem" element
     */
    public void setNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "automatedRadarTerminalSystem" element
     */
    public void unsetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first automatedRadarTerminalSystem element. Any duplicate appended
            // earlier becomes index 0.
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
        }
    }
    
    /**
     * Gets array of all "groundStation" elements
     */
    public SurveillanceGroundStationPropertyType[] getGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every groundStation in document order as a new array sized from the list,
            // with zero length when none exist.
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType getGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Throws for an index with no groundStation, so check sizeOfGroundStationArray
                // before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "groundStation" element is nil
     */
    public boolean isNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundStation" element
     */
    public int sizeOfGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groundStation elements, giving the range 0 to count-1 for the indexed
            // accessors.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        check_orphaned();
        // Whole-sequence replacement for groundStation. The orphan check runs before the helper is
        // called, and no lock is taken in this method.
        arraySetterHelper(groundStationArray, GROUNDSTATION$46);
    }
    
    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation)
    {
        generatedSetterHelperImpl(groundStation, GROUNDSTATION$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "groundStation" element
     */
    public void setNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // Does not create a missing groundStation; nilling index i requires that i already
                // exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType insertNewGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Places the new groundStation at i. For example, inserting at 0 into a list of two
            // makes the old entries indexes 1 and 2.
            target = (SurveillanceGroundStationPropertyType)get_store().insert_element_user(GROUNDSTATION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    public SurveillanceGroundStationPropertyType addNewGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            target = (SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundStation" element
     */
    public void removeGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later groundStation down by one index.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodePrimaryRadarType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // The type element is read as CodePrimaryRadarType at occurrence 0, or null when
            // absent.
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, including when type is present but nil.
            return get_store().count_elements(TYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodePrimaryRadarType type)
    {
        generatedSetterHelperImpl(type, TYPE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodePrimaryRadarType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // Adds a type element first when there is none, so setNilType never fails for lack
                // of an element.
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$48, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every extension child in document order as a new array; zero length when the
            // slice has no extensions.
            get_store().find_all_element_users(EXTENSION$50, targetList);
            PrimarySurveillanceRadarTimeSliceType.Extension[] result = new PrimarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$50, i);
            if (target == null)
            {
                // A missing extension index throws IndexOutOfBoundsException, the same rule as the
                // other repeating properties.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension elements, which bounds the index for get, set, insert and
            // remove.
            return get_store().count_elements(EXTENSION$50);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PrimarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the full extension sequence through the array helper, after the orphan check
        // and without taking the monitor here.
        arraySetterHelper(extensionArray, EXTENSION$50);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PrimarySurveillanceRadarTimeSliceType.Extension extension)
    {
        // The array-item helper needs an existing extension at i and does not append one.
        generatedSetterHelperImpl(extension, EXTENSION$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; the existing ones from i onward move one place
            // back.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Appends an empty extension as the last one. Its child slots and owns attribute start
            // out unset.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing extension i renumbers the later extensions down by one.
            get_store().remove_element(EXTENSION$50, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrimarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * Pinned so that serialized ExtensionImpl objects keep a fixed stream identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl extends the generic complex-content implementation, not the time-slice
         * base, so none of the radar accessors above exist on it.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three child slots, each read as AbstractExtensionType. Each one has get, isSet, set,
         * addNew and unset, but no nil accessors, and the accessors treat each slot independently.
         */
        private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
        private static final QName ABSTRACTSURVEILLANCERADAREXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * The attribute QName has an empty namespace URI and so matches an unqualified owns
         * attribute. Putting the AIXM namespace here would make every owns lookup miss.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractPrimarySurveillanceRadarExtension child, or returns null
                // when the slot is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPrimarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child fills this slot; having the other two slots filled
                // does not count.
                return get_store().count_elements(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
        {
            // Singleton kind: the slot's first occurrence is written, and it is created when the
            // slot is empty.
            generatedSetterHelperImpl(abstractPrimarySurveillanceRadarExtension, ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends to this slot without checking for an existing child, so a second one can
                // appear while the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void unsetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Empties only occurrence 0 of this slot; the other two slots are untouched.
                get_store().remove_element(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same lookup as the first slot, keyed by the AbstractSurveillanceRadarExtension
                // QName.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            // Writes the slot through the singleton helper, which adds the element when it is
            // missing.
            generatedSetterHelperImpl(abstractSurveillanceRadarExtension, ABSTRACTSURVEILLANCERADAREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurveillanceRadarExtension" element
         */
        public void unsetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractRadarEquipmentExtension child or null; all three slots
                // share the AbstractExtensionType cast.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension)
        {
            // As with the other two slots, the singleton helper creates this child when it is
            // absent.
            generatedSetterHelperImpl(abstractRadarEquipmentExtension, ABSTRACTRADAREQUIPMENTEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        public void unsetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractRadarEquipmentExtension child only.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$4, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks for an explicitly stored owns attribute first. For example, owns="true" in
                // the XML makes this return true without consulting any default.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to a default value for owns only when the attribute is not
                    // written, if such a default is declared for this type.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored attribute nor a default, so an
                    // extension without owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored attribute as an XmlBoolean, keeping its XML form instead of
                // converting it to a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Without a stored attribute or a default, this returns null, whereas getOwns
                    // turns that same case into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only, so a default does not count: isSetOwns can be
                // false while getOwns returns true from a default.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Added only when absent, so repeated setOwns calls overwrite one owns
                    // attribute instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute on first use, then writes the value of the given
                    // XmlBoolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns reports the default if one is declared, otherwise false,
                // and isSetOwns returns false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
