/*
 * Declares the XML Beans binding for an aviation-standards code element that carries the same
 * union value as CodeAviationStandardsBaseType plus an optional nilReason attribute. The union
 * accessors are redeclared with the same signatures. The attribute gets paired views: get and set
 * work on plain text, xget and xset on a NilReasonEnumeration object, and isSet and unset control
 * whether the attribute is present at all. Its Factory resolves instances against this type's own
 * schema handle, and unlike the base type's Factory it provides no newValue method.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Aviation standards code with an optional "nilReason" attribute.
 */
public interface CodeAviationStandardsType extends aero.aixm.v5.CodeAviationStandardsBaseType
{
    /**
     * Resolved from the same type system as the base type but under a separate handle, so parsing
     * through this Factory binds to the derived type, the one that has the nilReason attribute.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeAviationStandardsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codeaviationstandardstype71e9type");

    /**
     * Gets the union value as java object.
     */
    @Override
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value as java object.
     */
    @Override
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union value as java object.
     */
    @Override
    java.lang.Object objectValue();
    
    /**
     * Sets the union value as java object.
     */
    @Override
    void objectSet(java.lang.Object obj);
    
    /**
     * Redeclared from the base interface with the same meaning, reporting which union member the
     * stored value matched.
     */
    @Override
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no value and no nilReason attribute; the union value is
         * then set with setObjectValue and the attribute with setNilReason, since this Factory
         * offers no newValue.
         */
        public static CodeAviationStandardsType newInstance() {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeAviationStandardsType newInstance(XmlOptions options) {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CodeAviationStandardsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text and binds it to this derived type, so a nilReason attribute in the input
            // becomes readable through getNilReason; null options mean defaults.
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeAviationStandardsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeAviationStandardsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeAviationStandardsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeAviationStandardsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader overloads do their own reading and report read failures as
         * IOException, apart from XmlException for bad XML.
         */
        public static CodeAviationStandardsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeAviationStandardsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeAviationStandardsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeAviationStandardsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM overload binds an existing node without reading any source, so only XmlException
         * is declared.
         */
        public static CodeAviationStandardsType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeAviationStandardsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream variants can also fail with that package's
         * XMLStreamException.
         */
        public static CodeAviationStandardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeAviationStandardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type, including its nilReason
         * attribute, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance
    }
}
