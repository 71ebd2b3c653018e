/*
 * Declares the XMLBeans view of a NonMovementAreaTimeSliceType, plus a Factory for standalone
 * instances. It has two optional, nillable single children, a repeating list of annotations, and a
 * repeating list of Extension wrappers. Single children follow an isSet, isNil, set, addNew,
 * setNil and unset pattern. Here isSet reports that the element is present and isNil reports that
 * a present element is marked nil. Lists are read whole or by index and changed by position
 * through insertNew, addNew and remove, while sizeOf gives the current count. Each Extension pairs
 * one AbstractExtensionType child with its own optional owns value.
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

/**
 * Extends AbstractAIXMTimeSliceType, so instances also expose that interface's accessors and can
 * be held wherever it is expected.
 */
public interface NonMovementAreaTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves this type's handle from the same named type system as the other time slice
     * interfaces. It runs once, at interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("nonmovementareatimeslicetype518ftype");

    /**
     * May return null when the element is absent. A present but nil element is a separate case, so
     * consult isSet and isNil to tell the two apart.
     */
    AirportHeliportPropertyType getAssociatedAirportHeliport();

    /**
     * A nil element still counts as set. Checking only isSetAssociatedAirportHeliport therefore
     * cannot tell an empty nil value from real content.
     */
    boolean isNilAssociatedAirportHeliport();

    boolean isSetAssociatedAirportHeliport();

    /**
     * Replaces the airport or heliport reference with the content of the given value.
     */
    void setAssociatedAirportHeliport(AirportHeliportPropertyType airportHeliportPropertyType);

    /**
     * Creates an empty child in place and returns it, so references can be filled without a
     * separate set call.
     */
    AirportHeliportPropertyType addNewAssociatedAirportHeliport();

    /**
     * Marks the element nil, which differs from unsetAssociatedAirportHeliport: nil keeps an
     * explicitly empty element, unset removes it.
     */
    void setNilAssociatedAirportHeliport();

    /**
     * Removes the element so that isSetAssociatedAirportHeliport reports false.
     */
    void unsetAssociatedAirportHeliport();

    /**
     * The extent follows the same presence and nil rules as the airport or heliport reference:
     * null when absent, nil when present but marked empty.
     */
    ElevatedSurfacePropertyType getExtent();

    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(ElevatedSurfacePropertyType elevatedSurfacePropertyType);

    /**
     * Creates an empty extent inside this time slice and returns it for filling in place.
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Marks the extent nil, leaving it present but empty, as opposed to removing it with
     * unsetExtent.
     */
    void setNilExtent();

    void unsetExtent();

    /**
     * Returns every annotation at once. For the count alone, sizeOfAnnotationArray avoids building
     * an array.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int index);

    /**
     * Annotations can be nil one by one, which extensions below cannot: they have no isNil or
     * setNil methods.
     */
    boolean isNilAnnotationArray(int index);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole list, so afterwards sizeOfAnnotationArray equals the length of the given
     * array.
     */
    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    /**
     * Overwrites the entry at an existing index. To grow the list, use insertNewAnnotation or
     * addNewAnnotation instead.
     */
    void setAnnotationArray(int index, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int index);

    /**
     * Inserts an empty annotation before the entry at index. For example, with three entries,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4.
     */
    NotePropertyType insertNewAnnotation(int index);

    /**
     * Appends an empty annotation at the end. With three entries the new one sits at index 3.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Later entries shift down one place. Removing index 0 from three entries leaves two, and the
     * old index 1 becomes index 0.
     */
    void removeAnnotation(int index);

    /**
     * Extensions are read and changed by position just like annotations, but they cannot be marked
     * nil.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the given array's entries.
     */
    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int index, Extension extension);

    /**
     * Inserts an empty Extension before the entry at index, shifting that entry and later ones up
     * by one.
     */
    Extension insertNewExtension(int index);

    /**
     * Appends an empty Extension at the end of the list and returns it for filling.
     */
    Extension addNewExtension();

    /**
     * Removes the Extension at index, and each later entry moves down one place.
     */
    void removeExtension(int index);

    /**
     * Wraps one extension entry: a single AbstractExtensionType child plus its own optional owns
     * value.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolves the Extension element's own handle from the shared type system, separate from
         * the enclosing time slice type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("extensione984elemtype");

        /**
         * Returns the child as AbstractExtensionType, so reaching a more specific extension needs
         * an instanceof check and cast.
         */
        AbstractExtensionType getAbstractNonMovementAreaExtension();

        void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractNonMovementAreaExtension();

        /**
         * Returns a primitive and so cannot show absence. Use isSetOwns to tell a missing value
         * from false.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        /**
         * Removes owns from this extension entry, after which isSetOwns reports false.
         */
        void unsetOwns();

        /**
         * Creates empty Extension instances, with or without options. The private constructor
         * keeps the holder from being instantiated.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points bound to this time slice type, all routed through the context type
     * loader.
     */
    public static final class Factory {
        /**
         * Builds an empty time slice with default options, with no optional children present and
         * both lists empty.
         */
        public static NonMovementAreaTimeSliceType newInstance() {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text. Parse errors raise XmlException, and a result not
         * implementing this interface fails the cast.
         */
        public static NonMovementAreaTimeSliceType parse(String str) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Reads the file, reporting I/O failures separately from parse failures.
         */
        public static NonMovementAreaTimeSliceType parse(File file) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        public static NonMovementAreaTimeSliceType parse(URL url) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Reads from the caller's stream without saying who closes it, so the caller should take
         * care of closing.
         */
        public static NonMovementAreaTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        public static NonMovementAreaTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static NonMovementAreaTimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Parses an in-memory DOM node.
         */
        public static NonMovementAreaTimeSliceType parse(Node node) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Its XMLStreamException comes from XMLBeans' own stream package rather than
         * javax.xml.stream.
         */
        public static NonMovementAreaTimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaTimeSliceType.type, null);
        }

        public static NonMovementAreaTimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonMovementAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this time slice type as they pass,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaTimeSliceType.type, xmlOptions);
        }

        /**
         * Prevents instances, keeping Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
