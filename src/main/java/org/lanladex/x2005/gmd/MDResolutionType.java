/*
 * Binds the resolution schema type, which exposes an equivalentScale child as a
 * representative-fraction property and a distance child as a gco distance property. Each child has
 * its own get, set, addNew, isSet and unset methods, so setting or removing one does not touch the
 * other, and the isSet methods are how callers tell which of the two is present. Instances are
 * created or parsed only through the nested Factory. The Factory passes the static type field to
 * the current thread's context type loader and casts each result to this interface, so that field
 * must resolve when the interface is initialized.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.DistancePropertyType;

/**
 * Resolution given by the optional 'equivalentScale' and 'distance' elements.
 */
public interface MDResolutionType
    extends XmlObject
{
    /**
     * Gets the "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType getEquivalentScale();
    
    /**
     * Returns true if "equivalentScale" element exists
     */
    boolean isSetEquivalentScale();
    
    /**
     * Sets the "equivalentScale" element
     */
    void setEquivalentScale( MDRepresentativeFractionPropertyType equivalentScale );
    
    /**
     * Appends and returns a new empty "equivalentScale" element
     */
    MDRepresentativeFractionPropertyType addNewEquivalentScale();
    
    /**
     * Disconnects the "equivalentScale" element
     */
    void unsetEquivalentScale();
    
    /**
     * Gets the "distance" element
     */
    DistancePropertyType getDistance();
    
    /**
     * Returns true if "distance" element exists
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance( DistancePropertyType distance );
    
    /**
     * Appends and returns a new empty "distance" element
     */
    DistancePropertyType addNewDistance();
    
    /**
     * Disconnects the "distance" element
     */
    void unsetDistance();

    //
    // Factory
    //
    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {

	/**
	 * Returns an instance with neither equivalentScale nor distance set; fill it in through
	 * addNewEquivalentScale or addNewDistance, then use the isSet methods to confirm what is
	 * present.
	 */
	public static MDResolutionType newInstance() {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, except that the given options control how the empty instance
	 * is created.
	 */
	public static MDResolutionType newInstance( XmlOptions options ) {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * Parses the string as the resolution's XML. Either child may be absent from the input, so
	 * check isSetEquivalentScale and isSetDistance before reading the results.
	 */
	public static MDResolutionType parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static MDResolutionType parse( java.lang.String xmlAsString, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * Reads the XML from the file, so a failure to read the file raises IOException, distinct from
	 * XmlException for invalid markup.
	 */
	public static MDResolutionType parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static MDResolutionType parse( java.io.File file, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Fetches the content behind the URL before parsing, so a network failure or a missing
	 * resource surfaces as IOException.
	 */
	public static MDResolutionType parse( java.net.URL url )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
	}

	public static MDResolutionType parse( java.net.URL url, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Takes raw bytes and leaves detection of the character encoding to the parser.
	 */
	public static MDResolutionType parse( java.io.InputStream inputStream )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
	}

	public static MDResolutionType parse( java.io.InputStream inputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
	}

	/**
	 * Takes characters that are already decoded, so any decoding was done by the caller's reader.
	 */
	public static MDResolutionType parse( java.io.Reader reader )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
	}

	public static MDResolutionType parse( java.io.Reader reader, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
	}

	/**
	 * Reads from a StAX reader the caller supplies, and declares only XmlException.
	 */
	public static MDResolutionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
	}

	public static MDResolutionType parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
		XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
		    options);
	}

	/**
	 * Builds the instance from a DOM node that is already in memory, instead of from serialized
	 * text.
	 */
	public static MDResolutionType parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static MDResolutionType parse( org.w3c.dom.Node node, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Reads the XmlBeans-specific XMLInputStream, so read errors come out as that package's
	 * XMLStreamException.
	 */
	public static MDResolutionType parse( XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
	}

	public static MDResolutionType parse( XMLInputStream xmlInputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
	}

	/**
	 * Returns a stream that checks events against the resolution type as they are read, with no
	 * object built.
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
	 * Private and empty, so no Factory is ever instantiated and its static methods are the only
	 * way in.
	 */
	private Factory() {
	} // No instance
    }

    /**
     * Resolves the resolution type's handle in the named compiled type system, found through this
     * interface's class loader. This runs once, at interface initialization, and every Factory
     * method depends on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    MDResolutionType.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
	    .resolveHandle("mdresolutiontype6f33type");
}
