/*
 * Binds the schema complex type for a seaplane landing area time slice to typed Java accessors, on
 * top of the time-slice base class it extends. It manages six child elements, each keyed by a
 * QName constant: rampSite, dockSite, annotation, availability and extension as repeatable lists,
 * and extent as an optional single element. Every accessor works on the instance's shared XmlBeans
 * store through that name. Most accessors lock the object's monitor, refuse to run on an orphaned
 * object, and then find, count, insert, append or remove children by name and index. A nested
 * ExtensionImpl wraps one extension element, which holds an optional abstract extension child and
 * an optional boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.FloatingDockSitePropertyType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SeaplaneLandingAreaTimeSliceType;
import aero.aixm.v5.SeaplaneRampSitePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneLandingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SeaplaneLandingAreaTimeSliceType
{
    /**
     * Fixed serial version, so serialized instances stay readable by this class as long as the
     * value is left at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the time-slice
     * base class.
     */
    public SeaplaneLandingAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by this namespace and local name, so any change to these
     * QNames makes existing rampSite elements invisible to every accessor below.
     */
    private static final QName RAMP_SITE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "rampSite");
    private static final QName DOCK_SITE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "dockSite");
    private static final QName EXTENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Same AIXM namespace as the other keys; the nested ExtensionImpl class supplies the typed
     * view for elements found under this name.
     */
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "rampSite" elements
     */
    @Override
    public SeaplaneRampSitePropertyType[] getRampSiteArray()
    {
        // Holding the instance monitor keeps the find-and-copy step consistent against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's XML node has been detached from its document,
            // so no store access happens on a dead object.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every rampSite child to the list, in document order.
            get_store().find_all_element_users(RAMP_SITE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no rampSite
            // children the result is a zero-length array rather than null.
            SeaplaneRampSitePropertyType[] result = new SeaplaneRampSitePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rampSite" element
     */
    @Override
    public SeaplaneRampSitePropertyType getRampSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // find_element_user yields null when fewer than i+1 rampSite elements exist, for
            // example index 3 when there are three elements (indices 0 to 2).
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMP_SITE$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception, not as a null return, so callers
                // should stay below sizeOfRampSiteArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set.
     */
    @Override
    public boolean isNilRampSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMP_SITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil="true"; a missing index throws here
            // rather than answering false, unlike isNilExtent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rampSite" element
     */
    @Override
    public int sizeOfRampSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only rampSite children; elements with other names do not affect the result.
            return get_store().count_elements(RAMP_SITE$0);
        }
    }
    
    /**
     * Sets array of all "rampSite" element
     */
    @Override
    public void setRampSiteArray(SeaplaneRampSitePropertyType[] rampSiteArray)
    {
        // The whole replacement is delegated to arraySetterHelper in the XmlBeans base class,
        // which makes the rampSite children match the given array.
        check_orphaned();
        arraySetterHelper(rampSiteArray, RAMP_SITE$0);
    }
    
    /**
     * Sets ith "rampSite" element
     */
    @Override
    public void setRampSiteArray(int i, SeaplaneRampSitePropertyType rampSite)
    {
        // Mode 2 is the XmlBeans array-item mode: it overwrites the existing element at index i
        // and throws IndexOutOfBoundsException when none exists, so it never grows the list;
        // insertNewRampSite or addNewRampSite do that.
        generatedSetterHelperImpl(rampSite, RAMP_SITE$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "rampSite" element
     */
    @Override
    public void setNilRampSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMP_SITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being nilled, so sizeOfRampSiteArray does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rampSite" element
     */
    @Override
    public SeaplaneRampSitePropertyType insertNewRampSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // Inserts a fresh empty rampSite before the current i-th one and shifts the later ones
            // up; with two elements, insertNewRampSite(0) moves the old first element to index 1.
            target = (SeaplaneRampSitePropertyType)get_store().insert_element_user(RAMP_SITE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rampSite" element
     */
    @Override
    public SeaplaneRampSitePropertyType addNewRampSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // The returned object is live in the document, so filling it in edits the XML directly
            // with no further set call.
            target = (SeaplaneRampSitePropertyType)get_store().add_element_user(RAMP_SITE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rampSite" element
     */
    @Override
    public void removeRampSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rampSite elements shift down by one index, so a caller removing several should
            // go from the highest index downward.
            get_store().remove_element(RAMP_SITE$0, i);
        }
    }
    
    /**
     * Gets array of all "dockSite" elements
     */
    @Override
    public FloatingDockSitePropertyType[] getDockSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as rampSite, keyed by DOCK_SITE$2; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(DOCK_SITE$2, targetList);
            FloatingDockSitePropertyType[] result = new FloatingDockSitePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dockSite" element
     */
    @Override
    public FloatingDockSitePropertyType getDockSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Null here means index i lies at or beyond the number of dockSite children.
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCK_SITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set.
     */
    @Override
    public boolean isNilDockSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCK_SITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws rather than reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dockSite" element
     */
    @Override
    public int sizeOfDockSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCK_SITE$2);
        }
    }
    
    /**
     * Sets array of all "dockSite" element
     */
    @Override
    public void setDockSiteArray(FloatingDockSitePropertyType[] dockSiteArray)
    {
        check_orphaned();
        // Replaces every dockSite child through the base class helper; other child lists are left
        // alone.
        arraySetterHelper(dockSiteArray, DOCK_SITE$2);
    }
    
    /**
     * Sets ith "dockSite" element
     */
    @Override
    public void setDockSiteArray(int i, FloatingDockSitePropertyType dockSite)
    {
        // Array-item mode again: it only overwrites an existing dockSite at index i and never
        // appends.
        generatedSetterHelperImpl(dockSite, DOCK_SITE$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "dockSite" element
     */
    @Override
    public void setNilDockSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCK_SITE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on an existing dockSite; the element count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dockSite" element
     */
    @Override
    public FloatingDockSitePropertyType insertNewDockSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Inserts at position i and pushes the current i-th and later dockSite elements one
            // index up.
            target = (FloatingDockSitePropertyType)get_store().insert_element_user(DOCK_SITE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dockSite" element
     */
    @Override
    public FloatingDockSitePropertyType addNewDockSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Appends after the last dockSite and returns the live, empty element for the caller
            // to fill.
            target = (FloatingDockSitePropertyType)get_store().add_element_user(DOCK_SITE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dockSite" element
     */
    @Override
    public void removeDockSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the dockSite elements that follow index i.
            get_store().remove_element(DOCK_SITE$2, i);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    @Override
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Index 0 because extent is a single optional element; the method returns null when it
            // is absent, so callers check for null or call isSetExtent first.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set.
     */
    @Override
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                // An absent extent answers false here instead of throwing, unlike the list-style
                // isNil methods.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    @Override
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil extent still counts as present, because only the element count is checked.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Mode 1 is the XmlBeans singleton mode: it overwrites the first extent or creates one
        // when none exists, so repeated calls never produce a second extent.
        generatedSetterHelperImpl(extent, EXTENT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    @Override
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // add_element_user appends whether or not an extent already exists; when one does,
            // getExtent keeps returning the first, so setExtent is the call that replaces it.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    @Override
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                // Creates the extent when it is missing, so after this call both isSetExtent and
                // isNilExtent return true.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    @Override
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which is the one getExtent returns.
            get_store().remove_element(EXTENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All annotation children are gathered in document order into the list, then copied
            // into a typed array.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null lookup means fewer than i+1 annotation elements exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers from the element's own xsi:nil flag once the index is known to exist.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-based annotation accessors: valid indices run
            // from 0 to this count minus 1.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list to match the array passed in.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation at index i in array-item mode; an index equal to the current
        // size throws instead of appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place; the annotation keeps its position and the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current i-th annotation; for example, insertNewAnnotation(1) on
            // three annotations moves the old indices 1 and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Returns the new last annotation, empty, ready for content to be added to it.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after index i move down by one after the removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every availability child in document order; with none, the array has length
            // 0.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Null means the index is past the last availability element.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set.
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws, consistent with the other list isNil methods.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of availability children, which is the exclusive upper bound for its
            // indexed accessors.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Makes the availability children match the supplied array through the base class helper.
        arraySetterHelper(availabilityArray, AVAILABILITY$8);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability)
    {
        // Array-item mode: it overwrites the availability at i and does not create missing
        // positions.
        generatedSetterHelperImpl(availability, AVAILABILITY$8, i, (short) 2);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing availability as xsi:nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Inserts a new empty availability at position i and shifts the later ones up by one.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // The appended availability is live; its fields are filled through the returned
            // object.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later availability elements are renumbered one lower after this.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are returned as the nested Extension type implemented by
            // ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Null means fewer than i+1 extension elements exist, which is reported as an index
            // error.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other lists, extension offers no nil accessors here, so only counts and
            // element access are available.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the full set of extension children with the given array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        // Array-item mode: it overwrites only an existing extension at index i.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i and shifts the later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension whose child and owns attribute are then set through the
            // returned object.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i are renumbered one lower.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serial version for this nested implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // Hands the schema type for the extension element to the XmlBeans complex-content base
            // class.
            super(sType);
        }
        
        /**
         * Key for the single child element inside an extension, in the AIXM namespace.
         */
        private static final QName ABSTRACT_SEAPLANE_LANDING_AREA_EXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by its local name
         * alone.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSeaplaneLandingAreaExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSeaplaneLandingAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the single child at index 0; the result is null when the extension has
                // none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_SEAPLANE_LANDING_AREA_EXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSeaplaneLandingAreaExtension" element
         */
        @Override
        public void setAbstractSeaplaneLandingAreaExtension(AbstractExtensionType abstractSeaplaneLandingAreaExtension)
        {
            // Singleton mode: it replaces the existing child or creates it when absent, keeping at
            // most one through this setter.
            generatedSetterHelperImpl(abstractSeaplaneLandingAreaExtension, ABSTRACT_SEAPLANE_LANDING_AREA_EXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractSeaplaneLandingAreaExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; where one exists, the getter
                // still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_SEAPLANE_LANDING_AREA_EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When owns is absent, the schema's default value for the attribute, if any,
                    // is used instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the answer is false, so getOwns
                    // cannot tell an explicit false from a missing attribute; isSetOwns can.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when the attribute is absent and the
                    // schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present in the document counts; a schema default does
                // not make this true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so even setOwns(false) writes
                    // owns="false" and isSetOwns becomes true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute first when absent, so the XmlBoolean value has a node
                    // to be copied into.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
