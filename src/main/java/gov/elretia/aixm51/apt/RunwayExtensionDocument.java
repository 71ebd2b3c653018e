package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractRunwayExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically RunwayExtension.
 *
 * @generated
 */
public interface RunwayExtensionDocument extends AbstractRunwayExtensionDocument {
	/**
	 * The schema type of this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RunwayExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
			.resolveHandle("runwayextension99c9doctype");

	/**
	 * The factory class with which to obtain instances of this document type.
	 */
	public static final class Factory {
		/**
		 * @generated
		 */
		public static RunwayExtensionDocument newInstance() {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument newInstance(XmlOptions options) {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * @generated
		 */
		public static RunwayExtensionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static RunwayExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static RunwayExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "RunwayExtension" element
	 */
	RunwayExtensionType getRunwayExtension();

	/**
	 * Sets the "RunwayExtension" element
	 */
	void setRunwayExtension(RunwayExtensionType runwayExtension);

	/**
	 * Appends and returns a new empty "RunwayExtension" element
	 */
	RunwayExtensionType addNewRunwayExtension();
}
