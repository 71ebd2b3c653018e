package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NavaidComponentType.
 *
 * This is a complex type.
 */
public interface NavaidComponentType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when this interface is initialized, from the type system named here through
     * this interface's class loader. All factory methods of this type pass it as the expected
     * type. The nested Extension type resolves its own handle from the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidComponentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
        resolveHandle("navaidcomponenttype71a5type");
    
    /**
     * Gets the "collocationGroup" element
     */
    NoSequenceType getCollocationGroup();
    
    /**
     * True if nil "collocationGroup" element
     */
    boolean isNilCollocationGroup();
    
    /**
     * True if has "collocationGroup" element
     */
    boolean isSetCollocationGroup();
    
    /**
     * Sets the "collocationGroup" element
     */
    void setCollocationGroup(NoSequenceType collocationGroup);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collocationGroup" element
     */
    NoSequenceType addNewCollocationGroup();
    
    /**
     * Nils the "collocationGroup" element
     */
    void setNilCollocationGroup();
    
    /**
     * Unsets the "collocationGroup" element
     */
    void unsetCollocationGroup();
    
    /**
     * Gets the "markerPosition" element
     */
    CodePositionInILSType getMarkerPosition();
    
    /**
     * True if nil "markerPosition" element
     */
    boolean isNilMarkerPosition();
    
    /**
     * True if has "markerPosition" element
     */
    boolean isSetMarkerPosition();
    
    /**
     * Sets the "markerPosition" element
     */
    void setMarkerPosition(CodePositionInILSType markerPosition);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "markerPosition" element
     */
    CodePositionInILSType addNewMarkerPosition();
    
    /**
     * Nils the "markerPosition" element
     */
    void setNilMarkerPosition();
    
    /**
     * Unsets the "markerPosition" element
     */
    void unsetMarkerPosition();
    
    /**
     * Gets the "providesNavigableLocation" element
     */
    CodeYesNoType getProvidesNavigableLocation();
    
    /**
     * True if nil "providesNavigableLocation" element
     */
    boolean isNilProvidesNavigableLocation();
    
    /**
     * True if has "providesNavigableLocation" element
     */
    boolean isSetProvidesNavigableLocation();
    
    /**
     * Sets the "providesNavigableLocation" element
     */
    void setProvidesNavigableLocation(CodeYesNoType providesNavigableLocation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "providesNavigableLocation" element
     */
    CodeYesNoType addNewProvidesNavigableLocation();
    
    /**
     * Nils the "providesNavigableLocation" element
     */
    void setNilProvidesNavigableLocation();
    
    /**
     * Unsets the "providesNavigableLocation" element
     */
    void unsetProvidesNavigableLocation();
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets the "theNavaidEquipment" element
     */
    NavaidEquipmentPropertyType getTheNavaidEquipment();
    
    /**
     * True if has "theNavaidEquipment" element
     */
    boolean isSetTheNavaidEquipment();
    
    /**
     * Sets the "theNavaidEquipment" element
     */
    void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theNavaidEquipment" element
     */
    NavaidEquipmentPropertyType addNewTheNavaidEquipment();
    
    /**
     * Unsets the "theNavaidEquipment" element
     */
    void unsetTheNavaidEquipment();
    
    /**
     * Gets array of all "Extension" elements
     */
    NavaidComponentType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    NavaidComponentType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(NavaidComponentType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, NavaidComponentType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    NavaidComponentType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    NavaidComponentType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NavaidComponentType newInstance() {
          // The type loader comes from the current thread's context class loader, which must be
          // able to see this schema's type system. Null options means defaults. A new instance has
          // none of the optional elements set, and no annotation or Extension entries.
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType newInstance( XmlOptions options ) {
          // The options are handed to the loader as given.
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavaidComponentType parse(String xmlAsString) throws XmlException {
          // The string is parsed with this complex type as the expected type. Malformed XML throws
          // XmlException, so the cast is only reached for a loaded result.
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavaidComponentType parse(File file) throws XmlException, IOException {
          // The File and URL overloads can also throw IOException when the source cannot be opened
          // or read.
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentType.type, options );
        }
        
        public static NavaidComponentType parse(URL u) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentType.type, options );
        }
        
        /**
         * Read errors from the stream or reader come back as IOException, kept apart from
         * XmlException for bad content.
         */
        public static NavaidComponentType parse(InputStream is) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentType.type, options );
        }
        
        public static NavaidComponentType parse(Reader r) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentType.type, options );
        }
        
        /**
         * Parsing from a StAX reader reports failures only as XmlException.
         */
        public static NavaidComponentType parse(XMLStreamReader sr) throws XmlException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentType.type, options );
        }
        
        /**
         * The DOM node given here is the source of the content to parse.
         */
        public static NavaidComponentType parse(Node node) throws XmlException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(Node node, XmlOptions options) throws XmlException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentType.type, options );
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, raised while events are pulled from
         * the source.
         */
        public static NavaidComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentType.type, null );
        }
        
        public static NavaidComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NavaidComponentType) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentType.type, options );
        }
        
        /**
         * Instead of building an object, this returns a stream wrapper that checks each event
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentType.type, options );
        }
        
        /**
         * Private, so this class is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject
    {
        /**
         * Looked up through the Extension interface's own class loader, in the same type system as
         * the enclosing type, under a handle of its own. It is resolved separately, on first use
         * of Extension.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
            resolveHandle("extension2210elemtype");
        
        /**
         * Gets the "AbstractNavaidComponentExtension" element
         */
        AbstractExtensionType getAbstractNavaidComponentExtension();
        
        /**
         * Sets the "AbstractNavaidComponentExtension" element
         */
        void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension);
        
        /**
         * Appends and returns a new empty "AbstractNavaidComponentExtension" element
         */
        AbstractExtensionType addNewAbstractNavaidComponentExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Extension has no parse methods. An instance comes either from here or from
             * addNewExtension or insertNewExtension on a NavaidComponentType. The latter places
             * the instance in the parent's Extension list directly, so its position there is fixed
             * at creation.
             */
            public static aero.aixm.v5.NavaidComponentType.Extension newInstance() {
              // Null options means default behaviour. The new Extension starts with no
              // AbstractNavaidComponentExtension element, and the owns attribute is unset.
              return (aero.aixm.v5.NavaidComponentType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.NavaidComponentType.Extension.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static aero.aixm.v5.NavaidComponentType.Extension newInstance( XmlOptions options ) {
              return (aero.aixm.v5.NavaidComponentType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.NavaidComponentType.Extension.type, options );
            }
            
            /**
             * Private, so this factory is used only through its static newInstance methods.
             */
            private Factory() { } // No instance
        }
    }
}
