/*
 * Binds a schema type that extends XmlAnySimpleType, so its value has no single fixed Java class
 * and is read and written as Object. Two nested string types, Member and Member2, each carry their
 * own SchemaType handle and factory. Member fixes two constants, F and G, each with an int code,
 * backed by an Enum whose shared table maps strings and codes both ways.
 * CodeRouteDesignatorSuffixType extends this interface. The top-level Factory offers newValue,
 * newInstance, and parse overloads for every input kind, all bound to the type field, plus
 * validating wrappers for XMLInputStream.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the supertype is XmlAnySimpleType, the accessors below trade in Object rather than a
 * String or number.
 */
public interface CodeRouteDesignatorSuffixBaseType extends XmlAnySimpleType {
    /**
     * Uses the same type-system name as the prefix and suffix types, so the handle of this type
     * and the handles of its nested types all resolve within one loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteDesignatorSuffixBaseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("coderoutedesignatorsuffixbasetypeea13type");

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet are two pairs for reading and
     * writing the value as a Java object. CodeRouteDesignatorSuffixType redeclares all of them.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    public SchemaType instanceType();

    /**
     * A string type whose only named constants are F and G. enumValue returns the current value as
     * a StringEnumAbstractBase, and set stores one.
     */
    public static interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("anon9038type");
        /**
         * Built by looking up Enum's table. That lookup first runs Enum's static block, so F is
         * the very object that Enum.forString("F") and Enum.forInt(1) return, and comparing with
         * == works.
         */
        public static final Enum F = Enum.forString("F");
        public static final Enum G = Enum.forString("G");
        /**
         * Must stay equal to Enum.INT_F and Enum.INT_G and to the codes passed to the constructors
         * in the table (F 1, G 2). Otherwise a switch on intValue() would miss these constants.
         */
        public static final int INT_F = 1;
        public static final int INT_G = 2;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase value);

        /**
         * The constructor is private and called only in the static block, so each F or G in the
         * program is one of two shared objects.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_F = 1;
            static final int INT_G = 2;
            /**
             * Filled once in the static block below and used by forString, forInt and readResolve
             * alike.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; for example, "G" yields the instance whose
             * intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * forInt(1) gives F and forInt(2) gives G, the same objects forString returns.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook: a deserialized copy is replaced by the shared instance with the
             * same int code, so identity comparison still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // The position of each entry pairs a string with its code. Adding a value means
                // adding a constant, a matching INT_ field in both places, and an entry here.
                table = new Table(new Enum[]{new Enum("F", 1), new Enum("G", 2)});
            }
        }

        /**
         * newValue builds a Member directly from a Java object through Member.type, while
         * newInstance goes through the context type loader. This factory has no parse methods.
         */
        public static final class Factory {
            public static Member newValue(Object o) {
                return (Member) Member.type.newValue(o);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A second string type with its own handle and factory but no named constants or enum
     * accessors, so any string content is set through the XmlString methods.
     */
    public static interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("anon1fb9type");

        public static final class Factory {
            public static Member2 newValue(Object o) {
                return (Member2) Member2.type.newValue(o);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static creators for the top-level type. Unlike the factory of CodeRouteDesignatorSuffixType,
     * this one also has newValue.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the SchemaType itself, without
         * parsing any XML.
         */
        public static CodeRouteDesignatorSuffixBaseType newValue(Object o) {
            return (CodeRouteDesignatorSuffixBaseType) CodeRouteDesignatorSuffixBaseType.type
                    .newValue(o);
        }

        /**
         * Passing null options uses the loader's defaults; each one-argument overload below
         * differs from its partner only by passing null.
         */
        public static CodeRouteDesignatorSuffixBaseType newInstance() {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Parses XML text; malformed or unbindable content raises XmlException, and the result is
         * cast to this interface.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(String s) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(String s, XmlOptions options)
                throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read external data, so they also declare
         * IOException.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(URL url) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(InputStream stream) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(stream,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(stream,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * StAX and DOM sources are already tokenized and declare only XmlException.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(XMLStreamReader reader) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * This XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(stream,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(stream,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type; it binds
         * no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        }
    }
}
