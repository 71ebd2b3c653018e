package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Approach equipment code with an optional "nilReason" attribute.
 */
public interface CodeApproachEquipmentAdditionalType extends CodeApproachEquipmentAdditionalBaseType
{
  /**
   * This handle is separate from the base type's but lives in the same type system. The two are
   * distinct SchemaTypes even though they share the value methods.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CodeApproachEquipmentAdditionalType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
        resolveHandle("codeapproachequipmentadditionaltype5f41type");
  
  /** 
   * Gets the union's actual value as an instance of its member type. */
  @Override
  java.lang.Object getObjectValue();
  
  /** 
   * Sets the union's actual value. */
  @Override
  void setObjectValue(java.lang.Object objectValue);
  
  /** 
   * Gets the union's value, unwrapped from its xml wrapper
   * depending on what member type is actually set. */
  @Override
  java.lang.Object objectValue();

  /** 
   * Sets the union's value to the member specified by the given java instance. */
  @Override
  void objectSet(java.lang.Object objectValue);
  
  /** 
   * Gets the SchemaType for the member type which
   * has been set.  If none of the members has been 
   * set, returns null.  */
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
  
  public static final class Factory
  {
    /**
     * There is no newValue here. Build an instance with newInstance, then set the value and, if
     * needed, nilReason. A new instance carries no nilReason attribute, so isSetNilReason() starts
     * out false.
     */
    public static CodeApproachEquipmentAdditionalType newInstance() {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().newInstance( CodeApproachEquipmentAdditionalType.type, null ); }
    
    /**
     * Options go to the type loader unchanged. The overload without options passes null, which
     * means defaults.
     */
    public static CodeApproachEquipmentAdditionalType newInstance(XmlOptions options) {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().newInstance( CodeApproachEquipmentAdditionalType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static CodeApproachEquipmentAdditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be XML, and malformed input raises XmlException. Parsing does not check the
      // code or nilReason against the schema; call validate() on the result for that.
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeApproachEquipmentAdditionalType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static CodeApproachEquipmentAdditionalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeApproachEquipmentAdditionalType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeApproachEquipmentAdditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also throw IOException when reading fails.
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( file, CodeApproachEquipmentAdditionalType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeApproachEquipmentAdditionalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( file, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( u, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( u, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( is, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( is, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( r, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( r, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( sr, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( sr, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( node, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( node, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( xis, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeApproachEquipmentAdditionalType) XmlBeans.getContextTypeLoader().parse( xis, CodeApproachEquipmentAdditionalType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type while they are read. Options
      // pass through unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeApproachEquipmentAdditionalType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeApproachEquipmentAdditionalType.type, options ); }
    
    /**
     * This class holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance
  }
  
}
