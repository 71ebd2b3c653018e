package org.lanladex.x2005.gmd;

/**
 * An XML MD_RangeDimension_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRangeDimensionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with MDProgressCodePropertyType, so both resolve from one
     * compiled type system and only the handle differs. Besides the MD_RangeDimension element, an
     * instance may carry the attributes type, href, role, arcrole, title, show and actuate, plus
     * uuidref and nilReason. Each has its own isSet and unset methods, so an absent attribute can
     * be told apart from one that is present. The show and actuate attributes take only the
     * constants of their enumeration types. In their xset forms, href, role and arcrole go through
     * XmlAnyURI. The nilReason getter returns Object because its schema type does not map to a
     * single Java class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MDRangeDimensionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "mdrangedimensionpropertytyped581type" );

    /**
     * Gets the "MD_RangeDimension" element
     */
    org.lanladex.x2005.gmd.MDRangeDimensionType getMDRangeDimension();

    /**
     * True if has "MD_RangeDimension" element
     */
    boolean isSetMDRangeDimension();

    /**
     * Sets the "MD_RangeDimension" element
     */
    void setMDRangeDimension( org.lanladex.x2005.gmd.MDRangeDimensionType mdRangeDimension );

    /**
     * Appends and returns a new empty "MD_RangeDimension" element
     */
    org.lanladex.x2005.gmd.MDRangeDimensionType addNewMDRangeDimension();

    /**
     * Unsets the "MD_RangeDimension" element
     */
    void unsetMDRangeDimension();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref( java.lang.String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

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
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Private, so the class serves only as a holder for the static methods below and is never
         * instantiated.
         */
        private Factory()
        {
            super();
        }

        public static MDRangeDimensionPropertyType newInstance()
        {
            // The context type loader follows the current thread's context class loader, whereas
            // type was resolved through this interface's own loader, and the two need not be the
            // same. Null options mean the loader's defaults apply. The result starts with no
            // MD_RangeDimension element and none of the attributes set.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // As above, but the caller's options may alter how the empty instance is created.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDRangeDimensionPropertyType.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static MDRangeDimensionPropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document. Its content is bound to type, and text
            // that cannot be parsed is reported as XmlException. The cast relies on the loader
            // returning an object implementing this interface.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed here apply only to this parse.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRangeDimensionPropertyType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static MDRangeDimensionPropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Two failure paths exist: IOException when the file cannot be read, and XmlException
            // when its content cannot be parsed or bound.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens the URL itself, so connection and protocol errors come back as
            // IOException rather than XmlException.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The parser reads raw bytes and works out the character encoding from the XML content
            // itself, not from the platform default.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Characters arrive already decoded, so any encoding given in the XML declaration does
            // not affect how the text is read.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Binding starts from the reader's current event, so the reader must already sit where
            // the content to parse begins.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node's content is bound to type. A document node or an element node can be
            // supplied.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDRangeDimensionPropertyType.type, options );
        }

        public static MDRangeDimensionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type instead of the StAX reader above. Errors raised by
            // that stream arrive as XMLStreamException, separately from XmlException.
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDRangeDimensionPropertyType.type, null );
        }

        public static MDRangeDimensionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDRangeDimensionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDRangeDimensionPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against type as they pass through, instead of
            // binding them to an object. The caller reads the returned stream in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRangeDimensionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRangeDimensionPropertyType.type, options );
        }

    }
}
