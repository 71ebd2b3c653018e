/*
 * Gives typed access to an XML document whose root element is MD_CoverageDescription, with content
 * read and written as an MDCoverageDescriptionType, and creates or loads such documents through
 * the nested Factory. The interface extends the abstract content-information document type and
 * only declares accessors for that one element. Every Factory method sends its source, together
 * with the schema type held in the type constant, to the XmlBeans context type loader and casts
 * the XmlObject that comes back; the overloads without an options argument pass null, the loader's
 * default.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-document representation for a ISO-19139 MD_CoverageDescription.
 * <p>
 * To instanciate an object of this type just call:
 * <code>MDCoverageDescriptionDocument tDoc = MDCoverageDescriptionDocument.Factory.newInstance()</code>
 * </p>
 */
public interface MDCoverageDescriptionDocument
                                extends
                                org.lanladex.x2005.gmd.AbstractMDContentInformationDocument {

    /**
     * Resolves the schema type for this document from the type system named here, loaded through
     * this interface's class loader. The value is fixed once when the interface is initialized and
     * read by every Factory method, so creation and parsing here all target the same document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                                    MDCoverageDescriptionDocument.class
                                                                    .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                    .resolveHandle("mdcoveragedescription7114doctype");

    /**
     * Gets the "MD_CoverageDescription" element.
     * 
     * @return the value of "MD_CoverageDescription".
     */
    MDCoverageDescriptionType getMDCoverageDescription();

    /**
     * Sets the value of element "MD_CoverageDescription".
     * 
     * @param value
     *            the value that will be set as new content of
     *            "MD_CoverageDescription".
     */
    void setMDCoverageDescription(MDCoverageDescriptionType value);

    /**
     * Adds a new element to "MD_CoverageDescription".
     * 
     * @return the reference of the <B>new</B> created element+
     *         "MD_CoverageDescription".
     */
    MDCoverageDescriptionType addNewMDCoverageDescription();

    /**
     * Static factory for this document type, never instantiated because the class is final and its
     * constructor private. Each method pairs a source with the type constant, lets the context
     * type loader do the work, and casts the result back to this interface; the type constant is
     * what selects the document type, so it has to appear in any overload added here.
     */
    public static final class Factory {
        public static MDCoverageDescriptionDocument newInstance() {
            // Returns an empty document using default options; it has no MD_CoverageDescription
            // content until the caller adds one with addNewMDCoverageDescription or supplies a
            // prepared MDCoverageDescriptionType to setMDCoverageDescription.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument newInstance(
                                        XmlOptions options) {
            // Identical to the no-argument form except that the caller's options are passed on;
            // with null the two are equivalent.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDCoverageDescriptionDocument parse(
                                        java.lang.String xmlAsString)
                                        throws XmlException {
            // The argument is the XML text of a complete document, not a path to one; content that
            // cannot be parsed raises XmlException.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            // Passes caller options into the string parse; null matches the one-argument overload.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static MDCoverageDescriptionDocument parse(java.io.File file)
                                        throws XmlException, java.io.IOException {
            // Reads the file in full; failing to open or read it raises IOException, and content
            // that cannot be parsed raises XmlException.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        java.io.File file, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static MDCoverageDescriptionDocument parse(java.net.URL u)
                                        throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException, while unparsable content gives XmlException.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(java.net.URL u,
                                        XmlOptions options) throws XmlException,
                                        java.io.IOException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param is A stream from which the XML will be parsed */
        public static MDCoverageDescriptionDocument parse(
                                        java.io.InputStream is)
                                        throws XmlException,
                                        java.io.IOException {
            // Bytes are handed over undecoded, so the loader works out the character encoding from
            // the XML content; text already decoded belongs in the Reader overloads.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        java.io.InputStream is, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param r A character reader from which the XML will be parsed */
        public static MDCoverageDescriptionDocument parse(java.io.Reader r)
                                        throws XmlException,
                                        java.io.IOException {
            // The Reader has already turned bytes into characters, so the encoding is whatever the
            // caller chose when creating it, regardless of the XML text.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(java.io.Reader r,
                                        XmlOptions options) throws XmlException,
                                        java.io.IOException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /** @param sr an XMLStreamReader from which the document will be parsed */
        public static MDCoverageDescriptionDocument parse(
                                        javax.xml.stream.XMLStreamReader sr)
                                        throws XmlException {
            // Takes input from a StAX reader; with only XmlException declared, any checked error
            // while reading has to reach the caller as XmlException.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        public static MDCoverageDescriptionDocument parse(
                                        org.w3c.dom.Node node)
                                        throws XmlException {
            // Builds the document from a DOM node that is already in memory; no IOException is
            // declared, so XmlException is the only checked exception.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        org.w3c.dom.Node node, XmlOptions options)
                                        throws XmlException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        public static MDCoverageDescriptionDocument parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream; this overload also lets XMLStreamException from
            // that stream propagate alongside XmlException.
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static MDCoverageDescriptionDocument parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDCoverageDescriptionDocument) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: the returned stream wraps the given one and checks its events
            // against this document type, with default options, as the caller reads them.
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageDescriptionDocument.type,
                                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; a null argument gives the same result as the
            // overload above.
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageDescriptionDocument.type,
                                            options);
        }

        /**
         * The private constructor, the only one declared, keeps Factory from being instantiated;
         * every member is static.
         */
        private Factory() { } // No instance
    }
}
