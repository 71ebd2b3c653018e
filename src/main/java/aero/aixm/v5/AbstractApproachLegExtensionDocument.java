/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML document whose root is the
 * approach-leg extension element. Its accessors type that root only as the general
 * AbstractExtensionType, so any narrower extension type must be reached by the caller's own cast.
 * The nested Factory wraps the context type loader. Each of its methods passes this interface's
 * static type and either the caller's options or null, then casts the resulting XmlObject back to
 * the document interface. The layout matches the approach-leg document, but this type is resolved
 * by a different handle in the same type system.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the general extension document interface, so code written for any extension document
 * also accepts this one.
 */
public interface AbstractApproachLegExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Loaded once, at interface initialisation, from the same named type system as the
	 * approach-leg document but under the extension handle. Every Factory method relies on it to
	 * give results this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractApproachLegExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractapproachlegextension6ba4doctype");

	/**
	 * Returns the root extension element as the general extension type, or null when the document
	 * has no root yet.
	 */
	aero.aixm.v5.AbstractExtensionType getAbstractApproachLegExtension();

	/**
	 * Puts the given extension bean in as the root element's content; the parameter accepts any
	 * AbstractExtensionType.
	 */
	void setAbstractApproachLegExtension(aero.aixm.v5.AbstractExtensionType abstractApproachLegExtension);

	/**
	 * Adds a fresh root element typed as the general extension type and returns it for filling in.
	 */
	aero.aixm.v5.AbstractExtensionType addNewAbstractApproachLegExtension();

	/**
	 * Groups the ways to obtain this document. No overload does anything beyond forwarding to the
	 * context type loader with this interface's type and the given source and options.
	 */
	public static final class Factory {
		public static aero.aixm.v5.AbstractApproachLegExtensionDocument newInstance() {
			// Creates an empty document with default options; the root must be added before
			// getAbstractApproachLegExtension() returns anything other than null.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument newInstance(XmlOptions options) {
			// Lets the caller's XmlOptions govern creation; the no-argument form is this call with
			// null.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					aero.aixm.v5.AbstractApproachLegExtensionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the string as a complete XML document and casts the loader's XmlObject to this
			// interface. Text that is not well-formed XML raises XmlException.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractApproachLegExtensionDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are passed through as given; null here matches the one-argument form.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractApproachLegExtensionDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two failure paths: trouble reading the file raises IOException, and content that is
			// not well-formed XML raises XmlException.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL before parsing, so network or access errors appear as IOException
			// instead of XmlException.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractApproachLegExtensionDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes raw bytes from the stream; this method does not close it.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: decoding has already been done by the Reader, so no encoding
			// detection applies here.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Works on StAX events; the signature declares only XmlException, so no IOException is
			// listed for this source.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Builds from the DOM node as the one-argument form does, but with the caller's
			// options.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AbstractApproachLegExtensionDocument.type,
					options);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event API, which signals its own failures as
			// XMLStreamException.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractApproachLegExtensionDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument XMLInputStream form, but with the caller's options.
			return (aero.aixm.v5.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractApproachLegExtensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they
			// pass, instead of producing a document bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractApproachLegExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the one-argument validating form, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AbstractApproachLegExtensionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
