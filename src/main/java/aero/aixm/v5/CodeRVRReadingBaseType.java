/*
 * Models a union simple type whose value is either one of three fixed codes (TDZ, MID, TO) or any
 * free string. The value moves through getObjectValue/setObjectValue and objectValue/objectSet as
 * a plain Object, because which member a value falls under is only known at run time, and
 * instanceType reports the member schema type the current value took. Member carries the fixed
 * codes through its Enum class and the shared Table of singletons, while Member2 is an
 * unrestricted string. The union and each member have their own type field and Factory, and each
 * factory passes its own type, so values are resolved against the right schema type.
 */
package aero.aixm.v5;

/**
 * Union of the enumerated {@link Member} and the free string {@link Member2} types.
 */
public interface CodeRVRReadingBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Schema type of the union as a whole, found through this interface's class loader; the
     * union's factories below all pass this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.CodeRVRReadingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codervrreadingbasetyped40ftype");

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object o);

    /**
     * Counterpart of getObjectValue; since a union value may come from either member, callers must
     * check the runtime class of the result before casting.
     */
    java.lang.Object objectValue();

    /**
     * Counterpart of setObjectValue; the object handed in decides which member type the stored
     * value is matched against.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of the member the current value matched rather than the union type
     * itself; for example, "XYZ" is not one of the three codes, so it can only fall under
     * Member2.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a union value through type.newValue, so the object is
         * checked against the union's member types rather than against a single one.
         */
        public static aero.aixm.v5.CodeRVRReadingBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeRVRReadingBaseType) aero.aixm.v5.CodeRVRReadingBaseType.type.newValue(obj);
        }

        /**
         * Creates a detached union instance with default options; set its value afterwards with
         * setObjectValue.
         */
        public static aero.aixm.v5.CodeRVRReadingBaseType newInstance() {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions in place of null.
         */
        public static aero.aixm.v5.CodeRVRReadingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as the union type; the content may match either member, and
            // malformed text raises XmlException.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as the union type.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the union value from the events of an existing StAX reader.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Interprets an existing DOM node as the union type.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event stream as the source.
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRVRReadingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against the union type as they are
            // read, without building a CodeRVRReadingBaseType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRVRReadingBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRVRReadingBaseType.type, options);
        }

        /**
         * The private constructor blocks instances; Factory only groups static creators.
         */
        private Factory() { } // No instance
    }

    /**
     * Free string member type of the union.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object to the free-string member via Member2.type, so the value is
             * typed as a plain string even when it happens to spell one of the three codes.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member2) aero.aixm.v5.CodeRVRReadingBaseType.Member2.type.newValue(obj);
            }

            /**
             * Creates an empty, detached free-string member instance.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.Member2.type, null);
            }

            /**
             * Same as newInstance() with caller options passed through.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.Member2.type, options);
            }

            /**
             * No instances; Factory only groups static creators.
             */
            private Factory() { } // No instance
        }

        /**
         * Declared after the nested Factory, but interface fields are initialised when Member2
         * itself is first used, so the Factory methods always see it set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.CodeRVRReadingBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anonaa29type");
    }

    /**
     * Enumerated string member type of the union.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Returns the current value as the library's enum base type; cast it to Member.Enum to
         * compare against TDZ, MID or TO with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum value; only the three entries held in Enum.table are codes of this
         * member.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Schema type of the enumerated member; Member's factories and its enum values depend on
         * it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.CodeRVRReadingBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon930atype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object to the enumerated member through Member.type, so only the
             * three codes fit this member.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member) aero.aixm.v5.CodeRVRReadingBaseType.Member.type.newValue(obj);
            }

            /**
             * Creates an empty, detached enumerated member instance.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.Member.type, null);
            }

            /**
             * Same as newInstance() with caller options passed through.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingBaseType.Member.type, options);
            }

            /**
             * No instances; Factory only groups static creators.
             */
            private Factory() { } // No instance
        }

        /**
         * Enumeration value class for aero.aixm.v5.CodeRVRReadingBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TDZ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum forString(java.lang.String s) {
                // Looks s up in table by exact string: "MID" gives the MID singleton, while any
                // string that is not one of the three codes gives null, so callers must handle
                // null.
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum forInt(int i) {
                // Looks up by int code: 2 gives MID, while 0, 4 or any other number outside 1 to 3
                // gives null.
                return (aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum) table.forInt(i);
            }

            /**
             * Private, so the three objects built inside table are the only instances, which is
             * what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 3 in the same order as the entries in table; these are the values
             * intValue returns and forInt accepts, usable as switch labels.
             */
            static final int INT_TDZ = 1;
            static final int INT_MID = 2;
            static final int INT_TO = 3;

            /**
             * Holds the three singletons and answers both forString and forInt; it must be built
             * before any lookup, which happens here because static initialisation runs in source
             * order.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum[]
                                            {
                                                    new aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum("TDZ", INT_TDZ),
                                                    new aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum("MID", INT_MID),
                                                    new aero.aixm.v5.CodeRVRReadingBaseType.Member.Enum("TO", INT_TO),
                                            }
                            );
            /**
             * Fixed serial version so serialized enum values stay compatible as long as the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, swaps the freshly read copy for the singleton with the same int
             * code, so == comparisons keep working on deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Shortcuts resolved from the table, so Member.TDZ is the same object that
         * Enum.forString("TDZ") returns.
         */
        Enum TDZ = Enum.forString("TDZ");
        Enum MID = Enum.forString("MID");
        Enum TO = Enum.forString("TO");
        /**
         * Int mirrors of the codes for switch statements on enumValue().intValue().
         */
        int INT_TDZ = Enum.INT_TDZ;
        int INT_MID = Enum.INT_MID;
        int INT_TO = Enum.INT_TO;
    }
}
