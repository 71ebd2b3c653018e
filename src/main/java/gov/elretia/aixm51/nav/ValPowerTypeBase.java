/*
 * Declares the schema-typed value for an unsigned 32-bit integer restriction and gives a nested
 * Factory to create or parse it. Every Factory method passes the static `type` handle to the
 * XMLBeans context type loader, so the returned object is bound to this schema type and is not a
 * plain XmlUnsignedInt. The int accessors read and write the same value that the inherited
 * XmlUnsignedInt accessors expose.
 */
package gov.elretia.aixm51.nav;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML schema type.
 * This is a atomic restriction of unsignedInt.
 */
public interface ValPowerTypeBase extends XmlUnsignedInt
{
	/**
	 * Resolved once when the interface is initialised, from the named type system visible to this
	 * interface's class loader. Every Factory call depends on it, so a failure to resolve here
	 * makes the whole type unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(ValPowerTypeBase.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("valpowertypebase4f31type");

	/**
	 * int covers only 0 to 2147483647 of the unsignedInt range, so larger stored values need the
	 * long accessors inherited from XmlUnsignedInt.
	 */
	public int getIntValue();

	/**
	 * Stores the given int as this element's unsigned value, with the same int range limit as the
	 * getter.
	 */
	public void setIntValue(int i);

	/**
	 * Reads the same stored value as getIntValue.
	 */
	public int intValue();

	/**
	 * Writes the same stored value as setIntValue.
	 */
	public void set(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an unattached value of this schema type from a Java object such as an Integer, by
		 * delegating to the schema type itself rather than to a loader.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase newValue(java.lang.Object obj) {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, since null options mean defaults.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase newInstance() {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options control how the instance is created.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this schema type with default options; malformed or
			// non-matching input is reported as XmlException.
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options can change parse behaviour, for example whether line numbers are kept or how
		 * errors are collected.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it against this type; I/O failures surface as
			// IOException, separate from XmlException.
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures show up
		 * as IOException.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream; the caller still owns the stream and must close it.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-based counterpart of the stream overload, for content that is already decoded.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the StAX reader's current position, so the caller must place the reader
		 * where this value starts.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XMLBeans' own stream API; that API's errors surface as its
		 * XMLStreamException.
		 */
		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.elretia.aixm51.nav.ValPowerTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.elretia.aixm51.nav.ValPowerTypeBase)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read,
		 * instead of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with options that can control how validation behaves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {} // no instance

	}

}
