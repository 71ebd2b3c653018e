/*
 * Binds a string-valued schema type limited to eighteen fixed codes, from "A" to "Z". Each code is
 * held as a singleton Enum, whose int runs from 1 to 18 in the order the codes are declared. The
 * Enum-typed interface constants are looked up from Enum's static table, and the int constants
 * mirror Enum's own. Factory creates values from Java objects, builds empty instances or parses
 * XML against the type handle. enumValue and set convert between an XML value and its Enum.
 * Looking up a string or int that is not in the table yields null.
 */
package gov.elretia.aixm51.nav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeSourceIndicating.
 * 
 * This is an atomic type that is a restriction of
 * XmlString. Java type:
 * gov.elretia.aixm51.nav.CodeSourceIndicating Automatically generated -- do not
 * modify.
 */
public interface CodeSourceIndicating extends XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object to a value of this type by asking the type handle directly; it is
         * the only Factory method here that bypasses the context type loader.
         */
        public static CodeSourceIndicating newValue(Object obj) {
            return (CodeSourceIndicating) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader; null options
         * keeps that loader's defaults.
         */
        public static CodeSourceIndicating newInstance() {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static CodeSourceIndicating newInstance(XmlOptions options) {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text into this type, with malformed input reported as XmlException. The
         * overloads without options below all pass null in the same way.
         */
        public static CodeSourceIndicating parse(String xmlAsString) throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CodeSourceIndicating parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * A failure to read the file gives IOException, kept apart from XmlException for bad
         * content.
         */
        public static CodeSourceIndicating parse(File file) throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static CodeSourceIndicating parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads from the URL before parsing, so it can fail with either IOException or
         * XmlException.
         */
        public static CodeSourceIndicating parse(URL u) throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static CodeSourceIndicating parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CodeSourceIndicating parse(InputStream is) throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static CodeSourceIndicating parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static CodeSourceIndicating parse(Reader r) throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CodeSourceIndicating parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static CodeSourceIndicating parse(XMLStreamReader sr) throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static CodeSourceIndicating parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses from a DOM node instead of text.
         */
        public static CodeSourceIndicating parse(Node node) throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CodeSourceIndicating parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads XMLBeans' own event stream, so its XMLStreamException can also escape.
         */
        public static CodeSourceIndicating parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CodeSourceIndicating parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeSourceIndicating) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Factory refers to this field unqualified; inside the interface that name resolves here. It
     * is resolved once, when the interface initializes, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeSourceIndicating.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codesourceindicating9142type");

    /**
     * Returns the stored code as one of the table's singletons, so callers can compare it with A
     * through Z using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as this value's content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each call first initializes Enum, because a static method is being invoked, so table is
     * built before forString searches it. The object returned is the table entry itself; for
     * example, A is the same object that Enum.forInt(1) returns.
     */
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum F = Enum.forString("F");
    static final Enum FS = Enum.forString("FS");
    static final Enum G = Enum.forString("G");
    static final Enum K = Enum.forString("K");
    static final Enum M = Enum.forString("M");
    static final Enum N = Enum.forString("N");
    static final Enum O = Enum.forString("O");
    static final Enum P = Enum.forString("P");
    static final Enum Q = Enum.forString("Q");
    static final Enum R = Enum.forString("R");
    static final Enum S = Enum.forString("S");
    static final Enum T = Enum.forString("T");
    static final Enum X = Enum.forString("X");
    static final Enum Z = Enum.forString("Z");

    /**
     * Enum's INT constants are compile-time values, so these are constants as well. Reading INT_FS
     * yields 6 without loading Enum, and these constants can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_F = Enum.INT_F;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_G = Enum.INT_G;
    static final int INT_K = Enum.INT_K;
    static final int INT_M = Enum.INT_M;
    static final int INT_N = Enum.INT_N;
    static final int INT_O = Enum.INT_O;
    static final int INT_P = Enum.INT_P;
    static final int INT_Q = Enum.INT_Q;
    static final int INT_R = Enum.INT_R;
    static final int INT_S = Enum.INT_S;
    static final int INT_T = Enum.INT_T;
    static final int INT_X = Enum.INT_X;
    static final int INT_Z = Enum.INT_Z;

    /**
     * Enumeration value class for
     * gov.elretia.aixm51.nav.CodeSourceIndicating. These enum values can be used
     * as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within the enclosing interface for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Searches table for the exact string. A code that is not there, such as "E", returns
            // null rather than throwing, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 through 18 are in table, so forInt(0) or forInt(19) returns null. Each number
            // in that range returns its single instance.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eighteen instances created in table are the only ones. super records the
         * string and int that toString and intValue later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code has one number, from 1 to 18, in declaration order. A new code would need its
         * own number here, a matching entry in table and the interface constants.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_F = 5;
        static final int INT_FS = 6;
        static final int INT_G = 7;
        static final int INT_K = 8;
        static final int INT_M = 9;
        static final int INT_N = 10;
        static final int INT_O = 11;
        static final int INT_P = 12;
        static final int INT_Q = 13;
        static final int INT_R = 14;
        static final int INT_S = 15;
        static final int INT_T = 16;
        static final int INT_X = 17;
        static final int INT_Z = 18;

        /**
         * Built when Enum initializes, with one instance per code; for example, new Enum("FS",
         * INT_FS) pairs "FS" with 6. forString and forInt consult only this table, so a code left
         * out of the array cannot be looked up even if its constants exist.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
                "A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C),
                new Enum("D", INT_D), new Enum("F", INT_F),
                new Enum("FS", INT_FS), new Enum("G", INT_G),
                new Enum("K", INT_K), new Enum("M", INT_M),
                new Enum("N", INT_N), new Enum("O", INT_O),
                new Enum("P", INT_P), new Enum("Q", INT_Q),
                new Enum("R", INT_R), new Enum("S", INT_S),
                new Enum("T", INT_T), new Enum("X", INT_X),
                new Enum("Z", INT_Z), });
        /**
         * Pins the serialized form's version, so that a stored value can still be read while the
         * class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization calls this and replaces the newly read copy with the table's singleton
         * of the same int. Because of that, == comparisons against A through Z still hold after a
         * value has been serialized and read back.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } 
}
