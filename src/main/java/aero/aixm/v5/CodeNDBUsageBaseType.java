/*
 * Binds a simple XML Schema type for NDB usage codes to Java through XMLBeans, together with two
 * nested member types. Each interface resolves its SchemaType once, at class initialization, from
 * one compiled type system that all three share. Each nested Factory hands that SchemaType to
 * XMLBeans to create, convert or parse instances. Member limits its string to three enumerated
 * codes, with int constants for switches, while Member2 declares no constants. getObjectValue and
 * instanceType report the current value and the schema type it is held as.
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

/**
 * An XML Schema type for CodeNDBUsageBaseType
 */
@SuppressWarnings("all")
public interface CodeNDBUsageBaseType extends XmlAnySimpleType {
    /**
     * Looked up by handle in the type system reached through this interface's class loader; every
     * method of the outer Factory passes it to XMLBeans as the expected type of the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNDBUsageBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codendbusagebasetypeda26type");


    /**
     * String member type whose values come from the three codes below; enumValue and set read and
     * write them as Enum instances rather than raw text.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                        .resolveHandle("anon1be1type");

        /**
         * Each constant is fetched from Enum.table, so it is the same instance that forString and
         * forInt return and can be compared with ==.
         */
        Enum ENR = Enum.forString("ENR");
        Enum L = Enum.forString("L");
        Enum MAR = Enum.forString("MAR");

        /**
         * Int mirrors of the codes for switch statements, e.g. case INT_MAR matches a value whose
         * intValue() is 3.
         */
        int INT_ENR = Enum.INT_ENR;
        int INT_L = Enum.INT_L;
        int INT_MAR = Enum.INT_MAR;

        /**
         * Enumeration value class for aero.aixm.v5.CodeNDBUsageBaseType$Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The lookup is an exact, case-sensitive string match, so "MAR" yields MAR while
                // "mar" yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(2) yields L, while 0 or 4 yields null because no instance
                // carries those ints.
                return (Enum) table.forInt(i);
            }

            private static final long serialVersionUID = 1L;

            /**
             * Holds the only three instances, because the constructor is private; each string is
             * paired with its INT_ constant, and forString and forInt both resolve through this
             * table.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("ENR", Enum.INT_ENR),
                                    new Enum("L", Enum.INT_L),
                                    new Enum("MAR", Enum.INT_MAR),
                            });

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The three ints must stay distinct, since forInt maps each int back to exactly one
             * instance.
             */
            static final int INT_ENR = 1;
            static final int INT_L = 2;
            static final int INT_MAR = 3;

            /**
             * Deserialization would otherwise create a fourth object; mapping its int back through
             * the table returns the canonical constant, e.g. a stream holding 2 resolves to L, so
             * == and switch logic keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converts a plain Java value such as the string "ENR" into an instance typed as
                // this member type.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty instance with default options; the overload below lets the
                // caller supply XmlOptions.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The returned object is an Enum from the table above, so it can be cast to Member.Enum
         * and compared with the constants.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
    }

    /**
     * String member type with no enumeration constants of its own; its Factory works like
     * Member's.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                        .resolveHandle("anon6ec0type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
                // Converts a plain Java value into an instance typed as this member type.
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the held value as a Java object; objectValue below is the same read under another
     * name.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as the value; objectSet below does the same.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the current value is held as, which can differ from the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeNDBUsageBaseType newValue(Object obj) {
            // Builds an instance of this type holding obj's value, without parsing any XML text.
            return (CodeNDBUsageBaseType) type.newValue(obj);
        }

        public static CodeNDBUsageBaseType newInstance() {
            // Uses the thread's context type loader, so the type system must be reachable from
            // that class loader.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeNDBUsageBaseType newInstance(XmlOptions options) {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeNDBUsageBaseType parse(String xmlAsString) throws XmlException {
            // Parses the text as an XML document and casts the result to this type; the parse
            // overloads that follow differ only in the input source and in whether options are
            // passed.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeNDBUsageBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeNDBUsageBaseType parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException reports read failures, XmlException malformed or
            // unparseable content.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeNDBUsageBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeNDBUsageBaseType parse(URL u) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeNDBUsageBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeNDBUsageBaseType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeNDBUsageBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeNDBUsageBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeNDBUsageBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeNDBUsageBaseType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the pull parser's current position.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeNDBUsageBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeNDBUsageBaseType parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of raw text.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeNDBUsageBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeNDBUsageBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific stream API rather than StAX, hence XMLStreamException in
            // the throws clause.
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeNDBUsageBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the events it passes through against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
