package aero.aixm.v5.impl;

import aero.aixm.v5.AngleIndicationDocument;
import aero.aixm.v5.AngleIndicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * An XML document containing an instance of AngleIndication or a subtype of it.
 *
 * This is a complex type.
 */
public class AngleIndicationDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AngleIndicationDocument
{
  /**
   * Fixed serial version, so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for AngleIndicationDocumentImpl.
   * @param sType AngleIndicationDocument schema type
   */
  public AngleIndicationDocumentImpl(final SchemaType sType)
  {
    // The schema type passed in decides which root element name and child type the store accepts.
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or the getter always returns null.
   */
  private static final QName ANGLEINDICATION$0 = new QName("http://www.aixm.aero/schema/5.1", "AngleIndication");

  /**
   * Gets the "AngleIndication" element.
   * @return The "AngleIndication" element.
   */
  @Override
  public AngleIndicationType getAngleIndication()
  {
    // Locks the shared monitor so readers and writers of one document do not interleave.
    synchronized (monitor())
    {
      check_orphaned();
      AngleIndicationType angleIndication = null;
      // Index 0 because the document holds one root element. This yields null while the document
      // is empty.
      angleIndication = (AngleIndicationType) get_store().find_element_user(ANGLEINDICATION$0, 0);
      if (angleIndication == null)
      {
        return null;
      }
      return angleIndication;
    }
  }

  /**
   * Sets the "AngleIndication" element.
   * @param angleIndication "AngleIndication" element to set
   */
  @Override
  public void setAngleIndication(final AngleIndicationType angleIndication)
  {
    // Kind 1 replaces the root in place or creates it. It never adds a second one.
    generatedSetterHelperImpl(angleIndication, ANGLEINDICATION$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "AngleIndication" element.
   * @return The "AngleIndication" element.
   */
  @Override
  public AngleIndicationType addNewAngleIndication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AngleIndicationType angleIndication = null;
      // Appends. When a root already exists this adds another, and the getter keeps returning the
      // first.
      angleIndication = (AngleIndicationType) get_store().add_element_user(ANGLEINDICATION$0);
      return angleIndication;
    }
  }
}
