/*
 * Binds the designator schema type, which extends the base designator type with an optional
 * nilReason, to a Java interface and provides a Factory to create or parse instances. As in the
 * base type, the static field type is resolved once from schema metadata through this interface's
 * class loader. Every Factory method passes it to the thread's context type loader, so the results
 * are typed as this schema type and not as the base. Values built here can be passed wherever the
 * base designator interface is expected.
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
 * Inherits the base type's behaviour and adds only the nilReason accessors below, so a base-typed
 * reference cannot reach nilReason without casting to this interface.
 */
public interface CodeAirportHeliportDesignatorType extends CodeAirportHeliportDesignatorBaseType {
    /**
     * This field hides the inherited base-type field of the same name, so
     * CodeAirportHeliportDesignatorType.type and CodeAirportHeliportDesignatorBaseType.type are
     * separate values; the Factory methods name this interface explicitly so that they use this
     * one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("codeairportheliportdesignatortype310etype");

    /**
     * nilReason has two access paths: String-based get and set, and x-prefixed methods that use
     * the GML NilReasonEnumeration type; isSetNilReason and unsetNilReason work on the same
     * nilReason value.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String p0);

    void xsetNilReason(NilReasonEnumeration p0);

    void unsetNilReason();

    /**
     * Unlike the base type's Factory it has no newValue method, so instances come only from
     * newInstance or parse. The nested class is implicitly public and static, and its constructor
     * is private.
     */
    public final class Factory {
        /**
         * The null options argument selects defaults, the same as the one-argument form called
         * with null.
         */
        public static CodeAirportHeliportDesignatorType newInstance() {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType newInstance(final XmlOptions xmlOptions) {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * Parses the String as XML content rather than opening it as a path or URL; malformed
         * input raises XmlException.
         */
        public static CodeAirportHeliportDesignatorType parse(final String s) throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading,
         * apart from XmlException for invalid XML.
         */
        public static CodeAirportHeliportDesignatorType parse(final File file)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        public static CodeAirportHeliportDesignatorType parse(final URL url)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        public static CodeAirportHeliportDesignatorType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final InputStream inputStream,
                                                              final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration is
         * not applied.
         */
        public static CodeAirportHeliportDesignatorType parse(final Reader reader)
                throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final Reader reader,
                                                              final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static CodeAirportHeliportDesignatorType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final XMLStreamReader xmlStreamReader,
                                                              final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        public static CodeAirportHeliportDesignatorType parse(final Node node) throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final Node node,
                                                              final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static CodeAirportHeliportDesignatorType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportDesignatorType parse(final XMLInputStream xmlInputStream,
                                                              final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAirportHeliportDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against type; nothing
         * is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportDesignatorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportDesignatorType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
