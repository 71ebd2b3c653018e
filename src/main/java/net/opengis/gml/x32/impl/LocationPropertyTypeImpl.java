/*
 * Binds one XML complex-type instance to typed Java accessors, reading and writing its child
 * elements and attributes in the XMLBeans store behind it rather than in Java fields. It covers
 * four child elements: a geometry, a keyword, a location string and a Null value. It also covers
 * the XLink attributes, nilReason and remoteSchema. Nearly every member follows one pattern: take
 * the shared monitor lock, check the object is still attached, then find, add, count or remove a
 * node by qualified name. Plain getters return Java values or null when absent, x-prefixed getters
 * return the stored XML object itself, and setters create the node on first use before writing
 * into it.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.LocationPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.StringOrRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML LocationPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LocationPropertyTypeImpl extends XmlComplexContentImpl implements LocationPropertyType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Single name used only when a geometry child has to be created, so a new child always gets
     * this abstract element name, whatever concrete geometry the caller later copies into it.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Every element name accepted as the geometry child when reading, counting or removing. A
     * stored Point, Polygon or AbstractGeometry all match, so getAbstractGeometry on content
     * holding a GML Point returns that Point's object. Adding a name here widens what counts as
     * the geometry child without changing the name that gets created.
     */
    private static final QNameSet ABSTRACTGEOMETRY_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"),
        new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new QName("http://www.opengis.net/gml/3.2", "Curve"),
        new QName("http://www.opengis.net/gml/3.2", "Point"),
        new QName("http://www.opengis.net/gml/3.2", "GeometricComplex"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate"),
        new QName("http://www.opengis.net/gml/3.2", "Tin"),
        new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new QName("http://www.opengis.net/gml/3.2", "LineString"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeSolid"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSolid"),
        new QName("http://www.opengis.net/gml/3.2", "Surface"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.opengis.net/gml/3.2", "Solid"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeSurface"),
        new QName("http://www.aixm.aero/schema/5.1", "Surface"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSurface"),
        new QName("http://www.opengis.net/gml/3.2", "Grid"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new QName("http://www.opengis.net/gml/3.2", "OrientableSurface"),
        new QName("http://www.opengis.net/gml/3.2", "MultiPoint"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeCurve"),
        new QName("http://www.opengis.net/gml/3.2", "MultiCurve"),
        new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid")
    } );
    /**
     * Exact-name key for the keyword child; unlike the geometry child, it matches only this one
     * name.
     */
    private static final javax.xml.namespace.QName LOCATIONKEYWORD$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LocationKeyWord");
    /**
     * Exact-name key for the location string child.
     */
    private static final javax.xml.namespace.QName LOCATIONSTRING$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LocationString");
    /**
     * Exact-name key for the Null child, read both as a simple value and as a typed XML object
     * below.
     */
    private static final javax.xml.namespace.QName NULL$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Null");
    /**
     * Attribute names in the XLink namespace, looked up on this element by the XLink accessors
     * further down.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Empty namespace, so nilReason is matched only as an unqualified attribute; a
     * namespace-prefixed nilReason would not be found.
     */
    private static final javax.xml.namespace.QName NILREASON$22 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * Unlike nilReason, remoteSchema is qualified with the GML namespace.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$24 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Called by the XMLBeans type system with the schema type this instance binds to; the content
     * itself stays in the store, not in this object.
     */
    public LocationPropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it for validation, defaults and the
        // typed casts made in the accessors.
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractGeometry" element
     */
    public AbstractGeometryType getAbstractGeometry()
    {
        // Every accessor locks monitor() before touching the store, so a find followed by an add
        // cannot interleave with another thread editing through the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            AbstractGeometryType target = null;
            // Index 0 is the first child whose name is in the set, whichever concrete geometry it
            // is; any later matches are ignored.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "AbstractGeometry" element
     */
    public boolean isSetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any name in the set, so this is true for a stored Polygon just as for an
            // AbstractGeometry element.
            return get_store().count_elements(ABSTRACTGEOMETRY_QNAME_SET) != 0;
        }
    }
    
    
    /**
     * Sets the "AbstractGeometry" element
     */
    public void setAbstractGeometry(AbstractGeometryType abstractGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Looks up by the whole name set, so an existing child such as a Point is reused and
            // overwritten in place rather than replaced by a new element.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY_QNAME_SET, 0);
            if (target == null)
            {
                // Reached only when no matching child exists; the new child is named
                // AbstractGeometry, not after the concrete type of the argument.
                target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to the document.
            target.set(abstractGeometry);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    public AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Adds a child even when one already exists, so two calls leave two geometry children,
            // and getAbstractGeometry then returns the first.
            target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "AbstractGeometry" element
     */
    public void unsetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any name in the set, leaving any later
            // geometry children in place.
            get_store().remove_element(ABSTRACTGEOMETRY_QNAME_SET, 0);
        }
    }
    
    
    /**
     * Gets the "LocationKeyWord" element
     */
    public CodeType getLocationKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Exact-name lookup, so only the first LocationKeyWord child is returned.
            target = (CodeType)get_store().find_element_user(LOCATIONKEYWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LocationKeyWord" element
     */
    public boolean isSetLocationKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LocationKeyWord child exists, even if addNew has
            // created several.
            return get_store().count_elements(LOCATIONKEYWORD$2) != 0;
        }
    }
    
    
    /**
     * Sets the "LocationKeyWord" element
     */
    public void setLocationKeyWord(CodeType locationKeyWord)
    {
        // No lock is taken here; the base-class helper does the work. With the singleton kind it
        // overwrites the first LocationKeyWord child, or adds one when none exists.
        generatedSetterHelperImpl(locationKeyWord, LOCATIONKEYWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "LocationKeyWord" element
     */
    public CodeType addNewLocationKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, like addNewAbstractGeometry; the returned empty object is
            // live in the document and is filled in by the caller.
            target = (CodeType)get_store().add_element_user(LOCATIONKEYWORD$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LocationKeyWord" element
     */
    public void unsetLocationKeyWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationKeyWord child only.
            get_store().remove_element(LOCATIONKEYWORD$2, 0);
        }
    }
    
    
    /**
     * Gets the "LocationString" element
     */
    public StringOrRefType getLocationString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // First LocationString child, or null when there is none.
            target = (StringOrRefType)get_store().find_element_user(LOCATIONSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LocationString" element
     */
    public boolean isSetLocationString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONSTRING$4) != 0;
        }
    }
    
    
    /**
     * Sets the "LocationString" element
     */
    public void setLocationString(StringOrRefType locationString)
    {
        // Same helper and singleton kind as setLocationKeyWord: overwrite the first LocationString
        // child or add one.
        generatedSetterHelperImpl(locationString, LOCATIONSTRING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "LocationString" element
     */
    public StringOrRefType addNewLocationString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Always appends, so an existing LocationString stays and the new one comes after it.
            target = (StringOrRefType)get_store().add_element_user(LOCATIONSTRING$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LocationString" element
     */
    public void unsetLocationString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationString child only.
            get_store().remove_element(LOCATIONSTRING$4, 0);
        }
    }
    
    
    /**
     * Gets the "Null" element
     */
    public Object getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read here as a simple value rather than a node, because the Null child carries text,
            // not structure.
            target = (SimpleValue)get_store().find_element_user(NULL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text converted to a Java object according to the element's
            // simple type, not the XML node.
            return target.getObjectValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Null" element
     */
    public NilReasonType xgetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed node itself, or null when absent; there is no default fallback as
            // there is for the type attribute.
            target = (NilReasonType)get_store().find_element_user(NULL$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Null" element
     */
    public boolean isSetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the element's value.
            return get_store().count_elements(NULL$6) != 0;
        }
    }
    
    
    /**
     * Sets the "Null" element
     */
    public void setNull(Object xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Null child: the first is reused, and a new one is
            // added only when none exists.
            target = (SimpleValue)get_store().find_element_user(NULL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULL$6);
            }
            // Converts the Java object into the element's text using its simple type.
            target.setObjectValue(xnull);
        }
    }
    
    
    /**
     * Sets (as xml) the "Null" element
     */
    public void xsetNull(NilReasonType xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_element_user(NULL$6, 0);
            if (target == null)
            {
                // Created on first use, so xsetNull works the same whether or not the child
                // already exists.
                target = (NilReasonType)get_store().add_element_user(NULL$6);
            }
            // Copies the given value into the stored node rather than attaching the argument.
            target.set(xnull);
        }
    }
    
    
    /**
     * Unsets the "Null" element
     */
    public void unsetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Null child only.
            get_store().remove_element(NULL$6, 0);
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
            // Attribute lookups return null when the attribute is not stored on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Only the type attribute falls back to a schema-declared default. For example,
                // with type absent and a default D declared, getType returns D while isSetType
                // still returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither stored nor given a default by the
                // schema.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Same default fallback as getType, so the returned object may come from the
                // schema default rather than from a stored attribute.
                target = (XmlString)get_default_attribute_value(TYPE$8);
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
            // Checks stored presence only and ignores the default, so it can disagree with
            // getType.
            return get_store().find_attribute_user(TYPE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Created on first set; later calls overwrite this same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the text as given; whether it is a legal value for the attribute is not
            // checked here.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Find-or-create, as in setType, before copying the given XML value in.
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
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
            // After removal getType returns the schema default again, if one is declared.
            get_store().remove_attribute(TYPE$8);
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
            // Unlike type, href has no default fallback, so an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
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
            // Returns the stored anyURI node, or null when href is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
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
            // Tests only whether href is stored on this element.
            return get_store().find_attribute_user(HREF$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Adds the href attribute only if it is missing, so repeated sets keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            // Writes the string as the attribute text; it is not checked here as a URI.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$10);
            }
            // Copies the given anyURI value into the stored attribute.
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
            // Removes the href attribute; getHref then returns null.
            get_store().remove_attribute(HREF$10);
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
            // Same lookup pattern as href: null when absent, no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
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
            // Returns the stored role attribute as an anyURI node, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$12);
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
            return get_store().find_attribute_user(ROLE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                // Created on first set and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$12);
            }
            // Copies the given XML value; the argument object is not attached.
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
            // After this, isSetRole returns false and getRole returns null.
            get_store().remove_attribute(ROLE$12);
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
            // Arcrole follows the role pattern: string view, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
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
            // Typed anyURI view of arcrole, null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$14);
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
            return get_store().find_attribute_user(ARCROLE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
                // Created only when absent, so the attribute is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$14);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$14);
            }
            // Copies the value into the stored arcrole attribute.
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
            // Removes the arcrole attribute.
            get_store().remove_attribute(ARCROLE$14);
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
            // Title is a plain string attribute; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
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
            // Returned as XmlString rather than anyURI, matching the attribute's string type.
            target = (XmlString)get_store().find_attribute_user(TITLE$16);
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
            return get_store().find_attribute_user(TITLE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
                // Created on first set.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$16);
            }
            // Copies the given string node's value into the stored title.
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
            // Removes the title attribute.
            get_store().remove_attribute(TITLE$16);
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
            // Null when show is absent; no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the Show enumeration constant it matches, cast from
            // the generic enum value.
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
            // Typed node view of show, or null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$18);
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
            return get_store().find_attribute_user(SHOW$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$18);
            }
            // Writes the text of the given enumeration constant into the attribute.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$18);
            }
            // Copies the given Show node's value into the stored attribute.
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
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$18);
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
            // Same pattern as show: null when the actuate attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                return null;
            }
            // Stored text returned as the matching Actuate enumeration constant.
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
            // Typed node view of actuate, or null.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$20);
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
            return get_store().find_attribute_user(ACTUATE$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$20);
            }
            // Writes the constant's text into the attribute.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$20);
            }
            // Copies the given Actuate node's value.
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
            // Removes the actuate attribute.
            get_store().remove_attribute(ACTUATE$20);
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
            // Looked up under the unqualified nilReason name.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text converted to a Java object by its simple type, mirroring
            // getNull for the Null element.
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
            // Typed node view, or null when nilReason is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$22);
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
            return get_store().find_attribute_user(NILREASON$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$22);
            if (target == null)
            {
                // Created on first set so later calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$22);
            }
            // Converts the Java object into attribute text through the attribute's simple type.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$22);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$22);
            }
            // Copies the given node's value into the stored nilReason.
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
            // Removes the nilReason attribute; getNilReason then returns null.
            get_store().remove_attribute(NILREASON$22);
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
            // Looked up under the GML-qualified name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, without URI checks.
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
            // Typed anyURI view of remoteSchema, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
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
            return get_store().find_attribute_user(REMOTESCHEMA$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null)
            {
                // Added only when absent, as with the other attributes.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$24);
            }
            // Writes the given string as the attribute text.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$24);
            }
            // Copies the given anyURI value into the stored attribute.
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
            // Removes the remoteSchema attribute; getRemoteSchema then returns null.
            get_store().remove_attribute(REMOTESCHEMA$24);
        }
    }
}
