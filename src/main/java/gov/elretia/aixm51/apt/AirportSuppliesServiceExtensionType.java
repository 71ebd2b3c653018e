package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Localname: AirportSuppliesServiceExtensionType
 * Java type: gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType
 */
public interface AirportSuppliesServiceExtensionType extends AbstractExtensionType {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportSuppliesServiceExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("airportsuppliesserviceextensiontype2e78type");

    /**
     * Gets the "airframeRepairType" element
     */
    gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.Enum getAirframeRepairType();

    /**
     * Gets (as xml) the "airframeRepairType" element
     */
    gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType xgetAirframeRepairType();

    /**
     * True if "airframeRepairType" element is nil
     */
    boolean isNilAirframeRepairType();

    /**
     * True if has "airframeRepairType" element
     */
    boolean isSetAirframeRepairType();

    /**
     * Sets the "airframeRepairType" element
     */
    void setAirframeRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.Enum airframeRepairType);

    /**
     * Sets (as xml) the "airframeRepairType" element
     */
    void xsetAirframeRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType airframeRepairType);

    /**
     * Nils the "airframeRepairType" element
     */
    void setNilAirframeRepairType();

    /**
     * Unsets the "airframeRepairType" element
     */
    void unsetAirframeRepairType();

    /**
     * Gets the "powerPlantRepairType" element
     */
    gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum getPowerPlantRepairType();

    /**
     * Gets (as xml) the "powerPlantRepairType" element
     */
    gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType xgetPowerPlantRepairType();

    /**
     * True if "powerPlantRepairType" element is nil
     */
    boolean isNilPowerPlantRepairType();

    /**
     * True if has "powerPlantRepairType" element
     */
    boolean isSetPowerPlantRepairType();

    /**
     * Sets the "powerPlantRepairType" element
     */
    void setPowerPlantRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum powerPlantRepairType);

    /**
     * Sets (as xml) the "powerPlantRepairType" element
     */
    void xsetPowerPlantRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType powerPlantRepairType);

    /**
     * Nils the "powerPlantRepairType" element
     */
    void setNilPowerPlantRepairType();

    /**
     * Unsets the "powerPlantRepairType" element
     */
    void unsetPowerPlantRepairType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. Null options means the
         * loader's defaults. Both repair-type elements start absent, so each isSet method reports
         * false until a setter runs.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType newInstance() {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML, or content the loader will not accept
            // as this type, raises XmlException. The cast holds because the loader builds the
            // object from `type`, which maps to this interface.
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and content errors as
            // XmlException.
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * The parse consumes the stream, so a caller that needs the bytes again must buffer them
         * first.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declaration inside the XML
         * does not change how they are read.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * Parsing starts at the reader's current position and advances the reader.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so stream errors surface as
         * XMLStreamException, not IOException.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against `type` as they are read. Nothing is
         * checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated string value of the "airframeRepairType" element.
     */
    public interface AirframeRepairType extends XmlString {
        /**
         * Resolves the element's own enumerated type from the same type system as the outer
         * interface. If this handle named another type, the casts in Factory below would fail.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AirframeRepairType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("airframerepairtype6b72elemtype");

        /**
         * Returns the enumeration object for the current value, for comparison with the constants
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the singletons held in Enum.table, so == works against values from enumValue()
         * or Enum.forString. Reading them triggers Enum's class initialisation, which builds the
         * table first.
         */
        static final Enum MAJOR = Enum.forString("MAJOR");
        static final Enum MINOR = Enum.forString("MINOR");
        static final Enum NONE = Enum.forString("NONE");

        /**
         * These copy Enum's codes, so a switch on enumValue().intValue() can use
         * AirframeRepairType.INT_MAJOR directly.
         */
        static final int INT_MAJOR = Enum.INT_MAJOR;
        static final int INT_MINOR = Enum.INT_MINOR;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType$AirframeRepairType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MAJOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Only the three strings registered in the table match. Any other string yields
                // null, so check for null before calling intValue().
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3. For example, forInt(0) or forInt(4) returns null.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so the three objects in the table are the only
             * instances. That is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes must stay distinct and match the table entries. forInt(2) returns MINOR
             * only because MINOR is registered with INT_MINOR.
             */
            static final int INT_MAJOR = 1;
            static final int INT_MINOR = 2;
            static final int INT_NONE = 3;

            /**
             * Each entry carries its own code, so the codes are not taken from the array
             * positions.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MAJOR", INT_MAJOR),
                    new Enum("MINOR", INT_MINOR),
                    new Enum("NONE", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation creates a fresh object, and this swaps it for the table's singleton.
             * For example, a MINOR read back with intValue() 2 resolves to forInt(2), so == still
             * holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an unattached value of this enumerated type from a plain Java object such as
             * a String.
             */
            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType newValue(java.lang.Object obj) {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType) AirframeRepairType.type.newValue( obj );
            }

            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType newInstance() {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.type, null );
            }

            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Enumerated string value of the "powerPlantRepairType" element.
     */
    public interface PowerPlantRepairType extends XmlString {
        /**
         * This type is separate from AirframeRepairType, although both list MAJOR, MINOR and NONE
         * with codes 1 to 3. Their Enum classes differ, so compare values across the two by
         * intValue() or toString(), never by ==.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PowerPlantRepairType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("powerplantrepairtype7e8felemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the same singletons as in this type's Enum.table. They are not the
         * AirframeRepairType constants of the same name.
         */
        static final Enum MAJOR = Enum.forString("MAJOR");
        static final Enum MINOR = Enum.forString("MINOR");
        static final Enum NONE = Enum.forString("NONE");

        static final int INT_MAJOR = Enum.INT_MAJOR;
        static final int INT_MINOR = Enum.INT_MINOR;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType$PowerPlantRepairType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MAJOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes match AirframeRepairType's numerically, but belong to a different class.
             */
            static final int INT_MAJOR = 1;
            static final int INT_MINOR = 2;
            static final int INT_NONE = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MAJOR", INT_MAJOR),
                    new Enum("MINOR", INT_MINOR),
                    new Enum("NONE", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton after deserialisation, as AirframeRepairType.Enum does.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an unattached value of this enumerated type from a plain Java object such as
             * a String.
             */
            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType newValue(java.lang.Object obj) {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType) PowerPlantRepairType.type.newValue( obj );
            }

            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType newInstance() {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.type, null );
            }

            public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
