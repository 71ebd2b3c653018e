/*
 * Maps the child elements of an aircraft stand contamination record onto typed Java accessors that
 * read and write them through the XmlBeans store returned by get_store(). Ten single-valued
 * children each get get, isNil, isSet, set, addNew, setNil and unset methods. Four repeating
 * children, criticalRidge, layer, annotation and extension, get indexed get, size, set, insert,
 * add and remove methods. A QName constant per element is the only link between a Java property
 * and its XML element. Most accessors run check_orphaned inside a block synchronized on monitor(),
 * and the nested ExtensionImpl applies the same pattern to two optional elements and a boolean
 * owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftStandContaminationType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no property state in Java fields: the only fields are a serial version and QName
 * constants, and every value lives in the store reached through get_store().
 */
public class AircraftStandContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements AircraftStandContaminationType
{
    /**
     * Fixed serial version used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no setup of its own beyond passing the schema type to the superclass.
     */
    public AircraftStandContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store, all in the same AIXM 5.1 namespace; the
     * accessors differ mainly in which constant they pass, so changing a local part here silently
     * moves a property onto a different XML element.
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
     * criticalRidge, layer, annotation and extension may repeat, so their accessors take an index
     * i that counts only children with that name, starting at 0.
     */
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    @Override
    public DateTimeType getObservationTime()
    {
        // Holds the object's monitor for the whole lookup so the find and the null test see one
        // state of the store.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document,
            // for example after its element was removed.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 selects the first observationTime child; if a document holds more than one,
            // the extra ones are invisible to this getter.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element gives null, which is the same answer whether the element was never
            // added or was removed by unsetObservationTime.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element reports false, so false alone cannot tell absent from
            // present-with-value; pair it with isSetObservationTime.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading one, so a nil observationTime still counts as
            // set.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    @Override
    public void setObservationTime(DateTimeType observationTime)
    {
        // Singleton mode writes into the first observationTime, creating it when absent, so
        // calling this twice leaves one element holding the second value.
        generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Always adds a new empty child without looking for an existing one; after two calls
            // there are two observationTime elements and the getter returns the older one.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    @Override
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Finds or creates the element first so setNil always has a target; after this call
            // both isSetObservationTime and isNilObservationTime return true.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, so extras left by repeated
            // addNewObservationTime calls survive an unset.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    @Override
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // The cast to ValDepthType depends on the store typing the depth child with that
            // interface; a child of another type would raise ClassCastException here.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Worked sequence: on an empty record getDepth returns null; after setNilDepth it
            // returns a nil ValDepthType; after unsetDepth it returns null again.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return false;
            }
            // isNil is asked of the element itself, so it reports the xsi:nil marking, not whether
            // the depth value is zero.
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward gives true, so one depth child and three depth children
            // are reported alike.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    @Override
    public void setDepth(ValDepthType depth)
    {
        // Has no synchronized block or check_orphaned call of its own and relies entirely on the
        // inherited helper for the find-or-create step at index 0.
        generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Returns the new element so the caller can fill it; until then the added depth child
            // carries no value.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    @Override
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // The find and the fallback add happen under one lock, so two setNilDepth calls on
            // this object cannot both add a depth child.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDepth is false only if there was exactly one depth child before the
            // call.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    @Override
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // A null here and a nil element are different states: null means no
            // frictionCoefficient child exists at all.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Absence gives false rather than an exception; only the indexed accessors of the
                // repeating children throw on a missing child.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    @Override
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
    {
        // Replaces the value of the first frictionCoefficient child; it never adds a second child,
        // unlike addNewFrictionCoefficient.
        generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // The returned element is already attached to this record, so values set on it become
            // part of the document without a further set call.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    @Override
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Only reached when no frictionCoefficient child exists; an existing child is
                // turned nil in place instead.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    @Override
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Returns the element object itself; reading its coded value is left to the caller
            // through that object's own accessors.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so documents with duplicated frictionEstimation
            // children still report set.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    @Override
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
    {
        // Prefer this over addNewFrictionEstimation when replacing a value, since addNew would
        // leave the old child first and the getter would keep returning it.
        generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    @Override
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                // Creating the child before setNil means a record without frictionEstimation gains
                // one, so the element is written out marked nil rather than omitted.
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use isSetFrictionEstimation after unset to check whether a duplicate child remained.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    @Override
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Absent yields null; present, whether nil or holding a value, yields the element.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that neither builds nor casts an element object, unlike
            // getFrictionDevice.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    @Override
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
    {
        generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Meant for building a record from scratch; on a record that already has
            // frictionDevice it creates a duplicate instead of replacing.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    @Override
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            // setNil acts on the element chosen above, which is the first frictionDevice child
            // when several exist.
            target.setNil();
        }
    }
    
    @Override
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * obscuredLights and furtherTotalClearance both use CodeYesNoType, so only the QName constant
     * keeps the two flags apart; swapping OBSCUREDLIGHTS$10 and FURTHERTOTALCLEARANCE$14 would
     * compile and silently exchange them.
     */
    @Override
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // A missing flag reports not nil, which callers must not read as a yes or no
                // answer.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but nil obscuredLights counts as set, so callers looking for an actual
            // yes/no value need isNilObscuredLights as well.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    @Override
    public void setObscuredLights(CodeYesNoType obscuredLights)
    {
        generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    @Override
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // Creates the flag element when missing so the record explicitly states that the
                // value is nil.
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element, while setNil keeps it marked nil; the two leave different
            // documents.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Typed as TimeType, unlike the DateTimeType used by observationTime and nextObservationTime.
     */
    @Override
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    @Override
    public void setFurtherClearanceTime(TimeType furtherClearanceTime)
    {
        generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    @Override
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at index 0 only, matching the getter, so the nil set here is what
            // getFurtherClearanceTime then returns.
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Example: with furtherTotalClearance absent this returns null, isNil false and isSet false;
     * after addNewFurtherTotalClearance it returns the new element, isNil false and isSet true.
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    @Override
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
    {
        generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    @Override
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Same DateTimeType as observationTime; the two differ only in NEXTOBSERVATIONTIME$16 versus
     * OBSERVATIONTIME$0, so mixing up the constants would compile.
     */
    @Override
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    @Override
    public void setNextObservationTime(DateTimeType nextObservationTime)
    {
        generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the child for the caller to fill; unlike the setter it never touches an
            // existing nextObservationTime.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    @Override
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * The percentage is returned as its element wrapper; this class applies no range check to it,
     * leaving any limit to the schema type.
     */
    @Override
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    @Override
    public void setProportion(ValPercentType proportion)
    {
        // No range or null check happens before delegating, so whatever the helper accepts is
        // stored.
        generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    @Override
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second proportion child in place; call isSetProportion afterwards to
            // confirm removal.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    @Override
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching children into a fresh list and then a fresh array of the same
            // size; no criticalRidge children gives a zero-length array, never null.
            java.util.List<RidgePropertyType> targetList = new java.util.ArrayList<RidgePropertyType>();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // The array is a snapshot: later addNewCriticalRidge or removeCriticalRidge calls do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Indexed lookup counts only criticalRidge children; with two ridges, indexes 0 and 1
            // succeed and index 2 finds nothing.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing index throws instead of returning null,
                // so loop from 0 to sizeOfCriticalRidgeArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Throws for a bad index rather than reporting false, so an out-of-range i is
                // never mistaken for a non-nil ridge.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exact count, used as the upper bound for indexed access; a ridge added by
            // addNewCriticalRidge lands at this index.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    @Override
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
    {
        // Checks for detachment, then replaces the whole run of criticalRidge children with the
        // array entries, so afterwards the size equals the array length; this check runs outside
        // any synchronized block.
        check_orphaned();
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }
    
    @Override
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
    {
        // Array-item mode overwrites the existing ridge at i and does not grow the list; i must
        // already be below sizeOfCriticalRidgeArray().
        generatedSetterHelperImpl(criticalRidge, CRITICALRIDGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Unlike singleton setNil, a missing index is an error here, so this never creates
                // a ridge.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Insertion shifts later ridges up: with ridges A, B, C, insertNewCriticalRidge(1)
            // gives A, new, B, C, and B moves from index 1 to 2.
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    @Override
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Appends after the last existing ridge, so with three ridges the new one is at index
            // 3.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    @Override
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down: removing index 0 from A, B, C leaves B at 0 and C at 1, so
            // removal in a loop should run from the highest index down.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SurfaceContaminationLayerPropertyType> targetList = new java.util.ArrayList<SurfaceContaminationLayerPropertyType>();
            get_store().find_all_element_users(LAYER$22, targetList);
            // Sized from the list after the search, so the array has no null slots.
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Index i counts only layer children, so critical ridges or annotations around them do
            // not affect which layer is found.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no layer children, and getLayerArray then returns a zero-length array.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    @Override
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
    {
        check_orphaned();
        // Passing an empty array leaves the record with no layer children at all.
        arraySetterHelper(layerArray, LAYER$22);
    }
    
    @Override
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
    {
        // Replaces layer i in place and keeps the positions of the other layers; to add a layer
        // use insertNewLayer or addNewLayer.
        generatedSetterHelperImpl(layer, LAYER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Returns the inserted layer so the caller can fill it; every layer previously at i or
            // above moves up one index.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    @Override
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects previously returned for the removed layer are detached from the document,
            // which is the case check_orphaned guards against.
            get_store().remove_element(LAYER$22, i);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Annotations are NotePropertyType entries addressed by position; 0 is the first
            // annotation child in the record.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotations at once; to change one, use the indexed setter, which keeps the
        // rest in place.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing annotation nil in place; the entry still counts in
            // sizeOfAnnotationArray().
            target.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appending does not disturb existing indexes, so cached indexes of earlier
            // annotations stay valid, unlike after insertNewAnnotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Extension entries have no isNil or setNil accessors, unlike the other three repeating
     * properties; their typed content sits inside each Extension object.
     */
    @Override
    public AircraftStandContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AircraftStandContaminationType.Extension> targetList = new java.util.ArrayList<AircraftStandContaminationType.Extension>();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            AircraftStandContaminationType.Extension[] result = new AircraftStandContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AircraftStandContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType.Extension target = null;
            target = (AircraftStandContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    @Override
    public void setExtensionArray(AircraftStandContaminationType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    @Override
    public void setExtensionArray(int i, AircraftStandContaminationType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public AircraftStandContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType.Extension target = null;
            // Each new Extension starts with neither extension element present and no explicit
            // owns attribute.
            target = (AircraftStandContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    @Override
    public AircraftStandContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType.Extension target = null;
            target = (AircraftStandContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p/>
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftStandContaminationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl, which supplies the store, monitor and
         * setter helpers used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two element names and one attribute name; owns is read with the attribute calls of the
         * store, not the element calls.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Both extension elements are optional singletons with get, isSet, set, addNew and
                // unset, but no nil accessors.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        @Override
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Each call adds another AbstractSurfaceContaminationExtension child; the getter
                // keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        @Override
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        @Override
        public AbstractExtensionType getAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Independent of the surface contamination extension: setting or unsetting one
                // leaves the other untouched.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        @Override
        public void setAbstractAircraftStandContaminationExtension(AbstractExtensionType abstractAircraftStandContaminationExtension)
        {
            generatedSetterHelperImpl(abstractAircraftStandContaminationExtension, ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        @Override
        public void unsetAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
            }
        }
        
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute wins; otherwise the schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, owns reads as false.
                if (target == null)
                {
                    return false;
                }
                // Example: an extension without the attribute returns the default if the schema
                // declares one, else false; after setOwns(true) it returns true.
                return target.getBooleanValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default as an XmlBoolean; with no default this method
                    // returns null, unlike getOwns, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts, so a value coming from the schema default
                // still reports false here.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on first write, so after setOwns(false) isSetOwns is
                    // true even though getOwns may have read false before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        @Override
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
                // Same find-or-add step as setOwns, but takes the value as an XmlBoolean object
                // through set.
                target.set(owns);
            }
        }
        
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns again reports the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
