/*
 * Declares the typed XML view of a runway visual range feature, whose own content here is an
 * ordered list of time slice property entries added to what AbstractAIXMFeatureType supplies.
 * Instances come from the nested Factory, empty through newInstance or loaded from XML through the
 * parse overloads, and the list is then edited in place with the indexed accessors. The static
 * type constant is the schema type that every factory method passes, and it must resolve when the
 * interface loads.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayVisualRangeType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once when the interface initialises, by looking up this feature's handle in the
     * type system reachable from the interface's class loader; every factory method passes it so
     * that parse results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunwayVisualRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwayvisualrangetype445atype");

    /**
     * Returns every time slice entry in document order; the indexed form reads one entry counting
     * from zero, and sizeOf gives the count, e.g. 2 for a feature with two slices, which makes 0
     * and 1 the valid indexes.
     */
    public RunwayVisualRangeTimeSlicePropertyType[] getTimeSliceArray();

    public RunwayVisualRangeTimeSlicePropertyType getTimeSliceArray(int i);

    public int sizeOfTimeSliceArray();

    /**
     * The array form replaces all time slices at once, so passing an empty array leaves the
     * feature with none; the indexed form replaces a single entry.
     */
    public void setTimeSliceArray(RunwayVisualRangeTimeSlicePropertyType[] timeSliceArray);

    public void setTimeSliceArray(int i, RunwayVisualRangeTimeSlicePropertyType timeSlice);

    /**
     * insertNew places a fresh entry at i and shifts the rest up, while addNew appends; both
     * return the new entry to be filled in place.
     */
    public RunwayVisualRangeTimeSlicePropertyType insertNewTimeSlice(int i);

    public RunwayVisualRangeTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removal shifts later time slices down one index, so a loop that removes entries has to count
     * downward from sizeOf minus one.
     */
    public void removeTimeSlice(int i);

    /**
     * Each method here delegates to the context type loader with this feature's schema type and
     * casts the result; the overloads differ only in the input source and in whether options are
     * given, and null options mean the library defaults.
     */
    public static final class Factory
    {
        public static RunwayVisualRangeType newInstance() {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeType.type, null );
        }

        public static RunwayVisualRangeType newInstance(XmlOptions options) {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance( RunwayVisualRangeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Raises XmlException when the text is not well-formed or cannot be loaded as this type.
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayVisualRangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangeType parse(File file)
            throws XmlException, IOException
        {
          // Sources read from disk, from the network or from streams may also raise IOException.
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( file, RunwayVisualRangeType.type, options );
        }

        public static RunwayVisualRangeType parse(URL u)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( u, RunwayVisualRangeType.type, options );
        }

        public static RunwayVisualRangeType parse(InputStream is)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( is, RunwayVisualRangeType.type, options );
        }

        public static RunwayVisualRangeType parse(Reader r)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( r, RunwayVisualRangeType.type, options );
        }

        /**
         * Parsers and DOM nodes that are already open need no I/O of their own here, so only
         * XmlException is declared.
         */
        public static RunwayVisualRangeType parse(XMLStreamReader sr)
            throws XmlException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( sr, RunwayVisualRangeType.type, options );
        }

        public static RunwayVisualRangeType parse(Node node)
            throws XmlException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(Node node, XmlOptions options)
            throws XmlException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( node, RunwayVisualRangeType.type, options );
        }

        public static RunwayVisualRangeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeType.type, null );
        }
        public static RunwayVisualRangeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse( xis, RunwayVisualRangeType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayVisualRangeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
