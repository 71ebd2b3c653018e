package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeOperationManoeuvringAreaType;
import aero.aixm.v5.CodeUsageLimitationType;
import aero.aixm.v5.ConditionCombinationPropertyType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ManoeuvringAreaUsageType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDurationType;

/**
 * An XML ManoeuvringAreaUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaUsageTypeImpl extends AbstractUsageConditionTypeImpl implements ManoeuvringAreaUsageType
{
    /**
     * The value is kept fixed, because changing it would make previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These names are the only keys used to reach each element in the store. A misspelled local
     * name or namespace makes the accessors silently find nothing.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName PRIORPERMISSION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName CONTACT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName SELECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName OPERATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Constructor
     */
    public ManoeuvringAreaUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class unchanged; this class adds no state beyond
        // its name constants.
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public CodeUsageLimitationType getType()
    {
        // Every store read and write in this class happens while holding monitor(). This keeps
        // each element list consistent for callers sharing the same document.
        synchronized (monitor())
        {
            // This fails when the object no longer belongs to a document, before any store access
            // is attempted.
            check_orphaned();
            CodeUsageLimitationType target = null;
            // Index 0 is used because this element is handled as a single occurrence; the setter
            // also uses singleton mode.
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null. A present but nil element is still returned as an
                // object, so null and nil have to be told apart with isNilType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only an element that is present and marked
                // nil gives true.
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
            // The element is counted whether or not it is nil, so a nil "type" is still reported
            // as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeUsageLimitationType type)
    {
        // No lock is taken in this method itself; the whole update is left to the setter helper.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeUsageLimitationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // This always appends, even when a "type" element already exists. getType keeps
            // returning the first one, at index 0.
            target = (CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element is created first, so that nilling leaves the element present
                // and nil.
                target = (CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            // Only the occurrence at index 0 is removed.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "priorPermission" element
     */
    public ValDurationType getPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // The rules for "type" apply here too: null when absent, separate nil state, counted
            // even when nil.
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "priorPermission" element is nil
     */
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    public boolean isSetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(ValDurationType priorPermission)
    {
        generatedSetterHelperImpl(priorPermission, PRIORPERMISSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public ValDurationType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Like addNewType, this appends without removing an existing "priorPermission".
            target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null)
            {
                // The element is created when missing, so after this call isSetPriorPermission is
                // true.
                target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    public void unsetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a fresh list, so the returned array is a snapshot. Its
            // length does not follow later adds or removes, and with no "contact" elements it is
            // empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                // A missing element at index i raises IndexOutOfBoundsException here. The
                // single-element getters return null in that case instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                // Asking about an index with no element fails the same way, so a nil test needs an
                // index below sizeOfContactArray().
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        // The orphan check runs outside the lock. arraySetterHelper then makes the given array the
        // complete set of "contact" elements.
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$4);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        // Array-item mode targets the element at index i. The single-element setters use singleton
        // mode at index 0 instead.
        generatedSetterHelperImpl(contact, CONTACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new element goes before the current ith one, and that element and all later ones
            // move up by one. With three contacts, insertNewContact(1) moves the old index 1 to
            // index 2.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new element's index equals sizeOfContactArray() before the call, for example 2
            // when two contacts already exist.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one. Removing several by ascending index therefore
            // skips elements; going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets the "selection" element
     */
    public ConditionCombinationPropertyType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // The "type" rules apply here too: null when absent, and nil must be checked
            // separately.
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "selection" element is nil
     */
    public boolean isNilSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selection" element
     */
    public boolean isSetSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    public void setSelection(ConditionCombinationPropertyType selection)
    {
        generatedSetterHelperImpl(selection, SELECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    public ConditionCombinationPropertyType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // This appends even when a "selection" element is present; getSelection still reads
            // index 0.
            target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "selection" element
     */
    public void setNilSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null)
            {
                // The element is created when missing before being marked nil.
                target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selection" element
     */
    public void unsetSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTION$6, 0);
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
            // The snapshot rules of getContactArray apply here too: fixed length, and an empty
            // array when there are none.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than returning null.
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
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The orphan check runs outside the lock, and the given array becomes the complete set of
        // "annotation" elements.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The new element goes before the current ith annotation, and later ones shift up by
            // one.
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
            // Later annotations shift down by one, so indexes held by the caller move after this
            // call.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public CodeOperationManoeuvringAreaType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // The "type" rules apply here too: null when absent, nil checked with isNilOperation.
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operation" element is nil
     */
    public boolean isNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(CodeOperationManoeuvringAreaType operation)
    {
        generatedSetterHelperImpl(operation, OPERATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public CodeOperationManoeuvringAreaType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            // This appends even when an "operation" element already exists; getOperation reads
            // index 0.
            target = (CodeOperationManoeuvringAreaType)get_store().add_element_user(OPERATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "operation" element
     */
    public void setNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOperationManoeuvringAreaType target = null;
            target = (CodeOperationManoeuvringAreaType)get_store().find_element_user(OPERATION$10, 0);
            if (target == null)
            {
                // The element is created when missing so it can be marked nil.
                target = (CodeOperationManoeuvringAreaType)get_store().add_element_user(OPERATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ManoeuvringAreaUsageType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // There are no nil accessors for "extension", unlike "contact" and "annotation"; only
            // get, set, size, insert, add and remove.
            ManoeuvringAreaUsageType.Extension[] result = new ManoeuvringAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ManoeuvringAreaUsageType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            target = (ManoeuvringAreaUsageType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than returning null.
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
    public void setExtensionArray(ManoeuvringAreaUsageType.Extension[] extensionArray)
    {
        check_orphaned();
        // The orphan check runs outside the lock, and the given array becomes the complete set of
        // "extension" elements.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ManoeuvringAreaUsageType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ManoeuvringAreaUsageType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            target = (ManoeuvringAreaUsageType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ManoeuvringAreaUsageType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType.Extension target = null;
            target = (ManoeuvringAreaUsageType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ManoeuvringAreaUsageType.Extension
    {
        /**
         * This holds the content of one "extension" element: two optional child elements of the
         * abstract extension type and the "owns" attribute.
         */
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final javax.xml.namespace.QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
        /**
         * The name is built with an empty namespace because "owns" is an unqualified attribute.
         * Putting it in the AIXM namespace would make every "owns" lookup below miss the stored
         * attribute.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Constructor
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType getAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the child is absent; no nil accessors exist for it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractUsageConditionExtension" element
         */
        public boolean isSetAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension)
        {
            generatedSetterHelperImpl(abstractUsageConditionExtension, ABSTRACTUSAGECONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType addNewAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when the child already exists; the getter still reads index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        public void unsetAbstractUsageConditionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the child is absent, the same as for the usage-condition
                // extension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaUsageExtension" element
         */
        public boolean isSetAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension)
        {
            generatedSetterHelperImpl(abstractManoeuvringAreaUsageExtension, ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when the child already exists; the getter still reads index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void unsetAbstractManoeuvringAreaUsageExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema default, if one exists, is read
                    // instead. So getOwns can return true for an element that carries no "owns"
                    // attribute at all.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default value is available;
                    // false is returned rather than null.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // This uses the same default fallback as getOwns. Unlike getOwns, it returns
                    // null when there is neither an attribute nor a default, so callers must check
                    // for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // This tests only for an attribute actually stored on the element; a value coming
                // from the default does not count. So isSetOwns can be false while getOwns returns
                // true.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on the first write, so after setOwns returns,
                    // isSetOwns is always true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // As in setOwns, a missing attribute is created first, so the given value
                    // always has a stored attribute to be copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the default again, which is not necessarily
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
