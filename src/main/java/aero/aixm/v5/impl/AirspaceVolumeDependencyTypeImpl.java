/*
 * Implements the AirspaceVolumeDependency object with four kinds of child element in the XMLBeans
 * type store. They are an optional, nillable dependency code, a list of annotation notes that may
 * each be nil, an optional theAirspace reference, and a list of extension wrappers. Single-valued
 * children are read and written at index 0. List children are addressed by position in document
 * order, so appends, inserts and removals shift the indexes of later entries. Each list offers
 * whole-array and indexed get and set, size, insert, append and remove. The nested ExtensionImpl
 * wraps one abstract extension element plus an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.AirspaceVolumeDependencyType;
import aero.aixm.v5.CodeAirspaceDependencyType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/***********************************************************************************************************************
 * XML objects for the AIXM 5.1 schema
 */
public class AirspaceVolumeDependencyTypeImpl extends AbstractAIXMObjectTypeImpl
    implements AirspaceVolumeDependencyType {
  private static final  long      serialVersionUID = 1L;

  /**
   * Child element names in the AIXM 5.1 namespace; each group of accessors below reads and writes
   * only the children that carry its own name.
   */
  private static final QName DEPENDENCY = new QName("http://www.aixm.aero/schema/5.1", "dependency");     //$NON-NLS-1$ //$NON-NLS-2$
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");     //$NON-NLS-1$ //$NON-NLS-2$
  private static final QName THEAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "theAirspace");   //$NON-NLS-1$ //$NON-NLS-2$
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");       //$NON-NLS-1$ //$NON-NLS-2$

  /***
   * Default constructor for the schema type
   * @param sType configured type for sub-elements
   */
  public AirspaceVolumeDependencyTypeImpl(SchemaType sType) {
    super(sType);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getDependency()
   */
  @Override
  public CodeAirspaceDependencyType getDependency() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceDependencyType dependency = null;
      // The first dependency child, or null when none is present.
      dependency = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY, 0);
      if (dependency == null) {
        return null;
      } else {
        return dependency;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#isNilDependency()
   */
  @Override
  public boolean isNilDependency() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceDependencyType dependency = null;
      dependency = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY, 0);
      // An absent dependency reports false instead of throwing; only an element that is present
      // can be nil.
      if (dependency == null) {
        return false;
      } else {
        return dependency.isNil();
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#isSetDependency()
   */
  @Override
  public boolean isSetDependency() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, including a dependency element that has been marked
      // nil.
      return get_store().count_elements(DEPENDENCY) != 0;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setDependency(aero.aixm.v5.CodeAirspaceDependencyType)
   */
  @Override
  public void setDependency(CodeAirspaceDependencyType dependency) {
    // The singleton helper fills the first dependency slot and creates it when it is missing.
    generatedSetterHelperImpl(dependency, DEPENDENCY, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#addNewDependency()
   */
  @Override
  public CodeAirspaceDependencyType addNewDependency() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceDependencyType dependency = null;
      // Appends unconditionally, so with a dependency already present a second one is added after
      // it.
      dependency = (CodeAirspaceDependencyType)get_store().add_element_user(DEPENDENCY);
      return dependency;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setNilDependency()
   */
  @Override
  public void setNilDependency() {
    synchronized (monitor()) {
      check_orphaned();
      CodeAirspaceDependencyType dependency = null;
      dependency = (CodeAirspaceDependencyType)get_store().find_element_user(DEPENDENCY, 0);
      // Reuses the first dependency or creates one, then marks it nil, so the element stays
      // present but carries no value.
      if (dependency == null) {
        dependency = (CodeAirspaceDependencyType)get_store().add_element_user(DEPENDENCY);
      }
      dependency.setNil();
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#unsetDependency()
   */
  @Override
  public void unsetDependency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first dependency child; isSetDependency then reports false unless another
      // dependency remains.
      get_store().remove_element(DEPENDENCY, 0);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getAnnotationArray()
   */
  @Override
  public NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<NotePropertyType> targetList = new ArrayList<>();
      // Gathers every annotation in document order; with none present the result is an empty
      // array.
      get_store().find_all_element_users(ANNOTATION, targetList);
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getAnnotationArray(int)
   */
  @Override
  public NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType annotation = null;
      annotation = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      // An index at or beyond the number of annotations finds nothing and raises
      // IndexOutOfBoundsException.
      if (annotation == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return annotation;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#isNilAnnotationArray(int)
   */
  @Override
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType annotation = null;
      annotation = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      // Unlike isNilDependency, a missing position throws here rather than returning false.
      if (annotation == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return annotation.isNil();
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#sizeOfAnnotationArray()
   */
  @Override
  public int sizeOfAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The number of annotation children, which is the exclusive upper bound for the indexed
      // annotation methods.
      return get_store().count_elements(ANNOTATION);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setAnnotationArray(aero.aixm.v5.NotePropertyType[])
   */
  @Override
  public void setAnnotationArray(NotePropertyType[] annotationArray) {
    check_orphaned();
    // Replaces every annotation child with the entries of the given array.
    arraySetterHelper(annotationArray, ANNOTATION);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setAnnotationArray(int, aero.aixm.v5.NotePropertyType)
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation) {
    // The array-item helper overwrites the annotation already at position i and does not extend
    // the list.
    generatedSetterHelperImpl(annotation, ANNOTATION, i,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setNilAnnotationArray(int)
   */
  @Override
  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType annotation = null;
      annotation = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      // Only marks an existing annotation nil: with two annotations, index 2 throws and nothing is
      // created.
      if (annotation == null) {
        throw new IndexOutOfBoundsException();
      } else {
        annotation.setNil();
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#insertNewAnnotation(int)
   */
  @Override
  public NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType annotation = null;
      // Inserts ahead of the current i-th annotation: with [a, b], index 0 gives [new, a, b].
      annotation = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
      return annotation;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#addNewAnnotation()
   */
  @Override
  public NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      NotePropertyType annotation = null;
      // Appends an empty annotation after all existing ones and returns it for the caller to fill
      // in.
      annotation = (NotePropertyType)get_store().add_element_user(ANNOTATION);
      return annotation;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#removeAnnotation(int)
   */
  @Override
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Annotations after position i each move down one index once this one is removed.
      get_store().remove_element(ANNOTATION, i);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getTheAirspace()
   */
  @Override
  public AirspacePropertyType getTheAirspace() {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType theAirspace = null;
      // The first theAirspace child, or null when the reference is absent.
      theAirspace = (AirspacePropertyType)get_store().find_element_user(THEAIRSPACE, 0);
      if (theAirspace == null) {
        return null;
      } else {
        return theAirspace;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#isSetTheAirspace()
   */
  @Override
  public boolean isSetTheAirspace() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one theAirspace child exists.
      return get_store().count_elements(THEAIRSPACE) != 0;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setTheAirspace(aero.aixm.v5.AirspacePropertyType)
   */
  @Override
  public void setTheAirspace(AirspacePropertyType theAirspace) {
    // The singleton helper writes the reference into slot 0 and creates it when it is missing.
    generatedSetterHelperImpl(theAirspace, THEAIRSPACE, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#addNewTheAirspace()
   */
  @Override
  public AirspacePropertyType addNewTheAirspace() {
    synchronized (monitor()) {
      check_orphaned();
      AirspacePropertyType theAirspace = null;
      // Appends even when a reference already exists, which can leave more than one theAirspace
      // child.
      theAirspace = (AirspacePropertyType)get_store().add_element_user(THEAIRSPACE);
      return theAirspace;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#unsetTheAirspace()
   */
  @Override
  public void unsetTheAirspace() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first theAirspace child, after which getTheAirspace returns null unless
      // another one remains.
      get_store().remove_element(THEAIRSPACE, 0);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getExtensionArray()
   */
  @Override
  public AirspaceVolumeDependencyType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AirspaceVolumeDependencyType.Extension> targetList = new ArrayList<>();
      // Collects every extension wrapper in document order; an object without extensions yields an
      // empty array.
      get_store().find_all_element_users(EXTENSION, targetList);
      AirspaceVolumeDependencyType.Extension[] result =
          new AirspaceVolumeDependencyType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#getExtensionArray(int)
   */
  @Override
  public AirspaceVolumeDependencyType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType.Extension extension = null;
      extension = (AirspaceVolumeDependencyType.Extension)get_store().find_element_user(EXTENSION, i);
      // An index past the last extension raises IndexOutOfBoundsException instead of returning
      // null.
      if (extension == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return extension;
      }
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#sizeOfExtensionArray()
   */
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of extension children, bounding the indexes that the other extension methods
      // accept.
      return get_store().count_elements(EXTENSION);
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setExtensionArray(aero.aixm.v5.AirspaceVolumeDependencyType.Extension[])
   */
  @Override
  public void setExtensionArray(AirspaceVolumeDependencyType.Extension[] extensionArray) {
    check_orphaned();
    // Replaces the whole list of extension wrappers with the entries of the given array.
    arraySetterHelper(extensionArray, EXTENSION);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#setExtensionArray(int, aero.aixm.v5.AirspaceVolumeDependencyType.Extension)
   */
  @Override
  public void setExtensionArray(int i, AirspaceVolumeDependencyType.Extension extension) {
    // Overwrites the extension at position i through the array-item helper and does not append.
    generatedSetterHelperImpl(extension, EXTENSION, i,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#insertNewExtension(int)
   */
  @Override
  public AirspaceVolumeDependencyType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType.Extension extension = null;
      // Inserts a new empty wrapper before the current i-th extension and shifts the later ones
      // down by one.
      extension = (AirspaceVolumeDependencyType.Extension)get_store().insert_element_user(EXTENSION, i);
      return extension;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#addNewExtension()
   */
  @Override
  public AirspaceVolumeDependencyType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      AirspaceVolumeDependencyType.Extension extension = null;
      // Appends an empty extension wrapper after all existing ones.
      extension = (AirspaceVolumeDependencyType.Extension)get_store().add_element_user(EXTENSION);
      return extension;
    }
  }


  /***
   * {@inheritDoc}
   * @see aero.aixm.v5.AirspaceVolumeDependencyType#removeExtension(int)
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Extensions after position i each move down one index once this one is removed.
      get_store().remove_element(EXTENSION, i);
    }
  }

  /***********************************************************************************************************************
   * XML objects for the AIXM 5.1 schema
   */
  public static class ExtensionImpl extends XmlComplexContentImpl
      implements AirspaceVolumeDependencyType.Extension {
    private static final  long      serialVersionUID = 1L;

    /**
     * The single payload element that each extension wrapper holds.
     */
    private static final QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");  //$NON-NLS-1$
    /**
     * Unqualified attribute name, so it uses the empty namespace rather than the AIXM one.
     */
    private static final QName OWNS = new QName("", "owns");                                        //$NON-NLS-1$//$NON-NLS-2$

    /***
     * Default constructor for the schema type
     * @param sType configured type for sub-elements
     */
    public ExtensionImpl(SchemaType sType) {
      super(sType);
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#getAbstractAirspaceVolumeDependencyExtension()
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType abstractAirspaceVolumeDependencyExtension = null;
        // Returns the first payload child, or null when the wrapper is empty.
        abstractAirspaceVolumeDependencyExtension =
            (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(
                ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION, 0);
        if (abstractAirspaceVolumeDependencyExtension == null) {
          return null;
        } else {
          return abstractAirspaceVolumeDependencyExtension;
        }
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType)
     */
    @Override
    public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension) {
      // The singleton helper fills the payload slot and creates it when it is absent, so repeated
      // calls replace it.
      generatedSetterHelperImpl(abstractAirspaceVolumeDependencyExtension,
          ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#addNewAbstractAirspaceVolumeDependencyExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AbstractExtensionType abstractAirspaceVolumeDependencyExtension = null;
        // Appends a new payload even if one already exists, which can leave the wrapper with two.
        abstractAirspaceVolumeDependencyExtension =
            (AbstractExtensionType)get_store().add_element_user(
                ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION);
        return abstractAirspaceVolumeDependencyExtension;
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#getOwns()
     */
    @Override
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue sv;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
        // Falls back from the explicit attribute to the schema default; only when both are missing
        // is the result false.
        if (sv == null) {
          sv = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
        }
        if (sv == null) {
          return false;
        } else {
          return sv.getBooleanValue();
        }
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#xgetOwns()
     */
    @Override
    public XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean xb;
        xb = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
        // May return null, whereas getOwns turns the same missing case into false.
        if (xb == null) {
          xb = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
        }
        return xb;
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#isSetOwns()
     */
    @Override
    public boolean isSetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only an attribute actually present in the instance, not one whose value comes
        // from the schema default.
        return get_store().find_attribute_user(OWNS) != null;
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#setOwns(boolean)
     */
    @Override
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue sv;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
        // Reuses the existing owns node or creates it, so the wrapper never gains a second owns
        // attribute.
        if (sv == null) {
          sv = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
        }
        sv.setBooleanValue(owns);
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#xsetOwns(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean xb;
        xb = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
        if (xb == null) {
          xb = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
        }
        // Assigns the given XmlBoolean's value to the stored attribute node.
        xb.set(owns);
      }
    }


    /***
     * {@inheritDoc}
     * @see aero.aixm.v5.AirspaceVolumeDependencyType.Extension#unsetOwns()
     */
    @Override
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Once it is removed, getOwns falls back to the schema default or false.
        get_store().remove_attribute(OWNS);
      }
    }
  }
}
