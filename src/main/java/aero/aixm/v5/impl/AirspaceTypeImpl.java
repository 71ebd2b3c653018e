/*
 * Implements an airspace feature whose content is a repeating list of timeSlice children, each an
 * AirspaceTimeSlicePropertyType held in the XMLBeans type store under the AIXM 5.1 namespace.
 * Indexed accessors address the n-th timeSlice child in document order. An index read before an
 * insert or a removal can therefore point at a different slice afterwards. Reads, insertion,
 * appending and removal hold the object monitor and check that the object is still attached. The
 * setters for the whole array and for a single item delegate to base-class helpers.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceTimeSlicePropertyType;
import aero.aixm.v5.AirspaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/***********************************************************************************************************************
 * XML objects for the AIXM 5.1 schema
 */
public class AirspaceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AirspaceType {
  private static final  long      serialVersionUID = 1L;

  /**
   * The local name is the lower-case timeSlice property element, not the AirspaceTimeSlice element
   * that each property wraps.
   */
  private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1",   //$NON-NLS-1$
      "timeSlice"); //$NON-NLS-1$

  /***
   * Default constructor for the schema type
   * 
   * @param sType configured type for sub-elements
   */
  public AirspaceTypeImpl(SchemaType sType) {
    super(sType);
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#getTimeSliceArray()
   */
  @Override
  public AirspaceTimeSlicePropertyType[] getTimeSliceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AirspaceTimeSlicePropertyType> targetList = new ArrayList<>();
      // Collects every matching child in document order; with no slices present the result is an
      // empty array, never null.
      get_store().find_all_element_users(TIMESLICE, targetList);
      AirspaceTimeSlicePropertyType[] result = new AirspaceTimeSlicePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#getTimeSliceArray(int)
   */
  @Override
  public AirspaceTimeSlicePropertyType getTimeSliceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceTimeSlicePropertyType airspaceTimeSliceArray = null;
      airspaceTimeSliceArray = (AirspaceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
      // With three slices, index 3 finds nothing and raises IndexOutOfBoundsException instead of
      // returning null.
      if (airspaceTimeSliceArray == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return airspaceTimeSliceArray;
      }
    }
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#sizeOfTimeSliceArray()
   */
  @Override
  public int sizeOfTimeSliceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of timeSlice children, which is the exclusive upper bound for the indexed
      // accessors.
      return get_store().count_elements(TIMESLICE);
    }
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#setTimeSliceArray(aero.aixm.v5.AirspaceTimeSlicePropertyType[])
   */
  @Override
  public void setTimeSliceArray(AirspaceTimeSlicePropertyType[] timeSliceArray) {
    check_orphaned();
    // Replaces the whole set of timeSlice children with the entries of the given array.
    arraySetterHelper(timeSliceArray, TIMESLICE);
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#setTimeSliceArray(int, aero.aixm.v5.AirspaceTimeSlicePropertyType)
   */
  @Override
  public void setTimeSliceArray(int i, AirspaceTimeSlicePropertyType timeSlice) {
    // The array-item helper overwrites the slice already at index i rather than growing the list.
    generatedSetterHelperImpl(timeSlice, TIMESLICE, i,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#insertNewTimeSlice(int)
   */
  @Override
  public AirspaceTimeSlicePropertyType insertNewTimeSlice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceTimeSlicePropertyType timeSlice = null;
      // Inserts before the current i-th slice: with slices [a, b], index 1 gives [a, new, b] and
      // returns the new empty slice.
      timeSlice = (AirspaceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE, i);
      return timeSlice;
    }
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#addNewTimeSlice()
   */
  @Override
  public AirspaceTimeSlicePropertyType addNewTimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceTimeSlicePropertyType timeSlice = null;
      // Appends an empty slice after all existing ones for the caller to fill in.
      timeSlice = (AirspaceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE);
      return timeSlice;
    }
  }


  /***
   * {@inheritDoc}
   * 
   * @see aero.aixm.v5.AirspaceType#removeTimeSlice(int)
   */
  @Override
  public void removeTimeSlice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Each slice after index i moves down one position once this one is removed.
      get_store().remove_element(TIMESLICE, i);
    }
  }
}
