package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CirclingAreaTimeSliceType.
 */
public interface CirclingAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, through
     * the class loader that loaded this interface. Every factory method below passes this value,
     * so it must keep naming the type whose accessors this interface declares. Any exception
     * thrown here surfaces as an initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CirclingAreaTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("circlingareatimeslicetype214ctype");
    
    /**
     * Gets the "extent" element
     */
    SurfacePropertyType getExtent();
    
    /**
     * Tests for nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(SurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    SurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "approach" element
     */
    InstrumentApproachProcedurePropertyType getApproach();
    
    /**
     * Tests for nil "approach" element
     */
    boolean isNilApproach();
    
    /**
     * True if has "approach" element
     */
    boolean isSetApproach();
    
    /**
     * Sets the "approach" element
     */
    void setApproach(InstrumentApproachProcedurePropertyType approach);
    
    /**
     * Appends and returns a new empty "approach" element
     */
    InstrumentApproachProcedurePropertyType addNewApproach();
    
    /**
     * Nils the "approach" element
     */
    void setNilApproach();
    
    /**
     * Unsets the "approach" element
     */
    void unsetApproach();
    
    /**
     * Gets array of all "condition" elements
     */
    ApproachConditionPropertyType[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    ApproachConditionPropertyType getConditionArray(int i);
    
    /**
     * Tests for nil ith "condition" element
     */
    boolean isNilConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(ApproachConditionPropertyType[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, ApproachConditionPropertyType condition);
    
    /**
     * Nils the ith "condition" element
     */
    void setNilConditionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    ApproachConditionPropertyType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    ApproachConditionPropertyType addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "aircraftCategory" element
     */
    AircraftCharacteristicPropertyType getAircraftCategory();
    
    /**
     * Tests for nil "aircraftCategory" element
     */
    boolean isNilAircraftCategory();
    
    /**
     * True if has "aircraftCategory" element
     */
    boolean isSetAircraftCategory();
    
    /**
     * Sets the "aircraftCategory" element
     */
    void setAircraftCategory(AircraftCharacteristicPropertyType aircraftCategory);
    
    /**
     * Appends and returns a new empty "aircraftCategory" element
     */
    AircraftCharacteristicPropertyType addNewAircraftCategory();
    
    /**
     * Nils the "aircraftCategory" element
     */
    void setNilAircraftCategory();
    
    /**
     * Unsets the "aircraftCategory" element
     */
    void unsetAircraftCategory();
    
    /**
     * Gets array of all "designSurface" elements
     */
    ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();
    
    /**
     * Gets ith "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);
    
    /**
     * Tests for nil ith "designSurface" element
     */
    boolean isNilDesignSurfaceArray(int i);
    
    /**
     * Returns number of "designSurface" element
     */
    int sizeOfDesignSurfaceArray();
    
    /**
     * Sets array of all "designSurface" element
     */
    void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray);
    
    /**
     * Sets ith "designSurface" element
     */
    void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface);
    
    /**
     * Nils the ith "designSurface" element
     */
    void setNilDesignSurfaceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType addNewDesignSurface();
    
    /**
     * Removes the ith "designSurface" element
     */
    void removeDesignSurface(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The null
         * argument means default options.
         */
        public static aero.aixm.v5.CirclingAreaTimeSliceType newInstance() {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options gives the same result.
         */
        public static aero.aixm.v5.CirclingAreaTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast holds because the loader is asked for
          // exactly this schema type. Malformed XML throws XmlException.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null options behave like the one-argument form.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException; malformed content throws XmlException.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the one-argument file form.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before parsing, so access failures surface as IOException,
          // not XmlException.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's decoding is used and any encoding
          // declaration cannot change it.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so read errors arrive wrapped
          // in it.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; only XmlException can be thrown.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose read errors surface as XMLStreamException
          // rather than IOException.
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.v5.CirclingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CirclingAreaTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.CirclingAreaTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated; every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension element.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type, so both types must stay in
         * one type system. Like the outer field, it is resolved when this nested interface is
         * first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("extension9577elemtype");
        
        /**
         * Gets the "AbstractCirclingAreaExtension" element
         */
        AbstractExtensionType getAbstractCirclingAreaExtension();
        
        /**
         * Sets the "AbstractCirclingAreaExtension" element
         */
        void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension);
        
        /**
         * Appends and returns a new empty "AbstractCirclingAreaExtension" element
         */
        AbstractExtensionType addNewAbstractCirclingAreaExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers only creation methods and no parse overloads. Instances
             * otherwise come from the outer accessors such as addNewExtension.
             */
            public static aero.aixm.v5.CirclingAreaTimeSliceType.Extension newInstance() {
              return (aero.aixm.v5.CirclingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaTimeSliceType.Extension.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static aero.aixm.v5.CirclingAreaTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.CirclingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CirclingAreaTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
