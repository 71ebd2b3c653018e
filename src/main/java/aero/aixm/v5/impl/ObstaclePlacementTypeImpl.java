/*
 * Backs an AIXM obstacle-placement XML object with the XMLBeans store, turning each typed accessor
 * into element or attribute operations keyed by the QName constants. Most accessors take the
 * object's monitor and call check_orphaned before they touch the store, so they fail once the
 * object is detached. Four optional single children (bearing, distance, point type, placement)
 * share one get, nil, presence, set, append and remove pattern on occurrence 0. Annotation and
 * extension children repeat and use zero-based indexes. The nested ExtensionImpl wraps one
 * abstract extension child and a boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstaclePlacementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstaclePlacementTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.ObstaclePlacementType
{
    /**
     * Fixed serial version, so the serialization identity does not depend on the default the
     * compiler would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content and hands it to the AIXM object base
     * class, which resolves children against it.
     */
    public ObstaclePlacementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child element name uses the AIXM 5.1 namespace; each accessor looks elements up in the
     * store by these keys, so changing one sends its accessors to a differently named element.
     */
    private static final QName OBSTACLEBEARING$0 = new QName("http://www.aixm.aero/schema/5.1", "obstacleBearing");
    private static final QName OBSTACLEDISTANCE$2 = new QName("http://www.aixm.aero/schema/5.1", "obstacleDistance");
    private static final QName POINTTYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "pointType");
    private static final QName OBSTACLEPLACEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
    /**
     * Annotation and extension are the two repeated children; their accessors take an index rather
     * than always using occurrence 0.
     */
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "obstacleBearing" element
     */
    public aero.aixm.v5.ValBearingType getObstacleBearing()
    {
        // The lookup and return run under the store monitor, so a concurrent writer on the same
        // document cannot interleave with them.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, for example after its
            // element was removed from the tree, before get_store is used.
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Index 0 picks the first obstacleBearing child; when none exists the store gives null
            // and the method returns it, so null here means absent, not nil.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obstacleBearing" element
     */
    public boolean isNilObstacleBearing()
    {
        synchronized (monitor())
        {
            // Same locking and orphan check as the getter, because the nil flag is read from the
            // stored child.
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                // An absent element answers false: absent and nil are different states, and only a
                // present child marked nil answers true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstacleBearing" element
     */
    public boolean isSetObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one; any count above zero means set, even
            // when that child is nil.
            return get_store().count_elements(OBSTACLEBEARING$0) != 0;
        }
    }

    /**
     * Sets the "obstacleBearing" element
     */
    public void setObstacleBearing(aero.aixm.v5.ValBearingType obstacleBearing)
    {
        // Delegates to the library setter helper; the singleton kind targets occurrence 0 and
        // creates it when it is missing.
        generatedSetterHelperImpl(obstacleBearing, OBSTACLEBEARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obstacleBearing" element
     */
    public aero.aixm.v5.ValBearingType addNewObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends a fresh empty child without looking for an existing one, so calling it while
            // a bearing is already set leaves two obstacleBearing elements.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(OBSTACLEBEARING$0);
            return target;
        }
    }

    /**
     * Sets nil on the "obstacleBearing" element
     */
    public void setNilObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reuses an existing bearing or appends one, so afterwards both isSetObstacleBearing
            // and isNilObstacleBearing return true.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OBSTACLEBEARING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(OBSTACLEBEARING$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstacleBearing" element
     */
    public void unsetObstacleBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; afterwards isSetObstacleBearing returns false unless
            // further bearing children were present.
            get_store().remove_element(OBSTACLEBEARING$0, 0);
        }
    }

    /**
     * Gets the "obstacleDistance" element
     */
    public aero.aixm.v5.ValDistanceType getObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // The cast relies on the store having built the child with the schema's distance type;
            // as with bearing, null means the element is absent.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obstacleDistance" element
     */
    public boolean isNilObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                // A missing distance reports false rather than nil, matching the bearing check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstacleDistance" element
     */
    public boolean isSetObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a nil distance, since only the number of children is counted.
            return get_store().count_elements(OBSTACLEDISTANCE$2) != 0;
        }
    }

    /**
     * Sets the "obstacleDistance" element
     */
    public void setObstacleDistance(aero.aixm.v5.ValDistanceType obstacleDistance)
    {
        generatedSetterHelperImpl(obstacleDistance, OBSTACLEDISTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obstacleDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Always appends, so an existing distance is kept and a second one is added; use
            // setObstacleDistance to overwrite instead.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(OBSTACLEDISTANCE$2);
            return target;
        }
    }

    /**
     * Sets nil on the "obstacleDistance" element
     */
    public void setNilObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Creates the distance child when needed so the nil flag has an element to live on.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OBSTACLEDISTANCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(OBSTACLEDISTANCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstacleDistance" element
     */
    public void unsetObstacleDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSTACLEDISTANCE$2, 0);
        }
    }

    /**
     * Gets the "pointType" element
     */
    public aero.aixm.v5.TextNameType getPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Reads the first pointType child as a text name value; null when the element is
            // absent.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointType" element
     */
    public boolean isNilPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointType" element
     */
    public boolean isSetPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pointType; a nil pointType still counts as set.
            return get_store().count_elements(POINTTYPE$4) != 0;
        }
    }

    /**
     * Sets the "pointType" element
     */
    public void setPointType(aero.aixm.v5.TextNameType pointType)
    {
        // Overwrites occurrence 0 of pointType, creating it first when none exists.
        generatedSetterHelperImpl(pointType, POINTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointType" element
     */
    public aero.aixm.v5.TextNameType addNewPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(POINTTYPE$4);
            return target;
        }
    }

    /**
     * Sets nil on the "pointType" element
     */
    public void setNilPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Finds or appends the pointType child, then marks it nil.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(POINTTYPE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(POINTTYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointType" element
     */
    public void unsetPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pointType child only.
            get_store().remove_element(POINTTYPE$4, 0);
        }
    }

    /**
     * Gets the "obstaclePlacement" element
     */
    public aero.aixm.v5.CodeSideType getObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Returns the first obstaclePlacement child as a side code value, or null when absent.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obstaclePlacement" element
     */
    public boolean isNilObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Present placement: reports its nil flag; absent placement: false.
            return target.isNil();
        }
    }

    /**
     * True if has "obstaclePlacement" element
     */
    public boolean isSetObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSTACLEPLACEMENT$6) != 0;
        }
    }

    /**
     * Sets the "obstaclePlacement" element
     */
    public void setObstaclePlacement(aero.aixm.v5.CodeSideType obstaclePlacement)
    {
        generatedSetterHelperImpl(obstaclePlacement, OBSTACLEPLACEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obstaclePlacement" element
     */
    public aero.aixm.v5.CodeSideType addNewObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Appends another placement child even when one already exists.
            target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(OBSTACLEPLACEMENT$6);
            return target;
        }
    }

    /**
     * Sets nil on the "obstaclePlacement" element
     */
    public void setNilObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Find-or-create, then nil, as for the other single children.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(OBSTACLEPLACEMENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(OBSTACLEPLACEMENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstaclePlacement" element
     */
    public void unsetObstaclePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSTACLEPLACEMENT$6, 0);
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
            // Collects every annotation child into a raw list, then copies it into a typed array
            // sized to the count; with no annotations the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // Indexes are zero-based; with three annotations, i = 3 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null as the single-child getters do.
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
                // An out-of-range index throws here as well rather than answering false.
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
            // The size gives the valid index range 0 to size minus 1 for the indexed accessors.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Checks for detachment, then has the library array helper replace the annotation children
        // with the given array's contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item kind overwrites the existing child at i and does not create one, so i
        // must be below sizeOfAnnotationArray().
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
            // Unlike the single-child nil setters, this never creates a child; a missing index
            // throws.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts before the current ith annotation and shifts it and later ones up by one;
            // with two annotations, i = 0 makes the new one first and the old first becomes index
            // 1.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Adds after all existing annotations, so the new one's index equals the previous
            // size.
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
            // Later annotations shift down by one, so indexes held from before the removal no
            // longer point at the same elements.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.ObstaclePlacementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-to-array copy as for annotations; yields an empty array when there are no
            // extensions.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.v5.ObstaclePlacementType.Extension[] result = new aero.aixm.v5.ObstaclePlacementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.ObstaclePlacementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstaclePlacementType.Extension target = null;
            // Zero-based lookup that throws for an index with no extension child.
            target = (aero.aixm.v5.ObstaclePlacementType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public void setExtensionArray(aero.aixm.v5.ObstaclePlacementType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given array through the library array helper.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.ObstaclePlacementType.Extension extension)
    {
        // Overwrites the existing extension at i; the index must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.ObstaclePlacementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstaclePlacementType.Extension target = null;
            // Inserts at i and shifts the existing extension there and later ones up by one.
            target = (aero.aixm.v5.ObstaclePlacementType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.ObstaclePlacementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstaclePlacementType.Extension target = null;
            target = (aero.aixm.v5.ObstaclePlacementType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the ith extension and shifts later ones down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ObstaclePlacementType.Extension
    {
        /**
         * Fixed serial version for the nested extension type.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is namespaced like the outer children, while the owns attribute name
         * below has no namespace.
         */
        private static final QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
        private static final QName OWNS$2 = new QName("", "owns");


        /**
         * Gets the "AbstractObstaclePlacementExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractObstaclePlacementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the single abstract extension child, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstaclePlacementExtension" element
         */
        public void setAbstractObstaclePlacementExtension(aero.aixm.v5.AbstractExtensionType abstractObstaclePlacementExtension)
        {
            // Writes occurrence 0 of the abstract extension child, creating it when missing.
            generatedSetterHelperImpl(abstractObstaclePlacementExtension, ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractObstaclePlacementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new child even if one is already there.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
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
                // Looks for an attribute actually present on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without the attribute, the schema default is used; with neither, the method
                    // returns false, so an absent attribute without a default reads as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                    if (target == null)
                    {
                        return false;
                    }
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
                // Same lookup order as getOwns but returns the XML value, so with no attribute and
                // no default this returns null instead of false.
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
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present; a schema default does not make
                // this true.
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
                // Reuses the attribute or adds it, so after this call isSetOwns returns true.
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
                // Copies the given XmlBoolean's value into the found or newly added attribute.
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
                // After removal, getOwns falls back to the schema default, or false without one.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
