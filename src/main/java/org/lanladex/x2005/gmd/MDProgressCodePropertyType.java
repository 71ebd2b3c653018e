/*
 * Binds a schema complex type that holds an optional MD_ProgressCode child element, typed as
 * CodeListValueType, and an optional nilReason attribute, typed as NilReasonType. Each of the two
 * has its own get, isSet, set and unset accessors; the element also has addNew, and the attribute
 * also has xget and xset for its XML-typed form. Instances come only from the nested Factory,
 * whose every method hands the static type field to the context type loader, so all created or
 * parsed objects are bound to that one schema type. Each Factory entry point exists in a pair: one
 * passes null options so the loader uses its defaults, the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML MD_ProgressCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDProgressCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by the named
     * resource through this interface's own class loader, and resolveHandle then picks this type's
     * entry from it. The compiled schema resources must therefore be reachable from that same
     * class loader, or the lookup fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MDProgressCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "mdprogresscodepropertytypec810type" );

    /**
     * Gets the "MD_ProgressCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDProgressCode();

    /**
     * True if has "MD_ProgressCode" element
     */
    boolean isSetMDProgressCode();

    /**
     * Sets the "MD_ProgressCode" element
     */
    void setMDProgressCode( org.lanladex.x2005.gco.CodeListValueType mdProgressCode );

    /**
     * Appends and returns a new empty "MD_ProgressCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDProgressCode();

    /**
     * Unsets the "MD_ProgressCode" element
     */
    void unsetMDProgressCode();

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
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static creation and parsing methods.
         */
        private Factory()
        {
            super();
        }

        /**
         * Creates an empty instance with neither the MD_ProgressCode element nor the nilReason
         * attribute present, so both isSet checks report false until a setter or
         * addNewMDProgressCode is called.
         */
        public static MDProgressCodePropertyType newInstance()
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDProgressCodePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves like newInstance().
         */
        public static MDProgressCodePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDProgressCodePropertyType.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static MDProgressCodePropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and casts the loader's result to this interface; text that is not
            // well-formed XML surfaces as XmlException.
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodePropertyType.type, null );
        }

        /**
         * Options are forwarded unchanged, so parse behaviour such as namespace handling can be
         * adjusted per call without touching the shared type field.
         */
        public static MDProgressCodePropertyType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodePropertyType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static MDProgressCodePropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading from a file adds IOException to the declared failures, alongside
            // XmlException for content that cannot be parsed.
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDProgressCodePropertyType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static MDProgressCodePropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDProgressCodePropertyType.type, options );
        }

        /**
         * The loader reads the stream itself; nothing here closes it, so the caller keeps
         * responsibility for the stream after the call returns.
         */
        public static MDProgressCodePropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDProgressCodePropertyType.type, options );
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog plays no
         * part in how the characters are read.
         */
        public static MDProgressCodePropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDProgressCodePropertyType.type, options );
        }

        /**
         * Only XmlException is declared, because the StAX reader already delivers parsed events
         * and no raw I/O happens in this call.
         */
        public static MDProgressCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodePropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; as with the StAX form, only XmlException
         * can be thrown.
         */
        public static MDProgressCodePropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDProgressCodePropertyType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, so read errors from that stream arrive as
         * its own XMLStreamException.
         */
        public static MDProgressCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodePropertyType.type, null );
        }

        public static MDProgressCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDProgressCodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodePropertyType.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance: it wraps xis so
         * that its events are checked against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodePropertyType.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; with null options it matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodePropertyType.type, options );
        }

    }
}
