package aero.aixm.v5;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AuthorityForAirspace element.
 * <p>
 * This is a complex type.
 */
public interface AuthorityForAirspaceDocument extends AbstractAIXMFeatureDocument {
    /**
     * {@link SchemaType} representing this element's type, which one may use
     * for advanced XmlBeans features, such as schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthorityForAirspaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("authorityforairspace166bdoctype");

    /**
     * Gets the "AuthorityForAirspace" element
     *
     * @return the element.
     */
    AuthorityForAirspaceType getAuthorityForAirspace();

    /**
     * Sets the "AuthorityForAirspace" element
     *
     * @param param the willing element value.
     */
    void setAuthorityForAirspace(final AuthorityForAirspaceType param);

    /**
     * Appends and returns a new empty "AuthorityForAirspace" element
     *
     * @return newly added element.
     */
    AuthorityForAirspaceType addNewAuthorityForAirspace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of {@link AuthorityForAirspaceDocument}
         */
        public static AuthorityForAirspaceDocument newInstance() {
            // The new document has no AuthorityForAirspace element yet. Call
            // addNewAuthorityForAirspace or setAuthorityForAirspace before expecting
            // getAuthorityForAirspace to return content.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param options options for configuring the instance
         * @return a new empty instance of {@link AuthorityForAirspaceDocument}
         */
        public static AuthorityForAirspaceDocument newInstance(final XmlOptions options) {
            // Options apply only to creating the empty document. Passing null equals the
            // no-argument overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a newly instantiated instance parsed and loaded using a new context with default options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // This is a document type, so the root element must be AuthorityForAirspace or an
            // allowed substitution for it. Any other root raises XmlException even when the XML is
            // well formed. Schema validity is not checked here.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Passing null options behaves like the single-argument string overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param file the file containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.File file)
                throws XmlException, IOException
        {
            // Bytes are decoded per the document's own declaration. A missing file raises
            // IOException, and a wrong root element raises XmlException.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param file the file containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options behaves like the single-argument file overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param url the url containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.net.URL url)
                throws XmlException, IOException
        {
            // The URL is fetched during the call. Connection failures raise IOException before the
            // root element is ever checked.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param url the url containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options behaves like the single-argument URL overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param javaInputStream the inputStream containing XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.InputStream javaInputStream)
                throws XmlException, IOException
        {
            // The stream is read during the call and decoded per the document's declaration. The
            // root element must match this document type.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(javaInputStream,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param javaInputStream the inputStream containing XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.InputStream javaInputStream, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options behaves like the single-argument stream overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(javaInputStream,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param javaReader the {@link Reader} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.Reader javaReader)
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding in the XML declaration is
            // ignored. The root element must still be AuthorityForAirspace.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(javaReader,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param javaReader the {@link Reader} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws IOException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final java.io.Reader javaReader, final XmlOptions options)
                throws XmlException, IOException
        {
            // Passing null options behaves like the single-argument Reader overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(javaReader,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Read problems from the StAX reader are reported as XmlException, since no other
            // checked exception is declared.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            // Passing null options behaves like the single-argument StAX overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param node the {@link Node} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // The node may be a Document or an Element. No I/O happens, so only XmlException is
            // declared.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param node the {@link Node} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         */
        public static AuthorityForAirspaceDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            // Passing null options behaves like the single-argument Node overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @return a newly instantiated instance parsed and loaded using a new context with no options.
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Event-pull failures raise XMLStreamException, and a root element of the wrong kind
            // raises XmlException.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AuthorityForAirspaceDocument.type, null);
        }

        /**
         * @param xmlInputStream the {@link XMLInputStream} cntaining XML to parse
         * @param options options for configuring the loading of the object
         * @return a newly instantiated instance parsed and loaded using a new context with specified options.
         * @throws XmlException in case of problem during parsing.
         * @throws XMLStreamException in case of problem during load.
         */
        public static AuthorityForAirspaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Passing null options behaves like the single-argument XMLInputStream overload.
            return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AuthorityForAirspaceDocument.type, options);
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
            // Returns a wrapper that checks events against AuthorityForAirspaceDocument.type as
            // the caller reads them. Nothing is checked up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorityForAirspaceDocument.type, null);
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
            // Options configure the validating wrapper. Passing null matches the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AuthorityForAirspaceDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
