package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFrictionDeviceType;
import aero.aixm.v5.CodeFrictionEstimateType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateTimeType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RidgePropertyType;
import aero.aixm.v5.SurfaceContaminationLayerPropertyType;
import aero.aixm.v5.TimeType;
import aero.aixm.v5.TouchDownLiftOffContaminationType;
import aero.aixm.v5.ValDepthType;
import aero.aixm.v5.ValFrictionType;
import aero.aixm.v5.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements TouchDownLiftOffContaminationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every property below is found in the store only by these qualified names. A name that does
     * not match the schema element exactly makes getters return null and counts return zero,
     * without any error.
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
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final javax.xml.namespace.QName PROPORTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final javax.xml.namespace.QName LAYER$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * sType is the schema type this instance is bound to. Instances are normally created by the
     * XMLBeans type system when a document is parsed or an element is added, not by direct
     * construction.
     */
    public TouchDownLiftOffContaminationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "observationTime" element
     *
     * @return the observation time (nullable)
     */
    @Override
    public DateTimeType getObservationTime() {
        // Every store access holds the monitor shared by all objects of the same document. This
        // makes each call atomic with respect to other threads working on that document.
        synchronized (monitor()) {
            // This throws when this object has been detached from its document, for example after
            // the element was removed or replaced. A stale object then fails instead of reading
            // data that is no longer in the tree.
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Null means only that the element is absent. A nil element comes back as a non-null
            // object, so callers that care must also check isNilObservationTime.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "observationTime" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element reports false here. Absent and nil are separate states: a nil
            // element is still counted by isSetObservationTime.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "observationTime" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more observationTime elements, nil ones included.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }

    /**
     * Sets the "observationTime" element
     *
     * @param value the observation time
     */
    @Override
    public void setObservationTime(final DateTimeType value) {
        // The singleton kind writes into the first observationTime element, or creates it when
        // absent. It never adds a second element.
        generatedSetterHelperImpl(value, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationTime" element
     *
     * @return the observation time (inserted)
     */
    @Override
    public DateTimeType addNewObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // This appends another observationTime element even when one already exists. The
            // getter, isNil, setNil and unset only ever use index 0, so a second element made here
            // is never seen by them. Call this only while isSetObservationTime is false, or use
            // setObservationTime.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }

    /**
     * Sets the "observationTime" element to nil
     */
    @Override
    public void setNilObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null) {
                // A nil element is created when none exists. Afterwards isSetObservationTime is
                // true and getObservationTime returns a non-null object whose isNil is true.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "observationTime" element
     */
    @Override
    public void unsetObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first observationTime element is removed.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }

    /**
     * Gets the "depth" element
     *
     * @return the depth value (nullable)
     */
    @Override
    public ValDepthType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Null means the depth element is absent. A nil depth is returned as an object whose
            // isNil is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "depth" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // An absent depth reports false. Only an existing element can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "depth" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }

    /**
     * Sets the "depth" element
     *
     * @param value the depth value
     */
    @Override
    public void setDepth(final ValDepthType value) {
        generatedSetterHelperImpl(value, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "depth" element
     *
     * @return the depth value (inserted)
     */
    @Override
    public ValDepthType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            // This appends a further depth element even if one exists, while the other depth
            // accessors see only index 0. Use it only when isSetDepth is false.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }

    /**
     * Sets the "depth" element to nil
     */
    @Override
    public void setNilDepth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null) {
                // The element is created first when absent, so afterwards isSetDepth is true.
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "depth" element
     */
    @Override
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }

    /**
     * Gets the "frictionCoefficient" element
     *
     * @return the friction coefficient (nullable)
     */
    @Override
    public ValFrictionType getFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Null means the frictionCoefficient element is absent. A nil one is returned as a
            // non-null object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "frictionCoefficient" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "frictionCoefficient" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }

    /**
     * Sets the "frictionCoefficient" element
     *
     * @param value the friction coefficient
     */
    @Override
    public void setFrictionCoefficient(final ValFrictionType value) {
        generatedSetterHelperImpl(value, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionCoefficient" element
     *
     * @return the friction coefficient (inserted)
     */
    @Override
    public ValFrictionType addNewFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            // This appends even when a frictionCoefficient exists. Only the first one is seen by
            // the other accessors.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }

    /**
     * Sets the "frictionCoefficient" element to nil
     */
    @Override
    public void setNilFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null) {
                // setNil creates the element when absent, leaving isSetFrictionCoefficient true.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionCoefficient" element
     */
    @Override
    public void unsetFrictionCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }

    /**
     * Gets the "frictionEstimation" element
     *
     * @return the friction estimation (nullable)
     */
    @Override
    public CodeFrictionEstimateType getFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Null means absent. A nil frictionEstimation still comes back as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "frictionEstimation" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "frictionEstimation" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }

    /**
     * Sets the "frictionEstimation" element
     *
     * @param value the friction estimation
     */
    @Override
    public void setFrictionEstimation(final CodeFrictionEstimateType value) {
        generatedSetterHelperImpl(value, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionEstimation" element
     *
     * @return the friction estimation (inserted)
     */
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // This appends another frictionEstimation regardless of an existing one; the getter
            // keeps reading index 0.
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }

    /**
     * Sets the "frictionEstimation" element to nil
     */
    @Override
    public void setNilFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null) {
                // The element is created before being marked nil, so isSet turns true.
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionEstimation" element
     */
    @Override
    public void unsetFrictionEstimation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }

    /**
     * Gets the "frictionDevice" element
     *
     * @return the friction device (nullable)
     */
    @Override
    public CodeFrictionDeviceType getFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Null means the frictionDevice element is absent, not that it is nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "frictionDevice" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "frictionDevice" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }

    /**
     * Sets the "frictionDevice" element
     *
     * @param value the friction device
     */
    @Override
    public void setFrictionDevice(final CodeFrictionDeviceType value) {
        generatedSetterHelperImpl(value, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frictionDevice" element
     *
     * @return the friction device (inserted)
     */
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // This appends even when a frictionDevice exists; only index 0 is used by the other
            // accessors.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }

    /**
     * Sets the "frictionDevice" element to nil
     */
    @Override
    public void setNilFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null) {
                // The element is created when absent, so after this isSetFrictionDevice is true.
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionDevice" element
     */
    @Override
    public void unsetFrictionDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }

    /**
     * Gets the "obscuredLights" element
     *
     * @return the obscured lights (nullable)
     */
    @Override
    public CodeYesNoType getObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Null means absent. A nil obscuredLights is returned as an object whose isNil is
            // true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "obscuredLights" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "obscuredLights" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }

    /**
     * Sets the "obscuredLights" element
     *
     * @param value the obscured lights
     */
    @Override
    public void setObscuredLights(final CodeYesNoType value) {
        generatedSetterHelperImpl(value, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obscuredLights" element
     *
     * @return the obscured lights (inserted)
     */
    @Override
    public CodeYesNoType addNewObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends even when obscuredLights exists, and later reads still see only the
            // first one.
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }

    /**
     * Sets the "obscuredLights" element to nil
     */
    @Override
    public void setNilObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null) {
                // The element is created when absent before being marked nil.
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obscuredLights" element
     */
    @Override
    public void unsetObscuredLights() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }

    /**
     * Gets the "furtherClearanceTime" element
     *
     * @return the further clearance time (nullable)
     */
    @Override
    public TimeType getFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Null means the furtherClearanceTime element is absent, not nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "furtherClearanceTime" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "furtherClearanceTime" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceTime" element
     *
     * @param value the further clearance time
     */
    @Override
    public void setFurtherClearanceTime(final TimeType value) {
        generatedSetterHelperImpl(value, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     *
     * @return the further clearance time (inserted)
     */
    @Override
    public TimeType addNewFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // This appends another furtherClearanceTime even when one exists; accessors use index
            // 0 only.
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }

    /**
     * Sets the "furtherClearanceTime" element to nil
     */
    @Override
    public void setNilFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null) {
                // The element is created when absent, so isSetFurtherClearanceTime is true
                // afterwards.
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceTime" element
     */
    @Override
    public void unsetFurtherClearanceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }

    /**
     * Gets the "furtherTotalClearance" element
     *
     * @return the further total clearance (nullable)
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Null means absent. A nil furtherTotalClearance is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "furtherTotalClearance" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "furtherTotalClearance" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }

    /**
     * Sets the "furtherTotalClearance" element
     *
     * @param value the further total clearance
     */
    @Override
    public void setFurtherTotalClearance(final CodeYesNoType value) {
        generatedSetterHelperImpl(value, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     *
     * @return the further total clearance (inserted)
     */
    @Override
    public CodeYesNoType addNewFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends even when furtherTotalClearance exists, while other accessors see only
            // the first.
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }

    /**
     * Sets the "furtherTotalClearance" element to nil
     */
    @Override
    public void setNilFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null) {
                // The element is created when absent, then marked nil.
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherTotalClearance" element
     */
    @Override
    public void unsetFurtherTotalClearance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }

    /**
     * Gets the "nextObservationTime" element
     *
     * @return the next observation time (nullable)
     */
    @Override
    public DateTimeType getNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Null means the nextObservationTime element is absent, not nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "nextObservationTime" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "nextObservationTime" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }

    /**
     * Sets the "nextObservationTime" element
     *
     * @param value the next observation time
     */
    @Override
    public void setNextObservationTime(final DateTimeType value) {
        generatedSetterHelperImpl(value, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nextObservationTime" element
     *
     * @return the next observation time (inserted)
     */
    @Override
    public DateTimeType addNewNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // This appends even when nextObservationTime exists; only the first is read back.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }

    /**
     * Sets the "nextObservationTime" element to nil
     */
    @Override
    public void setNilNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null) {
                // The element is created when absent, so isSetNextObservationTime becomes true.
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nextObservationTime" element
     */
    @Override
    public void unsetNextObservationTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }

    /**
     * Gets the "proportion" element
     *
     * @return the proportion value (nullable)
     */
    @Override
    public ValPercentType getProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Null means the proportion element is absent. A nil proportion comes back as an
            // object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "proportion" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns whether the "proportion" element is set
     *
     * @return true if set, false otherwise
     */
    @Override
    public boolean isSetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }

    /**
     * Sets the "proportion" element
     *
     * @param value the proportion value
     */
    @Override
    public void setProportion(final ValPercentType value) {
        generatedSetterHelperImpl(value, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proportion" element
     *
     * @return the proportion value (inserted)
     */
    @Override
    public ValPercentType addNewProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            // This appends even when proportion exists, and the getter keeps reading index 0.
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }

    /**
     * Sets the "proportion" element to nil
     */
    @Override
    public void setNilProportion() {
        synchronized (monitor()) {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null) {
                // The element is created when absent, then marked nil.
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "proportion" element
     */
    @Override
    public void unsetProportion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPORTION$18, 0);
        }
    }

    /**
     * Gets array of all "criticalRidge" elements
     *
     * @return list of Critical Ridge
     */
    @Override
    public RidgePropertyType[] getCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RidgePropertyType> targetList = new ArrayList<RidgePropertyType>();
            // The returned array is a snapshot. Ridges inserted or removed afterwards do not
            // change its length, so indexes taken from it can go stale.
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            final RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criticalRidge" element
     *
     * @param i the index of the Critical Ridge
     * @return the Critical Ridge
     */
    @Override
    public RidgePropertyType getCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // An index outside 0 to sizeOfCriticalRidgeArray() minus 1, negatives included,
                // throws here. The singleton getters return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns whether the ith "criticalRidge" element is nil
     *
     * @param i the index of the Critical Ridge
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // An out-of-range index throws here rather than returning false as the singleton
                // isNil methods do for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns size of "criticalRidge" element array
     */
    @Override
    public int sizeOfCriticalRidgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil ridges are counted as well.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }

    /**
     * Sets array of all "criticalRidge" element
     *
     * @param criticalRidgeArray the Critical Ridge
     */
    @Override
    public void setCriticalRidgeArray(final RidgePropertyType[] criticalRidgeArray) {
        check_orphaned();
        // The whole criticalRidge sequence is replaced by the array contents, not only its leading
        // items.
        arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
    }

    /**
     * Sets ith "criticalRidge" element
     *
     * @param i the index of the Critical Ridge
     * @param value the Critical Ridge
     */
    @Override
    public void setCriticalRidgeArray(final int i, final RidgePropertyType value) {
        // The array-item kind replaces the element already at index i. It does not grow the
        // sequence; use addNewCriticalRidge or insertNewCriticalRidge for that.
        generatedSetterHelperImpl(value, CRITICALRIDGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "criticalRidge" element
     *
     * @param i the index of the Critical Ridge
     */
    @Override
    public void setNilCriticalRidgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null) {
                // Unlike the singleton setNil methods, this never creates an element. Index i must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "criticalRidge" element
     *
     * @param i the index of the Critical Ridge
     * @return the Critical Ridge (inserted)
     */
    @Override
    public RidgePropertyType insertNewCriticalRidge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            // The new element goes before the one now at index i, and later elements shift up.
            // Example: with ridges at 0, 1 and 2, insertNewCriticalRidge(1) returns the new index
            // 1, and the old 1 and 2 move to 2 and 3. Passing the current size appends.
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "criticalRidge" element
     *
     * @return the Critical Ridge (inserted)
     */
    @Override
    public RidgePropertyType addNewCriticalRidge() {
        synchronized (monitor()) {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "criticalRidge" element
     *
     * @param i the index of the Critical Ridge
     */
    @Override
    public void removeCriticalRidge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Example: removing index 0 of three ridges leaves
            // the old 1 and 2 at 0 and 1. A loop that removes by increasing index therefore skips
            // every other element; remove from the end or always at the same index.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }

    /**
     * Gets array of all "layer" elements
     */
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SurfaceContaminationLayerPropertyType> targetList = new ArrayList<SurfaceContaminationLayerPropertyType>();
            // The returned array is a snapshot; later inserts or removals do not change its
            // length.
            get_store().find_all_element_users(LAYER$22, targetList);
            final SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // An index outside 0 to sizeOfLayerArray() minus 1 throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns whether the ith "layer" element is nil
     *
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // An out-of-range index throws instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns size of "layer" element array
     */
    @Override
    public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYER$22);
        }
    }

    /**
     * Sets array of all "layer" element
     */
    @Override
    public void setLayerArray(final SurfaceContaminationLayerPropertyType[] layerArray) {
        check_orphaned();
        // The whole layer sequence is replaced by the array contents.
        arraySetterHelper(layerArray, LAYER$22);
    }

    /**
     * Sets ith "layer" element
     */
    @Override
    public void setLayerArray(final int i, final SurfaceContaminationLayerPropertyType value) {
        // This replaces the layer at index i and never appends; grow the sequence with addNewLayer
        // or insertNewLayer.
        generatedSetterHelperImpl(value, LAYER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "layer" element
     */
    @Override
    public void setNilLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null) {
                // This never creates a layer; index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // The new layer goes before the one now at index i. Example: with two layers,
            // insertNewLayer(0) makes the old 0 and 1 become 1 and 2. Passing the size appends.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }

    /**
     * Removes the ith "layer" element
     */
    @Override
    public void removeLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layers shift down by one, so indexes held from before the call no longer
            // match.
            get_store().remove_element(LAYER$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     *
     * @return the annotations
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // The returned array is a snapshot of the annotations at this moment.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @param i the index of the annotation
     * @return the annotation
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // An index outside 0 to sizeOfAnnotationArray() minus 1 throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns whether the ith "annotation" element is nil
     *
     * @param i the index of the annotation
     * @return true if nil, false otherwise
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // An out-of-range index throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns size of "annotation" element array
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray the annotations
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // The whole annotation sequence is replaced by the array contents.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     *
     * @param i the index of the annotation
     * @param value the annotation
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType value) {
        // This replaces the annotation at index i and does not append.
        generatedSetterHelperImpl(value, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     *
     * @param i the index of the annotation
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // This never creates an annotation; index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "annotation" element
     *
     * @param i the index of the annotation
     * @return the annotation (inserted)
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation goes before the one now at index i, and later ones shift up by
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "annotation" element
     *
     * @return the annotation (inserted)
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     *
     * @param i the index of the annotation
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     *
     * @return list of Touch Down Lift Off Contamination Extension types
     */
    @Override
    public TouchDownLiftOffContaminationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TouchDownLiftOffContaminationType.Extension> targetList = new ArrayList<TouchDownLiftOffContaminationType.Extension>();
            // The returned array is a snapshot. Extensions have no nil accessors, so each entry is
            // a present element.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            final TouchDownLiftOffContaminationType.Extension[] result = new TouchDownLiftOffContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param i the index of the Touch Down Lift Off Contamination Extension type
     * @return the Touch Down Lift Off Contamination Extension type
     */
    @Override
    public TouchDownLiftOffContaminationType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension target = null;
            target = (TouchDownLiftOffContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                // An index outside 0 to sizeOfExtensionArray() minus 1 throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns size of "extension" element array
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray the Touch Down Lift Off Contamination Extension types
     */
    @Override
    public void setExtensionArray(final TouchDownLiftOffContaminationType.Extension[] extensionArray) {
        check_orphaned();
        // The whole extension sequence is replaced by the array contents.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets ith "extension" element
     *
     * @param i the index of the Touch Down Lift Off Contamination Extension type
     * @param value the Touch Down Lift Off Contamination Extension type
     */
    @Override
    public void setExtensionArray(final int i, final TouchDownLiftOffContaminationType.Extension value) {
        // This replaces the extension at index i and does not append.
        generatedSetterHelperImpl(value, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty ith "extension" element
     *
     * @param i the index of the Touch Down Lift Off Contamination Extension type
     * @return the Touch Down Lift Off Contamination Extension type (inserted)
     */
    @Override
    public TouchDownLiftOffContaminationType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension target = null;
            // The new extension goes before the one now at index i, and later ones shift up by
            // one.
            target = (TouchDownLiftOffContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     *
     * @return the Touch Down Lift Off Contamination Extension type (inserted)
     */
    @Override
    public TouchDownLiftOffContaminationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension target = null;
            target = (TouchDownLiftOffContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param i the index of the Touch Down Lift Off Contamination Extension type
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TouchDownLiftOffContaminationType.Extension
    {
        private static final long serialVersionUID = 1L;
        /**
         * Two separate optional slots, each read and written at index 0 only. A value in one slot
         * is never visible through the accessors of the other.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
        /**
         * The attribute name is in no namespace, unlike every element name in this file. Looking
         * it up under the schema namespace would find nothing, and getOwns would then quietly fall
         * back to the default.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new QName("", "owns");

        /**
         * As with the outer class, sType binds this object to the schema type of the extension
         * element.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         *
         * @return the abstract surface contamination extension (nullable)
         */
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means the slot is absent. This nested type has no nil accessors, so absent
                // is the only empty state.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns whether the "AbstractSurfaceContaminationExtension" element is set
         *
         * @return true if set, false otherwise
         */
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for one or more elements in this slot.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType value) {
            // The singleton kind writes into the first element, or creates it, and never adds
            // another.
            generatedSetterHelperImpl(value, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         *
         * @return the abstract surface contamination extension (inserted)
         */
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when an element already exists, and the getter then keeps
                // returning the first one. Use it only while
                // isSetAbstractSurfaceContaminationExtension is false.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void unsetAbstractSurfaceContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element in this slot is removed.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
         *
         * @return the abstract touch down lift off contamination extension (nullable)
         */
        @Override
        public AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns whether the "AbstractTouchDownLiftOffContaminationExtension" element is set
         *
         * @return true if set, false otherwise
         */
        @Override
        public boolean isSetAbstractTouchDownLiftOffContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
         *
         * @param value the abstract touch down lift off contamination extension
         */
        @Override
        public void setAbstractTouchDownLiftOffContaminationExtension(final AbstractExtensionType value) {
            // This writes into the first element or creates it, the same as the other slot.
            generatedSetterHelperImpl(value, ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
         *
         * @return the abstract touch down lift off contamination extension (inserted)
         */
        @Override
        public AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends like addNewAbstractSurfaceContaminationExtension. A second call
                // leaves an element that getAbstractTouchDownLiftOffContaminationExtension never
                // returns.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        @Override
        public void unsetAbstractTouchDownLiftOffContaminationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first element in this slot is removed; the other slot is untouched.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         *
         * @return the owns attribute value
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute stored in the document wins. Otherwise the schema default is used,
                // and with no default the result is false. So false cannot tell an explicit false
                // from an absent attribute; isSetOwns makes that distinction.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @return the owns attribute, as an xml value
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default. Callers must check for null before reading it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Returns whether the "owns" attribute is set
         *
         * @return true if set, false otherwise
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute stored in the document counts here. A schema default alone
                // makes this false, even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         *
         * @param value the new value for the owns attribute
         */
        @Override
        public void setOwns(final boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This finds or creates the attribute, so it is stored afterwards even when the
                // value equals the default, and isSetOwns then returns true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param owns the owns attribute as an xml value
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // This also finds or creates, so the attribute is stored afterwards whatever the
                // passed value holds.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or to false, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
