package aero.aixm.v5.impl;

import aero.aixm.v5.AltitudeAdjustmentDocument;
import aero.aixm.v5.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * An XML document containing an instance of AltitudeAdjustment or a subtype of it.
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentDocumentImpl extends XmlComplexContentImpl implements AltitudeAdjustmentDocument
{
  /**
   * Fixed serial version, so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for AltitudeAdjustmentDocumentImpl.
   * @param sType AltitudeAdjustmentDocument schema type
   */
  public AltitudeAdjustmentDocumentImpl(final SchemaType sType)
  {
    // The schema type passed in decides which element names and child types the store accepts.
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or every lookup below finds nothing
   * and the getter returns null.
   */
  private static final QName ALTITUDEADJUSTMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustment");

  /**
   * Gets the "AltitudeAdjustment" element.
   * @return The "AltitudeAdjustment" element.
   */
  @Override
  public AltitudeAdjustmentType getAltitudeAdjustment()
  {
    // All store access runs under the shared monitor, so readers and writers of the same document
    // do not interleave.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      AltitudeAdjustmentType altitudeAdjustment = null;
      // Index 0 because the document holds a single root element. This yields null when the
      // document is still empty.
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
    // Kind 1 treats the element as a single value, so it is replaced in place or created if
    // absent, never duplicated.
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
      // Appends rather than replaces. Calling this when the element already exists adds a second
      // one that the getter, reading index 0, will not return.
      altitudeAdjustment = (AltitudeAdjustmentType) get_store().add_element_user(ALTITUDEADJUSTMENT$0);
      return altitudeAdjustment;
    }
  }
}
