/*
 * Maps an XML Schema union simple type to Java through XmlBeans. The interface's type constant is
 * looked up once from a named compiled type system on this class loader. Every factory method
 * passes that constant to the context type loader, so values that are created or parsed come back
 * cast to this interface. Values are read and written as plain Java objects, and instanceType
 * reports which member type a value matched. Member adds a one-entry string enumeration built from
 * the Enum table, while Member2 adds only its own type constant and factory.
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
 * An XML CodeAerialRefuellingPrefixBaseType.
 *
 * This is a union type of {@link Member} and {@link Member2}.
 */
public interface CodeAerialRefuellingPrefixBaseType extends XmlAnySimpleType
{
    /**
     * Looked up when the interface is first initialized: the named type system is found on this
     * interface's own class loader, then this type's handle is resolved inside it. Every factory
     * below passes this constant, so each instance it makes or parses is typed by it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeAerialRefuellingPrefixBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                    .resolveHandle("codeaerialrefuellingprefixbasetype2e48type");

    /**
     * Returns the value as a Java object of whichever union member it holds, so callers check its
     * runtime class or instanceType before casting it.
     */
    Object getObjectValue();

    /**
     * Stores the given Java object as this value; objectSet and objectValue below are the
     * XmlBeans-defined equivalents of this setter and of getObjectValue.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of the stored value, which for this union can be the type of the
     * member that matched, such as Member.type or Member2.type, rather than the union type itself.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value straight from the schema type constant, without the context type loader,
         * so no XmlOptions take part.
         */
        public static CodeAerialRefuellingPrefixBaseType newValue(Object obj) {
            return (CodeAerialRefuellingPrefixBaseType) type.newValue(obj); }

        /**
         * Creates an empty instance through the context type loader; a null options argument means
         * library defaults, as in every one-argument overload below.
         */
        public static CodeAerialRefuellingPrefixBaseType newInstance() {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeAerialRefuellingPrefixBaseType newInstance(XmlOptions options) {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static CodeAerialRefuellingPrefixBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload pairs one kind of source with an optional XmlOptions and types
            // the result by this union; malformed input raises XmlException.
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static CodeAerialRefuellingPrefixBaseType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while they are
            // read.
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeAerialRefuellingPrefixBaseType parse(URL u) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeAerialRefuellingPrefixBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeAerialRefuellingPrefixBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static CodeAerialRefuellingPrefixBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeAerialRefuellingPrefixBaseType parse(Node node) throws XmlException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CodeAerialRefuellingPrefixBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeAerialRefuellingPrefixBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAerialRefuellingPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are validated against this union type as the caller
         * reads them, rather than parsing a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of {@link XmlString}.
     */
    interface Member extends XmlString
    {
        /**
         * Resolved from the same named type system as the union, under Member's own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                        .resolveHandle("anon4cc3type");

        /**
         * The canonical constant for the string AR, taken from the Enum table. Because it is the
         * same object that forString("AR") returns later, values can be compared with ==.
         */
        Enum AR = Enum.forString("AR");

        /**
         * Re-exports Enum.INT_AR, which is package-private inside Enum, so callers outside this
         * package can switch on intValue(); the compiler inlines it as 1.
         */
        int INT_AR = Enum.INT_AR;

        /**
         * Returns the stored string as its enumeration constant; for the text AR, this is the AR
         * constant above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enumeration constant as this value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for aero.aixm.v5.CodeAerialRefuellingPrefixBaseType$Member.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Private, so the only instances are those built in table below, which keeps identity
             * comparison valid.
             */
            private Enum(String s, int i) { super(s, i);  }


            static final int INT_AR = 1;


            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table; the match is exact, so forString("AR") returns AR and
             * a lower-case ar does not.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s); }

            /**
             * Looks the int code up in table, so forInt(1) returns AR.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

            /**
             * On deserialization, replaces the new copy with the table's instance for the same int
             * code, so AR stays a single object and == still holds.
             */
            private Object readResolve() {
                return forInt(intValue()); }

            /**
             * Registers each constant once. Adding a value means adding both an INT_ code and an
             * entry here with that code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("AR", Enum.INT_AR),
                                    }
                    );
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Member newValue(Object obj) {
                // The unqualified type here resolves to Member.type, which hides the union's
                // constant of the same name; this matches the explicit Member.type used below.
                return (Member) type.newValue(obj); }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null); }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Member2 extends XmlString
    {
        /**
         * Resolved under a handle of its own. Unlike Member, Member2 declares no enumeration
         * constants, so its values are reached only through the inherited XmlString accessors.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                        .resolveHandle("anonad62type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Member2 newValue(Object obj) {
                // As in Member, the unqualified type here resolves to Member2.type, not to the
                // union's constant.
                return (Member2) type.newValue(obj); }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null); }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
