/*
 * Gives typed access to the children of an equipment-unavailable adjustment object in the XMLBeans
 * backing store. There are two optional single-valued elements that can be nilled (type and
 * approachLightingInoperative) and three repeating element lists (adjustmentINOPCol, annotation
 * and extension). Each child is addressed by a static qualified name. Methods on the same child
 * agree through store index positions: single-child methods act on index 0, list methods on the
 * caller's index. Most methods lock the object's monitor and call check_orphaned first, so store
 * access on one document is serialized and fails once the object is detached. The nested
 * ExtensionImpl holds one extension entry's abstract element and boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.EquipmentUnavailableAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: EquipmentUnavailableAdjustmentType
 * An implementation of the type <b>EquipmentUnavailableAdjustmentType</b>.
 */
public class EquipmentUnavailableAdjustmentTypeImpl extends AbstractAIXMObjectTypeImpl implements EquipmentUnavailableAdjustmentType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentUnavailableAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying every store call below; all share the schema namespace, and changing
     * a value here would make the matching accessors address a different element.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName APPROACHLIGHTINGINOPERATIVE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
    private static final QName ADJUSTMENTINOPCOL$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOPCol");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeEquipmentUnavailableType getType()
    {
        // Holding the monitor keeps the lookup and its null check consistent with writers on the
        // same document; check_orphaned stops the call once this object no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeEquipmentUnavailableType target = null;
            // A null result means no type element is present, and getType returns null. A present
            // but nil element is still returned, and only isNilType tells the two apart.
            target = (aero.aixm.v5.CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeEquipmentUnavailableType target = null;
            target = (aero.aixm.v5.CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so this returns false instead of throwing;
                // the list versions below throw for a missing index.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil type element still makes isSetType true,
            // because it occupies the store.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeEquipmentUnavailableType type)
    {
        // The singleton helper writes into the element at index 0 and creates it first when
        // absent, so repeated calls replace one type element.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeEquipmentUnavailableType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeEquipmentUnavailableType target = null;
            // Appends without checking for an existing type element; getType, isNilType and
            // setNilType act only on the first one.
            target = (aero.aixm.v5.CodeEquipmentUnavailableType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeEquipmentUnavailableType target = null;
            target = (aero.aixm.v5.CodeEquipmentUnavailableType)get_store().find_element_user(TYPE$0, 0);
            // Creating the element when absent lets setNilType work on an object with no type yet;
            // afterwards isSetType and isNilType both return true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeEquipmentUnavailableType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with a single type element present, isSetType then reports
            // false and getType returns null.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "approachLightingInoperative" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same lookup as getType, keyed by the approachLightingInoperative name: null when
            // absent, the element itself when present or nil.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "approachLightingInoperative" element
     */
    @Override
    public boolean isNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                // Absent means not nil here too, so a false result does not prove the element
                // exists; isSetApproachLightingInoperative answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachLightingInoperative" element
     */
    @Override
    public boolean isSetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHLIGHTINGINOPERATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "approachLightingInoperative" element
     */
    @Override
    public void setApproachLightingInoperative(aero.aixm.v5.CodeYesNoType approachLightingInoperative)
    {
        generatedSetterHelperImpl(approachLightingInoperative, APPROACHLIGHTINGINOPERATIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approachLightingInoperative" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$2);
            return target;
        }
    }
    
    /**
     * Nils the "approachLightingInoperative" element
     */
    @Override
    public void setNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$2, 0);
            if (target == null)
            {
                // Find-or-create before nilling, so nilling an absent flag adds the element rather
                // than failing.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachLightingInoperative" element
     */
    @Override
    public void unsetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHLIGHTINGINOPERATIVE$2, 0);
        }
    }
    
    /**
     * Gets array of all "adjustmentINOPCol" elements
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType[] getAdjustmentINOPColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying into an array sized
            // from the list makes an empty list give a zero-length array, never null. For example,
            // three columns give an array of length 3 whose index 0 is the first column.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTMENTINOPCOL$4, targetList);
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType[] result = new aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustmentINOPCol" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType getAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            // A null here means i lies outside 0 to size minus 1, and it is turned into
            // IndexOutOfBoundsException. With two columns stored, index 2 throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "adjustmentINOPCol" element
     */
    @Override
    public boolean isNilAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing index throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adjustmentINOPCol" element
     */
    @Override
    public int sizeOfAdjustmentINOPColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid upper bound for every index-taking method on this list.
            return get_store().count_elements(ADJUSTMENTINOPCOL$4);
        }
    }
    
    /**
     * Sets array of all "adjustmentINOPCol" element
     */
    @Override
    public void setAdjustmentINOPColArray(aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType[] adjustmentINOPColArray)
    {
        check_orphaned();
        // Hands the whole replacement array to the shared helper, which makes the stored
        // adjustmentINOPCol list match it.
        arraySetterHelper(adjustmentINOPColArray, ADJUSTMENTINOPCOL$4);
    }
    
    /**
     * Sets ith "adjustmentINOPCol" element
     */
    @Override
    public void setAdjustmentINOPColArray(int i, aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType adjustmentINOPCol)
    {
        // The array-item kind writes into an existing element at index i and creates nothing, so i
        // must already be below sizeOfAdjustmentINOPColArray.
        generatedSetterHelperImpl(adjustmentINOPCol, ADJUSTMENTINOPCOL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "adjustmentINOPCol" element
     */
    @Override
    public void setNilAdjustmentINOPColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType)get_store().find_element_user(ADJUSTMENTINOPCOL$4, i);
            if (target == null)
            {
                // Nilling a list item never creates it, unlike setNilType; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustmentINOPCol" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType insertNewAdjustmentINOPCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // insert_element_user places the new element at position i and shifts the elements
            // after it up by one. With two columns, inserting at 0 moves the old first column to
            // index 1.
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType)get_store().insert_element_user(ADJUSTMENTINOPCOL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentINOPCol" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType addNewAdjustmentINOPCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType target = null;
            // The new column lands after the last one, so its index equals the size before the
            // call.
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentColumnPropertyType)get_store().add_element_user(ADJUSTMENTINOPCOL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustmentINOPCol" element
     */
    @Override
    public void removeAdjustmentINOPCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns shift down one index after removal, so removing several by index goes
            // from the highest index down.
            get_store().remove_element(ADJUSTMENTINOPCOL$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as adjustmentINOPCol, keyed by the annotation name. Each call
            // builds a fresh array, so replacing slots in it leaves the store unchanged, while the
            // objects in it are the stored annotations themselves.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // With no annotations, any index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The stored annotation list is made to match the given array by the shared helper, as for
        // adjustmentINOPCol.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Later annotations shift up one index, so indexes saved before the insert point at
            // different annotations afterwards.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Annotations after i move down one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension[] getExtensionArray()
    {
        // Extension entries have no nil accessors, unlike annotations and columns; otherwise the
        // list methods follow the same index rules.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension[] result = new aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension target = null;
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // A missing extension index throws, matching the other list getters.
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension target = null;
            // Inserting shifts later extension entries up by one index, as for the other lists.
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension target = null;
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Entries after i move down one index once this returns.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.EquipmentUnavailableAdjustmentType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension element is qualified by the schema namespace, while owns has an empty
         * namespace, making it an unqualified attribute on the entry.
         */
        private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Null when the entry holds no abstract extension element yet.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        @Override
        public void setAbstractEquipmentUnavailableAdjustmentExtension(aero.aixm.v5.AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension)
        {
            // The singleton helper writes into the first abstract extension element, creating it
            // if needed.
            generatedSetterHelperImpl(abstractEquipmentUnavailableAdjustmentExtension, ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing element; the getter sees only the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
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
                // The attribute stored on the element takes priority. When it is absent, the
                // schema's default value is used. When the schema gives no default either, getOwns
                // returns false.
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
                    // Same fallback as getOwns, but with neither a stored attribute nor a default
                    // this returns null, so callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Looks only at the stored attribute, so this can be false while getOwns reports a
                // schema default.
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
                // Find-or-add keeps a single owns attribute, so repeated calls overwrite its
                // value.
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
                // Copies the given XmlBoolean's value into the stored attribute, created above if
                // it was missing.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
