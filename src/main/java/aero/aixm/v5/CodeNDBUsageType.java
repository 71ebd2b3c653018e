package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for CodeNDBUsageType
 */
@SuppressWarnings("all")
public interface CodeNDBUsageType extends CodeNDBUsageBaseType {
    /**
     * Resolved once, on first use of this interface, from the same type system as
     * CodeNDBUsageBaseType, so both must come from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNDBUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codendbusagetype5135type");


    /**
     * These redeclarations only narrow the declaring type; getting and setting the value behaves
     * as in CodeNDBUsageBaseType.
     */
    @Override
    Object getObjectValue();

    @Override
    void setObjectValue(Object obj);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object obj);

    /**
     * Can report a type other than the type constant above, namely the one the current value
     * actually matched.
     */
    @Override
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This factory offers newInstance and parse only. Each call resolves the schema through
         * the calling thread's context type loader.
         */
        public static CodeNDBUsageType newInstance() {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeNDBUsageType newInstance(XmlOptions options) {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeNDBUsageType parse(String xmlAsString) throws XmlException {
            // Null options mean defaults. The nilReason attribute and the value are not checked
            // against the schema here; call validate() on the result to catch a bad value.
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeNDBUsageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeNDBUsageType parse(File file) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeNDBUsageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the target document
         */
        public static CodeNDBUsageType parse(URL u) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeNDBUsageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream with the content of the document
         */
        public static CodeNDBUsageType parse(InputStream is) throws XmlException, IOException {
            // Reads the document from the stream.
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeNDBUsageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader with the content of the document
         */
        public static CodeNDBUsageType parse(Reader r) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeNDBUsageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a XMLStreamReader with the content to parse
         */
        public static CodeNDBUsageType parse(XMLStreamReader sr) throws XmlException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeNDBUsageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be parsed
         */
        public static CodeNDBUsageType parse(Node node) throws XmlException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeNDBUsageType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream with the content to parse
         */
        public static CodeNDBUsageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API. Its stream errors arrive as XMLStreamException,
            // separate from XmlException.
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeNDBUsageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
