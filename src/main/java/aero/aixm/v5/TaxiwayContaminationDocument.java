/*
 * Declares the XmlBeans binding for a document type that extends
 * AbstractSurfaceContaminationDocument and holds a single TaxiwayContamination element of
 * TaxiwayContaminationType. The type field resolves the SchemaType once, and the nested Factory
 * passes it to the context type loader for every create, parse and validating-stream call. Callers
 * usually obtain the document from Factory and then read, replace or create the contained element
 * through its three accessors.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TaxiwayContaminationDocument extends AbstractSurfaceContaminationDocument {
    /**
     * Runs once, when the interface is initialized, so every Factory call shares the same
     * SchemaType object. The type system is looked up by name through this interface's class
     * loader, and the handle then picks the document type within it. The cast narrows the general
     * schema component that resolveHandle returns.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiwayContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("taxiwaycontaminationaf8adoctype");

    /**
     * Reads the single contained element, which is typed as TaxiwayContaminationType.
     */
    TaxiwayContaminationType getTaxiwayContamination();
    /**
     * Sets the contained element from the given object.
     */
    void setTaxiwayContamination(TaxiwayContaminationType taxiwayContaminationType);
    /**
     * Creates an empty TaxiwayContamination element and returns it, so the caller can fill it in
     * place instead of building one separately and setting it.
     */
    TaxiwayContaminationType addNewTaxiwayContamination();

    /**
     * Each static method routes through XmlBeans.getContextTypeLoader() with this interface's type
     * and casts the result back to this interface. A parsed document must therefore come back as
     * this type for the cast to succeed.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the options overload below lets a caller
         * supply settings.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument newInstance() {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Parses a whole XML document held in a string. Malformed text is reported as
         * XmlException.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * The file, URL, input-stream and reader overloads differ only in where the text comes
         * from, and reading it can also fail with IOException.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Binds content that has already been parsed into a DOM node.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures surface as its
         * XMLStreamException.
         */
        public static aero.aixm.v5.TaxiwayContaminationDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiwayContaminationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
