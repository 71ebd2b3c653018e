/*
 * Declares the binding for a simple schema type whose value is carried as an Object, not as a
 * typed field. Two nested string types describe its lexical forms. Member is limited to the
 * enumerated tokens TECH and ACFT, each backed by an Enum constant with int code 1 or 2. Member2
 * is an unrestricted XmlString. Each of the three types has its own Factory, which resolves to its
 * own handle in a single shared type system. Only the outer Factory also offers parsing and
 * validating streams; the nested Factories only create values and empty instances.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodePCNMethodBaseType extends XmlAnySimpleType {
   /**
    * Resolved at interface initialization from the type system that the class loader finds. Member
    * and Member2 look up their own handles in the same system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodePCNMethodBaseType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
         .resolveHandle("codepcnmethodbasetype97c1type");
   
   /**
    * The value is read and written as an untyped Object, so it can hold either member form. A
    * caller has to check the runtime type of the result before using it.
    */
   Object getObjectValue();
   
   void setObjectValue(Object value);
   
   Object objectValue();
   
   void objectSet(Object value);
   
   SchemaType instanceType();
   
   /**
    * Apart from newValue, these methods match the Factory on the derived types: each creates or
    * parses through the context type loader, and null options mean the defaults.
    */
   public static final class Factory {
      /**
       * Builds an instance straight from a Java object by asking the SchemaType for a value.
       * Unlike parse, this path reads no XML text.
       */
      public static CodePCNMethodBaseType newValue(Object obj) {
         return (CodePCNMethodBaseType)CodePCNMethodBaseType.type.newValue(obj);
      }
      
      public static CodePCNMethodBaseType newInstance() {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType newInstance(XmlOptions options) {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(String xmlAsString) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(File file) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(URL u) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(Reader r) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(Node node) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, CodePCNMethodBaseType.type, options);
      }
      
      public static CodePCNMethodBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodePCNMethodBaseType.type, null);
      }
      
      public static CodePCNMethodBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodePCNMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodePCNMethodBaseType.type, options);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePCNMethodBaseType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePCNMethodBaseType.type, options);
      }
      
      private Factory() {}
   }
   
   /**
    * An unrestricted string member: no enumeration constants are declared for it, so any string
    * passes through as plain XmlString content.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon9667type");
      
      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2)Member2.type.newValue(obj);
         }
         
         public static Member2 newInstance() {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
         }
         
         public static Member2 newInstance(XmlOptions options) {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
         }
         
         private Factory() {}
      }
   }
   
   /**
    * The string member limited to the two tokens TECH and ACFT. The enumValue and set accessors
    * work with Enum constants instead of raw strings.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon8d66type");
      /**
       * These accessors return and accept the base enum class. Callers usually cast the result to
       * Member.Enum, or pass one of the TECH or ACFT constants.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase v);
      /**
       * Calling Enum.forString here initializes Enum first, and its static block fills table
       * before forString runs. That is why these constants are non-null and are the same instances
       * that the table returns.
       */
      Enum TECH = Enum.forString("TECH");
      Enum ACFT = Enum.forString("ACFT");
      /**
       * These int codes must match the numbers given to the Enum constructor in the static block.
       * If they differ, forInt(INT_TECH) would return another constant or none at all.
       */
      int INT_TECH = 1;
      int INT_ACFT = 2;
      
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }
         
         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }
         
         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }
         
         private Factory() {}
      }
      
      /**
       * Each token has exactly one shared instance, kept in table, so constants can be compared by
       * reference and switched on through intValue().
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_TECH = 1;
         static final int INT_ACFT = 2;
         /**
          * Maps both strings and int codes to the two instances. It is set only in the static
          * block below.
          */
         public static final Table table;
         private static final long serialVersionUID = 1L;
         
         /**
          * The lookup is case-sensitive, by exact string. A string that is not one of the two
          * tokens finds no entry in the table's map.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }
         
         /**
          * Looks up a constant by its int code. Only 1 (TECH) and 2 (ACFT) are registered.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }
         
         private Enum(String s, int i) {
            super(s, i);
         }
         
         /**
          * A serialization hook: after deserialization it swaps the new copy for the shared
          * instance with the same int code. This keeps reference comparison working for objects
          * that have been through serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
         
         static {
            // Both the string and the int of each constant are registered here, so forString and
            // forInt stay consistent. A new token would need an entry here and a matching INT_
            // constant in both places.
            table = new Table(new Enum[]{new Enum("TECH", 1), new Enum("ACFT", 2)});
         }
      }
   }
}
