/*
 * Gives typed XML access to a point that also carries vertical data: four single-valued optional
 * elements (elevation, geoid undulation, vertical datum, vertical accuracy) and an ordered list of
 * Extension children. Each single element has the same accessor set: get, isNil, isSet, set,
 * addNew, setNil and unset. Extensions use zero-based indexed accessors instead. The static type
 * handles are resolved once, when each interface is initialised, and each Factory passes its
 * handle to the XMLBeans context type loader, so created and parsed objects come back as this
 * interface or its nested Extension.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends PointType, so the inherited point members sit alongside the vertical elements declared
 * here, and a value of this type can be used wherever a PointType is expected.
 */
public interface ElevatedPointType extends PointType
{
    /**
     * Looked up by handle in the named type system, through the class loader that loaded this
     * interface. Every Factory method below passes it to the loader, so it decides which schema
     * type is built or expected.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElevatedPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("elevatedpointtype16a7type");

    /**
     * Returns the elevation child, or null when the element is absent; call isSetElevation first
     * to tell the two apart.
     */
    ValDistanceVerticalType getElevation();

    /**
     * True when the element is present but marked xsi:nil, which is a different state from the
     * element being left out.
     */
    boolean isNilElevation();

    /**
     * Reports whether the element exists at all; a nil element still counts as set.
     */
    boolean isSetElevation();

    void setElevation(ValDistanceVerticalType elevation);

    /**
     * Creates a new empty elevation element and returns it so the caller can fill it in place,
     * rather than building one separately and passing it to setElevation.
     */
    ValDistanceVerticalType addNewElevation();

    /**
     * Records the elevation as explicitly nil, creating the element if needed, instead of omitting
     * it.
     */
    void setNilElevation();

    /**
     * Removes the element, so isSetElevation then returns false.
     */
    void unsetElevation();

    /**
     * The geoid undulation is held as a ValDistanceSignedType and has the same present, nil and
     * absent states as elevation.
     */
    ValDistanceSignedType getGeoidUndulation();

    boolean isNilGeoidUndulation();

    boolean isSetGeoidUndulation();

    void setGeoidUndulation(ValDistanceSignedType geoidUndulation);

    ValDistanceSignedType addNewGeoidUndulation();

    void setNilGeoidUndulation();

    void unsetGeoidUndulation();

    /**
     * The vertical datum is a CodeVerticalDatumType element, with the same nil and unset handling
     * as the distance elements.
     */
    CodeVerticalDatumType getVerticalDatum();

    boolean isNilVerticalDatum();

    boolean isSetVerticalDatum();

    void setVerticalDatum(CodeVerticalDatumType verticalDatum);

    CodeVerticalDatumType addNewVerticalDatum();

    void setNilVerticalDatum();

    void unsetVerticalDatum();

    /**
     * Vertical accuracy uses the plain ValDistanceType, following the same accessor pattern.
     */
    ValDistanceType getVerticalAccuracy();

    boolean isNilVerticalAccuracy();

    boolean isSetVerticalAccuracy();

    void setVerticalAccuracy(ValDistanceType verticalAccuracy);

    ValDistanceType addNewVerticalAccuracy();

    void setNilVerticalAccuracy();

    void unsetVerticalAccuracy();

    /**
     * Returns the Extension children in document order.
     */
    Extension[] getExtensionArray();

    /**
     * Positions are zero-based, running from 0 to sizeOfExtensionArray() minus one.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension list with the given array.
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Replaces only the Extension at position i and leaves the others where they are.
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts a new empty Extension before position i and returns it. Later entries shift up one
     * place: with three extensions, insertNewExtension(1) moves the old entry at index 1 to index
     * 2.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends a new empty Extension after the last one and returns it for filling.
     */
    Extension addNewExtension();

    /**
     * Later entries shift down one place after a removal, so remove several entries by index from
     * the highest index to the lowest.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document, using default
         * options.
         */
        public static aero.aixm.v5.ElevatedPointType newInstance() {
          return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options; passing null gives the defaults.
         */
        public static aero.aixm.v5.ElevatedPointType newInstance(XmlOptions options) {
          return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ElevatedPointType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type; the one-argument overloads pass null options.
            // Malformed input raises XmlException.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ElevatedPointType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file raise IOException, and parse failures raise XmlException.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource the URL names.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the XML from raw bytes.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters instead of bytes.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ElevatedPointType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One extension entry: a single AbstractElevatedPointExtension child plus an optional boolean
     * owns value.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer interface, so both come from one
         * schema set.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("extensione5d2elemtype");

        AbstractExtensionType getAbstractElevatedPointExtension();

        /**
         * Replaces the single extension child with the given value.
         */
        void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension);

        AbstractExtensionType addNewAbstractElevatedPointExtension();

        /**
         * Returns owns as a Java boolean; use isSetOwns to tell an absent flag from false.
         */
        boolean getOwns();

        /**
         * Returns the XmlBoolean node itself, for working with the schema value rather than the
         * converted Java boolean.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Sets owns from an XmlBoolean node instead of a Java boolean.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Removes owns, after which isSetOwns returns false.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Extension that belongs to no point; attach it with
             * setExtensionArray.
             */
            public static aero.aixm.v5.ElevatedPointType.Extension newInstance() {
              return (aero.aixm.v5.ElevatedPointType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.aixm.v5.ElevatedPointType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.ElevatedPointType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
