/*
 * Holds an aixm 5.1 property whose single child is a 'Ridge' element, with read, replace and
 * append access to that child. It builds on AbstractAIXMPropertyTypeImpl, and its getter and adder
 * take the object's monitor and call check_orphaned before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RidgePropertyType;
import aero.aixm.v5.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RidgePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class RidgePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RidgePropertyType {
  private static final long serialVersionUID = 1L;
  private static final QName RIDGE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Ridge");

  public RidgePropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  public RidgeType getRidge() {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType target = null;
      // A null result means the property has no Ridge child, for example when it is empty or used
      // only as a reference.
      target = (RidgeType) get_store().find_element_user(RIDGE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRidge(RidgeType ridge) {
    // Singleton kind 1 writes into the Ridge at index 0, adding it first when it is missing.
    generatedSetterHelperImpl(ridge, RIDGE_QNAME, 0, (short) 1);
  }

  public RidgeType addNewRidge() {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType target = null;
      // Always adds another Ridge child, so calling it when one already exists leaves two in the
      // store.
      target = (RidgeType) get_store().add_element_user(RIDGE_QNAME);
      return target;
    }
  }
}
