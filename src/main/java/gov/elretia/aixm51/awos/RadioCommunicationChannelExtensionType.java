/*
 * Binds the complex type RadioCommunicationChannelExtensionType, an extension of
 * AbstractExtensionType, to Java through Apache XMLBeans; it is the content type of the
 * RadioCommunicationChannelExtension document element. Its two child elements, frequency and
 * commissioningStatus, can each be absent, present, or present but nil, so each has accessors to
 * read it, test it with isSet and isNil, write it, nil it and unset it. Frequency is reachable as
 * a plain String or, through xget and xset, as the nested Frequency type, which has its own type
 * constant and factory. commissioningStatus holds a CodeYesNoType object. Every factory passes its
 * own type constant to the XMLBeans loaders.
 */
package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RadioCommunicationChannelExtensionType.
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelExtensionType extends AbstractExtensionType
{
    /**
     * Resolved when the interface is initialized, from the same type system that the document
     * interface names but with a different handle, so both bindings must come from one compiled
     * schema set. The outer Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadioCommunicationChannelExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "radiocommunicationchannelextensiontype8aeetype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RadioCommunicationChannelExtensionType newInstance() {
          // Creates a standalone, empty instance of this complex type with default options, not
          // wrapped in a RadioCommunicationChannelExtensionDocument. To build one inside a
          // document, call addNewRadioCommunicationChannelExtension on the document instead.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType newInstance( XmlOptions options ) {
          // As above, with the given XmlOptions controlling creation.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RadioCommunicationChannelExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this complex type, not the document type, as the expected type,
          // using default options; XML errors surface as XmlException.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RadioCommunicationChannelExtensionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it against this type; I/O and XML failures surface as
          // IOException and XmlException respectively.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it the same way as the file form.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream with default options; like the other overloads,
          // it returns the loader's result cast to this interface.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, which are already decoded, so an encoding named in
          // the XML declaration does not change how they are read.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the StAX reader's events.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionType.type, options );
        }

        public static RadioCommunicationChannelExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the instance from an XMLBeans XMLInputStream.
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionType.type, null );
        }

        public static RadioCommunicationChannelExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RadioCommunicationChannelExtensionType) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this complex type
          // as they are read; nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "frequency" element
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "frequency" element
     */
    gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency xgetFrequency();

    /**
     * True if "frequency" element is nil
     */
    boolean isNilFrequency();

    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency( java.lang.String frequency );

    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency( gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency frequency );

    /**
     * Nils the "frequency" element
     */
    void setNilFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "commissioningStatus" element
     */
    CodeYesNoType getCommissioningStatus();

    /**
     * True if "commissioningStatus" element is nil
     */
    boolean isNilCommissioningStatus();

    /**
     * True if has "commissioningStatus" element
     */
    boolean isSetCommissioningStatus();

    /**
     * Sets the "commissioningStatus" element
     */
    void setCommissioningStatus( CodeYesNoType commissioningStatus );

    /**
     * Appends and returns a new empty "commissioningStatus" element
     */
    CodeYesNoType addNewCommissioningStatus();

    /**
     * Nils the "commissioningStatus" element
     */
    void setNilCommissioningStatus();

    /**
     * Unsets the "commissioningStatus" element
     */
    void unsetCommissioningStatus();

    /**
     * An XML frequency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Frequency extends XmlString
    {
        /**
         * Type constant for the simple type of the frequency element, resolved from the same type
         * system through the nested interface's class loader. xgetFrequency and xsetFrequency
         * exchange values of this type, while getFrequency and setFrequency use a plain String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "frequency0826elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency newValue( java.lang.Object obj ) {
              // Turns a Java value into a Frequency through the type constant itself rather than
              // through the context type loader. This is how a value for xsetFrequency can be
              // built from an object such as a String.
              return (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency) type.newValue( obj ); }

            public static gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency newInstance() {
              // Creates an empty Frequency with default options, to be filled in and passed to
              // xsetFrequency.
              return (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency.type, null ); }

            public static gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency newInstance( XmlOptions options ) {
              // As above, with the supplied options.
              return (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
