/*
 * Declares the typed XML document that wraps a single SDF root element, extending
 * AbstractNavaidEquipmentDocument. Callers create an empty document or parse one through the
 * nested Factory. They then reach the root through getSDF, replace it with setSDF or create it
 * with addNewSDF. The static type constant is the document's schema type, shared by every factory
 * method.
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

public interface SDFDocument extends AbstractNavaidEquipmentDocument
{
    /**
     * Looked up once, when the interface initialises, from the type system reachable through this
     * interface's class loader; the handle identifies the document type, not the SDF content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("sdf6eacdoctype");

    /**
     * A document holds one root, so these accessors take no index; on a freshly created document,
     * addNewSDF creates that root and returns it to be filled in place.
     */
    public SDFType getSDF();

    public void setSDF(SDFType sdf);

    public SDFType addNewSDF();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; null
         * options mean the library defaults.
         */
        public static SDFDocument newInstance() {
          return (SDFDocument) XmlBeans.getContextTypeLoader().newInstance( SDFDocument.type, null );
        }

        public static SDFDocument newInstance(XmlOptions options) {
          return (SDFDocument) XmlBeans.getContextTypeLoader().newInstance( SDFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SDFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is malformed or cannot be loaded as this document type raises XmlException;
          // otherwise the result is cast to this interface.
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SDFDocument.type, null );
        }
        public static SDFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SDFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SDFDocument parse(File file)
            throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads may also raise IOException while reading
          // the source.
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( file, SDFDocument.type, null );
        }
        public static SDFDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( file, SDFDocument.type, options );
        }

        public static SDFDocument parse(URL u)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( u, SDFDocument.type, null );
        }
        public static SDFDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( u, SDFDocument.type, options );
        }

        public static SDFDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( is, SDFDocument.type, null );
        }
        public static SDFDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( is, SDFDocument.type, options );
        }

        public static SDFDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( r, SDFDocument.type, null );
        }
        public static SDFDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( r, SDFDocument.type, options );
        }

        public static SDFDocument parse(XMLStreamReader sr)
            throws XmlException {
          // The streaming parser and DOM overloads declare only XmlException, as they open no I/O
          // here.
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( sr, SDFDocument.type, null );
        }
        public static SDFDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( sr, SDFDocument.type, options );
        }

        public static SDFDocument parse(Node node)
            throws XmlException {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( node, SDFDocument.type, null );
        }
        public static SDFDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( node, SDFDocument.type, options );
        }

        public static SDFDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // The XMLInputStream overloads may also raise XMLStreamException from the underlying
          // stream.
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( xis, SDFDocument.type, null );
        }
        public static SDFDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (SDFDocument) XmlBeans.getContextTypeLoader().parse( xis, SDFDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against this document type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SDFDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SDFDocument.type, options );
        }

        /**
         * Static use only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
