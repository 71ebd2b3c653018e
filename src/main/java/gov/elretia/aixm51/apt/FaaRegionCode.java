/*
 * Models a string-valued XML schema enumeration with ten allowed codes, as an XMLBeans interface
 * whose implementation comes from the compiled type system. The shared type handle is resolved
 * once, and every Factory method passes it to the context type loader to create or parse values.
 * Each allowed code is one Enum constant that pairs a string with an int from 1 to 10. The
 * interface re-exports both the constants and their ints, so callers can read a value with
 * enumValue, compare it by identity or switch on its int, and store one with set.
 */
package gov.elretia.aixm51.apt;

/**
 * An XML FAARegionCode string enumeration.
 */
public interface FaaRegionCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it,
     * so the compiled schema metadata must be reachable from that loader. Every Factory method
     * below passes this handle, so its result is created or parsed as this enumeration and not as
     * a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaaRegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("faaregioncode5bedtype");
    
    /**
     * enumValue returns the current text as its matching Enum constant, typed as the library base
     * class, so callers cast it to FaaRegionCode.Enum. set stores a constant's string, so after
     * set(ASW) enumValue gives back the ASW constant.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each field is built through Enum.forString, so it is the very object held in Enum.table.
     * Adding or changing a code means editing the string here, the int below and the table entry
     * together, or forString returns null for it.
     */
    public static final Enum AAL = Enum.forString("AAL");
    public static final Enum ACE = Enum.forString("ACE");
    public static final Enum AEA = Enum.forString("AEA");
    public static final Enum AGL = Enum.forString("AGL");
    public static final Enum ANE = Enum.forString("ANE");
    public static final Enum ANM = Enum.forString("ANM");
    public static final Enum ASO = Enum.forString("ASO");
    public static final Enum ASW = Enum.forString("ASW");
    public static final Enum AWP = Enum.forString("AWP");
    public static final Enum AIN = Enum.forString("AIN");
    
    /**
     * Public copies of the package-private Enum ints, so code outside the package can switch on
     * enumValue().intValue(). For example, a value read as AGL has intValue 4 and lands in the
     * INT_AGL case.
     */
    public static final int INT_AAL = Enum.INT_AAL;
    public static final int INT_ACE = Enum.INT_ACE;
    public static final int INT_AEA = Enum.INT_AEA;
    public static final int INT_AGL = Enum.INT_AGL;
    public static final int INT_ANE = Enum.INT_ANE;
    public static final int INT_ANM = Enum.INT_ANM;
    public static final int INT_ASO = Enum.INT_ASO;
    public static final int INT_ASW = Enum.INT_ASW;
    public static final int INT_AWP = Enum.INT_AWP;
    public static final int INT_AIN = Enum.INT_AIN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this enumeration from an object through the schema type itself rather
         * than the loader; for the string "AEA" the result holds that code.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode newValue(Object obj) {
          return (gov.elretia.aixm51.apt.FaaRegionCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the thread's context type loader,
         * not the class loader used to resolve type. The cast holds because the loader is asked
         * for an instance of exactly this type.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode newInstance() {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but hands the options to the loader; the no-argument form passes
         * null, which means defaults.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed XML raises XmlException. Every overload
          // without options passes null, and its twin forwards the options unchanged, so each pair
          // differs only in that argument.
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file and, in the pair below, from a URL; failures in opening or reading
          // surface as IOException, apart from XmlException for bad content.
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the XML itself, while the Reader pair below receives characters the caller has already
         * decoded.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node sources declare only XmlException, since these calls open
         * no file or connection.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which can add XMLStreamException to the
         * XmlException of the other forms.
         */
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.apt.FaaRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.FaaRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Only reads through the result are checked; reading the original
         * stream bypasses them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration constants of FAARegionCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the same string value, or
         * null if not found.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the same int value, or
         * null if not found.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built into table, and forString and forInt
         * therefore always hand back those shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 10 in table order, so forInt(3) gives AEA. A number outside that
         * range, such as 0 or 11, finds no entry, and forInt returns null.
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
         * A single lookup table serves both directions. The string and int given to each
         * constructor are what forString, forInt, toString and intValue report, so no two entries
         * may share a string or an int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AAL", INT_AAL),
            new Enum("ACE", INT_ACE),
            new Enum("AEA", INT_AEA),
            new Enum("AGL", INT_AGL),
            new Enum("ANE", INT_ANE),
            new Enum("ANM", INT_ANM),
            new Enum("ASO", INT_ASO),
            new Enum("ASW", INT_ASW),
            new Enum("AWP", INT_AWP),
            new Enum("AIN", INT_AIN),
            }
        );
        /**
         * A fixed serial version, so serialized constants stay readable while the class's serial
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's constant with the same
         * int, so == comparisons against AAL through AIN keep working. Without it, a value read
         * back would be a separate object that equals no constant by identity.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
