package gov.elretia.aixm51;

import aero.aixm.v5.AbstractAIXMMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubscriberFileType.
 *
 * This is a complex type.
 */
public interface SubscriberFileType extends AbstractAIXMMessageType
{
    /**
     * Schema type behind every instance of this interface and behind all the Factory methods
     * below. It is resolved once, when the interface is first initialized. The type system name
     * and the handle must both match the compiled schema resources visible to this interface's
     * class loader. If either does not match, initialization fails and so does every later use of
     * the interface. The two extension document interfaces resolve from the same type system name,
     * so all three must come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriberFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("subscriberfiletype47cetype");
    
    /**
     * Gets array of all "member" elements
     */
    SubscriberFileComponentPropertyType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    SubscriberFileComponentPropertyType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(SubscriberFileComponentPropertyType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, SubscriberFileComponentPropertyType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    SubscriberFileComponentPropertyType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    SubscriberFileComponentPropertyType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * Gets the "validFrom" element
     */
    java.util.Calendar getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFrom();
    
    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(java.util.Calendar validFrom);
    
    /**
     * Sets (as xml) the "validFrom" element
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
    
    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" element
     */
    java.util.Calendar getValidTo();
    
    /**
     * Gets (as xml) the "validTo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidTo();
    
    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" element
     */
    void setValidTo(java.util.Calendar validTo);
    
    /**
     * Sets (as xml) the "validTo" element
     */
    void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
    
    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();
    
    /**
     * Gets the "AIXMVersion" element
     */
    java.lang.String getAIXMVersion();
    
    /**
     * Gets (as xml) the "AIXMVersion" element
     */
    org.apache.xmlbeans.XmlString xgetAIXMVersion();
    
    /**
     * True if has "AIXMVersion" element
     */
    boolean isSetAIXMVersion();
    
    /**
     * Sets the "AIXMVersion" element
     */
    void setAIXMVersion(java.lang.String AIXMVersion);
    
    /**
     * Sets (as xml) the "AIXMVersion" element
     */
    void xsetAIXMVersion(org.apache.xmlbeans.XmlString AIXMVersion);
    
    /**
     * Unsets the "AIXMVersion" element
     */
    void unsetAIXMVersion();
    
    /**
     * Gets the "SubscriberFileType" element
     */
    java.lang.String getSubscriberFileType();
    
    /**
     * Gets (as xml) the "SubscriberFileType" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberFileType();
    
    /**
     * True if has "SubscriberFileType" element
     */
    boolean isSetSubscriberFileType();
    
    /**
     * Sets the "SubscriberFileType" element
     */
    void setSubscriberFileType(java.lang.String subscriberFileType);
    
    /**
     * Sets (as xml) the "SubscriberFileType" element
     */
    void xsetSubscriberFileType(org.apache.xmlbeans.XmlString subscriberFileType);
    
    /**
     * Unsets the "SubscriberFileType" element
     */
    void unsetSubscriberFileType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no member, validFrom, validTo, AIXMVersion
         * or SubscriberFileType content. Passing null options keeps the context type loader's
         * defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileType newInstance() {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument form, which passes null
         * itself.
         */
        public static gov.elretia.aixm51.SubscriberFileType newInstance(XmlOptions options) {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.SubscriberFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. The cast holds because the
          // loader is asked for this type explicitly. Malformed input is reported as XmlException.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options-taking overload below differs from its single-argument form only in
          // forwarding options. Each single-argument form passes null.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A missing or unreadable file surfaces as IOException, and
          // bad XML as XmlException.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource at u, so the call can block for as long as the fetch takes. Failure
          // to reach it surfaces as IOException.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a single document. Read failures come back as IOException,
          // separate from parse errors.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the document's declared encoding does not change how the
          // characters are read.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, so read errors from the StAX reader can only reach the caller
          // as XmlException.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.elretia.aixm51.SubscriberFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, which is why no IOException is
          // declared.
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is the XMLBeans class, not
         * the javax.xml.stream one.
         */
        public static gov.elretia.aixm51.SubscriberFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static gov.elretia.aixm51.SubscriberFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.SubscriberFileType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type.
         * Reading through xis directly skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.SubscriberFileType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.SubscriberFileType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
