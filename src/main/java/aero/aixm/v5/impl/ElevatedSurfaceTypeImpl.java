/*
 * Binds the AIXM 5.1 elevated-surface complex type to an XMLBeans store. It adds elevation, geoid
 * undulation, vertical datum and vertical accuracy child elements, plus a repeating extension
 * element, to what SurfaceTypeImpl already provides. Nearly every accessor takes the lock from
 * monitor() and calls check_orphaned() so a detached object fails before touching data. It then
 * reads or edits the store by the element's qualified name; nothing is cached in instance fields.
 * Extension items are typed as ElevatedSurfaceType.Extension, which the nested ExtensionImpl
 * implements, each holding one AbstractElevatedSurfaceExtension child and a boolean owns
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeVerticalDatumType;
import aero.aixm.v5.ElevatedSurfaceType;
import aero.aixm.v5.ValDistanceSignedType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ElevatedSurfaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedSurfaceTypeImpl extends SurfaceTypeImpl implements ElevatedSurfaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this instance unchanged to SurfaceTypeImpl; no state of its
     * own is set up.
     */
    public ElevatedSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace. Each accessor group below
     * finds, counts, adds or removes children by one of these keys, so a misspelled name here
     * would make that property always read as absent.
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
    public ValDistanceVerticalType getElevation()
    {
        // Reads only the first matching child (index 0); when none exists the store lookup yields
        // null and so does this method, so callers must handle null or check isSetElevation first.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "elevation" element is nil
     */
    @Override
    public boolean isNilElevation()
    {
        // An absent element counts as not nil: this returns false without creating anything, so a
        // false result does not mean the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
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
            // Counts matching children rather than fetching one, so an element that is present but
            // nil still reports true here.
            return get_store().count_elements(ELEVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    @Override
    public void setElevation(ValDistanceVerticalType elevation)
    {
        // No lock or orphan check appears here; the work is left to the XMLBeans setter helper,
        // called with index 0 and the singleton kind so it targets the one elevation slot.
        generatedSetterHelperImpl(elevation, ELEVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    @Override
    public ValDistanceVerticalType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The object returned is bound to the store, so values set on it show up in the
            // document without a further setElevation call.
            target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "elevation" element
     */
    @Override
    public void setNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            // When no elevation exists, one is appended first, so after this call getElevation
            // returns a nil element rather than null.
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            }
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
            // Removes only the child at index 0; afterwards isSetElevation reports false if that
            // was the only elevation element.
            get_store().remove_element(ELEVATION$0, 0);
        }
    }
    
    /**
     * Gets the "geoidUndulation" element
     */
    @Override
    public ValDistanceSignedType getGeoidUndulation()
    {
        // Same lookup as getElevation but for the signed-distance geoidUndulation child: index 0
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "geoidUndulation" element is nil
     */
    @Override
    public boolean isNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // An absent geoidUndulation yields false and is not created by this check.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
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
            // True for a present-but-nil geoidUndulation as well, since only the element count is
            // tested.
            return get_store().count_elements(GEOIDUNDULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "geoidUndulation" element
     */
    @Override
    public void setGeoidUndulation(ValDistanceSignedType geoidUndulation)
    {
        // Singleton kind with index 0 makes the helper write into the single geoidUndulation slot.
        generatedSetterHelperImpl(geoidUndulation, GEOIDUNDULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    @Override
    public ValDistanceSignedType addNewGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Returns the new empty child bound to the store; fill it in place rather than passing
            // it to setGeoidUndulation.
            target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "geoidUndulation" element
     */
    @Override
    public void setNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            // Missing element is appended before being nilled, so the nil marker is always written
            // to an actual geoidUndulation element.
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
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
            // Drops the child at index 0; getGeoidUndulation then returns null if no other
            // geoidUndulation remains.
            get_store().remove_element(GEOIDUNDULATION$2, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    @Override
    public CodeVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Returns the verticalDatum code element at index 0, or null when the surface has
            // none.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "verticalDatum" element is nil
     */
    @Override
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // False both when verticalDatum is absent and when it holds a normal value; only an
            // existing nil element gives true.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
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
            // Presence test by count; pair with isNilVerticalDatum to tell a nil datum from a real
            // one.
            return get_store().count_elements(VERTICALDATUM$4) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    @Override
    public void setVerticalDatum(CodeVerticalDatumType verticalDatum)
    {
        generatedSetterHelperImpl(verticalDatum, VERTICALDATUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    @Override
    public CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Appends a fresh empty verticalDatum code element whose value must then be set on the
            // returned object.
            target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    @Override
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Reuses an existing verticalDatum if there is one, otherwise appends one, then marks
            // it nil.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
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
            get_store().remove_element(VERTICALDATUM$4, 0);
        }
    }
    
    /**
     * Gets the "verticalAccuracy" element
     */
    @Override
    public ValDistanceType getVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the verticalAccuracy distance element at index 0, or null when absent.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "verticalAccuracy" element is nil
     */
    @Override
    public boolean isNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Absent verticalAccuracy yields false without touching the store.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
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
            return get_store().count_elements(VERTICALACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "verticalAccuracy" element
     */
    @Override
    public void setVerticalAccuracy(ValDistanceType verticalAccuracy)
    {
        // Helper call with index 0 and singleton kind writes the one verticalAccuracy slot.
        generatedSetterHelperImpl(verticalAccuracy, VERTICALACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    @Override
    public ValDistanceType addNewVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAccuracy" element
     */
    @Override
    public void setNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same find-or-append-then-nil sequence as the other nillable elements, here for
            // verticalAccuracy.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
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
            // Removes the verticalAccuracy child at index 0.
            get_store().remove_element(VERTICALACCURACY$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ElevatedSurfaceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list with every extension child, then copies it into an array of exactly
            // that size; with no extensions the result is an empty array, never null.
            java.util.List<ElevatedSurfaceType.Extension> targetList = new java.util.ArrayList<ElevatedSurfaceType.Extension>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            ElevatedSurfaceType.Extension[] result = new ElevatedSurfaceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public ElevatedSurfaceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Unlike the singleton getters, a missing item is an error here. With two extensions
            // (indices 0 and 1), asking for i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (ElevatedSurfaceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // The count returned is the exclusive upper bound for the index-based extension
            // methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ElevatedSurfaceType.Extension[] extensionArray)
    {
        // Orphan check runs outside any lock here; arraySetterHelper then replaces the whole set
        // of extension children with the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ElevatedSurfaceType.Extension extension)
    {
        // The array-item kind makes the helper overwrite the existing extension at index i rather
        // than append one.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ElevatedSurfaceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Inserts a new empty extension at position i and shifts later ones up by one. With
            // two extensions, inserting at 0 leaves three, and the old first item moves to index
            // 1.
            target = (ElevatedSurfaceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ElevatedSurfaceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Appends after the last extension, so the new item's index equals the
            // sizeOfExtensionArray() value read just before the call.
            target = (ElevatedSurfaceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes the item at i; every later extension moves down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElevatedSurfaceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; the class holds no data beyond what the
         * store keeps.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element key lives in the AIXM namespace, while owns uses the empty namespace,
         * so it matches only an unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTELEVATEDSURFACEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevatedSurfaceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractElevatedSurfaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the single AbstractElevatedSurfaceExtension child at index 0, or returns
                // null when the extension is still empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractElevatedSurfaceExtension" element
         */
        @Override
        public void setAbstractElevatedSurfaceExtension(AbstractExtensionType abstractElevatedSurfaceExtension)
        {
            // Singleton kind with index 0 makes the helper fill or overwrite the one
            // AbstractElevatedSurfaceExtension slot.
            generatedSetterHelperImpl(abstractElevatedSurfaceExtension, ABSTRACTELEVATEDSURFACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractElevatedSurfaceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractElevatedSurfaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the appended child bound to the store, to be filled in place.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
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
                // Resolution order: an explicit owns attribute, then the schema default from
                // get_default_attribute_value, then false. With no attribute and no default
                // declared, both lookups give null and the method returns false.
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback as getOwns minus the final step, so this can return null when the
                // attribute is absent and the schema declares no default.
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
                // Tests the store only, so a value supplied solely by the schema default still
                // reports false here.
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
                // The attribute is created when missing so the value is always written explicitly;
                // isSetOwns then returns true even if owns equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // Finds or creates the attribute, then target.set copies the given XmlBoolean's
                // value into it rather than storing the passed object.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
