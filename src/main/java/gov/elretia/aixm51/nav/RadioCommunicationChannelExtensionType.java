/*
 * Describes, as an XMLBeans interface, the content of the radio channel extension. That content is
 * four child elements, each optional and nillable: two CodeYesNoType flags, a ValPowerType power
 * output, and radioName, a plain string whose schema type is the nested RadioName restriction of
 * xs:string. Each element has isSet to tell whether it is present, isNil to tell whether it is
 * present but marked nil, get and set to read and replace it, setNil to mark it nil, and unset to
 * remove it. The three typed elements also have addNew, which creates an empty child to fill in.
 * radioName instead has xget and xset, which work with the RadioName value rather than a Java
 * String. The outer Factory creates or parses whole instances, and RadioName.Factory builds
 * standalone name values.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  RadioCommunicationChannelExtensionType
 * Java type: gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType
 *
 * Automatically generated - do not modify.
 */
public interface RadioCommunicationChannelExtensionType extends AbstractExtensionType
{
    /**
     * Resolved from this interface's own class loader when the interface is first initialised. The
     * outer Factory passes it to every create and parse call, so it fixes the schema type those
     * instances carry. The nested RadioName has a separate type field, so name values carry the
     * restricted string type and not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RadioCommunicationChannelExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "radiocommunicationchannelextensiontypee84ftype" );
    
    /**
     * Gets the "simultaneousVoiceFeature" element
     */
    aero.aixm.v5.CodeYesNoType getSimultaneousVoiceFeature();
    
    /**
     * Tests for nil "simultaneousVoiceFeature" element
     */
    boolean isNilSimultaneousVoiceFeature();
    
    /**
     * True if has "simultaneousVoiceFeature" element
     */
    boolean isSetSimultaneousVoiceFeature();
    
    /**
     * Sets the "simultaneousVoiceFeature" element
     */
    void setSimultaneousVoiceFeature( aero.aixm.v5.CodeYesNoType simultaneousVoiceFeature );
    
    /**
     * Appends and returns a new empty "simultaneousVoiceFeature" element
     */
    aero.aixm.v5.CodeYesNoType addNewSimultaneousVoiceFeature();
    
    /**
     * Nils the "simultaneousVoiceFeature" element
     */
    void setNilSimultaneousVoiceFeature();
    
    /**
     * Unsets the "simultaneousVoiceFeature" element
     */
    void unsetSimultaneousVoiceFeature();
    
    /**
     * Gets the "automaticVoiceIdentificationFeature" element
     */
    aero.aixm.v5.CodeYesNoType getAutomaticVoiceIdentificationFeature();
    
    /**
     * Tests for nil "automaticVoiceIdentificationFeature" element
     */
    boolean isNilAutomaticVoiceIdentificationFeature();
    
    /**
     * True if has "automaticVoiceIdentificationFeature" element
     */
    boolean isSetAutomaticVoiceIdentificationFeature();
    
    /**
     * Sets the "automaticVoiceIdentificationFeature" element
     */
    void setAutomaticVoiceIdentificationFeature( aero.aixm.v5.CodeYesNoType automaticVoiceIdentificationFeature );
    
    /**
     * Appends and returns a new empty "automaticVoiceIdentificationFeature" element
     */
    aero.aixm.v5.CodeYesNoType addNewAutomaticVoiceIdentificationFeature();
    
    /**
     * Nils the "automaticVoiceIdentificationFeature" element
     */
    void setNilAutomaticVoiceIdentificationFeature();
    
    /**
     * Unsets the "automaticVoiceIdentificationFeature" element
     */
    void unsetAutomaticVoiceIdentificationFeature();
    
    /**
     * Gets the "radioName" element
     */
    java.lang.String getRadioName();
    
    /**
     * Gets (as xml) the "radioName" element
     */
    gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName xgetRadioName();
    
    /**
     * Tests for nil "radioName" element
     */
    boolean isNilRadioName();
    
    /**
     * True if has "radioName" element
     */
    boolean isSetRadioName();
    
    /**
     * Sets the "radioName" element
     */
    void setRadioName( java.lang.String radioName );
    
    /**
     * Sets (as xml) the "radioName" element
     */
    void xsetRadioName( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName radioName );
    
    /**
     * Nils the "radioName" element
     */
    void setNilRadioName();
    
    /**
     * Unsets the "radioName" element
     */
    void unsetRadioName();
    
    /**
     * Gets the "powerOutput" element
     */
    gov.elretia.aixm51.nav.ValPowerType getPowerOutput();
    
    /**
     * Tests for nil "powerOutput" element
     */
    boolean isNilPowerOutput();
    
    /**
     * True if has "powerOutput" element
     */
    boolean isSetPowerOutput();
    
    /**
     * Sets the "powerOutput" element
     */
    void setPowerOutput( gov.elretia.aixm51.nav.ValPowerType powerOutput );
    
    /**
     * Appends and returns a new empty "powerOutput" element
     */
    gov.elretia.aixm51.nav.ValPowerType addNewPowerOutput();
    
    /**
     * Nils the "powerOutput" element
     */
    void setNilPowerOutput();
    
    /**
     * Unsets the "powerOutput" element
     */
    void unsetPowerOutput();
    
    /**
     * An XML radioName element type.
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
     */
    public interface RadioName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RadioName directly from a Java value through the schema type itself, with
             * no context type loader and no XML parsing. For example, newValue("Tower") gives a
             * RadioName whose string value is Tower, ready for xsetRadioName.
             */
            public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName newValue( java.lang.Object o )
              { return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName) type.newValue( o ); }
            
            /**
             * Creates an empty RadioName that is filled with setStringValue and then attached to
             * an extension with xsetRadioName.
             */
            public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName newInstance()
              { return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName.type, null ); }
            
            /**
             * Works like the no-argument form, with the options applied to the new store.
             */
            public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName.type, options ); }
            
            /**
             * RadioName.Factory offers no parse methods, so a name value comes from newValue, from
             * newInstance, or from xgetRadioName on an extension that already exists.
             */
            private Factory() { } // No instance
        }
        
        /**
         * This field, not the enclosing interface's, is what RadioName.Factory passes. It is
         * resolved in the same type system as the enclosing type, through RadioName's own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RadioName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "radioname3ce1elemtype" );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an extension in which none of the four fields is set yet. Each field stays
         * absent until its set, addNew or setNil method is called.
         */
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType newInstance() {
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        /**
         * Works like the no-argument form, with the options applied to the store of the new
         * instance.
         */
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, this returns the type itself with no document wrapper, so
          // its fields are read directly through the accessors.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser for this call only, for example to collect errors through
          // a listener.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, and bad markup fails with
          // XmlException, so callers must handle both.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL, so both local and remote sources work, and fetch
          // failures surface as IOException.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is parsed as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave it to the XML parser to work out the character encoding from the data.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's own encoding is the
          // one that counts.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is parsed as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX pull reader. Only XmlException is declared here, so read
          // problems arrive in that form.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX input is parsed as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which suits content that other code has already
          // parsed into a DOM tree.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM content is loaded as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose failures surface as that package's
          // XMLStreamException.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream is read as in the one-argument form, with the given options.
          return (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper around the given stream that checks the
          // events passing through against this type, so content can be validated while it
          // streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument wrapper, with the options handed on to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type, options ); }
        
        /**
         * All members of this Factory are static, so it serves only as a namespace for the create
         * and parse calls above.
         */
        private Factory() { } // No instance
    }
    
}
