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
 * An XML schema type for the code Value Interpretation (base) type.
 * This is a union, see below for the possible cases.
 *
 * INNER TYPES
 * - aero.aixm.v5.CodeValueInterpretationBaseType.Member2 (union member 2)
 * - aero.aixm.v5.CodeValueInterpretationBaseType.Member (union member 1)
 */
public interface CodeValueInterpretationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. All Factory methods depend on this handle, so the type-system name and handle string
     * must match the compiled schema types visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeValueInterpretationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codevalueinterpretationbasetype167etype");
    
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
         * Under XML Schema union rules the members are tried in order. A value equal to ABOVE,
         * AT_OR_ABOVE, AT_OR_BELOW or BELOW is therefore typed as Member, even where Member2 would
         * also accept it.
         */
        public static aero.aixm.v5.CodeValueInterpretationBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) type.newValue(obj);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType newInstance() {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload differs only in its input source. Overloads without options pass
            // null for defaults, and the cast relies on the loader building an instance of type.
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.aixm.v5.CodeValueInterpretationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
         * Union member 2 has its own handle in the same type system. Its Factory builds values
         * typed as Member2 alone, not as the union.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon7da4type");
        
        public static final class Factory {
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member2) type.newValue(obj);
            }
            
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The first (enumerated) member type of this union.
     */
    public static interface Member extends XmlString {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon01e3type");
        
        /**
         * Works with the Enum instances below rather than raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, so its string must equal a table entry exactly.
         * Otherwise the constant would silently be null.
         */
        static final Enum ABOVE = Enum.forString("ABOVE");
        static final Enum AT_OR_ABOVE = Enum.forString("AT_OR_ABOVE");
        static final Enum AT_OR_BELOW = Enum.forString("AT_OR_BELOW");
        static final Enum BELOW = Enum.forString("BELOW");
        
        /**
         * Compile-time copies of the Enum codes, usable as case labels when switching on
         * enumValue().intValue().
         */
        static final int INT_ABOVE = Enum.INT_ABOVE;
        static final int INT_AT_OR_ABOVE = Enum.INT_AT_OR_ABOVE;
        static final int INT_AT_OR_BELOW = Enum.INT_AT_OR_BELOW;
        static final int INT_BELOW = Enum.INT_BELOW;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeValueInterpretationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABOVE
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
                // Lookup is by exact string. Any other text, including a lower-case spelling or a
                // hyphen in place of an underscore, yields null rather than an exception.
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
             * The codes run 1 to 4, and forInt looks values up by these numbers, so forInt(0) or
             * forInt(5) returns null. Renumbering changes what switch statements over the INT_
             * constants match.
             */
            static final int INT_ABOVE = 1;
            static final int INT_AT_OR_ABOVE = 2;
            static final int INT_AT_OR_BELOW = 3;
            static final int INT_BELOW = 4;
            
            /**
             * The only Enum instances live in this table. forString, forInt and readResolve all
             * return them, so == comparison between values holds.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ABOVE", INT_ABOVE),
                    new Enum("AT_OR_ABOVE", INT_AT_OR_ABOVE),
                    new Enum("AT_OR_BELOW", INT_AT_OR_BELOW),
                    new Enum("BELOW", INT_BELOW),
                }
            );
            /**
             * Keep this fixed so stored Enum values stay readable. On read, readResolve replaces
             * the copy with the table instance for its int code, or with null if that code is not
             * in the table.
             */
            private static final long serialVersionUID = 1L;
            
            // Prevent default deserialization from creating a new constant
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Builds values typed as this enumerated member alone, not as the union.
         */
        public static final class Factory {
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member) type.newValue(obj);
            }
            
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static aero.aixm.v5.CodeValueInterpretationBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
