package aero.aixm.v5.impl;

import aero.aixm.v5.AltitudeAdjustmentPropertyType;
import aero.aixm.v5.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltitudeAdjustmentPropertyType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
public class AltitudeAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AltitudeAdjustmentPropertyType
{
  /**
   * Fixed serial version, so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for AltitudeAdjustmentPropertyTypeImpl.
   * @param sType AltitudeAdjustmentPropertyType schema type
   */
  public AltitudeAdjustmentPropertyTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
   */
  private static final QName ALTITUDEADJUSTMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustment");

  /**
   * Gets the "AltitudeAdjustment" element.
   * @return The "AltitudeAdjustment" element.
   */
  @Override
  public AltitudeAdjustmentType getAltitudeAdjustment()
  {
    // All store access runs under the shared monitor, so concurrent readers and writers of one
    // tree do not interleave.
    synchronized (monitor())
    {
      check_orphaned();
      AltitudeAdjustmentType altitudeAdjustment = null;
      // Only the first child is read. The result is null when the property holds no inline object.
      altitudeAdjustment = (AltitudeAdjustmentType) get_store().find_element_user(ALTITUDEADJUSTMENT$0, 0);
      if (altitudeAdjustment == null)
      {
        return null;
      }
      return altitudeAdjustment;
    }
  }

  /**
   * Sets the "AltitudeAdjustment" element.
   * @param altitudeAdjustment "AltitudeAdjustment" element to set
   */
  @Override
  public void setAltitudeAdjustment(final AltitudeAdjustmentType altitudeAdjustment)
  {
    // Kind 1 replaces the single child in place, or creates it if absent.
    generatedSetterHelperImpl(altitudeAdjustment, ALTITUDEADJUSTMENT$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "AltitudeAdjustment" element.
   * @return The "AltitudeAdjustment" element.
   */
  @Override
  public AltitudeAdjustmentType addNewAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltitudeAdjustmentType altitudeAdjustment = null;
      // Appends. If a child already exists this produces a second one, which the getter will not
      // see.
      altitudeAdjustment = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDEADJUSTMENT$0);
      return altitudeAdjustment;
    }
  }
}
