package aero.aixm.v5.impl;

import aero.aixm.v5.DesignatedPointTimeSlicePropertyType;
import aero.aixm.v5.DesignatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Feature holding a repeating "timeSlice" list. Indexes are zero-based positions among timeSlice
 * children only.
 */
public class DesignatedPointTypeImpl extends AbstractAIXMFeatureTypeImpl implements DesignatedPointType
{
  private static final long serialVersionUID = 1L;
  
  public DesignatedPointTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TIMESLICE$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
  
  
  /**
   * Gets array of all "timeSlice" elements
   */
  public DesignatedPointTimeSlicePropertyType[] getTimeSliceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<DesignatedPointTimeSlicePropertyType> targetList = new java.util.ArrayList<DesignatedPointTimeSlicePropertyType>();
      // The result is a snapshot: later adds or removals do not change it, and with no children it
      // has length zero.
      get_store().find_all_element_users(TIMESLICE$0, targetList);
      DesignatedPointTimeSlicePropertyType[] result = new DesignatedPointTimeSlicePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "timeSlice" element
   */
  public DesignatedPointTimeSlicePropertyType getTimeSliceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DesignatedPointTimeSlicePropertyType target = null;
      target = (DesignatedPointTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
      // An index that is negative or not below the count throws instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "timeSlice" element
   */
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
  public void setTimeSliceArray(DesignatedPointTimeSlicePropertyType[] timeSliceArray)
  {
    check_orphaned();
    // Afterwards the list holds exactly the array's elements, in array order.
    arraySetterHelper(timeSliceArray, TIMESLICE$0);
  }
  
  /**
   * Sets ith "timeSlice" element
   */
  public void setTimeSliceArray(int i, DesignatedPointTimeSlicePropertyType timeSlice)
  {
    // Replaces the item at an existing index i and does not append a new one.
    generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  public DesignatedPointTimeSlicePropertyType insertNewTimeSlice(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DesignatedPointTimeSlicePropertyType target = null;
      // Items at i and above shift up one, so inserting at 1 into [a, b, c] gives [a, new, b, c].
      target = (DesignatedPointTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element
   */
  public DesignatedPointTimeSlicePropertyType addNewTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DesignatedPointTimeSlicePropertyType target = null;
      target = (DesignatedPointTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "timeSlice" element
   */
  public void removeTimeSlice(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later items shift down one, so indexes held by callers go stale.
      get_store().remove_element(TIMESLICE$0, i);
    }
  }
}
