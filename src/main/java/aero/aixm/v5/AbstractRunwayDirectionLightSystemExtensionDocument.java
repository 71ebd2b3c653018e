/*
 * Provides a typed Apache XmlBeans binding for an XML document whose single root element holds
 * AbstractExtensionType content. The interface resolves its schema type handle once, and every
 * Factory method passes that handle to the context type loader to create or parse a document of
 * exactly this type. Typical use is to get a document from Factory, then work on its root content
 * through the getter, setter or addNew method. Null options in the shorter overloads mean XmlBeans
 * defaults.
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
 * Derives from AbstractExtensionDocument, so an instance can go wherever the general extension
 * document is expected, while accessors below are specific to this root element.
 */
public interface AbstractRunwayDirectionLightSystemExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated when the interface initializes: the named type system is loaded via this
     * interface's class loader and the document handle is resolved within it. Should either lookup
     * fail, the interface cannot initialize and none of the Factory methods, all of which depend
     * on this handle, can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayDirectionLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractrunwaydirectionlightsystemextensionf6cadoctype");

    /**
     * Returns the root content as the base AbstractExtensionType, so more specific extension
     * content is reached through that type.
     */
    AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension();

    /**
     * The parameter is the general extension type, so any AbstractExtensionType is accepted here,
     * not only one meant for light systems.
     */
    void setAbstractRunwayDirectionLightSystemExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates new root content and returns it to be populated, the step that follows
     * Factory.newInstance when a document is built in code.
     */
    AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension();

    /**
     * Holds only static creation and parsing methods, all routed through
     * XmlBeans.getContextTypeLoader, so type lookup goes through the calling thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options; its root content is
         * absent until set or added.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance() {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Same creation as above, but governed by the caller's XmlOptions.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; the downcast holds because the loader is asked for this
         * document type, and ill-formed text raises XmlException.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(String str) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Throughout Factory, the options overload forwards its XmlOptions as given, while the
         * shorter form passes null for default behaviour.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; trouble reading it shows up as IOException, separate from
         * XmlException for invalid XML.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, so problems opening or reading it surface as
         * IOException.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses undecoded bytes, so the XML parser, not the caller, determines the character
         * encoding.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses text that the Reader has already decoded, placing byte-to-character conversion
         * with the caller.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the caller's XMLStreamReader; only XmlException is declared
         * for this input.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML text.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which brings XMLStreamException
         * into the declared failures.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they pass,
         * rather than materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that also honours the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDirectionLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory serves purely as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
