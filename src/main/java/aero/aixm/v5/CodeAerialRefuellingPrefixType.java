/*
 * Maps an XML Schema complex type to Java through XmlBeans, extending the union-valued prefix base
 * type with an optional nilReason value. The type constant is resolved once from the compiled type
 * system and passed to the context type loader by every factory method, which casts each result
 * back to this interface. The inherited object accessors still carry the simple content. Six
 * further methods read, test, write and remove nilReason, either as a String or as a typed
 * NilReasonEnumeration.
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

/**
 * An XML CodeAerialRefuellingPrefixType.
 *
 * This is a complex type.
 */
public interface CodeAerialRefuellingPrefixType extends CodeAerialRefuellingPrefixBaseType
{
    /**
     * Hides the base interface's constant of the same name, so CodeAerialRefuellingPrefixType.type
     * is the complex type. The union type stays reachable as
     * CodeAerialRefuellingPrefixBaseType.type, and the factories below use the complex one.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeAerialRefuellingPrefixType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codeaerialrefuellingprefixtype0657type");

    /**
     * Redeclared with the base signature, so the content is still read as a Java object of
     * whichever union member it holds.
     */
    @Override
    Object getObjectValue();

    /**
     * Writes the content the same way as the union base type; nilReason is set apart from it
     * through its own methods.
     */
    @Override
    void setObjectValue(Object obj);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object obj);

    /**
     * Reports the schema type of the stored content, as in the base interface.
     */
    @Override
    SchemaType instanceType();

    /**
     * Returns nilReason as plain text, or null when it is absent; isSetNilReason tells absence
     * apart from a present value.
     */
    String getNilReason();

    /**
     * Returns the same value as a NilReasonEnumeration XmlBeans object instead of a String, or
     * null when it is absent.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Reports only whether nilReason is present, not what it contains.
     */
    boolean isSetNilReason();

    /**
     * Creates nilReason if it is absent, then stores the given text.
     */
    void setNilReason(String nilReason);

    /**
     * Sets nilReason from a typed value, for example one read with xgetNilReason from another
     * instance.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason, after which isSetNilReason returns false and getNilReason returns null.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the base factory, this one has no newValue. A value is built by newInstance
         * followed by setObjectValue and the nilReason setters, or by parsing.
         */
        public static CodeAerialRefuellingPrefixType newInstance() {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeAerialRefuellingPrefixType newInstance(XmlOptions options) {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static CodeAerialRefuellingPrefixType parse(String xmlAsString) throws XmlException {
            // Parses the text as this complex type with default options; malformed input raises
            // XmlException.
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeAerialRefuellingPrefixType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static CodeAerialRefuellingPrefixType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while they are
            // read.
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeAerialRefuellingPrefixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeAerialRefuellingPrefixType parse(URL u) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeAerialRefuellingPrefixType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeAerialRefuellingPrefixType parse(InputStream is) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeAerialRefuellingPrefixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeAerialRefuellingPrefixType parse(Reader r) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeAerialRefuellingPrefixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static CodeAerialRefuellingPrefixType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeAerialRefuellingPrefixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeAerialRefuellingPrefixType parse(Node node) throws XmlException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeAerialRefuellingPrefixType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException.
         */
        public static CodeAerialRefuellingPrefixType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeAerialRefuellingPrefixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingPrefixType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are checked against this complex type while the
         * caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
