/*
 * Binds one XML element that wraps an optional PT_Locale child and carries the XLink attributes
 * type, href, role, arcrole, title, show and actuate, plus an unqualified uuidref and a nilReason
 * attribute. It reads and writes all of them through the XmlBeans store behind this object, and
 * keeps no state of its own. Every accessor locks monitor(), calls check_orphaned to confirm the
 * object is still attached to a store, then finds the child or attribute by one of the QName
 * constants. Getters return null when the item is absent, setters create the item on first use and
 * overwrite it afterwards, and unset methods remove it, so isSet reports presence in the document.
 * Only the type attribute falls back to a schema default when it is absent.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmd.PTLocaleType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Inherits monitor(), check_orphaned(), get_store() and generatedSetterHelperImpl from
 * XmlComplexContentImpl, and every method here is built from those calls. The class declares no
 * instance fields, so each value lives in the store and two wrappers over the same node see the
 * same data.
 */
public class PTLocalePropertyTypeImpl extends XmlComplexContentImpl implements PTLocalePropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the superclass decides how the store binds attribute values to
     * Java types and which defaults get_default_attribute_value can supply. getType and xgetType
     * rely on those defaults.
     */
    public PTLocalePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only keys used to find content in the store, so a child or attribute
     * whose namespace or local name differs is invisible to every accessor. The element and
     * nilReason each use their own namespace, and the seven XLink attributes share the xlink
     * namespace.
     */
    private static final QName PTLOCALE$0 = new QName("http://www.lanladex.org/2005/gmd", "PT_Locale");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes this match an unqualified uuidref attribute only; a uuidref in any
     * namespace is not found.
     */
    private static final QName UUIDREF$16 = new QName("", "uuidref");
    private static final QName NILREASON$18 = new QName("http://www.lanladex.org/2005/gco", "nilReason");

    /**
     * Gets the "PT_Locale" element
     */
    public PTLocaleType getPTLocale() {
        // Holding monitor() for the whole lookup stops another thread from changing the store
        // between the find and the return. Every accessor below repeats this pattern.
        synchronized (monitor()) {
            check_orphaned();
            PTLocaleType target = null;
            // Index 0 means only the first PT_Locale child is ever read. If addNewPTLocale has
            // appended more, the later ones are ignored here, and with no child at all the result
            // is null.
            target = (PTLocaleType) get_store().find_element_user(PTLOCALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_Locale" element
     */
    public boolean isSetPTLocale() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the answer is true for one or more
            // PT_Locale elements. It does not check whether the child has any content.
            return get_store().count_elements(PTLOCALE$0) != 0;
        }
    }

    /**
     * Sets the "PT_Locale" element
     */
    public void setPTLocale(PTLocaleType ptLocale) {
        // The singleton setter kind replaces the PT_Locale at index 0 if one exists and creates it
        // otherwise, so repeated calls keep a single child. Its content becomes a copy of the
        // argument.
        generatedSetterHelperImpl(ptLocale, PTLOCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PT_Locale" element
     */
    public PTLocaleType addNewPTLocale() {
        synchronized (monitor()) {
            check_orphaned();
            PTLocaleType target = null;
            // add_element_user adds a new empty child even when one is already there. Calling this
            // on an element that has a PT_Locale therefore leaves two, and getPTLocale keeps
            // returning the first.
            target = (PTLocaleType) get_store().add_element_user(PTLOCALE$0);
            return target;
        }
    }

    /**
     * Unsets the "PT_Locale" element
     */
    public void unsetPTLocale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two PT_Locale children, isSetPTLocale is
            // still true after one call.
            get_store().remove_element(PTLOCALE$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first, so a value written into the document always
            // wins over the schema default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Unlike every other attribute here, a missing type falls back to the default
                // declared by the schema type. If the schema declares none, the method returns
                // null.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            // getStringValue yields the text of the value, whether it came from the document or
            // from the default.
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
                // Uses the same fallback as getType, so the returned object may be a schema
                // default rather than an attribute held in the document. isSetType can then be
                // false while this is non-null.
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
            // Checks the stored attribute only, not the default, so a type supplied by the schema
            // still counts as not set.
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
            // Find-then-add keeps a single attribute per name. The first call creates it, and
            // later calls overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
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
            // Same find-or-create step as setType, so mixing typed and string setters still writes
            // one attribute.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            // set copies the content of the given XmlString into the stored attribute instead of
            // storing the argument object itself, so later changes to the argument do not reach
            // this element.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again, if there is one, while
            // isSetType is false.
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
            // No default is looked up for href, so an absent attribute gives null rather than any
            // fallback text.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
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
            // Returns the attribute object held in the store, or null when href is absent; there
            // is no default fallback as there is for type.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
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
            // Reuses an existing href if present, so the stored attribute keeps its identity and
            // only its text changes.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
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
            // Copies the content of the given XmlAnyURI into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null, since href has no default.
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
            // As with href, absence gives null. A present role is returned as the text held in the
            // store.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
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
            // Null when role is absent; otherwise the stored XmlAnyURI.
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
            // Finds or creates the role attribute, then replaces its text.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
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
            // The same find-or-create step as setRole, followed by a content copy from the
            // argument.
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
            // Returns null when arcrole is absent; there is no schema default lookup for it.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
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
            // Creates arcrole only on first use, so a second call overwrites the first value.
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
            // Shares the find-or-create step with setArcrole, so both setters write the same
            // single attribute.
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
            // title is typed as XmlString rather than XmlAnyURI, so its text is returned as
            // stored.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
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
            // Null when title is absent, otherwise the stored XmlString.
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
            // Copies the given XmlString into the stored title, creating the attribute first if
            // needed.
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
            // An absent show attribute gives null rather than an enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text. The cast
            // relies on the store having bound this attribute to the ShowAttribute.Show type.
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
            // Returns the typed attribute object from the store, or null when show is absent.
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
            // setEnumValue writes the constant's text into the attribute that was found or just
            // created.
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
            // Copies the value of the given ShowAttribute.Show into the stored attribute.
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
            // Returns null when actuate is absent, as for show.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The cast relies on the store binding this attribute to ActuateAttribute.Actuate,
            // whose getEnumValue yields its Enum constant.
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
            // Finds or creates actuate, then stores the enumeration constant's value.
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
            // Copies the given ActuateAttribute.Actuate into the stored attribute.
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
            // Looked up under the empty-namespace name, so only an unqualified uuidref is read.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
            if (target == null) {
                return null;
            }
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
            // Null when uuidref is absent, otherwise the stored XmlString.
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
            // Find-or-create keeps one unqualified uuidref attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(UUIDREF$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUIDREF$16);
            }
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
            // Copies the given XmlString into the stored uuidref.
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
            // nilReason is looked up in its own namespace, not the xlink namespace, and has no
            // default fallback.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a Java value whose class the attribute's schema type decides,
            // hence the Object return type. Callers must check its runtime class before using it.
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
            // The stored attribute is cast to NilReasonType, so the store must have bound it to
            // that schema type.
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
            // setObjectValue takes any Object and leaves conversion to the attribute's schema
            // type, which decides which values it accepts.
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
            // Copies the given NilReasonType into the stored attribute, creating it first if
            // absent.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both nilReason getters return null and isSetNilReason is false.
            get_store().remove_attribute(NILREASON$18);
        }
    }
}
