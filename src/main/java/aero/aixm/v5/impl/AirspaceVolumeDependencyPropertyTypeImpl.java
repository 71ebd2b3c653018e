/*
 * Adds get, set and create access for one inline AirspaceVolumeDependency child to the behaviour
 * inherited from AbstractAIXMPropertyTypeImpl. The child is stored in the XMLBeans type store
 * under the AIXM 5.1 namespace. The getter and addNew lock the object monitor and check that the
 * object is still attached, while the setter delegates to the base-class singleton helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceVolumeDependencyPropertyType;
import aero.aixm.v5.AirspaceVolumeDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/***********************************************************************************************************************
 * XML objects for the AIXM 5.1 schema
 */
public class AirspaceVolumeDependencyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
    implements AirspaceVolumeDependencyPropertyType {
  private static final  long      serialVersionUID = 1L;

  /**
   * The name of the inline object element; lookups match both namespace and local name.
   */
  private static final QName AIRSPACEVOLUMEDEPENDENCY =
      new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumeDependency"); //$NON-NLS-1$

  /***
   * Default constructor for the schema type
   * @param sType configured type for sub-elements
   */
  public AirspaceVolumeDependencyPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyPropertyType#getAirspaceVolumeDependency()
   */
  @Override
  public AirspaceVolumeDependencyType getAirspaceVolumeDependency() {
    // Holds the monitor for the store read and fails fast through check_orphaned if the property
    // has been detached.
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType airspaceVolumeDependency = null;
      // Takes the first matching child; when no inline object is present the method returns null.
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
   * @see aero.aixm.v5.AirspaceVolumeDependencyPropertyType#setAirspaceVolumeDependency(aero.aixm.v5.AirspaceVolumeDependencyType)
   */
  @Override
  public void setAirspaceVolumeDependency(AirspaceVolumeDependencyType airspaceVolumeDependency) {
    // Writes into the first AirspaceVolumeDependency child and creates it if absent, so repeated
    // calls replace it rather than add to it.
    generatedSetterHelperImpl(airspaceVolumeDependency, AIRSPACEVOLUMEDEPENDENCY, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyPropertyType#addNewAirspaceVolumeDependency()
   */
  @Override
  public AirspaceVolumeDependencyType addNewAirspaceVolumeDependency() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType airspaceVolumeDependency = null;
      // Always appends, even when an inline object already exists, which can leave two such
      // children.
      airspaceVolumeDependency = (AirspaceVolumeDependencyType)get_store().add_element_user(AIRSPACEVOLUMEDEPENDENCY);
      return airspaceVolumeDependency;
    }
  }
}
