/*
 * Binds a property element that wraps one holdingPatternDistance value and extends the common AIXM
 * property type, together with a static Factory that builds or loads instances. The schema type
 * constant is resolved once, at interface initialization, from the compiled type system found
 * through this interface's class loader. Each Factory method passes that constant and its input to
 * the context type loader and casts the result back to this interface. The three accessors manage
 * the single nested holdingPatternDistance child. Overloads without options pass null, so XmlBeans
 * defaults apply.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type wrapping a holdingPatternDistance element.
 */
public interface HoldingPatternDistancePropertyType extends AbstractAIXMPropertyType {
    /**
     * An XML Schema type for HoldingPatternDistancePropertyType documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HoldingPatternDistancePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("holdingpatterndistancepropertytype782atype");
    
    /**
     * Reads the nested child, which is of the same HoldingPatternDistanceType that the document
     * form of this element holds as its root.
     */
    aero.aixm.v5.HoldingPatternDistanceType getHoldingPatternDistance();
    
    /**
     * Replaces the nested child with a value the caller already has; to build a new child in
     * place, use addNewHoldingPatternDistance instead.
     */
    void setHoldingPatternDistance(aero.aixm.v5.HoldingPatternDistanceType holdingPatternDistance);
    
    /**
     * Creates an empty HoldingPatternDistanceType under this property and returns it, so the
     * caller fills in the new child directly.
     */
    aero.aixm.v5.HoldingPatternDistanceType addNewHoldingPatternDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a property instance with no child; give it content with
         * addNewHoldingPatternDistance or setHoldingPatternDistance.
         */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType newInstance() {
          // The bare name type resolves to the constant declared in this interface, which hides
          // any same-named constant inherited from the super-interfaces.
          return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader; null gives
          // the default behavior.
          return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed text raises XmlException from the loader
            // before the cast is reached.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file; IOException and XmlException are not caught here and
            // reach the caller unchanged.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content the URL names, which may block on file or network access.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding is fixed by whoever created the
            // Reader.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the caller's reader; no IOException is declared because
            // this overload opens nothing itself.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps existing DOM content, such as a Document or Element, instead of parsing
            // serialized text.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, so its XMLStreamException is declared next to
            // XmlException.
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.HoldingPatternDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against this property type as
         * they are read; it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
