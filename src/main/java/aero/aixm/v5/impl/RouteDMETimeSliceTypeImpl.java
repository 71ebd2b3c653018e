/*
 * Gives typed access to the content of one AIXM 5.1 RouteDMETimeSlice element, on top of the
 * time-slice behaviour inherited from AbstractAIXMTimeSliceTypeImpl. Four optional single children
 * (criticalDME, satisfactory, referencedDME, applicableRoutePortion) each get get, isNil, isSet,
 * set, addNew, setNil and unset operations. The repeating annotation and extension children get
 * index-based array access. All data lives in the XmlBeans store from get_store(); most methods
 * lock the object's monitor and call check_orphaned() before using it. The nested ExtensionImpl
 * wraps one extension element holding an AbstractRouteDMEExtension child and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DMEPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RouteDMETimeSliceType;
import aero.aixm.v5.RoutePortionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteDMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteDMETimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain to AbstractAIXMTimeSliceTypeImpl, so the inherited
     * time-slice members and the children below share one store.
     */
    public RouteDMETimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method passes one of these names to the store to choose the child it reads or writes.
     * All are qualified with the AIXM 5.1 namespace, so unqualified elements of the same local
     * name are not matched.
     */
    private static final QName CRITICALDME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalDME");
    private static final QName SATISFACTORY$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "satisfactory");
    private static final QName REFERENCEDDME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "referencedDME");
    private static final QName APPLICABLEROUTEPORTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
    /**
     * annotation and extension below may occur many times, so their methods take an index where
     * the single-child ones always use 0.
     */
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "criticalDME" element
     */
    public CodeYesNoType getCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first criticalDME child is read. Null means the element is absent, which
            // differs from a present element marked nil; isNilCriticalDME tells the two apart.
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "criticalDME" element
     */
    public boolean isNilCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false here does not show that the
                // element exists; isSetCriticalDME answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "criticalDME" element
     */
    public boolean isSetCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts elements rather than reading their values, so a nil criticalDME
            // still counts as set.
            return get_store().count_elements(CRITICALDME$0) != 0;
        }
    }
    
    /**
     * Sets the "criticalDME" element
     */
    public void setCriticalDME(CodeYesNoType criticalDME)
    {
        // Kind 1 treats criticalDME as a single element. The helper works on index 0 and creates
        // the child if it is missing.
        generatedSetterHelperImpl(criticalDME, CRITICALDME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "criticalDME" element
     */
    public CodeYesNoType addNewCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new child is appended even if one exists, giving two criticalDME elements.
            // setCriticalDME replaces the existing child instead.
            target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            return target;
        }
    }
    
    /**
     * Nils the "criticalDME" element
     */
    public void setNilCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                // If the element is absent, it is created first, so nilling still writes an
                // explicit nil element rather than doing nothing.
                target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "criticalDME" element
     */
    public void unsetCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which matches how every other criticalDME
            // method addresses it.
            get_store().remove_element(CRITICALDME$0, 0);
        }
    }
    
    /**
     * Gets the "satisfactory" element
     */
    public CodeYesNoType getSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // As with criticalDME, null means absent. A nil satisfactory element is returned as an
            // object whose isNil() is true.
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "satisfactory" element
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
                // Worked case: with satisfactory absent, both isSetSatisfactory and
                // isNilSatisfactory give false. After setNilSatisfactory, both give true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "satisfactory" element
     */
    public boolean isSetSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so one or more satisfactory children give
            // true.
            return get_store().count_elements(SATISFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "satisfactory" element
     */
    public void setSatisfactory(CodeYesNoType satisfactory)
    {
        // Kind 1 makes the helper reuse the child at index 0 or create it, so repeated calls leave
        // a single satisfactory element.
        generatedSetterHelperImpl(satisfactory, SATISFACTORY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "satisfactory" element
     */
    public CodeYesNoType addNewSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The appended element starts empty; the caller fills it through the returned object,
            // which stays bound to the store.
            target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
            return target;
        }
    }
    
    /**
     * Nils the "satisfactory" element
     */
    public void setNilSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                // Creating before nilling keeps setNilSatisfactory usable on a slice that never
                // had this element.
                target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "satisfactory" element
     */
    public void unsetSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SATISFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "referencedDME" element
     */
    public DMEPropertyType getReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // The returned DMEPropertyType is the live child in the store, so changes made through
            // it change this time slice.
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "referencedDME" element
     */
    public boolean isNilReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag belongs to the referencedDME property element itself, not to any DME
            // content it may hold.
            return target.isNil();
        }
    }
    
    /**
     * True if has "referencedDME" element
     */
    public boolean isSetReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDDME$4) != 0;
        }
    }
    
    /**
     * Sets the "referencedDME" element
     */
    public void setReferencedDME(DMEPropertyType referencedDME)
    {
        // Kind 1 makes the helper address index 0 and add the element when the slice has none yet.
        generatedSetterHelperImpl(referencedDME, REFERENCEDDME$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "referencedDME" element
     */
    public DMEPropertyType addNewReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // The element is appended even when referencedDME is already present. Callers wanting
            // one reference should use setReferencedDME or check isSetReferencedDME first.
            target = (DMEPropertyType)get_store().add_element_user(REFERENCEDDME$4);
            return target;
        }
    }
    
    /**
     * Nils the "referencedDME" element
     */
    public void setNilReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                // Ensures that an explicit nil referencedDME element exists before it is marked
                // nil.
                target = (DMEPropertyType)get_store().add_element_user(REFERENCEDDME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referencedDME" element
     */
    public void unsetReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the only reference that the getters here read.
            get_store().remove_element(REFERENCEDDME$4, 0);
        }
    }
    
    /**
     * Gets the "applicableRoutePortion" element
     */
    public RoutePortionPropertyType getApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Null means no applicableRoutePortion child. A present child is returned as the live
            // store object.
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "applicableRoutePortion" element
     */
    public boolean isNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element is reported as false, not as nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "applicableRoutePortion" element
     */
    public boolean isSetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEROUTEPORTION$6) != 0;
        }
    }
    
    /**
     * Sets the "applicableRoutePortion" element
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion)
    {
        // Kind 1 makes the helper reuse or create the single child at index 0.
        generatedSetterHelperImpl(applicableRoutePortion, APPLICABLEROUTEPORTION$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    public RoutePortionPropertyType addNewApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "applicableRoutePortion" element
     */
    public void setNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                // The element is created on demand, so nilling an absent applicableRoutePortion
                // still writes an explicit nil element.
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "applicableRoutePortion" element
     */
    public void unsetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEROUTEPORTION$6, 0);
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
            // The method collects every annotation child into a new array sized to the count
            // found. No annotations gives a zero-length array, not null. The array is new, but its
            // entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // find_element_user returns null for an index at or past the end, and that becomes
            // IndexOutOfBoundsException. For example, with two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning false, unlike the
                // single-child isNil methods, which report a missing element as not nil.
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
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The whole set of annotation children is replaced by the array's entries, in array order,
        // through the inherited array helper.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Kind 2 marks an array item: the ith annotation must already exist. Single-child setters
        // would create a missing element; this one does not.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, (short) 2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of appending a new nil element.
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
            // The new element goes in before the current ith annotation, and later ones shift up
            // by one. With three annotations, insertNewAnnotation(1) moves the old index 1 to
            // index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new element goes after all existing annotations, so its index equals the
            // previous sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one after removal. Code that deletes several should
            // go from the highest index down.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RouteDMETimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are gathered in the same way as annotations, into a new array
            // sized to the count found.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            RouteDMETimeSliceType.Extension[] result = new RouteDMETimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RouteDMETimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // An index at or past the end gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (RouteDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RouteDMETimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The extension list is replaced wholesale by the given array, in its order.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RouteDMETimeSliceType.Extension extension)
    {
        // Kind 2 requires the ith extension to exist already; it is not created on demand.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RouteDMETimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Inserts at position i, shifting the extension formerly at i and those after it up by
            // one.
            target = (RouteDMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RouteDMETimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Appends after the last extension, so the result is found at index
            // sizeOfExtensionArray() minus 1.
            target = (RouteDMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Extensions after i move down by one index after removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RouteDMETimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested extension wrapper to its schema type through the plain complex-content
         * superclass, not the time-slice one.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension's single child element is qualified with the AIXM namespace, while owns
         * uses the empty namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTROUTEDMEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRouteDMEExtension" element
         */
        public AbstractExtensionType getAbstractRouteDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // At most one AbstractRouteDMEExtension is read, at index 0. Absence gives null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRouteDMEExtension" element
         */
        public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension)
        {
            // Kind 1 reuses or creates the single child at index 0.
            generatedSetterHelperImpl(abstractRouteDMEExtension, ABSTRACTROUTEDMEEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteDMEExtension" element
         */
        public AbstractExtensionType addNewAbstractRouteDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if a child exists, which can leave two AbstractRouteDMEExtension
                // elements.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit owns, the method uses the schema default if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the result is false rather
                    // than an exception.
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
                    // This can return null when owns is absent and has no default, unlike getOwns.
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
                // Only an explicit owns attribute counts; a default alone gives false.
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
                    // The attribute is created on first write, so isSetOwns becomes true
                    // afterwards.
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
                // After removal, reads of owns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
