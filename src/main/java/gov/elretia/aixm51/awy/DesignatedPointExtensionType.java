/*
 * Binds a schema complex type for a designated point extension to Java objects, with five
 * optional, nillable string child elements: FixTypePublicationCategory,
 * FixMinimumReceptionAltitude, FixState, FixARTCC and ICAORegCode. Each element has eight
 * accessors: a plain String getter and setter, an xget/xset pair over a nested XmlString subtype,
 * a nil check and set-to-nil, and a presence check and removal. The outer Factory creates or
 * parses whole instances through the context type loader. Each nested type's own Factory creates
 * single element values. Every type resolves its SchemaType by handle from one compiled type
 * system, so the interface's class loader must be able to find that type system before any member
 * is used.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DesignatedPointExtensionType.
 *
 * This is a complex type.
 */
public interface DesignatedPointExtensionType extends AbstractExtensionType
{
    /**
     * The handle lookup runs once, when the interface is initialized. If this class loader cannot
     * find the named type system, initialization fails and every later use of the interface fails
     * with it. Every outer Factory method passes this value so the loader knows which schema type
     * to build or bind to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DesignatedPointExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                            "designatedpointextensiontype62a7type");

    /**
     * Returns the element's text as a String. Together with xgetFixTypePublicationCategory it
     * gives two views of the same child element: one plain, and one typed as the nested
     * FixTypePublicationCategory, which keeps its schema restriction.
     */
    public String getFixTypePublicationCategory();

    /**
     * The typed view lets a caller inspect or validate the value against its schema restriction,
     * which the plain String getter cannot do.
     */
    public FixTypePublicationCategory xgetFixTypePublicationCategory();

    /**
     * True when the element is present but marked nil. That is a different state from being
     * absent, which isSetFixTypePublicationCategory reports, so a caller that must tell a
     * deliberately empty value from a missing one has to check both.
     */
    public boolean isNilFixTypePublicationCategory();

    public boolean isSetFixTypePublicationCategory();

    /**
     * Only replaces the text value; marking the element nil or removing it needs
     * setNilFixTypePublicationCategory or unsetFixTypePublicationCategory, because a String
     * argument expresses neither state.
     */
    public void setFixTypePublicationCategory(String fixTypePublicationCategory);

    /**
     * Takes a typed value, for example one built by FixTypePublicationCategory.Factory.newValue,
     * rather than a bare String.
     */
    public void xsetFixTypePublicationCategory(FixTypePublicationCategory fixTypePublicationCategory);

    public void setNilFixTypePublicationCategory();

    /**
     * Removes the element altogether, after which isSetFixTypePublicationCategory reports false;
     * setNilFixTypePublicationCategory instead keeps the element and marks it nil.
     */
    public void unsetFixTypePublicationCategory();

    /**
     * FixMinimumReceptionAltitude follows the same eight-accessor pattern. Its value is held as a
     * String, so any numeric reading of it is left to the caller.
     */
    public String getFixMinimumReceptionAltitude();

    public FixMinimumReceptionAltitude xgetFixMinimumReceptionAltitude();

    public boolean isNilFixMinimumReceptionAltitude();

    public boolean isSetFixMinimumReceptionAltitude();

    public void setFixMinimumReceptionAltitude(String fixMinimumReceptionAltitude);

    public void xsetFixMinimumReceptionAltitude(FixMinimumReceptionAltitude fixMinimumReceptionAltitude);

    public void setNilFixMinimumReceptionAltitude();

    public void unsetFixMinimumReceptionAltitude();

    /**
     * FixState uses the same get, xget, nil, set and unset pattern as the elements above, with the
     * nested FixState type for typed access.
     */
    public String getFixState();

    public FixState xgetFixState();

    public boolean isNilFixState();

    public boolean isSetFixState();

    public void setFixState(String fixState);

    public void xsetFixState(FixState fixState);

    public void setNilFixState();

    public void unsetFixState();

    /**
     * FixARTCC follows the same pattern, and its typed accessors work with the nested FixARTCC
     * type.
     */
    public String getFixARTCC();

    public FixARTCC xgetFixARTCC();

    public boolean isNilFixARTCC();

    public boolean isSetFixARTCC();

    public void setFixARTCC(String fixARTCC);

    public void xsetFixARTCC(FixARTCC fixARTCC);

    public void setNilFixARTCC();

    public void unsetFixARTCC();

    /**
     * ICAORegCode follows the same pattern, and its typed accessors work with the nested
     * ICAORegCode type.
     */
    public String getICAORegCode();

    public ICAORegCode xgetICAORegCode();

    public boolean isNilICAORegCode();

    public boolean isSetICAORegCode();

    public void setICAORegCode(String icaoRegCode);

    public void xsetICAORegCode(ICAORegCode icaoRegCode);

    public void setNilICAORegCode();

    public void unsetICAORegCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not attached to any document, through
         * the thread's context type loader. The cast holds because the loader is asked for exactly
         * DesignatedPointExtensionType.type.
         */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType newInstance()
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType newInstance(XmlOptions options)
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds it to this type. Malformed input, or content
          // the loader cannot bind to this type, ends in XmlException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so access or network errors arrive as
          // IOException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw XML bytes, so the parser works out the character encoding from the content
          // itself; the Reader overload instead receives characters that are already decoded.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so decoding is the caller's choice,
          // not the parser's.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader and declares only XmlException, unlike the stream, file and
          // URL overloads, which also declare IOException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are reported as its
          // XMLStreamException alongside XmlException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static gov.elretia.aixm51.awy.DesignatedPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It returns a wrapper around xis that checks the events
          // read through it against this type, so validation happens only as the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML fixARTCC.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FixARTCC extends XmlString
    {
        /**
         * Resolves the simple type of the fixARTCC element from the same type system as the outer
         * type. It is a separate SchemaType, and inside FixARTCC this declaration hides the outer
         * type field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FixARTCC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                                "fixartcc83b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a FixARTCC value. The unqualified type here means FixARTCC.type,
             * because the nested declaration hides the outer field, so moving this method out of
             * FixARTCC would change which type it builds and break the cast.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC newValue(java.lang.Object obj)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC) type.newValue( obj );
            }

            /**
             * Creates an empty FixARTCC value that belongs to no document; xsetFixARTCC is the
             * accessor that takes such a value.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC newInstance()
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC.type, null );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC newInstance(XmlOptions options)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixARTCC.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fixState.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FixState extends XmlString
    {
        /**
         * Resolves the fixState element's own simple type by handle, in the same way as FixARTCC.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FixState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                                "fixstatefabfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As in FixARTCC.Factory, type here is FixState.type, so the value built matches the
             * cast to FixState.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState newValue(java.lang.Object obj)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState) type.newValue( obj );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState newInstance()
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState.type, null );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState newInstance(XmlOptions options)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixState.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fixMinimumReceptionAltitude.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FixMinimumReceptionAltitude extends XmlString
    {
        /**
         * Resolves the fixMinimumReceptionAltitude element's own simple type from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FixMinimumReceptionAltitude.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                                "fixminimumreceptionaltituded76belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type resolves to FixMinimumReceptionAltitude.type, which keeps the
             * cast valid.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude newValue(java.lang.Object obj)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude) type.newValue( obj );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude newInstance()
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude.type, null );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude newInstance(XmlOptions options)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixMinimumReceptionAltitude.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fixTypePublicationCategory.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FixTypePublicationCategory extends XmlString
    {
        /**
         * Resolves the fixTypePublicationCategory element's own simple type from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FixTypePublicationCategory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                                "fixtypepublicationcategorya95eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type resolves to FixTypePublicationCategory.type, which keeps the
             * cast valid.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory newValue(java.lang.Object obj)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory) type.newValue( obj );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory newInstance()
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory.type, null );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory newInstance(XmlOptions options)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.FixTypePublicationCategory.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICAORegCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ICAORegCode extends XmlString
    {
        /**
         * Resolves the ICAORegCode element's own simple type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICAORegCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                                "icaoregcoded28celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type resolves to ICAORegCode.type, which keeps the cast valid. The
             * result can be passed to xsetICAORegCode.
             */
            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode newValue(java.lang.Object obj)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode) type.newValue( obj );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode newInstance()
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode.type, null );
            }

            public static gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode newInstance(XmlOptions options)
            {
                return (gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionType.ICAORegCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
