package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;

/**
 * Extension content for a localizer. localizerFacilityType, localizerFacilityId and
 * widthCourseAtThreshold each have isSet/unset and isNil/setNil accessors, so each may be absent
 * or present as xsi:nil. codeServices has neither pair, so an instance is expected to carry it,
 * and it can only be replaced, never removed or nilled.
 */
public interface LocalizerExtensionType extends AbstractExtensionType
{
    /**
     * Resolved from the same type system name as the rest of the package. The handle alone selects
     * this type, and the Factory methods below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizerExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("localizerextensiontype2ef0type");

    /**
     * Returns null when the element is absent. Use isSetLocalizerFacilityType and
     * isNilLocalizerFacilityType to tell an absent element from a nil one.
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType.Enum getLocalizerFacilityType();
    /**
     * Returns the element itself as an XML object, or null when it is absent.
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType xgetLocalizerFacilityType();
    /**
     * A nil element still counts as present, so isSet and isNil can both be true at once.
     */
    boolean isNilLocalizerFacilityType();
    boolean isSetLocalizerFacilityType();
    /**
     * Pass one of the Enum constants, for example LOC_DME; its string form "LOC/DME" is what gets
     * written.
     */
    void setLocalizerFacilityType(gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType.Enum localizerFacilityType);
    void xsetLocalizerFacilityType(gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType localizerFacilityType);
    /**
     * setNil keeps the element but marks it xsi:nil, while unset removes it. After setNil isSet
     * stays true; after unset it is false.
     */
    void setNilLocalizerFacilityType();
    void unsetLocalizerFacilityType();
    
    /**
     * Gets the "localizerFacilityId" element
     */
    java.lang.String getLocalizerFacilityId();
    
    /**
     * Gets (as xml) the "localizerFacilityId" element
     */
    gov.elretia.aixm51.nav.IdentificationCode xgetLocalizerFacilityId();
    
    /**
     * True if has "xsi:nil" value "true". Does not check if element is present.
     */
    boolean isNilLocalizerFacilityId();
    
    /**
     * True if has at least one of localizerFacilityId element
     */
    boolean isSetLocalizerFacilityId();
    
    /**
     * Sets the "localizerFacilityId" element
     */
    void setLocalizerFacilityId(java.lang.String localizerFacilityId);
    
    /**
     * Sets (as xml) the "localizerFacilityId" element
     */
    void xsetLocalizerFacilityId(gov.elretia.aixm51.nav.IdentificationCode localizerFacilityId);
    
    /**
     * Nils the "localizerFacilityId" element
     */
    void setNilLocalizerFacilityId();
    
    /**
     * Unsets the "localizerFacilityId" element
     */
    void unsetLocalizerFacilityId();
    
    /**
     * Gets the "widthCourseAtThreshold" element
     */
    aero.aixm.v5.ValDistanceType getWidthCourseAtThreshold();
    
    /**
     * True if has "xsi:nil" value "true". Does not check if element is present.
     */
    boolean isNilWidthCourseAtThreshold();
    
    /**
     * True if has at least one of widthCourseAtThreshold element
     */
    boolean isSetWidthCourseAtThreshold();
    
    /**
     * Sets the "widthCourseAtThreshold" element
     */
    void setWidthCourseAtThreshold(aero.aixm.v5.ValDistanceType widthCourseAtThreshold);
    
    /**
     * Appends and returns a new empty "widthCourseAtThreshold" element
     */
    aero.aixm.v5.ValDistanceType addNewWidthCourseAtThreshold();
    
    /**
     * Nils the "widthCourseAtThreshold" element
     */
    void setNilWidthCourseAtThreshold();
    
    /**
     * Unsets the "widthCourseAtThreshold" element
     */
    void unsetWidthCourseAtThreshold();
    
    /**
     * Gets the "codeServices" element
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum getCodeServices();
    
    /**
     * Gets (as xml) the "codeServices" element
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices xgetCodeServices();
    
    /**
     * Sets the "codeServices" element
     */
    void setCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum codeServices);
    
    /**
     * Sets (as xml) the "codeServices" element
     */
    void xsetCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices codeServices);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.elretia.aixm51.nav.LocalizerExtensionType newInstance() {
          // Null options means the library defaults apply. The new instance has none of its
          // elements set.
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.elretia.aixm51.nav.LocalizerExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the element's content, not a localizerExtension document; use
            // LocalizerExtensionDocument.Factory for that. Throws XmlException when the text is
            // not well-formed.
            return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, stream and reader overloads may also throw IOException when the source cannot be
         * read.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
              
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public interface LocalizerFacilityType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type local to the localizerFacilityType element, restricted to the seven values
         * listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizerFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("localizerfacilitytype3902elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constant names replace "/" with "_", but lookups use the string form.
         * forString("LOC/DME") returns LOC_DME, while forString("LOC_DME") returns null.
         */
        static final Enum LOC = Enum.forString("LOC");
        static final Enum LDA = Enum.forString("LDA");
        static final Enum LOC_DME = Enum.forString("LOC/DME");
        static final Enum SDF_DME = Enum.forString("SDF/DME");
        static final Enum SDF = Enum.forString("SDF");
        static final Enum LDA_DME = Enum.forString("LDA/DME");
        static final Enum ILS_DME = Enum.forString("ILS/DME");
        
        /**
         * These copy compile-time constants, so callers' switch statements hold the numbers
         * themselves. Renumbering means every caller has to be recompiled.
         */
        static final int INT_LOC = Enum.INT_LOC;
        static final int INT_LDA = Enum.INT_LDA;
        static final int INT_LOC_DME = Enum.INT_LOC_DME;
        static final int INT_SDF_DME = Enum.INT_SDF_DME;
        static final int INT_SDF = Enum.INT_SDF;
        static final int INT_LDA_DME = Enum.INT_LDA_DME;
        static final int INT_ILS_DME = Enum.INT_ILS_DME;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.nav.LocalizerExtensionType$LocalizerFacilityType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible values of this enumeration type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 7 in table order. forInt of 0, 8 or any other value returns
             * null.
             */
            static final int INT_LOC = 1;
            static final int INT_LDA = 2;
            static final int INT_LOC_DME = 3;
            static final int INT_SDF_DME = 4;
            static final int INT_SDF = 5;
            static final int INT_LDA_DME = 6;
            static final int INT_ILS_DME = 7;
            
            
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This table defines the set of valid values. The outer constants LOC through ILS_DME
             * are looked up from it, so a value missing here makes the matching constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum("LOC", INT_LOC),
                new Enum("LDA", INT_LDA),
                new Enum("LOC/DME", INT_LOC_DME),
                new Enum("SDF/DME", INT_SDF_DME),
                new Enum("SDF", INT_SDF),
                new Enum("LDA/DME", INT_LDA_DME),
                new Enum("ILS/DME", INT_ILS_DME),
            }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. This maps it back to the table's instance by its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newValue(java.lang.Object obj) {
              // Builds a value from obj through the schema type itself rather than through the
              // context type loader.
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newInstance() {
              // Returns an instance with no value set.
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface CodeServices extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeservices5c77elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "AP", "AT" and "NV" are the only accepted values. forString of any other string,
         * including "ap" in lower case, returns null.
         */
        static final Enum AP = Enum.forString("AP");
        static final Enum AT = Enum.forString("AT");
        static final Enum NV = Enum.forString("NV");
        
        /**
         * Compile-time constants, inlined into callers' switch statements just like those of
         * LocalizerFacilityType.
         */
        static final int INT_AP = Enum.INT_AP;
        static final int INT_AT = Enum.INT_AT;
        static final int INT_NV = Enum.INT_NV;
        
        /**
         * Enumeration value class for gov.elretia.aixm51.nav.LocalizerExtensionType$CodeServices.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible values of this enumeration type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes 1 to 3 follow table order. forInt(0) or forInt(4) returns null.
             */
            static final int INT_AP = 1;
            static final int INT_AT = 2;
            static final int INT_NV = 3;
            
            
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum("AP", INT_AP),
                new Enum("AT", INT_AT),
                new Enum("NV", INT_NV),
            }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == comparison valid after deserialization by returning the table's instance
             * for the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newValue(java.lang.Object obj) {
              // Builds a value from obj through the schema type itself rather than through the
              // context type loader.
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) type.newValue( obj ); }
            
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newInstance() {
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
