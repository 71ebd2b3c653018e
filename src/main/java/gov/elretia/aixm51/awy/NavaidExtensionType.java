/*
 * Binds a schema type holding three string elements (NavaidIdentifier, NavaidState, NavaidARTCC)
 * to a Java interface through XMLBeans. The type field resolves the matching SchemaType once from
 * the named type system on this interface's class loader. Every Factory method passes that
 * SchemaType to the context type loader, so new or parsed objects come back as
 * NavaidExtensionType. Each element has a get/set pair for its plain String and an xget/xset pair
 * for its typed node, plus nil and presence checks with calls that clear them. The three nested
 * string types are those typed nodes, each with its own factory.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavaidExtensionType extends AbstractExtensionType {
  /**
   * Resolved when the interface is first initialized, and the handle must name an entry in that
   * type system. Every parse, newInstance and validating call below depends on this SchemaType to
   * decide what to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavaidExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("navaidextensiontype52b2type");
  
  /**
   * Returns the element's text as a String, which is null when the element is absent. Call
   * isSetNavaidIdentifier first when absence must be told apart from empty text.
   */
  String getNavaidIdentifier();
  
  /**
   * Returns the typed NavaidIdentifier node instead of its text, and null when the element is not
   * present.
   */
  NavaidIdentifier xgetNavaidIdentifier();
  
  /**
   * True only when the element exists and carries xsi:nil. This differs both from being absent
   * (isSet false) and from being present with empty text.
   */
  boolean isNilNavaidIdentifier();
  
  /**
   * True when the element is present in the XML, whether it holds text or is nil.
   */
  boolean isSetNavaidIdentifier();
  
  void setNavaidIdentifier(String navaidIdentifier);
  
  void xsetNavaidIdentifier(NavaidIdentifier navaidIdentifier);
  
  /**
   * Marks the element nil and creates it when absent, so afterwards both isNil and isSet return
   * true.
   */
  void setNilNavaidIdentifier();
  
  /**
   * Removes the element entirely, after which isSet returns false and get returns null.
   */
  void unsetNavaidIdentifier();
  
  /**
   * NavaidState follows the same get, xget, nil, set and unset rules as NavaidIdentifier, on its
   * own element.
   */
  String getNavaidState();
  
  NavaidState xgetNavaidState();
  
  boolean isNilNavaidState();
  
  boolean isSetNavaidState();
  
  void setNavaidState(String navaidState);
  
  void xsetNavaidState(NavaidState navaidState);
  
  void setNilNavaidState();
  
  void unsetNavaidState();
  
  /**
   * NavaidARTCC uses the same eight-method pattern, and each of the three elements is set and
   * cleared independently of the others.
   */
  String getNavaidARTCC();
  
  NavaidARTCC xgetNavaidARTCC();
  
  boolean isNilNavaidARTCC();
  
  boolean isSetNavaidARTCC();
  
  void setNavaidARTCC(String navaidARTCC);
  
  void xsetNavaidARTCC(NavaidARTCC navaidARTCC);
  
  void setNilNavaidARTCC();
  
  void unsetNavaidARTCC();
  
  /**
   * Static creation and loading entry points. Every overload goes through
   * XmlBeans.getContextTypeLoader(), so the thread's context class loader must see the type system
   * that type was resolved from.
   */
  public static final class Factory {
    public static NavaidExtensionType newInstance() {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType newInstance(XmlOptions options) {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.type, options);
    }
    
    /**
     * Parses the whole string as XML and binds the result to this type. Malformed XML raises
     * XmlException.
     */
    public static NavaidExtensionType parse(String xmlAsString) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static NavaidExtensionType parse(File file) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionType.type, options);
    }
    
    public static NavaidExtensionType parse(URL u) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionType.type, options);
    }
    
    public static NavaidExtensionType parse(InputStream is) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionType.type, options);
    }
    
    public static NavaidExtensionType parse(Reader r) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionType.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take input that is already tokenized, so only
     * XmlException is declared.
     */
    public static NavaidExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionType.type, options);
    }
    
    public static NavaidExtensionType parse(Node node) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionType.type, options);
    }
    
    /**
     * XMLInputStream is XMLBeans' own streaming interface, and these overloads may also throw that
     * package's XMLStreamException.
     */
    public static NavaidExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionType.type, null);
    }
    
    public static NavaidExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NavaidExtensionType)XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * String-valued schema type for the NavaidARTCC element, returned by xgetNavaidARTCC and
   * accepted by xsetNavaidARTCC.
   */
  public static interface NavaidARTCC extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavaidARTCC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("navaidartccd6bcelemtype");
    
    public static final class Factory {
      /**
       * Converts obj into a value of this simple type through SchemaType.newValue, rather than by
       * parsing XML text.
       */
      public static NavaidExtensionType.NavaidARTCC newValue(Object obj) {
        return (NavaidExtensionType.NavaidARTCC)NavaidExtensionType.NavaidARTCC.type.newValue(obj);
      }
      
      /**
       * Creates a standalone instance that is not attached to any NavaidExtensionType. Pass it to
       * xsetNavaidARTCC to store its value.
       */
      public static NavaidExtensionType.NavaidARTCC newInstance() {
        return (NavaidExtensionType.NavaidARTCC)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidARTCC.type, null);
      }
      
      public static NavaidExtensionType.NavaidARTCC newInstance(XmlOptions options) {
        return (NavaidExtensionType.NavaidARTCC)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidARTCC.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed node for the NavaidState element, with the same three factory methods as NavaidARTCC.
   */
  public static interface NavaidState extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavaidState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("navaidstate97eeelemtype");
    
    public static final class Factory {
      public static NavaidExtensionType.NavaidState newValue(Object obj) {
        return (NavaidExtensionType.NavaidState)NavaidExtensionType.NavaidState.type.newValue(obj);
      }
      
      public static NavaidExtensionType.NavaidState newInstance() {
        return (NavaidExtensionType.NavaidState)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidState.type, null);
      }
      
      public static NavaidExtensionType.NavaidState newInstance(XmlOptions options) {
        return (NavaidExtensionType.NavaidState)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidState.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed node for NavaidIdentifier, whose handle is resolved from the same type system as the
   * outer interface.
   */
  public static interface NavaidIdentifier extends XmlString {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavaidIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("navaididentifiera914elemtype");
    
    public static final class Factory {
      public static NavaidExtensionType.NavaidIdentifier newValue(Object obj) {
        return (NavaidExtensionType.NavaidIdentifier)NavaidExtensionType.NavaidIdentifier.type.newValue(obj);
      }
      
      public static NavaidExtensionType.NavaidIdentifier newInstance() {
        return (NavaidExtensionType.NavaidIdentifier)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidIdentifier.type, null);
      }
      
      public static NavaidExtensionType.NavaidIdentifier newInstance(XmlOptions options) {
        return (NavaidExtensionType.NavaidIdentifier)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.NavaidIdentifier.type, options);
      }
      
      private Factory() {}
    }
  }
}
