package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AirportHeliportExtensionType.
 * 
 * This is a complex type that extends AbstractExtensionType. Java
 * type:
 * gov.elretia.aixm51.nav.AirportHeliportExtensionType Automatically generated --
 * do not modify.
 */
public interface AirportHeliportExtensionType extends AbstractExtensionType {
    /**
     * This handle names the complex type itself, while the document interface's handle covers the
     * whole AirportHeliportExtension element. Unsetting an element removes it. The setNil methods
     * exist only for faaDesignator, stateName and faaRegionCode, not airportSiteNumber. They keep
     * the element present but marked nil, so its isSet method still returns true.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportHeliportExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportheliportextensiontype10cdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no child elements, so every isSet method returns false until
         * a value is assigned.
         */
        public static AirportHeliportExtensionType newInstance() {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType newInstance(XmlOptions options) {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportHeliportExtensionType.type, options);
        }

        /**
         * Parses content of this type. A whole AirportHeliportExtension document goes through the
         * document interface's Factory instead.
         */
        public static AirportHeliportExtensionType parse(String xmlAsString) throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(File file) throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(URL u) throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(Node node) throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportHeliportExtensionType.type, options);
        }

        public static AirportHeliportExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportHeliportExtensionType.type, null);
        }

        public static AirportHeliportExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportHeliportExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportHeliportExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportHeliportExtensionType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "airportSiteNumber" element
     */
    String getAirportSiteNumber();

    /**
     * Gets (as xml) the "airportSiteNumber" element
     */
    AirportSiteNumber xgetAirportSiteNumber();

    /**
     * True if has "airportSiteNumber" element
     */
    boolean isSetAirportSiteNumber();

    /**
     * Sets the "airportSiteNumber" element
     */
    void setAirportSiteNumber(String airportSiteNumber);

    /**
     * Sets (as xml) the "airportSiteNumber" element
     */
    void xsetAirportSiteNumber(AirportSiteNumber airportSiteNumber);

    /**
     * Unsets the "airportSiteNumber" element
     */
    void unsetAirportSiteNumber();

    /**
     * Gets the "faaDesignator" element
     */
    TextDesignatorType getFaaDesignator();

    /**
     * Tests for nil "faaDesignator" element
     */
    boolean isNilFaaDesignator();

    /**
     * True if has "faaDesignator" element
     */
    boolean isSetFaaDesignator();

    /**
     * Sets the "faaDesignator" element
     */
    void setFaaDesignator(TextDesignatorType faaDesignator);

    /**
     * Appends and returns a new empty "faaDesignator" element
     */
    TextDesignatorType addNewFaaDesignator();

    /**
     * Nils the "faaDesignator" element
     */
    void setNilFaaDesignator();

    /**
     * Unsets the "faaDesignator" element
     */
    void unsetFaaDesignator();

    /**
     * Gets the "stateName" element
     */
    TextNameType getStateName();

    /**
     * Tests for nil "stateName" element
     */
    boolean isNilStateName();

    /**
     * True if has "stateName" element
     */
    boolean isSetStateName();

    /**
     * Sets the "stateName" element
     */
    void setStateName(TextNameType stateName);

    /**
     * Appends and returns a new empty "stateName" element
     */
    TextNameType addNewStateName();

    /**
     * Nils the "stateName" element
     */
    void setNilStateName();

    /**
     * Unsets the "stateName" element
     */
    void unsetStateName();

    /**
     * Gets the "faaRegionCode" element
     */
    FaaRegionCode.Enum getFaaRegionCode();

    /**
     * Gets (as xml) the "faaRegionCode" element
     */
    FaaRegionCode xgetFaaRegionCode();

    /**
     * Tests for nil "faaRegionCode" element
     */
    boolean isNilFaaRegionCode();

    /**
     * True if has "faaRegionCode" element
     */
    boolean isSetFaaRegionCode();

    /**
     * Sets the "faaRegionCode" element
     */
    void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode);

    /**
     * Sets (as xml) the "faaRegionCode" element
     */
    void xsetFaaRegionCode(FaaRegionCode faaRegionCode);

    /**
     * Nils the "faaRegionCode" element
     */
    void setNilFaaRegionCode();

    /**
     * Unsets the "faaRegionCode" element
     */
    void unsetFaaRegionCode();

    /**
     * An XML airportSiteNumber element type.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AirportSiteNumber extends XmlString {
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Inside this nested interface, an unqualified type means AirportSiteNumber.type. It
             * hides the enclosing AirportHeliportExtensionType.type, so obj is converted by the
             * simple element type, not by the complex type.
             */
            public static AirportSiteNumber newValue(Object obj) {
                return (AirportSiteNumber) type.newValue(obj);
            }

            /**
             * This nested Factory only creates values. An existing value is read through
             * xgetAirportSiteNumber on the enclosing type.
             */
            public static AirportSiteNumber newInstance() {
                return (AirportSiteNumber) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static AirportSiteNumber newInstance(XmlOptions options) {
                return (AirportSiteNumber) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Declared after the Factory that uses it. This causes no problem: calling any Factory
         * method reads this field, which first initialises the interface and sets it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AirportSiteNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportsitenumberba14elemtype");
    }
}
