package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AltitudeAdjustmentType;
import aero.aixm.v5.CodeAltitudeAdjustmentType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltitudeAdjustmentType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
public class AltitudeAdjustmentTypeImpl extends AbstractAIXMObjectTypeImpl implements AltitudeAdjustmentType
{
  /**
   * Fixed serial version, so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor for AltitudeAdjustmentTypeImpl.
   * @param sType AltitudeAdjustmentType schema type
   */
  public AltitudeAdjustmentTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * The suffixes only keep the constants distinct. Each local name must match the schema spelling
   * exactly, including case: "altitudeAdjustment" here differs from the document's
   * "AltitudeAdjustment".
   */
  private static final QName ALTITUDEADJUSTMENTTYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustmentType");
  private static final QName PRIMARYALTERNATEMINIMUM$2 = new QName("http://www.aixm.aero/schema/5.1", "primaryAlternateMinimum");
  private static final QName ALTITUDEADJUSTMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustment");
  private static final QName LOCALREMOTECODE$6 = new QName("http://www.aixm.aero/schema/5.1", "localRemoteCode");
  private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  /**
   * Used for the repeating extension children handled by the array methods further down.
   */
  private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "altitudeAdjustmentType" element.
   * @return The "altitudeAdjustmentType" element.
   */
  @Override
  public CodeAltitudeAdjustmentType getAltitudeAdjustmentType()
  {
    // Every accessor locks the shared monitor first, then checks for orphaning, so the store is
    // never read from a detached object or mid-update.
    synchronized (monitor())
    {
      check_orphaned();
      CodeAltitudeAdjustmentType altitudeAdjustmentType = null;
      // Returns null both when the element is absent and when the store holds none at index 0. A
      // present but nil element is still returned as an object.
      altitudeAdjustmentType = (CodeAltitudeAdjustmentType) get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
      if (altitudeAdjustmentType == null)
      {
        return null;
      }
      return altitudeAdjustmentType;
    }
  }

  /**
   * True if "altitudeAdjustmentType" element is nil.
   * @return True if "altitudeAdjustmentType" element is nil.
   */
  @Override
  public boolean isNilAltitudeAdjustmentType()
  {
    // Absent and nil are different states. This reports false for an absent element, so use the
    // isSet method to tell "missing" from "present but not nil".
    synchronized (monitor())
    {
      check_orphaned();
      CodeAltitudeAdjustmentType altitudeAdjustmentType = null;
      altitudeAdjustmentType = (CodeAltitudeAdjustmentType) get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
      if (altitudeAdjustmentType == null)
      {
        return false;
      }
      return altitudeAdjustmentType.isNil();
    }
  }

  /**
   * True if has "altitudeAdjustmentType" element.
   * @return True if has "altitudeAdjustmentType" element.
   */
  @Override
  public boolean isSetAltitudeAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts occurrences rather than reading index 0, so any number of matching children reports
      // true.
      return get_store().count_elements(ALTITUDEADJUSTMENTTYPE$0) != 0;
    }
  }

  /**
   * Sets the "altitudeAdjustmentType" element.
   * @param altitudeAdjustmentType "altitudeAdjustmentType" element to set
   */
  @Override
  public void setAltitudeAdjustmentType(final CodeAltitudeAdjustmentType altitudeAdjustmentType)
  {
    // Kind 1 means single-valued: an existing element is overwritten, a missing one is created.
    generatedSetterHelperImpl(altitudeAdjustmentType, ALTITUDEADJUSTMENTTYPE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "altitudeAdjustmentType" element.
   * @return The "altitudeAdjustmentType" element.
   */
  @Override
  public CodeAltitudeAdjustmentType addNewAltitudeAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeAltitudeAdjustmentType altitudeAdjustmentType = null;
      // Appends a fresh empty element without checking for an existing one. On an already set
      // element this leaves two, and the getter keeps reading the first.
      altitudeAdjustmentType = (CodeAltitudeAdjustmentType) get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
      return altitudeAdjustmentType;
    }
  }

  /**
   * Nils the "altitudeAdjustmentType" element, adding it if absent.
   */
  @Override
  public void setNilAltitudeAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeAltitudeAdjustmentType altitudeAdjustmentType = null;
      // Look up before adding so an existing element is reused. Adding unconditionally would leave
      // a duplicate.
      altitudeAdjustmentType = (CodeAltitudeAdjustmentType) get_store().find_element_user(ALTITUDEADJUSTMENTTYPE$0, 0);
      if (altitudeAdjustmentType == null)
      {
        altitudeAdjustmentType = (CodeAltitudeAdjustmentType) get_store().add_element_user(ALTITUDEADJUSTMENTTYPE$0);
      }
      // Marks the element nil. Either way exactly one element exists afterwards.
      altitudeAdjustmentType.setNil();
    }
  }

  /**
   * Unsets the "altitudeAdjustmentType" element.
   */
  @Override
  public void unsetAltitudeAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(ALTITUDEADJUSTMENTTYPE$0, 0);
    }
  }

  /**
   * Gets the "primaryAlternateMinimum" element.
   * @return The "primaryAlternateMinimum" element.
   */
  @Override
  public CodeYesNoType getPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType primaryAlternateMinimum = null;
      // Null when absent. A nil element is still returned as an object, so test the isNil method
      // separately.
      primaryAlternateMinimum = (CodeYesNoType) get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
      if (primaryAlternateMinimum == null)
      {
        return null;
      }
      return primaryAlternateMinimum;
    }
  }

  /**
   * True if "primaryAlternateMinimum" element is nil.
   * @return True if "primaryAlternateMinimum" element is nil.
   */
  @Override
  public boolean isNilPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // False when absent, so a missing element is never reported as nil.
      CodeYesNoType primaryAlternateMinimum = null;
      primaryAlternateMinimum = (CodeYesNoType) get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
      if (primaryAlternateMinimum == null)
      {
        return false;
      }
      return primaryAlternateMinimum.isNil();
    }
  }

  /**
   * True if has "primaryAlternateMinimum" element.
   * @return True if has "primaryAlternateMinimum" element.
   */
  @Override
  public boolean isSetPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRIMARYALTERNATEMINIMUM$2) != 0;
    }
  }

  /**
   * Sets the "primaryAlternateMinimum" element.
   * @param primaryAlternateMinimum "primaryAlternateMinimum" element to set
   */
  @Override
  public void setPrimaryAlternateMinimum(final CodeYesNoType primaryAlternateMinimum)
  {
    // Kind 1 overwrites the existing element or creates it.
    generatedSetterHelperImpl(primaryAlternateMinimum, PRIMARYALTERNATEMINIMUM$2, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "primaryAlternateMinimum" element.
   * @return The "primaryAlternateMinimum" element.
   */
  @Override
  public CodeYesNoType addNewPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType primaryAlternateMinimum = null;
      // Appends unconditionally. Calling this twice yields two elements.
      primaryAlternateMinimum = (CodeYesNoType) get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
      return primaryAlternateMinimum;
    }
  }

  /**
   * Nils the "primaryAlternateMinimum" element, adding it if absent.
   */
  @Override
  public void setNilPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType primaryAlternateMinimum = null;
      // Find before add keeps a single element when one is already present.
      primaryAlternateMinimum = (CodeYesNoType) get_store().find_element_user(PRIMARYALTERNATEMINIMUM$2, 0);
      if (primaryAlternateMinimum == null)
      {
        primaryAlternateMinimum = (CodeYesNoType) get_store().add_element_user(PRIMARYALTERNATEMINIMUM$2);
      }
      primaryAlternateMinimum.setNil();
    }
  }

  /**
   * Unsets the "primaryAlternateMinimum" element.
   */
  @Override
  public void unsetPrimaryAlternateMinimum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(PRIMARYALTERNATEMINIMUM$2, 0);
    }
  }

  /**
   * Gets the "altitudeAdjustment" element.
   * @return The "altitudeAdjustment" element.
   */
  @Override
  public ValDistanceVerticalType getAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType altitudeAdjustment = null;
      // Null when absent. A nil value is returned as an object whose isNil is true.
      altitudeAdjustment = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
      if (altitudeAdjustment == null)
      {
        return null;
      }
      return altitudeAdjustment;
    }
  }

  /**
   * True if "altitudeAdjustment" element is nil.
   * @return True if "altitudeAdjustment" element is nil.
   */
  @Override
  public boolean isNilAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType altitudeAdjustment = null;
      // False when absent. Combine with the isSet method to distinguish absent from nil.
      altitudeAdjustment = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
      if (altitudeAdjustment == null)
      {
        return false;
      }
      return altitudeAdjustment.isNil();
    }
  }

  /**
   * True if has "altitudeAdjustment" element.
   * @return True if has "altitudeAdjustment" element.
   */
  @Override
  public boolean isSetAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALTITUDEADJUSTMENT$4) != 0;
    }
  }

  /**
   * Sets the "altitudeAdjustment" element.
   * @param altitudeAdjustment "altitudeAdjustment" element to set
   */
  @Override
  public void setAltitudeAdjustment(final ValDistanceVerticalType altitudeAdjustment)
  {
    // Kind 1 overwrites the existing element or creates it.
    generatedSetterHelperImpl(altitudeAdjustment, ALTITUDEADJUSTMENT$4, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "altitudeAdjustment" element.
   * @return The "altitudeAdjustment" element.
   */
  @Override
  public ValDistanceVerticalType addNewAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType altitudeAdjustment = null;
      // Appends unconditionally, even when one already exists.
      altitudeAdjustment = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEADJUSTMENT$4);
      return altitudeAdjustment;
    }
  }

  /**
   * Nils the "altitudeAdjustment" element, adding it if absent.
   */
  @Override
  public void setNilAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType altitudeAdjustment = null;
      // Reuses an existing element so the nil marker never creates a duplicate.
      altitudeAdjustment = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEADJUSTMENT$4, 0);
      if (altitudeAdjustment == null)
      {
        altitudeAdjustment = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEADJUSTMENT$4);
      }
      altitudeAdjustment.setNil();
    }
  }

  /**
   * Unsets the "altitudeAdjustment" element.
   */
  @Override
  public void unsetAltitudeAdjustment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(ALTITUDEADJUSTMENT$4, 0);
    }
  }

  /**
   * Gets the "localRemoteCode" element.
   * @return The "localRemoteCode" element.
   */
  @Override
  public CodeYesNoType getLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType localRemoteCode = null;
      // Null when absent. A nil value still comes back as an object.
      localRemoteCode = (CodeYesNoType) get_store().find_element_user(LOCALREMOTECODE$6, 0);
      if (localRemoteCode == null)
      {
        return null;
      }
      return localRemoteCode;
    }
  }

  /**
   * True if "localRemoteCode" element is nil.
   * @return True if "localRemoteCode" element is nil.
   */
  @Override
  public boolean isNilLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType localRemoteCode = null;
      // False when absent, not only when the element holds a value.
      localRemoteCode = (CodeYesNoType) get_store().find_element_user(LOCALREMOTECODE$6, 0);
      if (localRemoteCode == null)
      {
        return false;
      }
      return localRemoteCode.isNil();
    }
  }

  /**
   * True if has "localRemoteCode" element.
   * @return True if has "localRemoteCode" element.
   */
  @Override
  public boolean isSetLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCALREMOTECODE$6) != 0;
    }
  }

  /**
   * Sets the "localRemoteCode" element.
   * @param localRemoteCode "localRemoteCode" element to set
   */
  @Override
  public void setLocalRemoteCode(final CodeYesNoType localRemoteCode)
  {
    // Kind 1 overwrites the existing element or creates it.
    generatedSetterHelperImpl(localRemoteCode, LOCALREMOTECODE$6, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "localRemoteCode" element.
   * @return The "localRemoteCode" element.
   */
  @Override
  public CodeYesNoType addNewLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType localRemoteCode = null;
      // Appends unconditionally, even when one already exists.
      localRemoteCode = (CodeYesNoType) get_store().add_element_user(LOCALREMOTECODE$6);
      return localRemoteCode;
    }
  }

  /**
   * Nils the "localRemoteCode" element, adding it if absent.
   */
  @Override
  public void setNilLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType localRemoteCode = null;
      // Reuses an existing element so no duplicate is created.
      localRemoteCode = (CodeYesNoType) get_store().find_element_user(LOCALREMOTECODE$6, 0);
      if (localRemoteCode == null)
      {
        localRemoteCode = (CodeYesNoType) get_store().add_element_user(LOCALREMOTECODE$6);
      }
      localRemoteCode.setNil();
    }
  }

  /**
   * Unsets the "localRemoteCode" element.
   */
  @Override
  public void unsetLocalRemoteCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(LOCALREMOTECODE$6, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements.
   * @return Array of "annotation" elements.
   */
  @Override
  public NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collected into a new list on each call. The returned array is a snapshot: later adds or
      // removes do not change it, though its entries are the live child objects.
      final List<NotePropertyType> targetList = new ArrayList<>();
      get_store().find_all_element_users(ANNOTATION$8, targetList);
      // Sized from the list, so an empty store gives a zero-length array, never null.
      final NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element.
   * @param i index of element to be get
   * @return ith "annotation" element.
   */
  @Override
  public NotePropertyType getAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType annotation = null;
      // Yields null for an index past the end. That null is turned into an exception below rather
      // than returned.
      annotation = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
      if (annotation == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return annotation;
    }
  }

  /**
   * True if ith "annotation" element is nil.
   * @param i index of element
   * @return True if ith "annotation" element is nil.
   */
  @Override
  public boolean isNilAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType annotation = null;
      // An index past the end throws here, unlike the single-valued isNil methods, which return
      // false for absence.
      annotation = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
      if (annotation == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return annotation.isNil();
    }
  }

  /**
   * Gets number of "annotation" elements.
   * @return Number of "annotation" elements.
   */
  @Override
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANNOTATION$8);
    }
  }

  /**
   * Sets array of all "annotation" element.
   * @param annotationArray Array of "annotation" elements.
   */
  @Override
  public void setAnnotationArray(final NotePropertyType[] annotationArray)
  {
    check_orphaned();
    // Replaces the whole sequence with the given array's entries. Passing a shorter array drops
    // the trailing elements.
    arraySetterHelper(annotationArray, ANNOTATION$8);
  }

  /**
   * Sets ith "annotation" element.
   * @param i index of element to be set
   * @param annotation ith "annotation" element to set
   */
  @Override
  public void setAnnotationArray(final int i, final NotePropertyType annotation)
  {
    // Kind 2 addresses an existing array item: index i must already exist, as nothing is appended.
    generatedSetterHelperImpl(annotation, ANNOTATION$8, i, (short) 2);
  }

  /**
   * Set nil to ith "annotation" element.
   * @param i index of element
   */
  @Override
  public void setNilAnnotationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType annotation = null;
      // The index must already exist. This never appends, unlike the single-valued setNil methods.
      annotation = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
      if (annotation == null)
      {
        throw new IndexOutOfBoundsException();
      }
      annotation.setNil();
    }
  }

  /**
   * Inserts and returns a new empty ith "annotation" element.
   * @param i index of element to be inserted
   * @return The new empty ith "annotation" element.
   */
  @Override
  public NotePropertyType insertNewAnnotation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType annotation = null;
      // Inserts at position i and shifts the later elements up by one. For example, with three
      // elements, inserting at 1 moves the old items 1 and 2 to 2 and 3.
      annotation = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
      return annotation;
    }
  }

  /**
   * Appends and returns a new empty "annotation" element.
   * @return The "annotation" element.
   */
  @Override
  public NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType annotation = null;
      annotation = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
      return annotation;
    }
  }

  /**
   * Removes the ith "annotation" element.
   * @param i index of element to be removed
   */
  @Override
  public void removeAnnotation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so their indices change after each removal.
      get_store().remove_element(ANNOTATION$8, i);
    }
  }

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements AltitudeAdjustmentType.Extension
  {
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ExtensionImpl.
     * @param sType extension schema type
     */
    public ExtensionImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    /**
     * Empty namespace because the attribute is unqualified. Giving it the schema namespace would
     * make every lookup miss.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element.
     * @return The "AbstractAltitudeAdjustmentExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType abstractAltitudeAdjustmentExtension = null;
        // Null when the extension holds no content.
        abstractAltitudeAdjustmentExtension = (AbstractExtensionType) get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
        if (abstractAltitudeAdjustmentExtension == null)
        {
          return null;
        }
        return abstractAltitudeAdjustmentExtension;
      }
    }

    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element.
     * @param abstractAltitudeAdjustmentExtension "AbstractAltitudeAdjustmentExtension" element to set
     */
    @Override
    public void setAbstractAltitudeAdjustmentExtension(final AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
      // Kind 1 replaces the single child or creates it.
      generatedSetterHelperImpl(abstractAltitudeAdjustmentExtension, ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element.
     * @return The "AbstractAltitudeAdjustmentExtension" element.
     */
    @Override
    public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType abstractAltitudeAdjustmentExtension = null;
        // Appends unconditionally. A second call leaves two children, and the getter reads only
        // the first.
        abstractAltitudeAdjustmentExtension = (AbstractExtensionType) get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
        return abstractAltitudeAdjustmentExtension;
      }
    }

    /**
     * Gets the "owns" attribute.
     * @return The "owns" attribute.
     */
    @Override
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue owns = null;
        // Falls back in order: explicit attribute, then the schema default, then false.
        owns = (SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (owns == null)
        {
          owns = (SimpleValue) get_default_attribute_value(OWNS$2);
        }
        if (owns == null)
        {
          // Reached only when the attribute is absent and the schema gives no default.
          return false;
        }
        return owns.getBooleanValue();
      }
    }

    /**
     * Gets the "owns" attribute.
     * @return attribute as xml object
     */
    @Override
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean owns = null;
        // Same fallback as the getter, minus the final false, so this can return null when neither
        // a value nor a default exists.
        owns = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (owns == null)
        {
          owns = (XmlBoolean) get_default_attribute_value(OWNS$2);
        }
        return owns;
      }
    }

    /**
     * True if has "owns" attribute.
     * @return True if has "owns" attribute.
     */
    @Override
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for an explicitly present attribute. A schema default alone does not count as
        // set.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }

    /**
     * Sets the "owns" attribute.
     * @param owns "owns" attribute to set
     */
    @Override
    public void setOwns(final boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find before add keeps a single attribute, which XML requires.
        target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets the (xml object) "owns" attribute.
     * @param owns attribute to set (as xml object)
     */
    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Find before add keeps a single attribute. The passed object's value is then copied into
        // the target.
        target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
        }
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute.
     */
    @Override
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(OWNS$2);
      }
    }
  }

  /**
   * Gets array of all "extension" elements.
   * @return Array of "extension" elements.
   */
  @Override
  public AltitudeAdjustmentType.Extension[] getExtensionArray()
  {
    // Collected into a new list each call. The array is a snapshot of the current children, and is
    // empty rather than null when none exist.
    synchronized (monitor())
    {
      check_orphaned();
      final List<AltitudeAdjustmentType.Extension> targetList = new ArrayList<>();
      get_store().find_all_element_users(EXTENSION$10, targetList);
      final AltitudeAdjustmentType.Extension[] result = new AltitudeAdjustmentType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element.
   * @param i index of element to be get
   * @return ith "extension" element.
   */
  @Override
  public AltitudeAdjustmentType.Extension getExtensionArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltitudeAdjustmentType.Extension extension = null;
      // Null past the end, which becomes an exception below.
      extension = (AltitudeAdjustmentType.Extension) get_store().find_element_user(EXTENSION$10, i);
      if (extension == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return extension;
    }
  }

  /**
   * Gets number of "extension" elements.
   * @return Number of "extension" elements.
   */
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The current count, which is also the index one past the last valid position.
      return get_store().count_elements(EXTENSION$10);
    }
  }

  /**
   * Sets array of all "extension" element.
   * @param extensionArray Array of "extension" elements.
   */
  @Override
  public void setExtensionArray(final AltitudeAdjustmentType.Extension[] extensionArray)
  {
    check_orphaned();
    // Replaces the whole sequence, removing extra elements when the new array is shorter.
    arraySetterHelper(extensionArray, EXTENSION$10);
  }

  /**
   * Sets ith "extension" element.
   * @param i index of element set
   * @param extension ith "extension" element to set
   */
  @Override
  public void setExtensionArray(final int i, final AltitudeAdjustmentType.Extension extension)
  {
    // Kind 2: index i must already exist, as this never appends.
    generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty ith "extension" element.
   * @param i index of element to be inserted
   * @return The new empty ith "extension" element.
   */
  @Override
  public AltitudeAdjustmentType.Extension insertNewExtension(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltitudeAdjustmentType.Extension extension = null;
      // Inserts at i and shifts the later elements up by one.
      extension = (AltitudeAdjustmentType.Extension) get_store().insert_element_user(EXTENSION$10, i);
      return extension;
    }
  }

  /**
   * Appends and returns a new empty "extension" element.
   * @return The "extension" element.
   */
  @Override
  public AltitudeAdjustmentType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltitudeAdjustmentType.Extension extension = null;
      extension = (AltitudeAdjustmentType.Extension) get_store().add_element_user(EXTENSION$10);
      return extension;
    }
  }

  /**
   * Removes the ith "extension" element.
   * @param i index of element to be removed
   */
  @Override
  public void removeExtension(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, changing their indices.
      get_store().remove_element(EXTENSION$10, i);
    }
  }
}
