/*
 * Maps a Meteorology XML element onto typed accessors over an XMLBeans store. Five optional single
 * elements (flight conditions, visibility, visibility interpretation, runway visual range and its
 * interpretation) each get get, isNil, isSet, set, addNew, setNil and unset methods, keyed by a
 * QName constant. Annotation and extension are repeated elements with indexed get, insert and
 * remove, plus a whole-array set. The accessors that use get_store() directly first lock monitor()
 * and call check_orphaned. The nested ExtensionImpl wraps each extension entry: one
 * AbstractMeteorologyExtension child plus an optional boolean owns attribute that falls back to
 * its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MeteorologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Meteorology type (@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MeteorologyTypeImpl extends AbstractAIXMObjectTypeImpl implements MeteorologyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class holds no state of its own beyond
     * the static element names.
     */
    public MeteorologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each accessor family finds, counts, adds or removes
     * children only through its own constant, so renaming an element means changing just that
     * constant.
     */
    private static final QName FLIGHTCONDITIONS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
    private static final QName VISIBILITY$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "visibility");
    private static final QName VISIBILITYINTERPRETATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "visibilityInterpretation");
    private static final QName RUNWAYVISUALRANGE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRange");
    private static final QName RUNWAYVISUALRANGEINTERPRETATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRangeInterpretation");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightConditions" element
     */
    @Override
    public aero.aixm.v5.CodeMeteoConditionsType getFlightConditions()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread's change to
        // the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer backs live XML, so a wrapper whose
            // element was removed cannot read detached content.
            check_orphaned();
            aero.aixm.v5.CodeMeteoConditionsType target = null;
            // Index 0 picks the first flightConditions child. The cast relies on the store having
            // built it as the schema's CodeMeteoConditionsType.
            target = (aero.aixm.v5.CodeMeteoConditionsType)get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightConditions" element with a nil value
     */
    @Override
    public boolean isNilFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMeteoConditionsType target = null;
            target = (aero.aixm.v5.CodeMeteoConditionsType)get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            // An absent element reports false, not nil. isNil only describes an element that
            // exists, so "absent" and "nil" stay distinguishable.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightConditions" element
     */
    @Override
    public boolean isSetFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of reading content, so a nil element still counts as
            // set. After setNilFlightConditions this returns true, and getFlightConditions returns
            // a non-null object whose isNil is true.
            return get_store().count_elements(FLIGHTCONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "flightConditions" element
     */
    @Override
    public void setFlightConditions(aero.aixm.v5.CodeMeteoConditionsType flightConditions)
    {
        // Kind 1 selects the helper's singleton mode: it replaces the child at index 0 or adds one
        // if none exists, so repeated calls never create a second element.
        generatedSetterHelperImpl(flightConditions, FLIGHTCONDITIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "flightConditions" element
     */
    @Override
    public aero.aixm.v5.CodeMeteoConditionsType addNewFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMeteoConditionsType target = null;
            // add_element_user appends after any existing flightConditions instead of replacing
            // it. Calling this when one is already present leaves two, and every index-0 accessor
            // keeps acting on the first.
            target = (aero.aixm.v5.CodeMeteoConditionsType)get_store().add_element_user(FLIGHTCONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightConditions" element
     */
    @Override
    public void setNilFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMeteoConditionsType target = null;
            target = (aero.aixm.v5.CodeMeteoConditionsType)get_store().find_element_user(FLIGHTCONDITIONS$0, 0);
            // Creating the element when it is absent gives setNil an object to mark. The element
            // then exists, so isSetFlightConditions becomes true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeMeteoConditionsType)get_store().add_element_user(FLIGHTCONDITIONS$0);
            }
            // Because the target was found at index 0, it is the first flightConditions element
            // that becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightConditions" element
     */
    @Override
    public void unsetFlightConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flightConditions element is removed. If it was the only one, the
            // getter then returns null and both isSet and isNil report false.
            get_store().remove_element(FLIGHTCONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Visibility and runwayVisualRange share ValDistanceType but use separate element
            // names, so writing one never shows up in the other.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" element with a nil value
     */
    @Override
    public boolean isNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visibility" element
     */
    @Override
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    @Override
    public void setVisibility(aero.aixm.v5.ValDistanceType visibility)
    {
        generatedSetterHelperImpl(visibility, VISIBILITY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(VISIBILITY$2);
            return target;
        }
    }
    
    /**
     * Nils the "visibility" element
     */
    @Override
    public void setNilVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                // The new ValDistanceType appended here is empty and receives only the nil marker,
                // not any distance value.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(VISIBILITY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    @Override
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "visibilityInterpretation" element
     */
    @Override
    public aero.aixm.v5.CodeValueInterpretationType getVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            // This is read independently of visibility. Nothing here requires visibility to be set
            // before its interpretation, and unsetVisibility leaves this element in place.
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibilityInterpretation" element with a nil value
     */
    @Override
    public boolean isNilVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visibilityInterpretation" element
     */
    @Override
    public boolean isSetVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet and isNil answer different questions: an element present with real content
            // gives isSet true and isNil false.
            return get_store().count_elements(VISIBILITYINTERPRETATION$4) != 0;
        }
    }
    
    /**
     * Sets the "visibilityInterpretation" element
     */
    @Override
    public void setVisibilityInterpretation(aero.aixm.v5.CodeValueInterpretationType visibilityInterpretation)
    {
        generatedSetterHelperImpl(visibilityInterpretation, VISIBILITYINTERPRETATION$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "visibilityInterpretation" element
     */
    @Override
    public aero.aixm.v5.CodeValueInterpretationType addNewVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().add_element_user(VISIBILITYINTERPRETATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "visibilityInterpretation" element
     */
    @Override
    public void setNilVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(VISIBILITYINTERPRETATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeValueInterpretationType)get_store().add_element_user(VISIBILITYINTERPRETATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visibilityInterpretation" element
     */
    @Override
    public void unsetVisibilityInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITYINTERPRETATION$4, 0);
        }
    }
    
    /**
     * Gets the "runwayVisualRange" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runwayVisualRange" element with a nil value
     */
    @Override
    public boolean isNilRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisualRange" element
     */
    @Override
    public boolean isSetRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYVISUALRANGE$6) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisualRange" element
     */
    @Override
    public void setRunwayVisualRange(aero.aixm.v5.ValDistanceType runwayVisualRange)
    {
        generatedSetterHelperImpl(runwayVisualRange, RUNWAYVISUALRANGE$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "runwayVisualRange" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(RUNWAYVISUALRANGE$6);
            return target;
        }
    }
    
    /**
     * Nils the "runwayVisualRange" element
     */
    @Override
    public void setNilRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(RUNWAYVISUALRANGE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(RUNWAYVISUALRANGE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisualRange" element
     */
    @Override
    public void unsetRunwayVisualRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only runwayVisualRange is removed. runwayVisualRangeInterpretation stays, so the two
            // must be unset separately when both should go.
            get_store().remove_element(RUNWAYVISUALRANGE$6, 0);
        }
    }
    
    /**
     * Gets the "runwayVisualRangeInterpretation" element
     */
    @Override
    public aero.aixm.v5.CodeValueInterpretationType getRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runwayVisualRangeInterpretation" element with a nil value
     */
    @Override
    public boolean isNilRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisualRangeInterpretation" element
     */
    @Override
    public boolean isSetRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYVISUALRANGEINTERPRETATION$8) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisualRangeInterpretation" element
     */
    @Override
    public void setRunwayVisualRangeInterpretation(aero.aixm.v5.CodeValueInterpretationType runwayVisualRangeInterpretation)
    {
        generatedSetterHelperImpl(runwayVisualRangeInterpretation, RUNWAYVISUALRANGEINTERPRETATION$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "runwayVisualRangeInterpretation" element
     */
    @Override
    public aero.aixm.v5.CodeValueInterpretationType addNewRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "runwayVisualRangeInterpretation" element
     */
    @Override
    public void setNilRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeValueInterpretationType target = null;
            target = (aero.aixm.v5.CodeValueInterpretationType)get_store().find_element_user(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
            if (target == null)
            {
                // The freshly added element is nilled while the lock is still held, so no other
                // synchronized accessor ever sees it empty and non-nil.
                target = (aero.aixm.v5.CodeValueInterpretationType)get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisualRangeInterpretation" element
     */
    @Override
    public void unsetRunwayVisualRangeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYVISUALRANGEINTERPRETATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every annotation child is gathered into a raw list, then copied into an array sized
            // to the count. With no annotations the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // A missing ith element is an error here, unlike the singletons, which return null.
            // With two annotations, getAnnotationArray(2) throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // An out-of-range index throws instead of returning false, so bound i by
            // sizeOfAnnotationArray first.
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil annotations are included, because this counts elements regardless of their
            // content.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the annotation children match the given array as a whole, so its
        // length becomes the new count. Passing one entry to an object holding three leaves one.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Kind 2 is the helper's array mode: it overwrites the existing ith annotation rather than
        // appending, so i must already be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, (short) 2);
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Unlike setNilFlightConditions, nothing is created for an empty index; the call
            // throws instead.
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
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // insert_element_user places the new element at position i and shifts later ones up.
            // With annotations A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1
            // to 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new element lands after the last annotation, so its index equals the previous
            // sizeOfAnnotationArray. With three present, it becomes index 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one. When removing several in a loop, run from the
            // highest index so none is skipped.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.MeteorologyType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This follows the same collection pattern as the annotations. toArray into a
            // MeteorologyType.Extension array requires every stored extension child to be of that
            // type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.v5.MeteorologyType.Extension[] result = new aero.aixm.v5.MeteorologyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.MeteorologyType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyType.Extension target = null;
            // Only existence is checked: an index with no extension throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.MeteorologyType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.MeteorologyType.Extension[] extensionArray)
    {
        check_orphaned();
        // The whole set of extension children is replaced by the array's entries, so the count
        // becomes the array's length.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.MeteorologyType.Extension extension)
    {
        // Array mode again: the ith extension is overwritten in place, and its siblings keep their
        // indexes.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.MeteorologyType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyType.Extension target = null;
            target = (aero.aixm.v5.MeteorologyType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.MeteorologyType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyType.Extension target = null;
            // The returned extension is empty: its AbstractMeteorologyExtension child and owns
            // attribute stay absent until set through the ExtensionImpl accessors.
            target = (aero.aixm.v5.MeteorologyType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down by one index, so a held index may point to a different
            // extension after this call.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.MeteorologyType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExtensionImpl extends the plain complex-content base, not the AIXM object base. It
         * carries only the one child element and the owns attribute handled below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the same schema namespace as the outer elements.
         */
        private static final QName ABSTRACTMETEOROLOGYEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
        /**
         * The attribute name has an empty namespace, so it matches an unqualified owns attribute
         * on the extension element, not one in the schema namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractMeteorologyExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractMeteorologyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The result is typed as AbstractExtensionType; its concrete class is whatever the
                // store built for that element.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMeteorologyExtension" element
         */
        @Override
        public void setAbstractMeteorologyExtension(aero.aixm.v5.AbstractExtensionType abstractMeteorologyExtension)
        {
            // Singleton mode: the one child is replaced, or created if absent.
            generatedSetterHelperImpl(abstractMeteorologyExtension, ABSTRACTMETEOROLOGYEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractMeteorologyExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractMeteorologyExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Like the outer addNew methods, this appends. Calling it when a child exists
                // leaves two, and the getter still returns the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the attribute actually present, then the schema default from
                // get_default_attribute_value, then false. With no owns attribute and no schema
                // default, getOwns returns false; after setOwns(true) it returns true.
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // There is no final fallback here, unlike getOwns, so the result is null when
                // neither the attribute nor a schema default exists.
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
                // Only a stored attribute counts. A schema default alone leaves this false, even
                // though getOwns may return true from that default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards, so the
                    // element never gets a second owns attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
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
                // The XmlBoolean's value is written onto the stored attribute object instead of
                // replacing that object.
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
                // With the attribute gone, getOwns falls back to the schema default or false, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
