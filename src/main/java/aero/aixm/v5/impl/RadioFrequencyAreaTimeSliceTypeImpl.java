package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorPropertyType;
import aero.aixm.v5.CodeRadioFrequencyAreaType;
import aero.aixm.v5.CodeRadioSignalType;
import aero.aixm.v5.NavaidEquipmentPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PrecisionApproachRadarPropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.RadioFrequencyAreaTimeSliceType;
import aero.aixm.v5.SecondarySurveillanceRadarPropertyType;
import aero.aixm.v5.SpecialNavigationStationPropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.ValAngleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadioFrequencyAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadioFrequencyAreaTimeSliceType
{
    /**
     * Typed view over a RadioFrequencyAreaTimeSlice element held in an XMLBeans store. It holds no
     * field state of its own: every accessor reads or writes the underlying XML through
     * get_store() and the QNames below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are fixed to the AIXM 5.1 namespace. Each constant must match the schema's
     * local name exactly, or lookups silently find nothing and getters return null or empty
     * arrays.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANGLESCALLOP$2 = new QName("http://www.aixm.aero/schema/5.1", "angleScallop");
    private static final QName SIGNALTYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "signalType");
    private static final QName EQUIPMENTNAVAIDEQUIPMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "equipment_navaidEquipment");
    private static final QName EQUIPMENTFREQUENCY$8 = new QName("http://www.aixm.aero/schema/5.1", "equipment_frequency");
    private static final QName EQUIPMENTSPECIALNAVIGATIONSTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "equipment_specialNavigationStation");
    private static final QName EQUIPMENTPRECISIONAPPROACHRADAR$12 = new QName("http://www.aixm.aero/schema/5.1", "equipment_precisionApproachRadar");
    private static final QName EQUIPMENTRADAR$14 = new QName("http://www.aixm.aero/schema/5.1", "equipment_radar");
    private static final QName SECTOR$16 = new QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final QName EXTENT$18 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$22 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor of the class.
     */
    public RadioFrequencyAreaTimeSliceTypeImpl(SchemaType type)
    {
        // The SchemaType is passed through unchanged to the base class, which ties this object to
        // its schema definition.
        super(type);
    }

    /**
     * Returns the <i>type</i> element of this class.
     *
     * @return the <i>type</i> element, or null if not set.
     */
    public CodeRadioFrequencyAreaType getType()
    {
        // Every store access runs under monitor() so that concurrent callers on the same document
        // see a consistent element list. check_orphaned comes first so that a detached object
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioFrequencyAreaType type = null;
            // Reads only the first type element; returns null when there is none.
            type = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>type</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioFrequencyAreaType type = null;
            type = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (type == null)
            {
                // An absent element is not nil: this returns false when type is missing, and true
                // only when a type element exists and carries the nil mark.
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>type</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any type element exists, including one marked nil by setNilType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the <i>type</i> element.
     */
    public void setType(CodeRadioFrequencyAreaType type)
    {
        // The singleton kind writes into the first type element, creating one when none exists, so
        // repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element.
     */
    public CodeRadioFrequencyAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioFrequencyAreaType type = null;
            // This always appends, even when a type element already exists. getType, setType and
            // unsetType act only on the first one, at index 0.
            type = (CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE$0);
            return type;
        }
    }

    /**
     * Sets the "type" element to nil.
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioFrequencyAreaType type = null;
            type = (CodeRadioFrequencyAreaType)get_store().find_element_user(TYPE$0, 0);
            if (type == null)
            {
                // Setting nil on an absent type first creates the element, so afterwards isSetType
                // returns true and the document holds an empty element marked nil rather than
                // nothing.
                type = (CodeRadioFrequencyAreaType)get_store().add_element_user(TYPE$0);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>type</i> element.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element. Any further ones appended through addNewType
            // stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Returns the <i>angleScallop</i> element of this class.
     *
     * @return the <i>angleScallop</i> element, or null if not set.
     */
    public ValAngleType getAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType type = null;
            type = (ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>angleScallop</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType type = null;
            type = (ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (type == null)
            {
                // A missing angleScallop counts as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>angleScallop</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLESCALLOP$2) != 0;
        }
    }

    /**
     * Sets the <i>angleScallop</i> element.
     */
    public void setAngleScallop(ValAngleType type)
    {
        // Writes into the first angleScallop, creating it when absent.
        generatedSetterHelperImpl(type, ANGLESCALLOP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "angleScallop" element.
     */
    public ValAngleType addNewAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType type = null;
            // Appends even when an angleScallop already exists; the other accessors use only index
            // 0.
            type = (ValAngleType)get_store().add_element_user(ANGLESCALLOP$2);
            return type;
        }
    }

    /**
     * Sets the "angleScallop" element to nil.
     */
    public void setNilAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType type = null;
            type = (ValAngleType)get_store().find_element_user(ANGLESCALLOP$2, 0);
            if (type == null)
            {
                // As with the other single-valued fields, setting nil creates a missing
                // angleScallop first, so isSetAngleScallop becomes true.
                type = (ValAngleType)get_store().add_element_user(ANGLESCALLOP$2);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>angleScallop</i> element.
     */
    public void unsetAngleScallop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLESCALLOP$2, 0);
        }
    }

    /**
     * Returns the <i>signalType</i> element of this class.
     *
     * @return the <i>signalType</i> element, or null if not set.
     */
    public CodeRadioSignalType getSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType type = null;
            type = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>signalType</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType type = null;
            type = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>signalType</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALTYPE$4) != 0;
        }
    }

    /**
     * Sets the <i>signalType</i> element.
     */
    public void setSignalType(CodeRadioSignalType type)
    {
        generatedSetterHelperImpl(type, SIGNALTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "signalType" element.
     */
    public CodeRadioSignalType addNewSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType type = null;
            type = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$4);
            return type;
        }
    }

    /**
     * Sets the "signalType" element to nil.
     */
    public void setNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType type = null;
            type = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (type == null)
            {
                // Creates the signalType element when absent before marking it nil.
                type = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$4);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>signalType</i> element.
     */
    public void unsetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALTYPE$4, 0);
        }
    }

    /**
     * Returns the <i>equipment_navaidEquipment</i> element of this class.
     *
     * @return the <i>equipment_navaidEquipment</i> element, or null if not set.
     */
    public NavaidEquipmentPropertyType getEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType type = null;
            type = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>equipment_navaidEquipment</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType type = null;
            type = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>equipment_navaidEquipment</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil equipment_navaidEquipment too, since nil elements still occupy the
            // store.
            return get_store().count_elements(EQUIPMENTNAVAIDEQUIPMENT$6) != 0;
        }
    }

    /**
     * Sets the <i>equipment_navaidEquipment</i> element.
     */
    public void setEquipmentNavaidEquipment(NavaidEquipmentPropertyType type)
    {
        generatedSetterHelperImpl(type, EQUIPMENTNAVAIDEQUIPMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment_navaidEquipment" element.
     */
    public NavaidEquipmentPropertyType addNewEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType type = null;
            type = (NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT$6);
            return type;
        }
    }

    /**
     * Sets the "equipment_navaidEquipment" element to nil.
     */
    public void setNilEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType type = null;
            type = (NavaidEquipmentPropertyType)get_store().find_element_user(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
            if (type == null)
            {
                // Creates equipment_navaidEquipment when absent before marking it nil, which makes
                // isSetEquipmentNavaidEquipment true.
                type = (NavaidEquipmentPropertyType)get_store().add_element_user(EQUIPMENTNAVAIDEQUIPMENT$6);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>equipment_navaidEquipment</i> element.
     */
    public void unsetEquipmentNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTNAVAIDEQUIPMENT$6, 0);
        }
    }

    /**
     * Returns the <i>equipment_frequency</i> element of this class.
     *
     * @return the <i>equipment_frequency</i> element, or null if not set.
     */
    public RadioCommunicationChannelPropertyType getEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType type = null;
            type = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>equipment_frequency</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType type = null;
            type = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>equipment_frequency</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTFREQUENCY$8) != 0;
        }
    }

    /**
     * Sets the <i>equipment_frequency</i> element.
     */
    public void setEquipmentFrequency(RadioCommunicationChannelPropertyType type)
    {
        generatedSetterHelperImpl(type, EQUIPMENTFREQUENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment_frequency" element.
     */
    public RadioCommunicationChannelPropertyType addNewEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType type = null;
            type = (RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY$8);
            return type;
        }
    }

    /**
     * Sets the "equipment_frequency" element to nil.
     */
    public void setNilEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelPropertyType type = null;
            type = (RadioCommunicationChannelPropertyType)get_store().find_element_user(EQUIPMENTFREQUENCY$8, 0);
            if (type == null)
            {
                // Creates equipment_frequency when absent before marking it nil.
                type = (RadioCommunicationChannelPropertyType)get_store().add_element_user(EQUIPMENTFREQUENCY$8);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>equipment_frequency</i> element.
     */
    public void unsetEquipmentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTFREQUENCY$8, 0);
        }
    }

    /**
     * Returns the <i>equipment_specialNavigationStation</i> element of this class.
     *
     * @return the <i>equipment_specialNavigationStation</i> element, or null if not set.
     */
    public SpecialNavigationStationPropertyType getEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType type = null;
            type = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>equipment_specialNavigationStation</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType type = null;
            type = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>equipment_specialNavigationStation</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTSPECIALNAVIGATIONSTATION$10) != 0;
        }
    }

    /**
     * Sets the <i>equipment_specialNavigationStation</i> element.
     */
    public void setEquipmentSpecialNavigationStation(SpecialNavigationStationPropertyType type)
    {
        generatedSetterHelperImpl(type, EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment_specialNavigationStation" element.
     */
    public SpecialNavigationStationPropertyType addNewEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType type = null;
            type = (SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10);
            return type;
        }
    }

    /**
     * Sets the "equipment_specialNavigationStation" element to nil.
     */
    public void setNilEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType type = null;
            type = (SpecialNavigationStationPropertyType)get_store().find_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
            if (type == null)
            {
                // Creates equipment_specialNavigationStation when absent before marking it nil.
                type = (SpecialNavigationStationPropertyType)get_store().add_element_user(EQUIPMENTSPECIALNAVIGATIONSTATION$10);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>equipment_specialNavigationStation</i> element.
     */
    public void unsetEquipmentSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTSPECIALNAVIGATIONSTATION$10, 0);
        }
    }

    /**
     * Returns the <i>equipment_precisionApproachRadar</i> element of this class.
     *
     * @return the <i>equipment_precisionApproachRadar</i> element, or null if not set.
     */
    public PrecisionApproachRadarPropertyType getEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarPropertyType type = null;
            type = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>equipment_precisionApproachRadar</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarPropertyType type = null;
            type = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>equipment_precisionApproachRadar</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPRECISIONAPPROACHRADAR$12) != 0;
        }
    }

    /**
     * Sets the <i>equipment_precisionApproachRadar</i> element.
     */
    public void setEquipmentPrecisionApproachRadar(PrecisionApproachRadarPropertyType type)
    {
        generatedSetterHelperImpl(type, EQUIPMENTPRECISIONAPPROACHRADAR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment_precisionApproachRadar" element.
     */
    public PrecisionApproachRadarPropertyType addNewEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarPropertyType type = null;
            type = (PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12);
            return type;
        }
    }

    /**
     * Sets the "equipment_precisionApproachRadar" element to nil.
     */
    public void setNilEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarPropertyType type = null;
            type = (PrecisionApproachRadarPropertyType)get_store().find_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
            if (type == null)
            {
                // Creates equipment_precisionApproachRadar when absent before marking it nil.
                type = (PrecisionApproachRadarPropertyType)get_store().add_element_user(EQUIPMENTPRECISIONAPPROACHRADAR$12);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>equipment_precisionApproachRadar</i> element.
     */
    public void unsetEquipmentPrecisionApproachRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTPRECISIONAPPROACHRADAR$12, 0);
        }
    }

    /**
     * Returns the <i>equipment_radar</i> element of this class.
     *
     * @return the <i>equipment_radar</i> element, or null if not set.
     */
    public SecondarySurveillanceRadarPropertyType getEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType type = null;
            // Reads only the first equipment_radar; returns null when there is none.
            type = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (type == null)
            {
                return null;
            }
            return type;
        }
    }

    /**
     * Tells if the <i>equipment_radar</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType type = null;
            type = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (type == null)
            {
                return false;
            }
            return type.isNil();
        }
    }

    /**
     * Tells if the <i>equipment_radar</i> element is set.
     *
     * @return true if set.
     */
    public boolean isSetEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTRADAR$14) != 0;
        }
    }

    /**
     * Sets the <i>equipment_radar</i> element.
     */
    public void setEquipmentRadar(SecondarySurveillanceRadarPropertyType type)
    {
        generatedSetterHelperImpl(type, EQUIPMENTRADAR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment_radar" element.
     */
    public SecondarySurveillanceRadarPropertyType addNewEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType type = null;
            type = (SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR$14);
            return type;
        }
    }

    /**
     * Sets the "equipment_radar" element to nil.
     */
    public void setNilEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarPropertyType type = null;
            type = (SecondarySurveillanceRadarPropertyType)get_store().find_element_user(EQUIPMENTRADAR$14, 0);
            if (type == null)
            {
                // Creates equipment_radar when absent before marking it nil.
                type = (SecondarySurveillanceRadarPropertyType)get_store().add_element_user(EQUIPMENTRADAR$14);
            }
            type.setNil();
        }
    }

    /**
     * Unsets the <i>equipment_radar</i> element.
     */
    public void unsetEquipmentRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first equipment_radar; extra ones added through
            // addNewEquipmentRadar remain.
            get_store().remove_element(EQUIPMENTRADAR$14, 0);
        }
    }

    /**
     * Returns the <i>sector</i> element of this class.
     *
     * @return the <i>sector</i> element. 0 or more.
     */
    public CircleSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on each call, so the result is a snapshot of the
            // sectors present now. Putting other objects into its slots does not change the
            // document, and later adds or removals do not show up in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$16, targetList);
            CircleSectorPropertyType[] result = new CircleSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the <i>sector</i> element.
     *
     * @return (as xml) the <i>sector</i> element. 0 or more.
     */
    public CircleSectorPropertyType getSectorArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType type = null;
            type = (CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, index);
            if (type == null)
            {
                // For repeated elements an index with no matching sector is an error, not a null
                // result, so callers should check sizeOfSectorArray before indexing.
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Tells if the <i>sector</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilSectorArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType type = null;
            type = (CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, index);
            if (type == null)
            {
                // Unlike the single-valued isNil checks, which answer false for a missing element,
                // this throws when index does not name an existing sector.
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }

    /**
     * Returns the number of <i>sector</i> element.
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live count taken from the store, so it changes after any add, insert or
            // remove on this object.
            return get_store().count_elements(SECTOR$16);
        }
    }

    /**
     * Copies the contents of the array to the <i>sector</i> element.
     */
    public void setSectorArray(CircleSectorPropertyType[] array)
    {
        check_orphaned();
        // Replaces the whole run of sector elements with the array's contents. Afterwards the
        // number of sectors equals the array length, so an empty array removes them all.
        arraySetterHelper(array, SECTOR$16);
    }

    /**
     * Sets the value of <i>sector</i> element.
     */
    public void setSectorArray(int index, CircleSectorPropertyType type)
    {
        // The array-item kind writes into the sector already at index; this call does not append,
        // so an index beyond the last sector fails. Use addNewSector or insertNewSector to grow
        // the list.
        generatedSetterHelperImpl(type, SECTOR$16, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets the "sector" element to nil.
     */
    public void setNilSectorArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType type = null;
            type = (CircleSectorPropertyType)get_store().find_element_user(SECTOR$16, index);
            if (type == null)
            {
                // Unlike the single-valued setNil methods, this never creates an element; index
                // must already name a sector or the call throws.
                throw new IndexOutOfBoundsException();
            }
            type.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element.
     */
    public CircleSectorPropertyType insertNewSector(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType type = null;
            // The new sector takes position index, and every sector at or after that position
            // moves up by one. For example, inserting at 1 into three sectors leaves four, with
            // the old second sector now at index 2.
            type = (CircleSectorPropertyType)get_store().insert_element_user(SECTOR$16, index);
            return type;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element.
     */
    public CircleSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType type = null;
            type = (CircleSectorPropertyType)get_store().add_element_user(SECTOR$16);
            return type;
        }
    }

    /**
     * Removes the ith "sector" element.
     */
    public void removeSector(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sectors after index move down by one. Removing in a forward loop by increasing index
            // therefore skips elements; go from the highest index down instead.
            get_store().remove_element(SECTOR$16, index);
        }
    }

    /**
     * Returns the <i>extent</i> element of this class.
     *
     * @return the <i>extent</i> element. 0 or more.
     */
    public SurfacePropertyType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the extents present now; later changes to the document do not show up in
            // this array.
            get_store().find_all_element_users(EXTENT$18, targetList);
            SurfacePropertyType[] result = new SurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the <i>extent</i> element.
     *
     * @return (as xml) the <i>extent</i> element. 0 or more.
     */
    public SurfacePropertyType getExtentArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType type = null;
            type = (SurfacePropertyType)get_store().find_element_user(EXTENT$18, index);
            if (type == null)
            {
                // An index past the last extent throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Tells if the <i>extent</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilExtentArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType type = null;
            type = (SurfacePropertyType)get_store().find_element_user(EXTENT$18, index);
            if (type == null)
            {
                // Throws for a missing index, unlike the single-valued isNil checks, which return
                // false.
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }

    /**
     * Returns the number of <i>extent</i> element.
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$18);
        }
    }

    /**
     * Copies the contents of the array to the <i>extent</i> element.
     */
    public void setExtentArray(SurfacePropertyType[] array)
    {
        check_orphaned();
        // Replaces all extent elements with the array's contents; an empty array leaves none.
        arraySetterHelper(array, EXTENT$18);
    }

    /**
     * Sets the value of <i>extent</i> element.
     */
    public void setExtentArray(int index, SurfacePropertyType type)
    {
        // Overwrites the extent already at index and never appends.
        generatedSetterHelperImpl(type, EXTENT$18, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets the "extent" element to nil.
     */
    public void setNilExtentArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType type = null;
            type = (SurfacePropertyType)get_store().find_element_user(EXTENT$18, index);
            if (type == null)
            {
                // Does not create a missing extent; index must already exist or the call throws.
                throw new IndexOutOfBoundsException();
            }
            type.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element.
     */
    public SurfacePropertyType insertNewExtent(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType type = null;
            // Extents at and after index shift up by one to make room.
            type = (SurfacePropertyType)get_store().insert_element_user(EXTENT$18, index);
            return type;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element.
     */
    public SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType type = null;
            type = (SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            return type;
        }
    }

    /**
     * Removes the ith "extent" element.
     */
    public void removeExtent(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extents shift down by one; when removing several, go from the highest index
            // down.
            get_store().remove_element(EXTENT$18, index);
        }
    }

    /**
     * Returns the <i>annotation</i> element of this class.
     *
     * @return the <i>annotation</i> element. 0 or more.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the annotations present now; later changes to the document do not show
            // up in this array.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the <i>annotation</i> element.
     *
     * @return (as xml) the <i>annotation</i> element. 0 or more.
     */
    public NotePropertyType getAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType type = null;
            type = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, index);
            if (type == null)
            {
                // An index past the last annotation throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Tells if the <i>annotation</i> element is nil.
     *
     * @return true if nil.
     */
    public boolean isNilAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType type = null;
            type = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, index);
            if (type == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }

    /**
     * Returns the number of <i>annotation</i> element.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Copies the contents of the array to the <i>annotation</i> element.
     */
    public void setAnnotationArray(NotePropertyType[] array)
    {
        check_orphaned();
        // Replaces all annotation elements with the array's contents; an empty array leaves none.
        arraySetterHelper(array, ANNOTATION$20);
    }

    /**
     * Sets the value of <i>annotation</i> element.
     */
    public void setAnnotationArray(int index, NotePropertyType type)
    {
        // Overwrites the annotation already at index and never appends.
        generatedSetterHelperImpl(type, ANNOTATION$20, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets the "annotation" element to nil.
     */
    public void setNilAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType type = null;
            type = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, index);
            if (type == null)
            {
                // Does not create a missing annotation; index must already exist or the call
                // throws.
                throw new IndexOutOfBoundsException();
            }
            type.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    public NotePropertyType insertNewAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType type = null;
            // Annotations at and after index shift up by one to make room.
            type = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, index);
            return type;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType type = null;
            type = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return type;
        }
    }

    /**
     * Removes the ith "annotation" element.
     */
    public void removeAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one; when removing several, go from the highest
            // index down.
            get_store().remove_element(ANNOTATION$20, index);
        }
    }

    /**
     * Returns the <i>extension</i> element of this class.
     * <p>
     * The extension element to add custom content to the various definitions.
     * </p>
     *
     * @return the <i>extension</i> element. 0 or more.
     */
    public RadioFrequencyAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the extensions present now; later changes to the document do not show up
            // in this array.
            get_store().find_all_element_users(EXTENSION$22, targetList);
            RadioFrequencyAreaTimeSliceType.Extension[] result = new RadioFrequencyAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the <i>extension</i> element.
     * <p>
     * The extension element to add custom content to the various definitions.
     * </p>
     *
     * @return (as xml) the <i>extension</i> element. 0 or more.
     */
    public RadioFrequencyAreaTimeSliceType.Extension getExtensionArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension extension = null;
            extension = (RadioFrequencyAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, index);
            if (extension == null)
            {
                // An index past the last extension throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    /**
     * Returns the number of <i>extension</i> element.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$22);
        }
    }

    /**
     * Copies the contents of the array to the <i>extension</i> element.
     */
    public void setExtensionArray(RadioFrequencyAreaTimeSliceType.Extension[] array)
    {
        check_orphaned();
        // Replaces all extension elements with the array's contents; an empty array leaves none.
        arraySetterHelper(array, EXTENSION$22);
    }

    /**
     * Sets the value of <i>extension</i> element.
     */
    public void setExtensionArray(int index, RadioFrequencyAreaTimeSliceType.Extension extension)
    {
        // Overwrites the extension already at index and never appends.
        generatedSetterHelperImpl(extension, EXTENSION$22, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    public RadioFrequencyAreaTimeSliceType.Extension insertNewExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension extension = null;
            // Extensions at and after index shift up by one to make room.
            extension = (RadioFrequencyAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, index);
            return extension;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    public RadioFrequencyAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaTimeSliceType.Extension extension = null;
            extension = (RadioFrequencyAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
            return extension;
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    public void removeExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one; when removing several, go from the highest index
            // down.
            get_store().remove_element(EXTENSION$22, index);
        }
    }
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RadioFrequencyAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        private static final QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
        /**
         * The owns attribute is unqualified and lives in no namespace, unlike the elements, which
         * use the AIXM 5.1 namespace. Giving it the AIXM namespace would stop it matching the
         * attribute in parsed documents.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor of the class.
         */
        public ExtensionImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Returns the <i>AbstractRadioFrequencyAreaExtension</i> element of this class.
         * <p>
         * An extension to express the additional data of an AIXM Radio Frequency Area.
         * </p>
         *
         * @return the <i>AbstractRadioFrequencyAreaExtension</i> element.
         */
        public AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType type = null;
                // Returns null when the extension holds no AbstractRadioFrequencyAreaExtension
                // child; callers must check for null before use.
                type = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0, 0);
                if (type == null)
                {
                    return null;
                }
                return type;
            }
        }

        /**
         * Sets the <i>AbstractRadioFrequencyAreaExtension</i> element.
         * <p>
         * An extension to express the additional data of an AIXM Radio Frequency Area.
         * </p>
         */
        public void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType type)
        {
            // Writes into the first AbstractRadioFrequencyAreaExtension child, creating it when
            // absent, so repeated calls replace rather than append.
            generatedSetterHelperImpl(type, ABSTRACTRADIOFREQUENCYAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRadioFrequencyAreaExtension" element.
         * <p>
         * An extension to express the additional data of an AIXM Radio Frequency Area.
         * </p>
         */
        public AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType type = null;
                // Always appends a new child even if one already exists; the getter and setter see
                // only the first.
                type = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
                return type;
            }
        }

        /**
         * Gets the "owns" attribute.
         *
         * @return the <i>owns</i> attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The explicit attribute is tried first so that a value written by setOwns always
                // wins over the schema default.
                org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (simpleValue == null)
                {
                    // When no owns attribute is present, the getter falls back to the schema's
                    // default value for it, so an absent attribute can still read as true or false
                    // depending on the schema.
                    simpleValue = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (simpleValue == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false. Callers therefore cannot use getOwns to tell "false" from "not
                    // given"; isSetOwns answers that.
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         *
         * @return the <i>owns</i> attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean xBoolean = null;
                xBoolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (xBoolean == null)
                {
                    // Unlike getOwns, this may return null: when the attribute is absent and the
                    // schema gives no default, there is nothing to wrap, and no false value is
                    // made up.
                    xBoolean = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return xBoolean;
            }
        }

        /**
         * Tells if the "owns" attribute is set.
         *
         * @return true if set.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present on the element counts. A schema default never
                // makes this true, so isSetOwns can be false while getOwns returns a default
                // value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         *
         * @param b the value to set the <i>owns</i> attribute
         */
        public void setOwns(boolean b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An existing attribute is reused so that repeated calls update one attribute
                // rather than failing or adding another.
                org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (simpleValue == null)
                {
                    // Setting owns creates the attribute when absent, so afterwards isSetOwns is
                    // true even if the written value equals the schema default.
                    simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                simpleValue.setBooleanValue(b);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         *
         * @param xBoolean the value to set (as xml) the <i>owns</i> attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean xBoolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // An existing attribute is reused so that repeated calls update one attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The value of the passed XmlBoolean is written into this element's own attribute;
                // the argument object is not itself attached to the document.
                target.set(xBoolean);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns reverts to the schema default, or false when there is
                // none, and xgetOwns may return null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
