/*
 * Maps one approach lighting system time slice, an XML complex type, onto a Java object whose
 * values all live in the XmlBeans store reached through get_store(); the class declares no
 * instance field of its own. Nine single-valued children are read and written at index 0 under
 * their QNames. The four repeated children, element, availability, annotation and extension, are
 * addressed by position, and asking for a position that holds nothing raises
 * IndexOutOfBoundsException. Most accessors take the instance's monitor and call check_orphaned
 * before touching the store, so reads and edits of one document do not interleave. The nested
 * ExtensionImpl types each extension child: two optional extension elements and an owns attribute
 * that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachLightingSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachLightingSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApproachLightingSystemTimeSliceType
{
    /**
     * Fixed at 1 so that Java serialization sees the same class version each time this class is
     * compiled, as required because the XmlBeans value classes are Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed up unchanged; it tells the XmlBeans base which element
     * and attribute names, orders and defaults apply to this instance.
     */
    public ApproachLightingSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // No other set-up is needed, because every property below is read from and written to the
        // store rather than kept in fields.
        super(sType);
    }

    /**
     * Each QName below is the key under which one child element is found, counted, added or
     * removed in the store. All of them share the same namespace URI, so a child written under
     * another namespace with the same local name would not match any accessor here.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLASSICAO$12 = new QName("http://www.aixm.aero/schema/5.1", "classICAO");
    private static final QName TYPE$14 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LENGTH$16 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName SEQUENCEDFLASHING$18 = new QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");
    private static final QName ALIGNMENTINDICATOR$20 = new QName("http://www.aixm.aero/schema/5.1", "alignmentIndicator");
    private static final QName SERVEDRUNWAYDIRECTION$22 = new QName("http://www.aixm.aero/schema/5.1", "servedRunwayDirection");
    /**
     * Children stored under this name are cast to ApproachLightingSystemTimeSliceType.Extension,
     * the interface that the nested ExtensionImpl implements.
     */
    private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getEmergencyLighting()
    {
        // Locks the monitor shared by the whole document, not just this object, so a concurrent
        // edit elsewhere in the same XML tree cannot change the child list while it is being
        // searched.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, for example after
            // its own element was removed, instead of reading from a detached store.
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child; if more than one was added, the
            // later ones are never seen by this getter.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // An absent element is reported as null, so callers must test for null or call
            // isSetEmergencyLighting first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emergencyLighting" element with value "nil"
     */
    @Override
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same lookup as the getter, but the result is only used to ask whether the element
            // carries an xsi:nil mark.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false means either absent or present
                // with content; isSetEmergencyLighting separates the two cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emergencyLighting" element
     */
    @Override
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every emergencyLighting child rather than checking index 0, so the result is
            // true for one or more occurrences and false only for zero.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    @Override
    public void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting)
    {
        // The singleton kind makes the helper target the first occurrence, creating it if none
        // exists. This method takes no lock and makes no orphan check itself; that work is left to
        // the inherited helper.
        generatedSetterHelperImpl(emergencyLighting, EMERGENCYLIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The store appends a fresh, empty child without checking for an existing one. After
            // two calls there are two emergencyLighting children, and getEmergencyLighting still
            // returns the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    @Override
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the existing first element when there is one, so nilling does not add a
            // duplicate.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // With no element present, one is created so that the nil mark has something to
                // sit on; afterwards both isSetEmergencyLighting and isNilEmergencyLighting return
                // true.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    @Override
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; any extra copies left by repeated
            // addNew calls stay in place.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public aero.aixm.v5.CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Looks up the first intensityLevel child only; the result is the store's object for
            // that element, or null when the element is missing.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intensityLevel" element with value "nil"
     */
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // An absent intensityLevel yields false here, the same answer as one that is present
            // and holds a value.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one intensityLevel child exists, including one that is nil or
            // empty.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel)
    {
        // Writes into slot 0, creating the element when it is missing, through the shared
        // singleton setter helper.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    @Override
    public aero.aixm.v5.CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Appends unconditionally; pair it with unsetIntensityLevel or check
            // isSetIntensityLevel first to keep a single occurrence.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLightIntensityType target = null;
            // Finds the existing element first so that nilling keeps one occurrence instead of
            // adding another.
            target = (aero.aixm.v5.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first intensityLevel child; after this, getIntensityLevel returns null
            // unless a second copy existed.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    @Override
    public aero.aixm.v5.CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // First colour child or null; no default value is put in place of a missing one.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "colour" element with value "nil"
     */
    @Override
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Both a missing colour and a present non-nil colour give false.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(aero.aixm.v5.CodeColourType colour)
    {
        // Singleton kind, index 0: replaces the first colour or creates it.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public aero.aixm.v5.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Adds another colour child even if one is already there.
            target = (aero.aixm.v5.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeColourType target = null;
            // Creates the colour element only when it is missing, then marks it nil.
            target = (aero.aixm.v5.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public aero.aixm.v5.LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every element child in document order; starting from
            // a new empty list means no stale entries are mixed in.
            java.util.List<aero.aixm.v5.LightElementPropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.LightElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The array is sized from the list, so with no element children the caller gets a
            // zero-length array rather than null.
            aero.aixm.v5.LightElementPropertyType[] result = new aero.aixm.v5.LightElementPropertyType[targetList.size()];
            // The returned array is a fresh container; reordering or nulling its slots changes
            // nothing in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public aero.aixm.v5.LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // The index counts only element children, ignoring the other child names. With three
            // element children, valid indices are 0, 1 and 2.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A null from the store means no element child at that position, for example i = 3
                // when sizeOfElementArray() is 3; this is turned into an exception instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "element" element with value "nil"
     */
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // Unlike the singleton isNil methods, an index with no element behind it is an error
            // here rather than a false result.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed element accessors: valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(aero.aixm.v5.LightElementPropertyType[] elementArray)
    {
        // The orphan check runs before the helper, outside any lock taken in this method.
        check_orphaned();
        // The helper makes the element children match the given array, replacing whatever element
        // children were there before.
        arraySetterHelper(elementArray, ELEMENT$6);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, aero.aixm.v5.LightElementPropertyType element)
    {
        // Array-item kind writes into the existing element child at position i; the helper does
        // not append, so i must already be a valid index.
        generatedSetterHelperImpl(element, ELEMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // The element at position i must already exist; nilling never creates one, in contrast
            // to setNilEmergencyLighting.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Raised for any position that holds no element child, for example i = 0 on an
                // empty list.
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at position i as xsi:nil while leaving it in place, so the count
            // of element children is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public aero.aixm.v5.LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // Places the new empty element child at position i, so with two children and i = 0 the
            // old first child moves to index 1 and the count becomes 3.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public aero.aixm.v5.LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LightElementPropertyType target = null;
            // Adds the new element child after the existing ones, so its index equals the count
            // taken before the call.
            target = (aero.aixm.v5.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later element children shift down one place: with three children, removing index 1
            // moves the old index 2 to index 1.
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in document order into a new list.
            java.util.List<aero.aixm.v5.GroundLightingAvailabilityPropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.GroundLightingAvailabilityPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // Zero availability children yield an empty array, never null.
            aero.aixm.v5.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.v5.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Index i counts availability children only.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Out-of-range positions such as i equal to sizeOfAvailabilityArray() end here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "availability" element with value "nil"
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Index lookup must succeed before the nil mark can be read.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid availability indices from 0 up to this value minus one.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(aero.aixm.v5.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        // Checked outside any lock before the bulk replacement.
        check_orphaned();
        // Makes the availability children match the given array, replacing the old ones as a
        // group.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, aero.aixm.v5.GroundLightingAvailabilityPropertyType availability)
    {
        // Overwrites the availability child already at position i; it never appends.
        generatedSetterHelperImpl(availability, AVAILABILITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Requires an existing availability at i; nothing is created.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled availability keeps its position and the count stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // Inserting at i pushes the availability children at i and above one place later.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.v5.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundLightingAvailabilityPropertyType target = null;
            // The new availability child becomes the last one, at index count minus one
            // afterwards.
            target = (aero.aixm.v5.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down by one.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a new list.
            java.util.List<aero.aixm.v5.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            // An annotation-free slice gives a zero-length array.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Index i counts annotation children only, ignoring all other child names.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // A position with no annotation raises instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element with value "nil"
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The annotation at i must exist before its nil state can be read.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid annotation indices run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Orphan check only; the bulk write itself happens in the helper.
        check_orphaned();
        // Replaces the full set of annotation children with the given array.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes over the annotation already at i; the helper does not add a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nilling an annotation needs an existing one at i.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the nilled annotation in place, so indices of the others do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Shifts annotations at i and beyond one place later.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent annotations slide down one index.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "classICAO" element
     */
    @Override
    public aero.aixm.v5.CodeApproachLightingICAOType getClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingICAOType target = null;
            // First classICAO child or null; extra copies are ignored.
            target = (aero.aixm.v5.CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "classICAO" element with value "nil"
     */
    @Override
    public boolean isNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingICAOType target = null;
            target = (aero.aixm.v5.CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            // False for a missing classICAO as well as for a non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "classICAO" element
     */
    @Override
    public boolean isSetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more classICAO children.
            return get_store().count_elements(CLASSICAO$12) != 0;
        }
    }

    /**
     * Sets the "classICAO" element
     */
    @Override
    public void setClassICAO(aero.aixm.v5.CodeApproachLightingICAOType classICAO)
    {
        // Replaces or creates the first classICAO.
        generatedSetterHelperImpl(classICAO, CLASSICAO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "classICAO" element
     */
    @Override
    public aero.aixm.v5.CodeApproachLightingICAOType addNewClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingICAOType target = null;
            // Appends even when a classICAO already exists.
            target = (aero.aixm.v5.CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            return target;
        }
    }

    /**
     * Nils the "classICAO" element
     */
    @Override
    public void setNilClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingICAOType target = null;
            // Reuses an existing classICAO before nilling it.
            target = (aero.aixm.v5.CodeApproachLightingICAOType)get_store().find_element_user(CLASSICAO$12, 0);
            if (target == null)
            {
                // Creates the missing element so the nil mark can be attached.
                target = (aero.aixm.v5.CodeApproachLightingICAOType)get_store().add_element_user(CLASSICAO$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "classICAO" element
     */
    @Override
    public void unsetClassICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first classICAO.
            get_store().remove_element(CLASSICAO$12, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeApproachLightingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingType target = null;
            // The type child is looked up at index 0; null means it is not present.
            target = (aero.aixm.v5.CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with value "nil"
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingType target = null;
            // Missing type reads as not nil.
            target = (aero.aixm.v5.CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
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
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeApproachLightingType type)
    {
        // Singleton write to the first type element, created on demand.
        generatedSetterHelperImpl(type, TYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeApproachLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingType target = null;
            // No duplicate check before appending the new type child.
            target = (aero.aixm.v5.CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachLightingType target = null;
            // Finds the first type element before deciding whether one must be created.
            target = (aero.aixm.v5.CodeApproachLightingType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeApproachLightingType)get_store().add_element_user(TYPE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element only.
            get_store().remove_element(TYPE$14, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Returns the first length element, or null when there is none.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element with value "nil"
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // An absent length yields false.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a length element exists, nil or not.
            return get_store().count_elements(LENGTH$16) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(aero.aixm.v5.ValDistanceType length)
    {
        // Writes the first length element, creating it when missing.
        generatedSetterHelperImpl(length, LENGTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds a new empty length after any existing ones.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$16);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // An existing length is nilled in place; otherwise one is added below.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$16);
            }
            // Afterwards isSetLength and isNilLength both report true.
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the length children.
            get_store().remove_element(LENGTH$16, 0);
        }
    }

    /**
     * Gets the "sequencedFlashing" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads the first sequencedFlashing child; same CodeYesNoType as emergencyLighting,
            // but a separate QName keeps the two apart.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequencedFlashing" element with value "nil"
     */
    @Override
    public boolean isNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // False both when absent and when holding a value.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequencedFlashing" element
     */
    @Override
    public boolean isSetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero sequencedFlashing children is the only false case.
            return get_store().count_elements(SEQUENCEDFLASHING$18) != 0;
        }
    }

    /**
     * Sets the "sequencedFlashing" element
     */
    @Override
    public void setSequencedFlashing(aero.aixm.v5.CodeYesNoType sequencedFlashing)
    {
        // Singleton write into slot 0.
        generatedSetterHelperImpl(sequencedFlashing, SEQUENCEDFLASHING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sequencedFlashing" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends regardless of existing sequencedFlashing children.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            return target;
        }
    }

    /**
     * Nils the "sequencedFlashing" element
     */
    @Override
    public void setNilSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The first sequencedFlashing is reused if present.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SEQUENCEDFLASHING$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SEQUENCEDFLASHING$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sequencedFlashing" element
     */
    @Override
    public void unsetSequencedFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first sequencedFlashing.
            get_store().remove_element(SEQUENCEDFLASHING$18, 0);
        }
    }

    /**
     * Gets the "alignmentIndicator" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // First alignmentIndicator or null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alignmentIndicator" element with value "nil"
     */
    @Override
    public boolean isNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Missing alignmentIndicator reads as not nil.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "alignmentIndicator" element
     */
    @Override
    public boolean isSetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alignmentIndicator children and compares with zero.
            return get_store().count_elements(ALIGNMENTINDICATOR$20) != 0;
        }
    }

    /**
     * Sets the "alignmentIndicator" element
     */
    @Override
    public void setAlignmentIndicator(aero.aixm.v5.CodeYesNoType alignmentIndicator)
    {
        // Singleton write, creating the element when absent.
        generatedSetterHelperImpl(alignmentIndicator, ALIGNMENTINDICATOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alignmentIndicator" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // A second call leaves two alignmentIndicator children.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            return target;
        }
    }

    /**
     * Nils the "alignmentIndicator" element
     */
    @Override
    public void setNilAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Lookup before create keeps a single element when nilling.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALIGNMENTINDICATOR$20, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ALIGNMENTINDICATOR$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "alignmentIndicator" element
     */
    @Override
    public void unsetAlignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ALIGNMENTINDICATOR$20, 0);
        }
    }

    /**
     * Gets the "servedRunwayDirection" element
     */
    @Override
    public aero.aixm.v5.RunwayDirectionPropertyType getServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // The runway direction property is returned as stored, or null when absent.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "servedRunwayDirection" element with value "nil"
     */
    @Override
    public boolean isNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Absent means false here, not an exception.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "servedRunwayDirection" element
     */
    @Override
    public boolean isSetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of servedRunwayDirection children above zero.
            return get_store().count_elements(SERVEDRUNWAYDIRECTION$22) != 0;
        }
    }

    /**
     * Sets the "servedRunwayDirection" element
     */
    @Override
    public void setServedRunwayDirection(aero.aixm.v5.RunwayDirectionPropertyType servedRunwayDirection)
    {
        // Replaces or creates the first servedRunwayDirection.
        generatedSetterHelperImpl(servedRunwayDirection, SERVEDRUNWAYDIRECTION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "servedRunwayDirection" element
     */
    @Override
    public aero.aixm.v5.RunwayDirectionPropertyType addNewServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Appends a new empty servedRunwayDirection without looking for an existing one.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            return target;
        }
    }

    /**
     * Nils the "servedRunwayDirection" element
     */
    @Override
    public void setNilServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDirectionPropertyType target = null;
            // Nils the existing element, or creates one first when none is present.
            target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().find_element_user(SERVEDRUNWAYDIRECTION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayDirectionPropertyType)get_store().add_element_user(SERVEDRUNWAYDIRECTION$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "servedRunwayDirection" element
     */
    @Override
    public void unsetServedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servedRunwayDirection only.
            get_store().remove_element(SERVEDRUNWAYDIRECTION$22, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension wrapper in document order; no nil accessors exist for this
            // list, unlike the other three repeated children.
            java.util.List<aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            // No extension children give an empty array rather than null.
            aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension[] result = new aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension target = null;
            // Index i counts extension wrappers only.
            target = (aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // Raised when sizeOfExtensionArray() is less than or equal to i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$24);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension[] extensionArray)
    {
        // Orphan check happens before the bulk helper, outside a lock taken here.
        check_orphaned();
        // Replaces all extension wrappers with the given array.
        arraySetterHelper(extensionArray, EXTENSION$24);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension extension)
    {
        // Overwrites the wrapper at position i; the position must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension target = null;
            // The new wrapper takes position i and pushes later ones back by one.
            target = (aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension target = null;
            // Adds the new wrapper after the last existing one.
            target = (aero.aixm.v5.ApproachLightingSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrappers after i shift down by one index.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApproachLightingSystemTimeSliceType.Extension
    {
        /**
         * Fixed version for Java serialization of the nested class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType is passed to the complex-content base, which drives which child names and
         * attribute defaults apply.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two element names and the owns attribute name below are the keys this wrapper uses
         * in its own store.
         */
        private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so an owns attribute written in
         * the AIXM namespace would not be found.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractApproachLightingSystemExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first AbstractApproachLightingSystemExtension child, or null; setting
                // the other extension slot does not affect this one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApproachLightingSystemExtension" element
         */
        @Override
        public boolean isSetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more such children exist.
                return get_store().count_elements(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractApproachLightingSystemExtension" element
         */
        @Override
        public void setAbstractApproachLightingSystemExtension(aero.aixm.v5.AbstractExtensionType abstractApproachLightingSystemExtension)
        {
            // Singleton write: fills or creates the first AbstractApproachLightingSystemExtension.
            generatedSetterHelperImpl(abstractApproachLightingSystemExtension, ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty child without removing an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApproachLightingSystemExtension" element
         */
        @Override
        public void unsetAbstractApproachLightingSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of this child name.
                get_store().remove_element(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractGroundLightSystemExtension, or null when missing; this class keeps
                // no rule linking it to the other slot.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under this name only.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            // Writes the first AbstractGroundLightSystemExtension, creating it when absent.
            generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds another child even if one already exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractGroundLightSystemExtension only.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicitly written owns attribute takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value for owns is used
                    // when the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Neither an explicit value nor a default exists, so false is returned; for
                // example, a fresh wrapper with no owns attribute reads as false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but returns the XML value object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default value for the attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this may return null when there is neither an explicit attribute
                // nor a default, so callers must check.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts; a schema default does not, so getOwns may
                // report a default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owns attribute if present so only one owns attribute
                // results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when absent; afterwards isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean as the attribute's XML boolean value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create sequence as setOwns, but copies in an XML value object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Sets the attribute from the given XmlBoolean's value.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute, after which getOwns falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
