/*
 * Gives XML binding access to a schema type whose one element, "denominator", holds an integer
 * property, and which inherits the common object members of AbstractObjectType. Callers never
 * build implementations themselves. The nested Factory asks the current thread's context type
 * loader to create or parse an instance of the schema type stored in the static type field, then
 * casts the result to this interface. Every factory method reads that field, so it must resolve
 * when the interface is initialized before any instance can exist. Callers then read or replace
 * the denominator, or call addNewDenominator to get an empty child to fill in.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;

/**
 * The denominator accessors have no isSet or unset method, unlike the optional elements in the
 * resolution types, so this interface gives callers no way to test for the element or remove it.
 */
public interface MDRepresentativeFractionType
    extends AbstractObjectType
{
    /**
     * Gets the "denominator" element
     */
    IntegerPropertyType getDenominator();
    
    /**
     * Sets the "denominator" element
     */
    void setDenominator( IntegerPropertyType denominator );
    
    /**
     * Appends and returns a new empty "denominator" element
     */
    IntegerPropertyType addNewDenominator();

    /**
     * Every entry point comes in a pair: one overload passes null instead of XmlOptions, so the
     * loader's defaults apply, and the other passes the caller's options through unchanged.
     */
    static final class Factory {

	/**
	 * Builds a fresh, empty instance of the schema type through the type loader of the current
	 * thread's context class loader, and casts the returned XmlObject to this interface.
	 */
	public static MDRepresentativeFractionType newInstance() {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, except that the given options control how the new instance is
	 * created.
	 */
	public static MDRepresentativeFractionType newInstance( XmlOptions options ) {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * Treats the whole string as the XML text; malformed XML is reported as XmlException rather
	 * than returned as a partial object.
	 */
	public static MDRepresentativeFractionType parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static MDRepresentativeFractionType parse( java.lang.String xmlAsString, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, type, options);
	}

	/**
	 * Reads the XML from the file, so a failure to read the file surfaces as IOException, apart
	 * from XmlException for bad content.
	 */
	public static MDRepresentativeFractionType parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static MDRepresentativeFractionType parse( java.io.File file, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Fetches the content behind the URL before parsing, so a network failure or a missing
	 * resource raises IOException.
	 */
	public static MDRepresentativeFractionType parse( java.net.URL url )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
	}

	public static MDRepresentativeFractionType parse( java.net.URL url, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Takes raw bytes, which leaves detection of the character encoding to the parser instead of
	 * the caller.
	 */
	public static MDRepresentativeFractionType parse( java.io.InputStream inputStream )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
		    null);
	}

	public static MDRepresentativeFractionType parse( java.io.InputStream inputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
		    options);
	}

	/**
	 * Takes characters that are already decoded, so the reader's own decoding is what determines
	 * the text.
	 */
	public static MDRepresentativeFractionType parse( java.io.Reader reader )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
	}

	public static MDRepresentativeFractionType parse( java.io.Reader reader, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
	}

	/**
	 * Builds the instance from a StAX reader supplied by the caller, and declares only
	 * XmlException, unlike the file, URL and stream forms.
	 */
	public static MDRepresentativeFractionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
		    type, null);
	}

	public static MDRepresentativeFractionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
		XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
		    type, options);
	}

	/**
	 * Builds the instance from a DOM node, such as a Document or an Element, that is already in
	 * memory.
	 */
	public static MDRepresentativeFractionType parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static MDRepresentativeFractionType parse( org.w3c.dom.Node node, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Uses the XmlBeans-specific XMLInputStream, whose read errors come out as that package's
	 * XMLStreamException, not the javax.xml.stream one.
	 */
	public static MDRepresentativeFractionType parse( XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
		    null);
	}

	public static MDRepresentativeFractionType parse( XMLInputStream xmlInputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
		    type, options);
	}

	/**
	 * Builds no object; it returns a stream over the same events that is validated against the
	 * schema type as it is read.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
		    null);
	}

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
		XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
		    options);
	}

	/**
	 * Kept private and empty so that Factory only ever serves as a holder for static methods.
	 */
	private Factory() {
	}
    }

    /**
     * Finds the named compiled type system through this interface's own class loader, then
     * resolves this type's handle within it. The lookup runs once, at interface initialization,
     * and every Factory method passes the resulting SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(MDRepresentativeFractionType.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
	    .resolveHandle("mdrepresentativefractiontype0500type");
}
