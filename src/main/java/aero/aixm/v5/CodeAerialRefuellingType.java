/*
 * Maps an XML Schema complex type to Java through XmlBeans on top of CodeAerialRefuellingBaseType,
 * adding an optional nilReason value to the inherited simple content. A single type constant,
 * resolved from the named compiled type system, is handed by every factory method to the context
 * type loader, which casts each result back to this interface. The content itself is read and
 * written as a Java object. The nilReason methods manage the extra value as a String or as a typed
 * NilReasonEnumeration, and can test for it or remove it.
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
 * An XML CodeAerialRefuellingType.
 *
 * This is a complex type.
 */
public interface CodeAerialRefuellingType extends CodeAerialRefuellingBaseType
{
    /**
     * Hides any constant named type in the base interface, so CodeAerialRefuellingType.type names
     * this complex type, and every factory below creates and parses with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeAerialRefuellingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codeaerialrefuellingtypee8e5type");

    /**
     * Redeclared with the base signature; the content is returned as a Java object, and callers
     * check its runtime class before casting.
     */
    @Override
    Object getObjectValue();

    /**
     * Writes the content only; nilReason is untouched and managed through its own methods.
     */
    @Override
    void setObjectValue(Object obj);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object obj);

    /**
     * Reports the schema type of the stored content, as declared in the base interface.
     */
    @Override
    SchemaType instanceType();

    /**
     * Returns nilReason as text, or null when it is absent.
     */
    String getNilReason();

    /**
     * Returns nilReason as a typed XmlBeans object, or null when it is absent.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent nilReason apart from a present one, whatever its text.
     */
    boolean isSetNilReason();

    /**
     * Creates nilReason if it is absent, then stores the given text.
     */
    void setNilReason(String nilReason);

    /**
     * Sets nilReason from a NilReasonEnumeration object rather than from text.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason; afterwards isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This factory has no newValue, so an instance starts empty here and is filled through
         * setObjectValue and the nilReason setters, or it comes from parsing.
         */
        public static CodeAerialRefuellingType newInstance() {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeAerialRefuellingType newInstance(XmlOptions options) {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static CodeAerialRefuellingType parse(String xmlAsString) throws XmlException {
            // Parses the text as this complex type with default options; malformed input raises
            // XmlException.
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeAerialRefuellingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static CodeAerialRefuellingType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while they are
            // read.
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeAerialRefuellingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeAerialRefuellingType parse(URL u) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeAerialRefuellingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeAerialRefuellingType parse(InputStream is) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeAerialRefuellingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeAerialRefuellingType parse(Reader r) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeAerialRefuellingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static CodeAerialRefuellingType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeAerialRefuellingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeAerialRefuellingType parse(Node node) throws XmlException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeAerialRefuellingType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CodeAerialRefuellingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeAerialRefuellingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are validated against this complex type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
