package aero.aixm.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for HoldingAssessmentType documents.
 */
public interface HoldingAssessmentType extends AbstractAIXMFeatureType {
    /**
     * An XML Schema type for HoldingAssessmentType documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HoldingAssessmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("holdingassessmenttype9986type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty HoldingAssessmentType with default options. The loader comes from the
         * current thread's context class loader, while type was resolved through this interface's
         * own class loader. Both must see the same schema classes, or the cast on the result
         * fails.
         */
        public static aero.aixm.v5.HoldingAssessmentType newInstance() {
          return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options. Passing null behaves like the
         * no-argument form.
         */
        public static aero.aixm.v5.HoldingAssessmentType newInstance(XmlOptions options) {
          return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type. Malformed XML raises XmlException. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result when schema conformance matters.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change how the text is read, for example by naming a document type or
         * turning on line numbers.
         */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before returning. Read failures surface as IOException and bad
            // markup as XmlException.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL content must be fetched before parsing, so network failures arrive as
            // IOException rather than XmlException.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, unlike the Reader overload, where the caller
            // has already turned them into characters.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input arrives as characters, so any encoding named in the XML declaration does not
            // change how they are read.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Input is taken as events from the reader's current position rather than as text.
            // Only XmlException is declared here.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.v5.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. No object
         * is built here, and the caller still drives the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
