/*
 * Gives AIXM 5.1 time slices five optional children on top of the GML time-slice base:
 * interpretation, sequenceNumber, correctionNumber, timeSliceMetadata and featureLifetime. Every
 * accessor locks the store monitor, checks that the object is still attached, and then finds,
 * counts, adds or removes the child by QName. Lookups and removals always use index 0. Simple
 * children are read as an enum or a long through get methods, and as typed XML objects through
 * x-methods. The two complex children are set through the base-class singleton helper or appended
 * with addNew.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMTimeSliceType;
import aero.aixm.v5.CorrectionNumberDocument;
import aero.aixm.v5.FeatureTimeSliceMetadataPropertyType;
import aero.aixm.v5.InterpretationDocument;
import aero.aixm.v5.SequenceNumberDocument;

import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceBaseTypeImpl
        implements AbstractAIXMTimeSliceType {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five QNames share the AIXM 5.1 namespace. The store matches children by these exact
     * names, so every getter, setter and remover for one child must use the same constant.
     */
    private static final javax.xml.namespace.QName INTERPRETATION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "interpretation");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");
    private static final javax.xml.namespace.QName CORRECTIONNUMBER$4 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "correctionNumber");
    private static final javax.xml.namespace.QName TIMESLICEMETADATA$6 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");
    private static final javax.xml.namespace.QName FEATURELIFETIME$8 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "featureLifetime");

    /**
     * Gets the "interpretation" element
     */
    public InterpretationDocument.Interpretation.Enum getInterpretation() {
        // Returns null when no interpretation element exists; otherwise getEnumValue maps the
        // element text to the matching Interpretation.Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                return null;
            }
            return (InterpretationDocument.Interpretation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interpretation" element
     */
    public InterpretationDocument.Interpretation xgetInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            // Hands back the store's own typed element, or null when it is absent, so edits
            // through the result change this time slice directly.
            target = (InterpretationDocument.Interpretation) get_store().find_element_user(INTERPRETATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "interpretation" element
     */
    public void setInterpretation(InterpretationDocument.Interpretation.Enum interpretation) {
        // Holding the monitor across lookup and add keeps concurrent setters from each creating an
        // interpretation element. An existing element at index 0 is rewritten with the new
        // constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERPRETATION$0);
            }
            target.setEnumValue(interpretation);
        }
    }

    /**
     * Sets (as xml) the "interpretation" element
     */
    public void xsetInterpretation(InterpretationDocument.Interpretation interpretation) {
        synchronized (monitor()) {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            // Reuses the first interpretation element if present and otherwise creates one;
            // target.set then takes on the whole typed value of the argument.
            target = (InterpretationDocument.Interpretation) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                target = (InterpretationDocument.Interpretation) get_store().add_element_user(INTERPRETATION$0);
            }
            target.set(interpretation);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    public long getSequenceNumber() {
        // A missing sequenceNumber reads as 0, the same as a stored zero, so use
        // isSetSequenceNumber to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public SequenceNumberDocument.SequenceNumber xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more sequenceNumber children, because it counts them instead
            // of looking up index 0.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(long sequenceNumber) {
        // Finds or creates the element under the lock and then stores the long. For example,
        // setSequenceNumber(3) on a slice without the element adds one holding 3, and a later
        // setSequenceNumber(4) rewrites that same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(SequenceNumberDocument.SequenceNumber sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (SequenceNumberDocument.SequenceNumber) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sequenceNumber child; a later duplicate remains and is then
            // found at index 0.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "correctionNumber" element
     */
    public long getCorrectionNumber() {
        // Uses the same default as sequenceNumber: absent and zero both give 0L, so check
        // isSetCorrectionNumber when the difference matters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "correctionNumber" element
     */
    public CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            // Returns null when there is no correctionNumber element, and otherwise the typed
            // element held in the store.
            target = (CorrectionNumberDocument.CorrectionNumber) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "correctionNumber" element
     */
    public boolean isSetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRECTIONNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "correctionNumber" element
     */
    public void setCorrectionNumber(long correctionNumber) {
        // Lookup and add share one lock, so only one correctionNumber element is created under
        // concurrent calls. The value then overwrites the element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            target.setLongValue(correctionNumber);
        }
    }

    /**
     * Sets (as xml) the "correctionNumber" element
     */
    public void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target = (CorrectionNumberDocument.CorrectionNumber) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                target = (CorrectionNumberDocument.CorrectionNumber) get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            // target.set gives the first correctionNumber element, created first when missing, the
            // argument's value.
            target.set(correctionNumber);
        }
    }

    /**
     * Unsets the "correctionNumber" element
     */
    public void unsetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRECTIONNUMBER$4, 0);
        }
    }

    /**
     * Gets the "timeSliceMetadata" element
     */
    public FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            // Returns the first timeSliceMetadata child from the store, or null when the slice has
            // none.
            target = (FeatureTimeSliceMetadataPropertyType) get_store().find_element_user(TIMESLICEMETADATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeSliceMetadata" element
     */
    public boolean isSetTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so duplicates appended by addNewTimeSliceMetadata still report
            // true.
            return get_store().count_elements(TIMESLICEMETADATA$6) != 0;
        }
    }

    /**
     * Sets the "timeSliceMetadata" element
     */
    public void setTimeSliceMetadata(FeatureTimeSliceMetadataPropertyType timeSliceMetadata) {
        // Delegates to the base-class setter helper in singleton mode, which sets the
        // timeSliceMetadata at index 0 from the argument and adds the element when none exists.
        generatedSetterHelperImpl(timeSliceMetadata, TIMESLICEMETADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "timeSliceMetadata" element
     */
    public FeatureTimeSliceMetadataPropertyType addNewTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            // Appends a fresh, empty timeSliceMetadata on every call, even if one exists. Because
            // get, set and unset act only on index 0, call this only when isSetTimeSliceMetadata
            // is false to keep a single child.
            target = (FeatureTimeSliceMetadataPropertyType) get_store().add_element_user(TIMESLICEMETADATA$6);
            return target;
        }
    }

    /**
     * Unsets the "timeSliceMetadata" element
     */
    public void unsetTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICEMETADATA$6, 0);
        }
    }

    /**
     * Gets the "featureLifetime" element
     */
    public TimePrimitivePropertyType getFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Returns the first featureLifetime child, a GML time-primitive property, or null when
            // it is absent.
            target = (TimePrimitivePropertyType) get_store().find_element_user(FEATURELIFETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "featureLifetime" element
     */
    public boolean isSetFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURELIFETIME$8) != 0;
        }
    }

    /**
     * Sets the "featureLifetime" element
     */
    public void setFeatureLifetime(TimePrimitivePropertyType featureLifetime) {
        // Singleton-mode helper: the featureLifetime at index 0 takes the argument's value, and
        // the element is added first when missing.
        generatedSetterHelperImpl(featureLifetime, FEATURELIFETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "featureLifetime" element
     */
    public TimePrimitivePropertyType addNewFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Appends without checking isSetFeatureLifetime, so a repeat call adds a second
            // featureLifetime that the getter does not see while the first remains.
            target = (TimePrimitivePropertyType) get_store().add_element_user(FEATURELIFETIME$8);
            return target;
        }
    }

    /**
     * Unsets the "featureLifetime" element
     */
    public void unsetFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first featureLifetime; a duplicate, if any, then moves to index 0.
            get_store().remove_element(FEATURELIFETIME$8, 0);
        }
    }
}
