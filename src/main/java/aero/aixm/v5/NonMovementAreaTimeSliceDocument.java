/*
 * Declares an XMLBeans document interface whose root content is a NonMovementAreaTimeSliceType,
 * plus a Factory that creates or parses such documents. Every Factory method goes through the
 * context type loader, passes the schema type held in the type field, and casts the result back to
 * this interface. The type field must therefore resolve before any Factory call can work. Callers
 * either build a tree with newInstance and then addNewNonMovementAreaTimeSlice, or read one with a
 * parse overload and then getNonMovementAreaTimeSlice. Each overload without an options argument
 * behaves like its twin called with null options.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractTimeSliceDocument, so code written against that broader document interface can
 * also hold these documents.
 */
public interface NonMovementAreaTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves a single type by its handle. Any exception thrown here is raised during
     * that initialization, at the first access to the interface, rather than at a particular
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NonMovementAreaTimeSliceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                    "nonmovementareatimeslicecec5doctype");

    /**
     * Reads the root child. On a document fresh from newInstance no child has been set or added
     * yet, so check the result before using it.
     */
    NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice();

    /**
     * Replaces the root child with the content of the given value.
     */
    void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType nonMovementAreaTimeSlice);

    /**
     * Creates an empty root child inside this document and returns it, so the caller can fill the
     * live tree directly without a separate set call.
     */
    NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice();

    /**
     * Static entry points only. The private constructor below means the class is never
     * instantiated.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. The null argument leaves every option at its
         * default.
         */
        public static NonMovementAreaTimeSliceDocument newInstance() {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument newInstance(XmlOptions xmlOptions) {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name. Malformed input raises XmlException, and a
         * parsed object that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static NonMovementAreaTimeSliceDocument parse(String xmlAsString) throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static NonMovementAreaTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or I/O failures surface as
         * IOException.
         */
        public static NonMovementAreaTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream. The method only reads from it and does not say who closes
         * it, so the caller should handle that.
         */
        public static NonMovementAreaTimeSliceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Parses characters rather than bytes, so any decoding of the input has already been done
         * by the Reader.
         */
        public static NonMovementAreaTimeSliceDocument parse(Reader reader) throws XmlException,
                IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no separate I/O layer is
         * opened here.
         */
        public static NonMovementAreaTimeSliceDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static NonMovementAreaTimeSliceDocument parse(Node node) throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own stream type. The XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static NonMovementAreaTimeSliceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NonMovementAreaTimeSliceDocument.type, null);
        }

        public static NonMovementAreaTimeSliceDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Builds no document. Instead it returns a stream wrapping the given one, whose events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NonMovementAreaTimeSliceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NonMovementAreaTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, which keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
