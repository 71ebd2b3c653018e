/*
 * Gives typed read and write access to one AIXM terminal arrival area sector element held in an
 * XMLBeans store. Every accessor keys its lookup on one of the QName constants below. Accessors
 * take the object's monitor lock and first confirm the object is still attached to its document.
 * The five single-occurrence children can each be present, absent or present but nil. The three
 * repeatable children are read as arrays or by index, inserted, appended and removed. The nested
 * extension type wraps one abstract extension element plus an optional boolean "owns" attribute
 * whose value can fall back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML TerminalArrivalAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.TerminalArrivalAreaSectorType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this field is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the superclass stores it, and the store later checks
     * child elements against that type.
     */
    public TerminalArrivalAreaSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names a child element in the AIXM 5.1 namespace and serves as the key for
     * every find, count, add and remove call on the store, so a wrong local name or namespace
     * would make lookups silently find nothing.
     */
    private static final javax.xml.namespace.QName FLYBYCODE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flyByCode");
    private static final javax.xml.namespace.QName PROCEDURETURNREQUIRED = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final javax.xml.namespace.QName ALTITUDEDESCRIPTION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeDescription");
    private static final javax.xml.namespace.QName SECTORDEFINITION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final javax.xml.namespace.QName EXTENT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * The last three names are repeatable children, so their accessors work with an index or an
     * array instead of position 0 only.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTOBSTACLE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flyByCode" element
     */
    public aero.aixm.v5.CodeYesNoType getFlyByCode()
    {
        // Reads run under the same monitor as writes, so a concurrent setter cannot change the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            final aero.aixm.v5.CodeYesNoType target;
            // Index 0 is the only occurrence of a single-valued element; the cast relies on the
            // schema type the store created for this name.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLYBYCODE, 0);
            // An absent element yields null, so a caller cannot tell absent from unread without
            // isSetFlyByCode; a nil element is returned as an object, not as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "flyByCode" element
     */
    public boolean isNilFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CodeYesNoType target;
            // The lookup matches the getter, but an absent element maps to false instead of null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLYBYCODE, 0);
            // Absent and nil differ: with no flyByCode child this returns false, while with a
            // child marked xsi:nil it returns true and isSetFlyByCode also returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flyByCode" element
     */
    public boolean isSetFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a present but nil element still counts as set.
            return get_store().count_elements(FLYBYCODE) != 0;
        }
    }
    
    /**
     * Sets the "flyByCode" element
     */
    public void setFlyByCode(aero.aixm.v5.CodeYesNoType flyByCode)
    {
        // Kind 1 asks the XMLBeans helper for single-element behavior: it replaces the element at
        // index 0 with a copy of the argument's content, creating the element first if it is
        // missing.
        generatedSetterHelperImpl(flyByCode, FLYBYCODE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "flyByCode" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target;
            // Adds a new empty child and hands it back for the caller to fill in.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLYBYCODE);
            return target;
        }
    }
    
    /**
     * Nils the "flyByCode" element
     */
    public void setNilFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target;
            // Nil needs an element to carry the marker, so an absent element is created first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLYBYCODE, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLYBYCODE);
            }
            // Marks the element nil instead of removing it, so isSetFlyByCode stays true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flyByCode" element
     */
    public void unsetFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, which for this single-valued child is the whole
            // element; afterwards the getter returns null and isSet returns false.
            get_store().remove_element(FLYBYCODE, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public aero.aixm.v5.CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CodeYesNoType target;
            // Same lookup pattern as flyByCode: position 0 only, with null when the element is
            // missing.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CodeYesNoType target;
            // Returns false both when the element is missing and when it exists without a nil
            // marker.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; this child has at most one occurrence, so the
            // result is true or false.
            return get_store().count_elements(PROCEDURETURNREQUIRED) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(aero.aixm.v5.CodeYesNoType procedureTurnRequired)
    {
        // Copies the argument's content into the slot at index 0, creating the slot when it does
        // not yet exist.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.v5.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                // Created only when nothing is found, so an existing element is nilled in place
                // rather than duplicated.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both isSetProcedureTurnRequired and isNilProcedureTurnRequired
            // return false.
            get_store().remove_element(PROCEDURETURNREQUIRED, 0);
        }
    }
    
    /**
     * Gets the "altitudeDescription" element
     */
    public aero.aixm.v5.CodeAltitudeUseType getAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CodeAltitudeUseType target;
            // The element is typed CodeAltitudeUseType; the value is read through the returned
            // object, not copied here.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "altitudeDescription" element
     */
    public boolean isNilAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CodeAltitudeUseType target;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                // Missing maps to false, so callers needing to know about presence should check
                // isSetAltitudeDescription.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeDescription" element
     */
    public boolean isSetAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "altitudeDescription" element
     */
    public void setAltitudeDescription(aero.aixm.v5.CodeAltitudeUseType altitudeDescription)
    {
        // Single-element setter: it overwrites any existing altitudeDescription content rather
        // than adding a second element.
        generatedSetterHelperImpl(altitudeDescription, ALTITUDEDESCRIPTION, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "altitudeDescription" element
     */
    public aero.aixm.v5.CodeAltitudeUseType addNewAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeDescription" element
     */
    public void setNilAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                // Lets setNil work on a sector that had no altitudeDescription yet.
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEDESCRIPTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeDescription" element
     */
    public void unsetAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEDESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "sectorDefinition" element
     */
    public aero.aixm.v5.CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CircleSectorPropertyType target;
            // The sector definition is a circle-sector property; null here means the child is
            // absent, not that its geometry is empty.
            target = (aero.aixm.v5.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "sectorDefinition" element
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.CircleSectorPropertyType target;
            target = (aero.aixm.v5.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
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
            return get_store().count_elements(SECTORDEFINITION) != 0;
        }
    }
    
    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(aero.aixm.v5.CircleSectorPropertyType sectorDefinition)
    {
        // Replaces the content at index 0, or creates it if missing.
        generatedSetterHelperImpl(sectorDefinition, SECTORDEFINITION, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public aero.aixm.v5.CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CircleSectorPropertyType target;
            // The returned object is live, so properties set on it change this document directly.
            target = (aero.aixm.v5.CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION);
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
            aero.aixm.v5.CircleSectorPropertyType target;
            target = (aero.aixm.v5.CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION);
            }
            // After this call the element exists and is nil, so getSectorDefinition returns a
            // non-null object whose isNil is true.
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
            get_store().remove_element(SECTORDEFINITION, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.v5.SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.SurfacePropertyType target;
            // Extent is a surface property; a missing child gives null.
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.SurfacePropertyType target;
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                return false;
            }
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
            // True for any present extent, whether nil or filled.
            return get_store().count_elements(EXTENT) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.v5.SurfacePropertyType extent)
    {
        // Kind 1 again: one extent element at index 0, overwritten or created.
        generatedSetterHelperImpl(extent, EXTENT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.v5.SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target;
            target = (aero.aixm.v5.SurfacePropertyType)get_store().add_element_user(EXTENT);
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
            aero.aixm.v5.SurfacePropertyType target;
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                // A missing extent is created so the nil marker has an element to live on.
                target = (aero.aixm.v5.SurfacePropertyType)get_store().add_element_user(EXTENT);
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
            // Drops the extent entirely, which differs from setNilExtent, which keeps an element
            // that is marked nil.
            get_store().remove_element(EXTENT, 0);
        }
    }
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    public aero.aixm.v5.ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE, targetList);
            // Sizing the array from the list means no obstacles gives a zero-length array, never
            // null; three obstacles give an array of length 3 holding the live elements.
            aero.aixm.v5.ObstructionPropertyType[] result = new aero.aixm.v5.ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "significantObstacle" element
     */
    public aero.aixm.v5.ObstructionPropertyType getSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.ObstructionPropertyType target;
            // Looks up the i-th obstacle counting only significantObstacle children, starting at
            // 0.
            target = (aero.aixm.v5.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            // A missing element means the index is past the end: with two obstacles, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "significantObstacle" element has been nilled
     */
    public boolean isNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.ObstructionPropertyType target;
            // Same bounds rule as the indexed getter, so an index past the end throws instead of
            // returning false.
            target = (aero.aixm.v5.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array from getSignificantObstacleArray.
            return get_store().count_elements(SIGNIFICANTOBSTACLE);
        }
    }
    
    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(aero.aixm.v5.ObstructionPropertyType[] significantObstacleArray)
    {
        // The orphan check runs before the array helper, which replaces the whole set of
        // significantObstacle children with the array's entries.
        check_orphaned();
        arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE);
    }
    
    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, aero.aixm.v5.ObstructionPropertyType significantObstacle)
    {
        // Kind 2 asks the XMLBeans helper to treat i as an array position, so the i-th obstacle
        // must already exist and is overwritten rather than appended.
        generatedSetterHelperImpl(significantObstacle, SIGNIFICANTOBSTACLE, i, (short) 2);
    }
    
    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstructionPropertyType target;
            // Unlike the single-valued nil setters, nothing is created here; a missing index
            // throws.
            target = (aero.aixm.v5.ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public aero.aixm.v5.ObstructionPropertyType insertNewSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstructionPropertyType target;
            // Inserts at position i and shifts later obstacles up: with obstacles A and B,
            // inserting at 1 gives A, new, B.
            target = (aero.aixm.v5.ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public aero.aixm.v5.ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstructionPropertyType target;
            // Appends after the last obstacle, so the new element's index equals the count before
            // the call.
            target = (aero.aixm.v5.ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th obstacle; later obstacles move down by one index.
            get_store().remove_element(SIGNIFICANTOBSTACLE, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are collected in document order; none gives an empty array.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            final aero.aixm.v5.NotePropertyType target;
            // Indexes count annotation children only, from 0.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Reaching past the last annotation throws, for example i = 1 when there is one
            // annotation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nilled
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.NotePropertyType target;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Bounds are checked before the nil test, so a bad index throws rather than reporting
            // false.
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
            // Returns 0 when there are no annotations.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the given array's entries in its order.
        arraySetterHelper(annotationArray, ANNOTATION);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the existing annotation at i; it does not grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // A missing annotation throws; use addNewAnnotation or insertNewAnnotation first to
            // create one.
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
            aero.aixm.v5.NotePropertyType target;
            // Existing annotations from i onward move up one position to make room.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            aero.aixm.v5.NotePropertyType target;
            // The new annotation goes after all existing ones.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.TerminalArrivalAreaSectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension entries use the nested Extension type; no nil accessors exist for them,
            // unlike the obstacle and annotation lists.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.v5.TerminalArrivalAreaSectorType.Extension[] result = new aero.aixm.v5.TerminalArrivalAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.TerminalArrivalAreaSectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final aero.aixm.v5.TerminalArrivalAreaSectorType.Extension target;
            // Position i counts extension children only.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorType.Extension)get_store().find_element_user(EXTENSION, i);
            // A null result means i is past the last extension, which throws.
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
            // Gives the number of extension children, 0 when there are none.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.TerminalArrivalAreaSectorType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's entries.
        arraySetterHelper(extensionArray, EXTENSION);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.TerminalArrivalAreaSectorType.Extension extension)
    {
        // Kind 2 overwrites the existing extension at i; an index past the end is not filled by
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.TerminalArrivalAreaSectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorType.Extension target;
            // Later extensions shift up one position.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.TerminalArrivalAreaSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorType.Extension target;
            // The new extension is empty; its inner extension element and owns attribute are left
            // unset.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorType.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the i-th extension, and later ones move down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.TerminalArrivalAreaSectorType.Extension
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the extension wrapper to its schema type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped child is in the AIXM namespace, while the attribute name below has an empty
         * namespace, so it matches only an unqualified "owns" attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final aero.aixm.v5.AbstractExtensionType target;
                // Only one wrapped extension element is read, at index 0; null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public void setAbstractTerminalArrivalAreaSectorExtension(aero.aixm.v5.AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
        {
            // Kind 1: the single wrapped element at index 0 is overwritten, or created when
            // missing.
            generatedSetterHelperImpl(abstractTerminalArrivalAreaSectorExtension, ABSTRACTTERMINALARRIVALAREASECTOREXTENSION, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target;
                // Returns an empty wrapped element that the caller fills through the returned
                // object.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION);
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
                org.apache.xmlbeans.SimpleValue target;
                // An attribute written in the document takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                // With neither a written value nor a default, the boolean reads as false.
                if (target == null)
                {
                    return false;
                }
                // A written "true" or "1" reads as true, per the XML Schema boolean lexical forms.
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
                org.apache.xmlbeans.XmlBoolean target;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns, but returns the XML value object
                    // instead of a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                // May return null when there is neither an attribute nor a default, unlike
                // getOwns, which maps that case to false.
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
                // Checks only for a written attribute, so a schema default alone leaves this false
                // even though getOwns may return its value.
                return get_store().find_attribute_user(OWNS) != null;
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
                org.apache.xmlbeans.SimpleValue target;
                // Reuses an existing attribute so setting twice does not create a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the primitive value; after this isSetOwns is true.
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
                org.apache.xmlbeans.XmlBoolean target;
                // Same find-or-create step as setOwns, so only one owns attribute ever exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into this element's attribute.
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
                // Removes the written attribute; getOwns then falls back to the default, or false
                // when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
