/*
 * Wraps a top-level AirspaceVolumeDependency element so it can be read, replaced or created
 * through the XMLBeans type store. Reading returns the first matching child or null. Setting
 * writes into that same slot, and addNew appends a new empty element for the caller to fill in.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceVolumeDependencyDocument;
import aero.aixm.v5.AirspaceVolumeDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/***********************************************************************************************************************
 * XML objects for the AIXM 5.1 schema
 */
public class AirspaceVolumeDependencyDocumentImpl extends XmlComplexContentImpl
    implements AirspaceVolumeDependencyDocument {
  private static final  long      serialVersionUID = 1L;

  /**
   * The qualified root element name; the store matches on both namespace and local name.
   */
  private static final QName AIRSPACEVOLUMEDEPENDENCY =
      new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumeDependency"); //$NON-NLS-1$

  /***
   * Default constructor for the schema type
   * @param sType configured type for sub-elements
   */
  public AirspaceVolumeDependencyDocumentImpl(SchemaType sType) {
    super(sType);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyDocument#getAirspaceVolumeDependency()
   */
  @Override
  public AirspaceVolumeDependencyType getAirspaceVolumeDependency() {
    // Locks the shared monitor, and check_orphaned fails fast if this document object has been
    // detached.
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType airspaceVolumeDependency = null;
      // A missing root element yields null, not an exception.
      airspaceVolumeDependency = (aero.aixm.v5.AirspaceVolumeDependencyType)get_store().find_element_user(
        AIRSPACEVOLUMEDEPENDENCY, 0);
      if (airspaceVolumeDependency == null) {
        return null;
      } else {
        return airspaceVolumeDependency;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyDocument#setAirspaceVolumeDependency(aero.aixm.v5.AirspaceVolumeDependencyType)
   */
  @Override
  public void setAirspaceVolumeDependency(AirspaceVolumeDependencyType airspaceVolumeDependency) {
    // The singleton helper fills slot 0 and creates the element when it is missing.
    generatedSetterHelperImpl(airspaceVolumeDependency, AIRSPACEVOLUMEDEPENDENCY, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyDocument#addNewAirspaceVolumeDependency()
   */
  @Override
  public AirspaceVolumeDependencyType addNewAirspaceVolumeDependency() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType airspaceVolumeDependency = null;
      // Appends without checking for an existing element, so calling it after the setter leaves
      // two such children.
      airspaceVolumeDependency = (AirspaceVolumeDependencyType)get_store().add_element_user(AIRSPACEVOLUMEDEPENDENCY);
      return airspaceVolumeDependency;
    }
  }
}
