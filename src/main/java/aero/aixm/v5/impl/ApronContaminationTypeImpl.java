/*
 * Exposes the children of an AIXM 5.1 apron contamination element as typed Java accessors over an
 * XMLBeans store. Ten single-occurrence children (observation time, depth, friction values,
 * lights, clearance, next observation, proportion) are read, nil-marked, replaced, appended or
 * removed at index 0 by qualified name. Four repeated children (criticalRidge, layer, annotation,
 * extension) take a caller index and throw IndexOutOfBoundsException when nothing sits there. Most
 * accessors lock the object's monitor and run the orphan check before touching the store; the
 * setters that delegate to the XMLBeans helper methods do not lock here. The nested ExtensionImpl
 * applies the same pattern to two extension children and an optional boolean "owns" attribute that
 * falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApronContaminationType;
import aero.aixm.v5.CodeFrictionDeviceType;
import aero.aixm.v5.CodeFrictionEstimateType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateTimeType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RidgePropertyType;
import aero.aixm.v5.SurfaceContaminationLayerPropertyType;
import aero.aixm.v5.TimeType;
import aero.aixm.v5.ValDepthType;
import aero.aixm.v5.ValFrictionType;
import aero.aixm.v5.ValPercentType;

/**
 * An XML ApronContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements ApronContaminationType
{
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a hash computed
     * from its member layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it on unchanged; nothing here
     * creates child elements, so every child comes from the underlying store or from a later add
     * or set call.
     */
    public ApronContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type; every QName-based lookup below resolves children
        // against it through the store.
        super(sType);
    }
    
    /**
     * Each QName is the key handed to the store; the get, isNil, isSet, set, addNew, setNil and
     * unset methods of one child must all use the same constant, or they would act on different
     * children.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTIME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final javax.xml.namespace.QName DEPTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final javax.xml.namespace.QName FRICTIONDEVICE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    /**
     * nextObservationTime is typed like observationTime but keyed by its own QName, so the two
     * time values are independent children and setting one never touches the other.
     */
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final javax.xml.namespace.QName PROPORTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * From here on the names denote repeated children, whose accessors take an index instead of
     * always using position 0.
     */
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final javax.xml.namespace.QName LAYER$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * extension is the only repeated child below with no nil accessors, so its nil state cannot be
     * read or set through this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime()
    {
        // Locking the monitor keeps the lookup and the null check atomic with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs first so that an object already disconnected from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 selects the first observationTime child; when the store has none, the lookup
            // yields null.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absence is reported as null rather than as an empty element, so callers must
            // null-check the result or call isSetObservationTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationTime" element with nil value
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element returns false instead of throwing, so false means either absent or
            // present with a real value; pair this with isSetObservationTime to tell the two
            // apart.
            if (target == null) return false;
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
            // Any count above zero counts as set, including a child that exists but is marked nil.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(DateTimeType observationTime)
    {
        // Takes no lock in this method; the singleton kind tells the helper to work on the child
        // at index 0 of this name.
        generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // add_element_user adds a fresh empty child instead of reusing an existing one, so
            // calling this when observationTime already exists leaves two, and getObservationTime
            // still returns only the first.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Find-or-create lets setNil work whether or not the element already exists.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // Only reached when no observationTime child exists; the new empty child is then
                // marked nil below.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // After this, isSetObservationTime and isNilObservationTime both return true, e.g. on
            // an empty record one call creates the child and marks it nil.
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
            // Only the child at index 0 is removed; any extra observationTime children created by
            // repeated addNew calls remain.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Same index-0 lookup as observationTime but keyed by DEPTH$2, so a missing depth also
            // yields null.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depth" element with nil value
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // No depth child gives false, not an exception, matching the other single-occurrence
            // nil checks.
            if (target == null) return false;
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
            // A depth marked nil still counts as set, since only the number of children is tested.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(ValDepthType depth)
    {
        // Replaces or supplies the depth at index 0; it does not add a second depth child.
        generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Appends without checking for an existing depth, so prefer setDepth when replacing a
            // value.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Looks up the existing depth first so that nil-marking reuses it rather than adding a
            // duplicate.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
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
            // Removes only the first depth child; calling it when none exists depends on the
            // store's remove_element.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // Returns the first frictionCoefficient child or null; the friction estimate and
            // device are separate children with their own names.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionCoefficient" element with nil value
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Missing element yields false, so a false result does not prove that a coefficient
            // value is present.
            if (target == null) return false;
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
            // True for a nil coefficient as well as for one with a value.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
    {
        // Targets only index 0, so the number of frictionCoefficient children stays as it was when
        // one already exists.
        generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // Creates a new empty coefficient even when one exists; callers then fill in the
            // returned object.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // Existing coefficient is reused so setNil never produces two coefficient children.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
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
            // Only the first coefficient child is removed.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Same pattern keyed by FRICTIONESTIMATION$6; returns null when no estimate child
            // exists.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionEstimation" element with nil value
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Absent estimate reports false rather than throwing.
            if (target == null) return false;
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
            // Counts estimate children; nil ones count too.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
    {
        // Singleton kind: works on the estimate at index 0.
        generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Appends a new estimate child regardless of existing ones.
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Find-or-create keeps at most the existing estimate plus no duplicate when marking
            // nil.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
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
            // Removes the first estimate child only.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Returns the first frictionDevice child or null when absent.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionDevice" element with nil value
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // A missing device gives false, not an exception.
            if (target == null) return false;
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
            // Set is true whenever at least one device child exists, nil or not.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
    {
        // Works on the device at index 0 through the singleton helper kind.
        generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Adds a new empty device child even if one is present.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Reuses an existing device child before marking nil.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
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
            // Only the first device child is removed.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // obscuredLights and furtherTotalClearance share CodeYesNoType but use different
            // QNames, so each is read and written independently.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obscuredLights" element with nil value
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Absent obscuredLights yields false, so false covers both missing and holding a real
            // value.
            if (target == null) return false;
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
            // A nil obscuredLights still counts as set.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(CodeYesNoType obscuredLights)
    {
        // Works on the obscuredLights child at index 0.
        generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends another obscuredLights child even when one exists.
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Existing obscuredLights is reused before being marked nil.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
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
            // Removes the first obscuredLights child only.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // furtherClearanceTime is a TimeType, distinct from the DateTimeType used by the two
            // observation times; null when absent.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element with nil value
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Missing furtherClearanceTime reports false.
            if (target == null) return false;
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
            // Counts furtherClearanceTime children; nil ones count as set.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(TimeType furtherClearanceTime)
    {
        // Works on the furtherClearanceTime at index 0.
        generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends a new furtherClearanceTime child without checking for an existing one.
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Find-or-create so a single furtherClearanceTime child ends up nil.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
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
            // Only the first furtherClearanceTime child is removed.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first furtherTotalClearance child or null when none exists.
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element with nil value
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Missing furtherTotalClearance reports false instead of throwing.
            if (target == null) return false;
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
            // Any furtherTotalClearance child, nil or not, makes this true.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
    {
        // Works on the furtherTotalClearance child at index 0.
        generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new furtherTotalClearance child regardless of existing ones.
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the existing furtherTotalClearance before marking it nil.
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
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
            // Removes the first furtherTotalClearance child only.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Looked up by NEXTOBSERVATIONTIME$16, never by the observationTime key; returns null
            // when absent.
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextObservationTime" element with nil value
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Absent nextObservationTime gives false.
            if (target == null) return false;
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
            // A nil nextObservationTime counts as set.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(DateTimeType nextObservationTime)
    {
        // Works on the nextObservationTime at index 0.
        generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends a new nextObservationTime child even when one exists.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Sets nil on the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Find-or-create prevents a second nextObservationTime child when marking nil.
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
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
            // Only the first nextObservationTime child is removed.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // Returns the first proportion child or null; any percentage range is enforced by
            // ValPercentType, not by this lookup.
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proportion" element with nil value
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Missing proportion yields false.
            if (target == null) return false;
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
            // Counts proportion children; nil ones count as set.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(ValPercentType proportion)
    {
        // Works on the proportion child at index 0.
        generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // Appends a new empty proportion child without replacing an existing one.
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Sets nil on the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // Existing proportion is reused before marking nil.
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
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
            // Removes the first proportion child only; this is the last single-occurrence child.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled and turned into a new array on every call, so resizing the
            // returned array has no effect on the document; with no ridges the result has length
            // 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // Sizing the array to the list lets toArray fill it in place in document order.
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Unlike the single-occurrence getters, the caller chooses the position; with two
            // ridges, i = 1 returns the second.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // A missing position is an error rather than null; with two ridges, i = 2 throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "criticalRidge" element with nil value
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Bad indices throw instead of returning false, unlike the single-occurrence nil
            // checks.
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
            // Raw count of criticalRidge children; valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
    {
        // This method takes no monitor lock itself, unlike the single-element accessors; the
        // helper makes the criticalRidge children follow the given array.
        check_orphaned();
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
    {
        // Array-item kind selects the existing ridge at position i rather than index 0.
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
            RidgePropertyType target = null;
            // Nil-marking an array item needs an existing element; unlike the single-occurrence
            // setNil, it never creates one.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // With three ridges, i = 3 reaches here because the lookup found nothing.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Inserts at position i and shifts later ridges up: with ridges [A, B],
            // insertNewCriticalRidge(1) gives [A, new, B].
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Appends after the last ridge, so the new element's index equals the size before the
            // call.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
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
            // Later ridges shift down: removing index 0 from [A, B, C] leaves [B, C], so loops
            // that remove several should go from the highest index down.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every layer in document order into a new list on each call; an empty record
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            // Array typed to the layer property type so toArray fills it without a further cast.
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Index chooses among layers; the layer order is the order of children in the
            // document.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfLayerArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "layer" element with nil value
     */
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // A bad index throws rather than reporting false.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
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
            // Number of layer children; indices 0 to this minus one are valid for the indexed
            // accessors.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
    {
        check_orphaned();
        // No monitor lock is taken in this method; the helper aligns the layer children with the
        // supplied array.
        arraySetterHelper(layerArray, LAYER$22);
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
    {
        // Replaces the layer at position i using the array-item helper kind.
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
            SurfaceContaminationLayerPropertyType target = null;
            // The layer must already exist at i; nil-marking never creates one.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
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
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // New empty layer at position i; layers previously at i and after move one place up.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // New layer goes last; with two layers it receives index 2.
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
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
            // Removes layer i; layers after it each move down one index.
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all annotation notes on each call, zero-length when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Returns the ith annotation; a missing position throws instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Missing annotation at i throws rather than answering false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Count of annotation children, the bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // No monitor lock is taken here; the helper makes the annotation children follow the given
        // array.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item kind targets the annotation at position i.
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
            NotePropertyType target = null;
            // Requires an existing annotation at i; none is created for nil-marking.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at i, shifting the rest up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes annotation i; later annotations shift down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApronContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected the same way, typed to the nested Extension
            // interface.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            ApronContaminationType.Extension[] result = new ApronContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApronContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Missing extension at i throws IndexOutOfBoundsException.
            target = (ApronContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Count of extension children; there is no nil count or nil check for this list.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(ApronContaminationType.Extension[] extensionArray)
    {
        // The orphan check runs before the helper, but nothing here holds the monitor across the
        // whole replacement, as the method's own warning states.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApronContaminationType.Extension extension)
    {
        // Replaces the extension at position i via the array-item helper kind.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApronContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // New empty extension at i; the returned object is an ExtensionImpl-backed value to be
            // filled in by the caller.
            target = (ApronContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApronContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Appends an empty extension after the last one.
            target = (ApronContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes extension i; later extensions shift down one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronContaminationType.Extension
    {
        /**
         * Fixed serial version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain complex-content base rather than the surface contamination base, so it
         * carries only the members declared below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two extension slots have separate names; both can be present at once and each is
         * handled independently.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTAPRONCONTAMINATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
        /**
         * Empty namespace URI: "owns" is matched as an unqualified attribute, not as an
         * AIXM-namespaced one.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Index 0 of the surface-level extension slot; null when absent, and no nil
                // accessors exist for it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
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
                // True once at least one surface-level extension child exists.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            // Works on the surface-level extension at index 0.
            generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new surface-level extension even if one exists;
                // getAbstractSurfaceContaminationExtension returns only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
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
                // Removes only the first surface-level extension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApronContaminationExtension" element
         */
        public AbstractExtensionType getAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same lookup for the apron-level extension slot; null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronContaminationExtension" element
         */
        public boolean isSetAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set is true when any apron-level extension child exists.
                return get_store().count_elements(ABSTRACTAPRONCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronContaminationExtension" element
         */
        public void setAbstractApronContaminationExtension(AbstractExtensionType abstractApronContaminationExtension)
        {
            // Works on the apron-level extension at index 0.
            generatedSetterHelperImpl(abstractApronContaminationExtension, ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new apron-level extension child without replacing existing ones.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronContaminationExtension" element
         */
        public void unsetAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first apron-level extension child.
                get_store().remove_element(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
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
                // Reads the attribute actually present on this element, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for "owns" is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false rather than an
                    // exception or null.
                    return false;
                }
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
                // The xget form follows the same attribute-then-default lookup but keeps the
                // XmlBoolean wrapper.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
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
                // Only an attribute actually present counts; a value coming from the schema
                // default still reports false.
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
                // Find-or-create: the attribute is added if absent, so setOwns always leaves
                // isSetOwns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean into the attribute found or created above.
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
                // After removal, getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
