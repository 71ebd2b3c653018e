/*
 * Describes an XML document type from a compiled schema whose single root carries an
 * AbstractExtensionType value, plus a Factory for creating and parsing such documents. The type
 * constant is resolved once from a named type system through this interface's class loader. Each
 * Factory overload passes that constant and optional XmlOptions to the thread's context type
 * loader, which builds or parses the document and returns it cast to this interface. The accessors
 * then read, replace or add the root content.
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
 * As a subtype of AbstractExtensionDocument, an instance can be handed to code that works with
 * that broader document type.
 */
public interface AbstractHoldingPatternExtensionDocument extends AbstractExtensionDocument {
    /**
     * Looked up once at interface initialization and reused by every Factory call; the type system
     * name and handle have to match schema resources reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractHoldingPatternExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractholdingpatternextension32e7doctype");

    /**
     * Returns the root element's content; a document fresh from newInstance has none until set or
     * addNew is called.
     */
    public AbstractExtensionType getAbstractHoldingPatternExtension();

    /**
     * Installs the given value as the root element's content, replacing what was there.
     */
    public void setAbstractHoldingPatternExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Adds new, empty root content and returns it for the caller to populate.
     */
    public AbstractExtensionType addNewAbstractHoldingPatternExtension();

    /**
     * Each pair of overloads differs only in whether XmlOptions are given; the short form passes
     * null so defaults apply.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader, which depends on the current thread's context
         * class loader being able to see the schema types.
         */
        public static AbstractHoldingPatternExtensionDocument newInstance() {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException for text that is not well-formed or whose root does not fit this
         * document type; full schema validation is a separate validate call on the result.
         */
        public static AbstractHoldingPatternExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Reading from a File adds IOException to the possible failures, kept distinct from XML
         * errors.
         */
        public static AbstractHoldingPatternExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the resource the URL names, so network or file errors appear as
         * IOException.
         */
        public static AbstractHoldingPatternExtensionDocument parse(URL file) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, which works out the encoding from the content.
         */
        public static AbstractHoldingPatternExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding has no
         * effect on reading.
         */
        public static AbstractHoldingPatternExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared.
         */
        public static AbstractHoldingPatternExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node; no stream is read, so IOException cannot arise here.
         */
        public static AbstractHoldingPatternExtensionDocument parse(Node node) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream, whose errors surface as its
         * XMLStreamException.
         */
        public static AbstractHoldingPatternExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternExtensionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
