/*
 * Maps one XML document element, whose content is an AbstractNavigationSystemCheckpointType, onto
 * a Java interface backed by the XMLBeans runtime, under the AbstractAIXMFeatureDocument parent.
 * The type handle is looked up once in a named schema type system on this interface's class
 * loader. Each Factory method passes that handle to the context type loader, so new, parsed and
 * validated documents all share one schema type. Callers obtain a document from the Factory and
 * then read, replace or add the checkpoint element through the three accessors.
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

public interface AbstractNavigationSystemCheckpointDocument extends AbstractAIXMFeatureDocument {
    /**
     * Looked up during interface initialization; a missing type system or handle makes that
     * initialization fail, so no Factory method can be reached. All Factory overloads depend on
     * this one value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractNavigationSystemCheckpointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractnavigationsystemcheckpoint9516doctype");

    /**
     * Gives the checkpoint element's content, or null if the document does not contain that
     * element yet.
     */
    AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint();

    /**
     * Sets the checkpoint element's content to the given value, adding the element when it is
     * absent.
     */
    void setAbstractNavigationSystemCheckpoint(AbstractNavigationSystemCheckpointType abstractNavigationSystemCheckpoint);

    /**
     * Adds a new, empty checkpoint element and returns it for filling in place, which is handy
     * when building a document from newInstance.
     */
    AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint();

    /**
     * Static-only holder of construction and parsing methods, made uninstantiable by its private
     * constructor. Each overload without an options argument passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no checkpoint element until addNew or set supplies
         * one.
         */
        public static AbstractNavigationSystemCheckpointDocument newInstance() {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument newInstance(XmlOptions options) {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractNavigationSystemCheckpointDocument.type, options);
        }

        /**
         * Reads the string as a complete document of this type; badly formed XML or content that
         * does not load as this type raises XmlException.
         */
        public static AbstractNavigationSystemCheckpointDocument parse(String xmlAsString) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        /**
         * Source-based overloads such as File, URL, InputStream and Reader add IOException for
         * failures while reading, separate from XML errors in XmlException.
         */
        public static AbstractNavigationSystemCheckpointDocument parse(File file) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(URL u) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        /**
         * A caller-supplied XMLStreamReader or DOM node is already open, so these overloads throw
         * only XmlException.
         */
        public static AbstractNavigationSystemCheckpointDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(Node node) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        /**
         * XMLStreamException can arise here while events are drawn from the supplied
         * XMLInputStream.
         */
        public static AbstractNavigationSystemCheckpointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static AbstractNavigationSystemCheckpointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractNavigationSystemCheckpointDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationSystemCheckpointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractNavigationSystemCheckpointDocument.type, options);
        }

        private Factory() {
        }
    }
}
