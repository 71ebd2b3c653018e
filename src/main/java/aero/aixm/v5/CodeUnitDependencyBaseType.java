/*
 * Binds one XML Schema simple type to Java through Apache XmlBeans. The type field looks up its
 * SchemaType in a compiled type system found through this interface's class loader. The Factory
 * methods hand that SchemaType to the library, which creates, parses or validates the value, and
 * the methods that build a value cast it to this interface. The value itself is read and written
 * as a plain Object. Two nested string types, Member and Member2, each carry their own SchemaType
 * and factory, and Member adds an Enum class holding the three codes OWNER, PROVIDER and
 * ALTERNATE, repeated as constants on Member.
 */
package aero.aixm.v5;

/**
 * XmlBeans binding for the CodeUnitDependencyBaseType schema type.
 */
public interface CodeUnitDependencyBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader finds the named
     * compiled type system through the class loader that loaded this interface, and resolveHandle
     * picks this type out of it by its handle. Every Factory method below reads this field, so it
     * has to resolve before any of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodeUnitDependencyBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                    "codeunitdependencybasetype1800type");

    /**
     * The result is a plain Object, so a caller must check its runtime class before casting it to
     * a more specific Java type.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * A second read and write pair next to getObjectValue and setObjectValue; all four are
     * abstract here, so an implementing class has to supply each of them.
     */
    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of a particular instance, which can be a subtype such as
     * CodeUnitDependencyType, while the static type field names this base type only.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds the value straight from the SchemaType in type, converting obj, rather than going
         * through the context type loader as the other factory methods do.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType newValue(final Object obj) {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) type.newValue(obj);
        }

        /**
         * Goes through the type loader of the current thread's context class loader, which can
         * differ from the class loader that resolved type; null options means the library's
         * defaults.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType newInstance() {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type and throws XmlException when
            // it cannot be read as one; the overload below differs only in passing caller options
            // instead of null.
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so failures can come as IOException from the file access or as
            // XmlException from its content.
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so an unreachable resource surfaces as IOException rather than
         * XmlException.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out during parsing rather than
         * supplied by the caller.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a standard StAX reader; unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from XML text.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream rather than StAX, so it
         * can also throw that package's XMLStreamException.
         */
        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeUnitDependencyBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a value: it wraps xis in a stream that is checked against this type as it
         * is read, and returns that stream rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Anonymous string member type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same compiled type system as the outer type but under its own handle,
         * so Member2 values are checked as a string type of their own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon511atype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Inside Member2 its own type field hides the outer one, so this factory builds
             * Member2 values, not values of the outer type.
             */
            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member2 newValue(final Object obj) {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member2 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Anonymous string enumeration member type with the values OWNER, PROVIDER and ALTERNATE.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Another handle in the same compiled type system; like Member2, Member hides the outer
         * type field with its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anone17btype");

        /**
         * Returns one of the three Enum instances declared below, which can be compared with == or
         * switched on through intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Uses Member's own SchemaType, so obj is converted against the three-value
             * enumeration rather than the outer type.
             */
            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member newValue(final Object obj) {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.v5.CodeUnitDependencyBaseType.Member newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeUnitDependencyBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for CodeUnitDependencyBaseType.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OWNER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // Looks the exact string up in table: forString("PROVIDER") returns the instance
                // built with int code 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // forInt(3) returns the ALTERNATE instance, while 0 or 4 match no entry in table.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances created inside table are the only ones that exist,
             * which is what makes == comparison work.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 in declaration order. As compile-time constants they can serve as
             * case labels, and readResolve maps serialized values back through them, so
             * renumbering would remap previously serialized values.
             */
            static final int INT_OWNER = 1;
            static final int INT_PROVIDER = 2;
            static final int INT_ALTERNATE = 3;

            /**
             * Holds the only three Enum instances and indexes them by string and by int, which is
             * what forString and forInt query; the Member constants below are filled from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("OWNER", INT_OWNER), new Enum("PROVIDER", INT_PROVIDER),
                            new Enum("ALTERNATE", INT_ALTERNATE), });
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, replaces the copy just read with the instance in table that
             * has the same int code, so == comparisons keep working on deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Initialising these constants calls Enum.forString, which first initialises Enum and so
         * builds table; OWNER is therefore the same object as Enum.forString("OWNER") anywhere it
         * is used.
         */
        Enum OWNER = Enum.forString("OWNER");
        Enum PROVIDER = Enum.forString("PROVIDER");
        Enum ALTERNATE = Enum.forString("ALTERNATE");
        /**
         * Copies of the Enum codes, so callers can write Member.INT_OWNER, which is 1, without
         * naming the nested Enum class.
         */
        int INT_OWNER = Enum.INT_OWNER;
        int INT_PROVIDER = Enum.INT_PROVIDER;
        int INT_ALTERNATE = Enum.INT_ALTERNATE;
    }
}
