/*
 * Exposes one special navigation station time slice as a typed view over an XMLBeans store,
 * reading and editing its child elements by the QName constants declared below. Seven
 * single-valued elements (name, type, frequency, emission, systemChain, responsibleOrganisation,
 * position) each get get, isNil, isSet, set, addNew, setNil and unset accessors. The repeating
 * availability, annotation and extension elements get whole-array and indexed access plus insert,
 * append and remove. Most accessors take the store's shared monitor and call check_orphaned before
 * touching the store. The nested ExtensionImpl wraps one extension child element and an
 * unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML SpecialNavigationStationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.SpecialNavigationStationTimeSliceType
{
    /**
     * Fixed serialization version; serialized instances stay compatible across builds only while
     * this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which binds this object to that type's
     * content model.
     */
    public SpecialNavigationStationTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the exact element name, namespace included, that the store matches when
     * finding, counting, adding or removing children; a typo here would make the related accessors
     * see no element at all rather than fail.
     */
    private static final javax.xml.namespace.QName AIXMNAME$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName FREQUENCY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName EMISSION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emission");
    private static final javax.xml.namespace.QName SYSTEMCHAIN$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "systemChain");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName POSITION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * Availability, annotation and extension may repeat within a time slice, so their accessors
     * below work with indexes and arrays instead of the fixed index 0 used for the single
     * elements.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        // Reads and writes go through the monitor shared by the whole document, so this lookup
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, for
            // example a handle kept after its element was removed, so stale handles never read
            // detached data.
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Index 0 picks the first child named AIXMNAME$0 in document order; the store returns
            // null when there is none.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // An absent name yields null here, whereas the indexed array getters further down
            // throw IndexOutOfBoundsException for a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // An absent element reports false, so false does not prove a value exists; combine
            // with isSetAIXMName to tell absent from present but not nil.
            if (target == null)
            {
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
            // Counts raw child elements, so a nilled name still counts as set: after
            // setNilAIXMName this returns true. With two name elements it is also true, although
            // the accessors here only reach the first.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(final aero.aixm.v5.TextNameType aixmName)
    {
        // No lock is taken in this method; the base helper locates the element at index 0, creates
        // it when missing because of the singleton kind, and stores the given value there.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Always appends, even when a name element already exists; calling this twice leaves
            // two name elements, and getAIXMName, isNilAIXMName and unsetAIXMName keep addressing
            // only the first.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$0);
            // The returned object is the live child in the store, so filling it in edits the
            // document directly.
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
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // Nilling an absent name first creates the element, so afterwards both isSetAIXMName
            // and isNilAIXMName return true.
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$0);
            }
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
            // Removes only the element at index 0; if several name elements were appended, the
            // next one moves up and becomes what getAIXMName returns.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeSpecialNavigationStationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpecialNavigationStationType target = null;
            // Keyed by TYPE$2; like every single-valued getter here it reports absence as null, so
            // callers must check before dereferencing.
            target = (aero.aixm.v5.CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpecialNavigationStationType target = null;
            target = (aero.aixm.v5.CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reflects the element's nil marking, not whether it has any content.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final aero.aixm.v5.CodeSpecialNavigationStationType type)
    {
        // Uses the same singleton helper as setAIXMName, so a missing type element is created
        // rather than causing an error.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeSpecialNavigationStationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpecialNavigationStationType target = null;
            target = (aero.aixm.v5.CodeSpecialNavigationStationType)get_store().add_element_user(TYPE$2);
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
            aero.aixm.v5.CodeSpecialNavigationStationType target = null;
            target = (aero.aixm.v5.CodeSpecialNavigationStationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // The new type element is added and then marked nil inside the same locked block,
                // so no other thread sees it half made.
                target = (aero.aixm.v5.CodeSpecialNavigationStationType)get_store().add_element_user(TYPE$2);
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
            // Removes only the first type element; handles obtained earlier from getType for it
            // become detached, and their own check_orphaned calls will throw.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public aero.aixm.v5.ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it neither builds the frequency object nor looks at nil; a count
            // of 0 gives false, and any count of 1 or more gives true.
            return get_store().count_elements(FREQUENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(final aero.aixm.v5.ValFrequencyType frequency)
    {
        generatedSetterHelperImpl(frequency, FREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public aero.aixm.v5.ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }
    
    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$4, 0);
        }
    }
    
    /**
     * Gets the "emission" element
     */
    public aero.aixm.v5.CodeRadioEmissionType getEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emission" element
     */
    public boolean isNilEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emission" element
     */
    public boolean isSetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSION$6) != 0;
        }
    }
    
    /**
     * Sets the "emission" element
     */
    public void setEmission(final aero.aixm.v5.CodeRadioEmissionType emission)
    {
        generatedSetterHelperImpl(emission, EMISSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emission" element
     */
    public aero.aixm.v5.CodeRadioEmissionType addNewEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // The returned emission element is empty until the caller fills it; until then the
            // element is present but carries no value.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSION$6);
            return target;
        }
    }
    
    /**
     * Nils the "emission" element
     */
    public void setNilEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emission" element
     */
    public void unsetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMISSION$6, 0);
        }
    }
    
    /**
     * Gets the "systemChain" element
     */
    public aero.aixm.v5.SpecialNavigationSystemPropertyType getSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "systemChain" element
     */
    public boolean isNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "systemChain" element
     */
    public boolean isSetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods this ignores nil, so a systemChain marked nil still
            // counts as present.
            return get_store().count_elements(SYSTEMCHAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "systemChain" element
     */
    public void setSystemChain(final aero.aixm.v5.SpecialNavigationSystemPropertyType systemChain)
    {
        generatedSetterHelperImpl(systemChain, SYSTEMCHAIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "systemChain" element
     */
    public aero.aixm.v5.SpecialNavigationSystemPropertyType addNewSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN$8);
            return target;
        }
    }
    
    /**
     * Nils the "systemChain" element
     */
    public void setNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN$8, 0);
            if (target == null)
            {
                // Because an absent systemChain is created before nil marking, setNilSystemChain
                // never fails for a missing element, unlike setNilAvailabilityArray, which throws.
                target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "systemChain" element
     */
    public void unsetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCHAIN$8, 0);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType target = null;
            // Keyed by RESPONSIBLEORGANISATION$10; returns the first matching child or null, under
            // the same lock as the other single accessors.
            target = (aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEORGANISATION$10) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(final aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType responsibleOrganisation)
    {
        // Setting writes into the existing responsibleOrganisation element at index 0 instead of
        // adding another; addNewResponsibleOrganisation is the call that adds a second one.
        generatedSetterHelperImpl(responsibleOrganisation, RESPONSIBLEORGANISATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEORGANISATION$10, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(final aero.aixm.v5.ElevatedPointPropertyType position)
    {
        generatedSetterHelperImpl(position, POSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one position element, isSetPosition returns false afterwards; with two,
            // one remains and isSetPosition stays true.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.SpecialNavigationStationStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every availability child in document order, then copied
            // into an array sized from it; with no availability elements the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType[] result = new aero.aixm.v5.SpecialNavigationStationStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot, so later adds or removals do not change it, but its
            // entries are the live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.SpecialNavigationStationStatusPropertyType getAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType target = null;
            // Index i counts only availability children, starting at 0; with three of them, i = 2
            // returns the last and i = 3 finds nothing.
            target = (aero.aixm.v5.SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing indexed element is treated as a
                // caller error, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // A bad index throws here too, whereas isNilAIXMName just returns false for an
                // absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are none; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAvailabilityArray(final aero.aixm.v5.SpecialNavigationStationStatusPropertyType[] availabilityArray)
    {
        // Neither this check nor the replacement runs inside monitor(), so replacing the list is
        // not a single locked step; threads sharing the document need their own synchronization on
        // the monitor around this call.
        check_orphaned();
        // Replaces the whole set of availability children with the array's entries, so the
        // resulting count equals the array length.
        arraySetterHelper(availabilityArray, AVAILABILITY$14);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(final int i, final aero.aixm.v5.SpecialNavigationStationStatusPropertyType availability)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing ith availability element
        // instead of creating one, so i must already be in range.
        generatedSetterHelperImpl(availability, AVAILABILITY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Nilling needs an existing element at index i; there is no creation on demand
                // here, unlike the single-valued setNil methods.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.SpecialNavigationStationStatusPropertyType insertNewAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType target = null;
            // Inserts before the current ith element: with three elements,
            // insertNewAvailability(1) puts the new one at index 1, shifts the old indexes 1 and 2
            // to 2 and 3, and sizeOfAvailabilityArray becomes 4.
            target = (aero.aixm.v5.SpecialNavigationStationStatusPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.SpecialNavigationStationStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusPropertyType target = null;
            // Appends after the last availability element, so the new element's index equals the
            // previous size, e.g. 3 when there were three.
            target = (aero.aixm.v5.SpecialNavigationStationStatusPropertyType)get_store().add_element_user(AVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three makes the old index 1
            // the new index 0, so loops that remove by index should run from the highest index
            // down.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getAvailabilityArray: a zero-length array when no
            // annotation exists.
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 annotation children exist, e.g. i = 0 on a slice
                // with no annotations.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            return get_store().count_elements(ANNOTATION$16);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(final aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Like setAvailabilityArray, this runs without taking monitor(); passing an empty array
        // leaves no annotation elements.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$16);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the ith annotation in place; the annotation count does not change.
        generatedSetterHelperImpl(annotation, ANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Index rules match insertNewAvailability: the new annotation takes index i, and the
            // old ith and later ones move up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one annotation; calling removeAnnotation(0) repeatedly while
            // sizeOfAnnotationArray() is above 0 clears them all.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry is typed as the nested Extension interface, which ExtensionImpl below
            // implements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension[] result = new aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension target = null;
            // The extension list has no isNil or setNil accessors, so this getter only checks
            // presence and throws IndexOutOfBoundsException for an index with no element.
            target = (aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(final aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Whole-list replacement outside the lock, as with the other array setters.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension target = null;
            // The new Extension is already placed in the list at index i; its owns attribute and
            // inner element start absent.
            target = (aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SpecialNavigationStationTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested class, kept separately from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the plain complex-content base rather than the time-slice base, so it
            // inherits none of the time-slice accessors.
            super(sType);
        }
        
        /**
         * The wrapped element lives in the schema namespace, while OWNS$2 below uses the empty
         * namespace, so owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSpecialNavigationStationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Only the first matching child is read; the result is null when the wrapper is
                // empty.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSpecialNavigationStationExtension" element
         */
        public void setAbstractSpecialNavigationStationExtension(final aero.aixm.v5.AbstractExtensionType AbstractSpecialNavigationStationExtension)
        {
            // Singleton kind: writes the child at index 0 and creates it when absent, so repeated
            // calls keep a single child.
            generatedSetterHelperImpl(AbstractSpecialNavigationStationExtension, ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another child even when one exists, so use it only on an empty wrapper;
                // the getter above sees only the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute on this element takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the value the schema declares as default, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same default fallback as getOwns but without the final false: when the
                    // attribute is missing and the schema gives no default, this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only the explicit attribute and ignores any default, so where a default
                // applies, getOwns can return a value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A missing attribute is created before assignment inside the same lock, so
                    // setOwns works whether or not owns was present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean into the stored attribute rather than
                // keeping the passed object.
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
                // After removal, getOwns reverts to the schema default or false, and xgetOwns to
                // the default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
