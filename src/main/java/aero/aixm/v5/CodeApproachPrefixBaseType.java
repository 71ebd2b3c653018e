/*
 * Defines a simple XML value type together with two nested string types, Member and Member2, each
 * with its own schema handle and Factory. The outer Factory creates, parses or validates values of
 * the outer type and can also build one directly from a Java object with newValue. Member maps the
 * codes HI, COPTER and CONVERGING to shared Enum constants with int codes 1 to 3, kept in one
 * Table, so code can compare by identity or switch on intValue(). All these types resolve their
 * handles from the same type system through their own class loaders.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeApproachPrefixBaseType extends XmlAnySimpleType {
    /**
     * Resolved once at interface initialization; the nested Member and Member2 types resolve their
     * own handles from the same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeApproachPrefixBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeapproachprefixbasetypef56btype");

    /**
     * Returns the content as a Java object, and setObjectValue stores one back.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    /**
     * Reports the schema type of this instance's current value, which can differ from the type
     * field.
     */
    public SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without parsing XML
         * text; the result is cast to this interface.
         */
        public static CodeApproachPrefixBaseType newValue(Object obj) {
            return (CodeApproachPrefixBaseType)CodeApproachPrefixBaseType.type.newValue(obj);
        }

        public static CodeApproachPrefixBaseType newInstance() {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType newInstance(XmlOptions options) {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeApproachPrefixBaseType.type, options);
        }

        /**
         * Parses XML text into this type; invalid input or a type mismatch is reported as
         * XmlException.
         */
        public static CodeApproachPrefixBaseType parse(String s) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(String s, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeApproachPrefixBaseType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static CodeApproachPrefixBaseType parse(File file) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(URL url) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(InputStream stream) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(XMLStreamReader reader) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(Node node) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType)XmlBeans.getContextTypeLoader().parse(stream, CodeApproachPrefixBaseType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachPrefixBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeApproachPrefixBaseType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String type nested here with a Factory and no Java-level enumeration, so any limits on its
     * text come only from its resolved schema type.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon2e85type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2)Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type whose text is tied to the three Enum constants below; enumValue reads the
     * current code and set stores one.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anonbee6type");
        /**
         * Interface-level constants taken from Enum.forString, so they are the very instances in
         * Enum.table and compare equal with ==.
         */
        Enum HI = Enum.forString("HI");
        Enum COPTER = Enum.forString("COPTER");
        Enum CONVERGING = Enum.forString("CONVERGING");
        /**
         * int codes for switching on enumValue().intValue(); they must stay equal to the numbers
         * passed to the Enum constructors in table, for example COPTER is built with 2 so
         * forString("COPTER").intValue() equals INT_COPTER.
         */
        int INT_HI = 1;
        int INT_COPTER = 2;
        int INT_CONVERGING = 3;

        /**
         * Returns the shared Enum instance for the current text, so the result can be compared
         * with HI, COPTER or CONVERGING by identity.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given constant's string as this value's text.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of string codes; the private constructor means the three entries in table are
         * the only instances, created once when the class initializes.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_HI = 1;
            static final int INT_COPTER = 2;
            static final int INT_CONVERGING = 3;
            /**
             * Single registry mapping each string and each int code to its one instance; forString
             * and forInt both look up here.
             */
            public static final Table table = new Table(new Enum[]{new Enum("HI", 1), new Enum("COPTER", 2), new Enum("CONVERGING", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact lookup by string; a code not in the table, such as a lowercase hi, gives null
             * rather than an exception.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Lookup by int code, for example forInt(3) returns the same instance as CONVERGING.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization to swap a freshly read copy for the table's instance
             * with the same int code, so identity comparisons keep working after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
