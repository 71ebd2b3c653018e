/*
 * Maps one XML document element, whose content is an AbstractExtensionType, onto a Java interface
 * backed by the XMLBeans runtime, under the AbstractExtensionDocument parent. The static type
 * handle comes from a named schema type system found through this interface's class loader and is
 * resolved only once. The Factory forwards that handle with each creation, parse or validation
 * request to the context type loader, keeping all of them bound to the same schema type. Callers
 * obtain an instance from the Factory, then work with the single extension element through the
 * get, set and addNew accessors.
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

public interface AbstractNavigationSystemCheckpointExtensionDocument extends AbstractExtensionDocument {
    /**
     * Set when the interface is initialized; if this class loader cannot supply the named type
     * system or handle, initialization fails and no Factory method can run. Every Factory overload
     * reads this field, so it is the single place that fixes the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractNavigationSystemCheckpointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractnavigationsystemcheckpointextensiona929doctype");

    /**
     * Returns what the extension element holds, or null when the document has no such element,
     * which is the case straight after newInstance.
     */
    AbstractExtensionType getAbstractNavigationSystemCheckpointExtension();

    /**
     * Overwrites the extension element's content with the argument, inserting the element first if
     * the document lacks it.
     */
    void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension);

    /**
     * Inserts a new, empty extension element and hands it back so it can be filled directly, with
     * no separate object to build and set afterwards.
     */
    AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension();

    /**
     * Only static methods live here; the private constructor at the bottom blocks instantiation.
     * Overloads that take no XmlOptions pass null, leaving the loader on its default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a document that starts without an extension element; add one with addNew or set.
         */
        public static AbstractNavigationSystemCheckpointExtensionDocument newInstance() {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument newInstance(XmlOptions options) {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        /**
         * Treats the string as an entire document of this type; malformed XML, or XML that does
         * not load as this type, ends in an XmlException rather than a returned object.
         */
        public static AbstractNavigationSystemCheckpointExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        /**
         * Overloads reading from a File, URL, InputStream or Reader also throw IOException, since
         * fetching the bytes or characters can fail on its own, apart from any XML error.
         */
        public static AbstractNavigationSystemCheckpointExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM node is passed in already open, so only XmlException is
         * declared for these sources.
         */
        public static AbstractNavigationSystemCheckpointExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(Node node) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        /**
         * XMLStreamException is declared as well, because pulling events from the supplied
         * XMLInputStream can fail.
         */
        public static AbstractNavigationSystemCheckpointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractNavigationSystemCheckpointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type as the
         * caller reads it, so checking happens while streaming rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationSystemCheckpointExtensionDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with options passed through to the loader for the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationSystemCheckpointExtensionDocument.type, options);
        }

        private Factory() {
        }
    }
}
