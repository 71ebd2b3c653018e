package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractMarkerBeaconExtension element.
 *
 * This is a complex type.
 */
public interface AbstractMarkerBeaconExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every factory
     * method below passes this value, so the system name and the handle must stay in step with the
     * compiled schema metadata on the class path. The cast is needed because resolveHandle returns
     * a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMarkerBeaconExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractmarkerbeaconextension2176doctype");
    
    /**
     * Gets the "AbstractMarkerBeaconExtension" element.
     *
     * @return The {@link AbstractExtensionType} object representing
     *         the "AbstractMarkerBeaconExtension" element.
     */
    AbstractExtensionType getAbstractMarkerBeaconExtension();
    
    /**
     * Sets the "AbstractMarkerBeaconExtension" element.
     *
     * @param abstractMarkerBeaconExtension The {@link AbstractExtensionType} object presenting the
     *                                      "AbstractMarkerBeaconExtension" element.
     */
    void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension);
    
    /**
     * Appends and returns a new, empty "AbstractMarkerBeaconExtension" element.
     *
     * @return The {@link AbstractExtensionType} object representing
     *         the newly created "AbstractMarkerBeaconExtension" element.
     */
    AbstractExtensionType addNewAbstractMarkerBeaconExtension();
    
    /**
     * A static factory class for {@code AbstractMarkerBeaconExtensionDocument}.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty (no XML cursor) instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument newInstance()
        {
            // Null options mean the loader's defaults. The new document has no
            // AbstractMarkerBeaconExtension element yet, so a caller adds one with
            // addNewAbstractMarkerBeaconExtension or supplies one through the setter before
            // reading it.
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Returns a new, empty instance of {@link AbstractMarkerBeaconExtensionDocument} according to the
         * {@link XmlOptions} provided.
         *
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument newInstance(XmlOptions options)
        {
            // Works like the no-argument form, but the given options apply to the new document.
            // Passing null is the same as calling newInstance().
            return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlAsString The XML text from the input.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Passing type tells the loader which document type to build, which is why the cast to
            // this interface holds. Text that is not well-formed XML ends in XmlException.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param sourceXml   The XML text from the input.
         * @param options     Options which can specify a variety of aspects of the XML parsing and processing
         *                    performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(String sourceXml, XmlOptions options) throws XmlException
        {
            // The options reach the loader unchanged. A null value behaves like the one-argument
            // overload.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(sourceXml, type, options);
        }
        
        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(File xmlSourceFile) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any parsing starts. Malformed
            // content is reported separately as XmlException.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, null);
        }

        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @param options       Options which can specify a variety of aspects of the XML parsing and processing
         *                      performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(File xmlSourceFile, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with the options passed through. Null options select the
            // defaults.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(URL xmlSourceUrl) throws XmlException, IOException
        {
            // The content is fetched from the URL, so access or transfer failures surface as
            // IOException and bad XML as XmlException.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @param options      Options which can specify a variety of aspects of the XML parsing and processing
         *                     performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(URL xmlSourceUrl, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with the options handed on unchanged.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(InputStream xmlContentStream) throws XmlException, IOException
        {
            // Failures while reading the byte stream come back as IOException, and content errors
            // as XmlException.
            return  (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, null);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(InputStream xmlContentStream, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(InputStream). Null options act as defaults.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(Reader xmlContentReader) throws XmlException, IOException
        {
            // Takes character input, so the text is already decoded when it reaches the parser.
            // Read failures give IOException.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(Reader xmlContentReader, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(Reader). The options are passed through unchanged.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, options);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of
         * {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(XMLStreamReader xmlContentXmlStream) throws XmlException
        {
            // Reads from a StAX reader the caller already holds. Only XmlException is declared
            // here, not IOException.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, null);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of
         * {@link AbstractMarkerBeaconExtensionDocument} according to the {@link XmlOptions} provided.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @param options             Options which can specify a variety of aspects of the XML parsing and
         *                            processing performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(XMLStreamReader xmlContentXmlStream, XmlOptions options) throws XmlException
        {
            // Options form of the StAX overload. Null options give the same result as the
            // one-argument call.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, options);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkerBeaconExtensionDocument}.
         *
         * @param node The XML DOM node which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkerBeaconExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param node    The XML DOM node which contains the XML text.
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkerBeaconExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Options form of parse(Node), passed straight to the loader.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document. */
        public static AbstractMarkerBeaconExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API. Stream failures arrive as that API's
            // XMLStreamException, not the javax.xml.stream class of the same name.
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document using the options. */
        public static AbstractMarkerBeaconExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of parse(XMLInputStream).
            return (AbstractMarkerBeaconExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an {@link XMLInputStream} in a stream that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document. Validation is against this document
            // type, the same type the parse methods build.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an {@link XMLInputStream} in a stream that validates against this document type using the options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of the validating wrapper. Null options mean defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so that no instance can be created. The class only groups static factory
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
