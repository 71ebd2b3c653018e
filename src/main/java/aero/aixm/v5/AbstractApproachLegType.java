/*
 * Gives the approach-leg schema type itself, rather than a document that wraps it, a typed Java
 * handle in Apache XMLBeans. It adds no accessors of its own, so every property a caller reads or
 * writes comes from the segment-leg type it extends. The file's work is pinning this type's static
 * SchemaType and offering the Factory overloads, each of which sends a source and optional
 * XmlOptions, together with that type, to the context type loader and casts the XmlObject result
 * to this interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members beyond the type constant and the Factory, so values of this type behave as
 * segment-leg beans tagged with the approach-leg schema type.
 */
public interface AbstractApproachLegType extends AbstractSegmentLegType {
	/**
	 * Resolved once, at interface initialisation, from the same named type system as the
	 * approach-leg documents but under the type handle. Passing it to the loader is what makes
	 * results instances of this type and not of the document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractApproachLegType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractapproachlegtype7a25type");

	/**
	 * Static creation and parsing points for the type; each forwards with this interface's type
	 * and the given options, or null when none are given.
	 */
	public static final class Factory {
		public static aero.aixm.v5.AbstractApproachLegType newInstance() {
			// Produces a value of the type, not a document, so it has no root element; its content
			// comes from the segment-leg setters it inherits.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType newInstance(XmlOptions options) {
			// Same as the no-argument form, which passes null for the options.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.v5.AbstractApproachLegType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the XML text as a value of this type rather than as the approach-leg document;
			// badly formed text raises XmlException.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options go to the loader unchanged.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; I/O trouble gives IOException, and malformed content gives
			// XmlException.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL first, so failures to reach it appear as
			// IOException.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream and leaves closing it to the caller.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that the Reader has already decoded.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from StAX events; only XmlException is declared for this source.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans event stream API, with its own XMLStreamException.
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read; no bean is
			// created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractApproachLegType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the one-argument validating form, but with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractApproachLegType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
