/*
 * Maps ProcedureDMETimeSlice content onto an XmlBeans store: four single optional children
 * (criticalDME, satisfactory, DME, segmentLeg), each of which may also be present but nil, and
 * repeatable annotation and extension children. Each single child follows one pattern: get reads
 * index 0 or returns null, isNil tells an absent child from a nil one, isSet counts occurrences,
 * setNil creates the child when needed before marking it nil, and unset removes index 0. The
 * repeatable children offer whole-array and indexed access in document order. The nested
 * ExtensionImpl wraps one extension element plus an optional owns attribute, handled like the
 * outer property type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DMEPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedureDMETimeSliceType;
import aero.aixm.v5.SegmentLegPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ProcedureDMETimeSliceType
 *
 * A complex type that describes the information of a Procedure in relation to the Distance Measuring Equipment.
 */
public class ProcedureDMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ProcedureDMETimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMETimeSliceTypeImpl(SchemaType sType)
    {
      super(sType);
    }
   
    /**
     * Each child is located in the store by its namespace-qualified name, so these names must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName CRITICALDME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalDME");
    private static final javax.xml.namespace.QName SATISFACTORY$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "satisfactory");
    private static final javax.xml.namespace.QName DME$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DME");
    private static final javax.xml.namespace.QName SEGMENTLEG$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "segmentLeg");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Items stored under this name are returned typed as the nested Extension type, implemented by
     * ExtensionImpl.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getCriticalDME()
     */
	public CodeYesNoType getCriticalDME()
	{
	    // Locking monitor() serializes this read with other accessors on the same document, and
	    // check_orphaned() makes it fail rather than read from a node that has been removed.
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // Only the first occurrence is read; when criticalDME is absent the store yields null,
          // which is passed to the caller.
          target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isNilCriticalDME()
     */
	public boolean isNilCriticalDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
          // An absent element is reported as not nil instead of throwing, so a false result alone
          // does not mean the element exists; combine with isSetCriticalDME.
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isSetCriticalDME()
     */
	public boolean isSetCriticalDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // count_elements counts nil elements too, e.g. criticalDME written as nil gives a count
	      // of 1, so this is true while getCriticalDME returns that nil object.
	      return get_store().count_elements(CRITICALDME$0) != 0;
	    }
    }
    
	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setCriticalDME(aero.aixm.v5.CodeYesNoType)
     */
	public void setCriticalDME(CodeYesNoType criticalDME)
	{
	    // The singleton kind makes the helper target the criticalDME child at index 0.
	    generatedSetterHelperImpl(criticalDME, CRITICALDME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewCriticalDME()
     */
	public CodeYesNoType addNewCriticalDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // Appends without checking for an existing criticalDME, so a second call adds a second
          // element after the first and the index-0 accessors keep using the first.
          target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setNilCriticalDME()
     */
	public void setNilCriticalDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // The existing element is reused so the nil flag is applied in place; when absent one is
          // created first, leaving both isSetCriticalDME and isNilCriticalDME true.
          target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
          if (target == null)
          {
            target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
          }
          target.setNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#unsetCriticalDME()
     */
	public void unsetCriticalDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Only index 0 is removed, so isSetCriticalDME afterwards reports whether any further
	      // occurrence remains.
	      get_store().remove_element(CRITICALDME$0, 0);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getSatisfactory()
     */
	public CodeYesNoType getSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // Same index-0 lookup as criticalDME: null when satisfactory is absent.
          target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isNilSatisfactory()
     */
	public boolean isNilSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
          if (target == null)
          {
            // Absent is reported as not nil rather than as an error.
            return false;
          }
          return target.isNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isSetSatisfactory()
     */
	public boolean isSetSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // True for a nil satisfactory element as well, since it still counts as an occurrence.
	      return get_store().count_elements(SATISFACTORY$2) != 0;
	    }
    }
    
	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setSatisfactory(aero.aixm.v5.CodeYesNoType)
     */
	public void setSatisfactory(CodeYesNoType satisfactory)
	{
	    generatedSetterHelperImpl(satisfactory, SATISFACTORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewSatisfactory()
     */
	public CodeYesNoType addNewSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // Appends unconditionally; an existing satisfactory element stays at index 0.
          target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setNilSatisfactory()
     */
	public void setNilSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          CodeYesNoType target = null;
          // Find-or-create before setNil, so calling this on an absent satisfactory element leaves
          // it present and nil.
          target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
          if (target == null)
          {
            target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
          }
          target.setNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#unsetSatisfactory()
     */
	public void unsetSatisfactory()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes the first satisfactory occurrence only.
	      get_store().remove_element(SATISFACTORY$2, 0);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getDME()
     */
	public DMEPropertyType getDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          DMEPropertyType target = null;
          // DME here is the property wrapper, not the equipment itself; null when the element is
          // absent.
          target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isNilDME()
     */
	public boolean isNilDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          DMEPropertyType target = null;
          target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
          if (target == null)
          {
            // A missing DME element yields false, so check isSetDME to tell absent from a non-nil
            // value.
            return false;
          }
          return target.isNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isSetDME()
     */
	public boolean isSetDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Nil DME elements count as set.
	      return get_store().count_elements(DME$4) != 0;
	    }
    }
    
	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setDME(aero.aixm.v5.DMEPropertyType)
     */
	public void setDME(DMEPropertyType dme)
	{
	    generatedSetterHelperImpl(dme, DME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewDME()
     */
	public DMEPropertyType addNewDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          DMEPropertyType target = null;
          // Appends a new empty DME wrapper after any existing one.
          target = (DMEPropertyType)get_store().add_element_user(DME$4);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setNilDME()
     */
	public void setNilDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          DMEPropertyType target = null;
          // Creates the DME element if needed so the nil marker always has an element to sit on.
          target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
          if (target == null)
          {
            target = (DMEPropertyType)get_store().add_element_user(DME$4);
          }
          target.setNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#unsetDME()
     */
	public void unsetDME()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes only the first DME occurrence.
	      get_store().remove_element(DME$4, 0);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getSegmentLeg()
     */
	public SegmentLegPropertyType getSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          SegmentLegPropertyType target = null;
          // Reads the first segmentLeg wrapper, or null when there is none.
          target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isNilSegmentLeg()
     */
	public boolean isNilSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          SegmentLegPropertyType target = null;
          target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
          if (target == null)
          {
            // Returns false for an absent segmentLeg, as the other single-valued isNil methods do.
            return false;
          }
          return target.isNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isSetSegmentLeg()
     */
	public boolean isSetSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Counts occurrences, so nil elements make this true.
	      return get_store().count_elements(SEGMENTLEG$6) != 0;
	    }
    }
    
	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setSegmentLeg(aero.aixm.v5.SegmentLegPropertyType)
     */
	public void setSegmentLeg(SegmentLegPropertyType segmentLeg)
	{
	    generatedSetterHelperImpl(segmentLeg, SEGMENTLEG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewSegmentLeg()
     */
	public SegmentLegPropertyType addNewSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          SegmentLegPropertyType target = null;
          // Appends a new empty segmentLeg wrapper and returns it for filling in.
          target = (SegmentLegPropertyType)get_store().add_element_user(SEGMENTLEG$6);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setNilSegmentLeg()
     */
	public void setNilSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          SegmentLegPropertyType target = null;
          // Find-or-create, so the element exists and is nil after this call.
          target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
          if (target == null)
          {
            target = (SegmentLegPropertyType)get_store().add_element_user(SEGMENTLEG$6);
          }
          target.setNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#unsetSegmentLeg()
     */
	public void unsetSegmentLeg()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Only index 0 is removed.
	      get_store().remove_element(SEGMENTLEG$6, 0);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getAnnotationArray()
     */
	public NotePropertyType[] getAnnotationArray()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          // find_all_element_users fills the list in document order; copying into a presized typed
          // array yields a NotePropertyType[] of exactly that length, empty when there are no
          // annotations.
          java.util.List targetList = new java.util.ArrayList();
	      get_store().find_all_element_users(ANNOTATION$8, targetList);
          NotePropertyType[] result = new NotePropertyType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getAnnotationArray(int)
     */
	public NotePropertyType getAnnotationArray(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          NotePropertyType target = null;
          // The store returns null past the last item, which becomes an IndexOutOfBoundsException;
          // e.g. with two annotations i=1 returns the second and i=2 throws.
          target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#isNilAnnotationArray(int)
     */
	public boolean isNilAnnotationArray(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          NotePropertyType target = null;
          // Unlike the single-valued isNil methods, a missing item throws instead of returning
          // false.
          target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target.isNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#sizeOfAnnotationArray()
     */
	public int sizeOfAnnotationArray()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // The count includes nil items, so it always equals the length of getAnnotationArray().
	      return get_store().count_elements(ANNOTATION$8);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setAnnotationArray(aero.aixm.v5.NotePropertyType[])
     */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
	    check_orphaned();
	    // arraySetterHelper makes the annotation children match the given array as a whole, not
	    // item by item.
	    arraySetterHelper(annotationArray, ANNOTATION$8);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setAnnotationArray(int, aero.aixm.v5.NotePropertyType)
     */
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
	    // The array-item kind targets the annotation at index i rather than the index-0 singleton.
	    generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setNilAnnotationArray(int)
     */
	public void setNilAnnotationArray(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          NotePropertyType target = null;
          // The item must already exist; unlike setNilCriticalDME nothing is created, and a
          // missing index throws.
          target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.setNil();
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#insertNewAnnotation(int)
     */
	public NotePropertyType insertNewAnnotation(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          NotePropertyType target = null;
          // The new empty item takes position i and later items move up one; e.g. inserting at 0
          // with two annotations puts the old first one at index 1.
          target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewAnnotation()
     */
	public NotePropertyType addNewAnnotation()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          NotePropertyType target = null;
          // Appends after the last annotation, so the new item's index equals the size before the
          // call.
          target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#removeAnnotation(int)
     */
	public void removeAnnotation(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Later items shift down by one, so removing several by ascending index in a loop skips
	      // every other item; removing from the highest index down avoids that.
	      get_store().remove_element(ANNOTATION$8, i);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getExtensionArray()
     */
	public ProcedureDMETimeSliceType.Extension[] getExtensionArray()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
	      // Collects extension children in document order; the result is empty, not null, when
	      // none exist.
	      get_store().find_all_element_users(EXTENSION$10, targetList);
          ProcedureDMETimeSliceType.Extension[] result = new ProcedureDMETimeSliceType.Extension[targetList.size()];
          targetList.toArray(result);
          return result;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#getExtensionArray(int)
     */
	public ProcedureDMETimeSliceType.Extension getExtensionArray(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          ProcedureDMETimeSliceType.Extension target = null;
          // A null from the store past the last item is turned into IndexOutOfBoundsException.
          target = (ProcedureDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#sizeOfExtensionArray()
     */
	public int sizeOfExtensionArray()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Gives the valid index range for the indexed extension accessors: 0 up to this count
	      // minus one.
	      return get_store().count_elements(EXTENSION$10);
	    }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setExtensionArray(aero.aixm.v5.ProcedureDMETimeSliceType.Extension[])
     */
	public void setExtensionArray(ProcedureDMETimeSliceType.Extension[] extensionArray)
	{
	    check_orphaned();
	    // Makes the extension children match the given array as a whole.
	    arraySetterHelper(extensionArray, EXTENSION$10);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#setExtensionArray(int, aero.aixm.v5.ProcedureDMETimeSliceType.Extension)
     */
	public void setExtensionArray(int i, ProcedureDMETimeSliceType.Extension extension)
	{
	    // Array-item kind: works on the extension at index i.
	    generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#insertNewExtension(int)
     */
	public ProcedureDMETimeSliceType.Extension insertNewExtension(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          ProcedureDMETimeSliceType.Extension target = null;
          // Items at i and above move up one position to make room for the new empty extension.
          target = (ProcedureDMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#addNewExtension()
     */
	public ProcedureDMETimeSliceType.Extension addNewExtension()
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
          ProcedureDMETimeSliceType.Extension target = null;
          // Appends a new empty extension at the end and returns it for filling in.
          target = (ProcedureDMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
          return target;
        }
    }

	/* (non-Javadoc)
     * @see aero.aixm.v5.ProcedureDMETimeSliceType#removeExtension(int)
     */
	public void removeExtension(int i)
	{
	    synchronized (monitor())
	    {
	      check_orphaned();
	      // Later extensions shift down by one index.
	      get_store().remove_element(EXTENSION$10, i);
	    }
    }
    /**
     * An extension element holding an AbstractProcedureDMEExtension, with an optional "owns" attribute.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ProcedureDMETimeSliceType.Extension
	{
	    private static final long serialVersionUID = 1L;
	    
	    public ExtensionImpl(SchemaType sType)
	    {
	      super(sType);
	    }
    
	    /**
	     * Child returned typed as AbstractExtensionType; the store locates it by this qualified
	     * name.
	     */
	    private static final javax.xml.namespace.QName ABSTRACTPROCEDUREDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
        /**
         * Unqualified attribute, same as the outer property type's owns.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");

	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#getAbstractProcedureDMEExtension()
         */
	    public AbstractExtensionType getAbstractProcedureDMEExtension()
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
              AbstractExtensionType target = null;
              // Only index 0 is read; null when no extension content is present.
              target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#setAbstractProcedureDMEExtension(aero.aixm.v5.AbstractExtensionType)
         */
	    public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
	    {
	        // The singleton kind targets the one child at index 0.
	        generatedSetterHelperImpl(abstractProcedureDMEExtension, ABSTRACTPROCEDUREDMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#addNewAbstractProcedureDMEExtension()
         */
	    public AbstractExtensionType addNewAbstractProcedureDMEExtension()
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
              AbstractExtensionType target = null;
              // Appends a new empty child; the getter keeps returning the first if one already
              // existed.
              target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
              return target;
            }
        }
        
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#getOwns()
         */
	    public boolean getOwns()
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Explicit attribute first, then the schema default, then false; e.g. an extension
	          // with no owns attribute and no declared default reads as false.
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
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#xgetOwns()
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
	            // No final fallback here, so the result is null when neither an explicit attribute
	            // nor a default exists.
	            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
	          }
	          return target;
	        }
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#isSetOwns()
         */
	    public boolean isSetOwns()
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // A schema default does not count; only an attribute written in the document makes
	          // this true.
	          return get_store().find_attribute_user(OWNS$2) != null;
	        }
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#setOwns(boolean)
         */
	    public void setOwns(boolean owns)
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Reuses an existing owns attribute so only its value changes.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	          if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
	          }
	          target.setBooleanValue(owns);
	        }
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#xsetOwns(org.apache.xmlbeans.XmlBoolean)
         */
	    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlBoolean target = null;
	          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
	          // Same find-or-create as setOwns, copying the value from an XmlBoolean.
	          if (target == null)
	          {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
	          }
	          target.set(owns);
	        }
        }
    
	    /* (non-Javadoc)
         * @see aero.aixm.v5.ProcedureDMETimeSliceType.Extension#unsetOwns()
         */
	    public void unsetOwns()
	    {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // After removal getOwns falls back to the schema default or false.
	          get_store().remove_attribute(OWNS$2);
	        }
        }
	}
}
