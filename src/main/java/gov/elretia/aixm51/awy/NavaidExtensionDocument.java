/*
 * Binds a document whose single root is the NavaidExtension element to Java objects, with the
 * root's content typed as NavaidExtensionType. Callers either parse existing XML through Factory,
 * which binds it to this document type, or create an empty document with Factory.newInstance and
 * fill it through addNewNavaidExtension or setNavaidExtension. getNavaidExtension reads the root
 * back. The SchemaType is resolved once, when the interface is initialized, from the same compiled
 * type system that DesignatedPointExtensionType uses.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractNavaidExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NavaidExtension element.
 */
public interface NavaidExtensionDocument extends AbstractNavaidExtensionDocument
{
    /**
     * If this handle lookup fails, interface initialization fails and no Factory method can run.
     * Each Factory method passes this value, so the loader binds input to the whole document type
     * rather than to NavaidExtensionType alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavaidExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                            "navaidextension37dcdoctype");

    /**
     * Reads the single root element. On a document from newInstance, call addNewNavaidExtension or
     * setNavaidExtension before relying on this getter.
     */
    public NavaidExtensionType getNavaidExtension();

    /**
     * Writes navaidExtension as the content of the document's root element.
     */
    public void setNavaidExtension(NavaidExtensionType navaidExtension);

    /**
     * Creates an empty root element and returns it, so the caller fills the returned object in
     * place instead of building a separate NavaidExtensionType and passing it to
     * setNavaidExtension.
     */
    public NavaidExtensionType addNewNavaidExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, through the thread's context type
         * loader.
         */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument newInstance()
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument newInstance(XmlOptions options)
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document. Because the requested type is the document
          // type, the root element has to be NavaidExtension, or the loader reports XmlException.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Same binding as the string overload, but read from a file. Read failures arrive as
          // IOException.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL first, so access errors arrive as IOException before
          // any binding.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the XML itself.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the caller, not the
          // parser, picks the decoding.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader and declares only XmlException, with no IOException.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds from an existing DOM node instead of text; the node is expected to hold the
          // NavaidExtension document.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, whose errors come as its XMLStreamException
          // as well as XmlException.
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static gov.elretia.aixm51.awy.NavaidExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.elretia.aixm51.awy.NavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against the document type as the caller reads
          // them, rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.NavaidExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
