/*
 * Declares the typed XML view of a runway visual range time slice. It has a reading position and a
 * location, each of which may be absent or nil, plus ordered lists of associated runway
 * directions, annotations and extension wrappers. Callers get an instance from the nested Factory,
 * either empty through newInstance or loaded from XML through a parse overload. They then read or
 * edit children through the accessors, which all work on one underlying XML tree. Both factories
 * pass the static type constants, so those must resolve when the interfaces load.
 */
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

public interface RunwayVisualRangeTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Looked up once when the interface initialises: the type system is found through this
     * interface's class loader and the handle picks out this complex type; every factory call
     * passes this value so that results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwayvisualrangetimeslicetype1bdftype");

    public CodeRVRReadingType getReadingPosition();

    /**
     * Nil and unset are different states: isNil reports an element that is present but marked
     * xsi:nil, while isSet reports whether the element exists at all, so a nil reading position
     * counts as set yet carries no value.
     */
    public boolean isNilReadingPosition();

    public boolean isSetReadingPosition();

    public void setReadingPosition(CodeRVRReadingType readingPosition);

    /**
     * Creates an empty reading position child and returns it to be filled in place, whereas set
     * takes a value that is already built.
     */
    public CodeRVRReadingType addNewReadingPosition();

    public void setNilReadingPosition();

    /**
     * Removes the element entirely, unlike setNil, which keeps the element and marks it nil.
     */
    public void unsetReadingPosition();

    /**
     * The array form returns every associated runway direction in document order; the indexed
     * forms address one entry counting from zero, e.g. with three entries sizeOf returns 3 and the
     * valid indexes are 0, 1 and 2.
     */
    public RunwayDirectionPropertyType[] getAssociatedRunwayDirectionArray();

    public RunwayDirectionPropertyType getAssociatedRunwayDirectionArray(int i);

    public boolean isNilAssociatedRunwayDirectionArray(int i);

    public int sizeOfAssociatedRunwayDirectionArray();

    /**
     * Replaces the whole sequence of associated runway directions with the given array, whereas
     * the indexed overload replaces only the entry at i.
     */
    public void setAssociatedRunwayDirectionArray(RunwayDirectionPropertyType[] associatedRunwayDirectionArray);

    public void setAssociatedRunwayDirectionArray(int i, RunwayDirectionPropertyType associatedRunwayDirection);

    public void setNilAssociatedRunwayDirectionArray(int i);

    /**
     * insertNew puts a fresh entry at index i and shifts later entries up by one, so inserting at
     * 1 into [A, B] gives [A, new, B]; addNew appends after the last entry.
     */
    public RunwayDirectionPropertyType insertNewAssociatedRunwayDirection(int i);

    public RunwayDirectionPropertyType addNewAssociatedRunwayDirection();

    /**
     * Later entries move down one place after a removal, so an index captured before the removal
     * may then point at a different runway direction.
     */
    public void removeAssociatedRunwayDirection(int i);

    public ElevatedPointPropertyType getLocation();

    public boolean isNilLocation();

    public boolean isSetLocation();

    public void setLocation(ElevatedPointPropertyType location);

    public ElevatedPointPropertyType addNewLocation();

    public void setNilLocation();

    public void unsetLocation();

    /**
     * Annotations use the same indexed list operations as associated runway directions, including
     * marking a single entry nil.
     */
    public NotePropertyType[] getAnnotationArray();

    public NotePropertyType getAnnotationArray(int i);

    public boolean isNilAnnotationArray(int i);

    public int sizeOfAnnotationArray();

    public void setAnnotationArray(NotePropertyType[] annotationArray);

    public void setAnnotationArray(int i, NotePropertyType annotation);

    public void setNilAnnotationArray(int i);

    public NotePropertyType insertNewAnnotation(int i);

    public NotePropertyType addNewAnnotation();

    public void removeAnnotation(int i);

    /**
     * Extensions have the same list operations but, unlike the other lists, no nil accessors, so
     * an entry is either present or removed.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extensionArray);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Each extension entry holds a single abstract extension child plus an optional owns flag.
     */
    public interface Extension extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("extension8a94elemtype");

        /**
         * Only one abstract extension child is exposed, so there is no array form; addNew creates
         * that child and returns it for filling.
         */
        public AbstractExtensionType getAbstractRunwayVisualRangeExtension();

        public void setAbstractRunwayVisualRangeExtension(AbstractExtensionType abstractRunwayVisualRangeExtension);

        public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension();

        /**
         * getOwns gives the flag as a Java boolean, while xgetOwns gives the XmlBoolean node so
         * schema-level details stay reachable; isSet and unset detect and restore the state in
         * which the flag is absent.
         */
        public boolean getOwns();

        public XmlBoolean xgetOwns();

        public boolean isSetOwns();

        public void setOwns(boolean owns);

        public void xsetOwns(XmlBoolean owns);

        public void unsetOwns();

        public static final class Factory
        {
            public static Extension newInstance()
            {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance(XmlOptions options)
            {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for obtaining time slices: newInstance builds an empty one and each parse
     * overload reads a different input source, with or without options, through the context type
     * loader; null options mean the library defaults.
     */
    public static final class Factory
    {
        public static RunwayVisualRangeTimeSliceType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // type system must be reachable from there.
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeTimeSliceType.type, null );
        }

        public static RunwayVisualRangeTimeSliceType newInstance(XmlOptions options) {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangeTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the input to this type and casts the result; input that is not
          // well-formed XML or cannot be loaded as this type raises XmlException.
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangeTimeSliceType parse(File file)
            throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also raise IOException while reading
          // the source.
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeTimeSliceType.type, options );
        }

        public static RunwayVisualRangeTimeSliceType parse(URL u)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeTimeSliceType.type, options );
        }

        public static RunwayVisualRangeTimeSliceType parse(InputStream is)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeTimeSliceType.type, options );
        }

        public static RunwayVisualRangeTimeSliceType parse(Reader r)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeTimeSliceType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read XML sources that are already open, so
         * they declare only XmlException.
         */
        public static RunwayVisualRangeTimeSliceType parse(XMLStreamReader sr)
            throws XmlException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeTimeSliceType.type, options );
        }

        public static RunwayVisualRangeTimeSliceType parse(Node node)
            throws XmlException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(Node node, XmlOptions options)
            throws XmlException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeTimeSliceType.type, options );
        }

        /**
         * The XMLInputStream overloads use the library's own stream interface and may also raise
         * XMLStreamException.
         */
        public static RunwayVisualRangeTimeSliceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static RunwayVisualRangeTimeSliceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (RunwayVisualRangeTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeTimeSliceType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeTimeSliceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
