/*
 * Binds a schema-derived XML document type whose root holds one AbstractExtensionType value, and
 * gives static ways to build or read such documents. The type constant is looked up once from a
 * compiled type system reached through this interface's class loader. Every Factory method then
 * hands that same constant to the context type loader, so the loader knows which document type to
 * produce. Callers either create an empty document with newInstance and fill it through addNew or
 * set, or parse existing XML from one of several sources and read it back with get.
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
 * Extending AbstractExtensionDocument lets an instance of this type be passed wherever that more
 * general document type is expected.
 */
public interface AbstractHoldingPatternDurationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below
     * as the expected document type. The type system name and the handle must match the compiled
     * schema resources on the classpath for this lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractHoldingPatternDurationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractholdingpatterndurationextension63b3doctype");

    /**
     * Reads the root element's content; on a document just made by newInstance, call set or addNew
     * first so there is content to read.
     */
    public AbstractExtensionType getAbstractHoldingPatternDurationExtension();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates fresh root content and returns it so the caller can fill it in place, the usual step
     * after newInstance.
     */
    public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension();

    /**
     * Holds only static entry points, each pairing one input source with optional XmlOptions; the
     * one-argument forms pass null options so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader rather than this class's own loader, so the schema
         * types must be visible from the current thread's context class loader.
         */
        public static AbstractHoldingPatternDurationExtensionDocument newInstance() {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        /**
         * The given options are passed through unchanged to the loader that builds the empty
         * document.
         */
        public static AbstractHoldingPatternDurationExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Malformed XML, or XML whose root does not match this document type, is reported as
         * XmlException. Parsing alone does not run full schema validation; call validate on the
         * result when that is needed.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Reading a File can also fail with IOException, which is declared apart from XML errors.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the location the URL names, so both I/O errors and XML errors
         * can surface here.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(URL file) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled off the StAX reader; no separate I/O exception is
         * declared for this form.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * stream is read.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own event stream type, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternDurationExtensionDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractHoldingPatternDurationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that checks events against this document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternDurationExtensionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternDurationExtensionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
