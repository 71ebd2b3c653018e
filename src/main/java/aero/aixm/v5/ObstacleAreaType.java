/*
 * Declares the XML binding for an obstacle-area feature whose content is a repeatable list of
 * time-slice properties, read and edited through indexed accessors. The static type field ties the
 * interface to its schema type. Every Factory method hands that field to the context type loader,
 * so new and parsed instances are both bound to it. Callers get an instance from Factory first,
 * then work on the time-slice list of the returned object.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of AbstractAIXMFeatureType, so an instance can be used wherever that base
 * is expected, with the time-slice list added on top.
 */
public interface ObstacleAreaType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; each Factory method
     * passes this value as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("obstacleareatype234ftype");

    /**
     * Returns the whole list as an array; the indexed overload and sizeOfTimeSliceArray give
     * single entries and the count, so valid indices run from 0 to the count minus one.
     */
    ObstacleAreaTimeSlicePropertyType[] getTimeSliceArray();

    ObstacleAreaTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the entire list with the given array, whereas the indexed overload replaces one
     * existing entry at its position.
     */
    void setTimeSliceArray(ObstacleAreaTimeSlicePropertyType[] obstacleAreaTimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, ObstacleAreaTimeSlicePropertyType obstacleAreaTimeSlicePropertyType);

    /**
     * Creates an empty time slice at the given position and returns it for filling in, while
     * addNewTimeSlice places the new entry after the last one and removeTimeSlice takes one out by
     * index.
     */
    ObstacleAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    ObstacleAreaTimeSlicePropertyType addNewTimeSlice();

    void removeTimeSlice(int i);

    /**
     * Each method casts what the loader returns to this interface; XmlBeans.getContextTypeLoader()
     * works from the current thread's context class loader, not the loader used for the type
     * field.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance; the no-argument form passes null, so loader defaults
         * apply.
         */
        public static ObstacleAreaType newInstance() {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType newInstance(XmlOptions options) {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(String xmlAsString) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAreaType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
         * beside XmlException.
         */
        public static ObstacleAreaType parse(File file) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(URL u) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(u, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(u, ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(InputStream is) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(is, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(is, ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(Reader r) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(r, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(r, ObstacleAreaType.type, options);
        }

        /**
         * Unlike the file and stream sources, a StAX reader declares only XmlException.
         */
        public static ObstacleAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(sr, ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(Node node) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaType.type, options);
        }

        public static ObstacleAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAreaType.type, null);
        }

        public static ObstacleAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xis, ObstacleAreaType.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events read through it against this schema
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObstacleAreaType.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
