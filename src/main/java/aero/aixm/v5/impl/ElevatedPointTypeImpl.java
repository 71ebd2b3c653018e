/*
 * Gives typed access to the child elements of an AIXM 5.1 ElevatedPoint, on top of the point
 * content inherited from PointTypeImpl: four single-valued children (elevation, geoidUndulation,
 * verticalDatum, verticalAccuracy) and a repeatable extension list. Each accessor finds its child
 * by qualified name in the XmlBeans store returned by get_store(), and the class has no instance
 * fields, so every read reflects the current XML tree. Most methods take the lock from monitor()
 * and call check_orphaned() before touching the store, while the setters that delegate to
 * generatedSetterHelperImpl or arraySetterHelper take no lock themselves. The nested ExtensionImpl
 * wraps each extension element, holding one abstract extension child and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML ElevatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointTypeImpl extends aero.aixm.v5.impl.PointTypeImpl implements aero.aixm.v5.ElevatedPointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it unchanged to
     * PointTypeImpl.
     */
    public ElevatedPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace; every accessor below looks
     * its child up by one of these, so changing a name here changes which XML element is read and
     * written.
     */
    private static final javax.xml.namespace.QName ELEVATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevation");
    private static final javax.xml.namespace.QName GEOIDUNDULATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
    private static final javax.xml.namespace.QName VERTICALDATUM$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final javax.xml.namespace.QName VERTICALACCURACY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "elevation" element
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getElevation()
    {
        // Holding the lock from monitor() keeps the lookup and the return consistent with edits
        // made through any other object that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its XML store, so a
            // detached wrapper cannot read a removed element.
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Index 0 asks for the first elevation child; find_element_user yields null when there
            // is none, and the caller then gets null rather than an exception.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elevation" element with nillable true
     */
    @Override
    public boolean isNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Only the first elevation is checked.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                // An absent element and a present element that is not nil both give false here, so
                // callers use isSetElevation to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elevation" element
     */
    @Override
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, not only exactly one, reports
            // the element as set.
            return get_store().count_elements(ELEVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    @Override
    public void setElevation(aero.aixm.v5.ValDistanceVerticalType elevation)
    {
        // Runs without a local lock; KIND_SETTERHELPER_SINGLETON makes the helper target the
        // single elevation slot at index 0.
        generatedSetterHelperImpl(elevation, ELEVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Unlike setNilElevation, this does not look for an existing elevation first; it
            // always asks the store to add one and returns the new, empty element for the caller
            // to fill in.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "elevation" element
     */
    @Override
    public void setNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Reuses the first elevation if one exists and adds one only when it is missing, so
            // nil-ing an absent element makes it appear, marked nil.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            }
            // target is never null here: either it was found or it was just added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elevation" element
     */
    @Override
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first elevation child by index 0; the other single-valued unset methods
            // follow the same pattern with their own names.
            get_store().remove_element(ELEVATION$0, 0);
        }
    }
    
    /**
     * Gets the "geoidUndulation" element
     */
    @Override
    public aero.aixm.v5.ValDistanceSignedType getGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceSignedType target = null;
            // Cast to ValDistanceSignedType, while getElevation casts to ValDistanceVerticalType;
            // each child keeps its own value class, so the casts must match the schema types of
            // these names.
            target = (aero.aixm.v5.ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geoidUndulation" element with nillable true
     */
    @Override
    public boolean isNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceSignedType target = null;
            target = (aero.aixm.v5.ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            // As with elevation, false covers both a missing geoidUndulation and one that is
            // present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geoidUndulation" element
     */
    @Override
    public boolean isSetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more geoidUndulation children; isSetGeoidUndulation and
            // getGeoidUndulation agree on presence because both use the same name.
            return get_store().count_elements(GEOIDUNDULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "geoidUndulation" element
     */
    @Override
    public void setGeoidUndulation(aero.aixm.v5.ValDistanceSignedType geoidUndulation)
    {
        // Replaces or creates the geoidUndulation at index 0 through the shared helper, with no
        // lock taken in this method.
        generatedSetterHelperImpl(geoidUndulation, GEOIDUNDULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    @Override
    public aero.aixm.v5.ValDistanceSignedType addNewGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceSignedType target = null;
            // Always appends a new, empty geoidUndulation, whether or not one already exists.
            target = (aero.aixm.v5.ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "geoidUndulation" element
     */
    @Override
    public void setNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceSignedType target = null;
            // Find-or-create before setNil, so the element exists afterwards even if it was absent
            // before the call.
            target = (aero.aixm.v5.ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geoidUndulation" element
     */
    @Override
    public void unsetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetGeoidUndulation becomes false afterwards when there was
            // exactly one.
            get_store().remove_element(GEOIDUNDULATION$2, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    @Override
    public aero.aixm.v5.CodeVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalDatumType target = null;
            // Returns the code element object itself, not its text; the datum value is read
            // through the returned CodeVerticalDatumType.
            target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalDatum" element with nillable true
     */
    @Override
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store lookup here as in every locked method, so a
            // detached object fails instead of returning false.
            check_orphaned();
            aero.aixm.v5.CodeVerticalDatumType target = null;
            target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    @Override
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(VERTICALDATUM$4) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    @Override
    public void setVerticalDatum(aero.aixm.v5.CodeVerticalDatumType verticalDatum)
    {
        // Singleton setter for verticalDatum at index 0 through the shared helper.
        generatedSetterHelperImpl(verticalDatum, VERTICALDATUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    @Override
    public aero.aixm.v5.CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalDatumType target = null;
            // Appends a new, empty verticalDatum and returns it.
            target = (aero.aixm.v5.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "verticalDatum" element
     */
    @Override
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalDatumType target = null;
            // Reuses the first verticalDatum if present, otherwise adds one, then marks it nil.
            target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    @Override
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalDatum by index 0.
            get_store().remove_element(VERTICALDATUM$4, 0);
        }
    }
    
    /**
     * Gets the "verticalAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType getVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // verticalAccuracy is read as the plain ValDistanceType, unlike the vertical and
            // signed distance types used by elevation and geoidUndulation.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalAccuracy" element with nillable true
     */
    @Override
    public boolean isNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Returns false when verticalAccuracy is absent, and otherwise reports whether the
            // first one is nil.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAccuracy" element
     */
    @Override
    public boolean isSetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more verticalAccuracy children.
            return get_store().count_elements(VERTICALACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "verticalAccuracy" element
     */
    @Override
    public void setVerticalAccuracy(aero.aixm.v5.ValDistanceType verticalAccuracy)
    {
        // Singleton setter for verticalAccuracy at index 0.
        generatedSetterHelperImpl(verticalAccuracy, VERTICALACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends a new, empty verticalAccuracy without checking for an existing one.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "verticalAccuracy" element
     */
    @Override
    public void setNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Find-or-create, then nil, the same steps as the other setNil methods.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAccuracy" element
     */
    @Override
    public void unsetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAccuracy by index 0.
            get_store().remove_element(VERTICALACCURACY$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.ElevatedPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child into a new list, then copies it into an array of
            // matching size, so the result is empty rather than null when there are no extensions,
            // and replacing slots in the returned array adds or removes no XML elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.ElevatedPointType.Extension[] result = new aero.aixm.v5.ElevatedPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType.Extension target = null;
            // Index i is zero-based among extension children only; with three extensions, i = 2
            // returns the last one and i = 3 finds nothing.
            target = (aero.aixm.v5.ElevatedPointType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, unlike the single-valued
                // getters, which return null.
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
            // Counts extension children alone; the other children of the point do not affect the
            // number.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.ElevatedPointType.Extension[] extensionArray)
    {
        // Replaces the whole list of extension elements with the given array through
        // arraySetterHelper; this method checks for orphaning itself but takes no lock of its own.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.ElevatedPointType.Extension extension)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper target the extension at index i instead of
        // the singleton slot used by the other setters.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType.Extension target = null;
            // The new empty extension takes index i and later ones shift up by one: with
            // extensions at 0 and 1, inserting at 1 moves the old index-1 element to index 2.
            target = (aero.aixm.v5.ElevatedPointType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType.Extension target = null;
            // Appends after the last extension, so the new element's index equals the count before
            // the call; with two extensions it lands at index 2.
            target = (aero.aixm.v5.ElevatedPointType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Every later extension shifts down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ElevatedPointType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl rather than PointTypeImpl, so an extension carries only
         * its own child and attribute and none of the point content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified.
         */
        private static final javax.xml.namespace.QName ABSTRACTELEVATEDPOINTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
        /**
         * owns uses an empty namespace URI, so it matches only an unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevatedPointExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractElevatedPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first child with this exact name, typed only as
                // AbstractExtensionType, or null when there is none.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractElevatedPointExtension" element
         */
        @Override
        public void setAbstractElevatedPointExtension(aero.aixm.v5.AbstractExtensionType abstractElevatedPointExtension)
        {
            // Singleton setter for the one AbstractElevatedPointExtension child at index 0.
            generatedSetterHelperImpl(abstractElevatedPointExtension, ABSTRACTELEVATEDPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractElevatedPointExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractElevatedPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new, empty extension child without checking for an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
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
                // Falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the answer is false, so false can
                    // mean explicitly false, defaulted or missing; isSetOwns tells these apart.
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
                    // Unlike getOwns, there is no false fallback: with no attribute and no
                    // default, this returns null.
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
                // Only an attribute that is actually present counts; a schema default does not
                // make this true.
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
                // Creates the attribute on first use, so setOwns(false) still leaves an explicit
                // owns attribute and makes isSetOwns return true.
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
                // Same find-or-create step as setOwns, but the value comes from the XmlBoolean
                // passed to target.set.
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
