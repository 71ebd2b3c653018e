/*
 * Models a schema string type whose value is limited to ten fixed codes, and binds it through
 * XmlBeans so values can be created, parsed, read and set as typed objects. The static type handle
 * is resolved once, and every Factory method passes it to the thread's context type loader, so
 * each instance is tied to this one schema type. Each code exists in three linked forms: its
 * string, its int from 1 to 10, and a singleton Enum object held in a single lookup table.
 * enumValue and set read and write the value in that Enum form.
 */
package gov.elretia.aixm51.nav;

public interface FaaRegionCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle in it. All Factory methods and
     * callers share this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FaaRegionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("faaregioncode8aebtype");

    /**
     * Returns the current value as the table's shared Enum object. After a cast to Enum, the
     * caller can compare it with == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enum object rather than a raw string. Passing one of the constants below writes its
     * string form, so set(ACE) stores "ACE".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from a lookup in Enum's table by string, so AAL is the very object built
     * inside the table, not a fresh copy. Calling Enum.forString first initializes Enum, which
     * builds the table, so these lookups always find it filled.
     */
    static final Enum AAL = Enum.forString("AAL");
    static final Enum ACE = Enum.forString("ACE");
    static final Enum AEA = Enum.forString("AEA");
    static final Enum AGL = Enum.forString("AGL");
    static final Enum ANE = Enum.forString("ANE");
    static final Enum ANM = Enum.forString("ANM");
    static final Enum ASO = Enum.forString("ASO");
    static final Enum ASW = Enum.forString("ASW");
    static final Enum AWP = Enum.forString("AWP");
    static final Enum AIN = Enum.forString("AIN");

    /**
     * Copies of Enum's int codes at interface level, so a switch on enumValue().intValue() can
     * write case INT_AAL without naming Enum. They are compile-time constants and must match their
     * Enum counterparts; for example, INT_AIN is 10.
     */
    static final int INT_AAL = Enum.INT_AAL;
    static final int INT_ACE = Enum.INT_ACE;
    static final int INT_AEA = Enum.INT_AEA;
    static final int INT_AGL = Enum.INT_AGL;
    static final int INT_ANE = Enum.INT_ANE;
    static final int INT_ANM = Enum.INT_ANM;
    static final int INT_ASO = Enum.INT_ASO;
    static final int INT_ASW = Enum.INT_ASW;
    static final int INT_AWP = Enum.INT_AWP;
    static final int INT_AIN = Enum.INT_AIN;

    /**
     * Enumeration value class for gov.elretia.aixm51.nav.FaaRegionCode. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AAL    
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for all
     * the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the ten built into the table
         * below. That is what makes == a valid comparison between codes.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * The ints run from 1 to 10 in declaration order and are the keys forInt uses, so
         * Enum.forInt(3) yields the AEA object. Renumbering one changes which object a stored int
         * maps back to.
         */
        static final int INT_AAL = 1;
        static final int INT_ACE = 2;
        static final int INT_AEA = 3;
        static final int INT_AGL = 4;
        static final int INT_ANE = 5;
        static final int INT_ANM = 6;
        static final int INT_ASO = 7;
        static final int INT_ASW = 8;
        static final int INT_AWP = 9;
        static final int INT_AIN = 10;

        /**
         * The single source of Enum objects. The table indexes each entry by both its string and
         * its int, so forString("ASW") and forInt(8) return the same instance, and forString on an
         * unlisted string returns null instead of throwing. Adding a code needs an int constant
         * above, an entry here, and the matching interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("AAL", INT_AAL), new Enum("ACE", INT_ACE), new Enum("AEA", INT_AEA),
                        new Enum("AGL", INT_AGL), new Enum("ANE", INT_ANE), new Enum("ANM", INT_ANM),
                        new Enum("ASO", INT_ASO), new Enum("ASW", INT_ASW), new Enum("AWP", INT_AWP),
                        new Enum("AIN", INT_AIN), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same string and int.
         * Swapping it for forInt(intValue()) returns the table's singleton, so == checks still
         * hold after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance that already holds the given Java value, converted through type.
         * Unlike newInstance, it does not start empty.
         */
        public static gov.elretia.aixm51.nav.FaaRegionCode newValue(java.lang.Object obj) { return (gov.elretia.aixm51.nav.FaaRegionCode) type
                .newValue(obj); }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the library defaults apply.
         */
        public static gov.elretia.aixm51.nav.FaaRegionCode newInstance() { return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static gov.elretia.aixm51.nav.FaaRegionCode newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options); }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as this schema type. Malformed input
            // surfaces as XmlException; the cast relies on the loader returning an object of the
            // requested type.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. I/O failures surface as IOException, kept apart
            // from XML errors, which surface as XmlException.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the XML's own encoding declaration.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader's current position rather than from raw text.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node instead of reparsing text.
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.elretia.aixm51.nav.FaaRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against type, rather than
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no body means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
