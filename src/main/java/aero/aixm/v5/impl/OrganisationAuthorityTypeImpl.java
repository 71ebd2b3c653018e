package aero.aixm.v5.impl;

import aero.aixm.v5.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.v5.OrganisationAuthorityType;

/**
 * An XML OrganisationAuthorityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTypeImpl extends AbstractAIXMFeatureTypeImpl implements OrganisationAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every timeSlice lookup uses this AIXM 5.1 name; a different spelling would find no elements.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call. Later inserts or removals do not change it, and
            // no elements give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            OrganisationAuthorityTimeSlicePropertyType[] result = new OrganisationAuthorityTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTimeSliceArray(OrganisationAuthorityTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // The stored list becomes exactly the given elements, so an empty array removes every
        // timeSlice.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, OrganisationAuthorityTimeSlicePropertyType timeSlice)
    {
        // Replaces the item already at i; it does not append a new one.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // The new item takes index i and later timeSlices shift up by one.
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
