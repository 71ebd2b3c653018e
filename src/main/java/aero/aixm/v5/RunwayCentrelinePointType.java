/*
 * Gives typed XmlBeans access to a runway centreline point feature. On top of what
 * AbstractAIXMFeatureType supplies, its own content is a repeating list of time slices. The static
 * type constant ties the interface to a compiled schema type system, and every Factory method
 * passes that constant to the context type loader, so new or parsed objects come back as this
 * schema type. Callers first obtain an instance from Factory, either empty or parsed from a
 * source, and then read or edit the time-slice list through the indexed accessors.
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

public interface RunwayCentrelinePointType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle. Every Factory
     * method and every cast below depends on it, so a wrong system name or handle fails as soon as
     * the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunwayCentrelinePointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwaycentrelinepointtype6d7etype");

    /**
     * Returns all time slices at once as an array. The indexed overload reads a single entry, and
     * its index must lie between 0 and sizeOfTimeSliceArray() minus one.
     */
    RunwayCentrelinePointTimeSlicePropertyType[] getTimeSliceArray();
    RunwayCentrelinePointTimeSlicePropertyType getTimeSliceArray(int index);

    /**
     * Number of time-slice entries. Use it to bound loops over the indexed getter, setter and
     * remover.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list with the array's contents, so afterwards the count equals the array
     * length.
     */
    void setTimeSliceArray(RunwayCentrelinePointTimeSlicePropertyType[] timeSliceArray);

    /**
     * Overwrites the entry at an existing position and leaves the count unchanged.
     */
    void setTimeSliceArray(int index, RunwayCentrelinePointTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty time slice at the given position and returns it for filling in. Entries
     * from that position onward move up by one.
     */
    RunwayCentrelinePointTimeSlicePropertyType insertNewTimeSlice(int index);

    /**
     * Appends an empty time slice after the last entry and returns it, so the caller can populate
     * it in place.
     */
    RunwayCentrelinePointTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes one entry, and later entries shift down by one. When removing several entries, go
     * from the highest index down. For example, removing 0 and then 1 from a list of three removes
     * the original first and third entries.
     */
    void removeTimeSlice(int index);

    /**
     * Static entry points for building instances. Each pair of overloads differs only in the
     * XmlOptions argument, and the shorter form passes null so the loader's defaults apply.
     */
    final class Factory
    {
        public static RunwayCentrelinePointType newInstance()
        {
            // The context type loader is found through the current thread's context class loader.
            // The cast relies on asking that loader for exactly this schema type.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType newInstance(XmlOptions options)
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed XML, or content the loader
         * cannot map to this type, raises XmlException.
         */
        public static RunwayCentrelinePointType parse(String s) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(s, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(String s, XmlOptions options) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(s, RunwayCentrelinePointType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static RunwayCentrelinePointType parse(File file) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointType.type, options);
        }

        public static RunwayCentrelinePointType parse(URL url) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(url, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(url, RunwayCentrelinePointType.type, options);
        }

        public static RunwayCentrelinePointType parse(InputStream stream) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(stream, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(stream, RunwayCentrelinePointType.type, options);
        }

        public static RunwayCentrelinePointType parse(Reader reader) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointType.type, options);
        }

        /**
         * Continues from an existing StAX reader instead of raw text.
         */
        public static RunwayCentrelinePointType parse(XMLStreamReader reader) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text parsing of a source takes place.
         */
        public static RunwayCentrelinePointType parse(Node node) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so reading errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static RunwayCentrelinePointType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(stream, RunwayCentrelinePointType.type, null);
        }

        public static RunwayCentrelinePointType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(stream, RunwayCentrelinePointType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayCentrelinePointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayCentrelinePointType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
