/*
 * Binds one gml-namespace attribute named id, of XML ID type, on the element behind this object.
 * It offers string and typed getters and setters, a presence test and removal, each run under the
 * store's monitor lock after a check that the object is still attached.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.IdAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one id(@http://www.opengis.net/gml/3.2) attribute.
 *
 * This is a complex type.
 */
public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name, so this matches gml:id and not a plain unqualified id attribute.
	 */
	private static final javax.xml.namespace.QName ID$0 = new QName("http://www.opengis.net/gml/3.2", "id");

	public IdAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// No default lookup happens here, so a missing attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			// Null when the attribute is absent, the same case in which getId returns null.
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Created on first write, after which isSetId is true.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$0);
			}
			// Copies the given XmlID's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null again.
			get_store().remove_attribute(ID$0);
		}
	}
}
