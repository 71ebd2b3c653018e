/*
 * Binds an XML complex type that has an optional DateTime child element and an optional nilReason
 * attribute to a Java bean kept in an XMLBeans store. Each accessor locks the shared monitor,
 * checks that the bean still belongs to a store, and then reads or writes through get_store()
 * using one of the two QName constants. The plain getters and setters convert values to and from
 * Calendar or Object. The x-prefixed variants work with the schema-typed XmlDateTime and
 * NilReasonType objects instead.
 */
package org.lanladex.x2005.gco.impl;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.DateTimePropertyType;

/**
 * An XML DateTimePropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public class DateTimePropertyTypeImpl
	extends XmlComplexContentImpl
	implements DateTimePropertyType
{
	private static final long serialVersionUID = 1L;


	/**
	 * The schema type is handed to XmlComplexContentImpl, and that type governs which children and
	 * attributes the store accepts for this bean.
	 */
	public DateTimePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every DateTime lookup, count, add and remove uses this name, so it must exactly match the
	 * schema's element name and namespace.
	 */
	private static final javax.xml.namespace.QName DATE_TIME_QNAME =
      new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "DateTime");
  private static final javax.xml.namespace.QName NILREASON_QNAME =
      new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");


/**
 * Gets the "DateTime" element.
 */
@Override
public java.util.Calendar getDateTime() {
	// Holding monitor() makes the find-then-read sequence atomic against other threads using the
	// same store.
	synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_TIME_QNAME, 0);
      // An absent element yields null rather than a Calendar, which lets callers tell "not set"
      // apart from a value.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
}

/**
 * Gets (as xml) the "DateTime" element.
 */
@Override
public XmlDateTime xgetDateTime() {
	synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Returns null when there is no DateTime element, just like getDateTime.
      target = (XmlDateTime)get_store().find_element_user(DATE_TIME_QNAME, 0);
      return target;
    }
}

/**
 * True if has "DateTime" element.
 */
@Override
public boolean isSetDateTime() {
	synchronized (monitor()) {
      check_orphaned();
      // This counts every DateTime child, so any count above zero means the element is set.
      return get_store().count_elements(DATE_TIME_QNAME) != 0;
    }
}

/**
 * Sets the "DateTime" element.
 */
@Override
public void setDateTime(java.util.Calendar dateTime) {
	synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_TIME_QNAME, 0);
      // This is find-or-create: the first DateTime element is reused and only a missing one is
      // appended, so repeated calls do not add duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_TIME_QNAME);
      }
      target.setCalendarValue(dateTime);
    }
}

/**
 * Sets (as xml) the "DateTime" element.
 */
@Override
public void xsetDateTime(XmlDateTime dateTime) {
	synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(DATE_TIME_QNAME);
      }
      // set copies the given value into the stored element.
      target.set(dateTime);
    }
}

/**
 * Unsets the "DateTime" element.
 */
@Override
public void unsetDateTime() {
	synchronized (monitor()) {
      check_orphaned();
      // Only the first DateTime occurrence, at index 0, is removed.
      get_store().remove_element(DATE_TIME_QNAME, 0);
    }
}

/**
 * Gets the "nilReason" attribute.
 */
@Override
public java.lang.Object getNilReason() {
	synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        return null;
      }
      // The value comes back as a plain Object, matching this accessor's declared return type.
      return target.getObjectValue();
    }
}

/**
 * Gets (as xml) the "nilReason" attribute.
 */
@Override
public NilReasonType xgetNilReason() {
	synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
      return target;
    }
}

/**
 * True if has "nilReason" attribute.
 */
@Override
public boolean isSetNilReason() {
	synchronized (monitor()) {
      check_orphaned();
      // An XML element carries at most one attribute of a given name, so a non-null lookup is
      // enough to test for presence.
      return get_store().find_attribute_user(NILREASON_QNAME) != null;
    }
}

/**
 * Sets the "nilReason" attribute.
 */
@Override
public void setNilReason(java.lang.Object nilReason) {
	synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        // As with DateTime, an existing nilReason attribute is overwritten and a missing one is
        // created first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
      }
      target.setObjectValue(nilReason);
    }
}

/**
 * Sets (as xml) the "nilReason" attribute.
 */
@Override
public void xsetNilReason(NilReasonType nilReason) {
	synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
      }
      target.set(nilReason);
    }
}

/**
 * Unsets the "nilReason" attribute.
 */
@Override
public void unsetNilReason() {
	synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getNilReason returns null and isSetNilReason returns
      // false.
      get_store().remove_attribute(NILREASON_QNAME);
    }
}
}
