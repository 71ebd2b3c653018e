/*
 * Binds a schema simple type that keeps the value model of CodeRouteDesignatorPrefixBaseType and
 * adds a nilReason attribute, which can be read or written as a plain String or as a typed
 * NilReasonEnumeration. The static type field resolves this type once, from a named type system,
 * through the interface's class loader. Every Factory method hands that same SchemaType to the
 * thread context type loader and casts the result back to this interface. Callers get instances
 * only through Factory: newInstance for an empty object, parse overloads for existing XML, and
 * validating wrappers for XMLInputStream input.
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

public interface CodeRouteDesignatorPrefixType extends CodeRouteDesignatorPrefixBaseType {
    /**
     * Resolved when the interface is first initialized. The type-system name is the same string
     * the other route-designator types in this package use, so all their handles resolve inside
     * one loaded type system and the link to the base type holds; a different name or handle would
     * point at a different or absent type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteDesignatorPrefixType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("coderoutedesignatorprefixtype4e63type");

    /**
     * These five methods are redeclared from the base type with unchanged signatures, so values
     * still follow the base type's rules. instanceType reports the actual SchemaType of a given
     * object.
     */
    @Override
    public Object getObjectValue();

    @Override
    public void setObjectValue(Object value);

    @Override
    public Object objectValue();

    @Override
    public void objectSet(Object value);

    @Override
    public SchemaType instanceType();

    /**
     * Returns the nilReason attribute as a Java String; xgetNilReason returns the same attribute
     * as a NilReasonEnumeration XML object that keeps its schema typing.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present: setNilReason or xsetNilReason makes this true, and
     * unsetNilReason removes the attribute so it turns false again.
     */
    public boolean isSetNilReason();

    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Holds only static creators. It has no newValue, so a value comes from newInstance followed
     * by a setter, or from parse.
     */
    public static final class Factory {
        public static CodeRouteDesignatorPrefixType newInstance() {
            // A null options argument means the loader's defaults; each one-argument overload here
            // differs from its partner only by passing null.
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * Parses XML text; malformed input, or content the loader cannot bind, raises
         * XmlException.
         */
        public static CodeRouteDesignatorPrefixType parse(String s) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(String s, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static CodeRouteDesignatorPrefixType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorPrefixType.type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(URL url) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteDesignatorPrefixType.type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(InputStream stream) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorPrefixType.type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized, so only XmlException is declared.
         */
        public static CodeRouteDesignatorPrefixType parse(XMLStreamReader reader) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteDesignatorPrefixType.type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException are the XMLBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the StAX
         * overloads above.
         */
        public static CodeRouteDesignatorPrefixType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorPrefixType.type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(stream, CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type, rather than a bound
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeRouteDesignatorPrefixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeRouteDesignatorPrefixType.type, options);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
