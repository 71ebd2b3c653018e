/*
 * Gives typed access to the children of an AIXM 5.1 marking buoy time slice stored in an XmlBeans
 * document: designator, type, colour, seaplane landing area, location, and repeated annotation and
 * extension elements. Most accessors take the store's monitor, call check_orphaned, then read or
 * change the store by one of the QName constants below. Single-valued children always work on
 * index 0, found or created on demand. Repeated children are addressed by position, and bad
 * positions raise IndexOutOfBoundsException. The nested ExtensionImpl wraps one extension child
 * holding an AbstractMarkingBuoyExtension element and an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AlphanumericType;
import aero.aixm.v5.CodeBuoyType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.MarkingBuoyTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SeaplaneLandingAreaPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

public class MarkingBuoyTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MarkingBuoyTimeSliceType {
	private static final long serialVersionUID = 1L;

	public MarkingBuoyTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so every child QName here shares
     * the same AIXM 5.1 namespace. A wrong URI would make the matching accessors find nothing and
     * write elements the schema does not expect. The $n suffixes only keep the constant names
     * distinct.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName THESEAPLANELANDINGAREA$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "theSeaplaneLandingArea");
    private static final QName LOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "designator" element
     */
    public java.lang.String getDesignator()
    {
    	// Holding the store's monitor keeps the find and the later read of the found element
    	// atomic with respect to other threads using the same document.
    	synchronized (monitor())
    	{
    		// Fails before any store access if this object no longer belongs to a live document,
    		// so a detached instance never reads or writes stale data.
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Only the first designator element is read. A missing element yields null, which lets
    		// callers tell "no designator" apart from an element whose text is empty.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		// Reads through the generic SimpleValue view, so the caller gets the element's text as
    		// a plain String instead of the AlphanumericType object that xgetDesignator returns.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "designator" element
     */
    public AlphanumericType xgetDesignator()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AlphanumericType target = null;
    		// Returns the store's own element object, or null when absent, so changes made to the
    		// returned value show up in the document.
    		target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0, 0);
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDesignator()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AlphanumericType target = null;
    		target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0, 0);
    		// An absent element reports false, so false from here does not mean the element
    		// exists. For example, with no designator both isSetDesignator and isNilDesignator are
    		// false, and after setNilDesignator both are true.
    		if (target == null)
    		{
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts designator elements of any content, nil included, so this answers presence
    		// only.
    		return get_store().count_elements(DESIGNATOR$0) != 0;
    	}
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(java.lang.String designator)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-create keeps one designator. setDesignator("A") followed by
    		// setDesignator("B") leaves a single element holding "B", not two elements.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$0);
    		}
    		target.setStringValue(designator);
    	}
    }
    
    /**
     * Sets (as xml) the "designator" element
     */
    public void xsetDesignator(AlphanumericType designator)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AlphanumericType target = null;
    		target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0, 0);
    		if (target == null)
    		{
    			target = (AlphanumericType)get_store().add_element_user(DESIGNATOR$0);
    		}
    		// XmlObject.set copies the argument's value and type into the stored element, so the
    		// argument object is not itself placed in the document.
    		target.set(designator);
    	}
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AlphanumericType target = null;
    		target = (AlphanumericType)get_store().find_element_user(DESIGNATOR$0, 0);
    		if (target == null)
    		{
    			// The element is created first when missing so the nil marking always has an
    			// element to land on.
    			target = (AlphanumericType)get_store().add_element_user(DESIGNATOR$0);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes only the first designator element. The index 0 matches every other
    		// designator accessor, which never looks past the first one.
    		get_store().remove_element(DESIGNATOR$0, 0);
    	}
    }
    
    /**
     * Gets the "type" element
     */
    public CodeBuoyType getType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeBuoyType target = null;
    		// The returned CodeBuoyType is the live stored element, or null when there is no type
    		// child.
    		target = (CodeBuoyType)get_store().find_element_user(TYPE$2, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeBuoyType target = null;
    		// Same absent-means-false rule as isNilDesignator: pair this with isSetType to tell a
    		// missing type from a nil one.
    		target = (CodeBuoyType)get_store().find_element_user(TYPE$2, 0);
    		if (target == null)
    		{
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(TYPE$2) != 0;
    	}
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeBuoyType type)
    {
    	// The singleton setter helper reuses the first type element or creates one, then copies
    	// the argument into it. It is called without this method taking the monitor.
    	generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeBuoyType addNewType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeBuoyType target = null;
    		// Appends without checking for an existing type element and returns the new empty
    		// element for the caller to fill. setType and setNilType reuse the first element
    		// instead.
    		target = (CodeBuoyType)get_store().add_element_user(TYPE$2);
    		return target;
    	}
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeBuoyType target = null;
    		target = (CodeBuoyType)get_store().find_element_user(TYPE$2, 0);
    		if (target == null)
    		{
    			target = (CodeBuoyType)get_store().add_element_user(TYPE$2);
    		}
    		// Marks the first type element nil, creating it first when none exists.
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(TYPE$2, 0);
    	}
    }
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeColourType target = null;
    		// Returns the first colour element itself, so edits through it change the document. It
    		// returns null when absent.
    		target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeColourType target = null;
    		target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
    		if (target == null)
    		{
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Presence test only, independent of whether the colour element is nil.
    		return get_store().count_elements(COLOUR$4) != 0;
    	}
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
    	// Find-or-create and copy, the same as setType, applied to the first colour element.
    	generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeColourType target = null;
    		// Always appends a new colour element, unlike setColour and setNilColour, which reuse
    		// the first one.
    		target = (CodeColourType)get_store().add_element_user(COLOUR$4);
    		return target;
    	}
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeColourType target = null;
    		target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
    		if (target == null)
    		{
    			target = (CodeColourType)get_store().add_element_user(COLOUR$4);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(COLOUR$4, 0);
    	}
    }
    
    /**
     * Gets the "theSeaplaneLandingArea" element
     */
    public SeaplaneLandingAreaPropertyType getTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SeaplaneLandingAreaPropertyType target = null;
    		// The seaplane landing area is a property element. Null means the child is missing,
    		// and a present-but-nil child is reported by isNilTheSeaplaneLandingArea instead.
    		target = (SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SeaplaneLandingAreaPropertyType target = null;
    		target = (SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6, 0);
    		if (target == null)
    		{
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "theSeaplaneLandingArea" element
     */
    public boolean isSetTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(THESEAPLANELANDINGAREA$6) != 0;
    	}
    }
    
    /**
     * Sets the "theSeaplaneLandingArea" element
     */
    public void setTheSeaplaneLandingArea(SeaplaneLandingAreaPropertyType theSeaplaneLandingArea)
    {
    	// Copies the given property into the first theSeaplaneLandingArea element, adding that
    	// element first if there is none.
    	generatedSetterHelperImpl(theSeaplaneLandingArea, THESEAPLANELANDINGAREA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theSeaplaneLandingArea" element
     */
    public SeaplaneLandingAreaPropertyType addNewTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SeaplaneLandingAreaPropertyType target = null;
    		// Appends an empty theSeaplaneLandingArea element for the caller to populate.
    		target = (SeaplaneLandingAreaPropertyType)get_store().add_element_user(THESEAPLANELANDINGAREA$6);
    		return target;
    	}
    }
    
    /**
     * Nils the "theSeaplaneLandingArea" element
     */
    public void setNilTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SeaplaneLandingAreaPropertyType target = null;
    		target = (SeaplaneLandingAreaPropertyType)get_store().find_element_user(THESEAPLANELANDINGAREA$6, 0);
    		if (target == null)
    		{
    			target = (SeaplaneLandingAreaPropertyType)get_store().add_element_user(THESEAPLANELANDINGAREA$6);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "theSeaplaneLandingArea" element
     */
    public void unsetTheSeaplaneLandingArea()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(THESEAPLANELANDINGAREA$6, 0);
    	}
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		// Returns the first location element as the live stored object, or null when there is
    		// none.
    		target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
    		if (target == null)
    		{
    			return false;
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(LOCATION$8) != 0;
    	}
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
    	// Copies the given property into the first location element, creating it when absent, so
    	// repeated calls never add a second location.
    	generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
    		return target;
    	}
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
    		if (target == null)
    		{
    			target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
    		}
    		target.setNil();
    	}
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first location element. isSetLocation, getLocation and the nil accessors
    		// all read only that same index.
    		get_store().remove_element(LOCATION$8, 0);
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
    		// Collects every annotation into a temporary list and then into an array sized to that
    		// count, for example length 0 when there are none. The array is new for each call, so
    		// later adds or removes do not change its length, though its entries are the stored
    		// elements.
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
    public NotePropertyType getAnnotationArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		NotePropertyType target = null;
    		// Indexes start at 0 and must be below sizeOfAnnotationArray. With two annotations, i
    		// = 2 finds nothing and the method throws instead of returning null, unlike the
    		// single-valued getters.
    		target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAnnotationArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		NotePropertyType target = null;
    		// Unlike the single-valued isNil methods, a missing index throws here instead of
    		// returning false.
    		target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    		return get_store().count_elements(ANNOTATION$10);
    	}
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
    	// The orphan check runs before the array helper, which replaces the annotation children
    	// with the given array's entries.
    	check_orphaned();
    	arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
    	// The array-item helper writes into the existing annotation at index i. It works on an
    	// element that is already there, so i must lie inside the current range.
    	generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
    		target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
    		if (target == null)
    		{
    			// Nilling needs an existing annotation at i. Nothing is created here, unlike
    			// setNilDesignator.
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
    		// Inserts a new empty annotation at position i, and the elements from i on move up
    		// one. With annotations at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to
    		// positions 2 and 3.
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
    		target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
    		// Later annotations shift down one position after the removal, so indexes held by the
    		// caller past i now point one element further along.
    		get_store().remove_element(ANNOTATION$10, i);
    	}
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MarkingBuoyTimeSliceType.Extension[] getExtensionArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		// Snapshot of all extension children in document order, copied into a new array sized
    		// from the list.
    		get_store().find_all_element_users(EXTENSION$12, targetList);
    		MarkingBuoyTimeSliceType.Extension[] result = new MarkingBuoyTimeSliceType.Extension[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Gets ith "extension" element
     */
    public MarkingBuoyTimeSliceType.Extension getExtensionArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSliceType.Extension target = null;
    		// The same bounds rule as the annotation getter: an index at or past
    		// sizeOfExtensionArray throws IndexOutOfBoundsException.
    		target = (MarkingBuoyTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    		return get_store().count_elements(EXTENSION$12);
    	}
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MarkingBuoyTimeSliceType.Extension[] extensionArray)
    {
    	check_orphaned();
    	// Replaces the extension children with the given array's entries through the shared array
    	// helper, after the orphan check.
    	arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MarkingBuoyTimeSliceType.Extension extension)
    {
    	// Writes into the existing extension at index i, which must already be there.
    	generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MarkingBuoyTimeSliceType.Extension insertNewExtension(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSliceType.Extension target = null;
    		// New empty extension at position i, and the following extensions each move up one
    		// index.
    		target = (MarkingBuoyTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
    		return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MarkingBuoyTimeSliceType.Extension addNewExtension()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSliceType.Extension target = null;
    		target = (MarkingBuoyTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
    		// Removing shifts every later extension down by one index.
    		get_store().remove_element(EXTENSION$12, i);
    	}
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkingBuoyTimeSliceType.Extension
    {
		/**
		 * Wraps one extension child: the AbstractMarkingBuoyExtension element it holds and its
		 * owns attribute, with the same monitor and orphan-check pattern as the outer class.
		 */
		private static final long serialVersionUID = 1L;
	    
	    public ExtensionImpl(SchemaType sType) {
	    	super(sType);
	    }
	    
	    private static final QName ABSTRACTMARKINGBUOYEXTENSION$0 = 
	        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
	    /**
	     * The empty namespace makes owns an unqualified attribute, so it is looked up by local
	     * name alone.
	     */
	    private static final QName OWNS$2 = 
	        new QName("", "owns");
	    
	    /**
	     * Gets the "AbstractMarkingBuoyExtension" element
	     */
	    public AbstractExtensionType getAbstractMarkingBuoyExtension()
	    {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	    		AbstractExtensionType target = null;
	    		// Returns the first AbstractMarkingBuoyExtension element as the stored object, or
	    		// null when none is present.
	    		target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$0, 0);
	    		if (target == null)
	    		{
	    			return null;
	    		}
	    		return target;
	    	}
	    }
	    
	    /**
	     * Sets the "AbstractMarkingBuoyExtension" element
	     */
	    public void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension)
	    {
	    	// Singleton helper: reuses or creates the first AbstractMarkingBuoyExtension element
	    	// and copies the argument into it.
	    	generatedSetterHelperImpl(abstractMarkingBuoyExtension, ABSTRACTMARKINGBUOYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }
	    
	    /**
	     * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
	     */
	    public AbstractExtensionType addNewAbstractMarkingBuoyExtension()
	    {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	    		AbstractExtensionType target = null;
	    		// Appends unconditionally and returns the new empty element for the caller to fill
	    		// in.
	    		target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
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
	    		// Falls back in three steps: an explicit owns attribute first, then the schema's
	    		// default value if there is one, then false when neither exists.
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
	    public XmlBoolean xgetOwns()
	    {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	    		XmlBoolean target = null;
	    		// May return the schema default's value object rather than a stored attribute, or
	    		// null when there is neither.
	    		target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
	    		if (target == null)
	    		{
	    			target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
	    		// Checks only for an explicit owns attribute, so a value supplied by a schema
	    		// default does not count as set, and getOwns can return it while this returns
	    		// false.
	    		return get_store().find_attribute_user(OWNS$2) != null;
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
	    		// Find-or-create keeps one owns attribute, so repeated calls only overwrite its
	    		// boolean value.
	    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
	    		if (target == null)
	    		{
	    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
	    		target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
	    		if (target == null)
	    		{
	    			// Adds the attribute when missing, then copies the XmlBoolean's value into it
	    			// with set.
	    			target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
	    		// Drops the explicit attribute, after which getOwns falls back to the schema
	    		// default or false.
	    		get_store().remove_attribute(OWNS$2);
	    	}
	    }
    }
}
