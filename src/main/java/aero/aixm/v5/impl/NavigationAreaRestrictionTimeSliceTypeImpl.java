/*
 * Holds the content of one NavigationAreaRestriction time slice on top of the inherited time-slice
 * content: single optional type, designSurface and sectorDefinition elements, repeated procedure,
 * annotation and extension elements, and a nested ExtensionImpl for each extension wrapper. Every
 * accessor locks the document monitor, checks that the object is still attached, and then asks the
 * XmlBeans store for children by qualified name, so reads reflect the live XML rather than cached
 * fields. Single elements offer get, set, add, nil and unset. Repeated ones add indexed get,
 * insert, remove, size and whole-array replacement, and a missing index there becomes an
 * IndexOutOfBoundsException.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorPropertyType;
import aero.aixm.v5.CodeNavigationAreaRestrictionType;
import aero.aixm.v5.NavigationAreaRestrictionTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaPropertyType;
import aero.aixm.v5.ProcedurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationAreaRestrictionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavigationAreaRestrictionTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public NavigationAreaRestrictionTimeSliceTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type and uses it to build typed children and to look up
        // schema defaults.
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, and all six children sit in the AIXM 5.1
     * namespace; a child in another namespace is not matched by any accessor.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PROCEDURE$2 = new QName("http://www.aixm.aero/schema/5.1", "procedure");
    private static final QName DESIGNSURFACE$4 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName SECTORDEFINITION$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeNavigationAreaRestrictionType getType()
    {
        // The tree-wide monitor serializes access with other threads on the same document;
        // check_orphaned throws if this object was detached from its tree, for instance after its
        // element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            target = (CodeNavigationAreaRestrictionType)get_store().find_element_user(TYPE$0, 0);
            // Absence yields null, but a type element that is present and nil is still returned;
            // isNilType tells the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            target = (CodeNavigationAreaRestrictionType)get_store().find_element_user(TYPE$0, 0);
            // An absent element gives false here, so false does not mean that a type element
            // exists.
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
            // This counts elements rather than inspecting their content, so a nil type element
            // still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeNavigationAreaRestrictionType type)
    {
        // Index 0 with kind 1 tells the helper this is a single element: it replaces the existing
        // element's content, or adds the element when it is absent.
        generatedSetterHelperImpl(type, TYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeNavigationAreaRestrictionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaRestrictionType target = null;
            // The returned element is empty and attached, and the caller fills it in place.
            target = (CodeNavigationAreaRestrictionType)get_store().add_element_user(TYPE$0);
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
            CodeNavigationAreaRestrictionType target = null;
            target = (CodeNavigationAreaRestrictionType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created first when absent, so after this call a type element is
                // always present and carries xsi:nil.
                target = (CodeNavigationAreaRestrictionType)get_store().add_element_user(TYPE$0);
            }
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
            // Removes the first type element; with only one present, isSetType then returns false.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "procedure" elements
     */
    public ProcedurePropertyType[] getProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every procedure child in document order; with none, a
            // zero-length array comes back rather than null.
            get_store().find_all_element_users(PROCEDURE$2, targetList);
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            // toArray copies into the presized typed array; three procedure elements, for example,
            // give an array of length 3 holding them at indexes 0 to 2.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "procedure" element
     */
    public ProcedurePropertyType getProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // The index is zero-based: with two procedures, i = 1 returns the second and i = 2
            // finds nothing.
            target = (ProcedurePropertyType)get_store().find_element_user(PROCEDURE$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing entry raises an exception instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "procedure" element is nil
     */
    public boolean isNilProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().find_element_user(PROCEDURE$2, i);
            if (target == null)
            {
                // Unlike isNilType, an index with no entry throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "procedure" element
     */
    public int sizeOfProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed get, nil and set methods.
            return get_store().count_elements(PROCEDURE$2);
        }
    }
    
    /**
     * Sets array of all "procedure" element
     */
    public void setProcedureArray(ProcedurePropertyType[] procedureArray)
    {
        check_orphaned();
        // arraySetterHelper makes the procedure children match the array; for example, three
        // existing procedures and a one-entry array leave one procedure holding that entry's
        // content.
        arraySetterHelper(procedureArray, PROCEDURE$2);
    }
    
    /**
     * Sets ith "procedure" element
     */
    public void setProcedureArray(int i, ProcedurePropertyType procedure)
    {
        // Kind 2 treats i as the position of an existing procedure whose content is overwritten,
        // so i must be below sizeOfProcedureArray.
        generatedSetterHelperImpl(procedure, PROCEDURE$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "procedure" element
     */
    public void setNilProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().find_element_user(PROCEDURE$2, i);
            if (target == null)
            {
                // Only existing entries can be nilled, and unlike setNilType nothing is created
                // here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    public ProcedurePropertyType insertNewProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Inserts the new empty procedure before the current ith one and returns it; with [A,
            // B], i = 1 yields [A, new, B].
            target = (ProcedurePropertyType)get_store().insert_element_user(PROCEDURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    public ProcedurePropertyType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // The new empty procedure goes after the last existing one.
            target = (ProcedurePropertyType)get_store().add_element_user(PROCEDURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedure" element
     */
    public void removeProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later procedures shift down one index; removing index 0 from [A, B, C] leaves [B,
            // C], with B now at 0.
            get_store().remove_element(PROCEDURE$2, i);
        }
    }
    
    /**
     * Gets the "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Null when absent; a nil designSurface is still returned, and isNilDesignSurface
            // distinguishes the two cases.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designSurface" element is nil
     */
    public boolean isNilDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$4, 0);
            if (target == null)
            {
                // An absent designSurface reports false, the same answer as a present element that
                // is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designSurface" element
     */
    public boolean isSetDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil designSurface counts as set.
            return get_store().count_elements(DESIGNSURFACE$4) != 0;
        }
    }
    
    /**
     * Sets the "designSurface" element
     */
    public void setDesignSurface(ObstacleAssessmentAreaPropertyType designSurface)
    {
        // This is the single-element mode, as for type: overwrite the existing designSurface or
        // add one.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "designSurface" element
     */
    public void setNilDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$4, 0);
            if (target == null)
            {
                // Created on demand, so that the nil marker has an element to sit on.
                target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designSurface" element
     */
    public void unsetDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designSurface; isSetDesignSurface afterwards reflects whether any
            // remain.
            get_store().remove_element(DESIGNSURFACE$4, 0);
        }
    }
    
    /**
     * Gets the "sectorDefinition" element
     */
    public CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                // Null means no sectorDefinition child exists; a nil one is returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "sectorDefinition" element is nil
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                // Absence reports false rather than throwing, as with the other single elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes a nil sectorDefinition count as set.
            return get_store().count_elements(SECTORDEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(CircleSectorPropertyType sectorDefinition)
    {
        // Single-element mode: the existing sectorDefinition is overwritten, or one is added when
        // absent.
        generatedSetterHelperImpl(sectorDefinition, SECTORDEFINITION$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                // Adding before nilling guarantees that setNilSectorDefinition leaves an element
                // present.
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sectorDefinition child.
            get_store().remove_element(SECTORDEFINITION$6, 0);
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
            // Collects every annotation child in document order; a zero-length array means there
            // are none.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            // With no annotation at index i, this throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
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
                // A missing entry throws here, where the single-element nil checks return false.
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
            // Valid indexes for the indexed annotation methods run from 0 up to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The annotation children are made to match the given array, so entries beyond its length
        // are removed.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the content of the existing annotation at i, so an index at or past the count
        // cannot be used here.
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
                // Nothing is added for a missing index, so the index has to point at an existing
                // annotation.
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
            // The new annotation is placed before the current ith one, and later annotations move
            // up one index.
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
            // Appended after the existing annotations and returned empty for the caller to fill.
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
            // Later annotations shift down one index after the removal.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NavigationAreaRestrictionTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each item is an ExtensionImpl wrapper in document order; an empty result means no
            // extension children.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            NavigationAreaRestrictionTimeSliceType.Extension[] result = new NavigationAreaRestrictionTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NavigationAreaRestrictionTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSliceType.Extension target = null;
            // With no extension at index i, this throws IndexOutOfBoundsException.
            target = (NavigationAreaRestrictionTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public void setExtensionArray(NavigationAreaRestrictionTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Extension children are made to match the array, so excess existing wrappers are dropped.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavigationAreaRestrictionTimeSliceType.Extension extension)
    {
        // Kind 2 overwrites the existing wrapper at i and does not append.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavigationAreaRestrictionTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSliceType.Extension target = null;
            // Inserted before the current ith wrapper, and later wrappers move up one index.
            target = (NavigationAreaRestrictionTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavigationAreaRestrictionTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSliceType.Extension target = null;
            // The new wrapper is empty; its inner extension element and owns attribute are set
            // through the returned ExtensionImpl.
            target = (NavigationAreaRestrictionTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later wrappers shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NavigationAreaRestrictionTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension wrapper holds one AbstractNavigationAreaRestrictionExtension child and
         * its own owns attribute, with the same locking and lookups as the property type.
         */
        private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavigationAreaRestrictionExtension" element
         */
        public AbstractExtensionType getAbstractNavigationAreaRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first matching child is returned as AbstractExtensionType, or null when the
                // wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavigationAreaRestrictionExtension" element
         */
        public void setAbstractNavigationAreaRestrictionExtension(AbstractExtensionType abstractNavigationAreaRestrictionExtension)
        {
            // Single-element mode: the wrapper's one inner extension is overwritten, or added when
            // absent.
            generatedSetterHelperImpl(abstractNavigationAreaRestrictionExtension, ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element
         */
        public AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the new empty inner element, attached and ready to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Absent from the document, the attribute falls back to any schema default.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither an explicit value nor a default gives false; isSetOwns separates
                    // this case from an explicit false.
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
                    // This result may be null, unlike the primitive getter.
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
                // A schema default alone does not count as set.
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
                    // Created on the first write and reused by later ones.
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
                    // The attribute is added when missing, so that the given value has a node to
                    // be copied into.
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
                // After this, reads fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
