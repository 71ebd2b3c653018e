/*
 * Wraps an XML document whose content is the aixm 5.1 'Ridge' element and stores it through the
 * XmlBeans store. getRidge and addNewRidge take the object's monitor and call check_orphaned
 * before touching the store, while setRidge hands the work to the inherited setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RidgeDocument;
import aero.aixm.v5.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ridge(@http://www.aixm.aero/schema/5.1).
 *
 */
public class RidgeDocumentImpl extends XmlComplexContentImpl implements RidgeDocument {
  private static final long serialVersionUID = 1L;
  private static final QName RIDGE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Ridge");

  public RidgeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public RidgeType getRidge() {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType target = null;
      // Returns the first 'Ridge' child, or null when the document has none yet.
      target = (RidgeType) get_store().find_element_user(RIDGE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRidge(RidgeType ridge) {
    // Kind 1 is the helper's singleton setter kind: it targets index 0 and creates the Ridge
    // element first when none exists.
    generatedSetterHelperImpl(ridge, RIDGE_QNAME, 0, (short) 1);
  }

  public RidgeType addNewRidge() {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType target = null;
      // Appends a new empty Ridge child; call it only on an empty document, since an existing
      // Ridge is not replaced.
      target = (RidgeType) get_store().add_element_user(RIDGE_QNAME);
      return target;
    }
  }
}
