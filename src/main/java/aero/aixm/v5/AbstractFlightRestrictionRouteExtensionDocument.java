/*
 * Declares the XmlBeans document interface for the AbstractFlightRestrictionRouteExtension global
 * element, whose content is an AbstractExtensionType. The schema type constant is resolved a
 * single time from a compiled type system and is what every Factory method gives the context type
 * loader as the type to produce. Factory.newInstance returns an empty document, and the parse
 * overloads take XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, casting what the loader returns to this interface. In a document, the element is
 * obtained with the getter, overwritten with the setter, or added empty with addNew.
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
public interface AbstractFlightRestrictionRouteExtensionDocument extends AbstractExtensionDocument {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightRestrictionRouteExtensionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("abstractflightrestrictionrouteextension86c7doctype");

    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element
     */
    AbstractExtensionType getAbstractFlightRestrictionRouteExtension();

    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element
     */
    void setAbstractFlightRestrictionRouteExtension(AbstractExtensionType abstractFlightRestrictionRouteExtension);

    /**
     * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
     */
    AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, as null is passed for them.
         * It holds no root element until addNewAbstractFlightRestrictionRouteExtension or the
         * setter adds one.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument newInstance() {
            // The document is created through the loader for the current thread's context class
            // loader, while type came from this interface's own class loader.
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions along untouched; null makes
         * it identical to the no-argument form.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument newInstance(XmlOptions options) {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML content, not a location. The loader parses it into a document
            // of this type and the cast returns the typed view, with ill-formed input raising
            // XmlException.
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        /**
         * Parse overloads go in pairs: the version without options sends null and the version with
         * options forwards them, so a change to one version belongs in its counterpart as well.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly, so an unreadable or missing file gives IOException while
            // bad XML gives XmlException.
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Retrieves the XML by opening the URL, so network or protocol trouble is reported as
         * IOException.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the XML
         * content, as no charset is given.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, since this overload
         * opens no file or stream of its own.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Converts a DOM node into this typed document, declaring only XmlException like the StAX
         * overload.
         */
        public static AbstractFlightRestrictionRouteExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static AbstractFlightRestrictionRouteExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream event API rather than javax.xml.stream, which is
         * why it can also throw XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        public static aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: the supplied XMLInputStream is wrapped so each
         * event read through it is checked against this document type, and consuming the events is
         * left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }

        /**
         * Options-taking version of the validating wrapper; passing null options matches the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
