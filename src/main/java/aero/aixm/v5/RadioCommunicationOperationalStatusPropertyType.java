/*
 * Gives typed access to the RadioCommunicationOperationalStatusPropertyType complex type. It
 * extends AbstractAIXMPropertyType and carries a RadioCommunicationOperationalStatus child of type
 * RadioCommunicationOperationalStatusType. The static type field identifies this complex type, and
 * the nested Factory passes that field to XmlBeans' context type loader for each creation, parse
 * or validating-stream call. The newInstance and parse results are cast to this interface. Code
 * first obtains an instance from Factory and then reads, replaces or appends the child element
 * through the get, set and addNew accessors, which have the same shape as those on
 * RadioCommunicationOperationalStatusDocument.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RadioCommunicationOperationalStatusPropertyType.
 *
 * This is a complex type.
 */
public interface RadioCommunicationOperationalStatusPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved from the same type system name as RadioCommunicationOperationalStatusDocument.type
     * but with a different handle, so the two interfaces share one schema type system while naming
     * distinct types. The lookup uses this interface's class loader and runs once, during
     * interface initialisation, before any Factory method can read the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioCommunicationOperationalStatusPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("radiocommunicationoperationalstatuspropertytypec15ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty instance of the complex type with null, meaning default, options; it
         * has no RadioCommunicationOperationalStatus child until set or addNew supplies one.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType newInstance() {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        /**
         * The String overloads parse the complete text against this type and declare only
         * XmlException; there is no IOException because the input is already in memory.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which
          // separates failure to read the source from XmlException for content the parser rejects.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's location with loader defaults; the next overload forwards
          // caller options instead.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each option-less overload differs from its partner only by passing null options. Any
          // change to how parsing is done has to be made to both loader calls so the pair stays in
          // step.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, because the Reader has already
          // decoded the text.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard javax.xml.stream StAX reader, as opposed to the XmlBeans-specific
          // XMLInputStream overloads further down, and declares only XmlException.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from a DOM node instead of serialized text, checked against
          // this complex type's `type`.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own org.apache.xmlbeans.xml.stream XMLInputStream, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // complex type. It produces no typed instance, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );
        }

        /**
         * Factory holds only static methods keyed on `type`, so a Factory object would have no
         * state to carry.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RadioCommunicationOperationalStatus" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus();

    /**
     * Sets the "RadioCommunicationOperationalStatus" element
     */
    void setRadioCommunicationOperationalStatus(aero.aixm.v5.RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus);

    /**
     * Appends and returns a new empty "RadioCommunicationOperationalStatus" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus();
}
