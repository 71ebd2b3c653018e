/*
 * Binds the top-level MD_Resolution element as a document wrapper, so a whole XML document rooted
 * at that element can be created, parsed and handled as one object. Its accessors read or replace
 * the MD_Resolution child, typed as MDResolutionType, or create an empty one with
 * addNewMDResolution. Every way of getting an instance goes through the nested Factory, which
 * passes the static type field to the current thread's context type loader and casts what comes
 * back. That field is resolved when the interface is initialized, before any factory call can
 * return.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A wrapper for a top-level element. This allows top-level elements to be handled in a similar fashion as complex
 * types.
 */
public interface MDResolutionDocument
    extends XmlObject
{
    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();
    
    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( MDResolutionType mdResolution );
    
    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    //
    // Factory
    //
    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {

	/**
	 * Returns a document with no content yet; to build one, call addNewMDResolution on it first
	 * and then fill in the returned MDResolutionType.
	 */
	public static MDResolutionDocument newInstance() {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, except that the given options control how the empty document
	 * is created.
	 */
	public static MDResolutionDocument newInstance( XmlOptions options ) {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * The result is the wrapper, not the resolution itself, so call getMDResolution on it to reach
	 * the parsed element's content.
	 */
	public static MDResolutionDocument parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	/**
	 * Same parse with caller options; omitting them is the same as passing null, which the loader
	 * treats as its defaults.
	 */
	public static MDResolutionDocument parse( java.lang.String xmlAsString, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * Reads the XML from the file, so a failure to read the file raises IOException, while bad
	 * markup raises XmlException.
	 */
	public static MDResolutionDocument parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static MDResolutionDocument parse( java.io.File file, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Fetches the content behind the URL first, so a network or missing-resource failure comes
	 * back as IOException before any XML is checked.
	 */
	public static MDResolutionDocument parse( java.net.URL url )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
	}

	public static MDResolutionDocument parse( java.net.URL url, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Takes raw bytes and leaves detection of the character encoding to the parser.
	 */
	public static MDResolutionDocument parse( java.io.InputStream inputStream )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
	}

	public static MDResolutionDocument parse( java.io.InputStream inputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
	}

	/**
	 * Takes characters that have already been decoded, so the text is whatever the caller's reader
	 * produced.
	 */
	public static MDResolutionDocument parse( java.io.Reader reader )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
	}

	public static MDResolutionDocument parse( java.io.Reader reader, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
	}

	/**
	 * Reads from a StAX reader the caller supplies, and declares only XmlException, with no
	 * IOException.
	 */
	public static MDResolutionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
	}

	public static MDResolutionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
		XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
		    options);
	}

	/**
	 * Builds the document from an in-memory DOM node instead of serialized text.
	 */
	public static MDResolutionDocument parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static MDResolutionDocument parse( org.w3c.dom.Node node, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Reads the XmlBeans-specific XMLInputStream, whose read errors come out as that package's
	 * XMLStreamException.
	 */
	public static MDResolutionDocument parse( XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
	}

	public static MDResolutionDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
		    options);
	}

	/**
	 * Returns a stream that checks the events against the document type as they are read, instead
	 * of building an object.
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
	 * The private constructor, together with the final class, means Factory is used only through
	 * its static methods.
	 */
	private Factory() {
	} // No instance
    }

    /**
     * Resolves, once at interface initialization, this document type's handle inside the named
     * compiled type system, found through this interface's class loader. Every Factory method
     * relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(MDResolutionDocument.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
	    .resolveHandle("mdresolution691edoctype");
}
