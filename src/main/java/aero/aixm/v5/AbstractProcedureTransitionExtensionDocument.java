/*
 * Represents an XML document whose root is one abstractProcedureTransitionExtension element, and
 * offers static ways to create, parse and stream-validate such documents. The type constant is
 * looked up once through the interface's own class loader. Every Factory method passes that same
 * constant, plus optional XmlOptions, to the context type loader and casts the result back to this
 * interface. Once a document exists, the three accessors read, replace or create the root
 * element's content, which is typed as AbstractExtensionType.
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
 * A document containing one abstractProcedureTransitionExtension element.
 *
 * This is a complex type.
 */
public interface AbstractProcedureTransitionExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, when
     * the interface is first initialized. Every Factory call in this file then shares the
     * resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractProcedureTransitionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractproceduretransitionextensione3a2doctype");

    /**
     * Returns the root element's content as AbstractExtensionType. A document made by
     * Factory.newInstance() starts empty, so on such a document call
     * addNewAbstractProcedureTransitionExtension before reading.
     */
    AbstractExtensionType getAbstractProcedureTransitionExtension();
    /**
     * Replaces the root element's content with the given value. Use it when the value was built
     * elsewhere; use the addNew form to build the content in place.
     */
    void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension);
    /**
     * Creates an empty root element and returns it for the caller to fill in. This is the usual
     * first step after Factory.newInstance().
     */
    AbstractExtensionType addNewAbstractProcedureTransitionExtension();

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so results depend on the
     * loader that thread has set.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument means. The cast matches because the loader is asked for exactly this
         * SchemaType.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance() {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionExtensionDocument.type, null);
        }

        /**
         * Works like newInstance() but lets the caller's options govern creation. Passing null
         * gives the same result as the no-argument form.
         */
        public static AbstractProcedureTransitionExtensionDocument newInstance(XmlOptions options) {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractProcedureTransitionExtensionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and raises XmlException on
          // malformed XML. No IOException is declared, because nothing external is read.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        /**
         * Each options overload in this class differs from its single-argument partner only in
         * passing the caller's XmlOptions instead of null.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractProcedureTransitionExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. Unlike the string form, it also throws IOException
          // when the file cannot be read.
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing. Access failures come out as IOException
         * and content errors as XmlException.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(URL u) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out while parsing. The Reader
         * form below receives characters that are already decoded.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader that the caller supplies. Only XmlException
         * is declared for this source.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(Node node) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static AbstractProcedureTransitionExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static AbstractProcedureTransitionExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractProcedureTransitionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        /**
         * Builds no document. Instead it returns a wrapper around xis that checks the stream's
         * events against this type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcedureTransitionExtensionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
