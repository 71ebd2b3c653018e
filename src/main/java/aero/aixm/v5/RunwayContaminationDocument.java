/*
 * Gives typed XmlBeans access to an XML document whose root is a single runway contamination
 * element, extending the abstract surface contamination document. The type constant links the
 * interface to the compiled schema type system. Each Factory method hands that constant to the
 * context type loader, so created or parsed documents come back typed as this document. Typical
 * use is to obtain a document from Factory and then get, replace or add the one
 * RunwayContaminationType it carries.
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

public interface RunwayContaminationDocument extends AbstractSurfaceContaminationDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from the
     * named type system by handle. Each Factory method and its cast depend on this value, so a
     * wrong name or handle makes the first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RunwayContaminationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwaycontamination5aa5doctype");

    /**
     * Reads the content of the root element. A document from newInstance starts without a root, so
     * it has to be added first.
     */
    RunwayContaminationType getRunwayContamination();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRunwayContamination(RunwayContaminationType runwayContamination);

    /**
     * Creates the root element in place and returns it, so it can be filled in without building a
     * separate object first.
     */
    RunwayContaminationType addNewRunwayContamination();

    /**
     * Static constructors and parsers for the document. Every overload pair differs only in the
     * XmlOptions argument, and null selects the loader defaults.
     */
    final class Factory
    {
        public static RunwayContaminationDocument newInstance()
        {
            // The loader comes from the current thread's context class loader. The cast holds
            // because the request names this document type.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument newInstance(XmlOptions options)
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationDocument.type, options);
        }

        /**
         * The argument is the XML text itself. Malformed input, or a root the loader cannot map to
         * this type, raises XmlException.
         */
        public static RunwayContaminationDocument parse(String s) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationDocument.type, options);
        }

        /**
         * Reading from a file can fail at the I/O level, which is reported as IOException
         * separately from parse errors.
         */
        public static RunwayContaminationDocument parse(File file) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures also appear as
         * IOException.
         */
        public static RunwayContaminationDocument parse(URL url) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationDocument.type, options);
        }

        public static RunwayContaminationDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationDocument.type, options);
        }

        /**
         * Character-based input. The caller keeps ownership of the reader.
         */
        public static RunwayContaminationDocument parse(Reader reader) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, options);
        }

        /**
         * Starts from a StAX reader that has already been created.
         */
        public static RunwayContaminationDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing a text source.
         */
        public static RunwayContaminationDocument parse(Node node) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static RunwayContaminationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationDocument.type, null);
        }

        public static RunwayContaminationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(stream, RunwayContaminationDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type while they are
         * consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayContaminationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunwayContaminationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static.
         */
        private Factory()
        {
        }
    }
}
