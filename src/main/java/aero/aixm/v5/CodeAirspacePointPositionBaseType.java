/*
 * Models the union simple type for an airspace point position. A value is either an enumerated
 * string limited to IN, OUT or BORDER (Member) or the string member Member2, which declares no
 * enumeration here. The union interface itself exposes the held value as a Java object, plus the
 * schema type of whichever member it holds. Each of the three interfaces has its own type field
 * and Factory; inside a nested Factory the unqualified type resolves to the nearest enclosing
 * interface, so Member.Factory creates Member values and not union values. Member's constants, the
 * Enum instances and their int codes are tied together through the single lookup table kept in
 * Enum.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for block Type "codeAirspacePointPositionBase_type", a
 * union type whose enumerated member takes the values IN, OUT or BORDER.<br>
 *
 */
public interface CodeAirspacePointPositionBaseType extends XmlAnySimpleType {
    /** The schema type of this interface. */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAirspacePointPositionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
            "codeairspacepointpositionbasetypeb062type");

    /**
     * Enumerated member of the union: IN, OUT or BORDER.
     */
    public static interface Member extends XmlString {
        /** The schema type of this interface. */
        @SuppressWarnings("hiding")
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon5687type");

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Unlike newInstance, this goes straight to the SchemaType and builds a value of this
             * simple type holding obj, then casts it to Member.
             */
            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader; give it a value afterwards,
             * for example with set(Member.OUT).
             */
            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /** Enum value 'IN' */
        static final Enum IN = Enum.forString("IN");
        /** Enum value 'OUT' */
        static final Enum OUT = Enum.forString("OUT");
        /** Enum value 'BORDER' */
        static final Enum BORDER = Enum.forString("BORDER");
        /**
         * The int codes are copied from Enum as compile-time constants, so they can serve as case
         * labels in a switch over enumValue().intValue(). IN maps to 1, OUT to 2 and BORDER to 3.
         */
        static final int INT_IN = Enum.INT_IN;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_BORDER = Enum.INT_BORDER;

        /**
         * Enumeration value class for an anonymous restriction.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table. For example, forString("OUT") yields
                // the OUT instance, while a string the table was not built with yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by code, so forInt(3) gives BORDER, and any value with no entry, such
                // as 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances placed in the table are the only ones constructed
             * here. readResolve below keeps it that way across deserialization, which lets Enum
             * values be compared with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are paired with their strings in the table. Changing a number
             * changes what forInt, Member.INT_IN, INT_OUT and INT_BORDER return, and what
             * deserialized values map back to.
             */
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_BORDER = 3;

            /**
             * Built during Enum's class initialisation, which the forString calls behind
             * Member.IN, OUT and BORDER trigger, so those constants find the table already filled.
             * Adding a value means adding an entry here, a new code, and matching constants in
             * Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("IN", INT_IN), new Enum("OUT", INT_OUT), new Enum("BORDER", INT_BORDER), });
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum is read back, and it swaps the fresh
             * copy for the table's instance with the same code. For example, a stream holding OUT
             * gives intValue 2, and forInt(2) returns the canonical OUT.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String member of the union.
     */
    public static interface Member2 extends XmlString {
        /** The schema type of this interface. */
        @SuppressWarnings("hiding")
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anone608type");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member2 value holding obj directly from its schema type. Unlike Member, it
             * has no enumeration constants or enumValue accessor.
             */
            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 through the context type loader, with default options.
             */
            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeAirspacePointPositionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the value of this union
     */
    Object getObjectValue();

    /**
     * Sets the value of this union
     */
    void setObjectValue(Object value);

    /**
     * Returns the union value as a java object.
     */
    Object objectValue();

    /**
     * Sets the union type property as specified by a java object.
     */
    void objectSet(Object value);

    /**
     * Gets the schema type of the actual union member value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a union value from a Java object. instanceType() then reports which member schema
         * type the held value belongs to.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty union instance, which is given a value through setObjectValue or
         * objectSet.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType newInstance() {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole document whose content is typed as this union. The nested Member
            // factories have no parse methods, so documents are read through this level.
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same parse with the options forwarded; each parse overload here has such a twin, and the
         * one-argument form passes null.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so filesystem errors come out as IOException and document errors
            // as XmlException.
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content, which may need network access and can fail with IOException.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the document's own encoding to decide how they are decoded.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; like the DOM form, it declares no IOException.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as this union, without reading any text.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, which may also fail with XMLStreamException.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspacePointPositionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream against this union type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
