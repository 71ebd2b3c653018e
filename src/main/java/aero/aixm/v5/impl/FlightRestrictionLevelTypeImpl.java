/*
 * Holds one flight restriction level as an XML complex value in the AIXM 5.1 namespace, with the
 * actual child elements kept in an XmlBeans store reached through get_store(). Four optional
 * single children are each read, set, nilled, created and removed at index 0 of their element
 * name: an upper and a lower level distance, each paired with a vertical reference code.
 * Annotation and extension children may repeat and are addressed by index. Most accessors first
 * check that the object is still attached, then work under the store's monitor, while the setters
 * hand their work to inherited helpers. The nested ExtensionImpl wraps one extension element plus
 * an optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.FlightRestrictionLevelType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

/**
 * An XML FlightRestrictionLevelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRestrictionLevelType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which records the type this value is
     * an instance of.
     */
    public FlightRestrictionLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here, because all content lives in the store rather than in Java
        // fields.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each accessor passes one of these to the store to
     * choose the children it touches, so namespace and local name must match the XML exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName UPPERLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevel");
    private static final javax.xml.namespace.QName UPPERLEVELREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevelReference");
    private static final javax.xml.namespace.QName LOWERLEVEL$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevel");
    private static final javax.xml.namespace.QName LOWERLEVELREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevelReference");
    /**
     * Unlike the four level names, annotation and extension may occur many times, so their
     * accessors take an index.
     */
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "upperLevel" element
     */
    public ValDistanceVerticalType getUpperLevel()
    {
        // Holding the store's monitor keeps the lookup and the cast consistent with edits made at
        // the same time through other objects that share that lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Index 0 picks the first, and for this single child the only, upperLevel element; the
            // store gives null when there is none.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            // An absent element and a nil one differ: absence yields null here, while a nil
            // element is still returned as an object whose isNil is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLevel" element
     */
    public boolean isNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            // No element means nothing is nil, so absence reports false rather than throwing; to
            // tell absent from nil, also ask isSetUpperLevel.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevel" element
     */
    public boolean isSetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a nil element still counts as
            // set: after setNilUpperLevel this returns true.
            return get_store().count_elements(UPPERLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLevel" element
     */
    public void setUpperLevel(ValDistanceVerticalType upperLevel)
    {
        // The singleton kind tells the inherited helper to work on the occurrence at index 0,
        // reusing it when present and creating it when missing, rather than adding a second
        // upperLevel.
        generatedSetterHelperImpl(upperLevel, UPPERLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLevel" element
     */
    public ValDistanceVerticalType addNewUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Adds a new empty element even when one exists, so a caller that wants a single
            // upperLevel should check isSetUpperLevel first or use the setter.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "upperLevel" element
     */
    public void setNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            // Nilling an absent element first creates it, so afterwards both isSetUpperLevel and
            // isNilUpperLevel return true.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevel" element
     */
    public void unsetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, the only index the four level children are ever
            // accessed at.
            get_store().remove_element(UPPERLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "upperLevelReference" element
     */
    public CodeVerticalReferenceType getUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Keyed by UPPERLEVELREFERENCE$2, so the reference code is a separate child from the
            // level value: either can be present without the other.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLevelReference" element
     */
    public boolean isNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                return false;
            }
            // A present reference code can still be nil; this is the only accessor here that tells
            // that case apart from a missing one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevelReference" element
     */
    public boolean isSetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLEVELREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLevelReference" element
     */
    public void setUpperLevelReference(CodeVerticalReferenceType upperLevelReference)
    {
        // Same singleton handling as setUpperLevel, so this replaces the value of any existing
        // reference code instead of adding another element.
        generatedSetterHelperImpl(upperLevelReference, UPPERLEVELREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLevelReference" element
     */
    public CodeVerticalReferenceType addNewUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Like addNewUpperLevel, this adds without checking for an existing reference code
            // element.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "upperLevelReference" element
     */
    public void setNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                // Creates the missing element before marking it nil, so a nil reference code is
                // written out as a present element.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevelReference" element
     */
    public void unsetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLEVELREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "lowerLevel" element
     */
    public ValDistanceVerticalType getLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // The lower level uses its own name, LOWERLEVEL$4, so setting or removing it never
            // touches the upper level and its reference.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLevel" element
     */
    public boolean isNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevel" element
     */
    public boolean isSetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a lower level that is set but nil still gives true here, and
            // getLowerLevel then returns that nil object.
            return get_store().count_elements(LOWERLEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevel" element
     */
    public void setLowerLevel(ValDistanceVerticalType lowerLevel)
    {
        generatedSetterHelperImpl(lowerLevel, LOWERLEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLevel" element
     */
    public ValDistanceVerticalType addNewLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLevel" element
     */
    public void setNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                // Creation happens inside the same monitor block as the lookup, so no other holder
                // of the lock can add a second lowerLevel between the check and the add.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevel" element
     */
    public void unsetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLEVEL$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLevelReference" element
     */
    public CodeVerticalReferenceType getLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns null when no lowerLevelReference exists, whether or not lowerLevel itself is
            // present.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLevelReference" element
     */
    public boolean isNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevelReference" element
     */
    public boolean isSetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLEVELREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevelReference" element
     */
    public void setLowerLevelReference(CodeVerticalReferenceType lowerLevelReference)
    {
        // Singleton kind again: this works on index 0, creating the element only when none exists
        // yet.
        generatedSetterHelperImpl(lowerLevelReference, LOWERLEVELREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLevelReference" element
     */
    public CodeVerticalReferenceType addNewLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLevelReference" element
     */
    public void setNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            }
            // After this call isSetLowerLevelReference is true even if the element did not exist
            // before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevelReference" element
     */
    public void unsetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLEVELREFERENCE$6, 0);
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
            // Gathers every annotation child into a temporary list, then into an array sized to
            // the count at that moment. With three annotations the result has length 3, and later
            // additions do not change its length.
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
            aero.aixm.v5.NotePropertyType target = null;
            // Here a missing element is an error rather than a null return: asking for index 3
            // when exactly three annotations exist throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Unlike isNilUpperLevel, an index that does not exist throws instead of returning
                // false, because an indexed element is expected to exist.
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
            // Valid indexes for the indexed annotation accessors run from 0 to this count minus
            // one; a count of 0 leaves no valid index.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check runs before the array helper, so a detached object fails before the
        // helper makes the annotation children match the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind works on an existing annotation at index i rather than appending
        // one, so i must already be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // An index that does not exist throws here, unlike setNilUpperLevel, which creates
                // the missing element.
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
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts at index i and moves the element there and all later ones up by one: with
            // annotations A, B and C, inserting at 1 gives A, new, B, C.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the count
            // before the call: with two annotations it lands at index 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations move down by one, so removing several by index should go from the
            // highest index downward; otherwise indexes shift between calls.
            get_store().remove_element(ANNOTATION$8, i);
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
            // Same snapshot approach as getAnnotationArray: the array length is fixed at the count
            // of extensions when the call runs.
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // Throws for an index with no extension, so loops should stop below
            // sizeOfExtensionArray.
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
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An object with no extension children reports 0 here, and getExtensionArray then
            // returns an empty array.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Checks attachment first, then lets the array helper make the extension children match
        // the given array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Works on the extension already at index i; it does not append, so i must be below
        // sizeOfExtensionArray.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at index 0 puts the new extension before all existing ones and moves each
            // of them up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // The new extension goes after the last one, so its index is the previous count.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing index 0 of two extensions leaves the former second one at index 0.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; the element and attribute content again lives
         * in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
        /**
         * owns is an unqualified attribute, hence the empty namespace; it sits on the extension
         * wrapper element, not on the child element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRestrictionLevelExtension" element
         */
        public AbstractExtensionType getAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 picks the single child element; the store gives null when the wrapper
                // has none.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionLevelExtension" element
         */
        public void setAbstractFlightRestrictionLevelExtension(aero.aixm.v5.AbstractExtensionType abstractFlightRestrictionLevelExtension)
        {
            // Singleton kind: reuses the existing child when one exists and creates it otherwise,
            // so the wrapper keeps one such element.
            generatedSetterHelperImpl(abstractFlightRestrictionLevelExtension, ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new empty child without checking for an existing one, so call it only
                // when getAbstractFlightRestrictionLevelExtension returns null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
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
                // Reads only an attribute actually written in the XML; null here means it is
                // absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When absent, falls back to the schema's declared default for owns, if one
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written value nor a default there is no value to read, so
                    // false is returned instead of failing.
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
                    // Returns the written attribute or the schema default; with neither, this
                    // returns null, unlike getOwns, which returns false.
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
                // Looks only at the written attribute, so a value that getOwns takes from a schema
                // default still counts as unset.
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
                    // Creates the attribute on first use; later calls reuse it and only change its
                    // value.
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
                // Sets the stored attribute from the given XmlBoolean, after creating the
                // attribute when it was missing.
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
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
