/*
 * Models an XML property type that optionally holds one DSAssociationTypeCode element of
 * CodeListValueType and optionally carries a nilReason attribute. Each of these two parts has its
 * own presence test and its own unset, so a maintainer reads isSet before trusting a value and
 * uses unset to remove a part entirely. The attribute has two views: getNilReason and setNilReason
 * work with a plain Object, while xgetNilReason and xsetNilReason work with the typed
 * NilReasonType. The type constant names this property type, and every nested Factory method
 * passes it to the context type loader to create an empty instance or parse one from the same
 * range of sources as the sibling gmd types.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DSAssociationTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */

public interface DSAssociationTypeCodePropertyType extends XmlObject
{
    /**
     * This lookup runs at interface initialization. It goes through this interface's class loader
     * and the shared gmd type-system name, then resolves this property type's handle, so if the
     * type system is missing, the first touch of the interface fails. Every Factory overload
     * depends on this constant to say which schema type the loader must produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSAssociationTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("dsassociationtypecodepropertytype735atype");

    /**
     * Gets the "DSAssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getDSAssociationTypeCode();

    /**
     * True if has "DSAssociationTypeCode" element
     */
    boolean isSetDSAssociationTypeCode();

    /**
     * Sets the "DSAssociationTypeCode" element
     */
    void setDSAssociationTypeCode(org.lanladex.x2005.gco.CodeListValueType dsAssociationTypeCode);

    /**
     * Appends and returns a new empty "DSAssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewDSAssociationTypeCode();

    /**
     * Unsets the "DSAssociationTypeCode" element
     */
    void unsetDSAssociationTypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with default options in which neither the element nor the nilReason
         * attribute has been set. Both isSet methods can therefore be expected to report absence
         * until a set or addNew call adds a part.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType newInstance()
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through. Null options
         * behave like the no-argument overload, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string and binds it to this property type. Malformed XML, or content
          // the loader cannot bind, is reported as XmlException. The parsed instance may or may
          // not contain the element and the attribute, so the isSet methods remain the way to
          // tell.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        /**
         * The caller's options apply to this parse only and are forwarded without change.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file, so IOException signals read problems and XmlException
          // signals XML that is malformed or does not fit this type.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Options variant of the file parse; the exception split is the same.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL and reads it, with the same IOException and XmlException
          // split as the file overloads.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or the
          // XML default, not from the caller.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the reader's decoding decides the text
          // and any encoding named in the declaration is not used for decoding.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds from a StAX reader supplied by the caller. Only XmlException is declared, since
          // the data arrives through that reader.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this property type without going back to text.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this property type as it is
          // read. It suits callers that want validation while streaming rather than a bound
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; the options are handed to the loader as
          // they are.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodePropertyType.type, options );
        }
        
        private Factory() { } // No instance
    }

}
