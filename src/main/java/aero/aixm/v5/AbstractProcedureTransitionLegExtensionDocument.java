/*
 * Represents an XML document whose root is one abstractProcedureTransitionLegExtension element,
 * and lets callers create it empty, parse it from many kinds of source, or validate an event
 * stream against it. Data flows one way through the nested Factory: the source and any XmlOptions
 * go to the context type loader together with the shared type constant, and the loaded object is
 * cast to this interface. The getter, setter and addNew method then act on the single root
 * element's AbstractExtensionType content.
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
 * A document containing one abstractProcedureTransitionLegExtension element.
 *
 * This is a complex type.
 */
public interface AbstractProcedureTransitionLegExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system that the
     * interface's own class loader can see. Every Factory method below reuses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractProcedureTransitionLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractproceduretransitionlegextension8ceedoctype");

    /**
     * Gives the root element's content. A document from Factory.newInstance() has no root element
     * yet, so create one with addNewAbstractProcedureTransitionExtensionLeg... that is,
     * addNewAbstractProcedureTransitionLegExtension, before relying on this.
     */
    AbstractExtensionType getAbstractProcedureTransitionLegExtension();
    /**
     * Puts the given AbstractExtensionType in the root slot in place of any current content. It
     * suits values prepared outside this document.
     */
    void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension);
    /**
     * Adds a fresh, empty root element and returns it so the caller can populate it directly.
     */
    AbstractExtensionType addNewAbstractProcedureTransitionLegExtension();

    /**
     * A holder of static methods only. Each method calls XmlBeans.getContextTypeLoader(), so type
     * resolution follows the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, which the null options argument
         * selects. The cast holds because the requested SchemaType is this interface's own.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance() {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionLegExtensionDocument.type, null);
        }

        /**
         * Same creation as above, but under the caller's options. A null argument behaves like the
         * no-argument version.
         */
        public static AbstractProcedureTransitionLegExtensionDocument newInstance(XmlOptions options) {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureTransitionLegExtensionDocument parse(String xmlAsString) throws XmlException {
          // Treats the entire string as one document of this type. Malformed input raises
          // XmlException, and there is no IOException since no external resource is opened.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        /**
         * Like the other two-argument overloads here, this one only forwards the caller's
         * XmlOptions where the single-argument form passes null.
         */
        public static AbstractProcedureTransitionLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureTransitionLegExtensionDocument parse(File file) throws XmlException, IOException {
          // Adds file access to parsing, so an unreadable file surfaces as IOException while bad
          // content surfaces as XmlException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing. It therefore declares IOException as
          // well as XmlException.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // Starts from bytes, leaving character decoding to the parse step. Use the Reader
          // overload when the characters are already decoded.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters that are already decoded, so any encoding stated inside the XML
          // plays no part in turning bytes into text.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a caller-supplied StAX reader. Only
          // XmlException is declared.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Node node) throws XmlException {
          // Loads from an in-memory DOM node instead of serialized text, so no IOException can be
          // declared.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, which is why XMLStreamException joins
          // XmlException among the checked exceptions.
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureTransitionLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionLegExtensionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
