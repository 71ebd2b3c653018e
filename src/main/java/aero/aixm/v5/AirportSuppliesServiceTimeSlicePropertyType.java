/*
 * Models a complex property type that wraps one AirportSuppliesServiceTimeSlice element and
 * carries a boolean "owns" attribute, whereas the document interface in the same package
 * represents a whole document. The static type field resolves this property type in the same
 * compiled type system that the document interface names. Every Factory method passes that type,
 * with optional XmlOptions, to the thread's context type loader to create or parse an instance.
 * The attribute is optional: whether it is present is tested and removed separately from its
 * value. Its value is exposed both as a plain boolean and as an XmlBoolean that keeps the
 * XML-level value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AirportSuppliesServiceTimeSlicePropertyType.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface AirportSuppliesServiceTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type-system name as the
     * document interface's field but under a different handle. That handle selects the property
     * type rather than the document type. Every Factory method depends on this field, so instances
     * created or parsed here are always of this property type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportsuppliesservicetimeslicepropertytype45betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType newInstance() {
            // Creates an empty property instance with default options, since null is passed. The
            // time slice element and the "owns" attribute can then be filled in through the
            // accessors.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType newInstance(XmlOptions options) {
            // Creates an empty property instance, handing the caller's options to the loader
            // without change.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this property type using default options. Text
            // that does not parse raises XmlException.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse as above, with the caller's options steering the loader.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the file and parses it as this property type. Trouble reading the file raises
            // IOException, while unparsable content raises XmlException.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the resource behind the URL and parses it, with the same split between
            // IOException and XmlException as the file overloads.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, so the XML parser decides the character encoding from the
            // bytes and any XML declaration.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded text.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared
            // here, since this overload has no IOException.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of an existing DOM node instead of serialized
            // text.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream-level errors come back as the
            // XmlBeans XMLStreamException declared alongside XmlException.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse as above, with the caller's options passed through.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this property type
            // while the caller reads them. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirportSuppliesServiceTimeSlicePropertyType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so the static methods above are
         * its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirportSuppliesServiceTimeSlice" element
     */
    aero.aixm.v5.AirportSuppliesServiceTimeSliceType getAirportSuppliesServiceTimeSlice();

    /**
     * Sets the "AirportSuppliesServiceTimeSlice" element
     */
    void setAirportSuppliesServiceTimeSlice(aero.aixm.v5.AirportSuppliesServiceTimeSliceType airportSuppliesServiceTimeSlice);

    /**
     * Appends and returns a new empty "AirportSuppliesServiceTimeSlice" element
     */
    aero.aixm.v5.AirportSuppliesServiceTimeSliceType addNewAirportSuppliesServiceTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
