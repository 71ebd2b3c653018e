/*
 * Binds a dictionary-entry XML element to typed Java accessors: one definition child, plus the
 * xlink attributes type, href, role, arcrole, title, show and actuate, and the attributes
 * nilReason and remoteSchema. Every method takes the lock from monitor(), calls check_orphaned(),
 * and then reads or edits the node through get_store(), so instances hold no state of their own
 * beyond the static names. Element reads match any name in a set, while attribute reads use one
 * exact name. Setters reuse the first match or create one before writing, and unsets remove the
 * first match. Only getType and xgetType fall back to a schema default when the attribute is
 * missing.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DefinitionType;
import net.opengis.gml.x32.DictionaryEntryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DictionaryEntryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DictionaryEntryTypeImpl extends AbstractMemberTypeImpl implements DictionaryEntryType
{
    /**
     * Serialization version id for this class; changing it makes Java deserialization reject
     * instances that were written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All element and attribute data lives in the store reached through get_store(), so the
     * constructor only passes the SchemaType on and sets no field here.
     */
    public DictionaryEntryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name given to a definition child when one has to be created; reads, counts and
     * removals use DEFINITION_QNS instead, so a created child is named Definition even though
     * other names are accepted when reading.
     */
    private static final QName DEFINITION_QN = new QName("http://www.opengis.net/gml/3.2", "Definition");
    /**
     * Names accepted as the definition child when reading, counting or removing: Definition itself
     * plus many element names from two namespaces. A lookup matches any member, so an entry whose
     * only child is ProjectedCRS counts as having its definition set. A QNameSet is a set, so the
     * order of this array has no effect. Editing this list changes which existing children
     * getDefinition, isSetDefinition, unsetDefinition and setDefinition's lookup see, but not the
     * name that setDefinition or addNewDefinition creates.
     */
    private static final QNameSet DEFINITION_QNS = QNameSet.forArray(
            new QName[]
                    { new QName("http://www.lanladex.org/2005/gmx", "ML_EllipsoidalCS"),
                    new QName("http://www.opengis.net/gml/3.2", "Definition"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeCoordinateSystem"),
                    new QName("http://www.opengis.net/gml/3.2", "BaseUnit"),
                    new QName("http://www.opengis.net/gml/3.2", "CartesianCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeClock"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_Conversion"),
                    new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CylindricalCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CodeDefinition"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_UserDefinedCS"),
                    new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_UnitDefinition"),
                    new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_PrimeMeridian"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_AffineCS"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameterGroup"),
                    new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation"),
                    new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCS"),
                    new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "PolarCS"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeCS"),
                    new QName("http://www.opengis.net/gml/3.2", "DefinitionCollection"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_SphericalCS"),
                    new QName("http://www.opengis.net/gml/3.2", "OperationMethod"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameter"),
                    new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_PolarCS"),
                    new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringCRS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "SphericalCS"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
                    new QName("http://www.opengis.net/gml/3.2", "Conversion"),
                    new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "VerticalDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CompoundCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "OperationParameter"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
                    new QName("http://www.opengis.net/gml/3.2", "TemporalCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "ImageDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_Ellipsoid"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "TemporalDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractOperation"),
                    new QName("http://www.opengis.net/gml/3.2", "CylindricalCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ImageDatum"),
                    new QName("http://www.opengis.net/gml/3.2", "Transformation"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_OperationMethod"),
                    new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS"),
                    new QName("http://www.opengis.net/gml/3.2", "VerticalCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ImageCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "DerivedUnit"),
                    new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_LinearCS"),
                    new QName("http://www.opengis.net/gml/3.2", "Ellipsoid"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CartesianCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticDatum"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedUnit"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeReferenceSystem"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ConventionalUnit"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_Transformation"),
                    new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS"),
                    new QName("http://www.opengis.net/gml/3.2", "LinearCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_CoordinateSystemAxis"),
                    new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_TimeCS"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ConcatenatedOperation"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_BaseUnit"),
                    new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_ProjectedCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "Dictionary"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "AffineCS"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeCalendar"),
                    new QName("http://www.opengis.net/gml/3.2", "UnitDefinition"),
                    new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary"),
                    new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeOrdinalReferenceSystem"),
                    new QName("http://www.lanladex.org/2005/gmx", "CodeDefinition"),
                    new QName("http://www.lanladex.org/2005/gmx", "ML_PassThroughOperation"),
                    new QName("http://www.opengis.net/gml/3.2", "TemporalCRS") });
    
    /**
     * Gets the first "Definition" element
     */
    @Override
    public DefinitionType getDefinition() {
        // The lock keeps this lookup consistent with setters and unsets running on other threads
        // against the same store.
        synchronized (monitor()) {
            // Must come before the store is touched: it fails for an object that no longer belongs
            // to a live document, so a detached node is never read.
            check_orphaned();
            DefinitionType target = null;
            // Index 0 picks the first child in document order whose name is in the set. For
            // example, with children ProjectedCRS then Definition, the ProjectedCRS element is
            // returned, and any later matches are ignored.
            target = (DefinitionType)get_store().find_element_user(DEFINITION_QNS, 0);
            // When no child name matches, the caller gets null, not an empty placeholder element.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "Definition" element
     */
    @Override
    public boolean isSetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in the set, so a single ML_Ellipsoid child makes
            // this true even when no element is literally named Definition.
            return get_store().count_elements(DEFINITION_QNS) != 0;
        }
    }
    
    /**
     * Sets the first "Definition" element
     */
    @Override
    public void setDefinition(DefinitionType definition) {
      // The lookup and the conditional add must run under one lock; split apart, two callers could
      // each see no child and each append one.
      synchronized (monitor()) {
        check_orphaned();
        DefinitionType target = null;
        // A child that already exists under any accepted name is reused, so it keeps its own
        // element name and only its content is replaced.
        target = (DefinitionType)get_store().find_element_user(DEFINITION_QNS, 0);
        if (target == null) {
          // Only when nothing in the set matches is a new child appended, and it is always named
          // Definition.
          target = (DefinitionType)get_store().add_element_user(DEFINITION_QN);
        }
        // Writes through the target found or created above, so the value lands in the element that
        // sits in this node's store.
        target.set(definition);
      }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    @Override
    public DefinitionType addNewDefinition() {
        // Unlike setDefinition, there is no lookup first, so each call adds another child.
        synchronized (monitor()) {
            check_orphaned();
            DefinitionType target = null;
            // After two calls both children exist, getDefinition still returns only the first
            // match, and unsetDefinition must run twice to clear them. The new element is returned
            // empty so the caller can fill it in.
            target = (DefinitionType)get_store().add_element_user(DEFINITION_QN);
            return target;
        }
    }
    
    /**
     * Removes the first "Definition" element
     */
    @Override
    public void unsetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child in document order whose name is in the set; any later
            // matches stay, so isSetDefinition can remain true afterwards.
            get_store().remove_element(DEFINITION_QNS, 0);
        }
    }
    
    /**
     * All seven xlink attribute names share this namespace, so in XML they appear as prefixed,
     * namespace-qualified attributes.
     */
    private static final QName TYPE_QN = new QName("http://www.w3.org/1999/xlink", "type");
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute is not final here, unlike the other attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QN);
            if (target == null)
            {
                // The schema's default for type is consulted next. If the XML has no type
                // attribute but the schema gives a default, this returns the default's text while
                // isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QN);
            }
            if (target == null)
            {
                // Null only when the attribute is absent from the store and the schema gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QN);
            if (target == null)
            {
                // Same fallback as getType, so the object returned may be the schema default
                // rather than an attribute of this document; setType or xsetType is what puts the
                // attribute into the element.
                target = (XmlString)get_default_attribute_value(TYPE_QN);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and never the default, so this can be false while getType
            // returns a value.
            return get_store().find_attribute_user(TYPE_QN) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QN);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated calls overwrite one
                // attribute rather than producing duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QN);
            }
            // The string is stored as the attribute's lexical text, and the store interprets it
            // according to the attribute's simple type.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QN);
            if (target == null)
            {
                // Same find-or-add step as setType, but the value is written through the typed
                // XmlString instead of a Java String.
                target = (XmlString)get_store().add_attribute_user(TYPE_QN);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType can again return a schema default rather than null, because
            // its fallback runs whenever the attribute is absent.
            get_store().remove_attribute(TYPE_QN);
        }
    }
    
    /**
     * href has no default fallback, so when the attribute is absent getHref and xgetHref both
     * return null.
     */
    private static final QName HREF_QN = new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QN);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, so an attribute href="#e1" reads back as "#e1"; no URI
            // parsing happens at this step.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QN);
            // Returns the attribute object from the store, or null when absent; no schema default
            // is consulted, unlike xgetType.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an href attribute with empty text still counts as set.
            return get_store().find_attribute_user(HREF_QN) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QN);
            if (target == null)
            {
                // Created only on the first set; later calls find and reuse this attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QN);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QN);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QN);
            }
            // Typed variant of setHref: the caller passes an XmlAnyURI, and its value goes into
            // the attribute found or created above.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only this element's attribute; getHref then returns null.
            get_store().remove_attribute(HREF_QN);
        }
    }
    
    /**
     * role follows the href pattern: typed as anyURI, no default fallback, null from both getters
     * when absent.
     */
    private static final QName ROLE_QN = new QName("http://www.w3.org/1999/xlink", "role");
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QN);
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned unchanged, as for href.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QN);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty role value still makes this true.
            return get_store().find_attribute_user(ROLE_QN) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QN);
            if (target == null)
            {
                // Created only when missing, so there is at most one role attribute regardless of
                // how often this runs.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QN);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QN);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QN);
            }
            // XmlAnyURI variant of setRole, using the same find-or-add step.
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
            // After this, isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE_QN);
        }
    }
    
    /**
     * arcrole uses the same anyURI handling as role and href, with no default fallback.
     */
    private static final QName ARCROLE_QN = new QName("http://www.w3.org/1999/xlink", "arcrole");
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QN);
            if (target == null)
            {
                return null;
            }
            // The raw lexical text of arcrole is returned, or null from the branch above when
            // absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QN);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QN) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QN);
            if (target == null)
            {
                // The first call adds the attribute; later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QN);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QN);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QN);
            }
            // The typed value is written into the attribute found or created just above.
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
            get_store().remove_attribute(ARCROLE_QN);
        }
    }
    
    /**
     * title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle exchange plain
     * string values, not URIs.
     */
    private static final QName TITLE_QN = new QName("http://www.w3.org/1999/xlink", "title");
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QN);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; absence is reported as null by the branch above, never
            // as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QN);
            // No default lookup here, unlike xgetType, even though both attributes are
            // XmlString-typed.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QN) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QN);
            }
            // Creates the attribute on first use, then writes the text; the element ends up with
            // one title attribute.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QN);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QN);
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
            // Removes the attribute outright, so getTitle then returns null.
            get_store().remove_attribute(TITLE_QN);
        }
    }
    
    /**
     * show holds one of a fixed set of enumeration values and is read and written as
     * ShowAttribute.Show.Enum constants rather than free text.
     */
    private static final QName SHOW_QN = new QName("http://www.w3.org/1999/xlink", "show");
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QN);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, and the cast
            // narrows it to the show enumeration; callers receive a constant, not a string.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed attribute object, from which both the constant and its text can be
            // read; null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QN);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QN) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QN);
            }
            // setEnumValue writes the constant's text form into the attribute created above when
            // it was missing.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QN);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QN);
            }
            // Schema-typed variant: the value of the given Show object is written into this
            // element's show attribute.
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
            // Once removed, getShow and xgetShow both return null.
            get_store().remove_attribute(SHOW_QN);
        }
    }
    
    /**
     * actuate is handled like show, but with its own enumeration type, ActuateAttribute.Actuate.
     */
    private static final QName ACTUATE_QN = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QN);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to the actuate enumeration; null is returned
            // earlier when the attribute is absent.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QN);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only; there is no default fallback for actuate.
            return get_store().find_attribute_user(ACTUATE_QN) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QN);
            }
            // Stores the constant's text form in the attribute found or created above.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QN);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QN);
            }
            // Typed variant; uses the same find-or-add step as setActuate.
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
            get_store().remove_attribute(ACTUATE_QN);
        }
    }
    
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, unlike the xlink names and
     * remoteSchema, so in XML it appears without a prefix.
     */
    private static final QName NILREASON_QN = new QName("", "nilReason");
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QN);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as whichever Java object the attribute's simple
            // type maps to, so callers of this Object-typed getter must check the runtime class
            // before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Gives typed access as NilReasonType when the Object form from getNilReason is too
            // loose; null when absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QN);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QN) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QN);
            }
            // setObjectValue takes any Object and leaves its conversion to the attribute's simple
            // type, so the argument must be a value that type can hold.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QN);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QN);
            }
            // Writes the given NilReasonType value into the attribute, which is added above if it
            // was missing.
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
            // Removes the unqualified nilReason attribute; attributes with the same local name in
            // other namespaces are not matched by this name.
            get_store().remove_attribute(NILREASON_QN);
        }
    }
    
    /**
     * remoteSchema is qualified with the same namespace as the Definition element, not the xlink
     * one, and is handled as anyURI with no default.
     */
    private static final QName REMOTESCHEMA_QN = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QN);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; absence yields null from the branch
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QN);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only, so an empty remoteSchema value still counts as set.
            return get_store().find_attribute_user(REMOTESCHEMA_QN) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QN);
            }
            // Reuses an existing attribute or the one just added, so the element keeps a single
            // remoteSchema attribute.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QN);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QN);
            }
            // Typed variant of setRemoteSchema using the same find-or-add step.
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
            check_orphaned();
            // Afterwards isSetRemoteSchema returns false and getRemoteSchema returns null, since
            // no default is consulted.
            get_store().remove_attribute(REMOTESCHEMA_QN);
        }
    }
}
