/*
 * Binds the AIXM 5.1 pilot-controlled-lighting time slice to Java through Apache XmlBeans, reading
 * and editing child elements of the underlying XML store that get_store() exposes, each looked up
 * by one of the static QName constants. Six children are optional single elements, with get,
 * isNil, isSet, set, addNew, setNil and unset accessors that always address the first occurrence.
 * Four are repeated elements, with indexed, counted, inserted and whole-array accessors. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store, while the
 * setters leave that work to inherited XmlBeans helpers. The nested ExtensionImpl binds each
 * extension element, which has one abstract extension child and a boolean owns attribute that can
 * fall back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML PilotControlledLightingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.PilotControlledLightingTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this type to the time-slice base class; no child elements
     * are created here, so every field reflects whatever XML the object is bound to.
     */
    public PilotControlledLightingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor below
     * finds, counts, adds or removes children by passing one of these to the store, so a wrong
     * local name would make its accessors silently report absence rather than fail.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final javax.xml.namespace.QName INTENSITYSTEPS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
    private static final javax.xml.namespace.QName STANDBYINTENSITY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standByIntensity");
    private static final javax.xml.namespace.QName RADIOFREQUENCY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radioFrequency");
    private static final javax.xml.namespace.QName ACTIVATIONINSTRUCTION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activationInstruction");
    private static final javax.xml.namespace.QName CONTROLLEDLIGHTINTENSITY$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlledLightIntensity");
    private static final javax.xml.namespace.QName ACTIVATEDGROUNDLIGHTING$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activatedGroundLighting");
    /**
     * annotation and extension are repeated children; their names feed both the indexed lookups
     * and the whole-array find and set calls further down.
     */
    private static final javax.xml.namespace.QName ANNOTATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodePilotControlledLightingType getType() {
        // The lock is the monitor shared with other objects bound to the same XML store, so this
        // read cannot interleave with edits made through another view of the document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading old data.
            check_orphaned();
            aero.aixm.v5.CodePilotControlledLightingType target = null;
            // Index 0 selects the first type child; find_element_user returns null when there is
            // none, which is how an absent element becomes a null result here.
            target = (aero.aixm.v5.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        // Absent and nil are separate states. With no type child this returns false and isSetType
        // is also false; after setNilType the element exists, so isSetType is true and this
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePilotControlledLightingType target = null;
            target = (aero.aixm.v5.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every type child rather than probing index 0, so one or more occurrences give
            // true and zero gives false.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodePilotControlledLightingType type) {
        // Locking, the orphan check and the lookup at index 0 all happen inside the inherited
        // generatedSetterHelperImpl; the SINGLETON kind makes it add the type element when none
        // exists, rather than throw.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodePilotControlledLightingType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePilotControlledLightingType target = null;
            // add_element_user creates a fresh empty child without removing an existing one, and
            // the single-valued accessors only ever address index 0; check isSetType first if the
            // element may already exist.
            target = (aero.aixm.v5.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePilotControlledLightingType target = null;
            // The existing first child is reused, or one is added when absent, so target is never
            // null at setNil. The element then exists with nil content, which means isSetType
            // becomes true and getType returns a non-null object.
            target = (aero.aixm.v5.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. When that was the only occurrence, isSetType then
            // returns false and getType returns null.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public aero.aixm.v5.ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // Same first-occurrence lookup as getType, typed as ValDurationType; a missing
            // duration child gives null, not a zero duration.
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration() {
        // Both an absent duration and a present non-nil one return false, so call isSetDuration as
        // well when the two must be told apart.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.v5.ValDurationType duration) {
        // Goes through the same SINGLETON helper path as setType, creating the duration child at
        // index 0 when it is missing.
        generatedSetterHelperImpl(duration, DURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.v5.ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // The new child stays attached to this time slice, so the duration is filled in
            // through the returned object.
            target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // Adds a duration child first if none exists, so calling this on a time slice without
            // one leaves a present, nil duration.
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first duration child only; getDuration then reads whatever occurrence is
            // at index 0, or null if none remain.
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "intensitySteps" element
     */
    public aero.aixm.v5.NoNumberType getIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // A missing intensitySteps child yields null rather than any number, so callers must
            // not read absence as zero steps.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "intensitySteps" element
     */
    public boolean isNilIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null) {
                return false;
            }
            // Only reached when the child exists; the nil flag is then read from the element
            // itself rather than from its content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensitySteps" element
     */
    public boolean isSetIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTENSITYSTEPS$4) != 0;
        }
    }
    
    /**
     * Sets the "intensitySteps" element
     */
    public void setIntensitySteps(aero.aixm.v5.NoNumberType intensitySteps) {
        // Replaces or creates the single intensitySteps child through the inherited helper;
        // nothing outside index 0 is touched.
        generatedSetterHelperImpl(intensitySteps, INTENSITYSTEPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intensitySteps" element
     */
    public aero.aixm.v5.NoNumberType addNewIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            return target;
        }
    }
    
    /**
     * Nils the "intensitySteps" element
     */
    public void setNilIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null) {
                // Creating the element before setNil ensures that a later isSetIntensitySteps call
                // sees it as present.
                target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensitySteps" element
     */
    public void unsetIntensitySteps() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTENSITYSTEPS$4, 0);
        }
    }
    
    /**
     * Gets the "standByIntensity" element
     */
    public aero.aixm.v5.CodeIntensityStandByType getStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeIntensityStandByType target = null;
            // A missing standByIntensity child yields null; callers that need a default intensity
            // must supply it themselves.
            target = (aero.aixm.v5.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "standByIntensity" element
     */
    public boolean isNilStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeIntensityStandByType target = null;
            target = (aero.aixm.v5.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null) {
                return false;
            }
            // Returns false for an absent element and true only when the element exists and
            // carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "standByIntensity" element
     */
    public boolean isSetStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDBYINTENSITY$6) != 0;
        }
    }
    
    /**
     * Sets the "standByIntensity" element
     */
    public void setStandByIntensity(aero.aixm.v5.CodeIntensityStandByType standByIntensity) {
        // The SINGLETON helper kind means this never throws for a missing element; it adds the
        // child instead.
        generatedSetterHelperImpl(standByIntensity, STANDBYINTENSITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standByIntensity" element
     */
    public aero.aixm.v5.CodeIntensityStandByType addNewStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeIntensityStandByType target = null;
            // Returns the newly created standByIntensity child so its code value can be set on it
            // directly.
            target = (aero.aixm.v5.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "standByIntensity" element
     */
    public void setNilStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeIntensityStandByType target = null;
            target = (aero.aixm.v5.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standByIntensity" element
     */
    public void unsetStandByIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence at index 0, which makes the element absent rather than
            // nil; setNilStandByIntensity is the call that keeps it present.
            get_store().remove_element(STANDBYINTENSITY$6, 0);
        }
    }
    
    /**
     * Gets the "radioFrequency" element
     */
    public aero.aixm.v5.ValFrequencyType getRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // A missing radioFrequency child gives null, which is distinct from a present element
            // whose value is nil (see isNilRadioFrequency).
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radioFrequency" element
     */
    public boolean isNilRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioFrequency" element
     */
    public boolean isSetRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of radioFrequency children means the element is set; the value
            // itself is not inspected.
            return get_store().count_elements(RADIOFREQUENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "radioFrequency" element
     */
    public void setRadioFrequency(aero.aixm.v5.ValFrequencyType radioFrequency) {
        // Same singleton setter path as the other single-valued fields, keyed by the
        // radioFrequency name at index 0.
        generatedSetterHelperImpl(radioFrequency, RADIOFREQUENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radioFrequency" element
     */
    public aero.aixm.v5.ValFrequencyType addNewRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            return target;
        }
    }
    
    /**
     * Nils the "radioFrequency" element
     */
    public void setNilRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null) {
                // Adds the element when it is absent, so this call can change isSetRadioFrequency
                // from false to true.
                target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioFrequency" element
     */
    public void unsetRadioFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOFREQUENCY$8, 0);
        }
    }
    
    /**
     * Gets the "activationInstruction" element
     */
    public aero.aixm.v5.TextInstructionType getActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Reads the first activationInstruction child; when absent the result is null and no
            // element is created by the read.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "activationInstruction" element
     */
    public boolean isNilActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null) {
                return false;
            }
            // Returns false both for no element and for a non-nil one; only a present element
            // carrying the nil flag gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activationInstruction" element
     */
    public boolean isSetActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONINSTRUCTION$10) != 0;
        }
    }
    
    /**
     * Sets the "activationInstruction" element
     */
    public void setActivationInstruction(aero.aixm.v5.TextInstructionType activationInstruction) {
        // Singleton helper kind again, so a time slice without an activationInstruction gains one
        // rather than raising an error.
        generatedSetterHelperImpl(activationInstruction, ACTIVATIONINSTRUCTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activationInstruction" element
     */
    public aero.aixm.v5.TextInstructionType addNewActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "activationInstruction" element
     */
    public void setNilActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null) {
                // As with the other setNil methods, a missing element is created first so that
                // setNil always has a target.
                target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activationInstruction" element
     */
    public void unsetActivationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getActivationInstruction returns null if this was the only occurrence.
            get_store().remove_element(ACTIVATIONINSTRUCTION$10, 0);
        }
    }
    
    /**
     * Gets array of all "controlledLightIntensity" elements
     */
    public aero.aixm.v5.LightActivationPropertyType[] getControlledLightIntensityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the typed array is
            // sized from it so that toArray fills it in place. The result is a new array,
            // zero-length when there are no children and never null, so later adds or removes do
            // not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLEDLIGHTINTENSITY$12, targetList);
            aero.aixm.v5.LightActivationPropertyType[] result = new aero.aixm.v5.LightActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlledLightIntensity" element
     */
    public aero.aixm.v5.LightActivationPropertyType getControlledLightIntensityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.LightActivationPropertyType target = null;
            // Unlike the single-valued getters, a missing index throws. With two children, index 1
            // is the last valid one, and index 2 finds null and raises IndexOutOfBoundsException.
            target = (aero.aixm.v5.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "controlledLightIntensity" element
     */
    public boolean isNilControlledLightIntensityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.LightActivationPropertyType target = null;
            // Out-of-range indexes throw here instead of returning false as the single-valued
            // isNil methods do.
            target = (aero.aixm.v5.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "controlledLightIntensity" element
     */
    public int sizeOfControlledLightIntensityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the get, isNil, setNil and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(CONTROLLEDLIGHTINTENSITY$12);
        }
    }
    
    /**
     * Sets array of all "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(aero.aixm.v5.LightActivationPropertyType[] controlledLightIntensityArray) {
        // check_orphaned runs before any lock is taken; arraySetterHelper then rewrites the run of
        // controlledLightIntensity children to match the array, so three existing children and a
        // two-element array leave two.
        check_orphaned();
        arraySetterHelper(controlledLightIntensityArray, CONTROLLEDLIGHTINTENSITY$12);
    }
    
    /**
     * Sets ith "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(int i, aero.aixm.v5.LightActivationPropertyType controlledLightIntensity) {
        // The ARRAYITEM kind makes the helper throw IndexOutOfBoundsException when no child exists
        // at i, instead of adding one, so this only overwrites; use addNew or insertNew to grow
        // the list.
        generatedSetterHelperImpl(controlledLightIntensity, CONTROLLEDLIGHTINTENSITY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "controlledLightIntensity" element
     */
    public void setNilControlledLightIntensityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.LightActivationPropertyType target = null;
            // A missing index throws before setNil, so this never creates children, unlike the
            // single-valued setNil methods.
            target = (aero.aixm.v5.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlledLightIntensity" element
     */
    public aero.aixm.v5.LightActivationPropertyType insertNewControlledLightIntensity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.LightActivationPropertyType target = null;
            // The new empty child takes position i and later ones shift up: inserting at 1 into
            // [a, b] gives [a, new, b], with b now at index 2.
            target = (aero.aixm.v5.LightActivationPropertyType)get_store().insert_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlledLightIntensity" element
     */
    public aero.aixm.v5.LightActivationPropertyType addNewControlledLightIntensity() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.LightActivationPropertyType target = null;
            // With n existing children the appended one ends up at index n, and
            // sizeOfControlledLightIntensityArray then reports n + 1.
            target = (aero.aixm.v5.LightActivationPropertyType)get_store().add_element_user(CONTROLLEDLIGHTINTENSITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlledLightIntensity" element
     */
    public void removeControlledLightIntensity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down: removing index 0 from [a, b, c] leaves [b, c] with b at
            // 0, so loops that remove by index should run from the highest index downward.
            get_store().remove_element(CONTROLLEDLIGHTINTENSITY$12, i);
        }
    }
    
    /**
     * Gets array of all "activatedGroundLighting" elements
     */
    public aero.aixm.v5.GroundLightSystemPropertyType[] getActivatedGroundLightingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every activatedGroundLighting child in document order into a fresh array;
            // an element with none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEDGROUNDLIGHTING$14, targetList);
            aero.aixm.v5.GroundLightSystemPropertyType[] result = new aero.aixm.v5.GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activatedGroundLighting" element
     */
    public aero.aixm.v5.GroundLightSystemPropertyType getActivatedGroundLightingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.GroundLightSystemPropertyType target = null;
            // A null lookup means i is at or past the count, and it is turned into
            // IndexOutOfBoundsException rather than a null return.
            target = (aero.aixm.v5.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "activatedGroundLighting" element
     */
    public boolean isNilActivatedGroundLightingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.GroundLightSystemPropertyType target = null;
            target = (aero.aixm.v5.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activatedGroundLighting" element
     */
    public int sizeOfActivatedGroundLightingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed accessors: with 3 children, indexes 0, 1 and 2 are
            // valid.
            return get_store().count_elements(ACTIVATEDGROUNDLIGHTING$14);
        }
    }
    
    /**
     * Sets array of all "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(aero.aixm.v5.GroundLightSystemPropertyType[] activatedGroundLightingArray) {
        // The array decides the final number of activatedGroundLighting children; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(activatedGroundLightingArray, ACTIVATEDGROUNDLIGHTING$14);
    }
    
    /**
     * Sets ith "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(int i, aero.aixm.v5.GroundLightSystemPropertyType activatedGroundLighting) {
        // Overwrites the existing child at i only; an index equal to the current count throws
        // rather than appending.
        generatedSetterHelperImpl(activatedGroundLighting, ACTIVATEDGROUNDLIGHTING$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "activatedGroundLighting" element
     */
    public void setNilActivatedGroundLightingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.GroundLightSystemPropertyType target = null;
            target = (aero.aixm.v5.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatedGroundLighting" element
     */
    public aero.aixm.v5.GroundLightSystemPropertyType insertNewActivatedGroundLighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.GroundLightSystemPropertyType target = null;
            // Shifts the child previously at i, and every child after it, up by one position.
            target = (aero.aixm.v5.GroundLightSystemPropertyType)get_store().insert_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activatedGroundLighting" element
     */
    public aero.aixm.v5.GroundLightSystemPropertyType addNewActivatedGroundLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.GroundLightSystemPropertyType target = null;
            // The new empty child is appended after the existing ones and returned for filling in.
            target = (aero.aixm.v5.GroundLightSystemPropertyType)get_store().add_element_user(ACTIVATEDGROUNDLIGHTING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "activatedGroundLighting" element
     */
    public void removeActivatedGroundLighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later activatedGroundLighting children each drop by one after this call.
            get_store().remove_element(ACTIVATEDGROUNDLIGHTING$14, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot collection as the other array getters, typed as NotePropertyType; an
            // element without annotations gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$16, targetList);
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
            // Throws for an index with no annotation child, so check sizeOfAnnotationArray first
            // when the count is unknown.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // A present annotation reports its own nil flag; a missing index throws instead of
            // answering false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            return get_store().count_elements(ANNOTATION$16);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        // Replaces the whole annotation sequence to match the given array, adding or removing
        // children so the counts agree.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$16);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // ARRAYITEM kind: the slot at i must already exist, otherwise the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(annotation, ANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Out-of-range indexes throw before setNil, so this never adds annotation children.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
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
            // With annotations [a, b, c], inserting at 0 gives [new, a, b, c], and every earlier
            // index grows by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later annotations down by one, so an index saved before this call
            // may now point at a different note.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the extension children in document order into a typed snapshot array of
            // ExtensionImpl-backed objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension[] result = new aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension target = null;
            // Throws for an index with no extension child; there are no isNil or setNil accessors
            // for extensions.
            target = (aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension[] extensionArray) {
        // As with the other array setters, check_orphaned runs unlocked and the helper makes the
        // extension count equal the array length.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension extension) {
        // Overwrites the extension at i only; to add one use addNewExtension or
        // insertNewExtension.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension target = null;
            // Existing extensions at i and after move up one index to make room for the new empty
            // one.
            target = (aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension target = null;
            // The returned Extension is empty; its AbstractPilotControlledLightingExtension child
            // and owns attribute must be set through it.
            target = (aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one index after removal.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.PilotControlledLightingTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type of the extension wrapper element to the generic complex-content
         * base class; no children or attributes are created here.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the single child this wrapper carries, in the AIXM namespace like the outer
         * element names.
         */
        private static final javax.xml.namespace.QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
        /**
         * Name of the owns attribute; it is looked up with the attribute calls of the store, never
         * the element calls.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPilotControlledLightingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractPilotControlledLightingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 selects the first such child; an absent child yields null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractPilotControlledLightingExtension" element
         */
        public void setAbstractPilotControlledLightingExtension(aero.aixm.v5.AbstractExtensionType abstractPilotControlledLightingExtension) {
            // SINGLETON helper kind, so a wrapper without the child gains one instead of throwing.
            generatedSetterHelperImpl(abstractPilotControlledLightingExtension, ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPilotControlledLightingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new empty child and returns it; the getter and setter still address only
                // the first occurrence.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present in the XML takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is missing, the schema default is used if one is
                    // declared; get_default_attribute_value gives null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither a written value nor a default, the result is false, so an
                    // absent owns reads the same as an explicit false here.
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
                // Same lookup order as getOwns, but with no final fallback: the result is null
                // when the attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written in the XML; a schema default alone gives
                // false even though getOwns may return true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds it first, so after this call isSetOwns is
                // true whatever value was passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                // Creates the attribute if needed, then sets it from the given XmlBoolean rather
                // than from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetOwns is false and getOwns falls back to the schema default,
                // or to false if none is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
