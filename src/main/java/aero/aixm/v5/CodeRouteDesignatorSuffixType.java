/*
 * Binds a schema simple type that keeps the value model of CodeRouteDesignatorSuffixBaseType,
 * including its Object accessors, and adds a nilReason attribute readable as a String or as a
 * NilReasonEnumeration. The type field resolves this type once from the type system shared with
 * the base type. Each Factory method passes that SchemaType to the context type loader and casts
 * the result to this interface. Objects are created empty with newInstance or read from XML with
 * parse. Unlike the base type's factory, this one has no newValue.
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

public interface CodeRouteDesignatorSuffixType extends CodeRouteDesignatorSuffixBaseType {
    /**
     * Shares the type-system name with CodeRouteDesignatorSuffixBaseType, so the subtype and its
     * base resolve inside the same loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteDesignatorSuffixType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("coderoutedesignatorsuffixtype5fa2type");

    /**
     * Restates the base type's Object accessors with identical signatures; the value still follows
     * the base type's rules.
     */
    @Override
    public Object getObjectValue();

    @Override
    public void setObjectValue(Object value);

    @Override
    public Object objectValue();

    @Override
    public void objectSet(Object value);

    /**
     * Reports the SchemaType of the object at hand.
     */
    @Override
    public SchemaType instanceType();

    /**
     * Returns the nilReason attribute as a String; xgetNilReason returns the same attribute as a
     * typed NilReasonEnumeration object.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present. Either setter makes it true, and unsetNilReason
     * removes the attribute so it turns false.
     */
    public boolean isSetNilReason();

    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Since there is no newValue here, building a value from a Java object means calling
     * newInstance and then setObjectValue.
     */
    public static final class Factory {
        /**
         * Both newInstance overloads return an empty object of this type; the first passes null
         * options, meaning defaults.
         */
        public static CodeRouteDesignatorSuffixType newInstance() {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses XML text and casts the result; malformed or unbindable input raises XmlException.
         */
        public static CodeRouteDesignatorSuffixType parse(String s) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(String s, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while reading, hence IOException in
         * addition to XmlException.
         */
        public static CodeRouteDesignatorSuffixType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(URL url) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(InputStream stream) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already tokenized, so only XmlException is declared.
         */
        public static CodeRouteDesignatorSuffixType parse(XMLStreamReader reader) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * These stream and exception types are the XMLBeans ones, not those from javax.xml.stream.
         */
        public static CodeRouteDesignatorSuffixType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type; the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeRouteDesignatorSuffixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
