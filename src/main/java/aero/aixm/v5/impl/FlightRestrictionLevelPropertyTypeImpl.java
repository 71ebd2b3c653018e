/*
 * Carries a FlightRestrictionLevel as the nested child of an AIXM property element, through the
 * AbstractAIXMPropertyTypeImpl base. Each accessor targets the first child with the qualified name
 * below. Reads and additions lock the monitor and verify that the object is attached, and writes
 * use the generated setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightRestrictionLevelPropertyType;
import aero.aixm.v5.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightRestrictionLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
  implements FlightRestrictionLevelPropertyType
{
  private static final long serialVersionUID = 1L;
  private static final QName FLIGHTRESTRICTIONLEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevel");
  
  public FlightRestrictionLevelPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  @Override
  public FlightRestrictionLevelType getFlightRestrictionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightRestrictionLevelType localFlightRestrictionLevelType = null;
      // The cast relies on the schema type system having bound this element to
      // FlightRestrictionLevelType.
      localFlightRestrictionLevelType = (FlightRestrictionLevelType)get_store().find_element_user(FLIGHTRESTRICTIONLEVEL$0, 0);
      if (localFlightRestrictionLevelType == null) {
        return null;
      }
      return localFlightRestrictionLevelType;
    }
  }
  
  @Override
  public void setFlightRestrictionLevel(FlightRestrictionLevelType flightRestrictionLevel)
  {
    // Creates the child when it is missing, so setting a value on an empty property yields exactly
    // one element.
    generatedSetterHelperImpl(flightRestrictionLevel, FLIGHTRESTRICTIONLEVEL$0, 0, (short)1);
  }
  
  @Override
  public FlightRestrictionLevelType addNewFlightRestrictionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightRestrictionLevelType localFlightRestrictionLevelType = null;
      localFlightRestrictionLevelType = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
      return localFlightRestrictionLevelType;
    }
  }
}
