/*
 * Exposes an AIXM 5.1 airport/heliport usage condition as typed Java accessors over an XMLBeans
 * store: each child element ("type", "priorPermission", "contact", "selection", "annotation",
 * "operation", "extension") is found, added, nilled or removed in the underlying XML by its
 * qualified name. Every method that reads or changes the tree first takes the lock from monitor(),
 * calls check_orphaned(), and then works through get_store(), so the Java object is only a view
 * over the XML. Single-occurrence elements always use index 0, while repeating elements are
 * reached by position. The nested ExtensionImpl applies the same pattern to two extension slots
 * and an unqualified boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportUsageType;
import aero.aixm.v5.CodeOperationAirportHeliportType;
import aero.aixm.v5.CodeUsageLimitationType;
import aero.aixm.v5.ConditionCombinationPropertyType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AirportHeliportUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportUsageTypeImpl extends AbstractUsageConditionTypeImpl implements AirportHeliportUsageType {
  /**
   * Fixed version number used by Java serialization for this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType given here is passed to the parent and describes the XML type this instance
   * represents.
   */
  public AirportHeliportUsageTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified element names in the AIXM 5.1 namespace, used as lookup keys into the store; each
   * accessor group below works on exactly one of them.
   */
  private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");

  private static final QName PRIORPERMISSION$2 = new QName("http://www.aixm.aero/schema/5.1", "priorPermission");

  private static final QName CONTACT$4 = new QName("http://www.aixm.aero/schema/5.1", "contact");

  private static final QName SELECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "selection");

  private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

  private static final QName OPERATION$10 = new QName("http://www.aixm.aero/schema/5.1", "operation");

  private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "type" element
   */
  @Override
  public CodeUsageLimitationType getType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeUsageLimitationType target = null;
      // find_element_user returns the first "type" child (index 0) or null when there is none.
      target = (CodeUsageLimitationType)this.get_store().find_element_user(TYPE$0, 0);
      // An absent element yields null, so callers must use isSetType or isNilType to tell a
      // missing element from a nil one.
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "type" element and is nil
   */
  @Override
  public boolean isNilType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeUsageLimitationType target = null;
      target = (CodeUsageLimitationType)this.get_store().find_element_user(TYPE$0, 0);
      if(target == null)
      {
        return false;
      }
      // True only when the element exists and carries a nil marker; a missing element gives false
      // rather than an exception.
      return target.isNil();
    }
  }

  /**
   * True if has "type" element
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // This counts the element even when it is nil, so isSetType and isNilType can both be true
      // at the same time.
      return this.get_store().count_elements(TYPE$0) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  @Override
  public void setType(CodeUsageLimitationType type) {
    // KIND_SETTERHELPER_SINGLETON tells the helper that this element occurs at most once, so index
    // 0 is the slot it writes.
    this.generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "type" element
   */
  @Override
  public CodeUsageLimitationType addNewType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeUsageLimitationType target = null;
      // This appends a child without checking for an existing one, and every getter reads only
      // index 0. To replace a current value, use setType, or check isSetType first.
      target = (CodeUsageLimitationType)this.get_store().add_element_user(TYPE$0);
      return target;
    }
  }

  /**
   * Nils the "type" element
   */
  @Override
  public void setNilType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeUsageLimitationType target = null;
      // Reuses the existing element if there is one. If there is none, the element is created
      // first, so after this call isSetType and isNilType both return true.
      target = (CodeUsageLimitationType)this.get_store().find_element_user(TYPE$0, 0);
      if(target == null)
      {
        target = (CodeUsageLimitationType)this.get_store().add_element_user(TYPE$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "type" element
   */
  @Override
  public void unsetType() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes only the first "type" child; with the usual single occurrence, isSetType then
      // reports false.
      this.get_store().remove_element(TYPE$0, 0);
    }
  }

  /**
   * Gets the "priorPermission" element
   */
  @Override
  public ValDurationType getPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ValDurationType target = null;
      // Same find-first-or-null lookup as for "type", keyed by the priorPermission name.
      target = (ValDurationType)this.get_store().find_element_user(PRIORPERMISSION$2, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "priorPermission" element and is nil
   */
  @Override
  public boolean isNilPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ValDurationType target = null;
      target = (ValDurationType)this.get_store().find_element_user(PRIORPERMISSION$2, 0);
      if(target == null)
      {
        return false;
      }
      // A priorPermission element without a nil marker returns false here even if it has no
      // duration value.
      return target.isNil();
    }
  }

  /**
   * True if has "priorPermission" element
   */
  @Override
  public boolean isSetPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Counts nil elements too, so a nilled priorPermission still counts as set.
      return this.get_store().count_elements(PRIORPERMISSION$2) != 0;
    }
  }

  /**
   * Sets the "priorPermission" element
   */
  @Override
  public void setPriorPermission(ValDurationType priorPermission) {
    // Writes the single priorPermission slot at index 0 through the shared setter helper.
    this.generatedSetterHelperImpl(priorPermission, PRIORPERMISSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "priorPermission" element
   */
  @Override
  public ValDurationType addNewPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ValDurationType target = null;
      // Appends a new empty element; a getter will see it only if no earlier priorPermission child
      // exists.
      target = (ValDurationType)this.get_store().add_element_user(PRIORPERMISSION$2);
      return target;
    }
  }

  /**
   * Nils the "priorPermission" element
   */
  @Override
  public void setNilPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ValDurationType target = null;
      target = (ValDurationType)this.get_store().find_element_user(PRIORPERMISSION$2, 0);
      if(target == null)
      {
        // Creates the element when missing so that the nil marker always has a node to attach to.
        target = (ValDurationType)this.get_store().add_element_user(PRIORPERMISSION$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "priorPermission" element
   */
  @Override
  public void unsetPriorPermission() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes index 0 only; later calls to getPriorPermission return null once no element
      // remains.
      this.get_store().remove_element(PRIORPERMISSION$2, 0);
    }
  }

  /**
   * Gets array of all "contact" elements
   */
  @Override
  public ContactInformationPropertyType[] getContactArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Collects every "contact" child in document order into a temporary list.
      java.util.List targetList = new java.util.ArrayList();
      this.get_store().find_all_element_users(CONTACT$4, targetList);
      // The array is sized from the list, so no contacts gives a zero-length array, not null.
      ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
      return (ContactInformationPropertyType[])targetList.toArray(result);
    }
  }

  /**
   * Gets ith "contact" element
   */
  @Override
  public ContactInformationPropertyType getContactArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      ContactInformationPropertyType target = null;
      // find_element_user returns null for a position with no element, which becomes
      // IndexOutOfBoundsException; with two contacts, index 2 throws.
      target = (ContactInformationPropertyType)this.get_store().find_element_user(CONTACT$4, i);
      if(target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * True if ith "contact" element and is nil
   */
  @Override
  public boolean isNilContactArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType)this.get_store().find_element_user(CONTACT$4, i);
      // Unlike isNilType, a missing position throws here instead of returning false.
      if(target == null)
        throw new IndexOutOfBoundsException();
      return target.isNil();
    }
  }

  /**
   * Returns number of "contact" element
   */
  @Override
  public int sizeOfContactArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // The count includes nil contacts; valid indexes for the indexed methods run from 0 to this
      // value minus one.
      return this.get_store().count_elements(CONTACT$4);
    }
  }

  /**
   * Sets array of all "contact" element
   */
  @Override
  public void setContactArray(ContactInformationPropertyType[] contactArray) {
    // check_orphaned runs outside the monitor here, and arraySetterHelper then makes the stored
    // contact sequence match the given array.
    this.check_orphaned();
    this.arraySetterHelper(contactArray, CONTACT$4);
  }

  /**
   * Sets ith "contact" element
   */
  @Override
  public void setContactArray(int i, ContactInformationPropertyType contact) {
    // KIND_SETTERHELPER_ARRAYITEM makes the helper write the existing element at position i, not
    // append a new one.
    this.generatedSetterHelperImpl(contact, CONTACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Nils the ith "contact" element
   */
  @Override
  public void setNilContactArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      ContactInformationPropertyType target = null;
      target = (ContactInformationPropertyType)this.get_store().find_element_user(CONTACT$4, i);
      // Unlike setNilType, this never creates an element, so i must already hold a contact.
      if(target == null)
        throw new IndexOutOfBoundsException();
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element
   */
  @Override
  public ContactInformationPropertyType insertNewContact(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      ContactInformationPropertyType target = null;
      // Later elements shift up by one: with three contacts, insertNewContact(1) places the new
      // one at index 1 and the old indexes 1 and 2 become 2 and 3.
      target = (ContactInformationPropertyType)this.get_store().insert_element_user(CONTACT$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element
   */
  @Override
  public ContactInformationPropertyType addNewContact() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ContactInformationPropertyType target = null;
      // The new contact's index equals sizeOfContactArray() as it was before this call.
      target = (ContactInformationPropertyType)this.get_store().add_element_user(CONTACT$4);
      return target;
    }
  }

  /**
   * Removes the ith "contact" element
   */
  @Override
  public void removeContact(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removing position i shifts every later contact down by one, so remove from the highest
      // index first when deleting several.
      this.get_store().remove_element(CONTACT$4, i);
    }
  }

  /**
   * Gets the "selection" element
   */
  @Override
  public ConditionCombinationPropertyType getSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ConditionCombinationPropertyType target = null;
      // Returns null when no "selection" element exists; use isSetSelection to tell absence from
      // an empty element.
      target = (ConditionCombinationPropertyType)this.get_store().find_element_user(SELECTION$6, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "selection" element and is nil
   */
  @Override
  public boolean isNilSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ConditionCombinationPropertyType target = null;
      target = (ConditionCombinationPropertyType)this.get_store().find_element_user(SELECTION$6, 0);
      if(target == null)
      {
        return false;
      }
      // True only for an existing "selection" child marked nil.
      return target.isNil();
    }
  }

  /**
   * True if has "selection" element
   */
  @Override
  public boolean isSetSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // A nilled selection still counts as set.
      return this.get_store().count_elements(SELECTION$6) != 0;
    }
  }

  /**
   * Sets the "selection" element
   */
  @Override
  public void setSelection(ConditionCombinationPropertyType selection) {
    // Writes the single selection slot at index 0.
    this.generatedSetterHelperImpl(selection, SELECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "selection" element
   */
  @Override
  public ConditionCombinationPropertyType addNewSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ConditionCombinationPropertyType target = null;
      // Appends without checking for an existing selection, and getters read only index 0.
      target = (ConditionCombinationPropertyType)this.get_store().add_element_user(SELECTION$6);
      return target;
    }
  }

  /**
   * Nils the "selection" element
   */
  @Override
  public void setNilSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      ConditionCombinationPropertyType target = null;
      target = (ConditionCombinationPropertyType)this.get_store().find_element_user(SELECTION$6, 0);
      if(target == null)
      {
        // Creates the selection element when missing, then marks it nil.
        target = (ConditionCombinationPropertyType)this.get_store().add_element_user(SELECTION$6);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "selection" element
   */
  @Override
  public void unsetSelection() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first selection child only.
      this.get_store().remove_element(SELECTION$6, 0);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all "annotation" children in document order; the result is zero-length when there
      // are none.
      this.get_store().find_all_element_users(ANNOTATION$8, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      return (NotePropertyType[])targetList.toArray(result);
    }
  }

  /**
   * Gets ith "annotation" element
   */
  @Override
  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NotePropertyType target = null;
      // A null result means i is past the last annotation, reported as IndexOutOfBoundsException.
      target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$8, i);
      if(target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * True if ith "annotation" element and is nil
   */
  @Override
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$8, i);
      // Throws for a missing position instead of returning false.
      if(target == null)
        throw new IndexOutOfBoundsException();
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  @Override
  public int sizeOfAnnotationArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Counts nil annotations as well.
      return this.get_store().count_elements(ANNOTATION$8);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    // Replaces the whole annotation sequence with the given array through arraySetterHelper.
    this.check_orphaned();
    this.arraySetterHelper(annotationArray, ANNOTATION$8);
  }

  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    // Writes the annotation already at position i through the shared helper.
    this.generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$8, i);
      // Requires an existing annotation at i; nothing is created.
      if(target == null)
        throw new IndexOutOfBoundsException();
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  @Override
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      NotePropertyType target = null;
      // Shifts the annotations at i and later up by one position.
      target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      NotePropertyType target = null;
      // Appends at the end; the new index is the previous size.
      target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION$8);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Later annotations move down one index after the removal.
      this.get_store().remove_element(ANNOTATION$8, i);
    }
  }

  /**
   * Gets the "operation" element
   */
  @Override
  public CodeOperationAirportHeliportType getOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeOperationAirportHeliportType target = null;
      // Returns null when no "operation" element is present.
      target = (CodeOperationAirportHeliportType)this.get_store().find_element_user(OPERATION$10, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "operation" element and is nil
   */
  @Override
  public boolean isNilOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeOperationAirportHeliportType target = null;
      target = (CodeOperationAirportHeliportType)this.get_store().find_element_user(OPERATION$10, 0);
      if(target == null)
      {
        return false;
      }
      // A missing operation gives false here; only an existing nilled element gives true.
      return target.isNil();
    }
  }

  /**
   * True if has "operation" element
   */
  @Override
  public boolean isSetOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Nil operation elements are counted as set.
      return this.get_store().count_elements(OPERATION$10) != 0;
    }
  }

  /**
   * Sets the "operation" element
   */
  @Override
  public void setOperation(CodeOperationAirportHeliportType operation) {
    // Writes the single operation slot at index 0.
    this.generatedSetterHelperImpl(operation, OPERATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "operation" element
   */
  @Override
  public CodeOperationAirportHeliportType addNewOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeOperationAirportHeliportType target = null;
      // Appends a new empty operation; getters read only the first one.
      target = (CodeOperationAirportHeliportType)this.get_store().add_element_user(OPERATION$10);
      return target;
    }
  }

  /**
   * Nils the "operation" element
   */
  @Override
  public void setNilOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      CodeOperationAirportHeliportType target = null;
      target = (CodeOperationAirportHeliportType)this.get_store().find_element_user(OPERATION$10, 0);
      if(target == null)
      {
        // Ensures an operation element exists before it is marked nil.
        target = (CodeOperationAirportHeliportType)this.get_store().add_element_user(OPERATION$10);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "operation" element
   */
  @Override
  public void unsetOperation() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first operation child only.
      this.get_store().remove_element(OPERATION$10, 0);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  @Override
  public AirportHeliportUsageType.Extension[] getExtensionArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all "extension" children in document order.
      this.get_store().find_all_element_users(EXTENSION$12, targetList);
      AirportHeliportUsageType.Extension[] result = new AirportHeliportUsageType.Extension[targetList.size()];
      // Zero-length array when there are no extensions; this element has no nil accessors.
      return (AirportHeliportUsageType.Extension[])targetList.toArray(result);
    }
  }

  /**
   * Gets ith "extension" element
   */
  @Override
  public AirportHeliportUsageType.Extension getExtensionArray(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      AirportHeliportUsageType.Extension target = null;
      // Throws IndexOutOfBoundsException when i does not name an existing extension.
      target = (AirportHeliportUsageType.Extension)this.get_store().find_element_user(EXTENSION$12, i);
      if(target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Returns number of "extension" element
   */
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor())
    {
      this.check_orphaned();
      // The valid index range for the indexed extension methods is 0 to this count minus one.
      return this.get_store().count_elements(EXTENSION$12);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(AirportHeliportUsageType.Extension[] extensionArray) {
    this.check_orphaned();
    // Replaces the full extension sequence with the given array.
    this.arraySetterHelper(extensionArray, EXTENSION$12);
  }

  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, AirportHeliportUsageType.Extension extension) {
    // Writes the extension already at position i.
    this.generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  @Override
  public AirportHeliportUsageType.Extension insertNewExtension(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      AirportHeliportUsageType.Extension target = null;
      // Inserting at i moves the existing extensions from i onward up one index.
      target = (AirportHeliportUsageType.Extension)this.get_store().insert_element_user(EXTENSION$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public AirportHeliportUsageType.Extension addNewExtension() {
    synchronized (monitor())
    {
      this.check_orphaned();
      AirportHeliportUsageType.Extension target = null;
      // Appends a new empty extension at the end of the sequence.
      target = (AirportHeliportUsageType.Extension)this.get_store().add_element_user(EXTENSION$12);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removing position i shifts every later extension down by one.
      this.get_store().remove_element(EXTENSION$12, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirportHeliportUsageType.Extension {
    /**
     * Fixed version number used by Java serialization for the nested type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Extends XmlComplexContentImpl directly, not the usage base type, so it carries only the
     * members declared in this class.
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The two extension element names are in the AIXM namespace, but "owns" has an empty
     * namespace, so it is matched as an unqualified attribute.
     */
    private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");

    private static final QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");

    private static final QName OWNS$4 = new QName("", "owns");

    /**
     * Gets the "AbstractUsageConditionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractUsageConditionExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first AbstractUsageConditionExtension child or null when there is none.
        target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
        if(target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractUsageConditionExtension" element
     */
    @Override
    public boolean isSetAbstractUsageConditionExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // True once any such child exists.
        return this.get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
      }
    }

    /**
     * Sets the "AbstractUsageConditionExtension" element
     */
    @Override
    public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension) {
      // Writes the single slot at index 0 through the setter helper.
      this.generatedSetterHelperImpl(abstractUsageConditionExtension, ABSTRACTUSAGECONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractUsageConditionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractUsageConditionExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        AbstractExtensionType target = null;
        // Appends without replacing an existing child; getters read only index 0.
        target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
        return target;
      }
    }

    /**
     * Unsets the "AbstractUsageConditionExtension" element
     */
    @Override
    public void unsetAbstractUsageConditionExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Removes only the first AbstractUsageConditionExtension child.
        this.get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
      }
    }

    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAirportHeliportUsageExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first AbstractAirportHeliportUsageExtension child or null.
        target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2, 0);
        if(target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractAirportHeliportUsageExtension" element
     */
    @Override
    public boolean isSetAbstractAirportHeliportUsageExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // True when at least one AbstractAirportHeliportUsageExtension child exists.
        return this.get_store().count_elements(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2) != 0;
      }
    }

    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    @Override
    public void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension) {
      // Writes the single slot at index 0.
      this.generatedSetterHelperImpl(abstractAirportHeliportUsageExtension, ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        AbstractExtensionType target = null;
        // Appends a new empty child; the getter still reads the first one.
        target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2);
        return target;
      }
    }

    /**
     * Unsets the "AbstractAirportHeliportUsageExtension" element
     */
    @Override
    public void unsetAbstractAirportHeliportUsageExtension() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Removes only the first child of this name.
        this.get_store().remove_element(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$2, 0);
      }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        // Resolution order: the stored attribute, then the schema default, then false.
        target = (SimpleValue)this.get_store().find_attribute_user(OWNS$4);
        if(target == null)
        {
          // Falls back to the schema default value when the attribute is absent from the XML.
          target = (SimpleValue)this.get_default_attribute_value(OWNS$4);
        }
        if(target == null)
        {
          // With no attribute and no default, owns reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$4);
        if(target == null)
        {
          // Can still return null when the attribute is absent and the schema declares no default.
          target = (XmlBoolean)this.get_default_attribute_value(OWNS$4);
        }
        return target;
      }
    }

    /**
     * Tests if the "owns" attribute is set
     */
    @Override
    public boolean isSetOwns() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Looks only at the store, so a schema default does not count: getOwns can return a
        // default while this is false.
        return this.get_store().find_attribute_user(OWNS$4) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
      synchronized (monitor())
      {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_attribute_user(OWNS$4);
        if(target == null)
        {
          // Adds the attribute when absent so that the value always has a node to land in.
          target = (SimpleValue)this.get_store().add_attribute_user(OWNS$4);
        }
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor())
      {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$4);
        if(target == null)
        {
          target = (XmlBoolean)this.get_store().add_attribute_user(OWNS$4);
        }
        // Writes the value of the given XmlBoolean into the stored attribute.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
      synchronized (monitor())
      {
        this.check_orphaned();
        // After removal, getOwns falls back to the schema default, or to false when there is none.
        this.get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
