/*
 * Defines the typed XML view of a SMIL `set` element and how to create or parse one. A single
 * schema type handle is resolved once from the type system tied to this interface's class loader.
 * Every `Factory` method hands that handle to the context type loader, so each result is bound to
 * this schema type. Each attribute is exposed as a group of six methods: `get`, which returns a
 * plain Java value; `xget`, which returns the schema-typed XML value; `isSet`, which tests
 * presence; `set` and `xset`, which write; and `unset`, which removes the attribute.
 */
package org.w3.x2001.smil20.language;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.smil20.FillDefaultType;
import org.w3.x2001.smil20.FillTimingAttrsType;
import org.w3.x2001.smil20.NonNegativeDecimalType;
import org.w3.x2001.smil20.RestartDefaultType;
import org.w3.x2001.smil20.RestartTimingType;
import org.w3.x2001.smil20.SetPrototype;
import org.w3.x2001.smil20.SyncBehaviorDefaultType;
import org.w3.x2001.smil20.SyncBehaviorType;
import org.w3c.dom.Node;

public interface SetType extends SetPrototype {
    /**
     * Resolved when the interface is initialized, through a lookup by name in the loaded type
     * system. Every factory and validation call below passes this same handle, so all of them
     * agree on the schema type.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("settype4b9dtype");

    /**
     * All methods delegate to `XmlBeans.getContextTypeLoader()`, the loader for the current
     * thread's context class loader, and pass `type`. Overloads without `XmlOptions` pass null,
     * which gives default behaviour. The casts rely on the loader returning an object of `type`.
     */
    final class Factory {
        public static SetType newInstance() {
            return (SetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static SetType newInstance(XmlOptions options) {
            return (SetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * The string is read as XML text, not as a file name or URL; the `File` and `URL`
         * overloads handle those cases.
         */
        public static SetType parse(String s)
                throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        public static SetType parse(String s, XmlOptions options)
                throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        public static SetType parse(File f) throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        public static SetType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        public static SetType parse(URL u) throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static SetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static SetType parse(InputStream is) throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static SetType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static SetType parse(Reader r) throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static SetType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Reads from a StAX reader positioned in an XML stream; unlike the I/O-based overloads, it
         * declares no `IOException`.
         */
        public static SetType parse(XMLStreamReader sr) throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static SetType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static SetType parse(Node node) throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static SetType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Takes XMLBeans' own `XMLInputStream` API rather than StAX, which is why it also declares
         * that API's `XMLStreamException`.
         */
        public static SetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static SetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the given stream so that its events are checked against `type` as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor makes `Factory` a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * `xgetId` returns the value as `XmlID`, so its lexical form can be validated as an ID;
     * `getId` gives only the string.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * Named `Class1` because an interface cannot declare a `String getClass()`:
     * `Object.getClass()` is final and returns `Class`.
     */
    String getClass1();
    XmlString xgetClass1();
    boolean isSetClass1();
    void setClass1(String class1);
    void xsetClass1(XmlString class1);
    void unsetClass1();
    
    /**
     * Typed as `XmlLanguage`, so `xgetLang`/`xsetLang` carry the language-tag constraint that the
     * plain string setter does not check.
     */
    String getLang();
    XmlLanguage xgetLang();
    boolean isSetLang();
    void setLang(String lang);
    void xsetLang(XmlLanguage lang);
    void unsetLang();
    
    String getAlt();
    XmlString xgetAlt();
    boolean isSetAlt();
    void setAlt(String alt);
    void xsetAlt(XmlString alt);
    void unsetAlt();
    
    /**
     * Typed as `XmlAnyURI`; `setLongdesc` accepts any string, and only the typed value exposes the
     * URI type.
     */
    String getLongdesc();
    XmlAnyURI xgetLongdesc();
    boolean isSetLongdesc();
    void setLongdesc(String longdesc);
    void xsetLongdesc(XmlAnyURI longdesc);
    void unsetLongdesc();
    
    /**
     * Timing values such as `begin`, `end`, `dur` and `repeatDur` stay strings here. No clock
     * value or event syntax is parsed in Java, so callers must interpret the text themselves.
     */
    String getBegin();
    XmlString xgetBegin();
    boolean isSetBegin();
    void setBegin(String begin);
    void xsetBegin(XmlString begin);
    void unsetBegin();
    
    String getEnd();
    XmlString xgetEnd();
    boolean isSetEnd();
    void setEnd(String end);
    void xsetEnd(XmlString end);
    void unsetEnd();
    
    String getDur();
    XmlString xgetDur();
    boolean isSetDur();
    void setDur(String dur);
    void xsetDur(XmlString dur);
    void unsetDur();
    
    String getRepeatDur();
    XmlString xgetRepeatDur();
    boolean isSetRepeatDur();
    void setRepeatDur(String repeatDur);
    void xsetRepeatDur(XmlString repeatDur);
    void unsetRepeatDur();
    
    /**
     * The number is held as `BigDecimal` to keep fractional repeat counts exact, e.g. 2.5.
     * `xsetRepeatCount` takes the non-negative decimal type, so the value carries that restriction
     * with it.
     */
    BigDecimal getRepeatCount();
    NonNegativeDecimalType xgetRepeatCount();
    boolean isSetRepeatCount();
    void setRepeatCount(BigDecimal repeatCount);
    void xsetRepeatCount(NonNegativeDecimalType repeatCount);
    void unsetRepeatCount();
    
    /**
     * Unlike `repeatCount`, this is a whole number, held as `BigInteger` and typed as non-negative
     * integer.
     */
    BigInteger getRepeat();
    XmlNonNegativeInteger xgetRepeat();
    boolean isSetRepeat();
    void setRepeat(BigInteger repeat);
    void xsetRepeat(XmlNonNegativeInteger repeat);
    void unsetRepeat();
    
    /**
     * The `min` and `max` bounds are plain strings, as with the other timing values; no ordering
     * between them is enforced here.
     */
    String getMin();
    XmlString xgetMin();
    boolean isSetMin();
    void setMin(String min);
    void xsetMin(XmlString min);
    void unsetMin();
    
    String getMax();
    XmlString xgetMax();
    boolean isSetMax();
    void setMax(String max);
    void xsetMax(XmlString max);
    void unsetMax();
    
    /**
     * For enumerated attributes, `get` returns the `Enum` constant. `xget` returns the simple-type
     * object, which also holds the lexical text.
     */
    SyncBehaviorType.Enum getSyncBehavior();
    SyncBehaviorType xgetSyncBehavior();
    boolean isSetSyncBehavior();
    void setSyncBehavior(SyncBehaviorType.Enum syncBehavior);
    void xsetSyncBehavior(SyncBehaviorType syncBehavior);
    void unsetSyncBehavior();
    
    /**
     * Tolerance is stored as a string, so both clock values and keywords pass through unchanged.
     */
    String getSyncTolerance();
    XmlString xgetSyncTolerance();
    boolean isSetSyncTolerance();
    void setSyncTolerance(String syncTolerance);
    void xsetSyncTolerance(XmlString syncTolerance);
    void unsetSyncTolerance();
    
    /**
     * Each `Default` attribute has its own accessor group, separate from the matching non-default
     * attribute. Setting one leaves the other unchanged.
     */
    SyncBehaviorDefaultType.Enum getSyncBehaviorDefault();
    SyncBehaviorDefaultType xgetSyncBehaviorDefault();
    boolean isSetSyncBehaviorDefault();
    void setSyncBehaviorDefault(SyncBehaviorDefaultType.Enum syncBehaviorDefault);
    void xsetSyncBehaviorDefault(SyncBehaviorDefaultType syncBehaviorDefault);
    void unsetSyncBehaviorDefault();
    
    String getSyncToleranceDefault();
    XmlString xgetSyncToleranceDefault();
    boolean isSetSyncToleranceDefault();
    void setSyncToleranceDefault(String syncToleranceDefault);
    void xsetSyncToleranceDefault(XmlString syncToleranceDefault);
    void unsetSyncToleranceDefault();
    
    /**
     * The value is one of the `RestartTimingType` constants; `unsetRestart` removes the attribute
     * instead of storing any constant.
     */
    RestartTimingType.Enum getRestart();
    RestartTimingType xgetRestart();
    boolean isSetRestart();
    void setRestart(RestartTimingType.Enum restart);
    void xsetRestart(RestartTimingType restart);
    void unsetRestart();
    
    RestartDefaultType.Enum getRestartDefault();
    RestartDefaultType xgetRestartDefault();
    boolean isSetRestartDefault();
    void setRestartDefault(RestartDefaultType.Enum restartDefault);
    void xsetRestartDefault(RestartDefaultType restartDefault);
    void unsetRestartDefault();
    
    /**
     * `FillTimingAttrsType` and `FillDefaultType` are distinct enum types, so constants cannot be
     * passed across the two setters.
     */
    FillTimingAttrsType.Enum getFill();
    FillTimingAttrsType xgetFill();
    boolean isSetFill();
    void setFill(FillTimingAttrsType.Enum fill);
    void xsetFill(FillTimingAttrsType fill);
    void unsetFill();
    
    FillDefaultType.Enum getFillDefault();
    FillDefaultType xgetFillDefault();
    boolean isSetFillDefault();
    void setFillDefault(FillDefaultType.Enum fillDefault);
    void xsetFillDefault(FillDefaultType fillDefault);
    void unsetFillDefault();
    
    /**
     * Typed as `XmlIDREF`: for the document to be valid, the string must match an `id` value
     * elsewhere in the same document.
     */
    String getTargetElement();
    XmlIDREF xgetTargetElement();
    boolean isSetTargetElement();
    void setTargetElement(String targetElement);
    void xsetTargetElement(XmlIDREF targetElement);
    void unsetTargetElement();
    
    /**
     * `getSkipContent` returns a primitive boolean and so cannot report absence; use
     * `isSetSkipContent` to tell a missing attribute from an explicit false.
     */
    boolean getSkipContent();
    XmlBoolean xgetSkipContent();
    boolean isSetSkipContent();
    void setSkipContent(boolean skipContent);
    void xsetSkipContent(XmlBoolean skipContent);
    void unsetSkipContent();
}
