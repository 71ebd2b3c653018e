/*
 * Declares the XMLBeans binding for a schema type that extends CodeTaxiwayElementBaseType, so it
 * keeps the base value handling for the enumerated codes or free strings. On top of that it adds
 * an optional nilReason attribute of the GML NilReasonEnumeration type, which can be read or
 * written as a plain String or as an XML object, tested for presence and removed. Its static type
 * field comes from the same type system as the base type, and every Factory method hands that
 * field to the context type loader. This keeps created or parsed objects typed as this subtype
 * rather than the base.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every value of this type is also a CodeTaxiwayElementBaseType, so code written against the base
 * interface accepts it; the nilReason methods are the only additions.
 */
public interface CodeTaxiwayElementType extends aero.aixm.v5.CodeTaxiwayElementBaseType {
    /**
     * This field hides the base interface's type field; inside this interface and its Factory,
     * type means this subtype, which is why the factories below qualify it in full.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CodeTaxiwayElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codetaxiwayelementtype23cbtype"));

    @Override
    java.lang.Object getObjectValue();

    @Override
    void setObjectValue(java.lang.Object objectValue);

    @Override
    java.lang.Object objectValue();

    @Override
    void objectSet(java.lang.Object objectValue);

    /**
     * For instances created through the Factory below, this reports this subtype or a further
     * subtype of it.
     */
    @Override
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory{
    	
        /**
         * Creates an empty instance of this subtype, on which the value and nilReason can then be
         * set; null options mean loader defaults.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType newInstance() {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        /**
         * Options are passed to the loader unchanged.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this subtype, so a nilReason attribute in the text
          // is bound and can be read through getNilReason.
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, but with the caller's options passed to the loader.
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing also throws IOException when the file cannot be read.
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * The loader opens the URL itself, so fetch errors surface as IOException.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * Character input from a Reader follows the same path as the other sources.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * Consumes the StAX reader from its current event; no IOException is declared.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * Binds an existing DOM node as this subtype.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * Reads XMLBeans stream events and reports stream failures as XMLStreamException.
         */
        public static aero.aixm.v5.CodeTaxiwayElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeTaxiwayElementType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * Returns a stream that checks events against this subtype while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeTaxiwayElementType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeTaxiwayElementType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
