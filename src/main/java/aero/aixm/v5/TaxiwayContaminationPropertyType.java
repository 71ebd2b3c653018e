/*
 * Declares the XmlBeans binding for a property type, built on AbstractAIXMPropertyType, that wraps
 * one TaxiwayContamination element of TaxiwayContaminationType. A static SchemaType field is
 * resolved once and shared by every method of the nested Factory. Factory creates, parses or
 * validates through the context type loader with that one type and casts each result to this
 * interface. The three accessors then read, set or create the wrapped element on a property object
 * obtained this way.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TaxiwayContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Initialized once, with the interface: the type system is loaded by name through this
     * interface's class loader, and resolveHandle picks out the property type. The result is cast
     * because resolveHandle returns a general schema component rather than a SchemaType. Every
     * Factory method uses this field, so all of them refer to the same type object.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiwayContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("taxiwaycontaminationpropertytype8149type");

    /**
     * Reads the wrapped TaxiwayContamination element.
     */
    TaxiwayContaminationType getTaxiwayContamination();
    /**
     * Sets the wrapped element from the given TaxiwayContaminationType object.
     */
    void setTaxiwayContamination(TaxiwayContaminationType taxiwayContaminationType);
    /**
     * Creates an empty TaxiwayContamination element inside this property and returns it, so the
     * caller fills it in place.
     */
    TaxiwayContaminationType addNewTaxiwayContamination();

    /**
     * Every method passes this interface's type to the context type loader, together with either
     * null options, meaning defaults, or the caller's options. It then casts the result to this
     * interface, so that cast holds only while the loader returns an instance of the requested
     * type.
     */
    public static final class Factory {
        /**
         * Builds an empty property object that is ready for its accessors to be used.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType newInstance() {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Parses XML text and binds it to this property type. Malformed text causes XmlException.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and reading
         * that source may also raise IOException.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Works from a StAX stream reader, so no IOException is declared.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Binds a DOM node that the caller has already built.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Takes XmlBeans' own stream type; failures reading it are reported as its
         * XMLStreamException as well as XmlException.
         */
        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static aero.aixm.v5.TaxiwayContaminationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events read through it are validated
         * against this property type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiwayContaminationPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
