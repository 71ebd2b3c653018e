/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML document whose root is the
 * approach-leg element. The interface holds the element's SchemaType and the accessors for that
 * root. Its nested Factory is how callers get instances. Every Factory method passes the
 * interface's static type, plus the caller's options or null, to the context type loader, which
 * builds an empty document or reads one from the given source. The loader's XmlObject result is
 * cast back to this interface, and callers then reach the root bean through the get, set and
 * addNew accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the segment-leg document interface, so an instance can be handled wherever that more
 * general document is expected.
 */
public interface AbstractApproachLegDocument extends AbstractSegmentLegDocument {
	/**
	 * Resolved once, when the interface is initialised: the named compiled type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. Every Factory
	 * call below passes this value, which is what ties each created or parsed instance to this
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractApproachLegDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
			"abstractapproachleg0c3bdoctype");

	/**
	 * Returns the bean for the root approach-leg element, or null while the document has none, as
	 * straight after Factory.newInstance().
	 */
	aero.aixm.v5.AbstractApproachLegType getAbstractApproachLeg();

	/**
	 * Puts the given bean in as the root element's content.
	 */
	void setAbstractApproachLeg(aero.aixm.v5.AbstractApproachLegType abstractApproachLeg);

	/**
	 * Adds a new, empty root element and returns its bean for filling in. This is the usual next
	 * step after newInstance() when building a document from nothing.
	 */
	aero.aixm.v5.AbstractApproachLegType addNewAbstractApproachLeg();

	/**
	 * Holds static entry points only. Each overload forwards to the context type loader with this
	 * interface's type and differs from the others only in its input source and whether options
	 * are given.
	 */
	public static final class Factory {
		public static aero.aixm.v5.AbstractApproachLegDocument newInstance() {
			// Builds a document with no root element yet, so getAbstractApproachLeg() returns null
			// until a root is added or set.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().newInstance(
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, which itself passes null for the options.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().newInstance(
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as XML; malformed input surfaces as XmlException, and the
			// loader's XmlObject is cast to this interface.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access failures come out as IOException, while malformed XML comes out as
			// XmlException.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so network or access failures
			// appear as IOException.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream and leaves the stream itself in the caller's hands.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so the character encoding is settled by whoever
			// built the Reader.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, since no
			// IOException is listed for this source.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
				xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream event API, which has its own XMLStreamException
			// alongside XmlException.
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static aero.aixm.v5.AbstractApproachLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
				xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a bean: it returns a stream that checks the events of the given
			// stream against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractApproachLegDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.v5.AbstractApproachLegDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
