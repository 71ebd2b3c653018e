/*
 * Describes an XML Schema complex type rather than an element, so instances stand for content of
 * that type and not for a whole document. The type constant is resolved once through the
 * interface's class loader and shared by every Factory method. Each method hands the constant, the
 * input and optional XmlOptions to the context type loader and casts the result to this interface.
 * No accessors are declared here, so any data access comes from AbstractAIXMFeatureType.
 */
package aero.aixm.v5;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type, not an element!
 *
 * This is a complex type.
 */
public interface AbstractProcedureType extends AbstractAIXMFeatureType {
    /**
     * Implicitly public static final, so the handle lookup happens once, when the interface is
     * initialized. All the creation and parsing calls below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractproceduretype9a72type");

    /**
     * Contains static methods only. Each resolves through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader.
     */
    public static final class Factory {
        public static AbstractProcedureType newInstance() {
          // Creates an empty instance of this complex type with default options, which is what
          // null selects. The cast matches because this exact SchemaType is requested.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureType.type, null);
        }

        public static AbstractProcedureType newInstance(XmlOptions options) {
          // Applies the caller's XmlOptions to creation. Null gives the same result as the
          // no-argument form.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureType parse(String xmlAsString) throws XmlException {
          // Parses the string as content of this type, raising XmlException on malformed XML. No
          // IOException is possible, since nothing is read from outside.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking overloads throughout this Factory pass the caller's XmlOptions
          // where their single-argument partners pass null.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure gives IOException and bad content
          // gives XmlException.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL first, which is why IOException is declared
          // alongside XmlException.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(InputStream is) throws XmlException, IOException {
          // Decodes the bytes during parsing. The Reader overload instead takes characters that
          // are already decoded.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(Reader r) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a caller-supplied StAX reader and declares only XmlException.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(Node node) throws XmlException {
          // Loads from an existing DOM node rather than text, so no IOException is declared.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureType.type, options);
        }
        
        public static AbstractProcedureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which brings XMLStreamException into the throws
          // clause.
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type, null);
        }
        
        public static AbstractProcedureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events of xis against this type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
