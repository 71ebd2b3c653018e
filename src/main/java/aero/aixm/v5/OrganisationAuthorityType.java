/*
 * Describes an organisation or authority feature bound to XML, whose only content beyond the
 * inherited feature contract is a repeated timeSlice element, and supplies a Factory that builds
 * or parses instances through XmlBeans. The constant type links the interface to one schema type
 * in a compiled type system. Each Factory method passes that constant to the context type loader,
 * which creates or parses the object, and then casts the result back to this interface. Callers
 * then read and edit timeSlice children through the indexed accessors on the returned object.
 */
package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only timeSlice accessors to the inherited feature contract. The methods that take an index
 * address a child by its position among the timeSlice elements, so inserting or removing at
 * position i moves every later timeSlice up or down one position.
 */
public interface OrganisationAuthorityType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader under its fixed name, and the handle then selects the schema
     * type behind this interface. Every Factory method depends on this value, so the name and
     * handle must match the compiled schema metadata that ships with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationAuthorityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("organisationauthoritytypefdaatype");

    /**
     * Gets array of all "timeSlice" elements
     */
    OrganisationAuthorityTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    OrganisationAuthorityTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(OrganisationAuthorityTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, OrganisationAuthorityTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    OrganisationAuthorityTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    OrganisationAuthorityTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader. Passing null options
         * means the loader's defaults apply.
         */
        public static OrganisationAuthorityType newInstance() {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options steer how the loader builds the
         * object.
         */
        public static OrganisationAuthorityType newInstance(XmlOptions options) {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityType.type, options);
        }

        /**
         * Parses the whole string as this schema type. The cast holds because the loader is asked
         * for exactly this type, and malformed XML is reported as XmlException.
         */
        public static OrganisationAuthorityType parse(java.lang.String xmlAsString) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityType.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options passed to the loader in place of
         * null.
         */
        public static OrganisationAuthorityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityType.type, options);
        }

        /**
         * Reads the file and parses its content. Failures to read are reported as IOException,
         * apart from XML errors, which arrive as XmlException.
         */
        public static OrganisationAuthorityType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so network and access failures are
         * reported as IOException.
         */
        public static OrganisationAuthorityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityType.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the loader to work out the character encoding from
         * the XML itself.
         */
        public static OrganisationAuthorityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityType.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not change how the text is read.
         */
        public static OrganisationAuthorityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityType.type, options);
        }

        /**
         * Accepts a StAX reader, so the caller chooses the source. Only XmlException is declared
         * because the reader supplies the events.
         */
        public static OrganisationAuthorityType parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityType.type, options);
        }

        /**
         * Binds a DOM node that is already in memory to this type, without the caller having to
         * serialise it first.
         */
        public static OrganisationAuthorityType parse(Node node) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static OrganisationAuthorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityType.type, null);
        }

        public static OrganisationAuthorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type. It returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
