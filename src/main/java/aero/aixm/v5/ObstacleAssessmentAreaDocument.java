/*
 * Represents an XML document whose root is a single obstacle-assessment-area element, with get,
 * set and add-new access to that one child. The static type field resolves the document's schema
 * type, and the Factory methods create or parse whole documents against it through the context
 * type loader. Callers parse or create the document first, then reach the contained area through
 * getObstacleAssessmentArea, or build it with addNewObstacleAssessmentArea.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than an AIXM base type, so beyond the generic XmlObject
 * operations it adds only the root accessors below.
 */
public interface ObstacleAssessmentAreaDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * two interfaces in this package, under a handle of its own; the Factory methods pass it as
     * the expected document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("obstacleassessmentarea5067doctype");

    /**
     * Reads the root element's content; on a fresh document from newInstance that root first has
     * to be created with addNewObstacleAssessmentArea or supplied with setObstacleAssessmentArea.
     */
    ObstacleAssessmentAreaType getObstacleAssessmentArea();

    /**
     * Puts the given area in as the document's root content; the document holds only this one
     * root, so there is no index.
     */
    void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentAreaType);

    /**
     * Creates a fresh, empty area as the root and returns it, so the caller fills in its fields in
     * place.
     */
    ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

    /**
     * These methods yield document objects, so the returned value wraps the root element rather
     * than being the area type itself; call getObstacleAssessmentArea on it to reach the area.
     */
    public static final class Factory {
        /**
         * Starts an empty document to be filled through the root accessors; null options mean
         * loader defaults.
         */
        public static ObstacleAssessmentAreaDocument newInstance() {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument newInstance(XmlOptions options) {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * The parse overloads differ only in source kind; the two-argument forms forward the
         * caller's options and the one-argument forms forward null.
         */
        public static ObstacleAssessmentAreaDocument parse(String xmlAsString) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException, separately from XmlException for bad XML.
         */
        public static ObstacleAssessmentAreaDocument parse(File file) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaDocument.type, options);
        }

        public static ObstacleAssessmentAreaDocument parse(URL u) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(u, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(u, ObstacleAssessmentAreaDocument.type, options);
        }

        public static ObstacleAssessmentAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(is, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(is, ObstacleAssessmentAreaDocument.type, options);
        }

        public static ObstacleAssessmentAreaDocument parse(Reader r) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * For a StAX reader source, only XmlException is declared.
         */
        public static ObstacleAssessmentAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * Takes its input from a DOM node already in memory rather than from text.
         */
        public static ObstacleAssessmentAreaDocument parse(Node node) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ObstacleAssessmentAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAssessmentAreaDocument.type, null);
        }

        public static ObstacleAssessmentAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * Returns a stream that checks what flows through it against the document type, for
         * callers who validate without binding an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAssessmentAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAssessmentAreaDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
