/*
 * Binds one XML condition-combination element in the AIXM 5.1 namespace to typed Java accessors
 * through Apache XMLBeans. Each child element is looked up by one of the qualified-name constants,
 * and every read or write goes through the store returned by get_store(). Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store, so all access to a
 * document's tree follows one locking and detachment rule. Repeated children get array-style
 * accessors that index matching elements in document order, and logicalOperator is a single
 * optional element. The nested ExtensionImpl handles each extension child: two optional elements
 * and an optional unqualified boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.CodeLogicalOperatorType;
import aero.aixm.v5.ConditionCombinationPropertyType;
import aero.aixm.v5.ConditionCombinationType;
import aero.aixm.v5.FlightCharacteristicPropertyType;
import aero.aixm.v5.MeteorologyPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

/**
 * An XML ConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ConditionCombinationType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every store lookup for the repeated time-sheet children is keyed on this namespace and local
     * name, so a spelling mismatch with the schema makes lookups return nothing and counts return
     * 0.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    /**
     * Key for the repeated note children; it uses the same namespace as every other element key in
     * this class.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeated organisation-authority children read and written by the
     * specialDateAuthority accessors.
     */
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * Key for the one optional element handled by the singleton-style accessors below, which use
     * position 0 only.
     */
    private static final javax.xml.namespace.QName LOGICALOPERATOR$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
    private static final javax.xml.namespace.QName WEATHER$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weather");
    private static final javax.xml.namespace.QName AIRCRAFT$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
    private static final javax.xml.namespace.QName FLIGHT$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flight");
    /**
     * Key for nested children whose type is ConditionCombinationPropertyType, so a combination can
     * hold further combination properties.
     */
    private static final javax.xml.namespace.QName SUBCONDITION$14 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "subCondition");
    /**
     * Key for the repeated extension children, whose objects are ExtensionImpl-backed values of
     * ConditionCombinationType.Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    public ConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is handed up the base-class chain unchanged; this class adds
        // no fields of its own beyond the static keys.
        super(sType);
    }

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor for the whole lookup keeps the count and the copied list consistent
        // with each other if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale handle fails here instead of reading a store that no longer belongs to a tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with one typed object per matching child in
            // document order; with no matches the list stays empty.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so no matches gives a zero-length array, never
            // null; for example three timeInterval children give length 3 with index 0 the first
            // in the document.
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so replacing its slots leaves the document
            // unchanged, while the element objects inside it still belong to the store.
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // find_element_user returns the i-th matching child counting from 0, or null when the
            // index is past the last one.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing element becomes an exception rather than a null result; with two
                // timeInterval children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Out-of-range indexes throw before this point, so false here means an existing
            // element without nil, never an absent one.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed accessor for this element: valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // This whole-array setter takes no monitor itself; it checks detachment first and leaves
        // the rest to the base helper.
        check_orphaned();
        // arraySetterHelper replaces the timeInterval children with the array's entries, so
        // sizeOfTimeIntervalArray afterwards equals the array length.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // With the array-item kind the helper only overwrites an existing i-th element and throws
        // IndexOutOfBoundsException when it is missing, so use addNewTimeInterval or
        // insertNewTimeInterval to grow the sequence.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Nil-marking needs an existing element; unlike the single logicalOperator element, no
            // element is created here when the index is missing.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element itself as nil in the document; the element stays, so
            // sizeOfTimeIntervalArray does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up by one; inserting at 0 before [a, b] gives [new, a, b].
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // add_element_user creates a new empty element after the existing timeInterval
            // children and returns it for the caller to fill.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing index 0 from [a, b, c] leaves [b, c]
            // with b at index 0, so loops that remove several should run from the highest index
            // down.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection walk as for timeInterval but keyed on the note element, giving an
            // empty array when no annotation is present.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // A null result means i is at or beyond sizeOfAnnotationArray and becomes an
            // IndexOutOfBoundsException below.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nil status is read only from an existing annotation element; a missing index throws
            // instead of reporting false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Upper bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation child with the given array's entries after the detachment
        // check.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites only an existing annotation at index i; a missing index throws instead of
        // appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while keeping it in place, so the annotation count is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserting at i pushes the annotation previously at i, and all after it, one position
            // later.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // New empty note element added after the current annotations; the returned object is
            // the caller's handle for filling it in.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removal renumbers the annotations after index i downward by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every organisation-authority child in document order; none found gives a
            // zero-length array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.v5.OrganisationAuthorityPropertyType[] result = new aero.aixm.v5.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Index-based lookup among specialDateAuthority children only; other element kinds do
            // not count toward i.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // The element must exist for its nil status to be read; index 1 with only one
            // specialDateAuthority child throws.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of specialDateAuthority children, used as the exclusive bound for the indexed
            // methods.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Whole-sequence replacement: afterwards the number of specialDateAuthority children
        // equals the array length.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Array-item set: index i must already exist or the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks this specialDateAuthority element nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // New empty element at position i; former holders of i and later indexes move up by
            // one.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Appended after the existing specialDateAuthority children, with no index needed.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specialDateAuthority indexes drop by one after this removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "logicalOperator" element
     */
    @Override
    public CodeLogicalOperatorType getLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLogicalOperatorType target = null;
            // Only position 0 is read, so if more than one logicalOperator element is present the
            // first in document order wins.
            target = (aero.aixm.v5.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null)
            {
                // Absence yields null here, unlike the indexed getters which throw, so callers
                // must null-check or test isSetLogicalOperator first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "logicalOperator" element
     */
    @Override
    public boolean isNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLogicalOperatorType target = null;
            target = (aero.aixm.v5.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null)
            {
                // Absent means not nil: false is returned rather than an exception, so use
                // isSetLogicalOperator to tell an absent element from a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logicalOperator" element
     */
    @Override
    public boolean isSetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one logicalOperator element exists; a nil element still counts
            // as set.
            return get_store().count_elements(LOGICALOPERATOR$6) != 0;
        }
    }

    /**
     * Sets the "logicalOperator" element
     */
    @Override
    public void setLogicalOperator(CodeLogicalOperatorType logicalOperator)
    {
        // The singleton kind makes the helper add the element when it is absent and then set its
        // content, so this setter works on a combination with no logicalOperator yet.
        generatedSetterHelperImpl(logicalOperator, LOGICALOPERATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logicalOperator" element
     */
    @Override
    public CodeLogicalOperatorType addNewLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLogicalOperatorType target = null;
            // Adds without looking for an existing logicalOperator, so if one is already present
            // getLogicalOperator still returns that first one rather than this new element.
            target = (aero.aixm.v5.CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR$6);
            return target;
        }
    }

    /**
     * Nils the "logicalOperator" element
     */
    @Override
    public void setNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLogicalOperatorType target = null;
            // Unlike the indexed nil setters, a missing element is not an error here.
            target = (aero.aixm.v5.CodeLogicalOperatorType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            if (target == null)
            {
                // Creates the element first so it can carry nil; afterwards isSetLogicalOperator
                // is true and isNilLogicalOperator is true.
                target = (aero.aixm.v5.CodeLogicalOperatorType)get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logicalOperator" element
     */
    @Override
    public void unsetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, so after this isSetLogicalOperator reports false
            // when only one was present.
            get_store().remove_element(LOGICALOPERATOR$6, 0);
        }
    }

    /**
     * Gets array of all "weather" elements
     */
    @Override
    public MeteorologyPropertyType[] getWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all meteorology children in document order into the list that sizes the
            // result array.
            get_store().find_all_element_users(WEATHER$8, targetList);
            aero.aixm.v5.MeteorologyPropertyType[] result = new aero.aixm.v5.MeteorologyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "weather" element
     */
    @Override
    public MeteorologyPropertyType getWeatherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // Counts only weather children when resolving i; null means i is out of range.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "weather" element is nil
     */
    @Override
    public boolean isNilWeatherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // A present element is required for the nil check; out-of-range indexes throw.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "weather" element
     */
    @Override
    public int sizeOfWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed weather methods.
            return get_store().count_elements(WEATHER$8);
        }
    }

    /**
     * Sets array of all "weather" element
     */
    @Override
    public void setWeatherArray(MeteorologyPropertyType[] weatherArray)
    {
        check_orphaned();
        // Replaces all weather children so their count matches the array length.
        arraySetterHelper(weatherArray, WEATHER$8);
    }

    /**
     * Sets ith "weather" element
     */
    @Override
    public void setWeatherArray(int i, MeteorologyPropertyType weather)
    {
        // Overwrites an existing weather element at i; a missing index throws instead of
        // appending.
        generatedSetterHelperImpl(weather, WEATHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "weather" element
     */
    @Override
    public void setNilWeatherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(WEATHER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The weather element stays in place and is marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weather" element
     */
    @Override
    public MeteorologyPropertyType insertNewWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // Shifts the weather element at i and those after it one position later before
            // returning the new empty one.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().insert_element_user(WEATHER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weather" element
     */
    @Override
    public MeteorologyPropertyType addNewWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // New empty weather element added after the existing ones.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().add_element_user(WEATHER$8);
            return target;
        }
    }

    /**
     * Removes the ith "weather" element
     */
    @Override
    public void removeWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Weather elements after index i move down one position.
            get_store().remove_element(WEATHER$8, i);
        }
    }

    /**
     * Gets array of all "aircraft" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All aircraft-characteristic children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(AIRCRAFT$10, targetList);
            aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Null here means no aircraft child at index i.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "aircraft" element is nil
     */
    @Override
    public boolean isNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Existing element required; an absent index throws rather than reporting not-nil.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraft" element
     */
    @Override
    public int sizeOfAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of aircraft children, bounding the indexed methods.
            return get_store().count_elements(AIRCRAFT$10);
        }
    }

    /**
     * Sets array of all "aircraft" element
     */
    @Override
    public void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray)
    {
        check_orphaned();
        // Whole replacement of the aircraft children by the array's entries.
        arraySetterHelper(aircraftArray, AIRCRAFT$10);
    }

    /**
     * Sets ith "aircraft" element
     */
    @Override
    public void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft)
    {
        // Sets an existing aircraft element only; growth goes through addNewAircraft or
        // insertNewAircraft.
        generatedSetterHelperImpl(aircraft, AIRCRAFT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "aircraft" element
     */
    @Override
    public void setNilAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the aircraft element nil; the count is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Inserting at i renumbers the following aircraft elements upward by one.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Appended after the existing aircraft children.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFT$10);
            return target;
        }
    }

    /**
     * Removes the ith "aircraft" element
     */
    @Override
    public void removeAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aircraft indexes shift down by one after removal.
            get_store().remove_element(AIRCRAFT$10, i);
        }
    }

    /**
     * Gets array of all "flight" elements
     */
    @Override
    public FlightCharacteristicPropertyType[] getFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every flight-characteristic child in document order, gathered into the list that
            // sizes the result.
            get_store().find_all_element_users(FLIGHT$12, targetList);
            aero.aixm.v5.FlightCharacteristicPropertyType[] result = new aero.aixm.v5.FlightCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flight" element
     */
    @Override
    public FlightCharacteristicPropertyType getFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // Index i counts flight children only; null signals it is out of range.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "flight" element is nil
     */
    @Override
    public boolean isNilFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // The flight element at i must exist for its nil flag to be read.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "flight" element
     */
    @Override
    public int sizeOfFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for indexed flight access.
            return get_store().count_elements(FLIGHT$12);
        }
    }

    /**
     * Sets array of all "flight" element
     */
    @Override
    public void setFlightArray(FlightCharacteristicPropertyType[] flightArray)
    {
        check_orphaned();
        // Replaces all flight children; the resulting count equals the array length.
        arraySetterHelper(flightArray, FLIGHT$12);
    }

    /**
     * Sets ith "flight" element
     */
    @Override
    public void setFlightArray(int i, FlightCharacteristicPropertyType flight)
    {
        // Only overwrites an existing flight element at index i.
        generatedSetterHelperImpl(flight, FLIGHT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "flight" element
     */
    @Override
    public void setNilFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the flight element nil while leaving it in the sequence.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flight" element
     */
    @Override
    public FlightCharacteristicPropertyType insertNewFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // Pushes the flight element at i and all later ones up by one.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().insert_element_user(FLIGHT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flight" element
     */
    @Override
    public FlightCharacteristicPropertyType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // New empty flight element after the current ones.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHT$12);
            return target;
        }
    }

    /**
     * Removes the ith "flight" element
     */
    @Override
    public void removeFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Flight elements after i shift down one index.
            get_store().remove_element(FLIGHT$12, i);
        }
    }

    /**
     * Gets array of all "subCondition" elements
     */
    @Override
    public ConditionCombinationPropertyType[] getSubConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the nested condition-combination properties; each returned object can itself
            // lead to further nested combinations.
            get_store().find_all_element_users(SUBCONDITION$14, targetList);
            aero.aixm.v5.ConditionCombinationPropertyType[] result = new aero.aixm.v5.ConditionCombinationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subCondition" element
     */
    @Override
    public ConditionCombinationPropertyType getSubConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationPropertyType target = null;
            // Null when i is past the last subCondition child, turned into an exception below.
            target = (aero.aixm.v5.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "subCondition" element is nil
     */
    @Override
    public boolean isNilSubConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationPropertyType target = null;
            // The subCondition at i must exist for its nil flag to be read.
            target = (aero.aixm.v5.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subCondition" element
     */
    @Override
    public int sizeOfSubConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of direct subCondition children only; nested ones inside them are not
            // included.
            return get_store().count_elements(SUBCONDITION$14);
        }
    }

    /**
     * Sets array of all "subCondition" element
     */
    @Override
    public void setSubConditionArray(ConditionCombinationPropertyType[] subConditionArray)
    {
        check_orphaned();
        // Replaces the direct subCondition children with the array's entries; deeper nesting is
        // whatever those entries hold.
        arraySetterHelper(subConditionArray, SUBCONDITION$14);
    }

    /**
     * Sets ith "subCondition" element
     */
    @Override
    public void setSubConditionArray(int i, ConditionCombinationPropertyType subCondition)
    {
        // Overwrites an existing subCondition at i; a missing index throws.
        generatedSetterHelperImpl(subCondition, SUBCONDITION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "subCondition" element
     */
    @Override
    public void setNilSubConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.v5.ConditionCombinationPropertyType)get_store().find_element_user(SUBCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks this subCondition element nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subCondition" element
     */
    @Override
    public ConditionCombinationPropertyType insertNewSubCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationPropertyType target = null;
            // New empty subCondition at i; later siblings move up one position.
            target = (aero.aixm.v5.ConditionCombinationPropertyType)get_store().insert_element_user(SUBCONDITION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subCondition" element
     */
    @Override
    public ConditionCombinationPropertyType addNewSubCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationPropertyType target = null;
            // Appends an empty subCondition that the caller fills, for example through its own
            // nested accessors.
            target = (aero.aixm.v5.ConditionCombinationPropertyType)get_store().add_element_user(SUBCONDITION$14);
            return target;
        }
    }

    /**
     * Removes the ith "subCondition" element
     */
    @Override
    public void removeSubCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one direct subCondition along with anything nested inside it; later siblings
            // renumber downward.
            get_store().remove_element(SUBCONDITION$14, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ConditionCombinationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extension children; this element kind has no nil accessors in this class.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.v5.ConditionCombinationType.Extension[] result = new aero.aixm.v5.ConditionCombinationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ConditionCombinationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationType.Extension target = null;
            // Null means no extension child at index i.
            target = (aero.aixm.v5.ConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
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
            // Exclusive bound for indexed extension access.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ConditionCombinationType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's entries.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ConditionCombinationType.Extension extension)
    {
        // Overwrites an existing extension at i; a missing index throws.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ConditionCombinationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationType.Extension target = null;
            // Inserts an empty extension at i, shifting the later ones up by one.
            target = (aero.aixm.v5.ConditionCombinationType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ConditionCombinationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ConditionCombinationType.Extension target = null;
            // New empty extension element, returned for the caller to populate through the
            // ExtensionImpl accessors.
            target = (aero.aixm.v5.ConditionCombinationType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Extension indexes after i drop by one after removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionCombinationType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Key for the first optional child of an extension, read and written at position 0 only.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        /**
         * Key for the second optional child of an extension, also handled at position 0 only.
         */
        private static final javax.xml.namespace.QName ABSTRACTCONDITIONCOMBINATIONEXTENSION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");
        /**
         * The empty namespace makes this an unqualified attribute, so it matches an unprefixed
         * "owns" on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
            new javax.xml.namespace.QName("", "owns");

        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first matching child; absence gives null, never an exception.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Singleton set: the helper adds the child when absent and then sets its content.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new child without checking for an existing one; the getter still reads
                // the one at position 0.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0; after that the isSet check reports false if it
                // was the only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same position-0 read for the second extension child; null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractConditionCombinationExtension" element
         */
        @Override
        public boolean isSetAbstractConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the second extension child.
                return get_store().count_elements(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension)
        {
            // Creates the second child when absent, then sets its content.
            generatedSetterHelperImpl(abstractConditionCombinationExtension, ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractConditionCombinationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds another child regardless of whether one exists; the getter keeps returning
                // the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public void unsetAbstractConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the second child at position 0.
                get_store().remove_element(ABSTRACTCONDITIONCOMBINATIONEXTENSION$2, 0);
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
                // find_attribute_user returns the attribute actually present on this element, or
                // null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When absent, the schema's default for the attribute is used, if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false rather than an
                    // exception.
                    return false;
                }
                // Converts the lexical value to a boolean; for example "1" or "true" gives true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default just as getOwns does; when there is no
                    // default either, the result is null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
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
                // Only an attribute actually present counts: an absent attribute with a declared
                // default of true makes getOwns return true while this returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing so the value can be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the attribute, which afterwards is present and
                // isSetOwns reports true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing, as setOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value of the given XmlBoolean into this element's attribute.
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
                // Removes the attribute, after which getOwns falls back to the schema default or
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
