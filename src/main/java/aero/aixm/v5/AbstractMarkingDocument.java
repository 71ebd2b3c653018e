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
 * A document containing one AbstractMarking element.
 *
 * This is a complex type.
 */
public interface AbstractMarkingDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by the
     * extension documents in this package, loaded through this interface's class loader. Unlike
     * those, this document extends AbstractAIXMFeatureDocument and holds an AbstractMarkingType.
     * Every factory method passes this value, so the handle must match the compiled metadata.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMarkingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractmarkingeb6adoctype");
    
    /**
     * Gets the "AbstractMarking" element.
     *
     * @return The {@link AbstractMarkingType} object representing
     *         the "AbstractMarking" element.
     */
    AbstractMarkingType getAbstractMarking();
    
    /**
     * Sets the "AbstractMarking" element.
     *
     * @param abstractMarking The {@link AbstractMarkingType} object presenting the
     *                        "AbstractMarking" element.
     */
    void setAbstractMarking(AbstractMarkingType abstractMarking);
    
    /**
     * Appends and returns a new, empty "AbstractMarking" element.
     *
     * @return The {@link AbstractMarkingType} object representing
     *         the newly created "AbstractMarking" element.
     */
    AbstractMarkingType addNewAbstractMarking();
    
    /**
     * A static factory class for {@code AbstractMarkingDocument}.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty (no XML cursor) instance of {@link AbstractMarkingDocument}.
         *
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument newInstance()
        {
            // Null options mean defaults. The document is empty until addNewAbstractMarking or
            // setAbstractMarking supplies the element.
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Returns a new, empty instance of {@link AbstractMarkingDocument} according to the
         * {@link XmlOptions} provided.
         *
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (empty instance).
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument newInstance(XmlOptions options)
        {
            // The given options apply to the new document. Null is equivalent to newInstance().
            return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlAsString The XML text from the input.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(String xmlAsString) throws XmlException
        {
            // Supplying type makes the loader build this document type, which is why the cast
            // succeeds. Text that is not well-formed XML raises XmlException.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text from the input into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param sourceXml   The XML text from the input.
         * @param options     Options which can specify a variety of aspects of the XML parsing and processing
         *                    performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(String sourceXml, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged. Null behaves like the one-argument form.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(sourceXml, type, options);
        }
        
        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(File xmlSourceFile) throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing it.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, null);
        }

        /**
         * Parses the XML text from a file into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceFile The file which contains the XML text.
         * @param options       Options which can specify a variety of aspects of the XML parsing and processing
         *                      performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(File xmlSourceFile, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(File). Null options select the defaults.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceFile, type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(URL xmlSourceUrl) throws XmlException, IOException
        {
            // The content is fetched from the URL, so retrieval failures are IOException and parse
            // failures are XmlException.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlSourceUrl The URL which contains the XML text.
         * @param options      Options which can specify a variety of aspects of the XML parsing and processing
         *                     performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(URL xmlSourceUrl, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(URL), forwarded unchanged.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlSourceUrl, type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(InputStream xmlContentStream) throws XmlException, IOException
        {
            // Errors reading the stream are IOException, and errors in the XML are XmlException.
            return  (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, null);
        }

        /**
         * Parses the XML text from an input stream into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentStream The input stream which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(InputStream xmlContentStream, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(InputStream). Null options act as defaults.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentStream, type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(Reader xmlContentReader) throws XmlException, IOException
        {
            // Takes already decoded character input. Read errors surface as IOException.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentReader The reader which contains the XML text.
         * @param options          Options which can specify a variety of aspects of the XML parsing and processing
         *                         performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(Reader xmlContentReader, XmlOptions options) throws XmlException, IOException
        {
            // Options form of parse(Reader).
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentReader, type, options);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of {@link AbstractMarkingDocument}.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(XMLStreamReader xmlContentXmlStream) throws XmlException
        {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, null);
        }

        /**
         * Parses the XML text from an {@code XMLStreamReader} into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param xmlContentXmlStream An {@code XMLStreamReader} which contains the XML text.
         * @param options             Options which can specify a variety of aspects of the XML parsing and
         *                            processing performed by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(XMLStreamReader xmlContentXmlStream, XmlOptions options) throws XmlException
        {
            // Options form of the StAX overload, forwarded to the loader.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlContentXmlStream, type, options);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkingDocument}.
         *
         * @param node The XML DOM node which contains the XML text.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node rather than text. Only XmlException is declared.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text from an XML DOM node into an instance of {@link AbstractMarkingDocument}
         * according to the {@link XmlOptions} provided.
         *
         * @param node    The XML DOM node which contains the XML text.
         * @param options Options which can specify a variety of aspects of the XML parsing and processing performed
         *                by methods of this class.
         * @return A newly created (instance with content).
         * @throws XmlException if the string cannot be parsed as XML.
         */
        @SuppressWarnings("static-access")
        public static AbstractMarkingDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Options form of parse(Node).
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document. */
        public static AbstractMarkingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API. Its XMLStreamException is not the
            // javax.xml.stream class.
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the XML content of an {@link XMLInputStream} into an instance of this document using the options. */
        public static AbstractMarkingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options form of parse(XMLInputStream).
            return (AbstractMarkingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an {@link XMLInputStream} in a stream that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates against this document type, the same type
            // the parse methods produce.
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
         * Private so that the class cannot be instantiated. It only carries static factory
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
