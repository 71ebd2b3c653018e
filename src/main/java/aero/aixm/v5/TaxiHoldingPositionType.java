/*
 * Declares the XmlBeans binding for a feature type, built on AbstractAIXMFeatureType, whose
 * content is a repeated timeSlice child of TaxiHoldingPositionTimeSlicePropertyType. The static
 * type field finds the matching SchemaType once, and every Factory method passes that same object
 * to the context type loader. New, parsed and validating-stream results are therefore all tied to
 * one schema type. Callers get instances through Factory and then read or edit the timeSlice list
 * through the indexed accessors.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TaxiHoldingPositionType extends AbstractAIXMFeatureType {
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then selects one type inside it.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("taxiholdingpositiontypea06ftype");

    /**
     * Returns every timeSlice child as an array, in document order.
     */
    TaxiHoldingPositionTimeSlicePropertyType[] getTimeSliceArray();
    /**
     * Valid indexes run from 0 to sizeOfTimeSliceArray() minus 1, so with three time slices, i may
     * be 0, 1 or 2.
     */
    TaxiHoldingPositionTimeSlicePropertyType getTimeSliceArray(int i);
    int sizeOfTimeSliceArray();
    /**
     * Replaces the whole timeSlice list with the contents of the given array.
     */
    void setTimeSliceArray(TaxiHoldingPositionTimeSlicePropertyType[] taxiHoldingPositionTimeSlicePropertyTypes);
    /**
     * Replaces only the entry at i, so the list length stays the same.
     */
    void setTimeSliceArray(int i, TaxiHoldingPositionTimeSlicePropertyType taxiHoldingPositionTimeSlicePropertyType);
    /**
     * Creates an empty timeSlice at position i, shifts later entries up by one and returns it for
     * filling in. Inserting at 1 in a list of three gives four entries, and the old entry at index
     * 1 moves to 2.
     */
    TaxiHoldingPositionTimeSlicePropertyType insertNewTimeSlice(int i);
    /**
     * Appends an empty timeSlice and returns it, so its index equals the size the list had before
     * the call.
     */
    TaxiHoldingPositionTimeSlicePropertyType addNewTimeSlice();
    /**
     * Later entries move down by one, so any index a caller holds for an entry past i then points
     * one entry further on.
     */
    void removeTimeSlice(int i);
    /**
     * Holds only static entry points. Each one hands the type field to the context type loader and
     * casts the result to this interface, so it relies on the loader returning an instance of that
     * type.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader's defaults apply.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType newInstance() {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType newInstance(XmlOptions options) {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * Parses XML text and binds the result to this type; malformed input is reported as
         * XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source, and reading
         * that source can also raise IOException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * Only XmlException is declared here, because the StAX reader handles its own I/O.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * Binds content that is already held as a DOM node.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * Uses XmlBeans' own stream API, so a stream failure arrives as its XMLStreamException as
         * well as XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.v5.TaxiHoldingPositionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that the events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiHoldingPositionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.v5.TaxiHoldingPositionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
