/*
 * Binds a property type that may carry an MD_Resolution child, typed as MDResolutionType, and may
 * carry a nilReason attribute typed by the GML 3.2 bindings. The child and the attribute each have
 * their own isSet and unset methods, so whether each one is present is tested and cleared
 * independently of the other. The attribute is offered twice: as a plain Object through
 * getNilReason and setNilReason, and as the XML-typed NilReasonType through the x-prefixed pair.
 * Instances come only from the nested Factory, which resolves everything against the static type
 * field through the current thread's context type loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, so apart from the listed accessors it has only the generic XmlBeans
 * operations. Because getNilReason returns Object, callers must check the runtime class of the
 * value, or use xgetNilReason to get the typed form.
 */
public interface MDResolutionPropertyType
    extends XmlObject
{
    /**
     * Gets the "MD_Resolution" element
     */
    MDResolutionType getMDResolution();
    
    /**
     * Returns true if "MD_Resolution" element exists
     */
    boolean isSetMDResolution();
    
    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( MDResolutionType mdResolution );
    
    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();
    
    /**
     * Disconnects the "MD_Resolution" element
     */
    void unsetMDResolution();


//
// properties for nil values
//

/**
 * Gets the "nilReason" attribute
 */
java.lang.Object getNilReason();

/**
 * Gets (as xml) the "nilReason" attribute
 * @return nil reason 
 */
net.opengis.gml.x32.NilReasonType xgetNilReason();

/**
 * Returns true if "nilReason" attribute exists
 */
boolean isSetNilReason();

/**
 * Sets the "nilReason" attribute
 */
void setNilReason(java.lang.Object nilReason);

/**
 * Sets (as xml) the "nilReason" attribute
 */
void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

/**
 * Unsets the "nilReason" attribute
 */
void unsetNilReason();

    //
    // Factory
    //
    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {

	/**
	 * Returns an instance in which neither the MD_Resolution child nor nilReason is set, so both
	 * isSet methods report false until one is added.
	 */
	public static MDResolutionPropertyType newInstance() {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, except that the given options control how the empty instance
	 * is created.
	 */
	public static MDResolutionPropertyType newInstance( XmlOptions options ) {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * Parses the whole string as the property's XML; malformed markup is reported as XmlException,
	 * not as a partly built object.
	 */
	public static MDResolutionPropertyType parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	/**
	 * Same string parse, with the caller's options passed to the loader instead of null.
	 */
	public static MDResolutionPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * Reads the XML from the file, so a failure to read the file raises IOException, while bad
	 * content raises XmlException.
	 */
	public static MDResolutionPropertyType parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static MDResolutionPropertyType parse( java.io.File file, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Fetches the content behind the URL before parsing, so a network failure or a missing
	 * resource raises IOException.
	 */
	public static MDResolutionPropertyType parse( java.net.URL url )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
	}

	public static MDResolutionPropertyType parse( java.net.URL url, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Takes raw bytes and lets the parser detect the character encoding.
	 */
	public static MDResolutionPropertyType parse( java.io.InputStream inputStream )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
	}

	public static MDResolutionPropertyType parse( java.io.InputStream inputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
		    options);
	}

	/**
	 * Takes characters that are already decoded, so the reader's own decoding determines the text
	 * that is parsed.
	 */
	public static MDResolutionPropertyType parse( java.io.Reader reader )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
	}

	public static MDResolutionPropertyType parse( java.io.Reader reader, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
	}

	/**
	 * Reads from a StAX reader the caller supplies, and declares only XmlException, with no
	 * IOException.
	 */
	public static MDResolutionPropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
		    null);
	}

	public static MDResolutionPropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
		XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
		    options);
	}

	/**
	 * Builds the instance from a DOM node that is already in memory, such as an Element holding
	 * the property.
	 */
	public static MDResolutionPropertyType parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static MDResolutionPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Accepts the XmlBeans-specific XMLInputStream, whose read errors are that package's
	 * XMLStreamException, not javax.xml.stream's.
	 */
	public static MDResolutionPropertyType parse( XMLInputStream xmlInputStream )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
		    null);
	}

	public static MDResolutionPropertyType parse( XMLInputStream xmlInputStream, XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
		    options);
	}

	/**
	 * Builds no object; it returns a stream that validates each event against the property type
	 * while the caller reads it.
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
	 * Private and empty, so nothing can create a Factory and it only groups the static creation
	 * methods.
	 */
	private Factory() {
	} // No instance
    }

    /**
     * Resolves this property type's handle in the named compiled type system, found through this
     * interface's class loader. This runs once, when the interface is initialized, and every
     * Factory method passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(MDResolutionPropertyType.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
	    .resolveHandle("mdresolutionpropertytype7e5etype");
}
