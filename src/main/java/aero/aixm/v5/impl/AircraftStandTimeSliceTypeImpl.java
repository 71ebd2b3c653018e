/*
 * Exposes the child elements of one AIXM 5.1 aircraft-stand time slice as typed Java accessors
 * over an Apache XMLBeans store, on top of the inherited time-slice base. Seven single-valued
 * properties each get get, isNil, isSet, set, addNew, setNil and unset methods. Four repeating
 * ones get whole-array and indexed access plus insert, append and remove, and only the extension
 * list lacks nil accessors. Every read or edit goes straight to the store returned by get_store(),
 * keyed by one of the QName constants, so this object caches no element values of its own. The
 * nested ExtensionImpl wraps each extension entry, holding one child element and a boolean owns
 * attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML AircraftStandTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.AircraftStandTimeSliceType
{
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the base class,
     * which keeps it for type checks and lookups such as default values; callers usually obtain
     * instances through XMLBeans factory or parse methods rather than calling this directly.
     */
    public AircraftStandTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the AIXM 5.1 namespace; the store matches on
     * exact namespace and local name, so a typo in either string makes the matching accessors
     * treat the element as absent rather than failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName VISUALDOCKINGSYSTEM$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visualDockingSystem");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName APRONLOCATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "apronLocation");
    private static final javax.xml.namespace.QName EXTENT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName CONTAMINANT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName ANNOTATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.v5.TextDesignatorType getDesignator()
    {
        // Every locked accessor synchronizes on the store's monitor, which is shared across the
        // whole XML document, so reads and edits from several threads on the same tree run one at
        // a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed or replaced, so a stale reference fails at
            // once instead of reading a detached node.
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Index 0 picks the first designator child; the store returns null when none exists
            // and that null goes back to the caller, so callers must null-check the result or test
            // isSetDesignator first.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // An absent designator reports false rather than throwing, so false here does not
            // prove the element exists; pair it with isSetDesignator to tell absent apart from
            // present-and-not-nil.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts designator children instead of fetching one, and any count above zero means
            // set; only presence matters, so a nil designator still counts as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.v5.TextDesignatorType designator)
    {
        // Takes no lock of its own and hands the work to generatedSetterHelperImpl; the singleton
        // kind makes it overwrite the first designator when one exists and create one when none
        // does, so repeated calls keep a single element.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.v5.TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Always appends: if a designator already exists a second one is added and
            // getDesignator keeps returning the first, so check isSetDesignator or use
            // setDesignator when only one is wanted. The returned object is the live element, so
            // writing to it edits the document.
            target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Reuses the first designator when present and only creates one when absent, so
            // nilling never leaves two designator elements behind.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // setNil marks the element with xsi:nil, so it stays present and isSetDesignator keeps
            // returning true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; a second designator made by an extra
            // addNewDesignator call moves up and becomes the one getDesignator returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeAircraftStandType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAircraftStandType target = null;
            // The cast depends on the store having bound the type element to
            // CodeAircraftStandType; any other bound class for this element would make this line
            // throw ClassCastException instead of returning null.
            target = (aero.aixm.v5.CodeAircraftStandType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAircraftStandType target = null;
            target = (aero.aixm.v5.CodeAircraftStandType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists, so the nil flag read here is that of a real
            // type element.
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
            // A zero count means absent; one or more means set, regardless of nil state.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeAircraftStandType xType)
    {
        // The argument goes to the helper unchanged; this method does no checks of its own, and
        // the singleton kind means an existing type element is overwritten rather than duplicated.
        generatedSetterHelperImpl(xType, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeAircraftStandType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAircraftStandType target = null;
            // Like the other addNew methods for single-valued elements, this appends even when a
            // type element is already there.
            target = (aero.aixm.v5.CodeAircraftStandType)get_store().add_element_user(TYPE$2);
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
            aero.aixm.v5.CodeAircraftStandType target = null;
            target = (aero.aixm.v5.CodeAircraftStandType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Only created when missing, so an existing type element is nilled in place.
                target = (aero.aixm.v5.CodeAircraftStandType)get_store().add_element_user(TYPE$2);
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
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "visualDockingSystem" element
     */
    public aero.aixm.v5.CodeVisualDockingGuidanceType getVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVisualDockingGuidanceType target = null;
            // Returns the first visualDockingSystem child or null; a non-null result may still be
            // nil, so check isNilVisualDockingSystem before reading its content.
            target = (aero.aixm.v5.CodeVisualDockingGuidanceType)get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "visualDockingSystem" element
     */
    public boolean isNilVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVisualDockingGuidanceType target = null;
            target = (aero.aixm.v5.CodeVisualDockingGuidanceType)get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "visualDockingSystem" element
     */
    public boolean isSetVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it says nothing about whether the element carries a value or
            // xsi:nil.
            return get_store().count_elements(VISUALDOCKINGSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "visualDockingSystem" element
     */
    public void setVisualDockingSystem(aero.aixm.v5.CodeVisualDockingGuidanceType visualDockingSystem)
    {
        // Overwrites the first visualDockingSystem element when present, otherwise creates it.
        generatedSetterHelperImpl(visualDockingSystem, VISUALDOCKINGSYSTEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visualDockingSystem" element
     */
    public aero.aixm.v5.CodeVisualDockingGuidanceType addNewVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVisualDockingGuidanceType target = null;
            // Appends a new empty element; calling it when one already exists yields two, of which
            // the getter only ever sees the first.
            target = (aero.aixm.v5.CodeVisualDockingGuidanceType)get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Nils the "visualDockingSystem" element
     */
    public void setNilVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVisualDockingGuidanceType target = null;
            target = (aero.aixm.v5.CodeVisualDockingGuidanceType)get_store().find_element_user(VISUALDOCKINGSYSTEM$4, 0);
            if (target == null)
            {
                // Creates the element only when missing so that nil can be recorded on something
                // that exists.
                target = (aero.aixm.v5.CodeVisualDockingGuidanceType)get_store().add_element_user(VISUALDOCKINGSYSTEM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visualDockingSystem" element
     */
    public void unsetVisualDockingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISUALDOCKINGSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.v5.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsPropertyType target = null;
            // Returns the live surfaceProperties element or null when absent; edits made through
            // the returned object change the document directly.
            target = (aero.aixm.v5.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsPropertyType target = null;
            // Example of the three checks together: with no surfaceProperties child, isSet is
            // false, isNil is false and get returns null; after setNilSurfaceProperties, isSet is
            // true, isNil is true and get returns the nil element.
            target = (aero.aixm.v5.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.v5.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        // Singleton kind: the first surfaceProperties element is replaced in place, or created
        // when none exists.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.v5.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsPropertyType target = null;
            // Appends unconditionally, so use it only when isSetSurfaceProperties is false or a
            // duplicate is intended.
            target = (aero.aixm.v5.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.v5.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surfaceProperties child; afterwards isSetSurfaceProperties is
            // false unless a duplicate existed.
            get_store().remove_element(SURFACEPROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Returns the first location element or null; a nil location is returned as a non-null
            // object, so null here means absent, not nil.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one location element exists, nil or not.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Overwrites the first location element or adds one when missing.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Only created when missing, keeping at most the existing element plus none new.
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the location at index 0; after this getLocation returns null unless a second
            // location existed.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "apronLocation" element
     */
    public aero.aixm.v5.ApronElementPropertyType getApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronElementPropertyType target = null;
            // Returns the first apronLocation child or null when it is absent.
            target = (aero.aixm.v5.ApronElementPropertyType)get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "apronLocation" element
     */
    public boolean isNilApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronElementPropertyType target = null;
            target = (aero.aixm.v5.ApronElementPropertyType)get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "apronLocation" element
     */
    public boolean isSetApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when the element is nil.
            return get_store().count_elements(APRONLOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "apronLocation" element
     */
    public void setApronLocation(aero.aixm.v5.ApronElementPropertyType apronLocation)
    {
        // Singleton kind: replaces the first apronLocation element or creates it.
        generatedSetterHelperImpl(apronLocation, APRONLOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apronLocation" element
     */
    public aero.aixm.v5.ApronElementPropertyType addNewApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronElementPropertyType target = null;
            // Appends even if an apronLocation element already exists.
            target = (aero.aixm.v5.ApronElementPropertyType)get_store().add_element_user(APRONLOCATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "apronLocation" element
     */
    public void setNilApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronElementPropertyType target = null;
            target = (aero.aixm.v5.ApronElementPropertyType)get_store().find_element_user(APRONLOCATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ApronElementPropertyType)get_store().add_element_user(APRONLOCATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "apronLocation" element
     */
    public void unsetApronLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the apronLocation at index 0 only.
            get_store().remove_element(APRONLOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // Returns the first extent element or null when absent.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only for an existing extent, so a nil extent reports true and a filled one
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.v5.ElevatedSurfacePropertyType extent)
    {
        // Overwrites the first extent element when present, otherwise adds one.
        generatedSetterHelperImpl(extent, EXTENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // Appends a new empty extent regardless of whether one exists.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                // Ensures an extent element exists before setting xsi:nil on it.
                target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.v5.AircraftStandContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contaminant child in document order into a fresh list; when there are
            // none the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$14, targetList);
            // Sized from the list so toArray fills this array in place instead of allocating
            // another one.
            aero.aixm.v5.AircraftStandContaminationPropertyType[] result = new aero.aixm.v5.AircraftStandContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed at the call: later add or remove
            // calls do not change it, though each entry is the live element object.
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.v5.AircraftStandContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandContaminationPropertyType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with three contaminants, indexes 0 to 2 succeed and 3
            // throws.
            target = (aero.aixm.v5.AircraftStandContaminationPropertyType)get_store().find_element_user(CONTAMINANT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandContaminationPropertyType target = null;
            // Unlike the single-valued isNil methods, a missing index throws here instead of
            // returning false.
            target = (aero.aixm.v5.AircraftStandContaminationPropertyType)get_store().find_element_user(CONTAMINANT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed call on the contaminant list: valid indexes run from
            // 0 to the count minus one.
            return get_store().count_elements(CONTAMINANT$14);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.v5.AircraftStandContaminationPropertyType[] contaminantArray)
    {
        // Checks orphaning before arraySetterHelper, which replaces the whole contaminant list
        // with the given entries, so an empty array removes every contaminant.
        check_orphaned();
        arraySetterHelper(contaminantArray, CONTAMINANT$14);
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.v5.AircraftStandContaminationPropertyType contaminant)
    {
        // The array-item kind works on the contaminant already at index i rather than appending,
        // so i must be below sizeOfContaminantArray.
        generatedSetterHelperImpl(contaminant, CONTAMINANT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandContaminationPropertyType target = null;
            target = (aero.aixm.v5.AircraftStandContaminationPropertyType)get_store().find_element_user(CONTAMINANT$14, i);
            // Never creates an element: unlike setNilDesignator, a missing index throws, so only
            // existing contaminants can be nilled.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.v5.AircraftStandContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandContaminationPropertyType target = null;
            // Inserts before the current element at i: with contaminants A, B, C, inserting at 1
            // gives A, new, B, C, and B and C move to indexes 2 and 3.
            target = (aero.aixm.v5.AircraftStandContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.v5.AircraftStandContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandContaminationPropertyType target = null;
            // Appends after the last contaminant, so the new element's index equals the size
            // before the call, for example 3 when three existed.
            target = (aero.aixm.v5.AircraftStandContaminationPropertyType)get_store().add_element_user(CONTAMINANT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contaminants shift down by one: removing index 0 from A, B, C leaves B at 0
            // and C at 1, so loops that remove by index should run from the highest index down.
            get_store().remove_element(CONTAMINANT$14, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations come back in document order, which is the same order the indexed methods
            // below use.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            // A document with no annotation children produces an empty array here.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An index at or beyond the annotation count throws IndexOutOfBoundsException rather
            // than returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // The element must exist; an out-of-range index throws instead of reporting false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // Use this count as the loop bound when walking annotations by index.
            return get_store().count_elements(ANNOTATION$16);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Replaces all annotation children with the given array in one helper call; the array's
        // length becomes the new annotation count.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$16);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at index i; it does not extend the list, so appending needs
        // addNewAnnotation or insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // A missing index throws before setNil, so nothing is created.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new annotation takes index i and every annotation previously at i or later moves
            // up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Adds the new annotation after the existing ones and returns it for filling in.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$16);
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
            // Removal shifts later annotations down by one index, so indexes held from before this
            // call may now point at a different element.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ApronAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all availability children in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            aero.aixm.v5.ApronAreaAvailabilityPropertyType[] result = new aero.aixm.v5.ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.ApronAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronAreaAvailabilityPropertyType target = null;
            // Throws IndexOutOfBoundsException for an index with no availability element, e.g.
            // index 0 on an empty list.
            target = (aero.aixm.v5.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronAreaAvailabilityPropertyType target = null;
            // Requires an existing element at i; absent indexes throw instead of returning false.
            target = (aero.aixm.v5.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is one more than the highest valid index.
            return get_store().count_elements(AVAILABILITY$18);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ApronAreaAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the whole availability list; passing an array of two leaves exactly two
        // availability elements.
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ApronAreaAvailabilityPropertyType availability)
    {
        // Targets the availability element already at i, so i must be in range; this does not
        // append.
        generatedSetterHelperImpl(availability, AVAILABILITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronAreaAvailabilityPropertyType target = null;
            // Existing elements only: nilling an index past the end throws rather than creating
            // one.
            target = (aero.aixm.v5.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.ApronAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronAreaAvailabilityPropertyType target = null;
            // Shifts the availability at i and after up by one to make room for the new empty
            // element.
            target = (aero.aixm.v5.ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.ApronAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApronAreaAvailabilityPropertyType target = null;
            // Appends a new empty availability after the last one and returns it.
            target = (aero.aixm.v5.ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Availability elements after i move down one index once this returns.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AircraftStandTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions come back in document order as ExtensionImpl wrappers; an empty list
            // gives a zero-length array.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            aero.aixm.v5.AircraftStandTimeSliceType.Extension[] result = new aero.aixm.v5.AircraftStandTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AircraftStandTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandTimeSliceType.Extension target = null;
            // An index past the end throws; with one extension only index 0 is valid.
            target = (aero.aixm.v5.AircraftStandTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // Count of extension wrappers; unlike the other lists, this one offers no nil test or
            // nil setter.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.AircraftStandTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given wrappers; an empty array removes them
        // all.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AircraftStandTimeSliceType.Extension extension)
    {
        // Overwrites the extension already at index i rather than adding one.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AircraftStandTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandTimeSliceType.Extension target = null;
            // The wrapper previously at i and all after it move up by one index.
            target = (aero.aixm.v5.AircraftStandTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AircraftStandTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftStandTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper; its child element and owns attribute start
            // unset.
            target = (aero.aixm.v5.AircraftStandTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AircraftStandTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the extension element's own schema type; it extends the plain complex-content
         * base rather than the time-slice base, so it carries none of the time-slice accessors.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the one child element each extension wrapper holds, in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension");
        /**
         * The owns attribute uses the empty namespace, so it is matched as an unqualified
         * attribute on the extension element, not as an AIXM-qualified one.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAircraftStandExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAircraftStandExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when the wrapper has no child; there is no isSet method for this
                // element, so that null check is how callers test presence.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAircraftStandExtension" element
         */
        public void setAbstractAircraftStandExtension(aero.aixm.v5.AbstractExtensionType abstractAircraftStandExtension)
        {
            // Singleton kind: overwrites the wrapper's first child element or creates it when
            // missing.
            generatedSetterHelperImpl(abstractAircraftStandExtension, ABSTRACTAIRCRAFTSTANDEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftStandExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAircraftStandExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends even when a child already exists, leaving two; the getter keeps
                // returning the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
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
                // Looks for an explicit owns attribute first, then falls back to a default
                // declared in the schema, and finally to false. Example: with no attribute and no
                // schema default the result is false; with owns="true" written on the element it
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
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
                    // Unlike getOwns there is no false fallback here: with no attribute and no
                    // schema default this returns null, so callers must check for it.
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
                // Only an explicit attribute counts; a schema default does not make this true, so
                // getOwns can report a default value while isSetOwns is false.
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
                    // Creates the attribute when missing, so a first call adds it and later calls
                    // overwrite the same attribute.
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
                // Takes the value from the given XmlBoolean into the attribute found or created
                // above.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
