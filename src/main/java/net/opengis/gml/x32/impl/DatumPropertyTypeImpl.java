/*
 * Binds a GML datum property element to an XMLBeans store, exposing one child datum element and
 * nine attributes through typed accessors. Every accessor takes the object's monitor lock, checks
 * that the object is still attached, and then reads or edits the underlying store directly. The
 * store is therefore the only state, and no values are cached in fields. The child element is
 * looked up through a set of eleven substitutable element names but is created under the
 * AbstractDatum name, so an existing substitute is read and overwritten in place. Attribute
 * setters find the attribute or create it before assigning, while getters return null when it is
 * absent; only the xlink type attribute falls back to a schema default.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractDatumType;
import net.opengis.gml.x32.DatumPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML datumPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DatumPropertyTypeImpl extends XmlComplexContentImpl implements DatumPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which type the store treats this object as; all content
     * lives in the store that the superclass manages, not in this instance.
     */
    public DatumPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when a new child must be created, so a freshly added datum is always written under
     * the AbstractDatum name rather than under one of its substitutes.
     */
    private static final QName ABSTRACTDATUM_QNAME = new QName("http://www.opengis.net/gml/3.2",
            "AbstractDatum");

    /**
     * Lookups, counts and removals go through this set, which holds five names in the gmx
     * namespace and six in the GML namespace, AbstractDatum among them. A document whose child is,
     * for example, GeodeticDatum is therefore still found, replaced and removed by the datum
     * accessors, even though it was not created under AbstractDatum.
     */
    private static final QNameSet ABSTRACTDATUM_SET =
            QNameSet.forArray(new QName[] { new QName("http://www.lanladex.org/2005/gmx",
                    "ML_EngineeringDatum"), new QName("http://www.lanladex.org/2005/gmx",
                    "ML_GeodeticDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "ImageDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "VerticalDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "TemporalDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ImageDatum"), });

    /**
     * Returns the first child whose name is in the substitution set, typed as the abstract datum;
     * the runtime object can be any subtype the store created for the matched name. Returns null
     * when no such child exists.
     */
    @Override
    public AbstractDatumType getAbstractDatum() {
        // The lock comes from the shared store monitor, so concurrent readers and writers of the
        // same document serialise here instead of interleaving store edits.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write removed content.
            check_orphaned();
            AbstractDatumType target = null;
            target = (AbstractDatumType) get_store().find_element_user(ABSTRACTDATUM_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one child from the substitution set is present, whatever its
     * concrete name.
     */
    @Override
    public boolean isSetAbstractDatum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTDATUM_SET) != 0;
        }
    }

    /**
     * Edits in place when a matching child exists, keeping that child's element name. For example,
     * an existing VerticalDatum child stays a VerticalDatum element and only its content is
     * replaced. Otherwise a new AbstractDatum child is added first.
     */
    @Override
    public void setAbstractDatum(AbstractDatumType abstractDatum) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDatumType target = null;
            target = (AbstractDatumType) get_store().find_element_user(ABSTRACTDATUM_SET, 0);
            if (target == null) {
                target = (AbstractDatumType) get_store().add_element_user(ABSTRACTDATUM_QNAME);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // object, so later edits to the argument do not reach this document.
            target.set(abstractDatum);
        }
    }

    /**
     * Appends a new AbstractDatum child without looking for an existing one, so calling it when a
     * datum is already present leaves two datum children; the returned object is live and edits go
     * straight into the store.
     */
    @Override
    public AbstractDatumType addNewAbstractDatum() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDatumType target = null;
            target = (AbstractDatumType) get_store().add_element_user(ABSTRACTDATUM_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first child matching the substitution set. If addNewAbstractDatum was
     * called twice, one datum child remains afterwards.
     */
    @Override
    public void unsetAbstractDatum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTDATUM_SET, 0);
        }
    }

    /**
     * The xlink attributes below all use the xlink namespace, so they match only
     * namespace-qualified attributes such as xlink:type, not bare names.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");

    /**
     * Reads the stored attribute, or the schema default for it when the attribute is absent. Null
     * is returned only when neither exists.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // This default fallback is what sets type apart from the other attributes: after
                // unsetType, getType can still return a non-null default value.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString, or the schema default object when none is stored. Callers
     * should not assume the result is attached to the document just because it is non-null.
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and reports only an attribute actually present in the store, so
     * it can be false while getType returns a value.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute only when it is missing, so repeated calls overwrite one attribute
     * instead of adding duplicates.
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored attribute; the argument object
     * itself does not become part of the document.
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the stored attribute only. Any schema default remains visible through getType and
     * xgetType.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * Unlike getType, this has no default fallback: a missing href yields null.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live stored value typed as an anyURI, or null when the attribute is absent;
     * editing the returned object changes the document.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Stores the text through the anyURI-typed attribute, so the string must suit that simple
     * type's lexical rules when the store validates it.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the URI value into the attribute, creating it first if it is absent.
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Removing a missing href leaves the store as it was, so unset can be called without checking
     * isSetHref first.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Role follows the same find, create and assign pattern as href, with anyURI typing and no
     * default.
     */
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");

    /**
     * Null means the attribute is absent, so an empty-valued role and a missing role are told
     * apart here.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Arcrole is handled the same way as role: the stored anyURI or null, with no default.
     */
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");

    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Looks up the attribute before adding it, so the element never gets a second arcrole
     * attribute.
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Title is typed as a plain XmlString, not an anyURI, so its setter accepts free text.
     */
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike xgetType, this returns null when title is absent instead of a default object.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Show and actuate carry enumerated values, so their plain getters and setters work with enum
     * constants instead of strings.
     */
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");

    /**
     * Converts the stored text to the matching Show enum constant through getEnumValue and casts
     * it. Absence yields null.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Stores the enum constant's value; the attribute is created first when missing.
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Copies the typed Show value into the attribute, keeping the enumeration type on the stored
     * object.
     */
    @Override
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Actuate mirrors show: an enumerated xlink attribute with no default.
     */
    private static final QName ACTUATE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * The cast relies on the store having built this attribute with the Actuate enumeration type,
     * so the enum value comes back as that class.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Find first, add only if absent, then assign the enum constant, so there is still one
     * attribute after repeated calls.
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * The attribute is created without a namespace, so it matches a bare nilReason attribute,
     * unlike the xlink and gml-qualified ones.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");

    /**
     * Returns the stored value as a generic Object from getObjectValue; its runtime class follows
     * the parsed value, so callers must inspect it.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the live NilReasonType view of the attribute, or null if it is absent.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Takes an Object and passes it to setObjectValue, so the store decides how the value is
     * converted; the attribute is created first if missing.
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Copies the content of the typed NilReasonType into the attribute instead of attaching the
     * argument object.
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * RemoteSchema is qualified with the GML namespace, unlike nilReason, and holds an anyURI.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2",
            "remoteSchema");

    /**
     * Returns the attribute's text, or null when it is absent, with no schema default consulted.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Finds or adds the GML-qualified attribute, then stores the string as its value.
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes the GML remoteSchema attribute; isSetRemoteSchema is false afterwards and
     * getRemoteSchema returns null.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
