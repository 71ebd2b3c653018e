package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TouchDownLiftOffExtensionType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. Every factory and parse method
     * below passes this object on, so the handle and the system name must stay in step with the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TouchDownLiftOffExtensionType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle ("touchdownliftoffextensiontypeaffetype");

    /** Gets the 'TrueBearing' element */
    public String getTrueBearing ();

    /** Gets (as xml) the 'TrueBearing' element */
    public TrueBearing xgetTrueBearing ();

    /** Tests for nil 'TrueBearing' element */
    public boolean isNilTrueBearing ();

    /** Tests for 'TrueBearing' element */
    public boolean isSetTrueBearing ();

    /** Sets the 'TrueBearing' element */
    public void setTrueBearing (String trueBearing);

    /** Sets (as xml) the 'TrueBearing' element */
    public void xsetTrueBearing (TrueBearing trueBearing);

    /** Nils the 'TrueBearing' element */
    public void setNilTrueBearing ();

    /** Unsets the 'TrueBearing' element */
    public void unsetTrueBearing ();

    /** Gets the 'IlsType' element */
    public IlsType.Enum getIlsType ();

    /** Gets (as xml) the 'IlsType' element */
    public IlsType xgetIlsType ();

    /** Tests for nil 'IlsType' element */
    public boolean isNilIlsType ();

    /** Tests for 'IlsType' element */
    public boolean isSetIlsType ();

    /** Sets the 'IlsType' element */
    public void setIlsType (IlsType.Enum ilsType);

    /** Sets (as xml) the 'IlsType' element */
    public void xsetIlsType (IlsType ilsType);

    /** Nils the 'IlsType' element */
    public void setNilIlsType ();

    /** Unsets the 'IlsType' element */
    public void unsetIlsType ();

    /** Gets the 'RightHandTrafficPattern' element */
    public CodeYesNoType getRightHandTrafficPattern ();

    /** Tests for nil 'RightHandTrafficPattern' element */
    public boolean isNilRightHandTrafficPattern ();

    /** Tests for 'RightHandTrafficPattern' element */
    public boolean isSetRightHandTrafficPattern ();

    /** Sets the 'RightHandTrafficPattern' element */
    public void setRightHandTrafficPattern (CodeYesNoType rightHandTrafficPattern);

    /** Appends and returns a new empty 'RightHandTrafficPattern' element */
    public CodeYesNoType addNewRightHandTrafficPattern ();

    /** Nils the 'RightHandTrafficPattern' element */
    public void setNilRightHandTrafficPattern ();

    /** Unsets the 'RightHandTrafficPattern' element */
    public void unsetRightHandTrafficPattern ();

    /**
     * An XML IlsType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IlsType extends XmlString
    {
        /**
         * Uses the same type system name as the enclosing type, so both resolve from one schema
         * set; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (IlsType.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle ("ilstypec4c8elemtype");

        /**
         * Each constant is fetched from Enum's table rather than constructed, so it is the very
         * instance the table holds and can be compared with ==. forString returns null for text
         * not in the table, so a misspelt literal here would leave the constant null. Matching is
         * on the exact text, slash included, e.g. "ILS/DME".
         */
        Enum ILS = Enum.forString ("ILS");
        Enum MLS = Enum.forString ("MLS");
        Enum SDF = Enum.forString ("SDF");
        Enum LOCALIZER = Enum.forString ("LOCALIZER");
        Enum LDA = Enum.forString ("LDA");
        Enum ISMLS = Enum.forString ("ISMLS");
        Enum ILS_DME = Enum.forString ("ILS/DME");
        Enum SDF_DME = Enum.forString ("SDF/DME");
        Enum LOC_DME = Enum.forString ("LOC/DME");
        Enum LOC_GS = Enum.forString ("LOC/GS");
        Enum LDA_DME = Enum.forString ("LDA/DME");

        /**
         * Copies of the Enum codes so switch statements can name them through IlsType; each must
         * equal its Enum counterpart, e.g. INT_LOC_GS is 10 on both sides.
         */
        int INT_ILS = Enum.INT_ILS;
        int INT_MLS = Enum.INT_MLS;
        int INT_SDF = Enum.INT_SDF;
        int INT_LOCALIZER = Enum.INT_LOCALIZER;
        int INT_LDA = Enum.INT_LDA;
        int INT_ISMLS = Enum.INT_ISMLS;
        int INT_ILS_DME = Enum.INT_ILS_DME;
        int INT_SDF_DME = Enum.INT_SDF_DME;
        int INT_LOC_DME = Enum.INT_LOC_DME;
        int INT_LOC_GS = Enum.INT_LOC_GS;
        int INT_LDA_DME = Enum.INT_LDA_DME;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType$IlsType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ILS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString (String s)
                { return (Enum)table.forString (s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt (int i)
                { return (Enum)table.forInt (i); }

            /**
             * Private so that the table below holds the only instance of each value, which is what
             * keeps == comparison valid.
             */
            private Enum (String s, int i)
                { super (s, i); }

            /**
             * Codes run from 1 to 11 with no gaps and no duplicates; forInt returns null for any
             * other int, including 0. readResolve maps by these codes, so renumbering would change
             * what a previously serialized value comes back as.
             */
            static final int INT_ILS = 1;
            static final int INT_MLS = 2;
            static final int INT_SDF = 3;
            static final int INT_LOCALIZER = 4;
            static final int INT_LDA = 5;
            static final int INT_ISMLS = 6;
            static final int INT_ILS_DME = 7;
            static final int INT_SDF_DME = 8;
            static final int INT_LOC_DME = 9;
            static final int INT_LOC_GS = 10;
            static final int INT_LDA_DME = 11;

            /**
             * Pairs each lexical value with its code: the text is what appears in the XML and the
             * int is what intValue returns. A new value needs an entry here, an INT_ constant
             * above, and matching constants in IlsType.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum ("ILS", INT_ILS),
                    new Enum ("MLS", INT_MLS),
                    new Enum ("SDF", INT_SDF),
                    new Enum ("LOCALIZER", INT_LOCALIZER),
                    new Enum ("LDA", INT_LDA),
                    new Enum ("ISMLS", INT_ISMLS),
                    new Enum ("ILS/DME", INT_ILS_DME),
                    new Enum ("SDF/DME", INT_SDF_DME),
                    new Enum ("LOC/DME", INT_LOC_DME),
                    new Enum ("LOC/GS", INT_LOC_GS),
                    new Enum ("LDA/DME", INT_LDA_DME),
                }
            );
            /**
             * Kept fixed so that serialized values remain readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same code, so ==
             * still holds afterwards; a code missing from the table would come back as null.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a value of this simple type from obj through the schema type instead of
             * parsing XML; the cast relies on type being IlsType's own schema type.
             */
            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType newValue (Object obj) {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType) type.newValue( obj ); }

            /**
             * Null options mean default settings. Creation goes through the type loader of the
             * current thread's context class loader.
             */
            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType newInstance() {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType newInstance( XmlOptions options ) {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.IlsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Never instantiated; only the static methods are used.
             */
            private Factory() { } // No instance
        }

    }

    /**
     * An XML TrueBearing.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TrueBearing extends XmlString
    {
        /**
         * Same type system as the enclosing type. getTrueBearing returns the plain String, while
         * xgetTrueBearing returns a value of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (TrueBearing.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle ("truebearing79d2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Wraps obj as a TrueBearing value through the schema type rather than by parsing XML.
             */
            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing newValue (Object obj) {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing) type.newValue( obj ); }

            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing newInstance() {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing newInstance( XmlOptions options ) {
              return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType.TrueBearing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * There is no newValue here because this is a complex type. Instances start empty and are
         * filled through the setters and addNew methods.
         */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType newInstance() {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType newInstance( XmlOptions options ) {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes type as the expected document type; malformed XML raises XmlException.
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload without options, with the caller's options in place of null.
          // Every paired overload below follows this pattern.
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, as can the URL, stream and reader
          // overloads.
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX, DOM and XMLInputStream sources declare no IOException, because these methods open
         * no file or connection themselves.
         */
        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates against this type as it is read; nothing is parsed into
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

}
