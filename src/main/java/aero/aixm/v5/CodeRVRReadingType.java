/*
 * Adds an optional nilReason attribute to the union value of CodeRVRReadingBaseType, which can be
 * one of the fixed codes or any free string. The object-value accessors and instanceType are
 * redeclared with @Override and keep the base contract, so a reading is still read and written as
 * a plain Object and its matched member type is queried the same way. nilReason is reached as a
 * plain String or, through the x-prefixed methods, as the NilReasonEnumeration XML type, and
 * isSetNilReason/unsetNilReason manage whether the attribute is there at all. Factory lacks the
 * base newValue(Object) creator, so values are made with newInstance and then setObjectValue.
 */
package aero.aixm.v5;

/**
 * Runway visual range reading code with an optional "nilReason" attribute.
 */
public interface CodeRVRReadingType extends CodeRVRReadingBaseType {
    /**
     * Schema type of this attributed variant, found through this interface's class loader; every
     * Factory method below passes this field rather than the base union's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.CodeRVRReadingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codervrreadingtypea79etype");

    /**
     * Same contract as in the base union: the result's runtime class shows whether it came from
     * the enumerated or the free-string member.
     */
    @Override
    java.lang.Object getObjectValue();

    /**
     * Sets the reading from an object; the object must fit one of the union's members, since only
     * the value changes here and the nilReason attribute is left to its own setters.
     */
    @Override
    void setObjectValue(java.lang.Object o);

    /**
     * Counterpart of getObjectValue, redeclared to keep the base contract on this subtype.
     */
    @Override
    java.lang.Object objectValue();

    /**
     * Counterpart of setObjectValue, redeclared to keep the base contract on this subtype.
     */
    @Override
    void objectSet(java.lang.Object obj);

    /**
     * Reports the member schema type that the current value matched, as in the base union.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();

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

    public static final class Factory {
        /**
         * Creates a detached instance of this type with neither a value nor a nilReason set; fill
         * both in through the setters.
         */
        public static aero.aixm.v5.CodeRVRReadingType newInstance() {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions in place of null.
         */
        public static aero.aixm.v5.CodeRVRReadingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeRVRReadingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this attributed type; malformed text raises XmlException.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures surface as IOException.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this type.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an existing StAX reader.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Interprets an existing DOM node as this type.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event stream as the source.
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static aero.aixm.v5.CodeRVRReadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRVRReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type, nilReason included, as
            // they are read; it returns the stream itself, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRVRReadingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRVRReadingType.type, options);
        }

        /**
         * No instances; Factory only groups static creators.
         */
        private Factory() { } // No instance
    }

}
