/*
 * Declares the XmlBeans document interface for the AbstractFlightRestrictionLevelExtension global
 * element, whose content is an AbstractExtensionType. Its schema type constant is resolved once
 * from a compiled type system, and each Factory method hands it to the context type loader so the
 * loader knows which document type to create or parse into. Factory.newInstance yields an empty
 * document, while the parse overloads accept XML as a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream and cast the result to this interface. Within a document, the
 * element is fetched with the getter, replaced with the setter, or appended empty with addNew.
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
public interface AbstractFlightRestrictionLevelExtensionDocument extends AbstractExtensionDocument {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightRestrictionLevelExtensionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractflightrestrictionlevelextensionfbecdoctype");

    /**
     * Gets the "AbstractFlightRestrictionLevelExtension" element
     */
    AbstractExtensionType getAbstractFlightRestrictionLevelExtension();

    /**
     * Sets the "AbstractFlightRestrictionLevelExtension" element
     */
    void setAbstractFlightRestrictionLevelExtension(AbstractExtensionType abstractFlightRestrictionLevelExtension);

    /**
     * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
     */
    AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type using default options, since null is passed for
         * them. No root element exists yet; addNewAbstractFlightRestrictionLevelExtension or the
         * setter has to supply one.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument newInstance() {
            // Creation goes through the loader for the current thread's context class loader,
            // whereas type was resolved through this interface's own class loader.
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions as given; a null
         * argument makes it equal to the no-argument overload.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument newInstance(XmlOptions options) {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a file name or URL. The loader parses it
            // into a document of this type and the cast exposes the typed interface; ill-formed
            // markup is reported as XmlException.
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        /**
         * Parse overloads are paired: the one without options passes null, the one with options
         * forwards them, so an edit to one form of a pair belongs in its partner too.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, so access errors come back as IOException and bad
            // content as XmlException.
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Fetches the XML by opening the URL, so connection or protocol failures come back as
         * IOException.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the XML itself, as no
         * charset is supplied.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Consumes characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, because nothing is
         * opened here that could raise IOException.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Turns a DOM node into this typed document; as with the StAX form, only XmlException is
         * declared.
         */
        public static AbstractFlightRestrictionLevelExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionLevelExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Relies on the XmlBeans XMLInputStream event API instead of javax.xml.stream, hence the
         * extra XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        public static aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        /**
         * Produces a stream rather than a document: the given XMLInputStream is wrapped so that
         * events pulled through it are checked against this document type, and the caller still
         * has to read them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper; null options makes it the same call as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
