/*
 * Defines a typed XML value that adds an optional nilReason to whatever
 * CodeApproachLightingICAOBaseType holds, plus a Factory that creates or parses instances. Every
 * factory method passes the shared type field to the context type loader, so each object it
 * returns is bound to that one schema definition. The nilReason accessors come as a plain string
 * pair and an x-prefixed pair typed as NilReasonEnumeration, with isSetNilReason and
 * unsetNilReason to test for and drop the value.
 */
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

public interface CodeApproachLightingICAOType extends CodeApproachLightingICAOBaseType {
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's own class loader, so those schema resources must be reachable from that loader;
     * the Factory reuses this one handle for every call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeApproachLightingICAOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeapproachlightingicaotypefcbctype");

    /**
     * Redeclared from the supertype: getObjectValue returns the content as a Java object and
     * setObjectValue replaces it.
     */
    @Override
    public Object getObjectValue();

    @Override
    public void setObjectValue(Object value);

    /**
     * objectValue and objectSet play the same roles as getObjectValue and setObjectValue under
     * older names.
     */
    @Override
    public Object objectValue();

    @Override
    public void objectSet(Object value);

    @Override
    public SchemaType instanceType();

    /**
     * Returns the nilReason as text, or null while none is set.
     */
    public String getNilReason();

    /**
     * Same value as a NilReasonEnumeration object, which can be handed straight to xsetNilReason
     * on another instance.
     */
    public NilReasonEnumeration xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason; after either call isSetNilReason returns true until
     * unsetNilReason runs.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    public static final class Factory {
        /**
         * Creates an empty instance; passing null as options, as here, means library defaults, and
         * the next overload forwards caller options instead.
         */
        public static CodeApproachLightingICAOType newInstance() {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType newInstance(XmlOptions options) {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingICAOType.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; badly formed input or a document
         * that does not match the type is reported as XmlException.
         */
        public static CodeApproachLightingICAOType parse(String s) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(String s, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingICAOType.type, options);
        }

        /**
         * Reading a file, and below a URL, can also fail with IOException before any parsing
         * happens.
         */
        public static CodeApproachLightingICAOType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingICAOType.type, options);
        }

        public static CodeApproachLightingICAOType parse(URL url) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingICAOType.type, options);
        }

        public static CodeApproachLightingICAOType parse(InputStream stream) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingICAOType.type, options);
        }

        /**
         * Takes already decoded characters, whereas the InputStream overloads above leave decoding
         * to the parser.
         */
        public static CodeApproachLightingICAOType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingICAOType.type, options);
        }

        public static CodeApproachLightingICAOType parse(XMLStreamReader reader) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingICAOType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static CodeApproachLightingICAOType parse(Node node) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingICAOType.type, options);
        }

        public static CodeApproachLightingICAOType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingICAOType.type, null);
        }

        public static CodeApproachLightingICAOType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingICAOType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachLightingICAOType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachLightingICAOType.type, options);
        }

        private Factory() {
        }
    }
}
