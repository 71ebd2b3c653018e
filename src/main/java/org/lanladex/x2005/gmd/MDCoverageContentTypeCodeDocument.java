/*
 * Gives typed access to an XML document whose root element is MD_CoverageContentTypeCode, with
 * that element's content read and written as a CodeListValueType, and creates or loads such
 * documents through the nested Factory. The interface extends the CharacterString document type
 * and only declares accessors. Each Factory method hands its source, from strings and files to DOM
 * nodes and XML streams, to the XmlBeans context type loader together with the schema type held in
 * the type constant, then casts what the loader returns to this interface. The overloads without
 * options pass null in that position, which the loader takes as its default options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * XML-document representation for a ISO-19139 MD_CoverageContentTypeCode.
 * <p>
 * To instanciate an object of this type just call:
 * <code>MDCoverageContentTypeCodeDocument tDoc = MDCoverageContentTypeCodeDocument.Factory.newInstance()</code>
 * </p>
 */
public interface MDCoverageContentTypeCodeDocument
                                extends
                                org.lanladex.x2005.gco.CharacterStringDocument {

    /**
     * Schema type that binds this interface to its compiled schema description: the named type
     * system is looked up through the class loader that loaded this interface, and resolveHandle
     * selects the document type inside it. As an interface field it is implicitly static and final
     * and is computed once, when the interface is initialized, so every Factory method shares the
     * same value and a failed lookup surfaces on first use of the interface rather than at each
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                                    MDCoverageContentTypeCodeDocument.class
                                                                    .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                    .resolveHandle("mdcoveragecontenttypecode7a30doctype");

    /**
     * Gets the "MD_CoverageContentTypeCode" element.
     * 
     * @return the value of "MD_CoverageContentTypeCode".
     */
    CodeListValueType getMDCoverageContentTypeCode();

    /**
     * Sets the value of element "MD_CoverageContentTypeCode".
     * 
     * @param value
     *            the value that will be set as new content of
     *            "MD_CoverageContentTypeCode".
     */
    void setMDCoverageContentTypeCode(CodeListValueType value);

    /**
     * Adds a new element to "MD_CoverageContentTypeCode".
     * 
     * @return the reference of the <B>new</B> created element+
     *         "MD_CoverageContentTypeCode".
     */
    CodeListValueType addNewMDCoverageContentTypeCode();

    /**
     * Static entry points for creating and loading this document type; the class is final and its
     * only constructor is private, so it is used purely through these methods. Every method
     * follows the same three steps: get the context type loader, call it with the source, the type
     * constant and the options, and cast the XmlObject it returns. The type constant is what tells
     * the loader which type to produce, so any new overload has to pass it as well.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no
         * MD_CoverageContentTypeCode content until the caller supplies one, either with
         * addNewMDCoverageContentTypeCode and then filling in the returned CodeListValueType, or
         * by passing a prepared value to setMDCoverageContentTypeCode.
         */
        public static MDCoverageContentTypeCodeDocument newInstance() {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        /**
         * Same creation with caller-supplied options; because the no-argument form passes null in
         * this position, calling this with null behaves exactly like newInstance().
         */
        public static MDCoverageContentTypeCodeDocument newInstance(
                                        XmlOptions options) {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDCoverageContentTypeCodeDocument parse(
                                        java.lang.String xmlAsString)
                                        throws XmlException {
            // The string has to contain the XML text itself, a complete document rather than a
            // file name or path; text that cannot be parsed is reported through XmlException.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        /**
         * Adds caller options to the string parse; null gives the same behaviour as the
         * one-argument overload just above.
         */
        public static MDCoverageContentTypeCodeDocument parse(
                                        java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static MDCoverageContentTypeCodeDocument parse(java.io.File file)
                                        throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Two failure kinds reach the caller: IOException
            // when the file cannot be opened or read, and XmlException when its content cannot be
            // parsed.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        java.io.File file, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static MDCoverageContentTypeCodeDocument parse(java.net.URL u)
                                        throws XmlException, java.io.IOException {
            // The loader opens the URL and reads from it itself, so connection or access problems
            // arrive as IOException, separately from XmlException for content that cannot be
            // parsed.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(java.net.URL u,
                                        XmlOptions options) throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param is A stream from which the XML will be parsed */
        public static MDCoverageContentTypeCodeDocument parse(
                                        java.io.InputStream is)
                                        throws XmlException,
                                        java.io.IOException {
            // The input is raw bytes, so the character encoding has to be worked out from the XML
            // content itself; callers that already hold decoded text can use the Reader overloads
            // instead.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        java.io.InputStream is, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param r A character reader from which the XML will be parsed */
        public static MDCoverageContentTypeCodeDocument parse(java.io.Reader r)
                                        throws XmlException,
                                        java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding is fixed by
            // however the caller built the Reader, not by anything written in the XML text.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(java.io.Reader r,
                                        XmlOptions options) throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /** @param sr an XMLStreamReader from which the document will be parsed */
        public static MDCoverageContentTypeCodeDocument parse(
                                        javax.xml.stream.XMLStreamReader sr)
                                        throws XmlException {
            // Builds the document from a StAX reader. The signature declares only XmlException, so
            // no checked stream exception reaches the caller from this overload; a checked failure
            // while reading has to come back as XmlException.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        org.w3c.dom.Node node)
                                        throws XmlException {
            // Builds the document from an existing DOM node rather than from text or bytes; no
            // IOException is declared, so XmlException is the only checked exception the caller
            // sees.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        org.w3c.dom.Node node, XmlOptions options)
                                        throws XmlException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; besides XmlException, this overload lets the
            // stream's own XMLStreamException propagate to the caller.
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        public static MDCoverageContentTypeCodeDocument parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDCoverageContentTypeCodeDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /**
         * Does not build a document: it wraps the given XMLInputStream in one that checks the
         * events read from it against this document type, with default options, so validation
         * happens as the caller consumes the returned stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageContentTypeCodeDocument.type,
                                            null);
        }

        /**
         * Validating wrapper with caller options; null here matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageContentTypeCodeDocument.type,
                                            options);
        }

        /**
         * The private constructor, the only one declared, keeps Factory from being instantiated;
         * all of its members are static.
         */
        private Factory() { } // No instance
    }
}
