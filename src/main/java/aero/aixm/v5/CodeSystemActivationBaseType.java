/*
 * Binds a schema simple type to a Java interface through XMLBeans. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method hands that handle
 * to the library, so each created or parsed object carries this schema type. The value itself is
 * read and written as a plain Object. Two nested string types, Member and Member2, keep their own
 * handles from the same type system and have their own small Factory. Member also maps its strings
 * onto three singleton Enum objects, and string lookups, int lookups and deserialization all
 * resolve through one shared table.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeSystemActivationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, during interface initialization, from the type system reached through this
     * interface's own class loader. Every factory method below passes this same handle, and Java's
     * initialization order makes sure it is set before any of them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSystemActivationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codesystemactivationbasetypec936type");
    
    /**
     * Returns the value as an untyped Object, so callers must test its runtime class before
     * casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Which Object classes are accepted is decided by the library against this schema type, not by
     * this interface.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Declared alongside getObjectValue; this interface gives the two no different contract.
     */
    java.lang.Object objectValue();
    
    /**
     * Declared alongside setObjectValue with the same parameter; this interface gives the two no
     * different contract.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the actual instance. This can be a derived type such as
     * CodeSystemActivationType rather than the static type field above.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object without parsing any XML, using the handle
         * directly instead of a type loader; the result is cast to this interface.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeSystemActivationBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * mean the library defaults apply.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType newInstance() {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions while the instance is created.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document expected to hold this type; malformed XML
            // surfaces as XmlException.
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O failures raise IOException, while XML errors raise
            // XmlException.
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read inside the library, so network or protocol errors arrive as
         * IOException.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can use an encoding
         * declared in the document.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML plays no part in decoding them.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException as a checked failure; there is no
         * IOException in their signatures.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node, so no character parsing takes place.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own stream type, whose read errors can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates its content against this type instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested string type with its own handle and no enumeration table, so it keeps whatever string
     * the schema permits.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer interface but under its own handle, so
         * Member2 objects report a distinct schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon23d0type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Member2 offers only creation methods and no parse overloads. This one wraps a Java
             * object directly through the handle.
             */
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested string type whose values are exposed through the singleton Enum objects declared
     * inside it.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon1ff1type");
        
        /**
         * The declared return type is the library base class, so cast the result to Member.Enum
         * before comparing it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value of the given enum object. Pass ON, ON_OR_OFF or OFF so that the stored
         * string matches this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled by table lookup, so Java initializes Enum and builds its table first. forString
         * returns the same singleton each time, which keeps == comparisons valid.
         */
        static final Enum ON = Enum.forString( "ON" );
        static final Enum ON_OR_OFF = Enum.forString( "ON_OR_OFF" );
        static final Enum OFF = Enum.forString( "OFF" );
        /**
         * These are compile-time constants copied from Enum, so they work as switch case labels:
         * ON is 1, ON_OR_OFF is 2 and OFF is 3.
         */
        static final int INT_ON = Enum.INT_ON;
        static final int INT_ON_OR_OFF = Enum.INT_ON_OR_OFF;
        static final int INT_OFF = Enum.INT_OFF;
        
        /**
         * Enumeration value class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ON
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
                // Exact string lookup in the table. For example, "ON_OR_OFF" yields the singleton
                // with intValue 2, and any string outside the three entries yields null.
                return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(3) yields OFF, while 0 or 4 yield null because no entry
                // carries those numbers.
                return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the three table entries are the only instances; that is what makes ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i ); }
            
            /**
             * These numbers must stay distinct, because forInt and readResolve find entries by
             * them.
             */
            static final int INT_ON = 1;
            static final int INT_ON_OR_OFF = 2;
            static final int INT_OFF = 3;
            
            /**
             * Built once during Enum initialization from exactly three objects. Every singleton
             * that forString, forInt or readResolve returns is one of these.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    ( new Enum[]
                    {
                        new Enum( "ON", INT_ON ),
                        new Enum( "ON_OR_OFF", INT_ON_OR_OFF ),
                        new Enum( "OFF", INT_OFF ),
                    } );
            /**
             * Kept fixed so that deserialization does not reject stored Enum values over a
             * computed version mismatch.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; swapping it for the table entry with the
             * same int keeps one instance per value. For example, a deserialized OFF resolves to
             * forInt(3).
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
             * Wraps a Java object as a Member value through the handle directly, with no document
             * or type loader involved.
             */
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeSystemActivationBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeSystemActivationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
