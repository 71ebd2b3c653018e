/*
 * Exposes a GML directed-edge property as a typed view over an XMLBeans document store: one
 * optional "Edge" child element plus twelve attributes (orientation, the xlink group, nilReason,
 * remoteSchema and owns). Every accessor follows the same path: take the store's monitor, call
 * check_orphaned, then look up, add or remove the node by its QName through get_store(). Getters
 * for orientation, type and owns fall back to the schema default when the attribute is absent,
 * while the other attribute getters return null. Setters reuse an existing attribute node and add
 * one only when none is present. The isSet methods report only what is really in the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectedEdgePropertyType;
import net.opengis.gml.x32.EdgeType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.SignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DirectedEdgePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DirectedEdgePropertyTypeImpl extends XmlComplexContentImpl implements DirectedEdgePropertyType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the given schema type; the superclass uses it to type the child
     * elements and attributes that the store creates for this object.
     */
    public DirectedEdgePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, qualified with the GML namespace; all Edge accessors look up and create
     * the child through this QName.
     */
    private static final QName EDGE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "Edge");
    /**
     * The empty namespace URI means orientation is an unqualified attribute, so it must appear
     * without a prefix in the instance document.
     */
    private static final QName ORIENTATION$2 = 
        new QName("", "orientation");
    /**
     * The xlink attributes (type, href, role, arcrole, title, show, actuate) all share the xlink
     * namespace and differ only by local name.
     */
    private static final QName TYPE$4 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason is unqualified, like orientation and owns.
     */
    private static final QName NILREASON$18 = 
        new QName("", "nilReason");
    /**
     * Unlike the xlink attributes, remoteSchema is qualified with the GML namespace.
     */
    private static final QName REMOTESCHEMA$20 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * Unqualified boolean attribute; its getter is the only one here that returns a primitive, so
     * it cannot signal absence with null.
     */
    private static final QName OWNS$22 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "Edge" element
     */
    public EdgeType getEdge()
    {
        // Every accessor locks the store's shared monitor, so a lookup and any follow-up add or
        // remove happen as one step for threads using the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document is
            // rejected instead of reading or writing stale data.
            check_orphaned();
            EdgeType target = null;
            // Index 0 selects the first Edge child; getEdge, setEdge and unsetEdge only ever look
            // at that first occurrence.
            target = (EdgeType)get_store().find_element_user(EDGE$0, 0);
            // A missing child yields null, so callers can tell an absent Edge from an empty one,
            // which addNewEdge would create.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Edge" element
     */
    public boolean isSetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Edge children rather than fetching one; any count above zero, including
            // more than one, reports true.
            return get_store().count_elements(EDGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Edge" element
     */
    public void setEdge(EdgeType edge)
    {
        // The singleton mode of the setter helper writes edge into the child at index 0, creating
        // it first when none exists, so repeated calls do not add more children.
        generatedSetterHelperImpl(edge, EDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Edge" element
     */
    public EdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Always appends a fresh Edge child, even when one already exists; with two children,
            // getEdge still returns only the first.
            target = (EdgeType)get_store().add_element_user(EDGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Edge" element
     */
    public void unsetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Edge child; any later ones appended through addNewEdge stay
            // in place.
            get_store().remove_element(EDGE$0, 0);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public SignType.Enum getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead, so
                // getOrientation can return a value even while isSetOrientation is false.
                target = (SimpleValue)get_default_attribute_value(ORIENTATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent and the schema gives no default;
            // otherwise the stored text is returned as a SignType enum constant.
            return (SignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public SignType xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            target = (SignType)get_store().find_attribute_user(ORIENTATION$2);
            if (target == null)
            {
                // Same default fallback as getOrientation, but the typed node is returned, and it
                // may be null when neither value exists.
                target = (SignType)get_default_attribute_value(ORIENTATION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, never the default, so a value that getOrientation returns
            // through the default still reports false here.
            return get_store().find_attribute_user(ORIENTATION$2) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(SignType.Enum orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$2);
            // Looks up the attribute before adding it, so setting twice overwrites the one
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                // Creates the attribute only on first use; the lock taken above keeps another
                // thread from adding it between the lookup and this add.
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$2);
            }
            // Stores the enum constant as the attribute's text.
            target.setEnumValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(SignType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            target = (SignType)get_store().find_attribute_user(ORIENTATION$2);
            if (target == null)
            {
                target = (SignType)get_store().add_attribute_user(ORIENTATION$2);
            }
            // Writes the value of the given SignType into the stored attribute node.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrientation again reports the schema default, if one exists,
            // rather than null.
            get_store().remove_attribute(ORIENTATION$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Like orientation, type falls back to a schema default when the attribute is not
                // present.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute, or of its default when it is absent.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$4);
            }
            // May return null when the attribute is absent and has no default.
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
            return get_store().find_attribute_user(TYPE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // The attribute node is found or created first, so the string is always written into
            // exactly one type attribute.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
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
            get_store().remove_attribute(TYPE$4);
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
            // href has no default lookup, unlike type and orientation.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // An absent href yields null directly; getHref and isSetHref therefore agree on
                // whether the attribute exists.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            // Returns the stored anyURI node itself, or null when href is absent, since no default
            // is consulted.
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
            return get_store().find_attribute_user(HREF$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Adds the href attribute only when the lookup above found none.
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
            }
            // Writes the value of the given anyURI object into the stored href node.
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
            // Removes href; getHref then returns null because no default is consulted.
            get_store().remove_attribute(HREF$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // role likewise has no default, so absence always yields null.
                return null;
            }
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            // Null when role is absent; otherwise the live anyURI node held by the store.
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
            return get_store().find_attribute_user(ROLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Creates the role attribute on first assignment, under the same lock as the
                // lookup.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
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
            get_store().remove_attribute(ROLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // arcrole follows the no-default pattern: absent means null.
                return null;
            }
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            // Returns the store's node or null; no default applies.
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
            return get_store().find_attribute_user(ARCROLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            // The attribute found or added above receives the string as its text.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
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
            // Removes the arcrole attribute; isSetArcrole then returns false and getArcrole null.
            get_store().remove_attribute(ARCROLE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // title is read without a default fallback, so an absent title gives null.
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            // Returned node is typed as XmlString, matching the string accessor above.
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
            return get_store().find_attribute_user(TITLE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            }
            // Writes the value of the given XmlString into the title attribute found or added
            // above.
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
            // After this, getTitle and xgetTitle both return null.
            get_store().remove_attribute(TITLE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                // show has no default, so an absent attribute yields null rather than an enum
                // constant.
                return null;
            }
            // The attribute text is returned as a ShowAttribute.Show enum constant.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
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
            return get_store().find_attribute_user(SHOW$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // Stores the enum constant as the attribute's text, on the node found or created
            // above.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
            }
            // Writes the value of the given Show node into the stored attribute.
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
            get_store().remove_attribute(SHOW$14);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // Like show, the value comes back as an enum constant, with null meaning the attribute
            // is absent.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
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
            return get_store().find_attribute_user(ACTUATE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // Writes the actuate enum constant onto the found-or-created attribute.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
            }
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
            // Removing actuate leaves the other xlink attributes untouched.
            get_store().remove_attribute(ACTUATE$16);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a plain Object from getObjectValue rather than a string or
            // enum, so callers must check its runtime class.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            // Null when nilReason is absent; there is no default fallback for this attribute.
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
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // setObjectValue takes an arbitrary Object, so the setter accepts any value type the
            // store can convert to the NilReasonType text.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            // Writes the value of the typed NilReasonType node into the stored attribute.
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
            // Removes nilReason; getNilReason then returns null.
            get_store().remove_attribute(NILREASON$18);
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                // remoteSchema is read without a default; absent means null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            // Returns the stored anyURI node, or null when the attribute is absent.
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
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            // The string is written into the single remoteSchema attribute found or added above.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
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
            // Removes the GML-namespaced remoteSchema attribute; the xlink attributes are
            // unaffected.
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$22);
            if (target == null)
            {
                // owns falls back to the schema default when it is not written on the element.
                target = (SimpleValue)get_default_attribute_value(OWNS$22);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the primitive return forces false, so
                // false here can also mean the attribute is absent; use isSetOwns to tell the two
                // apart.
                return false;
            }
            // Parses the stored text, or the default's text, as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$22);
            if (target == null)
            {
                // Unlike getOwns, this typed getter returns null when neither a stored value nor a
                // default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so getOwns may return true while this returns false.
            return get_store().find_attribute_user(OWNS$22) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$22);
            }
            // Stores the primitive as boolean text on the single owns attribute.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$22);
            }
            // Writes the value of the given XmlBoolean into the owns attribute found or added
            // above.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$22);
        }
    }
}
