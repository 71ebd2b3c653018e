/*
 * Declares the XML binding for one simple schema type: its value handling comes from
 * CodePARBaseType, and it adds an optional nilReason attribute. The static type handle ties the
 * interface to its entry in a schema type system loaded through the class loader. The nested
 * Factory is the only way to get instances: each method either creates an empty value or parses
 * XML from a string, file, URL, stream, reader or DOM node. Each Factory method hands the work to
 * the context type loader and casts the result to this interface.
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

public interface CodePARType extends CodePARBaseType {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the type system
    * found through this interface's class loader. Every Factory method passes this handle, so each
    * one depends on that type system resource being on the class path.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodePARType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codepartyped055type");
   
   /**
    * These five overrides restate the inherited value accessors so that they appear on this
    * subtype. They add no behavior of their own.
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
    * Two views of the same nilReason attribute: getNilReason and setNilReason handle the plain
    * string, while xgetNilReason and xsetNilReason handle the typed NilReasonEnumeration. Call
    * isSetNilReason to tell a missing attribute apart from a present one, and unsetNilReason to
    * remove it.
    */
   String getNilReason();
   
   NilReasonEnumeration xgetNilReason();
   
   boolean isSetNilReason();
   
   void setNilReason(String nilReason);
   
   void xsetNilReason(NilReasonEnumeration nilReason);
   
   void unsetNilReason();
   
   /**
    * Only this Factory creates instances, because the interface itself cannot be instantiated.
    * Each overload that has no options argument passes null, so the loader uses its default
    * options.
    */
   public static final class Factory {
      public static CodePARType newInstance() {
         // Builds an empty instance of this type, using the loader tied to the current thread's
         // context class loader.
         return (CodePARType)XmlBeans.getContextTypeLoader().newInstance(CodePARType.type, null);
      }
      
      public static CodePARType newInstance(XmlOptions options) {
         return (CodePARType)XmlBeans.getContextTypeLoader().newInstance(CodePARType.type, options);
      }
      
      /**
       * Parses the input against this type and casts the result. Malformed XML makes the parse
       * throw XmlException.
       */
      public static CodePARType parse(String xmlAsString) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePARType.type, null);
      }
      
      public static CodePARType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePARType.type, options);
      }
      
      public static CodePARType parse(File file) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(file, CodePARType.type, null);
      }
      
      public static CodePARType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(file, CodePARType.type, options);
      }
      
      public static CodePARType parse(URL u) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(u, CodePARType.type, null);
      }
      
      public static CodePARType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(u, CodePARType.type, options);
      }
      
      public static CodePARType parse(InputStream is) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(is, CodePARType.type, null);
      }
      
      public static CodePARType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(is, CodePARType.type, options);
      }
      
      public static CodePARType parse(Reader r) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(r, CodePARType.type, null);
      }
      
      public static CodePARType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(r, CodePARType.type, options);
      }
      
      public static CodePARType parse(XMLStreamReader sr) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(sr, CodePARType.type, null);
      }
      
      public static CodePARType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(sr, CodePARType.type, options);
      }
      
      public static CodePARType parse(Node node) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(node, CodePARType.type, null);
      }
      
      public static CodePARType parse(Node node, XmlOptions options) throws XmlException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(node, CodePARType.type, options);
      }
      
      public static CodePARType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(xis, CodePARType.type, null);
      }
      
      public static CodePARType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodePARType)XmlBeans.getContextTypeLoader().parse(xis, CodePARType.type, options);
      }
      
      /**
       * Wraps an XML input stream so that its events are checked against this type while they are
       * read, instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePARType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePARType.type, options);
      }
      
      /**
       * A private constructor, so the Factory only ever serves as a holder of static methods.
       */
      private Factory() {}
   }
}
