/*
 * Binds an XML object of the AIXM 5.1 NavaidEquipmentDistanceType to typed Java accessors, reading
 * and changing its child elements in the XMLBeans store by qualified name. Most methods lock the
 * document-wide monitor() and call check_orphaned() before touching the store, so a detached
 * object throws instead of reading a stale tree. The store is the only state, and calls see each
 * other's changes through it. The optional single values distance and distanceAccuracy can be
 * absent, present or nil, while theNavaidEquipment is single with no nil form. Annotation and
 * extension repeat and are addressed by zero-based index, and each extension element is backed by
 * the nested ExtensionImpl, which holds one abstract extension child and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML NavaidEquipmentDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 */
public class NavaidEquipmentDistanceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.NavaidEquipmentDistanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the values held in this
     * object's store.
     */
    public NavaidEquipmentDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the AIXM 5.1 namespace that key each child element in the store; every
     * accessor looks children up by these, so a wrong namespace or local name makes the element
     * invisible to them.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName DISTANCEACCURACY$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THENAVAIDEQUIPMENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getDistance()
    {
        // Locks the monitor shared by the whole XML document, so this lookup cannot interleave
        // with another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Looks up the first distance child only; every single-value accessor here works on
            // index 0.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or isSetDistance before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distance" element with nil value
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // An absent element reports false, so false does not mean a value is present; a nil
            // element reports true while isSetDistance also reports true.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, including nil ones, so a nil distance still counts as set.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(aero.aixm.v5.ValDistanceType distance)
    {
        // In singleton mode the helper reuses the distance child at index 0, or creates it if
        // missing, and then sets it from the argument, so this path never adds a second distance
        // element.
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Always appends without looking for an existing distance, so calling it when one is
            // present leaves two; use setDistance, or unsetDistance first, to keep a single value.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Reuses the existing element or creates one, so after this call both isSetDistance
            // and isNilDistance return true.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance element, matching the index 0 that the reads above use.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "distanceAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Same single-element lookup as getDistance but keyed by DISTANCEACCURACY$2; returns
            // null when the element is absent.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceAccuracy" element with nil value
     */
    @Override
    public boolean isNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Absent gives false, present and nil gives true, present with content gives false.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceAccuracy" element
     */
    @Override
    public boolean isSetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count here too, as with isSetDistance.
            return get_store().count_elements(DISTANCEACCURACY$2) != 0;
        }
    }
    
    /**
     * Sets the "distanceAccuracy" element
     */
    @Override
    public void setDistanceAccuracy(aero.aixm.v5.ValDistanceType distanceAccuracy)
    {
        // Reuses or creates the one distanceAccuracy child at index 0 before setting it.
        generatedSetterHelperImpl(distanceAccuracy, DISTANCEACCURACY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends unconditionally, so a second call without an unset leaves two
            // distanceAccuracy elements.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            return target;
        }
    }
    
    /**
     * Nils the "distanceAccuracy" element
     */
    @Override
    public void setNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Creates the element if missing, so nilling an absent distanceAccuracy also makes it
            // set.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceAccuracy" element
     */
    @Override
    public void unsetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEACCURACY$2, 0);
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
            // Collects every annotation child in document order and copies them into an array of
            // exactly that size, so no annotations gives an empty array, not null. The array fixes
            // which elements existed at the call, while each entry stays bound to its element in
            // the tree.
            java.util.List<aero.aixm.v5.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // Index i is zero-based, and a null lookup is turned into IndexOutOfBoundsException
            // instead of a null return; with three annotations, i of 3 throws.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nil value
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An out-of-range index throws here rather than reporting false as the single-value
            // nil checks do.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Runs check_orphaned first, so a detached object fails before the helper replaces the
        // whole annotation sequence with the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Array-item mode writes into the element already at index i and never appends, so i must
        // lie within 0 to sizeOfAnnotationArray() minus one.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Only an existing element can be nilled, so a missing index throws instead of
            // creating one.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Inserts before the current i-th annotation and shifts it and later ones up by one;
            // with two annotations, insertNewAnnotation(0) makes the new one index 0 and the old
            // ones 1 and 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The new element takes the index equal to the previous sizeOfAnnotationArray().
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Later annotations shift down one index, so a loop removing by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets the "theNavaidEquipment" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentPropertyType getTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentPropertyType target = null;
            // Returns null when the element is absent; this element has no nil accessors, unlike
            // distance.
            target = (aero.aixm.v5.NavaidEquipmentPropertyType)get_store().find_element_user(THENAVAIDEQUIPMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theNavaidEquipment" element
     */
    @Override
    public boolean isSetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one theNavaidEquipment child exists.
            return get_store().count_elements(THENAVAIDEQUIPMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "theNavaidEquipment" element
     */
    @Override
    public void setTheNavaidEquipment(aero.aixm.v5.NavaidEquipmentPropertyType theNavaidEquipment)
    {
        // Reuses or creates the child at index 0 and sets it from the argument.
        generatedSetterHelperImpl(theNavaidEquipment, THENAVAIDEQUIPMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentPropertyType addNewTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentPropertyType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // theNavaidEquipment elements.
            target = (aero.aixm.v5.NavaidEquipmentPropertyType)get_store().add_element_user(THENAVAIDEQUIPMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "theNavaidEquipment" element
     */
    @Override
    public void unsetTheNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first theNavaidEquipment element.
            get_store().remove_element(THENAVAIDEQUIPMENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentDistanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns an exactly sized array in document order, empty rather than null when there
            // are no extensions.
            java.util.List<aero.aixm.v5.NavaidEquipmentDistanceType.Extension> targetList = new java.util.ArrayList<aero.aixm.v5.NavaidEquipmentDistanceType.Extension>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.NavaidEquipmentDistanceType.Extension[] result = new aero.aixm.v5.NavaidEquipmentDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentDistanceType.Extension target = null;
            // Converts a missing index into IndexOutOfBoundsException, as getAnnotationArray(int)
            // does.
            target = (aero.aixm.v5.NavaidEquipmentDistanceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Valid indexes for the extension accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.NavaidEquipmentDistanceType.Extension[] extensionArray)
    {
        // Fails on a detached object before the whole extension sequence is replaced.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.NavaidEquipmentDistanceType.Extension extension)
    {
        // Writes into the existing extension at index i; it does not append, so i must already be
        // in range.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentDistanceType.Extension target = null;
            // Inserts before the current i-th extension and shifts later ones up by one.
            target = (aero.aixm.v5.NavaidEquipmentDistanceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentDistanceType.Extension target = null;
            // The new extension's index equals the count before the call.
            target = (aero.aixm.v5.NavaidEquipmentDistanceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.NavaidEquipmentDistanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the extension element to the complex-content base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the AIXM namespace, but owns uses an empty namespace URI,
         * meaning an unqualified attribute, so it must not be looked up under the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when none is present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentDistanceExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentDistanceExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
        {
            // Reuses or creates the single child at index 0 before setting it from the argument.
            generatedSetterHelperImpl(abstractNavaidEquipmentDistanceExtension, ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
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
                // Resolves owns in order: the attribute stored on this element, then the schema
                // default, then false. For example, no owns attribute and no default gives false,
                // and owns="true" gives true.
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
                // Same fallback as getOwns minus the final false, so this returns null when the
                // attribute is absent and the schema has no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Checks only the stored attribute, so a schema default does not count as set even
                // when getOwns returns it.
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
                // Creates the attribute if missing, so after this call isSetOwns is true.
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
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute if needed and then sets it from the given XmlBoolean.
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
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getOwns falls back to the schema default or false
                // again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
