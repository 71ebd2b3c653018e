/*
 * Maps a schema complex type for a circling area feature onto a Java interface, with XmlBeans
 * behind it at runtime. Its content is an ordered run of timeSlice children, each a
 * CirclingAreaTimeSlicePropertyType. Callers can read them all or by position, count them, replace
 * them, insert one at a position, append one or remove one. The static type field ties the
 * interface to its compiled schema type. Each newInstance and parse method in Factory hands that
 * field to the context type loader and casts the result back to this interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CirclingAreaType.
 */
public interface CirclingAreaType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named compiled type
     * system through this interface's own class loader, then resolves the handle inside it. Every
     * Factory method below passes this value on, so changing the loader or the handle changes
     * which schema type all of them create and parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CirclingAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("circlingareatype004dtype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    CirclingAreaTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    CirclingAreaTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(CirclingAreaTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, CirclingAreaTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    CirclingAreaTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    CirclingAreaTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader. It passes null
         * options, so XmlBeans defaults apply. No timeSlice children exist until they are appended
         * or inserted.
         */
        public static aero.aixm.v5.CirclingAreaType newInstance() {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader instead of null.
         */
        public static aero.aixm.v5.CirclingAreaType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CirclingAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type.
          // Malformed text raises XmlException; the method does not return null for it.
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload, but applies the given XmlOptions during parsing.
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CirclingAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, while an XML syntax problem surfaces as XmlException.
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so a missing or unreachable resource
         * shows up as IOException rather than XmlException.
         */
        public static aero.aixm.v5.CirclingAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, for example from
         * the XML declaration at the top of the stream.
         */
        public static aero.aixm.v5.CirclingAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static aero.aixm.v5.CirclingAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader that the caller has already
         * created and positioned.
         */
        public static aero.aixm.v5.CirclingAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static aero.aixm.v5.CirclingAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CirclingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks the events passing
         * through it against this schema type, so validation happens only as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CirclingAreaType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CirclingAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
