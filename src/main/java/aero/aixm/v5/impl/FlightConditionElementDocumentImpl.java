/*
 * Gives typed access to the single FlightConditionElement child of an XMLBeans document in the
 * AIXM 5.1 namespace. Reads and additions hold the shared store monitor and first check that the
 * object is still attached, while the setter leaves both steps to the XMLBeans helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionElementDocument;
import aero.aixm.v5.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightConditionElementDocumentImpl extends XmlComplexContentImpl
  implements FlightConditionElementDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName FLIGHTCONDITIONELEMENT$0 =
      new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
  
  public FlightConditionElementDocumentImpl(SchemaType sType)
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
      // Index 0 takes the first matching child, and with none present the store returns null,
      // which the caller receives.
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
    // Singleton kind 1 writes into the first matching child, or creates that child if it is
    // absent, rather than adding another.
    generatedSetterHelperImpl(flightConditionElement, FLIGHTCONDITIONELEMENT$0, 0, (short)1);
  }
  
  @Override
  public FlightConditionElementType addNewFlightConditionElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightConditionElementType localFlightConditionElementType = null;
      // Appends a new empty child, so a second call yields two matches while the getter still
      // returns the first.
      localFlightConditionElementType = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
      return localFlightConditionElementType;
    }
  }
}
