/*
 * Defines a simple union type whose value is one of two string members: an enumerated set of
 * taxiway kinds, or a free string of a second member type. The top Factory creates or parses the
 * union through the context type loader and the type constant, while newValue turns a Java object
 * into a value directly from the schema type. Member holds the enumeration as Enum instances kept
 * in one lookup table. Its public fields expose the same entries both as constants and as int
 * codes usable in switch statements.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CodeTaxiwayBaseType extends XmlAnySimpleType
{
    /**
     * Resolved from the same named type system as the nested member types, through this
     * interface's class loader. Every Factory method here reads it, so all of them depend on that
     * load succeeding when the interface initialises.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodeTaxiwayBaseType.class .getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).
      resolveHandle( "codetaxiwaybasetype3fb6type" );
    /**
     * For this union, the object value is the Java form of whichever member the text matched.
     * setObjectValue stores a new value, and objectValue and objectSet are the older names for the
     * same pair.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object member);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object member);
    
    /**
     * Reports the type the current value actually belongs to, which lets a caller tell whether it
     * holds the enumerated member or the free string member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    public static final class Factory
    {
        private Factory() { 
        }
        
        /**
         * Builds a value straight from a Java object through the schema type rather than through a
         * type loader, so this path takes no options.
         */
        public static aero.aixm.v5.CodeTaxiwayBaseType newValue( java.lang.Object obj )
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) aero.aixm.v5.CodeTaxiwayBaseType.type.newValue( obj );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType newInstance()
        {
            // Null options mean library defaults, and the overload below passes the caller's
            // settings through unchanged.
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        /**
         * The parse overloads differ only in the XML source, and each types its result as this
         * union. Bad XML is reported as XmlException, and the file, URL, stream and reader forms
         * can also throw IOException.
         */
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( String xmlAsString )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( File file )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( URL u )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( InputStream is )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( Reader r )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( Node node )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        /**
         * These take XMLBeans' own event stream rather than the StAX reader, so they also declare
         * its XMLStreamException.
         */
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.v5.CodeTaxiwayBaseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this union as they are read, rather than
         * a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeTaxiwayBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeTaxiwayBaseType.type, options );
        }
        
    }
    
    /**
     * Anonymous string member type of this union.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The free string member resolves its own handle from the same type system, so its values
         * can be created apart from the union.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member2.class .getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).
          resolveHandle( "anonafdctype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { 
            }
            
            /**
             * Creates a member value from a Java object. This Factory offers no parse methods, so
             * member values come only from objects or empty instances.
             */
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newValue( java.lang.Object obj )
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) aero.aixm.v5.CodeTaxiwayBaseType.Member2.type.newValue( obj );
            }
            
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newInstance()
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.Member2.type, null );
            }
            
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member2 newInstance( XmlOptions options )
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.Member2.type, options );
            }
        }
    }
    
    /**
     * Enumerated string member type of this union.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The enumerated member resolves its own handle from the same type system as the union and
         * the free string member.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member.class .getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).
          resolveHandle( "anon5a9btype" );
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            private Factory() { 
            }
            
            /**
             * As with Member2, this Factory offers only object conversion and empty instances,
             * with no parse methods.
             */
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member newValue( java.lang.Object obj )
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member) aero.aixm.v5.CodeTaxiwayBaseType.Member.type.newValue( obj );
            }
            
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member newInstance()
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.Member.type, null );
            }
            
            public static aero.aixm.v5.CodeTaxiwayBaseType.Member newInstance( XmlOptions options )
            {
                return (aero.aixm.v5.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTaxiwayBaseType.Member.type, options );
            }
        }
        
        /**
         * Each instance pairs a schema string with an int code, and the table built below maps
         * both ways. For example, forString("EXIT") and forInt(3) return the same instance.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 8 without gaps. Each code and each string is kept unique, since
             * the table looks entries up by both.
             */
            static final int INT_AIR = 1;
            static final int INT_GND = 2;
            static final int INT_EXIT = 3;
            static final int INT_FASTEXIT = 4;
            static final int INT_STUB = 5;
            static final int INT_TURN_AROUND = 6;
            static final int INT_PARALLEL = 7;
            static final int INT_BYPASS = 8;
            
            /**
             * Returns null rather than throwing for a string with no entry, so callers must check
             * the result. Matching is exact, so "exit" does not find EXIT.
             */
            public static Enum forString( String s )
            {return (Enum) table.forString( s );}
            
            /**
             * Likewise returns null for a code outside the table, such as 0 or 9.
             */
            public static Enum forInt( int i )
            {return (Enum) table.forInt( i );}
            
            /**
             * Private, so the eight built in the table below are the only instances, which keeps
             * identity comparison valid.
             */
            private Enum( String s, int i )
            {super( s, i );}
            
            /**
             * On deserialisation, replaces the new copy with the table's canonical instance found
             * by its int code, so == comparisons still hold after a round trip.
             */
            private Object readResolve() {return forInt( intValue() );}
            
            /**
             * Built when Enum initialises. The public constants in Member read from it, so they
             * first trigger that initialisation and then look up by string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum( "AIR", INT_AIR ),
                new Enum( "GND", INT_GND ),
                new Enum( "EXIT", INT_EXIT ),
                new Enum( "FASTEXIT", INT_FASTEXIT ),
                new Enum( "STUB", INT_STUB ),
                new Enum( "TURN_AROUND", INT_TURN_AROUND ),
                new Enum( "PARALLEL", INT_PARALLEL ),
                new Enum( "BYPASS", INT_BYPASS ),
            });
            private static final long serialVersionUID = 1L;
        }
        
        /**
         * Each constant is fetched from the table by its string, so it is the same instance that
         * forString and forInt return. A string here with no table entry would leave the constant
         * null.
         */
        public static final Enum AIR = Enum.forString( "AIR" );
        public static final Enum GND = Enum.forString( "GND" );
        public static final Enum EXIT = Enum.forString( "EXIT" );
        public static final Enum FASTEXIT = Enum.forString( "FASTEXIT" );
        public static final Enum STUB = Enum.forString( "STUB" );
        public static final Enum TURN_AROUND = Enum.forString( "TURN_AROUND" );
        public static final Enum PARALLEL = Enum.forString( "PARALLEL" );
        public static final Enum BYPASS = Enum.forString( "BYPASS" );
        
        /**
         * Public copies of the package-private codes in Enum. They are constant expressions, so
         * they can serve as case labels when switching on intValue().
         */
        public static final int INT_AIR = Enum.INT_AIR;
        public static final int INT_GND = Enum.INT_GND;
        public static final int INT_EXIT = Enum.INT_EXIT;
        public static final int INT_FASTEXIT = Enum.INT_FASTEXIT;
        public static final int INT_STUB = Enum.INT_STUB;
        public static final int INT_TURN_AROUND = Enum.INT_TURN_AROUND;
        public static final int INT_PARALLEL = Enum.INT_PARALLEL;
        public static final int INT_BYPASS = Enum.INT_BYPASS;
        
    }
}
