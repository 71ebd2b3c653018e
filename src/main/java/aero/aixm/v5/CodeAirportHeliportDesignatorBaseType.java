/*
 * Binds a schema simple type derived from AlphanumericType to a Java interface and supplies a
 * Factory for building, converting and parsing its values. The static field type is resolved from
 * schema metadata through this interface's class loader and is the single link between the Java
 * interface and its schema definition. Every Factory method hands that field to XmlBeans: newValue
 * goes straight through the SchemaType, while newInstance and parse go through the context type
 * loader of the calling thread. The derived designator interface extends this one, so its values
 * can be used wherever this base type is expected.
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
 * Declares no accessors of its own; any value access comes from AlphanumericType and its
 * supertypes, so a change to this type's Java surface happens there.
 */
public interface CodeAirportHeliportDesignatorBaseType extends AlphanumericType {
    /**
     * The lookup runs when the interface is first initialized, normally on the first Factory call.
     * resolveHandle yields a general schema component, so the cast to SchemaType is required. If
     * either key string stops matching the bundled metadata, every method below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorBaseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("codeairportheliportdesignatorbasetype257ftype");

    /**
     * Static helper methods only; the private constructor at its end stops instances being made.
     */
    public final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type by calling newValue
         * on the SchemaType directly, without the context type loader that the other methods use.
         * This is the only way offered here to turn an existing Java value into this type without
         * going through XML text.
         */
        public static CodeAirportHeliportDesignatorBaseType newValue(final Object o) {
            return (CodeAirportHeliportDesignatorBaseType) CodeAirportHeliportDesignatorBaseType.type.newValue(o);
        }

        /**
         * Creates an empty instance; the explicit null options argument means defaults.
         */
        public static CodeAirportHeliportDesignatorBaseType newInstance() {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType newInstance(final XmlOptions xmlOptions) {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Treats the String as XML markup, not a path or URL; text that is not well-formed XML
         * raises XmlException.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final String s) throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final String s,
                                                                  final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs can also throw IOException during reading,
         * separately from XmlException for bad XML.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final File file)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final File file,
                                                                  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final URL url)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final URL url,
                                                                  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final InputStream inputStream,
                                                                  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * A Reader delivers characters that are already decoded, so the byte encoding in the XML
         * declaration is not used here.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final Reader reader)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final Reader reader,
                                                                  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException to handle.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final XMLStreamReader xmlStreamReader,
                                                                  final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node instead of text.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final Node node) throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final Node node,
                                                                  final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * These stream and exception types are the XmlBeans ones from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch clauses must use that
         * package.
         */
        public static CodeAirportHeliportDesignatorBaseType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorBaseType parse(final XMLInputStream xmlInputStream,
                                                                  final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper, not a parsed value; reading through it checks events against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportDesignatorBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
