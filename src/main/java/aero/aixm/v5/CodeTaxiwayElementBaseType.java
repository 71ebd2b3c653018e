/*
 * Declares the XMLBeans binding for a simple schema type whose value is held as a plain Java
 * object. The value is either one of four fixed taxiway-element codes (the Member enumeration) or
 * any other string (Member2). Each interface reads its SchemaType once, from the same type system
 * found through its own class loader, into a static type field. Every Factory method passes that
 * field to XmlBeans, so creating or parsing a value always checks it against the right schema
 * type. Member.Enum keeps one shared instance per code, so enum values can be compared with ==.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers read and write the value as an Object because it may belong to either member type; the
 * subtype CodeTaxiwayElementType extends this interface and adds a nilReason attribute.
 */
public interface CodeTaxiwayElementBaseType extends XmlAnySimpleType {
    /**
     * Looked up once when the interface is initialised; if the type system or handle cannot be
     * resolved, that failure surfaces the first time this interface is touched.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(CodeTaxiwayElementBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codetaxiwayelementbasetype71bctype"));

    /**
     * Returns the value as a Java object whose class depends on which member type the content
     * matched, so callers should test its type before casting.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of this particular instance, which can be a subtype such as
     * CodeTaxiwayElementType rather than the static type field above.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory{
    	/**
    	 * Builds a value of this type straight from a Java object such as the String "SHOULDER",
    	 * without parsing any XML text.
    	 */
    	public static aero.aixm.v5.CodeTaxiwayElementBaseType newValue(java.lang.Object obj) {
    		return (aero.aixm.v5.CodeTaxiwayElementBaseType) type.newValue(obj);
    	}
    	
        /**
         * Null options make the context type loader use its defaults; the overload below passes
         * the caller's options through unchanged.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType newInstance() {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and typed as this schema type; malformed text raises
          // XmlException.
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also throw IOException, because reading
          // the source can fail before any XML is seen.
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors appear as
         * IOException.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * The caller owns the stream and is responsible for closing it after parsing.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; only XmlException is declared,
         * since no raw I/O is done here.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * Parses from an existing DOM node, so the document is already in memory and no
         * IOException can arise.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming API; stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static aero.aixm.v5.CodeTaxiwayElementBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeTaxiwayElementBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this schema type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeTaxiwayElementBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeTaxiwayElementBaseType.type, options);
        }

        /**
         * Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    
    /**
     * Anonymous string member type.
     */
    interface Member2 extends XmlString
    {
        /**
         * Schema type for the free-string member, resolved from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anonaad6type");

    	final class Factory{
    	    /**
    	     * Wraps any Java object, typically a String, as a Member2 value.
    	     */
    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newValue(java.lang.Object obj) {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) type.newValue(obj);
    	    }

    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newInstance() {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.Member2.type, null);
    	    }

    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member2 newInstance(XmlOptions options) {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.Member2.type, options);
    	    }

    	     private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * Anonymous enumerated string member type.
     */
    interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the enumerated member, whose only allowed values are the four codes
         * below.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("anon3b37type");

        /**
         * Returns the shared Enum constant for the current text; set stores the text of the given
         * constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through forString, so each constant is the same object that the table holds and
         * can be compared with ==.
         */
        static Enum NORMAL = Enum.forString("NORMAL");
        static Enum INTERSECTION = Enum.forString("INTERSECTION");
        static Enum SHOULDER = Enum.forString("SHOULDER");
        static Enum HOLDING_BAY = Enum.forString("HOLDING_BAY");

        /**
         * Compile-time int copies of the codes, usable as case labels when switching on
         * enumValue().intValue().
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_INTERSECTION = Enum.INT_INTERSECTION;
        static final int INT_SHOULDER = Enum.INT_SHOULDER;
        static final int INT_HOLDING_BAY = Enum.INT_HOLDING_BAY;

        final class Factory{
    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newValue(java.lang.Object obj) {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) type.newValue(obj);
    	    }

    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newInstance() {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.Member.type, null);
    	    }

    	    public static aero.aixm.v5.CodeTaxiwayElementBaseType.Member newInstance(XmlOptions options) {
    	      return (aero.aixm.v5.CodeTaxiwayElementBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeTaxiwayElementBaseType.Member.type, options);
    	    }

    	     private Factory() { } // No instance of this class allowed
          }

        /**
         * Each code maps to exactly one instance; the string and int forms are stored together in
         * the base class.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        	
        	
            /**
             * Looks the string up exactly as given, so "normal" or " NORMAL" do not match
             * "NORMAL".
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up by the int code, for example 3 gives SHOULDER.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the four instances built in table are the only ones.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the order of the entries in table; adding a code means
             * adding an int constant here, a table entry and the matching constants in Member.
             */
            static final int INT_NORMAL = 1;
            static final int INT_INTERSECTION = 2;
            static final int INT_SHOULDER = 3;
            static final int INT_HOLDING_BAY = 4;

            /**
             * Built when Enum is initialised, before forString runs for the Member constants, so
             * those lookups always find their entries.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("NORMAL", INT_NORMAL),
                            new Enum("INTERSECTION", INT_INTERSECTION),
                            new Enum("SHOULDER", INT_SHOULDER),
                            new Enum("HOLDING_BAY", INT_HOLDING_BAY),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the copy is replaced by the shared instance with the same int
             * code, for example 4 gives back HOLDING_BAY, so == comparisons still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    
}
