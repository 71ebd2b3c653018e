/*
 * Binds a property wrapper that holds one obstacle-assessment-area value, so another element can
 * carry that area as content through get, set and add-new accessors. It builds on
 * AbstractAIXMPropertyType and adds only this one child. The type field names its schema type in
 * the shared type system. The Factory methods use that field to create or parse standalone
 * property instances through the context type loader.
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
 * Because this is a property type rather than a document, its instances are values nested inside
 * other elements; the Factory still allows creating one on its own.
 */
public interface ObstacleAssessmentAreaPropertyType extends AbstractAIXMPropertyType {
    /**
     * Looked up once, during interface initialisation, through this interface's class loader; the
     * type system name is the same one the document and area interfaces use, so all of them
     * resolve against one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("obstacleassessmentareapropertytype02a6type");

    /**
     * Same accessor trio as the document interface, but here the area is a child of the property
     * element rather than a document root.
     */
    ObstacleAssessmentAreaType getObstacleAssessmentArea();

    /**
     * Sets the contained area directly; there is no index because only one area is held here,
     * unlike the indexed time-slice list of the area type.
     */
    void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentAreaType);

    /**
     * Adds an empty area as the child and returns it for the caller to populate.
     */
    ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

    /**
     * Every method targets ObstacleAssessmentAreaPropertyType.type, so input is bound as this
     * property type, and the cast on each return relies on the loader producing an object of it.
     */
    public static final class Factory {
        /**
         * Gives an empty property instance with no area set yet.
         */
        public static ObstacleAssessmentAreaPropertyType newInstance() {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType newInstance(XmlOptions options) {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * XML text is the source here; pass options through the two-argument form to change
         * parsing, otherwise null selects the defaults.
         */
        public static ObstacleAssessmentAreaPropertyType parse(String xmlAsString) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * File-based parse; read errors arrive as IOException, separately from XmlException.
         */
        public static ObstacleAssessmentAreaPropertyType parse(File file) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * Reads the resource the URL points to, so failures to open or read it come back as
         * IOException.
         */
        public static ObstacleAssessmentAreaPropertyType parse(URL u) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, ObstacleAssessmentAreaPropertyType.type, options);
        }

        public static ObstacleAssessmentAreaPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, ObstacleAssessmentAreaPropertyType.type, options);
        }

        public static ObstacleAssessmentAreaPropertyType parse(Reader r) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * The StAX reader overloads declare no IOException, only XmlException.
         */
        public static ObstacleAssessmentAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text or a stream.
         */
        public static ObstacleAssessmentAreaPropertyType parse(Node node) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can fail with XMLStreamException as well as
         * XmlException.
         */
        public static ObstacleAssessmentAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static ObstacleAssessmentAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this property type,
         * without producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAssessmentAreaPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAssessmentAreaPropertyType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
