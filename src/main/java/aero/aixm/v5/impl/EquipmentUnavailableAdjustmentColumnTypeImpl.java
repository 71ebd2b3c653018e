/*
 * Binds an AIXM 5.1 equipment-unavailable adjustment column to an XMLBeans store. It gives typed
 * access to five optional single child elements and two repeating lists (annotation and
 * extension), and the nested ExtensionImpl adds one extension child plus an owns attribute. Each
 * accessor keys the store by one of the QName constants, so the store, not fields of this class,
 * holds all element and attribute state. Most methods take the document-wide monitor lock and call
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 * Single elements are read and written at index 0, while list elements are addressed by position.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeApproachType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.EquipmentUnavailableAdjustmentColumnType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentUnavailableAdjustmentColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentColumnTypeImpl extends AbstractAIXMObjectTypeImpl implements EquipmentUnavailableAdjustmentColumnType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans builds instances through this constructor when it parses or creates a document; the
   * SchemaType ties the object to its compiled schema definition.
   */
  public EquipmentUnavailableAdjustmentColumnTypeImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These QNames are the keys for every store lookup below; all child elements use the AIXM 5.1
   * namespace, so a child with the same local name in another namespace is not matched.
   */
  private static final javax.xml.namespace.QName GUIDANCEEQUIPMENT$0 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceEquipment");
  private static final javax.xml.namespace.QName LANDINGSYSTEMLIGHTS$2 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingSystemLights");
  private static final javax.xml.namespace.QName EQUIPMENTRVR$4 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "equipmentRVR");
  private static final javax.xml.namespace.QName VISIBILITYADJUSTMENT$6 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visibilityAdjustment");
  private static final javax.xml.namespace.QName APPROACHLIGHTINGINOPERATIVE$8 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
  private static final javax.xml.namespace.QName ANNOTATION$10 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final javax.xml.namespace.QName EXTENSION$12 = 
    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets the "guidanceEquipment" element
   */
  public CodeApproachType getGuidanceEquipment()
  {
    // The monitor is shared by the whole XML document, so holding it keeps another thread from
    // changing the tree between the lookup and the return.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been removed from its document, so a stale
      // reference fails here instead of reading detached data.
      check_orphaned();
      CodeApproachType target = null;
      // Index 0 is used because guidanceEquipment is read as a single element; if no such child
      // exists the store yields null.
      target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
      // Null means the element is absent; an element that is present but carries xsi:nil still
      // comes back as an object, which callers tell apart with isNilGuidanceEquipment.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "guidanceEquipment" element
   */
  public boolean isNilGuidanceEquipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeApproachType target = null;
      target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
      if (target == null)
      {
        // An absent element reports false, so true comes only from an element that exists and
        // carries xsi:nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "guidanceEquipment" element
   */
  public boolean isSetGuidanceEquipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil element still counts as present, so isSet and isNil can both be true at once; after
      // unset both are false.
      return get_store().count_elements(GUIDANCEEQUIPMENT$0) != 0;
    }
  }
  
  /**
   * Sets the "guidanceEquipment" element
   */
  public void setGuidanceEquipment(final CodeApproachType guidanceEquipment)
  {
    // Mode 1 is the single-element mode: the first guidanceEquipment is overwritten with the
    // argument's content, or created when none exists yet.
    generatedSetterHelperImpl(guidanceEquipment, GUIDANCEEQUIPMENT$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "guidanceEquipment" element
   */
  public CodeApproachType addNewGuidanceEquipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeApproachType target = null;
      // Appends unconditionally; if a guidanceEquipment already exists this makes a second one,
      // and the getters, which read index 0, keep returning the first.
      target = (CodeApproachType)get_store().add_element_user(GUIDANCEEQUIPMENT$0);
      return target;
    }
  }
  
  /**
   * Nils the "guidanceEquipment" element
   */
  public void setNilGuidanceEquipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeApproachType target = null;
      target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
      if (target == null)
      {
        // Creating the element first lets nil be set whether or not it was present before.
        target = (CodeApproachType)get_store().add_element_user(GUIDANCEEQUIPMENT$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "guidanceEquipment" element
   */
  public void unsetGuidanceEquipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset removes the element, unlike setNil, which keeps it marked xsi:nil; afterwards
      // getGuidanceEquipment returns null.
      get_store().remove_element(GUIDANCEEQUIPMENT$0, 0);
    }
  }
  
  /**
   * Gets the "landingSystemLights" element
   */
  public CodeYesNoType getLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // landingSystemLights, equipmentRVR and approachLightingInoperative share CodeYesNoType but
      // each has its own QName, so none of them reads another's element.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "landingSystemLights" element
   */
  public boolean isNilLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
      if (target == null)
      {
        return false;
      }
      // isNil is asked of the element itself, so the answer reflects its xsi:nil marker and not
      // its yes or no content.
      return target.isNil();
    }
  }
  
  /**
   * True if has "landingSystemLights" element
   */
  public boolean isSetLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANDINGSYSTEMLIGHTS$2) != 0;
    }
  }
  
  /**
   * Sets the "landingSystemLights" element
   */
  public void setLandingSystemLights(final CodeYesNoType landingSystemLights)
  {
    // Same single-element mode as guidanceEquipment: an existing landingSystemLights is
    // overwritten in place rather than duplicated.
    generatedSetterHelperImpl(landingSystemLights, LANDINGSYSTEMLIGHTS$2, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "landingSystemLights" element
   */
  public CodeYesNoType addNewLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // As with guidanceEquipment, calling this while the element exists creates a second one that
      // the index-0 getters never return.
      target = (CodeYesNoType)get_store().add_element_user(LANDINGSYSTEMLIGHTS$2);
      return target;
    }
  }
  
  /**
   * Nils the "landingSystemLights" element
   */
  public void setNilLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(LANDINGSYSTEMLIGHTS$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "landingSystemLights" element
   */
  public void unsetLandingSystemLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANDINGSYSTEMLIGHTS$2, 0);
    }
  }
  
  /**
   * Gets the "equipmentRVR" element
   */
  public CodeYesNoType getEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // The returned object is a live view of the child element, so changing its value edits the
      // document directly.
      target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "equipmentRVR" element
   */
  public boolean isNilEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "equipmentRVR" element
   */
  public boolean isSetEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only equipmentRVR children; a nil one still makes this true.
      return get_store().count_elements(EQUIPMENTRVR$4) != 0;
    }
  }
  
  /**
   * Sets the "equipmentRVR" element
   */
  public void setEquipmentRVR(final CodeYesNoType equipmentRVR)
  {
    generatedSetterHelperImpl(equipmentRVR, EQUIPMENTRVR$4, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "equipmentRVR" element
   */
  public CodeYesNoType addNewEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().add_element_user(EQUIPMENTRVR$4);
      return target;
    }
  }
  
  /**
   * Nils the "equipmentRVR" element
   */
  public void setNilEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
      if (target == null)
      {
        // A missing equipmentRVR is created here so the nil marker always has an element to sit
        // on.
        target = (CodeYesNoType)get_store().add_element_user(EQUIPMENTRVR$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "equipmentRVR" element
   */
  public void unsetEquipmentRVR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first equipmentRVR is removed, matching the index-0 reads elsewhere in this
      // class.
      get_store().remove_element(EQUIPMENTRVR$4, 0);
    }
  }
  
  /**
   * Gets the "visibilityAdjustment" element
   */
  public ValDistanceVerticalType getVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // visibilityAdjustment is the one single element typed as a vertical distance value rather
      // than a code; it follows the same index-0 lookup.
      target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "visibilityAdjustment" element
   */
  public boolean isNilVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "visibilityAdjustment" element
   */
  public boolean isSetVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VISIBILITYADJUSTMENT$6) != 0;
    }
  }
  
  /**
   * Sets the "visibilityAdjustment" element
   */
  public void setVisibilityAdjustment(final ValDistanceVerticalType visibilityAdjustment)
  {
    // Overwrites the first visibilityAdjustment with the argument's content, or creates it when
    // absent.
    generatedSetterHelperImpl(visibilityAdjustment, VISIBILITYADJUSTMENT$6, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "visibilityAdjustment" element
   */
  public ValDistanceVerticalType addNewVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().add_element_user(VISIBILITYADJUSTMENT$6);
      return target;
    }
  }
  
  /**
   * Nils the "visibilityAdjustment" element
   */
  public void setNilVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
      if (target == null)
      {
        // Creating before nilling means setNilVisibilityAdjustment never fails on a missing
        // element.
        target = (ValDistanceVerticalType)get_store().add_element_user(VISIBILITYADJUSTMENT$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "visibilityAdjustment" element
   */
  public void unsetVisibilityAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetVisibilityAdjustment and isNilVisibilityAdjustment both report false.
      get_store().remove_element(VISIBILITYADJUSTMENT$6, 0);
    }
  }
  
  /**
   * Gets the "approachLightingInoperative" element
   */
  public CodeYesNoType getApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns null when approachLightingInoperative is absent, the same rule as the other single
      // elements.
      target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "approachLightingInoperative" element
   */
  public boolean isNilApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "approachLightingInoperative" element
   */
  public boolean isSetApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPROACHLIGHTINGINOPERATIVE$8) != 0;
    }
  }
  
  /**
   * Sets the "approachLightingInoperative" element
   */
  public void setApproachLightingInoperative(final CodeYesNoType approachLightingInoperative)
  {
    // Single-element mode again: the value lands in index 0 whether or not the element existed.
    generatedSetterHelperImpl(approachLightingInoperative, APPROACHLIGHTINGINOPERATIVE$8, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "approachLightingInoperative" element
   */
  public CodeYesNoType addNewApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$8);
      return target;
    }
  }
  
  /**
   * Nils the "approachLightingInoperative" element
   */
  public void setNilApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$8);
      }
      // Nil is set on the existing or newly added element, leaving any other children untouched.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "approachLightingInoperative" element
   */
  public void unsetApproachLightingInoperative()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPROACHLIGHTINGINOPERATIVE$8, 0);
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
      // Every annotation child is collected in document order, then put into a new typed array;
      // reordering or replacing array slots leaves the document unchanged, though edits to the
      // element objects themselves go through to the XML.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION$10, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  public NotePropertyType getAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Unlike the single-element getters, a position with no annotation throws
      // IndexOutOfBoundsException instead of returning null; with two annotations, i = 2 throws.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
  public boolean isNilAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
      if (target == null)
      {
        // The nil test needs an existing element; an index past the end throws rather than
        // reporting false.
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
      // The count includes annotations marked nil.
      return get_store().count_elements(ANNOTATION$10);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(final NotePropertyType[] annotationArray)
  {
    // check_orphaned runs here without the monitor; arraySetterHelper then replaces the whole
    // annotation sequence with the given array's items.
    check_orphaned();
    arraySetterHelper(annotationArray, ANNOTATION$10);
  }
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(final int i, final NotePropertyType annotation)
  {
    // Mode 2 is the array-item mode: it overwrites the existing annotation at position i and does
    // not create one, so i must be below sizeOfAnnotationArray.
    generatedSetterHelperImpl(annotation, ANNOTATION$10, i, (short)2);
  }
  
  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
      if (target == null)
      {
        // No element is created here, unlike setNilGuidanceEquipment; an index past the end
        // throws.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public NotePropertyType insertNewAnnotation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // The new element goes in at position i and later ones shift up: with annotations [a, b, c],
      // inserting at 1 gives [a, new, b, c].
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
      // The new annotation's index equals the count before the call, so with three existing it
      // lands at index 2 only after... no: with three existing it lands at index 3.
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later annotations shift down one place, so removing several by index must go from the
      // highest index downward; removing 0 from [a, b, c] leaves b at 0.
      get_store().remove_element(ANNOTATION$10, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public EquipmentUnavailableAdjustmentColumnType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Extensions are gathered in document order into a new array, the same way as annotations.
      get_store().find_all_element_users(EXTENSION$12, targetList);
      EquipmentUnavailableAdjustmentColumnType.Extension[] result = new EquipmentUnavailableAdjustmentColumnType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public EquipmentUnavailableAdjustmentColumnType.Extension getExtensionArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EquipmentUnavailableAdjustmentColumnType.Extension target = null;
      target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().find_element_user(EXTENSION$12, i);
      if (target == null)
      {
        // A position past the last extension throws rather than returning null.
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
      return get_store().count_elements(EXTENSION$12);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(final EquipmentUnavailableAdjustmentColumnType.Extension[] extensionArray)
  {
    check_orphaned();
    // Replaces the whole extension sequence with the given array's items, after the orphan check.
    arraySetterHelper(extensionArray, EXTENSION$12);
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(final int i, final EquipmentUnavailableAdjustmentColumnType.Extension extension)
  {
    // Array-item mode: the extension at position i must already exist.
    generatedSetterHelperImpl(extension, EXTENSION$12, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public EquipmentUnavailableAdjustmentColumnType.Extension insertNewExtension(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EquipmentUnavailableAdjustmentColumnType.Extension target = null;
      // Inserting shifts later extensions up one index, as with insertNewAnnotation.
      target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().insert_element_user(EXTENSION$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public EquipmentUnavailableAdjustmentColumnType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EquipmentUnavailableAdjustmentColumnType.Extension target = null;
      target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().add_element_user(EXTENSION$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later extensions shift down after removal, so loop from the highest index when removing
      // several.
      get_store().remove_element(EXTENSION$12, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements EquipmentUnavailableAdjustmentColumnType.Extension
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each item of the extension list is built through this constructor with its own SchemaType.
     */
    public ExtensionImpl(final SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
    /**
     * The empty namespace URI makes owns an unqualified attribute, matched only when written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
      new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // The single extension child is read at index 0; null means this wrapper holds none yet.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(final AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension)
    {
      // Mode 1 overwrites the existing extension child or creates it when absent.
      generatedSetterHelperImpl(abstractEquipmentUnavailableAdjustmentColumnExtension, ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends without checking; if a child already exists, the getter keeps returning the
        // first.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
        return target;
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
        // Lookup order is explicit attribute, then schema default, then false: owns="true" gives
        // true, and with no attribute and no default the result is false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
        }
        if (target == null)
        {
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // May return null when the attribute is absent and the schema gives no default, so
          // callers must check before use.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
        // Only the explicit attribute counts, so this is false even when getOwns reports a schema
        // default.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(final boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // The attribute is created on first set and overwritten afterwards, so repeated calls
          // never add a second owns.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
        }
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
        }
        // set copies the argument's value into the existing or newly added attribute.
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
        // After removal getOwns falls back to the schema default, or false when there is none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}
