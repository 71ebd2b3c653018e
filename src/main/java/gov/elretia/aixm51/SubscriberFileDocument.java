/*
 * Declares the typed view of an XML document whose root is one SubscriberFile element, with
 * accessors to read, replace or add that element. The static type is resolved from a compiled
 * XMLBeans type system found through this interface's class loader. Each Factory method hands that
 * type to the context type loader, so every instance it creates or parses is bound to this
 * document type. Each overload without options passes null, which leaves the loader on its default
 * settings.
 */
package gov.elretia.aixm51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SubscriberFile element.
 *
 * This is a complex type.
 */
public interface SubscriberFileDocument extends AbstractFeatureDocument {
    /**
     * This is resolved once, when the interface is initialized, and every Factory method reads it.
     * Both the type-system name and the handle string must match the compiled schema resources on
     * the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SubscriberFileDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("subscriberfiled3d8doctype");

    /**
     * Gets the "SubscriberFile" element
     */
    SubscriberFileType getSubscriberFile();

    /**
     * Sets the "SubscriberFile" element
     */
    void setSubscriberFile(SubscriberFileType subscriberFile);

    /**
     * Appends and returns a new empty "SubscriberFile" element
     */
    SubscriberFileType addNewSubscriberFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This builds an empty document of this type with no SubscriberFile element yet, so
         * callers usually follow it with addNewSubscriberFile.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument newInstance() {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        /**
         * This is the same as the no-argument form but passes the caller's options. Each later
         * pair of methods follows that pattern.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This parses the whole string as a document of this type and throws XmlException when the
         * text is not well-formed XML.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(String xmlAsString) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This reads and parses the file's contents. It throws IOException when the file cannot be
         * read and XmlException when its content fails to parse.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(File file) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This makes the loader open the URL and parse what it returns, so network or I/O failures
         * surface as IOException.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(URL u) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This parses a byte stream, so the loader must work out the character encoding from the
         * bytes themselves.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(InputStream is) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This parses a character stream, so the Reader has already decoded the text and an
         * encoding named in the XML declaration does not change it.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(Reader r) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This builds the document from StAX events pulled from a reader that the caller supplies.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(XMLStreamReader sr) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This binds an existing DOM node as a document of this type, in place of reading text.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(Node node) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This reads from the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static gov.elretia.aixm51.SubscriberFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static gov.elretia.aixm51.SubscriberFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.elretia.aixm51.SubscriberFileDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * This returns a wrapper around the stream that validates its events against this document
         * type as they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
