/*
 * Wraps a single ElevatedSurface element as a complete XML document, the entry point for reading
 * or writing a standalone elevated surface. The static type handle identifies the document type.
 * Factory passes that handle, with optional settings, to the XMLBeans context type loader to
 * create an empty document, to parse from strings, files, URLs, byte streams, readers, StAX
 * readers or DOM nodes, or to wrap a stream for validation. After parsing, the content is reached
 * through getElevatedSurface; building a new document starts with newInstance and then
 * addNewElevatedSurface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ElevatedSurface element.
 */
public interface ElevatedSurfaceDocument extends SurfaceDocument
{
    /**
     * Found by handle in the named type system through this interface's class loader. Every
     * Factory method below passes it on, so it fixes which document type is created or expected.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElevatedSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("elevatedsurface259adoctype");

    /**
     * Returns the root surface content, or null on a new document before any surface has been
     * added.
     */
    ElevatedSurfaceType getElevatedSurface();

    /**
     * Replaces the root element's content with the given surface.
     */
    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    /**
     * Creates the root surface element and returns it for filling; this is the usual next step
     * after newInstance.
     */
    ElevatedSurfaceType addNewElevatedSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with default options and no root element yet.
         */
        public static aero.aixm.v5.ElevatedSurfaceDocument newInstance() {
          return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Takes caller options in place of the defaults; null behaves like the no-argument form.
         */
        public static aero.aixm.v5.ElevatedSurfaceDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document; malformed XML raises XmlException.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file; I/O problems raise IOException, and bad content raises
            // XmlException.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access failures surface as
            // IOException.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also raise that library's
            // XMLStreamException.
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ElevatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against the document type as the caller
            // reads it, instead of parsing to a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
