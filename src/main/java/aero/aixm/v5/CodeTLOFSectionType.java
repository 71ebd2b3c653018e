/*
 * Gives a typed XMLBeans view of an XML value of this schema type, adding an optional nilReason
 * attribute to its base type, and a Factory that creates or parses such values. Every Factory
 * method goes through the thread's context type loader and passes the shared type constant, so
 * each instance created or parsed here is bound to that one schema type. No call order is needed
 * beyond the type constant resolving when the interface first initialises.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CodeTLOFSectionType extends CodeTLOFSectionBaseType
{
    /**
     * Resolved once, when the interface initialises, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. If loading
     * fails, the interface cannot initialise, and so every Factory method that reads this constant
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodeTLOFSectionType.class .getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).
      resolveHandle( "codetlofsectiontype64eatype" );
    /**
     * The four value accessors are re-declared from the supertype so they stay visible on this
     * type. getObjectValue and setObjectValue handle the value as a plain Java object, and
     * objectValue and objectSet are the older names for the same pair.
     */
    @Override
    java.lang.Object getObjectValue();
    
    @Override
    void setObjectValue(java.lang.Object object);
    
    @Override
    java.lang.Object objectValue();
    
    @Override
    void objectSet(java.lang.Object object);
    
    /**
     * Returns the schema type the instance actually carries, which can be narrower than the static
     * type constant when the XML holds a derived type.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Reads the nilReason attribute as a Java string. It gives null when the attribute is absent,
     * so use isSetNilReason to tell an absent attribute from a present one.
     */
    java.lang.String getNilReason();
    
    /**
     * Gives the same attribute as a typed XMLBeans value, so its content can be checked against
     * that type rather than handled as raw text.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Writes the attribute from a string, while the xset form takes the typed value.
     * unsetNilReason removes the attribute, after which isSetNilReason reports false again.
     */
    void setNilReason(java.lang.String nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * Static entry point for creating and parsing instances; the private constructor keeps the
     * class itself from being instantiated.
     */
    public static final class Factory
    {
        private Factory() { 
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType newInstance()
        {
            // Creates an empty instance of this type; null options mean library defaults.
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType newInstance( XmlOptions options )
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        /**
         * Each parse overload reads XML from a different source and types the result as this
         * schema type. Malformed XML surfaces as XmlException, and the overloads that read a
         * source can also throw IOException while reading.
         */
        public static aero.aixm.v5.CodeTLOFSectionType parse( String xmlAsString )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        /**
         * The options overloads pass the caller's XmlOptions through unchanged, and each
         * one-argument form is the same as passing null.
         */
        public static aero.aixm.v5.CodeTLOFSectionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( File file )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( URL u )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( InputStream is )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( Reader r )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( Node node )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own event stream rather than the StAX reader accepted
         * above, so they also declare its XMLStreamException.
         */
        public static aero.aixm.v5.CodeTLOFSectionType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static aero.aixm.v5.CodeTLOFSectionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.CodeTLOFSectionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream against this schema type as events are read,
         * instead of building a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeTLOFSectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CodeTLOFSectionType.type, options );
        }
        
    }
}
