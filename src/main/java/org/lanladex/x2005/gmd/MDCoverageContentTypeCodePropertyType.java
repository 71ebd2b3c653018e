/*
 * Gives typed access to the MD_CoverageContentTypeCode property type, an XML content type rather
 * than a whole document, that can carry an MD_CoverageContentTypeCode element with
 * CodeListValueType content and a nilReason attribute. Each part has its own isSet and unset
 * methods, and nilReason is readable either as a plain Java object or as a typed NilReasonType
 * through the x-prefixed accessors. The nested Factory creates, parses and validates instances by
 * passing each source with the schema type in the type constant to the XmlBeans context type
 * loader and casting the result. Unlike the document interfaces, it extends XmlObject directly.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * XML-type for the ISO-19139 MD_CoverageContentTypeCode_PropertyType.
 * <p>
 * To instanciate an object of this type just call:
 * <code>MDCoverageContentTypeCodePropertyType tDoc = MDCoverageContentTypeCodePropertyType.Factory.newInstance()</code>
 * </p>
 */
public interface MDCoverageContentTypeCodePropertyType
                                extends
                                org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for this property type, found by loading the named type system through this
     * interface's class loader and resolving the property type's handle within it. The document
     * interfaces in this package name the same type system, so they all resolve from one compiled
     * schema set. Being an interface constant it is computed once, at initialization, and every
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                                    MDCoverageContentTypeCodePropertyType.class
                                                                    .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                    .resolveHandle("mdcoveragecontenttypecodepropertytypef572type");

    /**
     * Gets the "MD_CoverageContentTypeCode" element.
     * 
     * @return the value of "MD_CoverageContentTypeCode".
     */
    CodeListValueType getMDCoverageContentTypeCode();

    /**
     * Returns true if element "MD_CoverageContentTypeCode" is set.
     * 
     * @return true if element "MD_CoverageContentTypeCode" is set, false
     *         otherwise.
     */
    boolean isSetMDCoverageContentTypeCode();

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
     * Unsets the element "MD_CoverageContentTypeCode".
     * 
     */
    void unsetMDCoverageContentTypeCode();

    /**
     * Gets the value of attribute "nilReason".
     * 
     * @return the value of attribute "nilReason".
     */
    java.lang.Object getNilReason();

    /** Gets the attribute "nilReason". */
    NilReasonType xgetNilReason();

    /**
     * Returns true if attribute "nilReason" is set.
     */
    boolean isSetNilReason();

    /**
     * Sets the value of attribute "nilReason".
     * 
     * @param value
     *            the value that will be set as new content of
     *            attribute "nilReason".
     */
    void setNilReason(java.lang.Object value);

    /**
     * Sets the attribute "nilReason".
     */
    void xsetNilReason(NilReasonType value);

    /**
     * Unsets the attribute "nilReason".
     */
    void unsetNilReason();

    /**
     * Static creation, parsing and validation methods for the property type; being final with a
     * private constructor, the class is never instantiated. Each method asks the context type
     * loader for an object of the type constant and casts the XmlObject it gets back to this
     * interface, so the type constant must stay the one passed in any overload added here.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options; the caller then fills in the code element,
         * the nilReason attribute, or both through the setters and
         * addNewMDCoverageContentTypeCode.
         */
        public static MDCoverageContentTypeCodePropertyType newInstance() {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        /**
         * Caller options go straight to the loader; the no-argument form passes null here, so a
         * null argument makes both calls equivalent.
         */
        public static MDCoverageContentTypeCodePropertyType newInstance(
                                        XmlOptions options) {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.lang.String xmlAsString)
                                        throws XmlException {
            // Parses XML text into this property type and raises XmlException for text that cannot
            // be parsed. Because the element and the nilReason attribute each have isSet and unset
            // methods, callers test those on the result before relying on either part.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        /**
         * String parse with caller options; null reproduces the single-argument overload above.
         */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.File file)
                                        throws XmlException, java.io.IOException {
            // Reads the whole file before handing back an instance; an unreadable file raises
            // IOException, unparsable content raises XmlException, and callers must handle both.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.File file, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.net.URL u)
                                        throws XmlException, java.io.IOException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        /**
         * URL parse with options; the loader opens the URL itself, so connection and access
         * failures surface as IOException here as well.
         */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.net.URL u, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param is A stream from which the XML will be parsed */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.InputStream is)
                                        throws XmlException,
                                        java.io.IOException {
            // The stream delivers bytes, so the character encoding is determined from the XML
            // content rather than by the caller; a Reader overload exists for text that is already
            // decoded.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.InputStream is, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param r A character reader from which the XML will be parsed */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.Reader r)
                                        throws XmlException,
                                        java.io.IOException {
            // With a Reader the characters arrive decoded, so the encoding depends on how the
            // caller created the Reader and not on any declaration inside the XML text.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        java.io.Reader r, XmlOptions options)
                                        throws XmlException,
                                        java.io.IOException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /** @param sr an XMLStreamReader from which the document will be parsed */
        public static MDCoverageContentTypeCodePropertyType parse(
                                        javax.xml.stream.XMLStreamReader sr)
                                        throws XmlException {
            // Reads from a StAX reader; only XmlException is declared, so any checked failure
            // during reading has to be reported to the caller in that form.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        org.w3c.dom.Node node)
                                        throws XmlException {
            // Builds the instance from a DOM node already in memory; no IOException is declared,
            // leaving XmlException as the only checked exception.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        org.w3c.dom.Node node, XmlOptions options)
                                        throws XmlException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type and, unlike the DOM and StAX overloads,
            // also lets its XMLStreamException through to the caller.
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static MDCoverageContentTypeCodePropertyType parse(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDCoverageContentTypeCodePropertyType) XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /**
         * Returns a stream rather than an instance: the given XMLInputStream is wrapped so that
         * its events are checked against this property type as the caller reads them, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                                        throws XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; passing null matches the one-argument overload
            // above.
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(
                                            xis,
                                            MDCoverageContentTypeCodePropertyType.type,
                                            options);
        }

        /**
         * The sole constructor is private, so Factory cannot be instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
