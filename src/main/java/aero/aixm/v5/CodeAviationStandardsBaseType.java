/*
 * Declares the XML Beans binding for a simple-type union whose values are either one of four fixed
 * codes, the Member enumeration, or a value of the string type Member2. Each type resolves its
 * SchemaType handle once, at class initialization, from a shared compiled type system found
 * through its own class loader. Every Factory method hands that handle to the XmlBeans context
 * type loader to create, parse or validate instances. The union value is read and written as a
 * plain Java object, and instanceType() reports which member type a particular value actually
 * matched.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Union of the {@link Member} enumeration and the {@link Member2} string type.
 */
public interface CodeAviationStandardsBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * and shared by every factory method below as the expected type of the values they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeAviationStandardsBaseType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeaviationstandardsbasetype80datype");

    /**
     * Gets the union value as java object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value as java object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union value as java object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value as java object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union value this returns the member type the stored value was validated against, such
     * as Member.type or Member2.type, which tells callers how to interpret getObjectValue().
     */
    SchemaType instanceType();
    
    /**
     * An immutable schema type
     */
    interface Member extends XmlString
    {
        /**
         * Handle for the enumerated member, resolved from the same type system as the outer union
         * but under its own anonymous-type name.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon017ftype");

        /**
         * Returns the stored text as one of the Enum constants, which can be compared with ==
         * against ICAO, IATA, NATO or FAA because Enum keeps a single instance per code.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the code carried by an Enum constant as this value's text.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Fetched from Enum.table by exact, case-sensitive string, so Member.ICAO ==
         * Enum.forString("ICAO") holds.
         */
        final Enum ICAO = Enum.forString("ICAO");
        final Enum IATA = Enum.forString("IATA");
        final Enum NATO = Enum.forString("NATO");
        final Enum FAA = Enum.forString("FAA");

        /**
         * Compile-time constants copied from Enum, usable as switch labels against
         * enumValue().intValue().
         */
        final int INT_ICAO = Enum.INT_ICAO;
        final int INT_IATA = Enum.INT_IATA;
        final int INT_NATO = Enum.INT_NATO;
        final int INT_FAA = Enum.INT_FAA;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an immutable value of the Member type from a Java object, such as a code
             * string, through the schema type itself rather than through a type loader.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj); }
            
            /**
             * Creates an empty, mutable instance through the context type loader; null options
             * select the defaults.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }

        /**
         * Enumeration of the permitted values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so the four entries in table remain the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Integer codes start at 1: forInt(3) yields NATO, while 0 or 5 match no entry and
             * yield null.
             */
            static final int INT_ICAO = 1;
            static final int INT_IATA = 2;
            static final int INT_NATO = 3;
            static final int INT_FAA = 4;

            /**
             * Single lookup table behind forString and forInt, with one entry per permitted code;
             * adding a code means adding an entry here together with matching INT_ and Enum
             * constants in Member.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ICAO", INT_ICAO),
                    new Enum("IATA", INT_IATA),
                    new Enum("NATO", INT_NATO),
                    new Enum("FAA", INT_FAA),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the freshly read copy for the table entry with the
             * same int code, so identity comparisons with the constants still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * An immutable schema type
     */
    interface Member2 extends XmlString
    {
        /**
         * Handle for the string-based member of the union; its restrictions are held in the
         * compiled schema, not in this interface.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon7980type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Same factory pattern as Member.Factory, bound to the string member's handle.
             */
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) type.newValue(obj); }
            
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an immutable union value from a Java object, leaving it to the schema to decide
         * which member the object fits.
         */
        public static CodeAviationStandardsBaseType newValue(java.lang.Object obj) {
            return (CodeAviationStandardsBaseType) type.newValue( obj ); }

        public static CodeAviationStandardsBaseType newInstance() {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeAviationStandardsBaseType newInstance(XmlOptions options) {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CodeAviationStandardsBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it to the union type; null options select default parsing,
            // and malformed input is reported as XmlException.
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeAviationStandardsBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeAviationStandardsBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read the source themselves, so read
            // failures arrive as IOException, separate from XmlException.
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take an XML source the caller already holds, so they declare
         * only XmlException.
         */
        public static CodeAviationStandardsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the XMLInputStream interface from the XmlBeans stream package, which can
         * also raise that package's XMLStreamException.
         */
        public static CodeAviationStandardsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this union type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
}
