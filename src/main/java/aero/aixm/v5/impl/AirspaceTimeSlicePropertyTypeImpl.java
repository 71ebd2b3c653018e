/*
 * Wraps at most one AirspaceTimeSlice child element from the AIXM 5.1 namespace together with an
 * unqualified boolean owns attribute, reading and writing both through the XMLBeans type store.
 * The element getter, addNew and every owns accessor lock the object's monitor and check that the
 * object is still attached before they touch the store. Calls on the same tree from several
 * threads therefore run one at a time. The element setter instead hands the work to the base-class
 * setter helper with the singleton kind.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceTimeSlicePropertyType;
import aero.aixm.v5.AirspaceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/***********************************************************************************************************************
 * XML objects for the AIXM 5.1 schema
 */
public class AirspaceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirspaceTimeSlicePropertyType {
  private static final  long      serialVersionUID = 1L;

  /**
   * Name of the wrapped element; store lookups match both namespace and local name, so a mismatch
   * would make find and add act on a different child.
   */
  private static final QName AIRSPACETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", //$NON-NLS-1$
      "AirspaceTimeSlice"); //$NON-NLS-1$
  /**
   * The owns attribute is unqualified, so its name uses the empty namespace rather than the AIXM
   * one.
   */
  private static final QName OWNS = new QName("", "owns");  //$NON-NLS-1$//$NON-NLS-2$

  /***
   * Default constructor for the schema type
   * @param sType configured type for sub-elements
   */
  public AirspaceTimeSlicePropertyTypeImpl(SchemaType sType) {
    super(sType);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#getAirspaceTimeSlice()
   */
  @Override
  public AirspaceTimeSliceType getAirspaceTimeSlice() {
    // The shared monitor keeps the store from changing during the lookup, and check_orphaned fails
    // fast once this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      AirspaceTimeSliceType airspaceTimeSlice = null;
      // Index 0 selects the first matching child; when none exists the store yields null, which
      // the method returns unchanged.
      airspaceTimeSlice = (aero.aixm.v5.AirspaceTimeSliceType)get_store().find_element_user(
        AIRSPACETIMESLICE, 0);
      if (airspaceTimeSlice == null) {
        return null;
      } else {
        return airspaceTimeSlice;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#setAirspaceTimeSlice(aero.aixm.v5.AirspaceTimeSliceType)
   */
  @Override
  public void setAirspaceTimeSlice(AirspaceTimeSliceType airspaceTimeSlice) {
    // The singleton helper writes into the first AirspaceTimeSlice child, creating it when absent,
    // so repeated calls replace the value instead of appending.
    generatedSetterHelperImpl(airspaceTimeSlice, AIRSPACETIMESLICE, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#addNewAirspaceTimeSlice()
   */
  @Override
  public AirspaceTimeSliceType addNewAirspaceTimeSlice() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceTimeSliceType airspaceTimeSlice = null;
      // Appends a new empty child even when one already exists, so calling this after the setter
      // leaves two AirspaceTimeSlice elements.
      airspaceTimeSlice = (AirspaceTimeSliceType) get_store().add_element_user(AIRSPACETIMESLICE);
      return airspaceTimeSlice;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#getOwns()
   */
  @Override
  public boolean getOwns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
      // An attribute missing from the instance falls back to the schema default; only when both
      // are absent does the method return false.
      if (sv == null) {
        sv = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
      }
      if (sv == null) {
        return false;
      } else {
        return sv.getBooleanValue();
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#xgetOwns()
   */
  @Override
  public XmlBoolean xgetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean xb;
      xb = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
      // Unlike getOwns, this returns null when neither an explicit attribute nor a schema default
      // exists.
      if (xb == null) {
        xb = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
      }
      return xb;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#isSetOwns()
   */
  @Override
  public boolean isSetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an attribute actually present in the instance; a value that comes only from
      // the schema default still reports false.
      return get_store().find_attribute_user(OWNS) != null;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#setOwns(boolean)
   */
  @Override
  public void setOwns(boolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
      // The existing attribute node is reused or created once, so setting owns twice still leaves
      // a single attribute.
      if (sv == null) {
        sv = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
      }
      sv.setBooleanValue(owns);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#xsetOwns(XmlBoolean)
   */
  @Override
  public void xsetOwns(XmlBoolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean xb;
      xb = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
      if (xb == null) {
        xb = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
      }
      // Assigns the given XmlBoolean's value to the stored attribute node found or created above.
      xb.set(owns);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceTimeSlicePropertyType#unsetOwns()
   */
  @Override
  public void unsetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getOwns falls back to the schema default, or false if there is none.
      get_store().remove_attribute(OWNS);
    }
  }
}
