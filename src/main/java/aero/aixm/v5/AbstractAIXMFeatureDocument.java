/*
 * Declares the XMLBeans binding for a document whose root is the AbstractAIXMFeature element,
 * extending the GML abstract-feature document, together with a static factory. Three accessors
 * read, replace and append that root as an AbstractAIXMFeatureType. The type field resolves the
 * document's SchemaType from the same type system as AbstractAIXMFeatureBaseType, and each Factory
 * method passes it to the context type loader. Because the target is a document type, parsing
 * checks that the input's root element is one this document accepts.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractAIXMFeature element.
 */
public interface AbstractAIXMFeatureDocument extends AbstractFeatureDocument
{
    /**
     * This handle names the document type that wraps the root element, not the feature complex
     * type; swapping it with the base type's handle would bind parsed objects to the wrong schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractaixmfeature262edoctype");
    
    /**
     * Accessors for the single root element: read it, set it from another object, or append a
     * fresh empty one to fill in, which suits an empty document from Factory.newInstance.
     */
    public aero.aixm.v5.AbstractAIXMFeatureType  getAbstractAIXMFeature();
    
    public void setAbstractAIXMFeature(aero.aixm.v5.AbstractAIXMFeatureType  abstractAIXMFeature);
    
    public aero.aixm.v5.AbstractAIXMFeatureType  addNewAbstractAIXMFeature();
    
    /**
     * Static holder of creation and parsing methods; each casts the loader's result to this
     * document interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, ready for addNewAbstractAIXMFeature;
         * null options select library defaults.
         */
        public static AbstractAIXMFeatureDocument newInstance() {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMFeatureDocument.type, null );
        }
        
        /**
         * Same, but the caller's XmlOptions go to the loader unchanged.
         */
        public static AbstractAIXMFeatureDocument newInstance(XmlOptions options) {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMFeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMFeatureDocument parse(File file) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so retrieval errors appear as IOException before
         * any XML check.
         */
        public static AbstractAIXMFeatureDocument parse(URL u) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static AbstractAIXMFeatureDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the XML encoding declaration does not
         * affect decoding.
         */
        public static AbstractAIXMFeatureDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; with no stream opened here, no IOException is
         * declared.
         */
        public static AbstractAIXMFeatureDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static AbstractAIXMFeatureDocument parse(Node node) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Reads through the older XMLBeans XMLInputStream interface, whose read errors come as
         * XMLStreamException.
         */
        public static AbstractAIXMFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static AbstractAIXMFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractAIXMFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMFeatureDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMFeatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMFeatureDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
