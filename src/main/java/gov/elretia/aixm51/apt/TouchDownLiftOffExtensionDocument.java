package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractTouchDownLiftOffExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically TouchDownLiftOffExtension.
 *
 * @generated
 */
public interface TouchDownLiftOffExtensionDocument extends AbstractTouchDownLiftOffExtensionDocument {
	/**
	 * The schema type of this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TouchDownLiftOffExtensionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
			.resolveHandle("touchdownliftoffextensione628doctype");

	/**
	 * The factory class with which to obtain instances of this document type.
	 */
	public static final class Factory {
		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument newInstance() {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument newInstance(XmlOptions options) {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @generated
		 */
		public static TouchDownLiftOffExtensionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TouchDownLiftOffExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TouchDownLiftOffExtensionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TouchDownLiftOffExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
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
	 * Gets the "TouchDownLiftOffExtension" element
	 */
	TouchDownLiftOffExtensionType getTouchDownLiftOffExtension();

	/**
	 * Sets the "TouchDownLiftOffExtension" element
	 */
	void setTouchDownLiftOffExtension(TouchDownLiftOffExtensionType touchDownLiftOffExtension);

	/**
	 * Appends and returns a new empty "TouchDownLiftOffExtension" element
	 */
	TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension();
}
