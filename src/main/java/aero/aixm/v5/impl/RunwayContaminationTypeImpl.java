/*
 * Binds the runway-contamination part of an AIXM 5.1 XML document to typed Java accessors, on top
 * of the surface-contamination fields inherited from the base implementation class. Each accessor
 * names one schema element or attribute through a QName constant and reads or edits the XMLBeans
 * store returned by get_store(). Optional single elements share a get, isNil, isSet, set, addNew,
 * setNil and unset pattern. Repeated elements share an array, indexed, size, insert and remove
 * pattern, and the nested ExtensionImpl does the same for its two extension elements and its
 * boolean owns attribute. Most methods take the document's monitor lock and call check_orphaned
 * before they touch the store; the set methods delegate to inherited setter helpers instead.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFrictionDeviceType;
import aero.aixm.v5.CodeFrictionEstimateType;
import aero.aixm.v5.CodeSideType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateTimeType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RidgePropertyType;
import aero.aixm.v5.RunwayContaminationType;
import aero.aixm.v5.SurfaceContaminationLayerPropertyType;
import aero.aixm.v5.TimeType;
import aero.aixm.v5.ValDepthType;
import aero.aixm.v5.ValDistanceType;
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
 * An XML RunwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayContaminationTypeImpl extends aero.aixm.v5.impl.AbstractSurfaceContaminationTypeImpl
    implements RunwayContaminationType
{
  /**
   * Fixed serialization version for this class; instances serialized under one value fail to
   * deserialize under another.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor finds its
   * elements only by its constant, so a wrong local name would make that property always look
   * absent rather than raise an error.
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
  private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
  private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
  private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName CLEAREDLENGTH$26 = new QName("http://www.aixm.aero/schema/5.1", "clearedLength");
  private static final QName CLEAREDWIDTH$28 = new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
  private static final QName CLEAREDSIDE$30 = new QName("http://www.aixm.aero/schema/5.1", "clearedSide");
  private static final QName FURTHERCLEARANCELENGTH$32 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceLength");
  private static final QName FURTHERCLEARANCEWIDTH$34 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceWidth");
  private static final QName OBSCUREDLIGHTSSIDE$36 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLightsSide");
  private static final QName CLEAREDLENGTHBEGIN$38 = new QName("http://www.aixm.aero/schema/5.1", "clearedLengthBegin");
  private static final QName TAXIWAYAVAILABLE$40 = new QName("http://www.aixm.aero/schema/5.1", "taxiwayAvailable");
  private static final QName APRONAVAILABLE$42 = new QName("http://www.aixm.aero/schema/5.1", "apronAvailable");
  /**
   * Elements under this name are cast to RunwayContaminationType.Extension, which the nested
   * ExtensionImpl below implements.
   */
  private static final QName EXTENSION$44 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Passes the schema type to the base classes, which use it to resolve the element and attribute
   * definitions this instance binds.
   */
  public RunwayContaminationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "observationTime" element
   */
  public DateTimeType getObservationTime()
  {
    // Reads take the same monitor as writes, so a lookup never runs in the middle of another
    // thread's edit of this document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so no accessor works on a stale
      // store.
      check_orphaned();
      DateTimeType target = null;
      // Index 0 selects the first observationTime child; find_element_user gives null when there
      // is none.
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
      // Only absence yields null. An element marked nil is still returned as an object, so use
      // isNilObservationTime to tell nil from a value.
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
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
      if (target == null)
      {
        // A missing element is reported as not nil. Absent and xsi:nil are distinct states, and
        // only setNilObservationTime produces the latter.
        return false;
      }
      // True only when the element exists and carries the xsi:nil marker.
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
      // Counts children instead of fetching one, and any count above zero means set. A nil element
      // counts too, so isSet and isNil can both be true.
      return get_store().count_elements(OBSERVATIONTIME$0) != 0;
    }
  }

  /**
   * Sets the "observationTime" element
   */
  public void setObservationTime(DateTimeType observationTime)
  {
    // Kind (short) 1 is the single-valued mode. The value goes into the first observationTime,
    // which is created when missing, so repeated calls keep one element.
    generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, (short) 1);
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
      // Adds a child without checking for an existing one. With observationTime already set this
      // leaves two, and the index-0 accessors here see only the first.
      target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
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
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
      // Creating the element when it is absent lets an unset property be nilled, because there
      // must be an element to carry the marker.
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
      }
      // After this, isNilObservationTime returns true and getObservationTime returns the nil
      // element, not null.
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
      // Removes the first observationTime only. When none exists the store's remove_element throws
      // IndexOutOfBoundsException, so test isSetObservationTime first if absence is possible.
      get_store().remove_element(OBSERVATIONTIME$0, 0);
    }
  }

  /**
   * Gets the "depth" element
   */
  public ValDepthType getDepth()
  {
    // The orphan check and the lookup both run under the lock, so they see one consistent state of
    // the document.
    synchronized (monitor())
    {
      check_orphaned();
      ValDepthType target = null;
      // A nil depth is found like any other and returned as an object; only a missing one gives
      // null.
      target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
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
      ValDepthType target = null;
      target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
      if (target == null)
      {
        // With no depth child there is nothing to carry xsi:nil, so the answer is false rather
        // than an exception.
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
      // Zero means unset. Repeated addNewDepth calls can push the count above one, and this still
      // reports true.
      return get_store().count_elements(DEPTH$2) != 0;
    }
  }

  /**
   * Sets the "depth" element
   */
  public void setDepth(ValDepthType depth)
  {
    // Single-valued mode: an existing first depth is overwritten in place, otherwise one is
    // created to hold the value.
    generatedSetterHelperImpl(depth, DEPTH$2, 0, (short) 1);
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
      // Returns the new element for the caller to fill; it starts without a value and without a
      // nil marker.
      target = (ValDepthType)get_store().add_element_user(DEPTH$2);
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
      ValDepthType target = null;
      target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
      if (target == null)
      {
        // Reuse-or-create keeps this idempotent, because a second call finds the element the first
        // one made and nils it again.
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
      // Only index 0 is removed; extra depth children made by repeated addNewDepth calls remain.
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
      // Read-only lookup: unlike setNilFrictionCoefficient, this never adds an element to the
      // document.
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
      ValFrictionType target = null;
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
      if (target == null)
      {
        // An absent frictionCoefficient gives false, the same answer as a present element that
        // holds a value.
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
      // Unlike getFrictionCoefficient() != null, this tests presence without taking a reference to
      // the element.
      return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
    }
  }

  /**
   * Sets the "frictionCoefficient" element
   */
  public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
  {
    // With (short) 1 the helper targets the first frictionCoefficient and creates it when missing,
    // so this works whether or not the property is already set.
    generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, (short) 1);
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
      // Each call adds another frictionCoefficient; on an unset property it yields the single
      // empty element to fill in.
      target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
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
      ValFrictionType target = null;
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
      if (target == null)
      {
        target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
      }
      // Sets xsi:nil on the first frictionCoefficient, whether it was found or just created.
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
      // Throws IndexOutOfBoundsException through the store when there is no frictionCoefficient to
      // remove.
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
      // The cast to CodeFrictionEstimateType relies on the schema binding this element name to
      // that type.
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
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
      CodeFrictionEstimateType target = null;
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
      if (target == null)
      {
        // Returns false instead of throwing, unlike the indexed isNil methods for the repeated
        // elements further down, which throw on a missing index.
        return false;
      }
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
      // Presence test only; it says nothing about whether the estimate is nil or has a value.
      return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
    }
  }

  /**
   * Sets the "frictionEstimation" element
   */
  public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
  {
    // Because of the single-valued kind (short) 1, this overwrites an existing frictionEstimation
    // rather than adding a second one.
    generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, (short) 1);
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
      target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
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
      CodeFrictionEstimateType target = null;
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
      if (target == null)
      {
        // Adds the element only when the lookup found none, so the nil marker lands on the first
        // frictionEstimation.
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
      // If several frictionEstimation children exist, removing index 0 makes the second one the
      // first.
      get_store().remove_element(FRICTIONESTIMATION$6, 0);
    }
  }

  /**
   * Gets the "frictionDevice" element
   */
  public CodeFrictionDeviceType getFrictionDevice()
  {
    // The lock covers the whole read, from the orphan check to the return.
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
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
      CodeFrictionDeviceType target = null;
      // Looks up the same first element that getFrictionDevice returns, so the getter and this
      // test inspect the same element.
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
      if (target == null)
      {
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
      // Returns true for a nil frictionDevice as well as for one with a value.
      return get_store().count_elements(FRICTIONDEVICE$8) != 0;
    }
  }

  /**
   * Sets the "frictionDevice" element
   */
  public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
  {
    // Touches only the first frictionDevice: an existing one receives the value, a missing one is
    // created first.
    generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, (short) 1);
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
      // Returns the added element itself, so edits made through the returned object change this
      // document.
      target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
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
      CodeFrictionDeviceType target = null;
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
      // Afterwards getFrictionDevice returns null and isSetFrictionDevice returns false, unless a
      // second frictionDevice had been added.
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
      // Returns the live CodeYesNoType element, so changing its value through the returned object
      // edits this document directly.
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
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
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
      if (target == null)
      {
        return false;
      }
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
      // Counting avoids fetching and casting an element just to test presence.
      return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
    }
  }

  /**
   * Sets the "obscuredLights" element
   */
  public void setObscuredLights(CodeYesNoType obscuredLights)
  {
    // Single-valued mode, as for the other optional elements; unlike the array setters further
    // down, only index 0 is used.
    generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, (short) 1);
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
      // Always creates a new obscuredLights, even when one exists; setObscuredLights changes an
      // existing value instead of adding one.
      target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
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
      // Nilling an existing element keeps its position in the document; only a missing one is
      // created.
      CodeYesNoType target = null;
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
      // TimeType elements are looked up the same way as the date-time ones: first match by QName,
      // null when absent.
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
      // True if at least one furtherClearanceTime exists; a count of 1 gives true and 0 gives
      // false.
      return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceTime" element
   */
  public void setFurtherClearanceTime(TimeType furtherClearanceTime)
  {
    // The value goes into the first furtherClearanceTime, which is created if missing.
    generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, (short) 1);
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
      target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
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
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
      if (target == null)
      {
        // Reached only when no furtherClearanceTime exists; the new element is there only to hold
        // the nil marker.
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
      // Removal goes through the store, so the element leaves the document itself.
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
      // Like obscuredLights this is a CodeYesNoType; the two are told apart only by their QName.
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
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
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
      if (target == null)
      {
        // False for a missing furtherTotalClearance, so a false result does not prove that the
        // element exists.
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
      return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
    }
  }

  /**
   * Sets the "furtherTotalClearance" element
   */
  public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
  {
    // Single-valued set: calling it twice keeps one furtherTotalClearance holding the latest
    // value.
    generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, (short) 1);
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
      // The new element is empty and not nil until the caller sets a value or nils it.
      target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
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
      CodeYesNoType target = null;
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
      // Removes the first furtherTotalClearance; the store throws IndexOutOfBoundsException if
      // there is none.
      get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
    }
  }

  /**
   * Gets the "nextObservationTime" element
   */
  public DateTimeType getNextObservationTime()
  {
    // Shares DateTimeType with observationTime; the two differ only through NEXTOBSERVATIONTIME$16
    // versus OBSERVATIONTIME$0.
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

  /**
   * Tests for nil "nextObservationTime" element
   */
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
      // Once the element is known to exist, the nil test is left to the element itself.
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
      return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
    }
  }

  /**
   * Sets the "nextObservationTime" element
   */
  public void setNextObservationTime(DateTimeType nextObservationTime)
  {
    // Sets only nextObservationTime and leaves observationTime as it is.
    generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, (short) 1);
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
      target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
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
      DateTimeType target = null;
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
      // After removal, getNextObservationTime returns null unless another nextObservationTime
      // follows.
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
      // Returns the live ValPercentType element; its numeric value and any limits on it come from
      // that type, not from this accessor.
      target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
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
      ValPercentType target = null;
      target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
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
      // Presence only; a proportion of zero still counts as set.
      return get_store().count_elements(PROPORTION$18) != 0;
    }
  }

  /**
   * Sets the "proportion" element
   */
  public void setProportion(ValPercentType proportion)
  {
    // Single-valued mode on index 0: an existing proportion is filled, a missing one is created.
    generatedSetterHelperImpl(proportion, PROPORTION$18, 0, (short) 1);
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
      target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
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
      ValPercentType target = null;
      target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
      if (target == null)
      {
        // Creates proportion only when the lookup found none.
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
      get_store().remove_element(PROPORTION$18, 0);
    }
  }

  /**
   * Gets array of all "criticalRidge" elements
   */
  public RidgePropertyType[] getCriticalRidgeArray()
  {
    // Holds the lock for the whole copy, so the array reflects one moment; later edits to the
    // document don't change its length.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills the list with every criticalRidge in document order.
      get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
      // Sized to the list, so with no ridges the result is an empty array, never null.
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
      // Index i counts only criticalRidge children, starting at 0.
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
      if (target == null)
      {
        // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
        // instead of returning null; with 2 ridges, i = 2 throws.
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
      RidgePropertyType target = null;
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
      if (target == null)
      {
        // A missing index throws here too, while the single-valued isNil methods return false.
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
      // Valid indices for the indexed methods run from 0 to this count minus 1.
      return get_store().count_elements(CRITICALRIDGE$20);
    }
  }

  /**
   * Sets array of all "criticalRidge" element
   */
  public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
  {
    // Checks orphaning, then replaces the whole set of criticalRidge children with the given
    // array's contents.
    check_orphaned();
    arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
  }

  /**
   * Sets ith "criticalRidge" element
   */
  public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
  {
    // Kind (short) 2 is the indexed mode: the i-th criticalRidge must already exist. It is not
    // created, unlike in the single-valued setters.
    generatedSetterHelperImpl(criticalRidge, CRITICALRIDGE$20, i, (short) 2);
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
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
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
  public RidgePropertyType insertNewCriticalRidge(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Inserts at position i and shifts the rest: with ridges A and B, insertNewCriticalRidge(0)
      // gives new, A, B, so A's index moves from 0 to 1.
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
      // The new ridge follows the existing ones, so afterwards its index is
      // sizeOfCriticalRidgeArray() minus 1.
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
      // Later ridges move down by one: removing index 0 from A, B leaves B at index 0. A missing
      // index makes the store throw IndexOutOfBoundsException.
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
      // Same one-moment copy as for critical ridges; an empty result array means there are no
      // layers.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LAYER$22, targetList);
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
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
      if (target == null)
      {
        // Throws on a bad index rather than returning null, for example i = 0 when there are no
        // layers.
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
      SurfaceContaminationLayerPropertyType target = null;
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
      return get_store().count_elements(LAYER$22);
    }
  }

  /**
   * Sets array of all "layer" element
   */
  public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
  {
    // Replaces every layer at once; the indexed setter changes a single one.
    check_orphaned();
    arraySetterHelper(layerArray, LAYER$22);
  }

  /**
   * Sets ith "layer" element
   */
  public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
  {
    // Indexed mode fills the existing layer at i; the helper throws IndexOutOfBoundsException if i
    // is not below sizeOfLayerArray().
    generatedSetterHelperImpl(layer, LAYER$22, i, (short) 2);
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
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nils an existing layer in place; there is no create-if-missing step as in the
      // single-valued setNil methods.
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
      List targetList = new ArrayList();
      // Returns NotePropertyType objects in document order. The array is new on each call, but the
      // elements in it are the live ones.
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
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
      NotePropertyType target = null;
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
      // Counts annotation children only; other child elements are not included.
      return get_store().count_elements(ANNOTATION$24);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    check_orphaned();
    arraySetterHelper(annotationArray, ANNOTATION$24);
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    // Writes into the existing i-th annotation; addNewAnnotation or insertNewAnnotation grow the
    // list.
    generatedSetterHelperImpl(annotation, ANNOTATION$24, i, (short) 2);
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
      // Existing annotations from i on move up by one to make room.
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
      // The indices of annotations after i drop by one, so removing several in one loop works from
      // the highest index down without skipping any.
      get_store().remove_element(ANNOTATION$24, i);
    }
  }

  /**
   * Gets the "clearedLength" element
   */
  public ValDistanceType getClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // clearedLength, clearedWidth, clearedLengthBegin and the further-clearance distances all
      // share ValDistanceType; each is tied to its element only by its QName constant.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedLength" element
   */
  public boolean isNilClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedLength" element
   */
  public boolean isSetClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLEAREDLENGTH$26) != 0;
    }
  }

  /**
   * Sets the "clearedLength" element
   */
  public void setClearedLength(ValDistanceType clearedLength)
  {
    // Fills or creates the first clearedLength; clearedLengthBegin is a separate element and is
    // not touched.
    generatedSetterHelperImpl(clearedLength, CLEAREDLENGTH$26, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "clearedLength" element
   */
  public ValDistanceType addNewClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH$26);
      return target;
    }
  }

  /**
   * Nils the "clearedLength" element
   */
  public void setNilClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH$26, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH$26);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedLength" element
   */
  public void unsetClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Throws through the store if clearedLength is absent.
      get_store().remove_element(CLEAREDLENGTH$26, 0);
    }
  }

  /**
   * Gets the "clearedWidth" element
   */
  public ValDistanceType getClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the live element, and null only when clearedWidth is absent.
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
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
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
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
      return get_store().count_elements(CLEAREDWIDTH$28) != 0;
    }
  }

  /**
   * Sets the "clearedWidth" element
   */
  public void setClearedWidth(ValDistanceType clearedWidth)
  {
    // Single-valued setter: the count of clearedWidth stays at one after repeated calls.
    generatedSetterHelperImpl(clearedWidth, CLEAREDWIDTH$28, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "clearedWidth" element
   */
  public ValDistanceType addNewClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$28);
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
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$28, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$28);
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
      get_store().remove_element(CLEAREDWIDTH$28, 0);
    }
  }

  /**
   * Gets the "clearedSide" element
   */
  public CodeSideType getClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // CodeSideType is shared with obscuredLightsSide; which side is meant depends on the element
      // name.
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedSide" element
   */
  public boolean isNilClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedSide" element
   */
  public boolean isSetClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLEAREDSIDE$30) != 0;
    }
  }

  /**
   * Sets the "clearedSide" element
   */
  public void setClearedSide(CodeSideType clearedSide)
  {
    generatedSetterHelperImpl(clearedSide, CLEAREDSIDE$30, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "clearedSide" element
   */
  public CodeSideType addNewClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE$30);
      return target;
    }
  }

  /**
   * Nils the "clearedSide" element
   */
  public void setNilClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE$30, 0);
      if (target == null)
      {
        // Created only to carry the nil marker when no clearedSide exists yet.
        target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE$30);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedSide" element
   */
  public void unsetClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CLEAREDSIDE$30, 0);
    }
  }

  /**
   * Gets the "furtherClearanceLength" element
   */
  public ValDistanceType getFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherClearanceLength" element
   */
  public boolean isNilFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "furtherClearanceLength" element
   */
  public boolean isSetFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True after setFurtherClearanceLength, addNewFurtherClearanceLength or
      // setNilFurtherClearanceLength, and false after unsetFurtherClearanceLength when only one
      // existed.
      return get_store().count_elements(FURTHERCLEARANCELENGTH$32) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceLength" element
   */
  public void setFurtherClearanceLength(ValDistanceType furtherClearanceLength)
  {
    generatedSetterHelperImpl(furtherClearanceLength, FURTHERCLEARANCELENGTH$32, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "furtherClearanceLength" element
   */
  public ValDistanceType addNewFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
      return target;
    }
  }

  /**
   * Nils the "furtherClearanceLength" element
   */
  public void setNilFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH$32, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH$32);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherClearanceLength" element
   */
  public void unsetFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FURTHERCLEARANCELENGTH$32, 0);
    }
  }

  /**
   * Gets the "furtherClearanceWidth" element
   */
  public ValDistanceType getFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherClearanceWidth" element
   */
  public boolean isNilFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
      if (target == null)
      {
        return false;
      }
      // Reached only when the element exists, so the nil state comes from the element itself.
      return target.isNil();
    }
  }

  /**
   * True if has "furtherClearanceWidth" element
   */
  public boolean isSetFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FURTHERCLEARANCEWIDTH$34) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceWidth" element
   */
  public void setFurtherClearanceWidth(ValDistanceType furtherClearanceWidth)
  {
    generatedSetterHelperImpl(furtherClearanceWidth, FURTHERCLEARANCEWIDTH$34, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "furtherClearanceWidth" element
   */
  public ValDistanceType addNewFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
      return target;
    }
  }

  /**
   * Nils the "furtherClearanceWidth" element
   */
  public void setNilFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH$34, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH$34);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherClearanceWidth" element
   */
  public void unsetFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Leaves furtherClearanceLength untouched; each clearance element is removed on its own.
      get_store().remove_element(FURTHERCLEARANCEWIDTH$34, 0);
    }
  }

  /**
   * Gets the "obscuredLightsSide" element
   */
  public CodeSideType getObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Independent of obscuredLights: setting or clearing one has no effect on the other.
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "obscuredLightsSide" element
   */
  public boolean isNilObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "obscuredLightsSide" element
   */
  public boolean isSetObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBSCUREDLIGHTSSIDE$36) != 0;
    }
  }

  /**
   * Sets the "obscuredLightsSide" element
   */
  public void setObscuredLightsSide(CodeSideType obscuredLightsSide)
  {
    generatedSetterHelperImpl(obscuredLightsSide, OBSCUREDLIGHTSSIDE$36, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "obscuredLightsSide" element
   */
  public CodeSideType addNewObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
      return target;
    }
  }

  /**
   * Nils the "obscuredLightsSide" element
   */
  public void setNilObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE$36, 0);
      if (target == null)
      {
        target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE$36);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "obscuredLightsSide" element
   */
  public void unsetObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OBSCUREDLIGHTSSIDE$36, 0);
    }
  }

  /**
   * Gets the "clearedLengthBegin" element
   */
  public ValDistanceType getClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedLengthBegin" element
   */
  public boolean isNilClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedLengthBegin" element
   */
  public boolean isSetClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLEAREDLENGTHBEGIN$38) != 0;
    }
  }

  /**
   * Sets the "clearedLengthBegin" element
   */
  public void setClearedLengthBegin(ValDistanceType clearedLengthBegin)
  {
    // The value lands in the first clearedLengthBegin, which is created when absent.
    generatedSetterHelperImpl(clearedLengthBegin, CLEAREDLENGTHBEGIN$38, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "clearedLengthBegin" element
   */
  public ValDistanceType addNewClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
      return target;
    }
  }

  /**
   * Nils the "clearedLengthBegin" element
   */
  public void setNilClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN$38, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN$38);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedLengthBegin" element
   */
  public void unsetClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CLEAREDLENGTHBEGIN$38, 0);
    }
  }

  /**
   * Gets the "taxiwayAvailable" element
   */
  public CodeYesNoType getTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // A CodeYesNoType like apronAvailable; null means the element is absent, which differs from
      // a nil element.
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "taxiwayAvailable" element
   */
  public boolean isNilTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "taxiwayAvailable" element
   */
  public boolean isSetTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAXIWAYAVAILABLE$40) != 0;
    }
  }

  /**
   * Sets the "taxiwayAvailable" element
   */
  public void setTaxiwayAvailable(CodeYesNoType taxiwayAvailable)
  {
    generatedSetterHelperImpl(taxiwayAvailable, TAXIWAYAVAILABLE$40, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "taxiwayAvailable" element
   */
  public CodeYesNoType addNewTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Each call adds a further taxiwayAvailable child beside any existing one.
      target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE$40);
      return target;
    }
  }

  /**
   * Nils the "taxiwayAvailable" element
   */
  public void setNilTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE$40, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE$40);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "taxiwayAvailable" element
   */
  public void unsetTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TAXIWAYAVAILABLE$40, 0);
    }
  }

  /**
   * Gets the "apronAvailable" element
   */
  public CodeYesNoType getApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "apronAvailable" element
   */
  public boolean isNilApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "apronAvailable" element
   */
  public boolean isSetApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APRONAVAILABLE$42) != 0;
    }
  }

  /**
   * Sets the "apronAvailable" element
   */
  public void setApronAvailable(CodeYesNoType apronAvailable)
  {
    // Single-valued mode: apronAvailable keeps one element after repeated sets.
    generatedSetterHelperImpl(apronAvailable, APRONAVAILABLE$42, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "apronAvailable" element
   */
  public CodeYesNoType addNewApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE$42);
      return target;
    }
  }

  /**
   * Nils the "apronAvailable" element
   */
  public void setNilApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE$42, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE$42);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "apronAvailable" element
   */
  public void unsetApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first apronAvailable only, and throws through the store when none exists.
      get_store().remove_element(APRONAVAILABLE$42, 0);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public RunwayContaminationType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Copies every extension element, in document order, into a new array; with no extensions
      // the array is empty.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$44, targetList);
      RunwayContaminationType.Extension[] result = new RunwayContaminationType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public RunwayContaminationType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      target = (RunwayContaminationType.Extension)get_store().find_element_user(EXTENSION$44, i);
      if (target == null)
      {
        // An out-of-range i throws, as for the other repeated elements; extensions have no nil
        // variant.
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
      return get_store().count_elements(EXTENSION$44);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(RunwayContaminationType.Extension[] extensionArray)
  {
    check_orphaned();
    // Replaces all extension children with the array's contents after the orphan check.
    arraySetterHelper(extensionArray, EXTENSION$44);
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, RunwayContaminationType.Extension extension)
  {
    // Indexed mode: the i-th extension must exist, and the helper does not create it.
    generatedSetterHelperImpl(extension, EXTENSION$44, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public RunwayContaminationType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      // Extensions at i and after shift up by one.
      target = (RunwayContaminationType.Extension)get_store().insert_element_user(EXTENSION$44, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public RunwayContaminationType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      target = (RunwayContaminationType.Extension)get_store().add_element_user(EXTENSION$44);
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
      // Later extensions shift down by one index.
      get_store().remove_element(EXTENSION$44, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl
      implements RunwayContaminationType.Extension
  {
    /**
     * Fixed serialization version for the nested class, kept separately from the outer class's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both extension element names are in the AIXM namespace, and the accessors below reach only
     * the first match of each through index 0.
     */
    private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
    private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
    /**
     * The empty namespace makes owns match an unqualified attribute.
     */
    private static final QName OWNS$4 = new QName("", "owns");

    /**
     * Receives its schema type the same way as the outer class.
     */
    public ExtensionImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Null when no AbstractSurfaceContaminationExtension child exists; this element has no nil
        // test.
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
        return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
      }
    }

    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
    {
      // Single-valued mode on index 0, creating the element when it is absent.
      generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, (short) 1);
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
        // Adds another AbstractSurfaceContaminationExtension without checking whether one is
        // already present.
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
        // Throws through the store when there is nothing to remove.
        get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
      }
    }

    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    public AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Independent of the surface-contamination extension: each has its own QName and index-0
        // lookup.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractRunwayContaminationExtension" element
     */
    public boolean isSetAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2) != 0;
      }
    }

    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension)
    {
      generatedSetterHelperImpl(abstractRunwayContaminationExtension, ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2);
        return target;
      }
    }

    /**
     * Unsets the "AbstractRunwayContaminationExtension" element
     */
    public void unsetAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$2, 0);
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
        SimpleValue target = null;
        // The attribute as written in the document takes precedence.
        target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // If it is absent, falls back to the schema default for owns, so getOwns can return a
          // value even when isSetOwns is false.
          target = (SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null)
        {
          // With neither an attribute nor a default, the answer is false.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Same fallback to the schema default, but without a boolean conversion; if there is
          // neither, the result is null rather than false.
          target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
        // Looks only at the document and ignores any schema default, unlike getOwns.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Adds the attribute when it is missing so the value is written into the document, after
          // which isSetOwns is true.
          target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Creates the attribute when absent before setting it from the given XmlBoolean.
          target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
        // After removal, getOwns reports the schema default again, or false if there is none.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
