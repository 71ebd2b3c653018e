/*
 * Extends the base activation value type with an optional nilReason attribute and ties it to its
 * own schema type handle, so objects made or parsed here report this derived type. The value
 * accessors are the base ones redeclared. The nilReason methods come in pairs: plain String get
 * and set for text, typed xget and xset for the NilReasonEnumeration object, and isSetNilReason
 * and unsetNilReason for whether the attribute is present. Its Factory creates and parses
 * instances but, unlike the base Factory, offers no newValue.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeSystemActivationType extends CodeSystemActivationBaseType {
    /**
     * Resolved under a different handle than the base type's, so instanceType() on objects from
     * this Factory names this derived type rather than the base one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSystemActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codesystemactivationtype4845type");
    
    @Override
    java.lang.Object getObjectValue();
    
    @Override
    void setObjectValue(java.lang.Object obj);
    
    @Override
    java.lang.Object objectValue();
    
    @Override
    void objectSet(java.lang.Object obj);
    
    @Override
    SchemaType instanceType();
    
    /**
     * Returns the attribute as plain text; check isSetNilReason first when presence matters, since
     * this getter alone does not report it.
     */
    java.lang.String getNilReason();
    
    /**
     * Gives the attribute as a NilReasonEnumeration object rather than text, for callers that need
     * its schema type.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True only while the attribute is present; unsetNilReason makes it false again.
     */
    boolean isSetNilReason();
    
    /**
     * Sets the attribute from text, after which isSetNilReason reports true.
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Typed counterpart of setNilReason, taking the value as a NilReasonEnumeration object instead
     * of a String.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Removes the attribute entirely, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty instance through the thread's context type loader; library defaults
         * apply because null options are passed.
         */
        public static aero.aixm.v5.CodeSystemActivationType newInstance() {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeSystemActivationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text expected to hold this derived type; XML errors come back as
            // XmlException.
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a whole file, reporting I/O failures as IOException and XML problems as
            // XmlException.
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException as a checked failure.
         */
        public static aero.aixm.v5.CodeSystemActivationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodeSystemActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeSystemActivationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates against this derived type instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
