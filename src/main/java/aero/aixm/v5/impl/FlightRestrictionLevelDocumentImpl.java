/*
 * Wraps a document whose child is FlightRestrictionLevel in the AIXM 5.1 namespace and returns it
 * as a FlightRestrictionLevelType. Get and add-new run inside the store monitor after an orphan
 * check, which throws once the object is detached, while set relies on the XMLBeans setter helper
 * for the same steps.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightRestrictionLevelDocument;
import aero.aixm.v5.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightRestrictionLevelDocumentImpl extends XmlComplexContentImpl
  implements FlightRestrictionLevelDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * All three accessors share this name, and its namespace must match the schema exactly for any
   * of them to find the element.
   */
  private static final QName FLIGHTRESTRICTIONLEVEL$0 =
      new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionLevel");
  
  public FlightRestrictionLevelDocumentImpl(SchemaType sType)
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
      // Null here means the document has no FlightRestrictionLevel child yet.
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
    generatedSetterHelperImpl(flightRestrictionLevel, FLIGHTRESTRICTIONLEVEL$0, 0, (short)1);
  }
  
  @Override
  public FlightRestrictionLevelType addNewFlightRestrictionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FlightRestrictionLevelType localFlightRestrictionLevelType = null;
      // The new child starts empty, so its content has to be filled in through the returned
      // object.
      localFlightRestrictionLevelType = (FlightRestrictionLevelType)get_store().add_element_user(FLIGHTRESTRICTIONLEVEL$0);
      return localFlightRestrictionLevelType;
    }
  }
}
