/*
 * Represents a property slot that holds one ElevatedSurface as its child, on top of the common
 * AIXM property type it extends. Code reads the surface with getElevatedSurface, replaces it with
 * setElevatedSurface, or builds one in place with addNewElevatedSurface. The type handle links the
 * interface to its schema type. Factory hands that handle, plus any options, to the XMLBeans
 * context type loader to create instances, to parse from the usual sources, and to wrap streams
 * for validation.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of AbstractAIXMPropertyType, so any property attributes shared with other
 * AIXM properties are reached through the supertype.
 */
public interface ElevatedSurfacePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up by handle in the same named type system as the other types in this package. Every
     * Factory call passes it on, so created and parsed values come back typed as this property.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElevatedSurfacePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("elevatedsurfacepropertytypee579type");

    /**
     * Returns the contained surface, or null if the property holds none yet.
     */
    ElevatedSurfaceType getElevatedSurface();

    /**
     * Replaces the contained surface with the given one.
     */
    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    /**
     * Creates an empty surface child and returns it for filling; use it to build the content
     * directly inside the property.
     */
    ElevatedSurfaceType addNewElevatedSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty property with default options and no surface child.
         */
        public static aero.aixm.v5.ElevatedSurfacePropertyType newInstance() {
          return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied options.
          return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this property type; a malformed string raises
            // XmlException.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses a file's content; reading errors raise IOException, and XML errors raise
            // XmlException.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the location the URL gives.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character reader.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX XMLStreamReader.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream, which can raise that library's XMLStreamException
            // as well as XmlException.
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.ElevatedSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.ElevatedSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this property type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
