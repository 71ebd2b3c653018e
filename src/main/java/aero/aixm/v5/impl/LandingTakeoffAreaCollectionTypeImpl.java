/*
 * Gives typed Java access to the child elements of an AIXM 5.1 landing/takeoff area collection,
 * stored in an XMLBeans store. There are four repeatable children: runway, TLOF, annotation and
 * extension. Each has its own family of methods to read, count, replace, nil, insert, append and
 * remove elements, and each family finds its elements by one QName constant. The nested
 * ExtensionImpl wraps a single abstract extension child and an unqualified boolean "owns"
 * attribute. Most accessors run check_orphaned inside synchronized(monitor()), so they share the
 * lock that guards the store. The instances keep no element data of their own.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.LandingTakeoffAreaCollectionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LandingTakeoffAreaCollectionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LandingTakeoffAreaCollectionTypeImpl extends AbstractAIXMObjectTypeImpl implements LandingTakeoffAreaCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent unchanged; every element and attribute value is reached
     * through get_store(), not held in fields here.
     */
    public LandingTakeoffAreaCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four QNames are all in the AIXM 5.1 namespace, and each one scopes a family of
     * accessors: indexes, counts and removals count only elements whose name matches that family's
     * QName, so other children never shift a family's positions.
     */
    private static final QName RUNWAY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "runway");
    private static final QName TLOF$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "TLOF");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "runway" elements
     */
    public RunwayDirectionPropertyType[] getRunwayArray()
    {
        // The lookup, sizing and copy all happen under one lock, so the array length always
        // matches the elements gathered. An empty store gives a zero-length array, not null. The
        // array is new on each call, so changing its length or slots does not add or remove runway
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every runway child in document order, and each array
            // slot takes its index from this order.
            get_store().find_all_element_users(RUNWAY$0, targetList);
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            // The array passed in already has exactly the right length, so toArray fills it in
            // place, and the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "runway" element
     */
    public RunwayDirectionPropertyType getRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // find_element_user returns null when the index is past the last runway. For example,
            // index 2 with only two runways returns null, and this method turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "runway" element
     */
    public boolean isNilRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing element; a missing index throws rather than
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "runway" element
     */
    public int sizeOfRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named runway, which makes this the exclusive upper bound for
            // the indexed getters, setters and removal.
            return get_store().count_elements(RUNWAY$0);
        }
    }
    
    /**
     * Sets array of all "runway" element
     */
    public void setRunwayArray(RunwayDirectionPropertyType[] runwayArray)
    {
        // This method takes no lock of its own and leaves the work to arraySetterHelper. The
        // helper makes the runway children match the given array, so afterwards
        // sizeOfRunwayArray() equals its length.
        check_orphaned();
        arraySetterHelper(runwayArray, RUNWAY$0);
    }
    
    /**
     * Sets ith "runway" element
     */
    public void setRunwayArray(int i, RunwayDirectionPropertyType runway)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to replace the value of the runway element
        // already at index i, not to add a new one; the helper does its own orphan check and
        // locking.
        generatedSetterHelperImpl(runway, RUNWAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "runway" element
     */
    public void setNilRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Nil can only be set on an element that exists. A missing index throws before setNil,
            // so no element is created as a side effect.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runway" element
     */
    public RunwayDirectionPropertyType insertNewRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Inserting at i moves the element at i and all later ones up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b]. The new element starts empty and is
            // returned to the caller to fill.
            target = (RunwayDirectionPropertyType)get_store().insert_element_user(RUNWAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runway" element
     */
    public RunwayDirectionPropertyType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The new element becomes the last runway, so its index equals the value
            // sizeOfRunwayArray() returned just before the call.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "runway" element
     */
    public void removeRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later runway elements move down by one. For example, after removing index 0 from [a,
            // b, c], b is at index 0 and c at index 1.
            get_store().remove_element(RUNWAY$0, i);
        }
    }
    
    /**
     * Gets array of all "TLOF" elements
     */
    public TouchDownLiftOffPropertyType[] getTLOFArray()
    {
        // Works the same way as the runway snapshot but is keyed by TLOF$2, so runway and TLOF
        // children never appear in each other's arrays.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TLOF$2, targetList);
            TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TLOF" element
     */
    public TouchDownLiftOffPropertyType getTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // A null result means there is no TLOF at index i, and the method turns that into
            // IndexOutOfBoundsException.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "TLOF" element
     */
    public boolean isNilTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must exist. An element that is present but nil returns true here, while
            // getTLOFArray(i) still returns it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "TLOF" element
     */
    public int sizeOfTLOFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TLOF children, which gives the valid index range 0 to count-1 for the
            // indexed TLOF methods.
            return get_store().count_elements(TLOF$2);
        }
    }
    
    /**
     * Sets array of all "TLOF" element
     */
    public void setTLOFArray(TouchDownLiftOffPropertyType[] tLOFArray)
    {
        check_orphaned();
        // The helper replaces the whole TLOF list with the given array; this method itself takes
        // no lock.
        arraySetterHelper(tLOFArray, TLOF$2);
    }
    
    /**
     * Sets ith "TLOF" element
     */
    public void setTLOFArray(int i, TouchDownLiftOffPropertyType tLOF)
    {
        // Replaces the value of the existing TLOF at index i through the array-item kind, without
        // changing the number of TLOF elements.
        generatedSetterHelperImpl(tLOF, TLOF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "TLOF" element
     */
    public void setNilTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before setNil when the index is missing, so no TLOF is created here.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TLOF" element
     */
    public TouchDownLiftOffPropertyType insertNewTLOF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Later TLOF elements move up by one place, so indexes a caller saved before the
            // insert point one element too low for any position at or after i.
            target = (TouchDownLiftOffPropertyType)get_store().insert_element_user(TLOF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TLOF" element
     */
    public TouchDownLiftOffPropertyType addNewTLOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The appended TLOF takes the index given by the TLOF count before the call.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(TLOF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TLOF" element
     */
    public void removeTLOF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TLOF elements move down by one, so a caller removing several by index should
            // go from the highest to the lowest.
            get_store().remove_element(TLOF$2, i);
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
            List targetList = new ArrayList();
            // Collects only annotation children in document order into a new array, which is empty
            // when there are none.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // A null from the store means no annotation at index i, and this method turns that
            // into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the nil state of an existing annotation; an out-of-range index throws.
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
            // The count of annotation children is the bound for indexed annotation access.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the given array through the helper, without taking
        // the monitor here.
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind replaces the value at index i and never adds an element.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing annotation nil; a missing index throws first.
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
            // Shifts annotations at i and above up by one and returns the new empty element.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The returned annotation is last, at index equal to the previous count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Removes one annotation; those after it move down by one index.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public LandingTakeoffAreaCollectionType.Extension[] getExtensionArray()
    {
        // Collects the extension wrappers in document order. Unlike the other three families,
        // extension has no nil accessors, so nil cannot be tested or set through this class.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            LandingTakeoffAreaCollectionType.Extension[] result = new LandingTakeoffAreaCollectionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            // The cast to the nested Extension interface works on the objects the store returns
            // for this element name; a missing index throws IndexOutOfBoundsException.
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // The count of extension children sets the valid range for getExtensionArray(i),
            // setExtensionArray(i, ...) and removeExtension(i).
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LandingTakeoffAreaCollectionType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array via the helper; no lock is taken
        // here.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LandingTakeoffAreaCollectionType.Extension extension)
    {
        // Replaces the value of the extension at index i; the count is unchanged.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            // Inserts an empty extension at i, moving later ones up, and returns it for the caller
            // to fill with an extension child and optional owns flag.
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            // The new extension goes last, at index equal to the earlier sizeOfExtensionArray().
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extension elements move down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LandingTakeoffAreaCollectionType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each extension wrapper holds a single abstract extension child and an optional owns
         * attribute, and both are kept in the wrapper's own store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified in the AIXM namespace, but owns uses an empty namespace,
         * so only an unprefixed owns attribute matches.
         */
        private static final QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always reads the element at index 0 and returns null when there is none, unlike
                // the indexed collection getters, which throw.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension)
        {
            // The singleton kind sets the value of the element at index 0, or creates that element
            // first when it is absent.
            generatedSetterHelperImpl(abstractLandingTakeoffAreaCollectionExtension, ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This method appends without first checking for an existing element, and the
                // getter keeps reading index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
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
                SimpleValue target = null;
                // Checks in order: the stored attribute, then the schema default, then false. For
                // example, with no owns attribute and no default, the result is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no stored attribute and no schema default, xgetOwns returns null, where
                    // getOwns would give false.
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
                // Only a stored attribute counts, and a schema default does not. This means
                // getOwns can report a default value even while this method returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on the first set and reused by later sets, so there
                    // is never more than one owns attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                    // The attribute is created if it is absent, and then the XML value passed in
                    // is set onto it.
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
                // Once the attribute is removed, isSetOwns returns false and getOwns falls back to
                // the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
