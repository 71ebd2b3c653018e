/*
 * Exposes one XML element's content as typed Java accessors: a repeating list of dynamic feature
 * child elements plus nine optional attributes. Seven of the attributes are in the XLink
 * namespace, nilReason is unqualified, and remoteSchema is in the GML namespace. Every accessor
 * reads and writes through the node store returned by get_store(), so the data lives in that store
 * and not in fields of this class. Each method first calls check_orphaned(); all except the
 * whole-array setter then run inside synchronized(monitor()). Existing children are matched by a
 * name set that also accepts DynamicFeatureCollection, while new children are always created under
 * the DynamicFeature name.
 */
package net.opengis.gml.x32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DynamicFeatureMemberType;
import net.opengis.gml.x32.DynamicFeatureType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Adds no instance fields of its own: all member state is reached through the inherited store, and
 * the static QName constants below only say which element and attribute names to look up.
 */
public class DynamicFeatureMemberTypeImpl extends AbstractFeatureMemberTypeImpl implements DynamicFeatureMemberType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DynamicFeatureMemberTypeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the superclass, and this constructor does nothing
        // else.
        super(sType);
    }
    
    /**
     * Single name used whenever a child element is created (add, insert and the whole-array
     * setter), so new children are never written as DynamicFeatureCollection.
     */
    private static final QName DYNAMICFEATURE$0 = new QName("http://www.opengis.net/gml/3.2", "DynamicFeature");
    /**
     * Name set used whenever existing children are found, counted, replaced or removed. Because it
     * holds both names, a DynamicFeatureCollection child is indexed alongside DynamicFeature
     * children. For example, children DynamicFeature then DynamicFeatureCollection give a size of
     * 2, and index 1 is the collection element.
     */
    private static final QNameSet DYNAMICFEATURE$1 = QNameSet.forArray( new QName[] { DYNAMICFEATURE$0, new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection") } );
    
    /**
     * Gets array of all "DynamicFeature" elements
     */
    public DynamicFeatureType[] getDynamicFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store with every child matching either name, then copied
            // into a typed array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DYNAMICFEATURE$1, targetList);
            DynamicFeatureType[] result = new DynamicFeatureType[targetList.size()];
            // With no matching children the list is empty and the result is a zero-length array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DynamicFeature" element
     */
    public DynamicFeatureType getDynamicFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicFeatureType target = null;
            // The index counts matches over both names in document order, not only elements named
            // DynamicFeature.
            target = (DynamicFeatureType)get_store().find_element_user(DYNAMICFEATURE$1, i);
            // The store returns null when no match exists at i, and that becomes
            // IndexOutOfBoundsException. With two matching children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DynamicFeature" element
     */
    public int sizeOfDynamicFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both names, so it agrees with the length of
            // getDynamicFeatureArray() and with the valid indexes of the indexed accessors.
            return get_store().count_elements(DYNAMICFEATURE$1);
        }
    }
    
    /**
     * Sets array of all "DynamicFeature" element
     */
    public void setDynamicFeatureArray(DynamicFeatureType[] dynamicFeatureArray)
    {
        // Unlike the other accessors, no synchronized(monitor()) block is taken here around the
        // helper call.
        check_orphaned();
        // The helper receives the creation name for any element it must add and the match set for
        // finding existing ones, the same split used by the single-element methods.
        arraySetterHelper(dynamicFeatureArray, DYNAMICFEATURE$0, DYNAMICFEATURE$1);
    }
    
    /**
     * Sets ith "DynamicFeature" element
     */
    public void setDynamicFeatureArray(int i, DynamicFeatureType dynamicFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicFeatureType target = null;
            // Replacement only works on an element that already exists at i; it never appends, so
            // use addNewDynamicFeature or insertNewDynamicFeature to grow the list.
            target = (DynamicFeatureType)get_store().find_element_user(DYNAMICFEATURE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element found at i, so that element keeps
            // its own name. A DynamicFeatureCollection child stays a DynamicFeatureCollection
            // after this call.
            target.set(dynamicFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DynamicFeature" element
     */
    public DynamicFeatureType insertNewDynamicFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicFeatureType target = null;
            // The position i is counted over the match set, and the new element is always named
            // DynamicFeature. For example, with children [A, B], inserting at 1 gives [A, new, B].
            // The returned element is empty and is meant to be filled in by the caller.
            target = (DynamicFeatureType)get_store().insert_element_user(DYNAMICFEATURE$1, DYNAMICFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DynamicFeature" element
     */
    public DynamicFeatureType addNewDynamicFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicFeatureType target = null;
            // Appends after all existing children and returns the new empty element; no index is
            // involved, so this cannot throw IndexOutOfBoundsException.
            target = (DynamicFeatureType)get_store().add_element_user(DYNAMICFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DynamicFeature" element
     */
    public void removeDynamicFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts over both names, so removing at i takes out the same element
            // getDynamicFeatureArray(i) would return, whichever name it has.
            get_store().remove_element(DYNAMICFEATURE$1, i);
        }
    }
    
    /**
     * Names of the XLink attributes; the getters, setters and unsetters below use each constant
     * for exactly one attribute.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI means nilReason is matched as an unqualified attribute, unlike its
     * neighbours.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * remoteSchema is matched in the GML namespace, the same namespace as the child elements, not
     * the XLink one.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is looked up first; only when it is absent does the lookup
            // fall through to a schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // type is the only attribute here that falls back to a default value. So getType
                // can return a non-null string while isSetType() is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null is returned only when the attribute is absent and no default is available
            // either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same fallback as getType: the returned XmlString may be the default value and
                // not a node present in the document.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly present attribute and ignores any default that getType
            // would return.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only if missing, so calling setType repeatedly
                // overwrites one attribute and never adds a second.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the content of the given XmlString into the attribute, not the object itself,
            // so later changes to the argument are not seen here.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType may still return the schema default, because it falls back
            // when the explicit attribute is gone.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            // Unlike type, href has no default lookup, so an absent attribute gives null and
            // getHref() == null matches isSetHref() == false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute node from the store, or null when absent; there is no
            // default to fall back on.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Find-then-add keeps a single href attribute however many times it is set.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Copies the value of the given XmlAnyURI into the existing or newly added attribute
            // node.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; afterwards both getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            // role follows the same pattern as href: null when absent, otherwise the text of the
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // A missing role attribute is created just before its value is written, so the
                // write always has a target.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            // arcrole returns its stored text without any default substitution.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing arcrole leaves the other XLink attributes in place; each unsetter removes
            // only its own name.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            // title is read as plain text; its typed form is XmlString rather than XmlAnyURI,
            // unlike href, role and arcrole.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the XmlString's content into the title attribute node found or created above.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to the Show enum. Absence gives
            // null, which callers must check before comparing values.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the attribute node typed as ShowAttribute.Show, or null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Writes the enum through setEnumValue, so the value is given as an enum constant
            // rather than as free text.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the given typed node's value into the show attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getShow, cast to the Actuate enum, and null when the attribute is
            // absent.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the actuate value as an enum constant, creating the attribute first if it was
            // missing.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the given Actuate node's value into the attribute found or created above.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is looked up by its unqualified name, so an attribute of that local name
            // in another namespace is not found.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a plain Object through getObjectValue, so callers must test
            // its runtime type before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the attribute node typed as NilReasonType, or null when it is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object and leaves interpretation of the value to the
            // store, unlike the String and enum setters above.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the given NilReasonType's value into the unqualified nilReason attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified nilReason attribute.
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is matched in the GML namespace; absent gives null, with no default
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Find-then-add keeps exactly one remoteSchema attribute, and the value is then
            // written as text.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the given XmlAnyURI's value into the remoteSchema attribute node.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema both return null and
            // isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
