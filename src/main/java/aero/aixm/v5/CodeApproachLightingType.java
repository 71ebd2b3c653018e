/*
 * Declares a typed XML value that extends CodeApproachLightingBaseType with an optional nilReason,
 * together with a Factory for building and parsing instances. All Factory methods resolve through
 * the context type loader against the single type field, which ties every result to the same
 * schema definition. nilReason can be read or written as a String or as a NilReasonEnumeration
 * through the x-prefixed methods, and isSetNilReason and unsetNilReason report and clear its
 * presence.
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

public interface CodeApproachLightingType extends CodeApproachLightingBaseType {
    /**
     * Looked up by handle once at interface initialization, using this interface's class loader;
     * the lookup depends on the schema type system being on that loader's path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeApproachLightingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeapproachlightingtype92f4type");

    @Override
    public Object getObjectValue();

    @Override
    public void setObjectValue(Object value);

    @Override
    public Object objectValue();

    @Override
    public void objectSet(Object value);

    /**
     * Gives the schema type of this particular instance, which callers can compare with the type
     * field.
     */
    @Override
    public SchemaType instanceType();

    /**
     * Plain-text read of nilReason; yields null when it has not been set.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent nilReason apart from a present one without reading it.
     */
    public boolean isSetNilReason();

    /**
     * Writes nilReason from text; xsetNilReason below does the same from an already typed
     * NilReasonEnumeration.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Drops nilReason so isSetNilReason turns false and getNilReason gives null.
     */
    public void unsetNilReason();

    /**
     * Holds only static creation and parsing methods; its private constructor stops instances of
     * the Factory itself.
     */
    public static final class Factory {
        public static CodeApproachLightingType newInstance() {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingType.type, null);
        }

        /**
         * Same as the no-argument form but forwards caller options to the loader instead of null
         * defaults.
         */
        public static CodeApproachLightingType newInstance(XmlOptions options) {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachLightingType.type, options);
        }

        public static CodeApproachLightingType parse(String s) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingType.type, null);
        }

        /**
         * Options let the caller tune parsing; a failure to parse or a mismatch with the type
         * arrives as XmlException.
         */
        public static CodeApproachLightingType parse(String s, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachLightingType.type, options);
        }

        public static CodeApproachLightingType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachLightingType.type, options);
        }

        /**
         * URL and file sources add IOException for failures while fetching the bytes.
         */
        public static CodeApproachLightingType parse(URL url) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachLightingType.type, options);
        }

        public static CodeApproachLightingType parse(InputStream stream) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingType.type, options);
        }

        public static CodeApproachLightingType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static CodeApproachLightingType parse(XMLStreamReader reader) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachLightingType.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of rereading serialized text.
         */
        public static CodeApproachLightingType parse(Node node) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachLightingType.type, options);
        }

        /**
         * The XMLInputStream overloads can also pass on XMLStreamException from the stream itself.
         */
        public static CodeApproachLightingType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingType.type, null);
        }

        public static CodeApproachLightingType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachLightingType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachLightingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachLightingType.type, null);
        }

        /**
         * Validating wrapper over the given stream using caller options; it yields events rather
         * than an object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachLightingType.type, options);
        }

        private Factory() {
        }
    }
}
