/*
 * Declares the XMLBeans view of a property value that carries one NonMovementAreaTimeSliceType
 * child and an optional boolean owns value, plus a Factory for standalone instances. The child is
 * reached through a get, set and addNew trio, just as on the time slice document. The owns value
 * has two views of the same value: a primitive boolean and an XmlBoolean. Factory methods all hand
 * the type field to the context type loader and cast what comes back, and the no-options overloads
 * match a call with null options.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a document interface, so instances stand for element
 * content of this type rather than a whole document.
 */
public interface NonMovementAreaTimeSlicePropertyType extends XmlObject {
    /**
     * Loads the same named type system as NonMovementAreaTimeSliceDocument but resolves a
     * different handle. Being an interface field, it is set once, when this interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("nonmovementareatimeslicepropertytype2804type");

    /**
     * Returns the carried time slice. On an empty instance from newInstance nothing has been set
     * or added yet, so check the result first.
     */
    NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice();

    /**
     * Replaces the carried time slice with the content of the given value.
     */
    void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType nonMovementAreaTimeSliceType);

    /**
     * Creates an empty time slice inside this property and returns it for in-place filling.
     */
    NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice();

    /**
     * A primitive boolean cannot express absence. Call isSetOwns first to tell a missing value
     * from an explicit false.
     */
    boolean getOwns();

    /**
     * Returns the same value as getOwns, but as its schema-typed XmlBoolean form instead of a Java
     * primitive.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether owns is present. It turns true after setOwns or xsetOwns and false after
     * unsetOwns.
     */
    boolean isSetOwns();

    /**
     * Stores a Java boolean as the owns value, making it present.
     */
    void setOwns(boolean owns);

    /**
     * Stores owns from a schema-typed XmlBoolean, the counterpart of xgetOwns.
     */
    void xsetOwns(XmlBoolean xmlBoolean);

    /**
     * Removes owns entirely, so isSetOwns reports false until it is set again.
     */
    void unsetOwns();

    /**
     * Static entry points bound to this property type. The private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, with neither the child nor owns present.
         */
        public static NonMovementAreaTimeSlicePropertyType newInstance() {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType newInstance(XmlOptions xmlOptions) {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text, not a path. Malformed text raises XmlException, and a result not
         * implementing this interface fails the cast.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(String str) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Reads the file, reporting read failures as IOException and parse failures as
         * XmlException.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Loads the content behind the URL, so network or I/O errors come back as IOException.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Reads bytes from the caller's stream. This method does not say who closes the stream.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so character encoding is fixed by the Reader, not by
         * this method.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Parses from an in-memory DOM node rather than from text.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(Node node) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here belongs to XMLBeans' own stream package, not to
         * javax.xml.stream.
         */
        public static NonMovementAreaTimeSlicePropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static NonMovementAreaTimeSlicePropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks each event against this property type while it is
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaTimeSlicePropertyType.type, xmlOptions);
        }

        /**
         * Prevents instances of the static holder class.
         */
        private Factory() {
        }
    }
}
