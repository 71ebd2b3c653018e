/*
 * Gives typed read and write access to the children of a taxiway contamination XML element held in
 * an XMLBeans store, plus a nested type for that element's extension child. Each accessor takes
 * the lock from monitor(), checks that the object is still attached, then finds, counts, adds,
 * inserts or removes children by one of the QName constants declared at the top. Single-valued
 * elements are always addressed at index 0, while criticalRidge, layer, annotation and extension
 * are handled as ordered lists by index. The nested ExtensionImpl does the same for two optional
 * child elements and a boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML TaxiwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayContaminationTypeImpl extends aero.aixm.v5.impl.AbstractSurfaceContaminationTypeImpl implements aero.aixm.v5.TaxiwayContaminationType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below names one child element in the schema namespace, and every accessor for
     * that element passes the same constant to the store, so changing a local name here changes
     * which XML element all of that element's methods read and write.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTIME$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final javax.xml.namespace.QName DEPTH$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final javax.xml.namespace.QName FRICTIONDEVICE$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    /**
     * obscuredLights and furtherTotalClearance share the CodeYesNoType value type, so only these
     * two QNames keep their accessors apart.
     */
    private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final javax.xml.namespace.QName PROPORTION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * criticalRidge, layer, annotation and extension are the repeating children; their accessors
     * take a caller-supplied index, while all the others use index 0.
     */
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final javax.xml.namespace.QName LAYER$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName CLEAREDWIDTH$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
    private static final javax.xml.namespace.QName EXTENSION$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Receives the schema type this instance is bound to and passes it up unchanged; the class
     * declares no instance fields, so every value it exposes lives in the store.
     */
    public TaxiwayContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "observationTime" element
     */
    public aero.aixm.v5.DateTimeType getObservationTime()
    {
        // Holds the lock from monitor() for the whole lookup, so it cannot interleave with other
        // calls that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been detached from its document before the
            // store is touched; every accessor below starts the same way.
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // find_element_user returns the first observationTime child or null; the cast relies
            // on the schema binding that element to DateTimeType.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absence is reported as null, not as an exception, so callers test for null or call
            // isSetObservationTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observationTime" element
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element counts as not nil: with no observationTime child, both this method
            // and isSetObservationTime return false, so false alone does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count gives true, and a nil element is still counted, so a nil
            // observationTime reads as set.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(aero.aixm.v5.DateTimeType observationTime)
    {
        // Index 0 with the singleton kind makes the inherited helper act on the single
        // observationTime slot, adding the child when it is absent instead of addressing an array
        // position.
        generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public aero.aixm.v5.DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // add_element_user adds a fresh empty child without looking for an existing one; the
            // getter and nil methods keep working on index 0, the first observationTime child.
            target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Creating the element when it is absent lets it carry the nil marker: after this call
            // isSetObservationTime is true, isNilObservationTime is true and getObservationTime
            // returns the nil element, not null.
            if (target == null)
            {
                target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later observationTime child stays and becomes
            // index 0.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public aero.aixm.v5.ValDepthType getDepth()
    {
        // Same lock, orphan check and index-0 lookup as getObservationTime, with the result typed
        // as ValDepthType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "depth" element
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Returns false both for a missing depth and for one that holds a value; only an
            // existing child flagged nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts depth children rather than looking one up, so the answer does not depend on
            // whether the child is nil.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(aero.aixm.v5.ValDepthType depth)
    {
        // Acts on the depth child at index 0, adding one if none exists yet.
        generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public aero.aixm.v5.ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            // Returns the newly added depth child so the caller can fill in its content in place.
            target = (aero.aixm.v5.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDepthType target = null;
            // Looks up first and adds only on a miss, so nilling an existing depth reuses that
            // child instead of adding a second one.
            target = (aero.aixm.v5.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDepth returns null unless a second depth child followed the removed
            // one.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public aero.aixm.v5.ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            // Null means no frictionCoefficient child exists; this getter never creates one.
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionCoefficient" element
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            // The nil test reads the same index-0 child the getter returns, so the two always
            // inspect the same element.
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count instead of the getter, so no cast is performed for this check.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(aero.aixm.v5.ValFrictionType frictionCoefficient)
    {
        // The singleton kind means a call on an object with no frictionCoefficient yet adds it
        // instead of failing.
        generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public aero.aixm.v5.ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            // Creates a new child on each call; test isSetFrictionCoefficient first when only one
            // frictionCoefficient is wanted.
            target = (aero.aixm.v5.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrictionType target = null;
            target = (aero.aixm.v5.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Only reached when no child exists, so exactly one frictionCoefficient is added
                // before it is marked nil.
                target = (aero.aixm.v5.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the index the getter reads, so this removes the element the getter
            // would have returned.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public aero.aixm.v5.CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            // The cast to CodeFrictionEstimateType follows the element's schema type; a null
            // result means the child is absent.
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionEstimation" element
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Leaves the nil answer to the child itself once it is known to exist.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A frictionEstimation child that is present but nil still makes this true.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(aero.aixm.v5.CodeFrictionEstimateType frictionEstimation)
    {
        // Takes the same singleton path as the other single-valued setters, differing only in the
        // QName passed.
        generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public aero.aixm.v5.CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything from the lookup to setNil runs under one lock, so no other caller holding
            // it can add or remove the child between the check and the write.
            aero.aixm.v5.CodeFrictionEstimateType target = null;
            target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child getFrictionEstimation returns.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public aero.aixm.v5.CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            // Returns the first frictionDevice child as CodeFrictionDeviceType, or null when none
            // is present.
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionDevice" element
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                // Absent means false here, so use isSetFrictionDevice to tell a missing element
                // from a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(aero.aixm.v5.CodeFrictionDeviceType frictionDevice)
    {
        generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public aero.aixm.v5.CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            // Returns the child just added by add_element_user; it is empty until the caller sets
            // its content.
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFrictionDeviceType target = null;
            target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            // setNil is applied to whichever child the lookup or the add produced, so the method
            // never ends without a frictionDevice child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public aero.aixm.v5.CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The lookup is by OBSCUREDLIGHTS$10 rather than by type, since furtherTotalClearance
            // uses the same CodeYesNoType.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "obscuredLights" element
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only with an existing child, so isNil is never called on null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts obscuredLights children only; other CodeYesNoType children are not included.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(aero.aixm.v5.CodeYesNoType obscuredLights)
    {
        // The value goes to the index-0 obscuredLights slot; the QName, not the argument's type,
        // picks the element.
        generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public aero.aixm.v5.CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Index 0 is searched before anything is added, so an existing child is kept and no
            // second one appears.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obscuredLights child, after which isSetObscuredLights is false if
            // it was the only one.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public aero.aixm.v5.TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            // Returns a TimeType, unlike observationTime and nextObservationTime which are
            // DateTimeType; null when the child is absent.
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherClearanceTime" element
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // No furtherClearanceTime child yields false before the child is asked anything.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(aero.aixm.v5.TimeType furtherClearanceTime)
    {
        // Adds the child when absent and otherwise works on index 0.
        generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public aero.aixm.v5.TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimeType target = null;
            target = (aero.aixm.v5.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                // The add on a miss makes target non-null by the time setNil runs.
                target = (aero.aixm.v5.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, mirroring the getter.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public aero.aixm.v5.CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads by FURTHERTOTALCLEARANCE$14; obscuredLights has the same CodeYesNoType, so the
            // cast alone cannot tell them apart.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherTotalClearance" element
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other single-valued isSet methods, against this element's
            // QName.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(aero.aixm.v5.CodeYesNoType furtherTotalClearance)
    {
        generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Each call adds another furtherTotalClearance child; the getter keeps returning the
            // first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                // Created here only when the lookup missed, so a nil call on an absent element
                // leaves exactly one furtherTotalClearance.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public aero.aixm.v5.DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // Uses its own QName although its type, DateTimeType, matches observationTime, so this
            // getter and getObservationTime never return the same child.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "nextObservationTime" element
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                // With no nextObservationTime child the answer is false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nextObservationTime children, not observationTime ones, despite the
            // shared type.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(aero.aixm.v5.DateTimeType nextObservationTime)
    {
        // Singleton setter: acts on index 0 and adds the child if none exists.
        generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public aero.aixm.v5.DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateTimeType target = null;
            // Search, add on a miss, then nil: all three steps happen under one lock.
            target = (aero.aixm.v5.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first nextObservationTime child; a following one, if any, becomes index
            // 0.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public aero.aixm.v5.ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            // Returns the first proportion child as ValPercentType, or null when none exists; no
            // range check on the percentage is made here.
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "proportion" element
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Only index 0 is read, so a miss can only mean no proportion at all, and it gives
            // false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any proportion child exists, nil or not.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(aero.aixm.v5.ValPercentType proportion)
    {
        // Acts on the index-0 proportion slot, adding it if absent.
        generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public aero.aixm.v5.ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            // Adds an empty proportion and returns it for the caller to fill.
            target = (aero.aixm.v5.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPercentType target = null;
            target = (aero.aixm.v5.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                // Added only on a miss, so a second proportion never appears from this call.
                target = (aero.aixm.v5.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the proportion slot, so isSetProportion turns false when that was the only
            // child.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public aero.aixm.v5.RidgePropertyType[] getCriticalRidgeArray()
    {
        // Returns a snapshot array of all criticalRidge children; adding or removing children
        // later does not resize an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; with no
            // criticalRidge children the result is an empty array, never null.
            aero.aixm.v5.RidgePropertyType[] result = new aero.aixm.v5.RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // A null lookup means fewer than i+1 children exist; e.g. with two ridges, index 2
            // finds nothing and throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "criticalRidge" element
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Unlike isNilDepth, an index past the end is an error here, not false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the indexed methods: valid indexes run from 0 to count
            // minus one.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(aero.aixm.v5.RidgePropertyType[] criticalRidgeArray)
    {
        // The orphan check runs before the inherited arraySetterHelper, which makes the
        // criticalRidge children match the given array.
        check_orphaned();
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, aero.aixm.v5.RidgePropertyType criticalRidge)
    {
        // The array-item kind targets the existing child at index i; an index with no child raises
        // IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(criticalRidge, CRITICALRIDGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            target = (aero.aixm.v5.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Nil marking needs an existing child at i; the element is not created here, unlike
            // setNilDepth.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            // insert_element_user places the new child at position i among criticalRidge children;
            // e.g. with ridges A, B, C, inserting at 1 gives A, new, B, C and a size of 4.
            target = (aero.aixm.v5.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public aero.aixm.v5.RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RidgePropertyType target = null;
            // Appends after the current last criticalRidge, so the new child's index equals the
            // size before the call.
            target = (aero.aixm.v5.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later criticalRidge children shift down by one; e.g. removing index 0 of A, B leaves
            // B at index 0.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        // Snapshot of every layer child in document order, typed as
        // SurfaceContaminationLayerPropertyType; an empty result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The untyped list is filled by the store and then copied into the typed array by
            // toArray.
            get_store().find_all_element_users(LAYER$22, targetList);
            aero.aixm.v5.SurfaceContaminationLayerPropertyType[] result = new aero.aixm.v5.SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Null from the store means i is at or beyond sizeOfLayerArray(), which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "layer" element
     */
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Checks the ith layer for nil; e.g. with layers at 0 and 1, i = 1 reads the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes accepted by getLayerArray(int), setLayerArray(int,
            // ...), setNilLayerArray and removeLayer.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(aero.aixm.v5.SurfaceContaminationLayerPropertyType[] layerArray)
    {
        // Orphan check, then the inherited array helper makes the layer children match the
        // supplied array.
        check_orphaned();
        arraySetterHelper(layerArray, LAYER$22);
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, aero.aixm.v5.SurfaceContaminationLayerPropertyType layer)
    {
        // Array-item kind: the layer at i must already exist, so adding a layer needs addNewLayer
        // or insertNewLayer instead.
        generatedSetterHelperImpl(layer, LAYER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // Nils the existing ith layer only; a missing index throws rather than growing the
            // list.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // The new layer goes in at i and those at i and above move up one; e.g.
            // insertNewLayer(0) on a single layer makes the old one index 1.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerPropertyType target = null;
            // Appends after the last existing layer, so its index is the size before the call.
            target = (aero.aixm.v5.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later layer down one; e.g. with three layers,
            // removeLayer(1) leaves two, at indexes 0 and 1.
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        // Builds a fresh NotePropertyType array on each call, so the caller can change the array
        // itself without altering the stored children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here, not a null
            // return.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The index must name an existing annotation; otherwise IndexOutOfBoundsException is
            // thrown.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Passes the whole annotation array to the inherited helper after the orphan check.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes into the annotation already at i through the array-item path of the helper.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Annotation entries can be nilled one by one, but the index must already be occupied.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Position i counts only annotation children, not the other children of this element.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Adds a new last annotation and returns it empty.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after i move down one position.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "clearedWidth" element
     */
    public aero.aixm.v5.ValDistanceType getClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Returns the first clearedWidth child as ValDistanceType, or null.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "clearedWidth" element
     */
    public boolean isNilClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            // With no clearedWidth the result is false; with one present, it follows that child's
            // nil flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clearedWidth" element
     */
    public boolean isSetClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one clearedWidth child is present.
            return get_store().count_elements(CLEAREDWIDTH$26) != 0;
        }
    }
    
    /**
     * Sets the "clearedWidth" element
     */
    public void setClearedWidth(aero.aixm.v5.ValDistanceType clearedWidth)
    {
        // Singleton setter for clearedWidth, adding the child if absent.
        generatedSetterHelperImpl(clearedWidth, CLEAREDWIDTH$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clearedWidth" element
     */
    public aero.aixm.v5.ValDistanceType addNewClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Returns the added clearedWidth empty, ready for the caller to set.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            return target;
        }
    }
    
    /**
     * Nils the "clearedWidth" element
     */
    public void setNilClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            // Reuses an existing clearedWidth or adds one, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clearedWidth" element
     */
    public void unsetClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the index-0 child makes getClearedWidth return null when no other
            // clearedWidth follows.
            get_store().remove_element(CLEAREDWIDTH$26, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.TaxiwayContaminationType.Extension[] getExtensionArray()
    {
        // Collects every extension child in document order as TaxiwayContaminationType.Extension;
        // no extensions gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            aero.aixm.v5.TaxiwayContaminationType.Extension[] result = new aero.aixm.v5.TaxiwayContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.TaxiwayContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TaxiwayContaminationType.Extension target = null;
            target = (aero.aixm.v5.TaxiwayContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            // Throws for an index with no extension child, e.g. i = 0 when sizeOfExtensionArray()
            // is 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children currently held, and so the bound for the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.TaxiwayContaminationType.Extension[] extensionArray)
    {
        // Rejects a detached object first, then the helper makes the extension children match the
        // supplied array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.TaxiwayContaminationType.Extension extension)
    {
        // Updates the existing extension at i; an unoccupied index raises
        // IndexOutOfBoundsException from the helper.
        generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.TaxiwayContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TaxiwayContaminationType.Extension target = null;
            // Inserts an empty extension at i; those at i and above shift up one.
            target = (aero.aixm.v5.TaxiwayContaminationType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.TaxiwayContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TaxiwayContaminationType.Extension target = null;
            // Appends an empty extension after the existing ones.
            target = (aero.aixm.v5.TaxiwayContaminationType.Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i shift down one.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.TaxiwayContaminationType.Extension
    {
        /**
         * Fixed serialization version for the nested extension type, separate from the outer
         * class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Both element slots below are single-valued: every accessor reads or writes index 0 of
         * its QName.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");
        /**
         * owns is reached through the attribute calls of the store, not the element calls used for
         * the two slots.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Receives the schema type for the extension element and hands it to
         * XmlComplexContentImpl; like the outer class, it keeps no fields beyond its constants.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractSurfaceContaminationExtension child as
                // AbstractExtensionType, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            // Singleton helper path: works on index 0, adding the child when missing.
            generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new child on every call; the getter reads only the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTaxiwayContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The two slots use separate QNames, so reading or setting this one never touches
                // the surface-contamination slot.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiwayContaminationExtension" element
         */
        public boolean isSetAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AbstractTaxiwayContaminationExtension children.
                return get_store().count_elements(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiwayContaminationExtension" element
         */
        public void setAbstractTaxiwayContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractTaxiwayContaminationExtension)
        {
            // Acts on index 0 of the taxiway slot, adding it if absent.
            generatedSetterHelperImpl(abstractTaxiwayContaminationExtension, ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayContaminationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the freshly added taxiway extension child, still empty.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiwayContaminationExtension" element
         */
        public void unsetAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first taxiway extension child; the surface-contamination slot is left
                // as it is.
                get_store().remove_element(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute is read first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for owns is used instead,
                    // if the schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default the result is false; e.g. with no owns
                // attribute and no default, getOwns is false while xgetOwns is null.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the boolean from whichever value was found, explicit or
                // default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same default fallback as getOwns but without the final false, so the result
                    // is null when there is no attribute and no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, so it is false even when getOwns reports
                // a default value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Reuses the existing attribute or adds one, so repeated calls keep a single owns
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // The value written becomes explicit, so isSetOwns is true afterwards even if it
                // equals the default.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Same find-or-add pattern as setOwns, taking the value from an XmlBoolean instead
                // of a primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetOwns is false and getOwns falls back to the default, or to
                // false without one.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
