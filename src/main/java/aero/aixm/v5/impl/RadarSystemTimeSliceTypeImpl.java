/*
 * Gives typed read and write access to a radar-system time slice held in an XmlBeans store. Each
 * accessor locks the document's shared monitor, checks that the object is still attached to its
 * document, and then finds, counts, adds, inserts or removes child elements by the qualified names
 * kept in the static QName constants. Single-valued children use a get / isNil / isSet / set /
 * addNew / setNil / unset set of methods that works on the first matching element. Repeating
 * children are reached by a zero-based index among elements of the same name. The nested
 * ExtensionImpl wraps one extension element: it reads and writes its single child element and
 * resolves its unqualified owns attribute against a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeRadarServiceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RadarComponentPropertyType;
import aero.aixm.v5.RadarSystemTimeSliceType;
import aero.aixm.v5.RunwayPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits store access, locking, orphan checks and the setter helpers from the time-slice base
 * class; this class only maps the radar-system child elements, all of them in the AIXM 5.1 schema
 * namespace, onto typed methods.
 */
public class RadarSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadarSystemTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the key the store uses to match child elements by namespace URI and local
     * name; if a local part here differs from the document's element name, the accessors find
     * nothing and report the property as absent.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName MODEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "model");
    private static final QName GENERALTERRAINMONITOR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "generalTerrainMonitor");
    private static final QName BROADCASTIDENTIFIER$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "broadcastIdentifier");
    private static final QName RADAREQUIPMENT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "radarEquipment");
    private static final QName OFFICE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "office");
    private static final QName AIRPORTHELIPORT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * XML names are case-sensitive, so this local part must keep its capitalised prefix to match
     * PARRunway elements.
     */
    private static final QName PARRUNWAY$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "PARRunway");
    private static final QName LOCATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Passes the schema type describing this element to the base class, which records it as the
     * object's type.
     */
    public RadarSystemTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first type child as a live XML object, or null when none exists; a nil element
     * is still returned, so callers use isNilType to tell a nil value from a filled one.
     */
    public CodeRadarServiceType getType()
    {
        // Locks the monitor the document shares, so this lookup cannot interleave with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read or write acts on a stale store.
            check_orphaned();
            CodeRadarServiceType target = null;
            // find_element_user returns the child at the given position among elements with this
            // name, 0 being the first, or null when there is none.
            target = (CodeRadarServiceType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and nil are separate states: the result is false when there is no type element, and
     * true only when one exists and is marked xsi:nil.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            target = (CodeRadarServiceType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts type children instead of fetching one; a nil element still counts, so isSetType can
     * be true while isNilType is also true.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.TYPE$0) != 0;
        }
    }
    
    /**
     * Kind 1 tells the base helper this is a single element: it looks at index 0, adds the element
     * if missing, then copies the argument's content into it, so the passed object itself is not
     * attached to the document.
     */
    public void setType(final CodeRadarServiceType type)
    {
        generatedSetterHelperImpl(type, RadarSystemTimeSliceTypeImpl.TYPE$0, 0, (short)1);
    }
    
    /**
     * Always appends a new empty type element and returns it for filling in; it does not reuse an
     * existing one, so calling it when isSetType is already true leaves two type children and
     * getType keeps returning the first.
     */
    public CodeRadarServiceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            target = (CodeRadarServiceType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.TYPE$0);
            return target;
        }
    }
    
    /**
     * Creates the element if needed before marking it nil, so after this call both isSetType and
     * isNilType return true.
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            target = (CodeRadarServiceType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                target = (CodeRadarServiceType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first type element, the one at index 0; duplicates made through addNewType
     * remain and one of them becomes the new first.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.TYPE$0, 0);
        }
    }
    
    /**
     * The model accessors repeat the type pattern for a TextNameType value keyed by MODEL$2; a
     * change to the lookup logic of one single-valued group has to be repeated in each sibling
     * group.
     */
    public TextNameType getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.MODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for a missing model element, true only for one marked nil.
     */
    public boolean isNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.MODEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.MODEL$2) != 0;
        }
    }
    
    /**
     * Overwrites the content of the existing first model element, or adds one first when none
     * exists.
     */
    public void setModel(final TextNameType model)
    {
        generatedSetterHelperImpl(model, RadarSystemTimeSliceTypeImpl.MODEL$2, 0, (short)1);
    }
    
    public TextNameType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.MODEL$2);
            return target;
        }
    }
    
    /**
     * The find-then-add order matters: marking nil without adding first would fail on a missing
     * element.
     */
    public void setNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.MODEL$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.MODEL$2);
            }
            target.setNil();
        }
    }
    
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.MODEL$2, 0);
        }
    }

    
    /**
     * The general-terrain-monitor flag is held as a CodeYesNoType element, not a Java boolean, so
     * an unset flag reads as null here rather than as false.
     */
    public CodeYesNoType getGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Returns false both when the flag is absent and when it is present with a value; only an
     * xsi:nil element gives true.
     */
    public boolean isNilGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * Presence test only; it says nothing about whether the element holds a value or is nil.
     */
    public boolean isSetGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4) != 0;
        }
    }

    
    /**
     * Uses the single-element kind, so calling it twice replaces the content of one element
     * instead of adding a second.
     */
    public void setGeneralTerrainMonitor(final CodeYesNoType generalTerrainMonitor)
    {
        generatedSetterHelperImpl(generalTerrainMonitor, RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4, 0, (short)1);
    }

    
    /**
     * Returns a new empty element appended to the slice; the caller must fill it, or it stays in
     * the document empty.
     */
    public CodeYesNoType addNewGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4);
            return target;
        }
    }

    
    public void setNilGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4);
            }
            target.setNil();
        }
    }

    
    /**
     * Removes the first matching element; afterwards getGeneralTerrainMonitor returns null unless
     * a second element had been added.
     */
    public void unsetGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.GENERALTERRAINMONITOR$4, 0);
        }
    }

    
    /**
     * The broadcast identifier is a TextDesignatorType element looked up at index 0, and null is
     * returned when it is absent.
     */
    public TextDesignatorType getBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isNilBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True as soon as one broadcastIdentifier child exists, whether nil or not.
     */
    public boolean isSetBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6) != 0;
        }
    }

    
    /**
     * Copies the given designator's content into the first element, creating it when absent.
     */
    public void setBroadcastIdentifier(final TextDesignatorType broadcastIdentifier)
    {
        generatedSetterHelperImpl(broadcastIdentifier, RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6, 0, (short)1);
    }

    
    public TextDesignatorType addNewBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6);
            return target;
        }
    }

    
    /**
     * After this, getBroadcastIdentifier returns a non-null element whose isNil is true.
     */
    public void setNilBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6);
            }
            target.setNil();
        }
    }

    
    public void unsetBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.BROADCASTIDENTIFIER$6, 0);
        }
    }

    
    /**
     * Gathers the radarEquipment children in document order into a list, then copies them into a
     * typed array of the same size; the array is new on each call, but its entries are the live
     * elements, so editing an entry edits the document while replacing a slot of the array does
     * not.
     */
    public RadarComponentPropertyType[] getRadarEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, targetList);
            // Sizing the array from the list lets toArray fill it in place; with two children the
            // result has length 2, and with none it is an empty array rather than null.
            final RadarComponentPropertyType[] result = new RadarComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index i counts only radarEquipment children, starting at 0; when no element sits at i, for
     * example i = 3 with three children, the method throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public RadarComponentPropertyType getRadarEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Unlike the single-valued isNil methods, a missing entry here is an error, not false.
     */
    public boolean isNilRadarEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    
    /**
     * The count is live: it changes as entries are added, inserted or removed, so a loop that
     * removes entries by index must reread it.
     */
    public int sizeOfRadarEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8);
        }
    }

    
    /**
     * Replaces the whole radarEquipment sequence so it matches the given array in length and
     * order; check_orphaned fails early on a detached object before the helper edits the store.
     */
    public void setRadarEquipmentArray(final RadarComponentPropertyType[] radarEquipmentArray)
    {
        check_orphaned();
        arraySetterHelper(radarEquipmentArray, RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8);
    }

    
    /**
     * Kind 2 marks an array item: the helper overwrites the content of the existing element at i
     * and throws IndexOutOfBoundsException when there is none, so this cannot grow the sequence;
     * use addNewRadarEquipment or insertNewRadarEquipment for that.
     */
    public void setRadarEquipmentArray(final int i, final RadarComponentPropertyType radarEquipment)
    {
        generatedSetterHelperImpl(radarEquipment, RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i, (short)2);
    }

    
    /**
     * Marks an existing entry nil; it never creates one, so a missing index throws.
     */
    public void setNilRadarEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    
    /**
     * Creates an empty element at position i among the radarEquipment children, moving the entry
     * previously at i and those after it up by one; with entries [A, B], inserting at 1 gives [A,
     * new, B].
     */
    public RadarComponentPropertyType insertNewRadarEquipment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().insert_element_user(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i);
            return target;
        }
    }

    
    /**
     * Appends after the existing radarEquipment children; with [A, B] the new entry ends up at
     * index 2.
     */
    public RadarComponentPropertyType addNewRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8);
            return target;
        }
    }

    
    /**
     * Removes the entry at i and later entries move down one index, so removing index 0 from [A,
     * B] leaves B at index 0.
     */
    public void removeRadarEquipment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.RADAREQUIPMENT$8, i);
        }
    }

    
    /**
     * The office accessors repeat the radarEquipment pattern for OrganisationAuthorityPropertyType
     * children keyed by OFFICE$10, each index counting office elements only.
     */
    public OrganisationAuthorityPropertyType[] getOfficeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RadarSystemTimeSliceTypeImpl.OFFICE$10, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no office sits at i.
     */
    public OrganisationAuthorityPropertyType getOfficeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public boolean isNilOfficeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    
    /**
     * Number of office children, which is also the first index that getOfficeArray(int) rejects.
     */
    public int sizeOfOfficeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.OFFICE$10);
        }
    }

    
    /**
     * Makes the office sequence match the given array in length and order.
     */
    public void setOfficeArray(final OrganisationAuthorityPropertyType[] officeArray)
    {
        check_orphaned();
        arraySetterHelper(officeArray, RadarSystemTimeSliceTypeImpl.OFFICE$10);
    }

    
    /**
     * Replaces content in place; the position and the number of office entries stay the same.
     */
    public void setOfficeArray(final int i, final OrganisationAuthorityPropertyType office)
    {
        generatedSetterHelperImpl(office, RadarSystemTimeSliceTypeImpl.OFFICE$10, i, (short)2);
    }

    
    public void setNilOfficeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    
    /**
     * Inserts before the office currently at i, so entries from i onwards shift up by one index.
     */
    public OrganisationAuthorityPropertyType insertNewOffice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(RadarSystemTimeSliceTypeImpl.OFFICE$10, i);
            return target;
        }
    }

    
    public OrganisationAuthorityPropertyType addNewOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.OFFICE$10);
            return target;
        }
    }

    
    /**
     * Later offices move down one index, so indexes held from before the removal point one entry
     * further on.
     */
    public void removeOffice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.OFFICE$10, i);
        }
    }

    
    /**
     * The airport/heliport reference is single-valued: only the first matching child is read, and
     * null means none is present.
     */
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * False when the reference is missing, true only when it is present and nil.
     */
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12) != 0;
        }
    }

    
    /**
     * Creates the element on first use, then copies the given property's content into it.
     */
    public void setAirportHeliport(final AirportHeliportPropertyType airportHeliport)
    {
        generatedSetterHelperImpl(airportHeliport, RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12, 0, (short)1);
    }

    
    /**
     * Appends even when one exists, after which the getter still returns the earlier element.
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12);
            return target;
        }
    }

    
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12);
            }
            target.setNil();
        }
    }

    
    /**
     * Removes the first airportHeliport element only.
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.AIRPORTHELIPORT$12, 0);
        }
    }

    
    /**
     * The PARRunway accessors follow the indexed pattern for RunwayPropertyType children; the
     * returned array is a fresh snapshot taken under the document lock.
     */
    public RunwayPropertyType[] getPARRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, targetList);
            final RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Reads the runway reference at i among PARRunway children, throwing when i is past the last
     * one.
     */
    public RunwayPropertyType getPARRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public boolean isNilPARRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    
    /**
     * Count of PARRunway children; valid indexes run from 0 to this value minus one.
     */
    public int sizeOfPARRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14);
        }
    }

    
    /**
     * Makes the PARRunway sequence match the given array in length and order.
     */
    public void setPARRunwayArray(final RunwayPropertyType[] pArRunwayArray)
    {
        check_orphaned();
        arraySetterHelper(pArRunwayArray, RadarSystemTimeSliceTypeImpl.PARRUNWAY$14);
    }

    
    /**
     * Overwrites the existing entry at i and throws when it is missing, so the count never
     * changes.
     */
    public void setPARRunwayArray(final int i, final RunwayPropertyType pArRunway)
    {
        generatedSetterHelperImpl(pArRunway, RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i, (short)2);
    }

    
    public void setNilPARRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    
    /**
     * Shifts the entry at i and those after it up by one to make room for the new empty runway
     * reference.
     */
    public RunwayPropertyType insertNewPARRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().insert_element_user(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i);
            return target;
        }
    }

    
    public RunwayPropertyType addNewPARRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14);
            return target;
        }
    }

    
    /**
     * Removing shifts later runway references down by one index.
     */
    public void removePARRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.PARRUNWAY$14, i);
        }
    }

    
    /**
     * The location is a single ElevatedPointPropertyType child read at index 0; a nil location is
     * returned as an element, not as null.
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True while at least one location child exists, nil or not.
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.LOCATION$16) != 0;
        }
    }

    
    /**
     * Uses the single-element kind: adds the location if absent, otherwise overwrites the content
     * of the first one.
     */
    public void setLocation(final ElevatedPointPropertyType location)
    {
        generatedSetterHelperImpl(location, RadarSystemTimeSliceTypeImpl.LOCATION$16, 0, (short)1);
    }

    
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.LOCATION$16);
            return target;
        }
    }

    
    /**
     * Ensures a location element exists and then marks it nil, so isSetLocation afterwards returns
     * true.
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.LOCATION$16);
            }
            target.setNil();
        }
    }

    
    /**
     * Only the first location child is removed.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.LOCATION$16, 0);
        }
    }

    
    /**
     * Collects every annotation child, in document order, into a new typed array; an empty result
     * means no annotations.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException when i does not address an existing annotation.
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Reports whether the annotation at i is marked nil; a missing index throws instead of
     * returning false.
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.ANNOTATION$18);
        }
    }

    
    /**
     * Makes the annotation sequence match the given array in length and order.
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, RadarSystemTimeSliceTypeImpl.ANNOTATION$18);
    }

    
    /**
     * Copies the given note into the existing annotation at i without changing the sequence's
     * length.
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i, (short)2);
    }

    
    /**
     * Nils only an existing annotation; no element is created for a missing index.
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    
    /**
     * With notes [N0, N1], inserting at 0 gives [new, N0, N1].
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i);
            return target;
        }
    }

    
    /**
     * Appends a new annotation after the existing ones and returns it for filling in.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.ANNOTATION$18);
            return target;
        }
    }

    
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.ANNOTATION$18, i);
        }
    }

    
    /**
     * Extension children are returned as instances of the nested Extension type; unlike the other
     * repeating children, this sequence has no nil accessors here.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RadarSystemTimeSliceTypeImpl.EXTENSION$20, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns the extension at i, or throws IndexOutOfBoundsException when no such child exists.
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(RadarSystemTimeSliceTypeImpl.EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Live count of extension children under this slice.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RadarSystemTimeSliceTypeImpl.EXTENSION$20);
        }
    }

    
    /**
     * Makes the extension sequence match the given array in length and order.
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, RadarSystemTimeSliceTypeImpl.EXTENSION$20);
    }

    
    /**
     * Overwrites the extension at i; an index past the end throws instead of appending.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        generatedSetterHelperImpl(extension, RadarSystemTimeSliceTypeImpl.EXTENSION$20, i, (short)2);
    }

    
    /**
     * Inserts a new empty extension before the one at i, shifting later ones up by one.
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(RadarSystemTimeSliceTypeImpl.EXTENSION$20, i);
            return target;
        }
    }

    
    /**
     * Appends an empty extension wrapper; its inner element and owns attribute stay unset until
     * filled.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(RadarSystemTimeSliceTypeImpl.EXTENSION$20);
            return target;
        }
    }

    
    /**
     * Later extensions move down one index after the removal.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RadarSystemTimeSliceTypeImpl.EXTENSION$20, i);
        }
    }
    
    /**
     * XML extension element (@http://www.aixm.aero/schema/5.1).
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the single child element held inside one extension wrapper.
         */
        private static final QName ABSTRACTRADARSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute, unlike the namespaced element names.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Passes the schema type to the base complex-content class, which records it as the
         * object's type.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first inner extension element, or null when absent; there is no isSet or
         * unset for it here, so absence shows only as null.
         */
        public AbstractExtensionType getAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ExtensionImpl.ABSTRACTRADARSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Single-element kind: creates the inner element when missing, then copies the argument's
         * content into it.
         */
        public void setAbstractRadarSystemExtension(final AbstractExtensionType abstractRadarSystemExtension)
        {
            generatedSetterHelperImpl(abstractRadarSystemExtension, ExtensionImpl.ABSTRACTRADARSYSTEMEXTENSION$0, 0, (short)1);
        }
        
        /**
         * Appends even when an inner element already exists, and the getter keeps returning the
         * first one.
         */
        public AbstractExtensionType addNewAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ExtensionImpl.ABSTRACTRADARSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Resolves owns in three steps: the attribute written on the element, else the schema's
         * default for owns, else false; so without isSetOwns an absent attribute with no default
         * cannot be told apart from an explicit false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    // Falls back to the default the schema declares for the attribute, which is
                    // looked up when nothing is written on the element.
                    target = (SimpleValue)get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Same lookup as getOwns but returns the typed XML value, giving null instead of false
         * when neither the attribute nor a default exists.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Checks only for an attribute written on the element; a value that comes only from a
         * schema default does not count as set.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ExtensionImpl.OWNS$2) != null;
            }
        }
        
        /**
         * Adds the attribute when missing and then writes the boolean, so isSetOwns becomes true
         * even when the value equals the default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Copies the value of the given XmlBoolean into the attribute, creating the attribute
         * first if needed, so the argument itself is not attached.
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the attribute from the element, after which getOwns falls back to the schema
         * default or to false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ExtensionImpl.OWNS$2);
            }
        }
    }
}
