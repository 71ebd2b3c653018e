/*
 * CodeVORType is an XMLBeans binding that extends the CodeVORBaseType union and adds an optional
 * nilReason attribute typed as a GML NilReasonEnumeration. The static type field resolves this
 * complex type's schema handle from the compiled type system. Every Factory method passes that
 * handle to the context type loader and casts the result to CodeVORType, so creating, parsing and
 * validating all target this one schema type. The simple content is read and written through the
 * union's object-value accessors. The nilReason attribute is handled separately by its get, xget,
 * isSet, set, xset and unset group.
 */
package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the code VOR type.
 * This is a complex type.
 */
public interface CodeVORType extends CodeVORBaseType {
    /**
     * Hides the base interface's type field: CodeVORType.type names the complex type, while
     * CodeVORBaseType.type still names the plain union, so code that needs the union handle must
     * qualify it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeVORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codevortype2c8dtype");
    
    /**
     * Gets the value of this type as a java.lang.Object.
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this type using the java.lang.Object.
     */
    void setObjectValue(Object obj);
    
    /**
     * Redeclared from CodeVORBaseType; it covers only the element's simple content, and the
     * nilReason attribute is never part of this value.
     */
    @Override
    Object objectValue();
    
    /**
     * Write counterpart of objectValue; the value should fit one of the union's members, for
     * example one of Member's enumeration strings VOR, DVOR or VOT.
     */
    @Override
    void objectSet(Object obj);
    
    /**
     * Returns an XMLBeans type representing the XML Schema type of this instance
     */
    @Override
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Null options mean loader defaults; the new instance has no content and no nilReason
         * attribute until one is set.
         */
        public static aero.aixm.v5.CodeVORType newInstance() {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static aero.aixm.v5.CodeVORType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeVORType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text, not a bare code, so passing just VOR fails with
            // XmlException because it is not well-formed XML.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeVORType parse(java.io.File file) throws XmlException, IOException {
            // IOException signals a read failure, while XmlException signals malformed XML or
            // content that does not match this schema type.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL, then parses the content the same way as the file overloads.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // itself; the Reader overloads below take characters that are already decoded.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, because reading errors surface through
            // the supplied reader rather than as IOException.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static aero.aixm.v5.CodeVORType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
            // failures.
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static aero.aixm.v5.CodeVORType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeVORType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a bean; events are checked against this schema
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
