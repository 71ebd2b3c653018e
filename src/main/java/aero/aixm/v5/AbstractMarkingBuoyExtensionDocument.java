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
 * A document containing one AbstractMarkingBuoyExtension element.
 *
 * This is a complex type.
 */
public interface AbstractMarkingBuoyExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It comes
     * from the same type system name as the other documents in this package, so all of them depend
     * on that one compiled schema metadata set. Every factory method passes this value, and the
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMarkingBuoyExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractmarkingbuoyextension6d58doctype");
    
    /**
     * Gets the "AbstractMarkingBuoyExtension" element.
     *
     * @return The {@link AbstractExtensionType} object representing
     *         the "AbstractMarkingBuoyExtension" element.
     */
    AbstractExtensionType getAbstractMarkingBuoyExtension();
    
    /**
     * Sets the "AbstractMarkingBuoyExtension" element.
     *
     * @param abstractMarkingBuoyExtension The {@link AbstractExtensionType} object presenting the
     *                                     "AbstractMarkingBuoyExtension" element.
     */
    void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension);
    
    /**
     * Appends and returns a new, empty "AbstractMarkingBuoyExtension" element.
     *
     * @return The {@link AbstractExtensionType} object representing
     *         the newly created "AbstractMarkingBuoyExtension" element.
     */
    AbstractExtensionType addNewAbstractMarkingBuoyExtension();
    
    /**
     * A static factory class for {@code AbstractMarkingBuoyExtensionDocument}.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty (no XML cursor) instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument newInstance()
        {
            // Null options mean defaults. The returned document has no
            // AbstractMarkingBuoyExtension element until addNewAbstractMarkingBuoyExtension or the
            // setter provides one.
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Returns a new, empty instance of {@link AbstractMarkingBuoyExtensionDocument} according to the
         * {@link XmlOptions} provided.
         *
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument newInstance(XmlOptions options)
        {
            // The supplied options govern the new document. Null gives the same result as
            // newInstance().
            return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlAsString The XML text from the input.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // The loader builds an instance of type, which keeps the cast to this interface valid.
            // Text that is not well-formed XML raises XmlException.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param sourceXml   The XML text from the input.
         * @param options     Options which can specify a variety of aspects of the XML parsing and processing
         *                    performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(String sourceXml, XmlOptions options) throws XmlException
        {
            // Options are forwarded as given. Null matches the single-argument overload.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(sourceXml, type, options);
        }
        
        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(File xmlSourceFile) throws XmlException, IOException
        {
            // File access problems raise IOException before parsing starts. Content that is not
            // valid XML raises XmlException.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, null);
        }

        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @param options       Options which can specify a variety of aspects of the XML parsing and processing
         *                      performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(File xmlSourceFile, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(File). Null options give the defaults.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(URL xmlSourceUrl) throws XmlException, IOException
        {
            // The XML is fetched from the URL, so connection or access failures appear as
            // IOException, apart from parse errors.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @param options      Options which can specify a variety of aspects of the XML parsing and processing
         *                     performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(URL xmlSourceUrl, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(URL), forwarded unchanged.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(InputStream xmlContentStream) throws XmlException, IOException
        {
            // Byte-stream read errors come back as IOException, and malformed content as
            // XmlException.
            return  (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, null);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(InputStream xmlContentStream, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(InputStream). Null options act as defaults.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(Reader xmlContentReader) throws XmlException, IOException
        {
            // Character input is already decoded when the parser receives it. Read errors surface
            // as IOException.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(Reader xmlContentReader, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(Reader), forwarded unchanged.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, options);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of
         * {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(XMLStreamReader xmlContentXmlStream) throws XmlException
        {
            // Takes a StAX reader that the caller supplies. Only XmlException is declared, with no
            // IOException.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, null);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of
         * {@link AbstractMarkingBuoyExtensionDocument} according to the {@link XmlOptions} provided.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @param options             Options which can specify a variety of aspects of the XML parsing and
         *                            processing performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(XMLStreamReader xmlContentXmlStream, XmlOptions options) throws XmlException
        {
            // Options form of the StAX overload. Null options give the defaults.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, options);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkingBuoyExtensionDocument}.
         *
         * @param node The XML DOM node which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node instead of text. Only XmlException is declared.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkingBuoyExtensionDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param node    The XML DOM node which contains the XML text.
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingBuoyExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Options form of parse(Node), forwarded to the loader.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document. */
        public static AbstractMarkingBuoyExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Relies on the XmlBeans XMLInputStream API. Its XMLStreamException is a different
            // class from the javax.xml.stream exception.
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document using the options. */
        public static AbstractMarkingBuoyExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of parse(XMLInputStream).
            return (AbstractMarkingBuoyExtensionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an {@link XMLInputStream} in a stream that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a wrapped stream, not a document. The wrapper validates against this
            // document type, the same one the parse methods use.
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
         * Private constructor, so the class is never instantiated. It exists only to hold the
         * static factories.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
