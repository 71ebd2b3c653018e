/*
 * Models an XML document with a single root element of type AbstractExtensionType, and supplies a
 * Factory to make new instances or load them from many input kinds. The Factory methods share one
 * piece of state, the SchemaType in type. Each method passes that type and its input to the
 * current thread's context type loader, then casts the result to this interface. After obtaining a
 * document, callers work with its root element through the getter, setter and addNew methods.
 * Overloads lacking XmlOptions pass null, so defaults apply.
 */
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
 * An XML document for the AbstractSectorDesignExtension element.
 */
public interface AbstractSectorDesignExtensionDocument extends AbstractExtensionDocument {

    /**
     * Resolved at interface initialisation through this interface's class loader. The named type
     * system is found first, then the handle resolves this document type within it. Every Factory
     * method relies on this field, so a failure here affects the whole Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSectorDesignExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractsectordesignextensioncc90doctype");

    /**
     * Gets the element AbstractSectorDesignExtension.
     */
    AbstractExtensionType getAbstractSectorDesignExtension();

    /**
     * Sets the element AbstractSectorDesignExtension.
     */
    void setAbstractSectorDesignExtension(AbstractExtensionType value);

    /**
     * Appends and returns a new empty element AbstractSectorDesignExtension.
     */
    AbstractExtensionType addNewAbstractSectorDesignExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AbstractSectorDesignExtensionDocument newInstance() {
            // Returns an empty document of this type whose root element is still absent. Add it
            // with addNewAbstractSectorDesignExtension or the setter.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument newInstance(XmlOptions options) {
            // Creation with options. A null argument matches the plain newInstance() call.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSectorDesignExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole with default options. Bad syntax or a non-matching root
            // element raises XmlException, so the cast that follows only sees accepted documents.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, but the caller's options govern loading; the expected type is unchanged.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads from the file. IOException signals trouble accessing it, and XmlException
            // signals content that does not form a matching document.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(URL url) throws XmlException, IOException {
            // Downloads the content from the URL first, so network failures surface as
            // IOException.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw XML bytes from the stream with default options, checked against type like
            // the other overloads.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Works on characters that the Reader has already decoded.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, since this method
            // performs no direct I/O.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node with default options.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static AbstractSectorDesignExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the library's XMLInputStream. Errors from that stream come back as
            // XMLStreamException.
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSectorDesignExtensionDocument.type, null);
        }

        public static AbstractSectorDesignExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSectorDesignExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSectorDesignExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: events flow through it and are checked against
            // type along the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSectorDesignExtensionDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSectorDesignExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
