/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose single root
 * element holds AbstractExtensionType content. The type field is resolved once from a compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so each
 * object it creates or parses is typed as this document. Callers get an instance from Factory,
 * then read, replace or create the root content through the three accessors. Options passed as
 * null fall back to XmlBeans defaults.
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
 * Extends AbstractExtensionDocument, so an instance can go wherever that more general extension
 * document is accepted, while the accessors below name this specific root element.
 */
public interface AbstractRunwayDeclaredDistanceValueExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs when the interface initializes: it finds the named type system through this interface's
     * own class loader, then looks up the document-type handle inside it. If either lookup fails,
     * the interface cannot initialize and no Factory method can run, since each one passes this
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayDeclaredDistanceValueExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractrunwaydeclareddistancevalueextension17acdoctype");

    /**
     * Returns the root element's content typed as the shared AbstractExtensionType, so any more
     * specific extension content is reached through that base type.
     */
    AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension();

    /**
     * Takes the general extension type rather than a runway-specific one, so any
     * AbstractExtensionType value type-checks here.
     */
    void setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates new root content and returns it for the caller to fill in, the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension();

    /**
     * Static holder for creation and parsing; each method asks XmlBeans.getContextTypeLoader for
     * this document's type, so type lookup goes through the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root content stays unset
         * until the setter or addNew is called.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument newInstance() {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; the cast is sound because the loader is asked for
         * this exact document type, and ill-formed text surfaces as XmlException.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(String str) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Overloads taking XmlOptions pass them straight to the loader, while the option-less
         * forms pass null for defaults; this pairing repeats for every input kind below.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file before building the document; file access problems come out as
         * IOException, kept apart from XmlException for bad XML content.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Loads the resource the URL points to, so failures in opening or reading it arrive as
         * IOException rather than XmlException.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content instead
         * of being given by the caller.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so turning bytes into text is the
         * caller's concern.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events read through the given XMLStreamReader; only
         * XmlException is declared for this input kind.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractRunwayDeclaredDistanceValueExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
