/*
 * Holds a property value whose content is one DirectFlightClass element in the AIXM 5.1 namespace,
 * built on AbstractAIXMPropertyTypeImpl. The getter and add method lock on monitor() and check for
 * detachment before using the store; the setter writes index 0 through generatedSetterHelperImpl
 * in singleton mode. Until the element is set or added, the getter returns null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DirectFlightClassPropertyType;
import aero.aixm.v5.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectFlightClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightClassPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public DirectFlightClassPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DIRECTFLIGHTCLASS$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");
  
  
  /**
   * Gets the "DirectFlightClass" element
   */
  public DirectFlightClassType getDirectFlightClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DirectFlightClassType target = null;
      // Index 0 selects the single child; its absence gives null rather than an exception.
      target = (aero.aixm.v5.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DirectFlightClass" element
   */
  public void setDirectFlightClass(aero.aixm.v5.DirectFlightClassType directFlightClass)
  {
    generatedSetterHelperImpl(directFlightClass, DIRECTFLIGHTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DirectFlightClass" element
   */
  public DirectFlightClassType addNewDirectFlightClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DirectFlightClassType target = null;
      // A new empty element is appended and returned without looking for an existing one.
      target = (aero.aixm.v5.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
      return target;
    }
  }
}
