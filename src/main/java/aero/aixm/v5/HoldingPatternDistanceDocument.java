/*
 * Provides the XmlBeans binding for a document whose root element is holdingPatternDistance,
 * together with a static Factory that creates or loads such documents. The schema type constant is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's own class loader. Each Factory method passes its input and that constant to the
 * XmlBeans context type loader, then casts the result to this interface. The accessors act on the
 * root element only: the getter reads it, the setter replaces it, and addNew creates an empty one
 * to fill in. Overloads without an options argument pass null, so XmlBeans applies its default
 * options.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one holdingPatternDistance element.
 */
public interface HoldingPatternDistanceDocument extends XmlObject {
    /**
     * An XML Schema type for HoldingPatternDistanceDocument documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HoldingPatternDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("holdingpatterndistanceebebdoctype");
    
    /** Gets the "holdingPatternDistance" element */
    aero.aixm.v5.HoldingPatternDistanceType getHoldingPatternDistance();
    
    /** Sets the "holdingPatternDistance" element */
    void setHoldingPatternDistance(aero.aixm.v5.HoldingPatternDistanceType holdingPatternDistance);
    
    /** Appends and returns a new empty "holdingPatternDistance" element */
    aero.aixm.v5.HoldingPatternDistanceType addNewHoldingPatternDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no holdingPatternDistance root yet; call
         * addNewHoldingPatternDistance on the result to create the root before filling it in.
         */
        public static aero.aixm.v5.HoldingPatternDistanceDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader; the cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form except that the caller's options reach the loader;
          // passing null gives the same result as newInstance().
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text makes the
          // loader throw XmlException before any cast happens.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply while this text is parsed; with null this call matches the
          // single-argument parse.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // bad XML as XmlException, and no try block here catches either, so both reach the
          // caller.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL names, so the call may block on file or network
         * access; it declares the same two exceptions as the File form.
         */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Nothing in this method closes the stream, so closing it after parsing stays with the
          // caller.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the byte encoding is
          // settled by whoever built the Reader; as with the stream form, closing it is left to
          // the caller.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared because this overload opens no I/O source itself.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node the caller already holds, such as a Document or
          // Element, instead of from serialized text.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than a StAX reader, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingPatternDistanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the options to the validating wrapper; with null it matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.HoldingPatternDistanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
