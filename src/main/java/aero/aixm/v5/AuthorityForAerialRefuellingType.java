package aero.aixm.v5;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthorityForAerialRefuellingType. This is a complex type.
 */
public interface AuthorityForAerialRefuellingType extends AbstractAIXMObjectType {
    /**
     * {@link SchemaType} representing this element's type, which one may use
     * for advanced XmlBeans features, such as schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthorityForAerialRefuellingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("authorityforaerialrefuellingtyped9fetype");

    /**
     * Gets the "type" element
     *
     * @return the element.
     */
    CodeAuthorityType getType();

    /**
     * True if has "type" element.
     *
     * @return true if the element is set.
     */
    boolean isSetType();

    /**
     * True if "type" element is nil.
     *
     * @return true if the element is nil.
     */
    boolean isNilType();

    /**
     * Sets the "type" element
     *
     * @param param element.
     */
    void setType(final CodeAuthorityType param);

    /**
     * Appends and returns a new empty "type" element
     *
     * @return the added element.
     */
    CodeAuthorityType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "annotation" elements
     * This is a repeating element.
     *
     * @return array of "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     * This is a repeating element.
     *
     * @param i element index.
     * @return the i'th "annotation" element.
     */
    NotePropertyType getAnnotationArray(final int i);

    /**
     * Returns number of "annotation" element
     * This is a repeating element.
     *
     * @return the number of existing elements.
     */
    int sizeOfAnnotationArray();

    /**
     * True if ith "annotation" element is nil.
     * This is a repeating element.
     *
     * @param i element index.
     * @return nil predicate.
     */
    boolean isNilAnnotationArray(final int i);

    /**
     * Sets array of all "annotation" element
     * This is a repeating element.
     *
     * @param array willing element list.
     */
    void setAnnotationArray(final NotePropertyType[] array);

    /**
     * Sets ith "annotation" element
     * This is a repeating element.
     *
     * @param i element index.
     * @param element willing element.
     */
    void setAnnotationArray(final int i, final NotePropertyType element);

    /**
     * Nils ith "annotation" element
     * This is a repeating element.
     *
     * @param i element index.
     */
    void setNilAnnotationArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     *
     * @param i element index.
     * @return the inserted element.
     */
    NotePropertyType insertNewAnnotation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the "annotation" element
     * This is a repeating element.
     *
     * @return the added element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     * This is a repeating element.
     *
     * @param i element index.
     */
    void removeAnnotation(final int i);

    /**
     * Gets the "theOrganisationAuthority" element.
     *
     * @return the element.
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * True if has "theOrganisationAuthority" element.
     *
     * @return true if set, otherwise, false.
     */
    boolean isSetTheOrganisationAuthority();

    /**
     * Sets the "theOrganisationAuthority" element.
     *
     * @param param new value.
     */
    void setTheOrganisationAuthority(final OrganisationAuthorityPropertyType param);

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element.
     *
     * @return new element.
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     * Unsets the "theOrganisationAuthority" element.
     */
    void unsetTheOrganisationAuthority();

    /**
     * Gets array of all "extension" elements
     * This is a repeating element.
     *
     * @return array of "extension" elements.
     */
    AuthorityForAerialRefuellingType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     * This is a repeating element.
     *
     * @param i element index.
     * @return the i'th "extension" element.
     */
    AuthorityForAerialRefuellingType.Extension getExtensionArray(final int i);

    /**
     * Returns number of "extension" element
     * This is a repeating element.
     *
     * @return the number of existing elements.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" elements
     * This is a repeating element.
     *
     * @param array willing element list.
     */
    void setExtensionArray(final AuthorityForAerialRefuellingType.Extension[] array);

    /**
     * Sets ith "extension" element
     * This is a repeating element.
     *
     * @param i element index.
     * @param element willing element.
     */
    void setExtensionArray(final int i, final AuthorityForAerialRefuellingType.Extension element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @param i element index.
     * @return the inserted element.
     */
    AuthorityForAerialRefuellingType.Extension insertNewExtension(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the "extension" element
     * This is a repeating element.
     *
     * @return the added element.
     */
    AuthorityForAerialRefuellingType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     * This is a repeating element.
     *
     * @param i element index.
     */
    void removeExtension(final int i);

    /**
     * An XML extension.
     * <p>
     * This is a complex type 'Extension'.
     */
    public interface Extension extends XmlObject {
        /**
         * {@link SchemaType} representing this element's type, which one may use
         * for advanced XmlBeans features, such as schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("extension6f73elemtype");

        /**
         * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
         *
         * @return the element.
         */
        AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension();

        /**
         * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
         *
         * @param param element.
         */
        void setAbstractAuthorityForAerialRefuellingExtension(final AbstractExtensionType param);

        /**
         * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
         *
         * @return the added element.
         */
        AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension();

        /**
         * Gets the "owns" attribute
         *
         * @return the attribute value.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @return the utility value.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         *
         * @return true if set, otherwise, false.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         *
         * @param param value.
         */
        void setOwns(final boolean param);

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param param utility value.
         */
        void xsetOwns(final XmlBoolean param);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return a new empty instance of {@link AuthorityForAerialRefuellingType.Extension}
             */
            public static AuthorityForAerialRefuellingType.Extension newInstance() {
                // The instance comes from the type loader of the current thread's context class
                // loader, while Extension.type was resolved through the interface's own class
                // loader. If those two loaders see different copies of the schema classes, the
                // returned object may not be castable to Extension. Keep both on the same
                // classpath.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * @param options options for configuring the instance
             * @return a new empty instance of {@link AuthorityForAerialRefuellingType.Extension}
             */
            public static AuthorityForAerialRefuellingType.Extension newInstance(final XmlOptions options) {
                // Options apply only to the new, empty Extension. Passing null is the same as
                // calling the no-argument overload.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The class only groups static creators, so the private constructor together with
             * final rules out both instances and subclasses.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of {@link AuthorityForAerialRefuellingType}
         */
        public static AuthorityForAerialRefuellingType newInstance() {
            // The new instance has nothing set. isSetType and isSetTheOrganisationAuthority return
            // false, and the annotation and extension arrays have size zero until callers add to
            // them with addNew or insertNew.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param options options for configuring the instance
         * @return a new empty instance of {@link AuthorityForAerialRefuellingType}
         */
        public static AuthorityForAerialRefuellingType newInstance(final XmlOptions options) {
            // Options affect only how the empty instance is created. Passing null is equivalent to
            // the no-argument overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a newly instantiated instance parsed and loaded using a new context with default options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing checks only that the XML is well formed and does not check it against the
            // schema. Call validate() on the result when schema conformance matters. An empty
            // string is not well-formed XML and raises XmlException.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Options control loading, for example line-number recording or namespace handling.
            // Passing null behaves like the one-argument overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param file the file containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.File file)
                throws XmlException, IOException
        {
            // The raw bytes are decoded using the encoding declared in the XML or found in its
            // byte order mark, so the file should not be converted to another charset beforehand.
            // A missing or unreadable file raises IOException, and malformed content raises
            // XmlException.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param file the file containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options gives the same result as the single-argument file overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param url the url containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.net.URL url)
                throws XmlException, IOException
        {
            // The URL is opened and read during this call, so the call blocks until the document
            // is fetched. Network or protocol failures surface here as IOException, before any
            // parsing error can occur.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(url,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param url the url containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options gives the same result as the single-argument URL overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(url,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param javaInputStream the inputStream containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.InputStream javaInputStream)
                throws XmlException, IOException
        {
            // The stream is consumed during the call, and its bytes are decoded according to the
            // document's own declaration or byte order mark. Pass the raw stream, not one already
            // wrapped for character decoding.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(javaInputStream,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param javaInputStream the inputStream containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.InputStream javaInputStream, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options matches the single-argument stream overload. Decoding still
            // follows the document's own declaration.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(javaInputStream,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param javaReader the {@link Reader} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.Reader javaReader)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used. Pick this overload when the charset is known
            // outside the document. An XML declaration that names a different charset does not
            // change how the characters are read.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(javaReader,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param javaReader the {@link Reader} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final java.io.Reader javaReader, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options matches the single-argument Reader overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(javaReader,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Only XmlException is declared, so problems reading from the StAX reader reach the
            // caller through XmlException rather than as IOException.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            // Passing null options matches the single-argument StAX overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param node the {@link Node} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // The node may be a Document or an Element. No I/O takes place, so only XmlException
            // can be raised.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param node the {@link Node} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAerialRefuellingType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            // Passing null options matches the single-argument Node overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload uses the older XmlBeans event stream. Failures while pulling events
            // arrive as XMLStreamException, and content that cannot be loaded arrives as
            // XmlException.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static AuthorityForAerialRefuellingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Passing null options matches the single-argument XMLInputStream overload.
            return (AuthorityForAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @return the XMLInputStream to parse
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against
            // AuthorityForAerialRefuellingType.type as they are read. Nothing is checked when this
            // method returns. Errors appear only as the caller pulls events from the returned
            // stream, so the caller must read it to the end for the whole content to be checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorityForAerialRefuellingType.type, null);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @param options options for configuring the validating stream
         * @return the XMLInputStream to parse
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options configure the validating wrapper. Passing null gives the same behaviour as
            // the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorityForAerialRefuellingType.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated, and final
         * rules out subclasses.
         */
        private Factory() {} // No instance of this class allowed
    }
}
