/*
 * Maps an XML document type from a compiled schema, whose one root element holds an
 * AbstractExtensionType value, onto a Java interface with static creation and parsing helpers. The
 * type constant is fetched once from a named type system via this interface's class loader. Every
 * Factory method forwards that constant, its input and optional XmlOptions to the context type
 * loader and casts the result back to this interface. After creation or parsing, the get, set and
 * addNew accessors work on the root content.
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
 * Extending AbstractExtensionDocument makes this document usable wherever the more general
 * extension document is accepted.
 */
public interface AbstractHoldingUseExtensionDocument extends AbstractExtensionDocument {
    /**
     * Initialized once with the interface and shared by all Factory methods; lookup depends on the
     * named type system and handle existing among the schema resources seen by this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractHoldingUseExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractholdinguseextension4ed0doctype");

    /**
     * Yields the root element's content; on an empty document from newInstance, populate it first
     * with set or addNew.
     */
    public AbstractExtensionType getAbstractHoldingUseExtension();

    /**
     * Sets the root element's content to the given value.
     */
    public void setAbstractHoldingUseExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Creates a new, empty root content value and returns it so fields can be filled in place.
     */
    public AbstractExtensionType addNewAbstractHoldingUseExtension();

    /**
     * Groups static entry points by input source, each with and without XmlOptions; the forms
     * without options pass null for loader defaults.
     */
    public static final class Factory {
        /**
         * Relies on the current thread's context class loader being able to see the compiled
         * schema types.
         */
        public static AbstractHoldingUseExtensionDocument newInstance() {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Ill-formed text or a root that does not fit this document type raises XmlException;
         * schema validation is a separate validate call afterwards.
         */
        public static AbstractHoldingUseExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * File input can fail with IOException, declared separately from XML errors.
         */
        public static AbstractHoldingUseExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads whatever the URL names, so I/O failures and XML failures can both occur.
         */
        public static AbstractHoldingUseExtensionDocument parse(URL file) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * The parser decodes the raw bytes, taking the encoding from the XML content.
         */
        public static AbstractHoldingUseExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Reader input is already characters, so any encoding named in the XML declaration does
         * not affect decoding.
         */
        public static AbstractHoldingUseExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static AbstractHoldingUseExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node, so only XmlException can be thrown.
         */
        public static AbstractHoldingUseExtensionDocument parse(Node node) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, whose stream errors come as XMLStreamException.
         */
        public static AbstractHoldingUseExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingUseExtensionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingUseExtensionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
