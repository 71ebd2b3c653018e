/*
 * Declares the binding for a schema type that extends CodePCNMethodBaseType with an optional
 * nilReason attribute. Its value is still set and read as an Object, through the inherited
 * accessors, and it can hold either a TECH/ACFT token or a free string. The static type handle
 * connects the interface to its entry in the shared type system. The nested Factory creates empty
 * instances, parses XML from many kinds of input and builds validating streams. Every Factory
 * method delegates to the context type loader and casts the result to this interface.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodePCNMethodType extends CodePCNMethodBaseType {
   /**
    * Looked up under its own handle, separate from the base type's, in the same type system. As a
    * result, parsing through this Factory checks input against this subtype, nilReason attribute
    * included.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodePCNMethodType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
         .resolveHandle("codepcnmethodtype1450type");
   
   /**
    * Restating these accessors narrows nothing, and the value still travels as an Object. The
    * declarations only make the members visible on this subtype.
    */
   @Override
   Object getObjectValue();
   
   @Override
   void setObjectValue(Object value);
   
   @Override
   Object objectValue();
   
   @Override
   void objectSet(Object value);
   
   @Override
   SchemaType instanceType();
   
   /**
    * The nilReason attribute is optional: isSetNilReason reports whether it is present, and
    * unsetNilReason removes it. The plain accessors work with the attribute as a String. The
    * x-prefixed ones work with the typed NilReasonEnumeration object for the same attribute.
    */
   String getNilReason();
   
   NilReasonEnumeration xgetNilReason();
   
   boolean isSetNilReason();
   
   void setNilReason(String nilReason);
   
   void xsetNilReason(NilReasonEnumeration nilReason);
   
   void unsetNilReason();
   
   /**
    * This Factory has no newValue, unlike the base type's. An instance starts empty from
    * newInstance or comes from parsed XML, and its value is then set through setObjectValue.
    */
   public static final class Factory {
      public static CodePCNMethodType newInstance() {
         // Uses the thread context class loader's type loader with default options.
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().newInstance(CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType newInstance(XmlOptions options) {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().newInstance(CodePCNMethodType.type, options);
      }
      
      /**
       * Parses the whole input as this type. Failures show up as XmlException, and file, URL,
       * stream and reader inputs can also throw IOException.
       */
      public static CodePCNMethodType parse(String xmlAsString) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(File file) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(file, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(file, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(URL u) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(u, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(u, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(InputStream is) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(is, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(is, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(Reader r) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(r, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(r, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(XMLStreamReader sr) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(sr, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(sr, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(Node node) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(node, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(Node node, XmlOptions options) throws XmlException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(node, CodePCNMethodType.type, options);
      }
      
      public static CodePCNMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(xis, CodePCNMethodType.type, null);
      }
      
      public static CodePCNMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodePCNMethodType)XmlBeans.getContextTypeLoader().parse(xis, CodePCNMethodType.type, options);
      }
      
      /**
       * Returns a stream that checks events against this type while they are read, so the input is
       * validated without being parsed into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePCNMethodType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePCNMethodType.type, options);
      }
      
      /**
       * Blocks instantiation, so the Factory serves only as a holder of static methods.
       */
      private Factory() {}
   }
}
