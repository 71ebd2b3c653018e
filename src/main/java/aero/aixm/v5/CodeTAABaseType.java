/*
 * Maps a schema simple type onto a Java interface through XMLBeans. Its handle is resolved once,
 * when the interface initializes, and handed to every Factory method, so each created or parsed
 * object carries this type. The value itself is read and written as a plain Object. Nested Member2
 * and Member are string types with their own handles in the same type system. Member maps its
 * strings onto three singleton Enum objects, LEFT_BASE, RIGHT_BASE and STRAIGHT_IN, which string
 * lookup, int lookup and deserialization all resolve through one shared table.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeTAABaseType extends XmlAnySimpleType {
    /**
     * Looked up during interface initialization in the type system reached through this
     * interface's class loader; all the factory calls below rely on it already being set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTAABaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codetaabasetypea939type");
    
    /**
     * Gives the value as an untyped Object, so test its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Which Object classes are accepted is decided by the library for this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Names the actual instance's schema type, which can differ from the static type field when
     * the instance belongs to a derived type.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the handle alone, without parsing
         * and without a type loader.
         */
        public static aero.aixm.v5.CodeTAABaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeTAABaseType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the thread's context type loader; null options select the
         * defaults.
         */
        public static aero.aixm.v5.CodeTAABaseType newInstance() {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets XmlOptions supplied by the caller take effect while the instance is created.
         */
        public static aero.aixm.v5.CodeTAABaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeTAABaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects text holding this type; malformed XML raises XmlException.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file, reporting I/O failures as IOException and XML problems as
            // XmlException.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside the library, so its connection errors surface as
            // IOException.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream leaves decoding to the XML parser, which can honor an encoding
            // declared in the document.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named inside
            // the XML plays no part in decoding them.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here; the StAX reader brings no IOException into this
            // signature.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node, so no text is parsed.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, which adds XMLStreamException to the possible
            // failures.
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodeTAABaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeTAABaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream over xis that validates against this type instead of building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Plain string nested type with its own handle and no enumeration table, so it keeps whatever
     * string the schema permits.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same type system as the outer interface but under a different handle, so
         * Member2 objects report their own schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon1c5ftype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Member2 offers only creation methods and no parse overloads. This one wraps a Java
             * object through the handle.
             */
            public static aero.aixm.v5.CodeTAABaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeTAABaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeTAABaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeTAABaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeTAABaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeTAABaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type whose values are handled through the Enum singletons declared inside it.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anonfe9etype");
        
        /**
         * The declared return type is the library base class, so cast the result to Member.Enum
         * before comparing it with LEFT_BASE and the others.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value of the given enum object. Use one of the three constants below so that
         * the string matches this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled from the table, which forces Enum to initialize first. Repeated lookups give the
         * same object, so == works.
         */
        static final Enum LEFT_BASE = Enum.forString( "LEFT_BASE" );
        static final Enum RIGHT_BASE = Enum.forString( "RIGHT_BASE" );
        static final Enum STRAIGHT_IN = Enum.forString( "STRAIGHT_IN" );
        /**
         * Compile-time constants copied from Enum, so they work as switch labels: LEFT_BASE is 1,
         * RIGHT_BASE is 2 and STRAIGHT_IN is 3.
         */
        static final int INT_LEFT_BASE = Enum.INT_LEFT_BASE;
        static final int INT_RIGHT_BASE = Enum.INT_RIGHT_BASE;
        static final int INT_STRAIGHT_IN = Enum.INT_STRAIGHT_IN;
        
        /**
         * Enumeration value class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT_BASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact-match lookup: "RIGHT_BASE" gives the singleton with intValue 2, and any
                // text other than the three names gives null.
                return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(1) gives LEFT_BASE, while 0, negative numbers or 4 give null since no
                // entry has them.
                return (Enum)table.forInt( i ); }
            
            /**
             * Private, so no instances exist beyond the three held in the table.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i ); }
            
            /**
             * These numbers must stay distinct, because forInt and readResolve find entries by
             * them.
             */
            static final int INT_LEFT_BASE = 1;
            static final int INT_RIGHT_BASE = 2;
            static final int INT_STRAIGHT_IN = 3;
            
            /**
             * Created once during Enum initialization. The three objects here are the only Enum
             * instances, and every lookup returns one of them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    ( new Enum[]
                    {
                        new Enum( "LEFT_BASE", INT_LEFT_BASE ),
                        new Enum( "RIGHT_BASE", INT_RIGHT_BASE ),
                        new Enum( "STRAIGHT_IN", INT_STRAIGHT_IN ),
                    } );
            /**
             * A fixed version number, so serialized Enum values are not rejected over a computed
             * version mismatch.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a freshly deserialized copy for the table entry with the same int. A
             * deserialized STRAIGHT_IN is then again the forInt(3) singleton, and == still holds.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Wraps a Java object as a Member value using the handle directly, with no type loader
             * involved.
             */
            public static aero.aixm.v5.CodeTAABaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeTAABaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeTAABaseType.Member newInstance() {
                return (aero.aixm.v5.CodeTAABaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeTAABaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeTAABaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
