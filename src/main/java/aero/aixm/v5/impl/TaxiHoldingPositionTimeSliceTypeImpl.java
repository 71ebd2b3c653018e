/*
 * Maps the AIXM 5.1 TaxiHoldingPositionTimeSlice XML type onto Java through Apache XMLBeans. It
 * gives typed access to this type's child elements. A nested class does the same for the body of
 * each extension element and its boolean owns attribute. The class keeps no data in Java fields:
 * most accessors lock the document monitor, check that the object is still attached, and then read
 * or change the underlying XML store by element QName. Optional single elements get
 * get/isSet/isNil/set/addNew/setNil/unset. Repeated elements get whole-array and indexed access
 * plus insert, append and remove. Content shared by all time slices comes from the superclass.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeHoldingCategoryType;
import aero.aixm.v5.CodeStatusOperationsType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.GuidanceLinePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayPropertyType;
import aero.aixm.v5.TaxiHoldingPositionTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionTimeSliceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system builds instances with the compiled schema type, and the base class
	 * keeps it as this object's type. Application code normally gets instances from factories or
	 * parsing rather than from this constructor.
	 */
	public TaxiHoldingPositionTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * These QNames are the keys every accessor passes to the store, and all of them are in the
	 * AIXM 5.1 namespace. A wrong local name or namespace would not fail loudly: the accessors
	 * would simply never find an element, and added elements would carry the wrong name.
	 */
	private static final QName LANDINGCATEGORY$0 = new QName("http://www.aixm.aero/schema/5.1", "landingCategory");
	private static final QName STATUS$2 = new QName("http://www.aixm.aero/schema/5.1", "status");
	private static final QName ASSOCIATEDGUIDANCELINE$4 = new QName("http://www.aixm.aero/schema/5.1", "associatedGuidanceLine");
	private static final QName PROTECTEDRUNWAY$6 = new QName("http://www.aixm.aero/schema/5.1", "protectedRunway");
	private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
	private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * Extension elements are found under this key. The nested ExtensionImpl type below models
	 * their contents.
	 */
	private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
	
	
	/**
     * Gets the "landingCategory" element
     */
    public CodeHoldingCategoryType getLandingCategory()
    {
        // monitor() is the lock shared by the whole XML document, not just this object. Concurrent
        // access through any other object of the same document waits here, so the find and the
        // read happen as one step.
        synchronized (monitor())
        {
            // check_orphaned throws an XMLBeans disconnected-value exception if this object is no
            // longer attached to its store, for example after its element was removed. A stale
            // reference fails instead of reading unrelated data.
            check_orphaned();
            CodeHoldingCategoryType target = null;
            // find_element_user(name, 0) returns the first child with that name, or null if there
            // is none. An absent element therefore yields null, while an element marked xsi:nil
            // still yields a non-null object.
            target = (CodeHoldingCategoryType)get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "landingCategory" element
     */
    public boolean isNilLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType)get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null)
            {
                // An absent element reports false here, so this method alone cannot tell absent
                // from nil. Pair it with isSetLandingCategory. Absent gives isSet false and isNil
                // false; a landingCategory element with xsi:nil="true" gives isSet true and isNil
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "landingCategory" element
     */
    public boolean isSetLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. A loaded document with two
            // landingCategory elements still reports true, while the other single-element
            // accessors only ever see the first one.
            return get_store().count_elements(LANDINGCATEGORY$0) != 0;
        }
    }

    /**
     * Sets the "landingCategory" element
     */
    public void setLandingCategory(CodeHoldingCategoryType landingCategory)
    {
        // With the singleton kind, the helper finds element 0, creates it if it is absent, and
        // sets its value from the argument. Repeated calls overwrite that one element instead of
        // adding more.
        generatedSetterHelperImpl(landingCategory, LANDINGCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "landingCategory" element
     */
    public CodeHoldingCategoryType addNewLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            // add_element_user always creates a new element, even when one already exists. Calling
            // addNewLandingCategory twice leaves two elements, and the getters see only the first.
            // Use setLandingCategory when exactly one is wanted.
            target = (CodeHoldingCategoryType)get_store().add_element_user(LANDINGCATEGORY$0);
            return target;
        }
    }

    /**
     * Nils the "landingCategory" element
     */
    public void setNilLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType)get_store().find_element_user(LANDINGCATEGORY$0, 0);
            if (target == null)
            {
                // For a single element, setting nil creates the element when it is missing.
                // Afterwards both isSetLandingCategory and isNilLandingCategory return true.
                target = (CodeHoldingCategoryType)get_store().add_element_user(LANDINGCATEGORY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "landingCategory" element
     */
    public void unsetLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed. If an earlier addNew created a
            // duplicate, the second element becomes element 0 and isSetLandingCategory stays true.
            get_store().remove_element(LANDINGCATEGORY$0, 0);
        }
    }


    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Same first-match lookup as landingCategory. A present status element that holds no
            // value or is nil is still returned here, not null.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status)
    {
        // Overwrites the existing status element or creates one; it never adds a second.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
    }

    /**
     * Gets the "associatedGuidanceLine" element
     */
    public GuidanceLinePropertyType getAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // The returned property object is a live view into the store, not a detached copy.
            // Changes made through it alter the document directly, and they stop working once this
            // element is unset.
            target = (GuidanceLinePropertyType)get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "associatedGuidanceLine" element
     */
    public boolean isNilAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedGuidanceLine" element
     */
    public boolean isSetAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDGUIDANCELINE$4) != 0;
        }
    }

    /**
     * Sets the "associatedGuidanceLine" element
     */
    public void setAssociatedGuidanceLine(GuidanceLinePropertyType associatedGuidanceLine)
    {
        generatedSetterHelperImpl(associatedGuidanceLine, ASSOCIATEDGUIDANCELINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "associatedGuidanceLine" element
     */
    public GuidanceLinePropertyType addNewAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().add_element_user(ASSOCIATEDGUIDANCELINE$4);
            return target;
        }
    }

    /**
     * Nils the "associatedGuidanceLine" element
     */
    public void setNilAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().find_element_user(ASSOCIATEDGUIDANCELINE$4, 0);
            if (target == null)
            {
                // Created only when absent, so setNil never duplicates the element. Nil replaces
                // any existing content in the document's serialized form.
                target = (GuidanceLinePropertyType)get_store().add_element_user(ASSOCIATEDGUIDANCELINE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedGuidanceLine" element
     */
    public void unsetAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDGUIDANCELINE$4, 0);
        }
    }

    /**
     * Gets array of all "protectedRunway" elements
     */
    public RunwayPropertyType[] getProtectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The returned array is a
            // snapshot: later adds or removes do not change its length, although each element
            // object in it stays live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTECTEDRUNWAY$6, targetList);
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protectedRunway" element
     */
    public RunwayPropertyType getProtectedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Indexes count only protectedRunway elements, starting at 0. With two runways,
            // getProtectedRunwayArray(2) finds nothing, so the null check raises
            // IndexOutOfBoundsException instead of returning null.
            target = (RunwayPropertyType)get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "protectedRunway" element
     */
    public boolean isNilProtectedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null)
            {
                // The nil test also requires an existing index. Unlike the single-element isNil
                // methods, a missing position throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "protectedRunway" element
     */
    public int sizeOfProtectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count to use for bounds: valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(PROTECTEDRUNWAY$6);
        }
    }

    /**
     * Sets array of all "protectedRunway" element
     */
    public void setProtectedRunwayArray(RunwayPropertyType[] protectedRunwayArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored protectedRunway elements match the array in order. It
        // reuses existing elements, appends extra ones, and removes surplus ones, so an empty
        // array leaves none.
        arraySetterHelper(protectedRunwayArray, PROTECTEDRUNWAY$6);
    }

    /**
     * Sets ith "protectedRunway" element
     */
    public void setProtectedRunwayArray(int i, RunwayPropertyType protectedRunway)
    {
        // With the array-item kind, the helper does not create a missing element, unlike the
        // singleton setters. Index i must already exist, or IndexOutOfBoundsException is thrown;
        // use insertNew or addNew to grow the list.
        generatedSetterHelperImpl(protectedRunway, PROTECTEDRUNWAY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "protectedRunway" element
     */
    public void setNilProtectedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(PROTECTEDRUNWAY$6, i);
            if (target == null)
            {
                // Nilling a repeated element never creates it, unlike setNilLocation and the other
                // single-element setNil methods.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectedRunway" element
     */
    public RunwayPropertyType insertNewProtectedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // The new element is placed before the current i-th protectedRunway, and later indexes
            // shift up by one. With runways [A, B], insertNewProtectedRunway(1) gives [A, new, B].
            target = (RunwayPropertyType)get_store().insert_element_user(PROTECTEDRUNWAY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protectedRunway" element
     */
    public RunwayPropertyType addNewProtectedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // The element is added after the last existing protectedRunway, so its index equals
            // the size before the call. With two runways it becomes index 2.
            target = (RunwayPropertyType)get_store().add_element_user(PROTECTEDRUNWAY$6);
            return target;
        }
    }

    /**
     * Removes the ith "protectedRunway" element
     */
    public void removeProtectedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down by one after a removal. To remove several entries by index,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(PROTECTEDRUNWAY$6, i);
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
            // Returns null only when no location element exists. An ElevatedPoint property that is
            // present but empty still comes back as an object.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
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
                // Same create-if-absent step as the other single elements, so setNilLocation works
                // whether or not a location was set before.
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
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are collected in document order and only under this QName, so other
            // children never appear in the result.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // As with protectedRunway, an index past the last annotation throws here instead
                // of returning null.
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
        check_orphaned();
        // Same replace-all behaviour as setProtectedRunwayArray. The annotation list ends up with
        // exactly the array's length and order.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the value of an existing annotation at index i. It never appends.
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
            // Inserts before the current i-th annotation, so existing ones from i onward move up
            // one index.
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
            // Later annotations shift down by one, so any index obtained before this call may now
            // point to a different note.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // The array is typed with the nested Extension interface, which ExtensionImpl below
            // implements. Like the other array getters, it is a snapshot of the current elements.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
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
        // Extension elements have only get, size, set, insert, add and remove here. There are no
        // nil accessors, unlike annotation and protectedRunway.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension elements so they match the given array in order, including
        // removing every extension if the array is empty.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Index rules match insertNewAnnotation. The returned extension is empty, and its owns
            // attribute is unset until setOwns or xsetOwns is called.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$12);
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
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built by the XMLBeans type system for each extension element; it holds no Java state
		 * beyond what the base class keeps for the store.
		 */
		public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
		/**
		 * The child element key is namespaced like the outer elements. The attribute key below
		 * uses an empty namespace URI, so it matches only an unprefixed owns attribute; a
		 * namespaced owns attribute would not be found.
		 */
		private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
		private static final QName OWNS$2 = new QName("", "owns");

        
        /**
         * Gets the "AbstractTaxiHoldingPositionExtension" element
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the extension has no such child. There is no isSet or unset
                // for this element in this class, so a null check is the only presence test.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractTaxiHoldingPositionExtension" element
         */
        public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension)
        {
            // Singleton kind: creates the child if absent, otherwise overwrites the first one, so
            // an extension keeps one abstract child when it is set only this way.
            generatedSetterHelperImpl(abstractTaxiHoldingPositionExtension, ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds another child, even if one exists. A second call leaves two, and the
                // getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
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
                // The value is resolved in three steps: the attribute in the document, then the
                // schema default if one exists, then false. With no attribute and no default the
                // result is false, so false alone does not show whether the attribute was written;
                // use isSetOwns for that.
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
                    // Unlike getOwns, there is no final false fallback. With neither an attribute
                    // nor a schema default the result is null, so callers must check for null.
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
                // Only an attribute actually present in the document counts. A schema default
                // never makes this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created when missing and then written. After
                    // setOwns(false), isSetOwns returns true even though getOwns returns the same
                    // false as when it was absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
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
                // The stored attribute takes the value of the given XmlBoolean. Callers keep their
                // own object, and later changes to it do not reach the document.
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
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns may return null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
