/*
 * Binds one XML complex type in the AIXM 5.1 namespace to Java, on top of a surface-contamination
 * base class, using Apache XMLBeans. No content is held in Java fields. Every value lives in the
 * XMLBeans store, and each accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or edits children through the QName constants. Single optional elements
 * get get, isSet, isNil, set, addNew, setNil and unset. The repeating elements criticalRidge,
 * layer, annotation and extension get whole-array and indexed access plus insert, append and
 * remove. The nested ExtensionImpl applies the same pattern to two extension children and a
 * boolean "owns" attribute whose value can fall back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirportHeliportContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements AirportHeliportContaminationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass, which ties this object to the schema type it
     * represents. No other setup is needed, because all content is kept in the XML store rather
     * than in fields.
     */
    public AirportHeliportContaminationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames identify each child element in the AIXM 5.1 namespace. The store matches
     * children by exact namespace and local name, so changing either string would make the
     * accessors stop finding elements already present in a parsed document.
     */
    private static final QName OBSERVATIONTIME$0 = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * From criticalRidge onward, the names are used with indexed store calls, because these
     * elements may occur many times. The names above are only ever looked up at index 0.
     */
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public aero.aixm.v5.DateTimeType getObservationTime() {
        // Every accessor takes the monitor shared with the store so that concurrent reads and
        // edits do not interleave. check_orphaned then raises an error if this object has been
        // detached from its document, before any store access is attempted.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // find_element_user with index 0 yields the first child named observationTime, or null
            // if there is none. The cast holds because the store builds each child with the Java
            // type that the schema assigns to that element.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element gives null rather than an exception, so callers either test
            // isSetObservationTime first or check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationTime" element with value nil
     */
    public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element counts as not nil. Absence and an element marked xsi:nil are
            // separate states, and only the second makes this return true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so any nonzero count reads as set, including
            // duplicates in a parsed document. The nil flag is not consulted, so a nilled element
            // still counts as set.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(aero.aixm.v5.DateTimeType observationTime) {
        // Index 0 with the singleton kind makes generatedSetterHelperImpl write into the first
        // observationTime element, appending one if none exists. The helper does its own locking,
        // which is why no synchronized block appears here.
        generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public aero.aixm.v5.DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // add_element_user appends a fresh empty observationTime after any existing one,
            // without looking for it first. Use it only when the element is absent; to replace a
            // present value, use setObservationTime.
            target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // The element is looked up before anything is added. Repeated calls therefore reuse
            // one element instead of appending duplicates, and setNil then marks that element
            // xsi:nil.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observationTime child. This matches the index 0 that every other
            // accessor here uses for this element.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public aero.aixm.v5.ValDepthType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            // getDepth returns a non-null object even when the depth element is nil. Call
            // isNilDepth to tell an explicitly empty value from a real one.
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depth" element with value nil
     */
    public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Like every single-element nil check here, absence gives false rather than an error.
            // For example, with no depth child, isSetDepth and isNilDepth are both false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(aero.aixm.v5.ValDepthType depth) {
        // Writes into the existing depth element if present, otherwise into a newly appended one.
        // Either way exactly one depth child is touched.
        generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public aero.aixm.v5.ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            // The returned ValDepthType is empty and already attached to this object, so values
            // set on it land in the document directly.
            target = (aero.aixm.v5.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                // The add branch runs only when no depth element exists yet. Nilling then applies
                // to whichever element was found or created.
                target = (aero.aixm.v5.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public aero.aixm.v5.ValFrictionType getFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            // The first frictionCoefficient child, cast to ValFrictionType, or null when absent.
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionCoefficient" element with value nil
     */
    public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return false;
            }
            // Trace: after setNilFrictionCoefficient, isSetFrictionCoefficient is true and this
            // returns true. After unsetFrictionCoefficient, both return false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(aero.aixm.v5.ValFrictionType frictionCoefficient) {
        // The setter targets the same index-0 element that setNilFrictionCoefficient may have
        // created, so setting after nilling reuses that element rather than adding a second one.
        generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public aero.aixm.v5.ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            target = (aero.aixm.v5.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first frictionCoefficient, so isSet turns false only when exactly
            // one was present.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public aero.aixm.v5.CodeFrictionEstimateType getFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            // Returns the first frictionEstimation child as a CodeFrictionEstimateType, or null.
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionEstimation" element with value nil
     */
    public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            // With a parsed document holding two frictionEstimation children, the getter and unset
            // see only the first, while this count is 2. After one unsetFrictionEstimation, this
            // still returns true because one child remains.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(aero.aixm.v5.CodeFrictionEstimateType frictionEstimation) {
        generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public aero.aixm.v5.CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            // Each call appends another frictionEstimation. Two calls in a row leave two children,
            // and the getter then returns the first.
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public aero.aixm.v5.CodeFrictionDeviceType getFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            // The first frictionDevice child, typed as CodeFrictionDeviceType, or null if none is
            // present.
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionDevice" element with value nil
     */
    public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Returns false, not an error, when frictionDevice is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(aero.aixm.v5.CodeFrictionDeviceType frictionDevice) {
        // Singleton kind: writes the first frictionDevice, creating it if missing.
        generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public aero.aixm.v5.CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                // Creates the element only when the lookup found nothing, then nils it.
                target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public aero.aixm.v5.CodeYesNoType getObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // obscuredLights and furtherTotalClearance share the CodeYesNoType Java type. Only
            // their QNames keep them apart in the store, so each accessor must pass its own
            // constant.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obscuredLights" element with value nil
     */
    public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any obscuredLights child exists, whether it holds a value or is nil.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(aero.aixm.v5.CodeYesNoType obscuredLights) {
        generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public aero.aixm.v5.CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new empty CodeYesNoType under obscuredLights and hands it back for the
            // caller to fill.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first obscuredLights child, if any.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public aero.aixm.v5.TimeType getFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            // furtherClearanceTime uses TimeType, unlike observationTime and nextObservationTime,
            // which use DateTimeType. The cast follows the type the schema gives this element.
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element with value nil
     */
    public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return false;
            }
            // False when the element is absent; otherwise the element's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(aero.aixm.v5.TimeType furtherClearanceTime) {
        // Writes into the first furtherClearanceTime element, appending one when none exists.
        generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public aero.aixm.v5.TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                // Creates the furtherClearanceTime element only if the lookup found none, so a
                // single element carries the nil mark.
                target = (aero.aixm.v5.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public aero.aixm.v5.CodeYesNoType getFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Uses the FURTHERTOTALCLEARANCE$14 name; an element stored under obscuredLights is
            // never returned here, even though both have the same Java type.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element with value nil
     */
    public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not whether the stored code is nil.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(aero.aixm.v5.CodeYesNoType furtherTotalClearance) {
        generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                // Appends only when absent, then nils the element.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public aero.aixm.v5.DateTimeType getNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // nextObservationTime has the same Java type as observationTime but a separate QName,
            // so the two values never overwrite each other.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextObservationTime" element with value nil
     */
    public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that also counts a nilled element as set.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(aero.aixm.v5.DateTimeType nextObservationTime) {
        generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public aero.aixm.v5.DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // Appends a new empty nextObservationTime without checking for an existing one.
            target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public aero.aixm.v5.ValPercentType getProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            // The first proportion child as a ValPercentType, or null.
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proportion" element with value nil
     */
    public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any proportion child, nil or not.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(aero.aixm.v5.ValPercentType proportion) {
        // Nothing in this setter checks the percentage's range. It only places the given value
        // into the first proportion element, or into a new one if none exists.
        generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public aero.aixm.v5.ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            target = (aero.aixm.v5.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first proportion child.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public aero.aixm.v5.RidgePropertyType[] getCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every criticalRidge child in document
            // order, leaving other siblings out.
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // The array is sized to the list, so toArray fills and returns this same array. With
            // no ridges the result is a zero-length array, not null.
            aero.aixm.v5.RidgePropertyType[] result = new aero.aixm.v5.RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType getCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            // Index i counts only criticalRidge children. With two ridges, i = 0 and i = 1
            // succeed, and i = 2 finds nothing.
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // The repeating-element accessors treat a missing index as a caller error and
                // throw. The single-element getters return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "criticalRidge" element
     */
    public boolean isNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // Unlike the single-element nil checks, which answer false for an absent element,
                // an index with no ridge throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed accessors. With n ridges,
            // valid indexes run from 0 to n − 1.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCriticalRidgeArray(aero.aixm.v5.RidgePropertyType[] criticalRidgeArray) {
        check_orphaned();
        // arraySetterHelper replaces the criticalRidge children with the array's items, in array
        // order.
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, aero.aixm.v5.RidgePropertyType criticalRidge) {
        // The array-item kind makes the helper write into the existing ith criticalRidge and throw
        // IndexOutOfBoundsException when none is at i. The singleton setters above create the
        // element instead.
        generatedSetterHelperImpl(criticalRidge, CRITICALRIDGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // No element is created here. Nilling a ridge past the end throws, in contrast to the
            // single-element setNil methods, which append one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType insertNewCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            // insert_element_user places the new ridge before the current ith one. With two
            // ridges, insertNewCriticalRidge(0) puts the new one at index 0 and shifts the old
            // ones to 1 and 2.
            target = (aero.aixm.v5.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            // The new ridge goes after the last existing one, so its index equals the count taken
            // just before the call.
            target = (aero.aixm.v5.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ridges shift down by one. On three ridges, removeCriticalRidge(0) turns the
            // former index 1 into index 0, so removing several by index should run from the
            // highest index to the lowest.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every layer child in document order. The returned array is new on each
            // call, so later inserts or removals do not change its length.
            get_store().find_all_element_users(LAYER$22, targetList);
            aero.aixm.v5.SurfaceContaminationLayerPropertyType[] result = new aero.aixm.v5.SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType getLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 layer elements exist. For
            // example, with one layer, getLayerArray(1) throws.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "layer" element
     */
    public boolean isNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Checks the nil flag of the ith layer, throwing when that index holds no layer.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only layer children; criticalRidge and annotation children do not affect it.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLayerArray(aero.aixm.v5.SurfaceContaminationLayerPropertyType[] layerArray) {
        check_orphaned();
        // The whole set of layer children is replaced from the array, in order.
        arraySetterHelper(layerArray, LAYER$22);
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, aero.aixm.v5.SurfaceContaminationLayerPropertyType layer) {
        // Array-item kind: sets the existing ith layer and never appends, so the index must
        // already be below sizeOfLayerArray.
        generatedSetterHelperImpl(layer, LAYER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // Nilling an index past the end is an error here, not an implicit append.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // Inserts an empty layer at position i, pushing the one previously at i and all after
            // it up by one.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // Appends an empty layer at the end; its index is the previous sizeOfLayerArray.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later layer down one position, so indexes read before the
            // removal no longer point to the same elements.
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every annotation child, in document order, copied into a new typed array.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The ith annotation as a NotePropertyType, or IndexOutOfBoundsException when there is
            // no such index.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // Throws on a missing index instead of reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children, including nilled ones.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces all annotation children with the given notes, in array order.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // Overwrites the existing ith annotation and throws if none exists at i.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // Only an existing annotation can be nilled; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // New empty annotation at position i; the following annotations move up by one index.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends an empty annotation after the last one.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith annotation and shifts later ones down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AirportHeliportContaminationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child as the nested Extension type, whose implementation is
            // ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.v5.AirportHeliportContaminationType.Extension[] result = new aero.aixm.v5.AirportHeliportContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AirportHeliportContaminationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportContaminationType.Extension target = null;
            // The ith extension, or IndexOutOfBoundsException if there is none at i. This element
            // has no nil accessors, so its entries can be read and replaced but not nilled through
            // this class.
            target = (aero.aixm.v5.AirportHeliportContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(aero.aixm.v5.AirportHeliportContaminationType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces every extension child with the array's items, in order.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AirportHeliportContaminationType.Extension extension) {
        // Writes into the existing ith extension; an index at or beyond the count throws.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AirportHeliportContaminationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportContaminationType.Extension target = null;
            // Inserts an empty extension before the current ith one.
            target = (aero.aixm.v5.AirportHeliportContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AirportHeliportContaminationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportContaminationType.Extension target = null;
            // Appends an empty extension; callers fill its content through the returned object.
            target = (aero.aixm.v5.AirportHeliportContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; later entries shift down one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirportHeliportContaminationType.Extension {
        /**
         * ExtensionImpl maps the extension content: two optional extension child elements and an
         * optional boolean owns attribute. It follows the same lock-then-check pattern as the
         * outer class but offers no nil accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType up so the XMLBeans base class knows which type this value
         * represents; all content stays in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element names are in the AIXM namespace. The owns name has an empty namespace,
         * so it matches only an attribute written without a namespace prefix.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The first AbstractSurfaceContaminationExtension child as an
                // AbstractExtensionType, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the surface-contamination extension child.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractSurfaceContaminationExtension) {
            // Writes the first matching child, appending one if absent.
            generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractSurfaceContaminationExtension without checking for an
                // existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This slot is looked up independently of the surface-contamination one, so both
                // may be present at once; nothing in these accessors makes them exclusive.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportContaminationExtension" element
         */
        public boolean isSetAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractAirportHeliportContaminationExtension child
                // exists.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportContaminationExtension" element
         */
        public void setAbstractAirportHeliportContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractAirportHeliportContaminationExtension) {
            // Singleton kind again: updates the first matching child or creates it.
            generatedSetterHelperImpl(abstractAirportHeliportContaminationExtension, ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractAirportHeliportContaminationExtension and returns it
                // for filling.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportContaminationExtension" element
         */
        public void unsetAbstractAirportHeliportContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractAirportHeliportContaminationExtension child.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // With no attribute present, get_default_attribute_value supplies the schema's
                    // default for owns, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the result is false. For example,
                    // an element with no owns attribute and no schema default reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns: the explicit attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers must handle null.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute. A value that comes from the schema
                // default reads as not set, even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // The attribute is created only when missing, so repeated calls update the single
                // owns attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the attribute found or created above.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Same find-or-create step as setOwns, so exactly one owns attribute ends up
                // holding the value.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into this object's attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the explicit attribute. After this, getOwns and xgetOwns fall back to the
                // schema default again, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
