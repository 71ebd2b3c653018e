/*
 * Defines a typed XML document whose single root element holds an AbstractExtensionType value,
 * together with a Factory that builds or parses such documents. Every Factory method asks the type
 * loader for the current thread's context class loader to create, parse or validate against the
 * one SchemaType held in type, then casts the result to this interface. A caller first gets a
 * document from Factory, then reads, replaces or adds the root element through the getter, setter
 * and addNew methods. The one-argument overloads pass null options, which gives the library's
 * default behaviour.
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
 * An XML document for the AbstractSearchRescueServiceExtension element.
 */
public interface AbstractSearchRescueServiceExtensionDocument extends AbstractExtensionDocument {

    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Every Factory method below depends on this value, so a change to either string affects
     * all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSearchRescueServiceExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractsearchrescueserviceextension4f90doctype");

    /**
     * Gets the element AbstractSearchRescueServiceExtension.
     */
    AbstractExtensionType getAbstractSearchRescueServiceExtension();

    /**
     * Sets the element AbstractSearchRescueServiceExtension.
     */
    void setAbstractSearchRescueServiceExtension(AbstractExtensionType value);

    /**
     * Appends and returns a new empty element AbstractSearchRescueServiceExtension.
     */
    AbstractExtensionType addNewAbstractSearchRescueServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AbstractSearchRescueServiceExtensionDocument newInstance() {
            // Yields an empty document of this type with no root element yet. Call
            // addNewAbstractSearchRescueServiceExtension or the setter to supply one before the
            // document holds any content.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options steer how the new document is
            // created. Passing null behaves like newInstance().
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with default options and checks it against type.
            // Malformed text, or a root element that does not match, surfaces as XmlException, so
            // the cast only receives a document the loader accepted.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as error listeners or load settings reach the parser here. The expected
            // type stays fixed to type.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers failure to open or read it, and
            // XmlException covers content that is not a matching document.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so connection or protocol failures
            // arrive as IOException rather than XmlException.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads XML bytes from the given stream with default options. As with the other
            // overloads, the result is cast only after the loader accepted it as this type.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters rather than bytes, so any decoding has already been done by the
            // Reader.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events a StAX reader supplies. Only XmlException is
            // declared here, because no raw I/O is done by this method itself.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, with default options.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static AbstractSearchRescueServiceExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream. Read errors on that stream come back as
            // XMLStreamException alongside XmlException.
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        public static AbstractSearchRescueServiceExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSearchRescueServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. Events pass through it while being
            // checked against type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSearchRescueServiceExtensionDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, but with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSearchRescueServiceExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
