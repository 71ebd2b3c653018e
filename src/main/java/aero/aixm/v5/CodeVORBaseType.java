package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the code VOR (base) type.
 * This is a union, see below for the possible cases.
 *
 * INNER TYPES
 * - aero.aixm.v5.CodeVORBaseType.Member2 (union member 2)
 * - aero.aixm.v5.CodeVORBaseType.Member (union member 1)
 */
public interface CodeVORBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's class loader. Every Factory method below creates or parses against this
     * handle, so the type-system name and handle string must stay in step with the compiled schema
     * types on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeVORBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codevorbasetype497etype");
    
    /**
     * Gets the value of this union type as a java.lang.Object.
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this union type using the java.lang.Object.
     */
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Returns an XMLBeans type representing the XML Schema type of this instance of the union type
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory {
        /**
         * Under XML Schema union rules the members are tried in order. A value equal to VOR, DVOR
         * or VOT is therefore typed as Member, even where Member2 would also accept it.
         */
        public static aero.aixm.v5.CodeVORBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodeVORBaseType) type.newValue(obj);
        }
        
        public static aero.aixm.v5.CodeVORBaseType newInstance() {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeVORBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload differs only in its input source. Overloads without options pass
            // null for defaults, and the cast relies on the loader building an instance of type.
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.aixm.v5.CodeVORBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeVORBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this union type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The second member type of this union.
     */
    public static interface Member2 extends XmlString {
        /**
         * Union member 2 is resolved as its own handle in the same type system. Its Factory builds
         * values typed as Member2 alone, not as the union.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anonbca4type");
        
        public static final class Factory {
            public static aero.aixm.v5.CodeVORBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodeVORBaseType.Member2) type.newValue(obj);
            }
            
            public static aero.aixm.v5.CodeVORBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeVORBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static aero.aixm.v5.CodeVORBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeVORBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The first (enumerated) member type of this union.
     */
    public static interface Member extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon9ee3type");
        
        /**
         * Works with the Enum instances below rather than raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through Enum.forString, so its string must match a table
         * entry exactly. A mismatch would leave the constant null instead of failing when the
         * class loads.
         */
        static final Enum VOR = Enum.forString("VOR");
        static final Enum DVOR = Enum.forString("DVOR");
        static final Enum VOT = Enum.forString("VOT");
        
        /**
         * Compile-time copies of the Enum codes, so they can serve as case labels when switching
         * on enumValue().intValue().
         */
        static final int INT_VOR = Enum.INT_VOR;
        static final int INT_DVOR = Enum.INT_DVOR;
        static final int INT_VOT = Enum.INT_VOT;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeVORBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup uses the exact string, so text other than the three table entries, such
                // as a lower-case spelling, yields null rather than an exception.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * The codes run 1 to 3, and forInt looks values up by these numbers, so forInt(0) or
             * forInt(4) returns null. Renumbering changes what existing switch statements over the
             * INT_ constants match.
             */
            static final int INT_VOR = 1;
            static final int INT_DVOR = 2;
            static final int INT_VOT = 3;
            
            /**
             * This table holds the only Enum instances. forString, forInt and readResolve all hand
             * back objects from here, which is why values can be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("VOR", INT_VOR),
                    new Enum("DVOR", INT_DVOR),
                    new Enum("VOT", INT_VOT),
                }
            );
            /**
             * Keep this fixed so stored Enum values stay readable. On read, readResolve swaps the
             * copy for the table instance with the same int code, or for null if that code is not
             * in the table.
             */
            private static final long serialVersionUID = 1L;
            
            // Prevent default deserialization from creating a new constant
            private Object readResolve() { return forInt(intValue()); }
        }
        
        public static final class Factory {
            public static aero.aixm.v5.CodeVORBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodeVORBaseType.Member) type.newValue(obj);
            }
            
            public static aero.aixm.v5.CodeVORBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeVORBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static aero.aixm.v5.CodeVORBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeVORBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
