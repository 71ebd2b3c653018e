/*
 * Backs an XML element that may hold an optional, nillable frequency string and an optional
 * commissioning-status child, reading and writing both through the XMLBeans store supplied by the
 * base class. Every accessor locks the object's monitor and then calls check_orphaned() before it
 * touches the store, so calls on the same document from several threads run one at a time. All
 * reads and writes address only the first occurrence (index 0) of each element. Setters reuse that
 * occurrence or create it when it is absent, and the unset methods remove it.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RadioCommunicationChannelExtensionTypeImpl
  extends AbstractExtensionTypeImpl
  implements RadioCommunicationChannelExtensionType
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified names used as store keys. Both children share one namespace, and a misspelt local
   * part would make every lookup treat the element as missing.
   */
  private static final QName FREQUENCY$0 = new QName("http://www.elretia.gov/aixm5.1/awos", "frequency");
  private static final QName COMMISSIONINGSTATUS$2 = new QName("http://www.elretia.gov/aixm5.1/awos", "commissioningStatus");

  public RadioCommunicationChannelExtensionTypeImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Returns the text of the first frequency element, or null when no such element exists;
   * isSetFrequency separates absence from other cases.
   */
  public String getFrequency() {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = null;
      value = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
      if (value == null) {
        return null;
      }return ((SimpleValue)value).getStringValue();
    }
  }

  /**
   * Returns the typed frequency object held in the store, so changes made through it edit this
   * document; returns null when no frequency element exists.
   */
  public RadioCommunicationChannelExtensionType.Frequency xgetFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object frequency = null;
      frequency = (RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
      return (RadioCommunicationChannelExtensionType.Frequency)frequency;
    }
  }

  /**
   * A missing element yields false rather than an error, so false means either absent or present
   * and not nil.
   */
  public boolean isNilFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object frequency = null;
      frequency = (RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
      if (frequency == null) {
        return false;
      }return ((RadioCommunicationChannelExtensionType.Frequency)frequency).isNil();
    }
  }

  /**
   * Counts occurrences instead of fetching one. Any count above zero, including a single nil
   * element, counts as set.
   */
  public boolean isSetFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FREQUENCY$0) != 0;
    }
  }

  /**
   * Find-or-create: the first existing frequency is overwritten, otherwise one is appended, so
   * repeated calls leave one element rather than adding copies.
   */
  public void setFrequency(String frequencyValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = null;
      value = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
      if (value == null) {
        value = (SimpleValue)get_store().add_element_user(FREQUENCY$0);
      }
      ((SimpleValue)value).setStringValue(frequencyValue);
    }
  }

  /**
   * Follows the same find-or-create path as setFrequency, but takes the value from another typed
   * frequency object instead of a plain string.
   */
  public void xsetFrequency(RadioCommunicationChannelExtensionType.Frequency frequency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      target = (RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
      if (target == null) {
        target = (RadioCommunicationChannelExtensionType.Frequency)get_store().add_element_user(FREQUENCY$0);
      }
      ((RadioCommunicationChannelExtensionType.Frequency)target).set(frequency);
    }
  }

  /**
   * Creates the element if needed and then marks it nil, so afterwards isSetFrequency and
   * isNilFrequency both return true.
   */
  public void setNilFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object frequency = null;
      frequency = (RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
      if (frequency == null) {
        frequency = (RadioCommunicationChannelExtensionType.Frequency)get_store().add_element_user(FREQUENCY$0);
      }
      ((RadioCommunicationChannelExtensionType.Frequency)frequency).setNil();
    }
  }

  /**
   * Removes only the frequency element at index 0.
   */
  public void unsetFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FREQUENCY$0, 0);
    }
  }

  /**
   * Unlike getFrequency, returns the CodeYesNoType child itself rather than its text, or null when
   * it is absent.
   */
  public CodeYesNoType getCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object status = null;
      status = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
      if (status == null) {
        return null;
      }return (CodeYesNoType)status;
    }
  }

  /**
   * Follows the same rule as isNilFrequency: a missing element yields false.
   */
  public boolean isNilCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object status = null;
      status = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
      if (status == null) {
        return false;
      }return ((CodeYesNoType)status).isNil();
    }
  }

  public boolean isSetCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMISSIONINGSTATUS$2) != 0;
    }
  }

  /**
   * Delegates to the base-class helper with the element name and index 0, instead of the inline
   * find-or-create code used for frequency.
   */
  public void setCommissioningStatus(CodeYesNoType commissioningStatus)
  {
    generatedSetterHelperImpl(commissioningStatus, COMMISSIONINGSTATUS$2, 0, (short)1);
  }

  /**
   * Appends a fresh child without looking for an existing one and returns it for the caller to
   * fill in; the getters still read only index 0.
   */
  public CodeYesNoType addNewCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object status = null;
      status = (CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
      return (CodeYesNoType)status;
    }
  }

  /**
   * Find-or-create as in setNilFrequency, then marks the status element nil.
   */
  public void setNilCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object status = null;
      status = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
      if (status == null) {
        status = (CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
      }
      ((CodeYesNoType)status).setNil();
    }
  }

  /**
   * Removes only the first commissioning-status element.
   */
  public void unsetCommissioningStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMISSIONINGSTATUS$2, 0);
    }
  }

  /**
   * Simple-content holder that keeps the frequency value as a Java string under the given schema
   * type.
   */
  public static class FrequencyImpl extends JavaStringHolderEx
    implements RadioCommunicationChannelExtensionType.Frequency
  {
    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes false for the complex flag; subclasses can pass their own
     * value through the protected constructor below.
     */
    public FrequencyImpl(SchemaType schemaType)
    {
      super(schemaType, false);
    }

    protected FrequencyImpl(SchemaType schemaType, boolean complex)
    {
      super(schemaType, complex);
    }
  }
}
