/*
 * Reads and writes one XML complex type through the XMLBeans store: an optional DQ_DataQuality
 * child element, the xlink attributes type, href, role, arcrole, title, show and actuate, an
 * unqualified uuidref attribute and a nilReason attribute. Apart from the constructor and
 * setDQDataQuality, each accessor locks the object's monitor, calls check_orphaned and then
 * reaches the store by one of the QName constants below. Getters return null when nothing is
 * stored, except getType and xgetType, which fall back to the schema default. Setters first reuse
 * an existing attribute and add one only when none is there. Plain setters take Java values, and
 * the x-prefixed ones take XMLBeans values.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.DQDataQualityPropertyType;
import org.lanladex.x2005.gmd.DQDataQualityType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DQ_DataQualityPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class DQDataQualityPropertyTypeImpl extends XmlComplexContentImpl implements DQDataQualityPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class, which binds this instance to that type.
	 * Later lookups such as the default value used by getType depend on it.
	 */
	public DQDataQualityPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the only keys used to reach the store, so a namespace or local name must
	 * match the schema exactly or lookups find nothing. The element lives in the gmd namespace,
	 * the seven link attributes in the xlink namespace, and nilReason in the gco namespace.
	 */
	private static final QName DQDATAQUALITY$0 = new QName("http://www.lanladex.org/2005/gmd", "DQ_DataQuality");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * An empty namespace URI means no namespace, so uuidref is matched only as an unqualified
	 * attribute.
	 */
	private static final QName UUIDREF$16 = new QName("", "uuidref");
	private static final QName NILREASON$18 = new QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "DQ_DataQuality" element
	 */
	public DQDataQualityType getDQDataQuality() {
		// Each access to the store runs under the object's monitor so that concurrent readers and
		// writers see a consistent tree. check_orphaned fails before any work if this object has
		// been cut off from its document.
		synchronized (monitor()) {
			check_orphaned();
			DQDataQualityType target = null;
			// Index 0 selects the first DQ_DataQuality child only. When there is none, the store
			// returns null and so does this method.
			target = (DQDataQualityType) get_store().find_element_user(DQDATAQUALITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DQ_DataQuality" element
	 */
	public boolean isSetDQDataQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set. Two children added through addNewDQDataQuality
			// still give true, and getDQDataQuality then returns the first of them.
			return get_store().count_elements(DQDATAQUALITY$0) != 0;
		}
	}

	/**
	 * Sets the "DQ_DataQuality" element
	 */
	public void setDQDataQuality(DQDataQualityType dqDataQuality) {
		// Delegates to the XMLBeans helper with index 0. The given value is written into the first
		// DQ_DataQuality child, and that child is created first when absent.
		generatedSetterHelperImpl(dqDataQuality, DQDATAQUALITY$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "DQ_DataQuality" element
	 */
	public DQDataQualityType addNewDQDataQuality() {
		synchronized (monitor()) {
			check_orphaned();
			DQDataQualityType target = null;
			// Each call appends another empty child after any existing ones rather than replacing
			// them. The returned object is live in the tree, so filling it in changes this
			// document.
			target = (DQDataQualityType) get_store().add_element_user(DQDATAQUALITY$0);
			return target;
		}
	}

	/**
	 * Unsets the "DQ_DataQuality" element
	 */
	public void unsetDQDataQuality() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed. With two children, one unset leaves the second
			// in place, and isSetDQDataQuality still returns true.
			get_store().remove_element(DQDATAQUALITY$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Only the type attribute falls back to its schema default when it is not stored.
				// getType can therefore return a value while isSetType returns false, and
				// unsetType brings that default back.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Without a stored value or a schema default, the method returns null rather than an
			// empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// xgetType may hand back the default value object rather than a stored attribute,
				// so its presence does not mean the attribute is in the document.
				target = (XmlString) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks the stored attribute only and ignores any schema default, which is how
			// callers tell an explicit value from a defaulted one.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			// Looking the attribute up before adding it keeps at most one type attribute on the
			// element. Repeated calls overwrite the value instead of stacking duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			// The content of the given XML value is written into the attribute held by this
			// element. The argument itself is not attached in its place.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			// Unlike type, href has no default lookup, so an absent attribute always yields null
			// here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			// The stored XmlAnyURI is returned directly, or null when absent. Changing the
			// returned object changes this element's href.
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				// A new href attribute is added only when none exists. setStringValue then writes
				// the text, which is read as the anyURI type of the attribute.
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				return null;
			}
			// Role, arcrole, title and uuidref all follow the href pattern: the stored text or
			// null, with no default fallback.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			// The role string is stored through the attribute's anyURI type, so a value that type
			// rejects fails here rather than at save time.
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				return null;
			}
			// The arcrole text is read back as stored; it is not resolved against any base URI.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			// Title is an XmlString, so any text is accepted and returned unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration and cast to the generated Show enum. A
			// missing attribute yields null before the cast is reached.
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			// setEnumValue takes one of the generated Show constants. The attribute is created
			// first, so a failed set can still leave an empty show attribute in place.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
			}
			// The typed Show value's content is written into this element's own show attribute,
			// found or created just above.
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				return null;
			}
			// The actuate value comes back the same way as show, read as an enum and cast to the
			// generated Actuate enum type.
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			// Only Actuate enum constants can be passed here. Arbitrary strings have to go through
			// xsetActuate with a typed value instead.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "uuidref" attribute
	 */
	public String getUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
			if (target == null) {
				return null;
			}
			// The uuidref text is returned as stored; nothing here checks that it has any
			// particular form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	public XmlString xgetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
			return target;
		}
	}

	/**
	 * True if has "uuidref" attribute
	 */
	public boolean isSetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUIDREF$16) != null;
		}
	}

	/**
	 * Sets the "uuidref" attribute
	 */
	public void setUuidref(String uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
			}
			// setUuidref adds the unqualified attribute on first use, and later calls reuse it, so
			// the element never carries two uuidref attributes.
			target.setStringValue(uuidref);
		}
	}

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	public void xsetUuidref(XmlString uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUIDREF$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUIDREF$16);
			}
			target.set(uuidref);
		}
	}

	/**
	 * Unsets the "uuidref" attribute
	 */
	public void unsetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUIDREF$16);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
			if (target == null) {
				return null;
			}
			// nilReason is read as a plain Object. Its Java class depends on which member of
			// NilReasonType the stored text matches, so callers must check the type before
			// casting.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$18) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
			}
			// setObjectValue hands the Object to the attribute's NilReasonType, which converts it.
			// A value that fits none of that type's forms fails here, after the attribute has
			// already been added.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$18);
			}
			// The typed NilReasonType value's content is written into this element's nilReason
			// attribute, found or created above.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing nilReason leaves the other attributes and the DQ_DataQuality child as they
			// are, and getNilReason then returns null.
			get_store().remove_attribute(NILREASON$18);
		}
	}
}
