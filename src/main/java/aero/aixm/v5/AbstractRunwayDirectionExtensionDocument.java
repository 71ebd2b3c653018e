/*
 * Exposes, through Apache XmlBeans, a typed document whose one root element carries
 * AbstractExtensionType content. A static schema type handle is looked up once, and all Factory
 * methods create or parse documents by passing that handle to the context type loader. Code first
 * obtains a document from Factory and then reads, replaces or creates its root content through the
 * accessors. Each Factory method comes in a pair, one with default options and one with
 * caller-supplied XmlOptions.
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
 * Is-a AbstractExtensionDocument, so it works wherever that general extension document type is
 * accepted, while adding accessors named for its own root element.
 */
public interface AbstractRunwayDirectionExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved at interface initialization by loading the named type system with this interface's
     * class loader and resolving the document handle in it. A failed lookup prevents
     * initialization, which makes every Factory method unusable because each depends on this
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayDirectionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractrunwaydirectionextensionf7afdoctype");

    /**
     * Hands back the root content typed as the common AbstractExtensionType base, through which
     * more specific extension content is reached.
     */
    AbstractExtensionType getAbstractRunwayDirectionExtension();

    /**
     * Accepts any AbstractExtensionType, since the parameter is the general base type and not one
     * tied to runway directions.
     */
    void setAbstractRunwayDirectionExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates new root content and returns it for filling in; pair it with Factory.newInstance to
     * assemble a document in code.
     */
    AbstractExtensionType addNewAbstractRunwayDirectionExtension();

    /**
     * Static-only factory; each method delegates to XmlBeans.getContextTypeLoader with this
     * interface's type, so type lookup goes through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type using defaults; no root content exists until it
         * is set or added.
         */
        public static AbstractRunwayDirectionExtensionDocument newInstance() {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Variant of newInstance applying the caller's XmlOptions when the document is created.
         */
        public static AbstractRunwayDirectionExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; the result is cast to this interface because the requested type
         * is this document, and ill-formed input is reported as XmlException.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(String str) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Each options-taking overload forwards its XmlOptions unchanged, while its partner passes
         * null to mean defaults.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses the contents of the file, reporting read problems as IOException, distinct from
         * XmlException for XML content errors.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL's resource first, so retrieval failures arrive as IOException.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes undecoded bytes, leaving encoding detection to the XML parser.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Takes text already decoded by the Reader, so the caller decides how bytes become
         * characters.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads StAX events from the supplied XMLStreamReader; this input kind declares
         * XmlException only.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to what
         * callers must handle.
         */
        public static AbstractRunwayDirectionExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type on the fly,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDirectionExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDirectionExtensionDocument.type, xmlOptions);
        }

        /**
         * Private constructor ensures Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
