/*
 * Declares the XmlBeans document interface for the AbstractFlightRestrictionExtension global
 * element, whose content is an AbstractExtensionType. The schema type constant is looked up once
 * from a compiled type system, and every Factory method passes it to the context type loader as
 * the type to build. Instances come from Factory: newInstance builds an empty document, and the
 * parse overloads read existing XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, casting each result to this interface. On a document, the
 * element is read with the getter, replaced with the setter, or created empty with addNew.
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
 * An XML document.
 * This is a global element and may be the root element of an XML document.
 */
public interface AbstractFlightRestrictionExtensionDocument extends AbstractExtensionDocument {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightRestrictionExtensionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractflightrestrictionextension682edoctype");

    /**
     * Gets the "AbstractFlightRestrictionExtension" element
     */
    AbstractExtensionType getAbstractFlightRestrictionExtension();

    /**
     * Sets the "AbstractFlightRestrictionExtension" element
     */
    void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractFlightRestrictionExtension);

    /**
     * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
     */
    AbstractExtensionType addNewAbstractFlightRestrictionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because the options
         * argument is null. The root element is not there until
         * addNewAbstractFlightRestrictionExtension or the setter supplies it.
         */
        public static AbstractFlightRestrictionExtensionDocument newInstance() {
            // The instance is created through the loader for the current thread's context class
            // loader, while type was resolved through this interface's own class loader.
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionExtensionDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through unchanged;
         * passing null matches the no-argument form.
         */
        public static AbstractFlightRestrictionExtensionDocument newInstance(XmlOptions options) {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFlightRestrictionExtensionDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL. The loader parses it into a
            // document of this type and the cast gives the typed view, while malformed XML
            // surfaces as XmlException.
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the form without options passes null and the form
         * with options forwards them, so a change to one form of a pair belongs in the other as
         * well.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFlightRestrictionExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the named file itself, so file system problems arrive as IOException and
            // content problems as XmlException.
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Opens the URL to fetch the XML, so network or protocol failures arrive as IOException.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML content,
         * as no charset is passed in.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, since no file or stream
         * is opened here.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, and like the StAX form declares only
         * XmlException.
         */
        public static AbstractFlightRestrictionExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than javax.xml.stream, which is why
         * XMLStreamException from org.apache.xmlbeans.xml.stream may also be thrown.
         */
        public static aero.aixm.v5.AbstractFlightRestrictionExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionExtensionDocument.type, null);
        }

        public static aero.aixm.v5.AbstractFlightRestrictionExtensionDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionExtensionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so the events read
         * through it are checked against this document type, leaving the caller to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionExtensionDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; null options gives the same call as the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
