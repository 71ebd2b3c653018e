/*
 * Backs the aixm 5.1 RidgeType element, which has three optional single children (side, distance,
 * depth), a repeatable annotation list and a repeatable extension list, all kept in the XmlBeans
 * store and found by the QName constants. Each single child has get, nil test, presence test, set,
 * add, set-nil and unset; each list has whole-array and indexed access, insert, append and remove.
 * Most accessors take the object's monitor and call check_orphaned first, so calls on the same
 * object run one at a time. The nested ExtensionImpl holds one abstract extension child and a
 * boolean 'owns' attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeSideType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RidgeType;
import aero.aixm.v5.ValDepthType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RidgeType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class RidgeTypeImpl extends AbstractAIXMObjectTypeImpl implements RidgeType {
  private static final long serialVersionUID = 1L;
  /**
   * Every child element name uses the aixm 5.1 namespace, and the store matches children by the
   * full QName, namespace included.
   */
  private static final QName SIDE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "side");
  private static final QName DISTANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "distance");
  private static final QName DEPTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "depth");
  private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

  public RidgeTypeImpl(SchemaType sType) {
    super(sType);
  }

  public CodeSideType getSide() {
    synchronized (monitor()) {
      check_orphaned();
      CodeSideType target = null;
      // Null here means the side element is absent; a present but xsi:nil side is still returned
      // as an object.
      target = (CodeSideType) get_store().find_element_user(SIDE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilSide() {
    synchronized (monitor()) {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType) get_store().find_element_user(SIDE_QNAME, 0);
      // An absent side gives false, not true, so only together with isSetSide can a caller tell a
      // missing side from a nil one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetSide() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a count test, so a side marked nil still counts as set.
      return get_store().count_elements(SIDE_QNAME) != 0;
    }
  }

  public void setSide(CodeSideType side) {
    // Kind 1 is the singleton setter kind: it writes into index 0 and creates the side element
    // first when none exists.
    generatedSetterHelperImpl(side, SIDE_QNAME, 0, (short) 1);
  }

  public CodeSideType addNewSide() {
    synchronized (monitor()) {
      check_orphaned();
      CodeSideType target = null;
      // Appends unconditionally; calling it when a side already exists leaves two side children.
      target = (CodeSideType) get_store().add_element_user(SIDE_QNAME);
      return target;
    }
  }

  public void setNilSide() {
    synchronized (monitor()) {
      check_orphaned();
      CodeSideType target = null;
      // An existing side is reused and a missing one is created, so after this call isSetSide is
      // true and isNilSide is true.
      target = (CodeSideType) get_store().find_element_user(SIDE_QNAME, 0);
      if (target == null) {
        target = (CodeSideType) get_store().add_element_user(SIDE_QNAME);
      }
      target.setNil();
    }
  }

  public void unsetSide() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; with a single side present, isSetSide then returns false.
      get_store().remove_element(SIDE_QNAME, 0);
    }
  }

  public ValDistanceType getDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Same single-child pattern as side: null means no distance element at all.
      target = (ValDistanceType) get_store().find_element_user(DISTANCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().find_element_user(DISTANCE_QNAME, 0);
      // Absent distance gives false; pair this with isSetDistance to tell absent from nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetDistance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISTANCE_QNAME) != 0;
    }
  }

  public void setDistance(ValDistanceType distance) {
    // Singleton kind 1 fills the distance at index 0, creating it when missing.
    generatedSetterHelperImpl(distance, DISTANCE_QNAME, 0, (short) 1);
  }

  public ValDistanceType addNewDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType) get_store().add_element_user(DISTANCE_QNAME);
      return target;
    }
  }

  public void setNilDistance() {
    synchronized (monitor()) {
      check_orphaned();
      ValDistanceType target = null;
      // Reuses or creates the distance element before marking it nil, so this never fails for a
      // missing child.
      target = (ValDistanceType) get_store().find_element_user(DISTANCE_QNAME, 0);
      if (target == null) {
        target = (ValDistanceType) get_store().add_element_user(DISTANCE_QNAME);
      }
      target.setNil();
    }
  }

  public void unsetDistance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISTANCE_QNAME, 0);
    }
  }

  public ValDepthType getDepth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDepthType target = null;
      // Same single-child pattern again: null means no depth element.
      target = (ValDepthType) get_store().find_element_user(DEPTH_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilDepth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDepthType target = null;
      target = (ValDepthType) get_store().find_element_user(DEPTH_QNAME, 0);
      // Absent depth gives false; isSetDepth separates absent from nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetDepth() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPTH_QNAME) != 0;
    }
  }

  public void setDepth(ValDepthType depth) {
    // Singleton kind 1 writes into the depth at index 0, creating it when missing.
    generatedSetterHelperImpl(depth, DEPTH_QNAME, 0, (short) 1);
  }

  public ValDepthType addNewDepth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDepthType target = null;
      target = (ValDepthType) get_store().add_element_user(DEPTH_QNAME);
      return target;
    }
  }

  public void setNilDepth() {
    synchronized (monitor()) {
      check_orphaned();
      ValDepthType target = null;
      // Reuses or creates depth before setting nil, so the element always exists afterwards.
      target = (ValDepthType) get_store().find_element_user(DEPTH_QNAME, 0);
      if (target == null) {
        target = (ValDepthType) get_store().add_element_user(DEPTH_QNAME);
      }
      target.setNil();
    }
  }

  public void unsetDepth() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPTH_QNAME, 0);
    }
  }

  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every annotation child in document order; a new array is built on each call, and
      // with no annotations it is empty, not null.
      get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      if (target == null) {
        // Unlike the single-child getters, a missing index throws rather than returning null; with
        // two annotations, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      // An index past the end throws instead of giving false.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Nil annotations are counted too; valid indexes run from 0 to this count minus one.
      return get_store().count_elements(ANNOTATION_QNAME);
    }
  }

  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    check_orphaned();
    // arraySetterHelper sets the whole annotation list to the given array's entries, in their
    // order.
    arraySetterHelper(annotationArray, ANNOTATION_QNAME);
  }

  public void setAnnotationArray(int i, NotePropertyType annotation) {
    // Kind 2 is the array-item setter kind: it overwrites the existing annotation at index i and
    // does not append, so i must be below sizeOfAnnotationArray.
    generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i, (short) 2);
  }

  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
      // setNil needs an existing item, so an index past the end throws here instead of adding one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Inserts before position i and shifts later items: with three annotations,
      // insertNewAnnotation(1) puts the new one at index 1 and the old index 1 moves to 2.
      target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
      return target;
    }
  }

  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType target = null;
      // Appends after the last annotation, so the new item's index equals the count before the
      // call.
      target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
      return target;
    }
  }

  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later annotations shift down by one, so a loop that removes by rising index skips the item
      // after each removed one.
      get_store().remove_element(ANNOTATION_QNAME, i);
    }
  }

  public RidgeType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Extensions are collected in document order into a newly built array, which is empty when
      // there are none.
      get_store().find_all_element_users(EXTENSION_QNAME, targetList);
      RidgeType.Extension[] result = new RidgeType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public RidgeType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType.Extension target = null;
      target = (RidgeType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
      if (target == null) {
        // A missing index throws, as in the annotation list.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid extension indexes run from 0 to this count minus one.
      return get_store().count_elements(EXTENSION_QNAME);
    }
  }

  public void setExtensionArray(RidgeType.Extension[] extensionArray) {
    check_orphaned();
    // Sets the whole extension list to the array's entries, in order.
    arraySetterHelper(extensionArray, EXTENSION_QNAME);
  }

  public void setExtensionArray(int i, RidgeType.Extension extension) {
    // Array-item kind 2 overwrites the extension at index i, which must already exist.
    generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, (short) 2);
  }

  public RidgeType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType.Extension target = null;
      // Inserts before position i; later extensions move up one index.
      target = (RidgeType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
      return target;
    }
  }

  public RidgeType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      RidgeType.Extension target = null;
      target = (RidgeType.Extension) get_store().add_element_user(EXTENSION_QNAME);
      return target;
    }
  }

  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the extension at index i and shifts the later ones down by one.
      get_store().remove_element(EXTENSION_QNAME, i);
    }
  }

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements RidgeType.Extension {
    private static final long serialVersionUID = 1L;
    /**
     * The accessors below use only index 0 of this child, so they work with at most one
     * AbstractRidgeExtension.
     */
    private static final QName ABSTRACT_RIDGE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
    /**
     * The empty namespace URI makes 'owns' an unqualified attribute, unlike the aixm elements.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }

    public AbstractExtensionType getAbstractRidgeExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension) {
      // Singleton kind 1 writes into the child at index 0, creating it when missing.
      generatedSetterHelperImpl(abstractRidgeExtension, ABSTRACT_RIDGE_EXTENSION_QNAME, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRidgeExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_RIDGE_EXTENSION_QNAME);
        return target;
      }
    }

    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Lookup order is the written attribute, then the schema default, then false; with no owns
        // attribute and no default, getOwns returns false.
        target = get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = get_default_attribute_value(OWNS_QNAME);
        }
        if (target == null) {
          return false;
        }
        return ((SimpleValue)target).getBooleanValue();
      }
    }

    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Same fallback as getOwns, but with neither attribute nor default this returns null
        // instead of false.
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
        }
        return (XmlBoolean)target;
      }
    }

    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Only a written attribute counts, so a value coming from a schema default still reports
        // as unset.
        return get_store().find_attribute_user(OWNS_QNAME) != null;
      }
    }

    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Reuses or creates the attribute, so after setOwns the element always carries an explicit
        // owns value.
        target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
        }
        ((SimpleValue)target).setBooleanValue(owns);
      }
    }

    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Like setOwns, this creates the attribute when it is absent before copying in the given
        // XmlBoolean's value.
        target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
        }
        ((XmlBoolean)target).set(owns);
      }
    }

    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOwns and xgetOwns fall back to the schema default again.
        get_store().remove_attribute(OWNS_QNAME);
      }
    }
  }
}
