/*
 * Describes an XML document whose root element carries an AbstractExtensionType value, with a
 * Factory for creating, loading and validating it. Each Factory method sends its input and the
 * fixed SchemaType in type to the type loader bound to the current thread's context class loader.
 * Each method then casts what comes back to this interface. Once a document exists, the root
 * element is read with the getter, replaced with the setter, or created empty with the addNew
 * method. Overloads without an XmlOptions argument hand null to the loader, which means default
 * settings.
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
 * An XML document for the AbstractSecondarySurveillanceRadarExtension element.
 */
public interface AbstractSecondarySurveillanceRadarExtensionDocument extends AbstractExtensionDocument {

    /**
     * Evaluated when the interface is initialised: this interface's own class loader locates the
     * type system, and resolveHandle selects this document type from it. All Factory methods pass
     * this same value, so the documents they return are always checked against, or created as,
     * this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSecondarySurveillanceRadarExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractsecondarysurveillanceradarextension335bdoctype");

    /**
     * Gets the element AbstractSecondarySurveillanceRadarExtension.
     */
    AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension();

    /**
     * Sets the element AbstractSecondarySurveillanceRadarExtension.
     */
    void setAbstractSecondarySurveillanceRadarExtension(AbstractExtensionType value);

    /**
     * Appends and returns a new empty element AbstractSecondarySurveillanceRadarExtension.
     */
    AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AbstractSecondarySurveillanceRadarExtensionDocument newInstance() {
            // Creates a fresh document of this type with no root element; the caller adds one
            // through addNewAbstractSecondarySurveillanceRadarExtension or the setter.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument newInstance(XmlOptions options) {
            // Lets the caller pass creation options. A null argument gives the same result as the
            // no-argument overload.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML using default options. Text that is not well
            // formed, or whose root element does not match type, is reported as XmlException
            // before the cast is reached.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options apply to this parse, while the target type remains the one
            // stored in type.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file. I/O failures are thrown as IOException and schema or
            // syntax problems as XmlException, so callers can tell the two apart.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the content at the URL first. A failed connection or read appears as
            // IOException.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL loading with caller-supplied options. The expected document type does not
            // change.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads XML bytes from the stream with default options and checks the result against
            // type, as every parse overload here does.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so no byte encoding is
            // involved at this point.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Loads from a StAX event reader. Only XmlException can be thrown, since there is no
            // byte-level I/O in this method.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM loading with options, for instance to collect errors into a listener instead of
            // failing on the first.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type. Problems reading that stream are raised
            // as XMLStreamException.
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        public static AbstractSecondarySurveillanceRadarExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Does not build a document: it returns a stream that passes the input events through
            // while checking them against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options, such as where validation errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractSecondarySurveillanceRadarExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
