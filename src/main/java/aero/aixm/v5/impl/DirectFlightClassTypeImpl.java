/*
 * Backs a DirectFlightClass value with three groups of children in the AIXM 5.1 namespace: a
 * repeatable annotation list, an optional exceedLength distance and a repeatable extension list,
 * each read and written through the XmlBeans store by a QName constant. The list accessors share
 * one pattern: whole-list getters copy the matches into a new array, indexed getters throw
 * IndexOutOfBoundsException for an index with no element, and insert, add and remove work on
 * positions in document order. Accessors that lock use monitor() and check_orphaned() first; the
 * array and indexed setters hand their work to base-class helpers instead. The nested
 * ExtensionImpl models one extension entry with two optional extension children and an owns
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.DirectFlightClassType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

public class DirectFlightClassTypeImpl extends AbstractDirectFlightTypeImpl implements DirectFlightClassType
{
  private static final long serialVersionUID = 1L;
  
  public DirectFlightClassTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the repeatable annotation children used by every annotation accessor below.
   */
  private static final QName ANNOTATION$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "annotation");
  /**
   * Key for the optional exceedLength child, held at index 0 when present.
   */
  private static final QName EXCEEDLENGTH$2 = 
      new QName("http://www.aixm.aero/schema/5.1", "exceedLength");
  /**
   * Key for the repeatable extension children, whose values are ExtensionImpl instances.
   */
  private static final QName EXTENSION$4 = 
      new QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
      // The store adds every annotation child to the list in document order.
      get_store().find_all_element_users(ANNOTATION$0, targetList);
      // The array is sized from the list, so with no annotations the result is an empty array,
      // never null.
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
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
      // A null from the store means index i has no element; with three annotations, indices 0 to 2
      // succeed and 3 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests if the ith "annotation" element is nil
   */
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nil means the element exists but is marked xsi:nil; a missing index throws instead of
      // reporting false.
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
      // Counts only annotation children, so the count bounds the valid indices: with 3, indices 0
      // to 2 are valid.
      return get_store().count_elements(ANNOTATION$0);
    }
  }
  
  /**
   * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    check_orphaned();
    // arraySetterHelper makes the annotation children match the given array in order and count.
    arraySetterHelper(annotationArray, ANNOTATION$0);
  }
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    // The array-item kind makes the helper write the existing element at index i.
    generatedSetterHelperImpl(annotation, ANNOTATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // An index with no element throws above, so nilling never creates a new annotation.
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
      // The new element takes position i among annotations; inserting at 1 into three makes it the
      // second, and the former second becomes third.
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$0, i);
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
      // Appending puts the new element after all current annotations, at index
      // sizeOfAnnotationArray() - 1 afterwards.
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION$0);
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
      // Removing index i shifts later annotations down by one, so index-based loops must account
      // for that.
      get_store().remove_element(ANNOTATION$0, i);
    }
  }
  
  /**
   * Gets the "exceedLength" element
   */
  public ValDistanceType getExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Absent exceedLength gives null; a nil element is still returned as an object.
      target = (ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "exceedLength" element
   */
  public boolean isNilExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
      if (target == null)
      {
        // Unlike the indexed annotation check, a missing exceedLength reports false rather than
        // throwing.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "exceedLength" element
   */
  public boolean isSetExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count, so a nil exceedLength still counts as set.
      return get_store().count_elements(EXCEEDLENGTH$2) != 0;
    }
  }
  
  /**
   * Sets the "exceedLength" element
   */
  public void setExceedLength(aero.aixm.v5.ValDistanceType exceedLength)
  {
    // Singleton kind: the helper writes the one exceedLength at index 0.
    generatedSetterHelperImpl(exceedLength, EXCEEDLENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "exceedLength" element
   */
  public ValDistanceType addNewExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Appends a fresh empty distance element without first looking for an existing one.
      target = (ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
      return target;
    }
  }
  
  /**
   * Nils the "exceedLength" element
   */
  public void setNilExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
      if (target == null)
      {
        // Nilling an absent exceedLength first creates it, so afterwards isSetExceedLength and
        // isNilExceedLength both return true.
        target = (ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "exceedLength" element
   */
  public void unsetExceedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0, after which the getter returns null and isSetExceedLength
      // returns false.
      get_store().remove_element(EXCEEDLENGTH$2, 0);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public DirectFlightClassType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Extension here resolves to the nested DirectFlightClassType.Extension type, matching the
      // array built below.
      java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
      get_store().find_all_element_users(EXTENSION$4, targetList);
      DirectFlightClassType.Extension[] result = new DirectFlightClassType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public DirectFlightClassType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectFlightClassType.Extension target = null;
      // As with annotations, an index with no extension element throws IndexOutOfBoundsException.
      target = (DirectFlightClassType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
      // The count sets the valid index range for the indexed extension accessors.
      return get_store().count_elements(EXTENSION$4);
    }
  }
  
  /**
   * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setExtensionArray(DirectFlightClassType.Extension[] extensionArray)
  {
    check_orphaned();
    // Makes the extension children match the given array, replacing the current sequence.
    arraySetterHelper(extensionArray, EXTENSION$4);
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, DirectFlightClassType.Extension extension)
  {
    // Writes the extension at index i through the array-item mode of the helper.
    generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public DirectFlightClassType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectFlightClassType.Extension target = null;
      // The new extension takes position i, and the existing ones from i onward move up one.
      target = (DirectFlightClassType.Extension)get_store().insert_element_user(EXTENSION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public DirectFlightClassType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectFlightClassType.Extension target = null;
      // The appended extension is new and empty; its content is filled in through its own
      // ExtensionImpl accessors.
      target = (DirectFlightClassType.Extension)get_store().add_element_user(EXTENSION$4);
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
      // Later extensions shift down by one after the removal.
      get_store().remove_element(EXTENSION$4, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
  {
    /**
     * ExtensionImpl is one extension entry: it wraps up to two extension children, each kept at
     * index 0, and an unqualified owns attribute, using the same locking and detachment check as
     * the outer class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Key for the AbstractDirectFlightExtension child of this entry.
     */
    private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
    /**
     * Key for the AbstractDirectFlightClassExtension child, accessed separately from the other
     * extension child.
     */
    private static final QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
    /**
     * Unqualified attribute name, so owns is looked up with an empty namespace.
     */
    private static final QName OWNS$4 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // Only index 0 is read; with no such child the getter returns null.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractDirectFlightExtension" element
     */
    public boolean isSetAbstractDirectFlightExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by counting matching children, not by calling the getter.
        return get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION$0) != 0;
      }
    }
    
    /**
     * Sets the "AbstractDirectFlightExtension" element
     */
    public void setAbstractDirectFlightExtension(aero.aixm.v5.AbstractExtensionType abstractDirectFlightExtension)
    {
      // Singleton kind: writes the single AbstractDirectFlightExtension at index 0.
      generatedSetterHelperImpl(abstractDirectFlightExtension, ABSTRACTDIRECTFLIGHTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // Appends a new empty child without looking for an existing one.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractDirectFlightExtension" element
     */
    public void unsetAbstractDirectFlightExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0, after which isSetAbstractDirectFlightExtension returns
        // false.
        get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
      }
    }
    
    /**
     * Gets the "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightClassExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
        // A missing AbstractDirectFlightClassExtension gives null rather than an exception.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractDirectFlightClassExtension" element
     */
    public boolean isSetAbstractDirectFlightClassExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counting children keeps this check independent of the element's content.
        return get_store().count_elements(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2) != 0;
      }
    }
    
    /**
     * Sets the "AbstractDirectFlightClassExtension" element
     */
    public void setAbstractDirectFlightClassExtension(aero.aixm.v5.AbstractExtensionType abstractDirectFlightClassExtension)
    {
      // Writes the single AbstractDirectFlightClassExtension at index 0 through the helper.
      generatedSetterHelperImpl(abstractDirectFlightClassExtension, ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightClassExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // The new child is empty, and the caller fills it after it is returned.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractDirectFlightClassExtension" element
     */
    public void unsetAbstractDirectFlightClassExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getAbstractDirectFlightClassExtension returns null.
        get_store().remove_element(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null)
        {
          // Falls back to the schema default for owns when the attribute is not written.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null)
        {
          // No attribute and no default, so the value reads as false.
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
          // Returns the default when one exists, and null when there is neither an attribute nor a
          // default.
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
        // True only for an explicit attribute; a schema default is not counted.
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
        if (target == null)
        {
          // Creates the attribute on first write so the boolean has somewhere to go.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
          target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
        // Copies the value of the given XmlBoolean into the attribute found or created above.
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
        // Once removed, owns reads fall back to the default or to false.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
