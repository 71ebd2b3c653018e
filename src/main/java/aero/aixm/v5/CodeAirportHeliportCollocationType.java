/*
 * Binds one schema simple type, which carries an optional nilReason, to a Java interface, and
 * provides a static Factory that creates or reads instances of it. The static field type is looked
 * up once from a schema type system found through this interface's own class loader. Every Factory
 * method passes that field to the thread's context type loader, so whatever it builds or parses is
 * typed as this schema type. Callers obtain an instance through newInstance or parse, then read or
 * change it through the accessors declared here and in the supertype.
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
 * Because this extends the base interface, code typed against
 * CodeAirportHeliportCollocationBaseType also accepts these values, while the nilReason accessors
 * below exist only on this subtype.
 */
public interface CodeAirportHeliportCollocationType extends CodeAirportHeliportCollocationBaseType {
    /**
     * Interface fields are implicitly public static final and are set when the interface is first
     * initialized, so this lookup runs on first use of type. resolveHandle returns a general
     * schema component, hence the cast. Every Factory method depends on this field, so both string
     * keys must match the bundled schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportCollocationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("codeairportheliportcollocationtype0bcftype");

    @Override
    Object getObjectValue();

    @Override
    void setObjectValue(Object p0);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object p0);

    @Override
    SchemaType instanceType();

    /**
     * nilReason has two access paths: getNilReason and setNilReason use a String, while the
     * x-prefixed pair uses a NilReasonEnumeration from the GML binding; isSetNilReason and
     * unsetNilReason work on the same nilReason value.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(String p0);

    void xsetNilReason(NilReasonEnumeration p0);

    void unsetNilReason();

    /**
     * A class nested in an interface is implicitly public and static, and final plus the private
     * constructor leave it a holder of static methods. Each call fetches the context type loader
     * again, so the thread's context class loader at call time decides which schema definitions
     * are visible.
     */
    public final class Factory {
        /**
         * Passing null XmlOptions selects default options; the one-argument form called with null
         * behaves the same way.
         */
        public static CodeAirportHeliportCollocationType newInstance() {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType newInstance(final XmlOptions xmlOptions) {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, not used as a file name or URL; malformed text is
         * reported as XmlException.
         */
        public static CodeAirportHeliportCollocationType parse(final String s) throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * separately from XmlException for bad XML.
         */
        public static CodeAirportHeliportCollocationType parse(final File file)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        public static CodeAirportHeliportCollocationType parse(final URL url)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        public static CodeAirportHeliportCollocationType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final InputStream inputStream,
                                                               final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not drive decoding here, unlike the byte-based forms.
         */
        public static CodeAirportHeliportCollocationType parse(final Reader reader)
                throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final Reader reader,
                                                               final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static CodeAirportHeliportCollocationType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final XMLStreamReader xmlStreamReader,
                                                               final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        public static CodeAirportHeliportCollocationType parse(final Node node) throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final Node node,
                                                               final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream, so catch clauses must name that class.
         */
        public static CodeAirportHeliportCollocationType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static CodeAirportHeliportCollocationType parse(final XMLInputStream xmlInputStream,
                                                               final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance; events read through it are
         * checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportCollocationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CodeAirportHeliportCollocationType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
