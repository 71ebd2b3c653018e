package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Union of an enumerated approach equipment code and a free string.
 */
public interface CodeApproachEquipmentAdditionalBaseType extends XmlAnySimpleType
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. The type-system name and the handle must match the compiled schema resources that loader
   * can see, so change both strings only together with those resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CodeApproachEquipmentAdditionalBaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
        resolveHandle("codeapproachequipmentadditionalbasetype0232type");
  
  /** 
   * Gets the union's actual value as an instance of its member type. */
  java.lang.Object getObjectValue();
  
  /** 
   * Sets the union's actual value. */
  void setObjectValue(java.lang.Object objectValue);
  
  /** 
   * Gets the union's value, unwrapped from its xml wrapper
   * depending on what member type is actually set. */
  java.lang.Object objectValue();

  /** 
   * Sets the union's value to the member specified by the given java instance. */
  void objectSet(java.lang.Object objectValue);
  
  /** 
   * Gets the SchemaType for the member type which
   * has been set.  If none of the members has been 
   * set, returns null.  */
  SchemaType instanceType();
  
  /**
   * A string member of the codeApproachEquipmentAdditionalBase union. 
   */
  public interface Member2 extends XmlString
  {
    /**
     * This member is in the same type system as the union and accepts any string, so text that is
     * none of the codes below is held here rather than in Member.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
          resolveHandle("anone358type");
    
    public static final class Factory
    {
      /**
       * Converts a Java value into this string member through its schema type.
       */
      public static Member2 newValue(Object obj) {
        return (Member2) type.newValue( obj ); }
      
      /**
       * The type is resolved through the thread's context class loader, so it must be visible
       * there. Null options means defaults.
       */
      public static Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
      
      public static Member2 newInstance(XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
      
      private Factory() { } // No instance
    }
  }
  
  /**
   * An enumeration member of the codeApproachEquipmentAdditionalBase union. 
   */
  public interface Member extends XmlString
  {
    /**
     * This is the enumerated member. Its values are limited to the fourteen codes listed below.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
          resolveHandle("anonb897type");
    
    /**
     * Gets the enumeration value 
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value 
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumeration values of this member type.
    // The enum values can be used as follows:
    // enum.intValue() - returns an int value, useful for switches
    // enum.toString() - returns a string representation of the object
    // Member.Enum.forString(s) - returns the enum value for a string
    // Member.Enum.forInt(i) - returns the enum value for an int
    public static final Enum ADF = Enum.forString( "ADF" );
    public static final Enum DME = Enum.forString( "DME" );
    public static final Enum RADAR = Enum.forString( "RADAR" );
    public static final Enum RADARDME = Enum.forString( "RADARDME" );
    public static final Enum VORLOC = Enum.forString( "VORLOC" );
    public static final Enum DUALVORDME = Enum.forString( "DUALVORDME" );
    public static final Enum DUALADF = Enum.forString( "DUALADF" );
    public static final Enum ADFMA = Enum.forString( "ADFMA" );
    public static final Enum SPECIAL = Enum.forString( "SPECIAL" );
    public static final Enum DUALVHF = Enum.forString( "DUALVHF" );
    /**
     * The Java name differs from the code here: GPSRNP_3 holds "GPSRNP3". Look codes up by string
     * through Enum.forString, not by deriving a constant name from the code.
     */
    public static final Enum GPSRNP_3 = Enum.forString( "GPSRNP3" );
    public static final Enum ADFILS = Enum.forString( "ADFILS" );
    public static final Enum DUALADF_DME = Enum.forString( "DUALADF_DME" );
    public static final Enum RADAR_RNAV = Enum.forString( "RADAR_RNAV" );
    /**
     * These are copied from Enum so a switch on intValue() can use Member.INT_ADF and the rest.
     * Each is a compile-time constant, which case labels require.
     */
    static final int INT_ADF = Enum.INT_ADF;
    static final int INT_DME = Enum.INT_DME;
    static final int INT_RADAR = Enum.INT_RADAR;
    static final int INT_RADARDME = Enum.INT_RADARDME;
    static final int INT_VORLOC = Enum.INT_VORLOC;
    static final int INT_DUALVORDME = Enum.INT_DUALVORDME;
    static final int INT_DUALADF = Enum.INT_DUALADF;
    static final int INT_ADFMA = Enum.INT_ADFMA;
    static final int INT_SPECIAL = Enum.INT_SPECIAL;
    static final int INT_DUALVHF = Enum.INT_DUALVHF;
    static final int INT_GPSRNP_3 = Enum.INT_GPSRNP_3;
    static final int INT_ADFILS = Enum.INT_ADFILS;
    static final int INT_DUALADF_DME = Enum.INT_DUALADF_DME;
    static final int INT_RADAR_RNAV = Enum.INT_RADAR_RNAV;
    
    /**
     * Enumeration value class for Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * The constructor is private, so the only instances are the ones in the table below. That is
       * what makes == a correct way to compare enum values.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * The codes run from 1 to 14 with no gaps, and each must stay unique because forInt and
       * deserialization find values by it. Renumbering changes what a stored int or a serialized
       * value maps to.
       */
      static final int INT_ADF = 1;
      static final int INT_DME = 2;
      static final int INT_RADAR = 3;
      static final int INT_RADARDME = 4;
      static final int INT_VORLOC = 5;
      static final int INT_DUALVORDME = 6;
      static final int INT_DUALADF = 7;
      static final int INT_ADFMA = 8;
      static final int INT_SPECIAL = 9;
      static final int INT_DUALVHF = 10;
      static final int INT_GPSRNP_3 = 11;
      static final int INT_ADFILS = 12;
      static final int INT_DUALADF_DME = 13;
      static final int INT_RADAR_RNAV = 14;

      /**
       * Each code appears once, paired with its int. For example, forString("GPSRNP3") and
       * forInt(11) both return GPSRNP_3. A string or int that is not listed gives null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("ADF", INT_ADF),
          new Enum("DME", INT_DME),
          new Enum("RADAR", INT_RADAR),
          new Enum("RADARDME", INT_RADARDME),
          new Enum("VORLOC", INT_VORLOC),
          new Enum("DUALVORDME", INT_DUALVORDME),
          new Enum("DUALADF", INT_DUALADF),
          new Enum("ADFMA", INT_ADFMA),
          new Enum("SPECIAL", INT_SPECIAL),
          new Enum("DUALVHF", INT_DUALVHF),
          new Enum("GPSRNP3", INT_GPSRNP_3),
          new Enum("ADFILS", INT_ADFILS),
          new Enum("DUALADF_DME", INT_DUALADF_DME),
          new Enum("RADAR_RNAV", INT_RADAR_RNAV),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a second object for the same value. Replacing it
       * with the table entry for the same int keeps == comparison valid.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
      /**
       * Converts a Java value into the enumerated member through its schema type.
       */
      public static Member newValue(Object obj) {
        return (Member) type.newValue( obj ); }
      
      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
      
      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
      
      private Factory() { } // No instance
    }

  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds the union from a Java value. Which member ends up set depends on that value, and
     * instanceType() reports the result.
     */
    public static CodeApproachEquipmentAdditionalBaseType newValue(java.lang.Object obj) {
      return (CodeApproachEquipmentAdditionalBaseType) type.newValue( obj ); }
    
    /**
     * The new union starts with no member set.
     */
    public static CodeApproachEquipmentAdditionalBaseType newInstance() {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType newInstance(XmlOptions options) {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeApproachEquipmentAdditionalBaseType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static CodeApproachEquipmentAdditionalBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads XML text as this type, and malformed input raises XmlException. Parsing does not by
      // itself check the value against the schema; call validate() on the result for that.
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static CodeApproachEquipmentAdditionalBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, failures while reading the file surface as IOException.
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static CodeApproachEquipmentAdditionalBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeApproachEquipmentAdditionalBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read. Options pass
     * through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeApproachEquipmentAdditionalBaseType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeApproachEquipmentAdditionalBaseType.type, options ); }
    
    /**
     * This class holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance
  }
  
}
