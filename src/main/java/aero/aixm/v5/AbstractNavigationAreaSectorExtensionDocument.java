/*
 * Maps one XML document element, whose content is an AbstractExtensionType, onto a Java interface
 * backed by the XMLBeans runtime. The static type handle is resolved once from a named schema type
 * system on this interface's class loader. Every Factory method hands that handle to the context
 * type loader, so creating, parsing and validating all target the same schema type. A caller gets
 * an instance from the Factory, then reads or fills the single extension element through the
 * getter, setter or addNew method.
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

public interface AbstractNavigationAreaSectorExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved when the interface is first initialized, so a type system or handle that cannot be
     * found on this class loader fails then, before any Factory call can run. Every Factory method
     * below reads this field, so changing it retargets all of them at once.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractNavigationAreaSectorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractnavigationareasectorextensionfc2ddoctype");

    /**
     * Returns the content of the extension element, or null while the document holds no such
     * element, as with a fresh newInstance result.
     */
    AbstractExtensionType getAbstractNavigationAreaSectorExtension();

    /**
     * Replaces the extension element's content with the given value, creating the element first
     * when the document has none.
     */
    void setAbstractNavigationAreaSectorExtension(AbstractExtensionType abstractNavigationAreaSectorExtension);

    /**
     * Creates an empty extension element inside this document and returns it, so the caller can
     * fill it in place instead of building a separate object and then setting it.
     */
    AbstractExtensionType addNewAbstractNavigationAreaSectorExtension();

    /**
     * Holds static entry points only; the private constructor at the end stops anyone from
     * instantiating it. Overloads without options pass null, which the loader treats as its
     * default options.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no extension element, ready for addNew or set.
         */
        public static AbstractNavigationAreaSectorExtensionDocument newInstance() {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument newInstance(XmlOptions options) {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML, or XML that cannot be
         * loaded as this type, is reported as an XmlException.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before any XML is seen, while XML problems still arrive as
         * XmlException.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        /**
         * Streaming and DOM sources declare no IOException, since the caller already holds the
         * open reader or node.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Node node) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which can come from pulling events out
         * of the given stream.
         */
        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static AbstractNavigationAreaSectorExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractNavigationAreaSectorExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, without first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationAreaSectorExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationAreaSectorExtensionDocument.type, options);
        }

        private Factory() {
        }
    }
}
