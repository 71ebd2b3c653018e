/*
 * Binds the CodeNavaidDesignatorBaseType schema type, a refinement of AlphanumericType, to Java
 * through XMLBeans. The type field resolves the SchemaType once, at class initialization, from the
 * same compiled type system used by the NDB usage types. The nested Factory hands that SchemaType
 * to the thread's context type loader to create instances, convert plain Java values, parse XML
 * from several kinds of source, or wrap a stream for validation. No accessors are declared here,
 * so reading and writing the value go through the inherited AlphanumericType methods.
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
 * An XML Schema type for CodeNavaidDesignatorBaseType
 */
@SuppressWarnings("all")
public interface CodeNavaidDesignatorBaseType extends AlphanumericType {
    /**
     * Every Factory method passes this as the expected type, so results are created and parsed as
     * this subtype rather than as plain AlphanumericType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNavaidDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codenavaiddesignatorbasetype8ebetype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeNavaidDesignatorBaseType newValue(Object obj) {
            // Converts a plain Java value, such as a designator string, into an instance of this
            // type without parsing XML.
            return (CodeNavaidDesignatorBaseType) type.newValue(obj);
        }

        public static CodeNavaidDesignatorBaseType newInstance() {
            // Creates an empty instance with default options through the context type loader.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeNavaidDesignatorBaseType newInstance(XmlOptions options) {
            // Same as above, but with caller-supplied XmlOptions.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeNavaidDesignatorBaseType parse(String xmlAsString) throws XmlException {
            // Parses the string as an XML document and casts the result to this type; each parse
            // overload below differs only in its input source and optional options.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeNavaidDesignatorBaseType parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException reports read failures, XmlException malformed or
            // unparseable content.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document the URL points to.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the pull parser's current position.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of raw text.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeNavaidDesignatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific stream API, hence XMLStreamException in the throws
            // clause.
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeNavaidDesignatorBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks passing events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
