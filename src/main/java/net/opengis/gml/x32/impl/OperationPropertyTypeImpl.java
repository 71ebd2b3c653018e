/*
 * Maps a GML property element onto an XmlBeans store; the element holds a coordinate-operation
 * child and a fixed group of attributes. Every accessor takes the instance's monitor lock and
 * confirms the object is still attached to its document. It then reads or writes the store using
 * one of the qualified-name constants declared below. The operation child is found, counted and
 * removed through a name set, so any of several element names match, but a new child is always
 * created under the single head name. Each attribute has a plain getter and setter, an "x" pair
 * that works on the typed XML value, an isSet test and an unset.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractCoordinateOperationType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.OperationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML OperationPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class OperationPropertyTypeImpl extends XmlComplexContentImpl implements OperationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Head name used only when a new operation child has to be created, in setAbstractOperation
     * and addNewAbstractOperation; lookups go through the name set below instead.
     */
    private static final QName ABSTRACTOPERATION$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractOperation");
    /**
     * Seven element names, the head name among them, that all count as the operation child when it
     * is searched for, counted or removed. For example, a stored Transformation child is returned
     * by getAbstractOperation and makes isSetAbstractOperation true, exactly as an
     * AbstractOperation child would.
     */
    private static final QNameSet ABSTRACTOPERATION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
        new QName("http://www.opengis.net/gml/3.2", "Conversion"),
        new QName("http://www.lanladex.org/2005/gmx", "ML_Conversion"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
        new QName("http://www.lanladex.org/2005/gmx", "ML_Transformation"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractOperation"),
        new QName("http://www.opengis.net/gml/3.2", "Transformation")
    });
    /**
     * The attribute constants from TYPE through ACTUATE share one namespace. Store lookups match
     * namespace and local name together, so an attribute written under another namespace is not
     * seen by these accessors.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, unlike the xlink
     * attributes and remoteSchema, which sit in named namespaces.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type they represent;
     * the type goes up unchanged and governs what the store accepts.
     */
    public OperationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractOperation" element
     */
    @Override
	public AbstractCoordinateOperationType getAbstractOperation()
    {
        // The monitor lock serialises this read against writes on the same document from other
        // threads. check_orphaned rejects any use after the object has been detached from its
        // document. find_element_user with index 0 returns the first child matching any name in
        // the set, or null when there is none, so the null branch and the final return give the
        // same result.
        synchronized (monitor())
        {
            check_orphaned();
        	AbstractCoordinateOperationType target = null;
        	target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACTOPERATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "AbstractOperation" element
     */
    @Override
	public boolean isSetAbstractOperation()
    {
        // Counts children under every name in the set, not just the head name, so the result is
        // true whenever getAbstractOperation would return a child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTOPERATION$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractOperation" element
     */
    @Override
	public void setAbstractOperation(AbstractCoordinateOperationType abstractOperation)
    {
        // Reuses the first matching child if one exists and overwrites its content with the
        // argument via set. Only when there is none does it append a new child under the head
        // name. A child stored under a substitute name, such as Conversion, therefore keeps its
        // element name while taking the new content.
        synchronized (monitor())
        {
            check_orphaned();
        	AbstractCoordinateOperationType target = null;
        	target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACTOPERATION$1, 0);
            if (target == null)
            {
                target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACTOPERATION$0);
            }
            target.set(abstractOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOperation" element
     */
    @Override
	public AbstractCoordinateOperationType addNewAbstractOperation()
    {
        // Unlike setAbstractOperation, this appends straight away without looking for an existing
        // child. The returned object is the live child in the store, so the caller fills it in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
        	AbstractCoordinateOperationType target = null;
        	target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACTOPERATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractOperation" element
     */
    @Override
	public void unsetAbstractOperation()
    {
        // Removes only the first child matching any name in the set; this is the same child that
        // getAbstractOperation returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTOPERATION$1, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public java.lang.String getType()
    {
        // Only this attribute and xgetType fall back to a schema default. When the attribute is
        // absent, get_default_attribute_value supplies the declared default, if one exists, and
        // null is returned only when neither is present. As a result, getType can return text
        // while isSetType is false.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
            	target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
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
    @Override
	public org.apache.xmlbeans.XmlString xgetType()
    {
        // Uses the same default fallback as getType but returns the typed XmlString object rather
        // than its text. When the attribute is found in the store, the result is the live stored
        // value.
        synchronized (monitor())
        {
            check_orphaned();
        	org.apache.xmlbeans.XmlString target = null;
        	target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
            	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        // Tests only for the stored attribute and ignores any schema default, so it reports
        // whether type was written, not whether getType yields a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(java.lang.String type)
    {
        // Find-or-create: the attribute is added only when absent, so repeated calls overwrite one
        // attribute instead of adding a second one. setStringValue then stores the given text on
        // it.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        // The same find-or-create as setType, but the value is copied from a typed XmlString via
        // set instead of being given as plain text.
        synchronized (monitor())
        {
            check_orphaned();
        	org.apache.xmlbeans.XmlString target = null;
        	target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        // Removes the stored attribute; afterwards getType again falls back to the schema default,
        // if one is declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
	public java.lang.String getHref()
    {
        // Unlike getType, no default is consulted here, so an absent href yields null at once.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(HREF$4);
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
    @Override
	public XmlAnyURI xgetHref()
    {
        // Returns the stored XmlAnyURI, or null when the attribute is absent; unlike xgetType,
        // there is no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * Returns true if has "href" attribute
     */
    @Override
	public boolean isSetHref()
    {
        // Because getHref consults no default, a false result here means getHref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
	public void setHref(java.lang.String href)
    {
        // Find-or-create as in setType; the text goes onto the stored attribute, whose XML type is
        // XmlAnyURI.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
	public void xsetHref(XmlAnyURI href)
    {
        // Copies the given XmlAnyURI value into the existing attribute, or into a newly added one
        // if href was absent.
        synchronized (monitor())
        {
            check_orphaned();
        	XmlAnyURI target = null;
        	target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
	public void unsetHref()
    {
        // After removal, getHref and xgetHref both return null, because neither of them has a
        // default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
	public java.lang.String getRole()
    {
        // Follows the href pattern: absent means null, with no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
    @Override
	public XmlAnyURI xgetRole()
    {
        // Returns the stored XmlAnyURI or null; there is no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * Returns true if has "role" attribute
     */
    @Override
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
    @Override
	public void setRole(java.lang.String role)
    {
        // Find-or-create, then store the text, as in setHref.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(XmlAnyURI role)
    {
        // Copies the given typed value into the found or newly added attribute.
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
    @Override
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
    @Override
	public java.lang.String getArcrole()
    {
        // Same as getRole: an absent attribute returns null and no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
    @Override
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
     * Returns true if has "arcrole" attribute
     */
    @Override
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
    @Override
	public void setArcrole(java.lang.String arcrole)
    {
        // Find-or-create, then store the text, as for the other xlink attributes.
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
    @Override
	public void xsetArcrole(XmlAnyURI arcrole)
    {
        // Copies the given typed value into the found or newly added attribute.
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
    @Override
	public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
	public java.lang.String getTitle()
    {
        // Unlike href, role and arcrole, title is handled as a plain XmlString rather than
        // XmlAnyURI, but like them it has no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetTitle()
    {
        // Returns the stored XmlString or null; there is no default fallback, unlike xgetType.
        synchronized (monitor())
        {
            check_orphaned();
        	org.apache.xmlbeans.XmlString target = null;
        	target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * Returns true if has "title" attribute
     */
    @Override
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
    @Override
	public void setTitle(java.lang.String title)
    {
        // Find-or-create, then store the text; repeated calls reuse the one attribute.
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
    @Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	org.apache.xmlbeans.XmlString target = null;
        	target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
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
    @Override
	public ShowAttribute.Show.Enum getShow()
    {
        // Reads the stored value as an enumeration constant via getEnumValue and casts it to the
        // Show enum type; an absent attribute yields null before any cast is made.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
	public ShowAttribute.Show xgetShow()
    {
        // Returns the typed Show value itself, which offers both the enum and the text form, or
        // null when show is absent.
        synchronized (monitor())
        {
            check_orphaned();
        	ShowAttribute.Show target = null;
        	target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * Returns true if has "show" attribute
     */
    @Override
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
    @Override
	public void setShow(ShowAttribute.Show.Enum show)
    {
        // Find-or-create, then setEnumValue writes the given constant rather than text.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
	public void xsetShow(ShowAttribute.Show show)
    {
        // Copies the given typed Show value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
        	ShowAttribute.Show target = null;
        	target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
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
    @Override
	public ActuateAttribute.Actuate.Enum getActuate()
    {
        // Reads the value as an enumeration constant, as getShow does, but casts it to the Actuate
        // enum; an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
	public ActuateAttribute.Actuate xgetActuate()
    {
        // Returns the typed Actuate value or null; there is no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
        	ActuateAttribute.Actuate target = null;
        	target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * Returns true if has "actuate" attribute
     */
    @Override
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
    @Override
	public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        // Find-or-create, then setEnumValue writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
	public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        // Copies the given typed Actuate value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
        	ActuateAttribute.Actuate target = null;
        	target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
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
    @Override
	public java.lang.Object getNilReason()
    {
        // getObjectValue returns the stored value as a plain Object rather than text. Its runtime
        // class depends on how the store represents the value, so callers must check it before
        // casting.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
	public NilReasonType xgetNilReason()
    {
        // Returns the typed NilReasonType or null; there is no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    /**
     * Returns true if has "nilReason" attribute
     */
    @Override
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
    @Override
	public void setNilReason(java.lang.Object nilReason)
    {
        // setObjectValue takes any Object and leaves conversion to the attribute's simple-value
        // handling; find-or-create ensures there is a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
	public void xsetNilReason(NilReasonType nilReason)
    {
        // Copies the given typed NilReasonType value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
	public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
	public java.lang.String getRemoteSchema()
    {
        // remoteSchema sits in the GML namespace rather than xlink, but otherwise follows the href
        // pattern: absent means null.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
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
    @Override
	public XmlAnyURI xgetRemoteSchema()
    {
        // Returns the stored XmlAnyURI or null; there is no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * Returns true if has "remoteSchema" attribute
     */
    @Override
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
    @Override
	public void setRemoteSchema(java.lang.String remoteSchema)
    {
        // Find-or-create, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        // Copies the given XmlAnyURI value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
        	XmlAnyURI target = null;
        	target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
	public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            // After removal, the remoteSchema getters return null, because there is no default
            // fallback.
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
