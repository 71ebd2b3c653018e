/*
 * Holds a FlightConditionElement as the inline child of an AIXM property element, built on the
 * AbstractAIXMPropertyTypeImpl base. Each accessor locks the monitor, confirms the object is
 * attached, and then finds or adds the child in the store by its qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionElementPropertyType;
import aero.aixm.v5.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightConditionElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
  implements FlightConditionElementPropertyType
{
  private static final long serialVersionUID = 1L;
  /**
   * Must equal the element name in the schema, because a mismatch makes lookups return null and
   * additions write a differently named child.
   */
  private static final QName FLIGHTCONDITIONELEMENT$0 =
      new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
  
  public FlightConditionElementPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  @Override
  public FlightConditionElementType getFlightConditionElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightConditionElementType localFlightConditionElementType = null;
      // Returns null rather than throwing when the property holds no inline element.
      localFlightConditionElementType = (FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
      if (localFlightConditionElementType == null) {
        return null;
      }
      return localFlightConditionElementType;
    }
  }
  
  @Override
  public void setFlightConditionElement(FlightConditionElementType flightConditionElement)
  {
    // Fills the first matching child in place when it is present, and otherwise creates it.
    generatedSetterHelperImpl(flightConditionElement, FLIGHTCONDITIONELEMENT$0, 0, (short)1);
  }
  
  @Override
  public FlightConditionElementType addNewFlightConditionElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightConditionElementType localFlightConditionElementType = null;
      localFlightConditionElementType = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
      return localFlightConditionElementType;
    }
  }
}
