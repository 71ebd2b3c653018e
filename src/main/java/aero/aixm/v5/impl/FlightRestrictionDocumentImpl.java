/*
 * Binds the FlightRestriction element of an AIXM 5.1 document to a typed FlightRestrictionType, on
 * top of the feature-document base class. The getter and the adder synchronize on the store
 * monitor and reject detached objects before they reach the store, while the setter goes through
 * the shared helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightRestrictionDocument;
import aero.aixm.v5.FlightRestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightRestrictionDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements FlightRestrictionDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName FLIGHTRESTRICTION$0 = new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction");
  
  public FlightRestrictionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  @Override
  public FlightRestrictionType getFlightRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightRestrictionType localFlightRestrictionType = null;
      // Looks only at position 0, so any later FlightRestriction children are ignored.
      localFlightRestrictionType = (FlightRestrictionType)get_store().find_element_user(FLIGHTRESTRICTION$0, 0);
      if (localFlightRestrictionType == null) {
        return null;
      }
      return localFlightRestrictionType;
    }
  }
  
  @Override
  public void setFlightRestriction(FlightRestrictionType flightRestriction)
  {
    // The final argument selects singleton handling, so only the first matching child is touched.
    generatedSetterHelperImpl(flightRestriction, FLIGHTRESTRICTION$0, 0, (short)1);
  }
  
  @Override
  public FlightRestrictionType addNewFlightRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightRestrictionType localFlightRestrictionType = null;
      // Each call adds a further child, unlike the setter, which reuses the first one.
      localFlightRestrictionType = (FlightRestrictionType)get_store().add_element_user(FLIGHTRESTRICTION$0);
      return localFlightRestrictionType;
    }
  }
}
