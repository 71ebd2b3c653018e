/*
 * Gives typed XmlBeans access to a property element that holds one runway contamination value,
 * building on AbstractAIXMPropertyType. The static type constant binds the interface to its
 * compiled schema type system. Every Factory method passes that constant to the context type
 * loader, so each new or parsed object is of this property type. After obtaining an instance,
 * callers work with its single RunwayContaminationType child through the getter, setter and add
 * methods.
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

public interface RunwayContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Computed once, during interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle. The Factory casts all rely on it, so an
     * incorrect name or handle stops every use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunwayContaminationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwaycontaminationpropertytype5a04type");

    /**
     * Reads the contained contamination value. An instance from newInstance starts with no child,
     * so use addNewRunwayContamination to create one.
     */
    RunwayContaminationType getRunwayContamination();

    /**
     * Puts the given value in place of the current child.
     */
    void setRunwayContamination(RunwayContaminationType runwayContamination);

    /**
     * Adds a fresh, empty child and returns it so the caller can fill it in place.
     */
    RunwayContaminationType addNewRunwayContamination();

    /**
     * Static helpers to create or parse instances. Each overload pair differs only in XmlOptions,
     * and the shorter form passes null for default behaviour.
     */
    final class Factory
    {
        public static RunwayContaminationPropertyType newInstance()
        {
            // Goes through the current thread's context class loader. The cast is valid because
            // the loader is asked for exactly this property type.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType newInstance(XmlOptions options)
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationPropertyType.type, options);
        }

        /**
         * Parses the string as XML content, not as a path. Malformed text, or content not mapping
         * to this type, throws XmlException.
         */
        public static RunwayContaminationPropertyType parse(String s) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(String s, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Besides XmlException, failure to read the file is reported as IOException.
         */
        public static RunwayContaminationPropertyType parse(File file) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationPropertyType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access problems also raise
         * IOException.
         */
        public static RunwayContaminationPropertyType parse(URL url) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Byte-stream input, decoded by the loader. The caller keeps ownership of the stream.
         */
        public static RunwayContaminationPropertyType parse(InputStream stream) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Character-stream input, read by the loader.
         */
        public static RunwayContaminationPropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Resumes from an existing StAX reader instead of a raw source.
         */
        public static RunwayContaminationPropertyType parse(XMLStreamReader reader) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Creates the object from a DOM node that already exists, without parsing a text source.
         */
        public static RunwayContaminationPropertyType parse(Node node) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream. Failures reading it come back as XMLStreamException.
         */
        public static RunwayContaminationPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationPropertyType.type, null);
        }

        public static RunwayContaminationPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this property type as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayContaminationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayContaminationPropertyType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
