/*
 * Maps the AIXM 5.1 NavigationAreaSectorType content onto the XMLBeans store, so callers read and
 * edit a sector's child elements as typed objects instead of raw XML. Each accessor names its
 * child through one of the QName constants and works on the store from get_store(), and every
 * direct store access runs inside synchronized(monitor()) after check_orphaned(). The optional
 * single children sectorDefinition and extent are read and removed at index 0. The repeated
 * children significantObstacle, sectorCriteria, annotation and extension are addressed by
 * position, and inserts and removals shift the positions after them. The nested ExtensionImpl
 * wraps one abstract extension element plus an unqualified boolean owns attribute that falls back
 * to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorPropertyType;
import aero.aixm.v5.NavigationAreaSectorType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstructionPropertyType;
import aero.aixm.v5.SectorDesignPropertyType;
import aero.aixm.v5.SurfacePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements NavigationAreaSectorType {
    private static final long serialVersionUID = 1L;

    public NavigationAreaSectorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by exact namespace URI plus local name, so a typo in either string
     * makes the matching accessors find no elements at all rather than fail.
     */
    private static final QName SECTORDEFINITION$0 = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName SIGNIFICANTOBSTACLE$2 = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName EXTENT$4 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SECTORCRITERIA$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorCriteria");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "sectorDefinition" element
     */
    public CircleSectorPropertyType getSectorDefinition() {
        // Locking monitor() keeps the orphan check and the lookup below from interleaving with
        // other threads that edit through the same lock.
        synchronized (monitor()) {
            // check_orphaned() rejects the call with an exception if this object has been detached
            // from its document, instead of reading stale content.
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Index 0 selects the first sectorDefinition child in document order, and the store
            // returns null when there is none.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            // A missing optional element yields null here, whereas the indexed array getters throw
            // IndexOutOfBoundsException for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "sectorDefinition" element is nil
     */
    public boolean isNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            // An absent element reports false, so false alone cannot tell absent from
            // present-but-not-nil; pair this with isSetSectorDefinition() to separate the two.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, and a nilled element still counts, so isSet
            // can be true while the fetched object reports isNil().
            return get_store().count_elements(SECTORDEFINITION$0) != 0;
        }
    }

    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(CircleSectorPropertyType sectorDefinition) {
        // The singleton kind tells the shared helper that sectorDefinition is addressed at index
        // 0, the same slot the getters read; this method takes no lock of its own and delegates
        // the whole write.
        generatedSetterHelperImpl(sectorDefinition, SECTORDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public CircleSectorPropertyType addNewSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // The store appends without looking for an existing sectorDefinition, so calling this
            // when isSetSectorDefinition() is true leaves two such children, and the getters keep
            // reading only the first.
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            return target;
        }
    }

    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION$0, 0);
            if (target == null) {
                // When no child exists, an empty one is appended first, so after this call both
                // isSetSectorDefinition() and isNilSectorDefinition() return true.
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if a second sectorDefinition were present, it
            // would become index 0 and the getters would then read it.
            get_store().remove_element(SECTORDEFINITION$0, 0);
        }
    }

    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, and it is copied into a typed array
            // sized to the count, so an empty sequence gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$2, targetList);
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            // A new array is built on each call, so replacing its slots does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Position i counts only significantObstacle children, starting at 0.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            // A missing position throws instead of returning null: with two obstacles, i = 2 finds
            // nothing and ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "significantObstacle" element is nil
     */
    public boolean isNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            // Unlike isNilSectorDefinition(), an absent position is an error here, not false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the positional getters and setters run from 0 to this count minus
            // one.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$2);
        }
    }

    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray) {
        // Checks that this object is still attached before handing the whole array to the shared
        // helper, which takes the element name rather than an index.
        check_orphaned();
        arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$2);
    }

    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle) {
        // The array-item kind makes the helper address the significantObstacle at position i
        // rather than a single fixed slot.
        generatedSetterHelperImpl(significantObstacle, SIGNIFICANTOBSTACLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE$2, i);
            // Only existing positions can be nilled; unlike setNilSectorDefinition(), nothing is
            // created when i is past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new child takes position i, and the children from i onward move up by one: with
            // obstacles A, B, C, inserting at 1 gives A, new, B, C.
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new child goes after all existing ones, so its index equals the size before the
            // call.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so a loop that removes by index must run from
            // the highest index down or re-read the index after each removal.
            get_store().remove_element(SIGNIFICANTOBSTACLE$2, i);
        }
    }

    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns null, not an empty surface, when extent is absent; callers who need one to
            // fill should use addNewExtent().
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            // An absent extent reports false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted, so a nilled extent still counts as set.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(SurfacePropertyType extent) {
        // Writes into the index-0 slot that getExtent() and unsetExtent() also use.
        generatedSetterHelperImpl(extent, EXTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends unconditionally, so check isSetExtent() first to keep a single extent child.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT$4, 0);
            // The missing extent is created before it is marked nil, so nilling never fails for
            // lack of an element.
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // With one extent present, getExtent() then returns null and isNilExtent() returns
            // false.
            get_store().remove_element(EXTENT$4, 0);
        }
    }

    /**
     * Gets array of all "sectorCriteria" elements
     */
    public SectorDesignPropertyType[] getSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sectorCriteria child in document order into the list that becomes the
            // fresh typed array.
            get_store().find_all_element_users(SECTORCRITERIA$6, targetList);
            SectorDesignPropertyType[] result = new SectorDesignPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sectorCriteria" element
     */
    public SectorDesignPropertyType getSectorCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            // An i beyond the last sectorCriteria ends here, for example i = 0 on an empty
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "sectorCriteria" element is nil
     */
    public boolean isNilSectorCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            // An absent position throws, so callers must stay below sizeOfSectorCriteriaArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sectorCriteria" element
     */
    public int sizeOfSectorCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nilled sectorCriteria children are included in this count.
            return get_store().count_elements(SECTORCRITERIA$6);
        }
    }

    /**
     * Sets array of all "sectorCriteria" element
     */
    public void setSectorCriteriaArray(SectorDesignPropertyType[] sectorCriteriaArray) {
        // The orphan check runs first, then the full sequence goes to the helper under the
        // sectorCriteria name.
        check_orphaned();
        arraySetterHelper(sectorCriteriaArray, SECTORCRITERIA$6);
    }

    /**
     * Sets ith "sectorCriteria" element
     */
    public void setSectorCriteriaArray(int i, SectorDesignPropertyType sectorCriteria) {
        // Addresses the existing sectorCriteria at position i through the array-item helper kind.
        generatedSetterHelperImpl(sectorCriteria, SECTORCRITERIA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "sectorCriteria" element
     */
    public void setNilSectorCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            target = (SectorDesignPropertyType) get_store().find_element_user(SECTORCRITERIA$6, i);
            if (target == null) {
                // Nilling needs an existing position and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sectorCriteria" element
     */
    public SectorDesignPropertyType insertNewSectorCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // Shifts the sectorCriteria at i and after up by one: inserting at 0 into [X, Y] gives
            // [new, X, Y].
            target = (SectorDesignPropertyType) get_store().insert_element_user(SECTORCRITERIA$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sectorCriteria" element
     */
    public SectorDesignPropertyType addNewSectorCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignPropertyType target = null;
            // The returned empty child sits at index sizeOfSectorCriteriaArray() minus one once
            // the call has finished.
            target = (SectorDesignPropertyType) get_store().add_element_user(SECTORCRITERIA$6);
            return target;
        }
    }

    /**
     * Removes the ith "sectorCriteria" element
     */
    public void removeSectorCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later sectorCriteria drop by one after this removal.
            get_store().remove_element(SECTORCRITERIA$6, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only annotation children are gathered; other child names in the same content are
            // skipped.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            // Throws for a missing annotation position instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            // Reports nil only for an existing annotation; an absent index is an error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound, exclusive, for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Checks attachment before passing the whole annotation array to the helper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Addresses the annotation at position i via the array-item kind.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            // Never creates an annotation; i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at i and pushes the annotations at i and after one place later.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation and returns the new empty child for the caller to
            // fill.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; the ones after it each move down one index.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NavigationAreaSectorType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extension children in document order; each is cast to the nested Extension
            // interface when copied into the array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            NavigationAreaSectorType.Extension[] result = new NavigationAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NavigationAreaSectorType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension target = null;
            // A missing extension position throws, for example i = 1 when only one extension
            // exists.
            target = (NavigationAreaSectorType.Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; the valid indexes are 0 up to this value minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NavigationAreaSectorType.Extension[] extensionArray) {
        check_orphaned();
        // Checks attachment, then gives the full extension array to the helper under the extension
        // name.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavigationAreaSectorType.Extension extension) {
        // Uses the array-item kind so position i of the extension sequence is the one written.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavigationAreaSectorType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension target = null;
            // Inserting at i shifts the extension at i and every later one up by one.
            target = (NavigationAreaSectorType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavigationAreaSectorType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaSectorType.Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (NavigationAreaSectorType.Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i, and the later extensions move down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavigationAreaSectorType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapped child uses the AIXM 5.1 namespace, like the outer type's children.
         */
        private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches a plain owns
         * attribute and not one with a namespace prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");


        /**
         * Gets the "AbstractNavigationAreaSectorExtension" element
         */
        public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped extension element and returns null when it is absent;
                // this class has no isSet or unset for it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNavigationAreaSectorExtension" element
         */
        public void setAbstractNavigationAreaSectorExtension(AbstractExtensionType abstractNavigationAreaSectorExtension) {
            // The singleton kind makes the helper write the wrapped element at index 0, the slot
            // the getter reads.
            generatedSetterHelperImpl(abstractNavigationAreaSectorExtension, ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing wrapped element, so a second call
                // leaves two such children.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit owns attribute on this element takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, the schema default for owns is used if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, owns reads as false, so false cannot
                // show whether the attribute was written.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored attribute object itself when present, so its value reflects
                // later edits to the attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the default value; if there is none, this method returns null,
                    // unlike getOwns(), which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts, so an owns that reads through its default
                // still reports unset.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when one is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Otherwise the attribute is added before its value is written, so after the
                    // call isSetOwns() is true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // set() takes the value of the given XmlBoolean into the attribute held by this
                // element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns() falls back to the default again, or to false when none
                // is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
