/*
 * Declares the XMLBeans binding for the AIXM abstract feature base complex type, which extends the
 * GML dynamic feature type, together with a static factory. The type field resolves this type's
 * SchemaType from a named schema type system found through the interface's class loader. Each
 * Factory method hands that SchemaType to the context type loader, so created or parsed objects
 * are bound as this type. The parse overloads differ in input source and in whether XmlOptions are
 * given; the one-argument forms pass null options.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.DynamicFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractAIXMFeatureBaseType.
 *
 * This is a complex type.
 */
public interface AbstractAIXMFeatureBaseType extends DynamicFeatureType
{
    /**
     * Set once when the interface is first initialized; the named type system must be loadable
     * from the same class loader, and the handle selects this type's entry within it. If that
     * lookup fails, no factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractaixmfeaturebasetype8209type");
    
    /**
     * Holds static methods that obtain instances, because the interface itself cannot be
     * instantiated; every result is cast from the loader's generic return.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to this SchemaType; the loader finds type systems
         * through the thread's context class loader, and null options mean library defaults.
         */
        public static AbstractAIXMFeatureBaseType newInstance() {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMFeatureBaseType.type, null );
        }
        
        /**
         * Same creation, with caller-supplied XmlOptions passed through unchanged.
         */
        public static AbstractAIXMFeatureBaseType newInstance(XmlOptions options) {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMFeatureBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMFeatureBaseType parse(java.lang.String xmlAsString) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMFeatureBaseType parse(File file) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or file-access errors appear
         * as IOException.
         */
        public static AbstractAIXMFeatureBaseType parse(URL u) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static AbstractAIXMFeatureBaseType parse(InputStream is) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not decide the decoding.
         */
        public static AbstractAIXMFeatureBaseType parse(Reader r) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; no stream is opened here, so
         * only XmlException is declared.
         */
        public static AbstractAIXMFeatureBaseType parse(XMLStreamReader sr) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized text, so no I/O exception is declared.
         */
        public static AbstractAIXMFeatureBaseType parse(Node node) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static AbstractAIXMFeatureBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static AbstractAIXMFeatureBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractAIXMFeatureBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMFeatureBaseType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMFeatureBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMFeatureBaseType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
