/*
 * Exposes one ApproachConditionType node from the AIXM 5.1 schema as typed Java accessors. Every
 * call reads or writes child elements and attributes held in the XMLBeans store behind this
 * object, and the static qualified names serve as lookup keys. Five single-valued children get
 * get, isNil, isSet, set, addNew, setNil and unset methods. Six repeating children get whole-array
 * and indexed get, set, insert, add and remove methods. Most accessors lock monitor() and call
 * check_orphaned before touching the store, and the nested ExtensionImpl applies the same scheme
 * to one extension wrapper element and its unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AltimeterSourcePropertyType;
import aero.aixm.v5.ApproachConditionType;
import aero.aixm.v5.CirclingRestrictionPropertyType;
import aero.aixm.v5.CodeMinimaFinalApproachPathType;
import aero.aixm.v5.CodeRNPType;
import aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.v5.MinimaPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaPropertyType;
import aero.aixm.v5.ValSlopeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachConditionType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the resolved schema type to the superclass unchanged. This class adds no instance
     * state beyond what the store holds, so every value below is read from the XML rather than
     * cached.
     */
    public ApproachConditionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store, and all of them share the AIXM 5.1
     * namespace. A child with the same local name in a different namespace is not matched by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName FINALAPPROACHPATH$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalApproachPath");
    private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final javax.xml.namespace.QName CLIMBGRADIENT$4 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "climbGradient");
    private static final javax.xml.namespace.QName MINIMUMSET$6 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumSet");
    private static final javax.xml.namespace.QName CIRCLINGRESTRICTION$8 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "circlingRestriction");
    private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$10 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final javax.xml.namespace.QName LANDINGAREA$12 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingArea");
    private static final javax.xml.namespace.QName ALTIMETER$14 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeter");
    private static final javax.xml.namespace.QName DESIGNSURFACE$16 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final javax.xml.namespace.QName ANNOTATION$18 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Elements found under this name are cast to ApproachConditionType.Extension, the interface
     * that the nested ExtensionImpl below implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "finalApproachPath" element
     */

    @Override
    public CodeMinimaFinalApproachPathType getFinalApproachPath() {
        // Locking on monitor() serialises this accessor with every other one that shares the
        // document's lock. The lookup and the cast therefore see one consistent child list even if
        // another thread edits the node.
        synchronized (monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // Index 0 picks the first finalApproachPath child. The store yields null when there is
            // none, and that null is what the caller receives, so absence is signalled by a null
            // return rather than an exception.
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
            if (target == null) {
                target = null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "finalApproachPath" element
     */

    @Override
    public boolean isNilFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
            if (target == null) {
                // An absent element reports false here. Only a present element carrying xsi:nil
                // counts as nil, so isSetFinalApproachPath and isNilFinalApproachPath can both be
                // true for the same node.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "finalApproachPath" element
     */

    @Override
    public boolean isSetFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero means set,
            // and that includes a child that is present but nil.
            return get_store().count_elements(FINALAPPROACHPATH$0) != 0;
        }
    }

    /**
     * Sets the "finalApproachPath" element
     */

    @Override
    public void setFinalApproachPath(final CodeMinimaFinalApproachPathType finalApproachPath) {
        // No lock is taken in this method; the base-class helper does the work. It is given index
        // 0 and the singleton kind, so it targets the first finalApproachPath child.
        generatedSetterHelperImpl(finalApproachPath, FINALAPPROACHPATH$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "finalApproachPath" element
     */

    @Override
    public CodeMinimaFinalApproachPathType addNewFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // add_element_user appends a fresh child without checking for an existing one. Calling
            // this twice leaves two finalApproachPath elements, and the getter still returns only
            // the first.
            target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH$0);
            return target;
        }
    }

    /**
     * Nils the "finalApproachPath" element
     */

    @Override
    public void setNilFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH$0, 0);
            if (target == null) {
                // Creating the element first lets the nil marker be written even when the field
                // was never set. Afterwards both isSetFinalApproachPath and isNilFinalApproachPath
                // return true.
                target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "finalApproachPath" element
     */

    @Override
    public void unsetFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first finalApproachPath child, at index 0, is removed.
            get_store().remove_element(FINALAPPROACHPATH$0, 0);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */

    @Override
    public CodeRNPType getRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // The cast to CodeRNPType relies on the store building children of the type declared
            // for this name. A caller gets null back when the element is absent.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
            if (target == null) {
                target = null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */

    @Override
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
            if (target == null) {
                return false;
            }
            // A present but nil requiredNavigationPerformance returns true here, while
            // getRequiredNavigationPerformance still returns the element object and not null.
            return target.isNil();
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element
     */

    @Override
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same presence rule as the other single-valued fields: a nil
            // requiredNavigationPerformance still counts as set.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$2) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */

    @Override
    public void setRequiredNavigationPerformance(final CodeRNPType requiredNavigationPerformance) {
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */

    @Override
    public CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // Returns the new empty child, which is live in the store, so values written through
            // it land in this document directly.
            target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$2);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */

    @Override
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
            if (target == null) {
                // A child is appended only when none exists. Calling
                // setNilRequiredNavigationPerformance twice therefore leaves one nil element, not
                // two.
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */

    @Override
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one child present, isSetRequiredNavigationPerformance returns false
            // afterwards. With two, the second one moves to index 0 and the field still reads as
            // set.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$2, 0);
        }
    }

    /**
     * Gets the "climbGradient" element
     */

    @Override
    public ValSlopeType getClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // The returned ValSlopeType object stays attached to the store, so changing its value
            // through that object changes this document.
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
            if (target == null) {
                target = null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "climbGradient" element
     */

    @Override
    public boolean isNilClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
            if (target == null) {
                return false;
            }
            // A caller needs both this check and a null test on getClimbGradient to tell the three
            // cases apart: absent (null), nil (non-null and isNil true) and valued.
            return target.isNil();
        }
    }

    /**
     * True if has "climbGradient" element
     */

    @Override
    public boolean isSetClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts climbGradient children only; a climbGradient appended through
            // addNewClimbGradient counts even before it has any content.
            return get_store().count_elements(CLIMBGRADIENT$4) != 0;
        }
    }

    /**
     * Sets the "climbGradient" element
     */

    @Override
    public void setClimbGradient(final ValSlopeType climbGradient) {
        // Delegates to the base-class helper with index 0 and the singleton kind, the same route
        // every single-valued setter in this class takes.
        generatedSetterHelperImpl(climbGradient, CLIMBGRADIENT$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "climbGradient" element
     */

    @Override
    public ValSlopeType addNewClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Appends unconditionally. After one call on an empty node, isSetClimbGradient is true
            // and isNilClimbGradient is false until a nil marker or value is written.
            target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT$4);
            return target;
        }
    }

    /**
     * Nils the "climbGradient" element
     */

    @Override
    public void setNilClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT$4, 0);
            if (target == null) {
                // The element is created only on the path where none was found, so the nil marker
                // always lands on the first climbGradient child.
                target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "climbGradient" element
     */

    @Override
    public void unsetClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After this, getClimbGradient returns null unless a second
            // climbGradient child existed and has moved into first place.
            get_store().remove_element(CLIMBGRADIENT$4, 0);
        }
    }

    /**
     * Gets the "minimumSet" element
     */

    @Override
    public MinimaPropertyType getMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // Yields the first minimumSet child or null. The object returned is the stored element
            // itself, so later edits through it are visible to every other reader of this node.
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
            if (target == null) {
                target = null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumSet" element
     */

    @Override
    public boolean isNilMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
            if (target == null) {
                return false;
            }
            // Nil is read from the stored element, not from its content, so an empty but non-nil
            // minimumSet reports false.
            return target.isNil();
        }
    }

    /**
     * True if has "minimumSet" element
     */

    @Override
    public boolean isSetMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count alone, independent of whether the child has
            // content or a nil marker.
            return get_store().count_elements(MINIMUMSET$6) != 0;
        }
    }

    /**
     * Sets the "minimumSet" element
     */

    @Override
    public void setMinimumSet(final MinimaPropertyType minimumSet) {
        generatedSetterHelperImpl(minimumSet, MINIMUMSET$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minimumSet" element
     */

    @Override
    public MinimaPropertyType addNewMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // The new element has no content. Until something is written into it, getMinimumSet
            // returns this empty element rather than null.
            target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET$6);
            return target;
        }
    }

    /**
     * Nils the "minimumSet" element
     */

    @Override
    public void setNilMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET$6, 0);
            if (target == null) {
                // Appending here happens only when getMinimumSet would have returned null, which
                // keeps the nil marker on a single element.
                target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumSet" element
     */

    @Override
    public void unsetMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this targets index 0 inside the lock, so it removes
            // the same element that getMinimumSet would have returned.
            get_store().remove_element(MINIMUMSET$6, 0);
        }
    }

    /**
     * Gets array of all "circlingRestriction" elements
     */

    @Override
    public CirclingRestrictionPropertyType[] getCirclingRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every circlingRestriction child, in document order, into a fresh list under
            // the lock. With no such children the result is an empty array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CIRCLINGRESTRICTION$8, targetList);
            final CirclingRestrictionPropertyType[] result =
                    new CirclingRestrictionPropertyType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place without allocating a
            // second array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "circlingRestriction" element
     */

    @Override
    public CirclingRestrictionPropertyType getCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here. With two
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "circlingRestriction" element
     */

    @Override
    public boolean isNilCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
            if (target == null) {
                // An out-of-range index throws here too, unlike the single-valued isNil methods,
                // which return false for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "circlingRestriction" element
     */

    @Override
    public int sizeOfCirclingRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only circlingRestriction children. Valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(CIRCLINGRESTRICTION$8);
        }
    }

    /**
     * Sets array of all "circlingRestriction" element
     */

    @Override
    public void setCirclingRestrictionArray(final CirclingRestrictionPropertyType[] circlingRestrictionArray) {
        // Detachment is checked outside any lock in this method. The base-class helper then
        // replaces the whole run of circlingRestriction children with the entries of the given
        // array.
        check_orphaned();
        arraySetterHelper(circlingRestrictionArray, CIRCLINGRESTRICTION$8);
    }

    /**
     * Sets ith "circlingRestriction" element
     */

    @Override
    public void setCirclingRestrictionArray(final int i, final CirclingRestrictionPropertyType circlingRestriction) {
        // The array-item kind makes the helper address an existing child at index i. To grow the
        // list, use addNewCirclingRestriction or insertNewCirclingRestriction.
        generatedSetterHelperImpl(circlingRestriction, CIRCLINGRESTRICTION$8, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "circlingRestriction" element
     */

    @Override
    public void setNilCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION$8, i);
            if (target == null) {
                // Only an existing child can be nilled here. Unlike setNilFinalApproachPath, no
                // element is created, so nilling index 3 of a three-element list throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "circlingRestriction" element
     */

    @Override
    public CirclingRestrictionPropertyType insertNewCirclingRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // The new child goes to position i and later ones shift up. With children A and B,
            // inserting at 1 gives A, new, B, and sizeOfCirclingRestrictionArray then returns 3.
            target = (CirclingRestrictionPropertyType) get_store().insert_element_user(CIRCLINGRESTRICTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "circlingRestriction" element
     */

    @Override
    public CirclingRestrictionPropertyType addNewCirclingRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // The new child lands after the last circlingRestriction, so its index equals the size
            // before the call.
            target = (CirclingRestrictionPropertyType) get_store().add_element_user(CIRCLINGRESTRICTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "circlingRestriction" element
     */

    @Override
    public void removeCirclingRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later children down by one. Calling removeCirclingRestriction(0)
            // twice therefore deletes the first two original elements.
            get_store().remove_element(CIRCLINGRESTRICTION$8, i);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */

    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled while the lock is held, so the array is a snapshot of the
            // children at the time of the call. Its entries are the live child objects, but adding
            // or removing children later does not change the array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$10, targetList);
            final AircraftCharacteristicPropertyType[] result =
                    new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */

    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Index i counts aircraftCategory children only; other element kinds that sit between
            // them in the document do not shift it.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "aircraftCategory" element
     */

    @Override
    public boolean isNilAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of the i-th child, and throws IndexOutOfBoundsException when i
            // is past the last one.
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */

    @Override
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 on a node with no aircraftCategory children, in which case every indexed
            // getter and nil test here throws.
            return get_store().count_elements(AIRCRAFTCATEGORY$10);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */

    @Override
    public void setAircraftCategoryArray(final AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        check_orphaned();
        // Passing an empty array leaves no aircraftCategory children, after which
        // sizeOfAircraftCategoryArray returns 0.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$10);
    }

    /**
     * Sets ith "aircraftCategory" element
     */

    @Override
    public void setAircraftCategoryArray(final int i, final AircraftCharacteristicPropertyType aircraftCategory) {
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY$10, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "aircraftCategory" element
     */

    @Override
    public void setNilAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on an existing item only. The number of aircraftCategory children does
            // not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */

    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The new empty item is returned so the caller can fill it in place. Existing items at
            // index i and beyond move up by one.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */

    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends a new empty item; sizeOfAircraftCategoryArray grows by one on each call.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$10);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */

    @Override
    public void removeAircraftCategory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$10, i);
        }
    }

    /**
     * Gets array of all "landingArea" elements
     */

    @Override
    public LandingTakeoffAreaCollectionPropertyType[] getLandingAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The resulting array holds the landingArea children in document order. Reordering the
            // document later does not reorder an array already returned.
            get_store().find_all_element_users(LANDINGAREA$12, targetList);
            final LandingTakeoffAreaCollectionPropertyType[] result =
                    new LandingTakeoffAreaCollectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "landingArea" element
     */

    @Override
    public LandingTakeoffAreaCollectionPropertyType getLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Index lookup counts only landingArea children. With three of them, i = 0..2 succeed
            // and i = 3 throws.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "landingArea" element
     */

    @Override
    public boolean isNilLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "landingArea" element
     */

    @Override
    public int sizeOfLandingAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts landingArea children only, matching the index range accepted by
            // getLandingAreaArray and setNilLandingAreaArray.
            return get_store().count_elements(LANDINGAREA$12);
        }
    }

    /**
     * Sets array of all "landingArea" element
     */

    @Override
    public void setLandingAreaArray(final LandingTakeoffAreaCollectionPropertyType[] landingAreaArray) {
        check_orphaned();
        // Replaces the whole landingArea run with the supplied array. The individual methods above
        // can then address the new entries by their array positions.
        arraySetterHelper(landingAreaArray, LANDINGAREA$12);
    }

    /**
     * Sets ith "landingArea" element
     */

    @Override
    public void setLandingAreaArray(final int i, final LandingTakeoffAreaCollectionPropertyType landingArea) {
        // Overwrites the existing i-th landingArea; the number of children stays the same.
        generatedSetterHelperImpl(landingArea, LANDINGAREA$12, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "landingArea" element
     */

    @Override
    public void setNilLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position in the list; only its nil marker changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "landingArea" element
     */

    @Override
    public LandingTakeoffAreaCollectionPropertyType insertNewLandingArea(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // With an empty landingArea list, the first insert uses index 0 and
            // sizeOfLandingAreaArray then returns 1.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().insert_element_user(LANDINGAREA$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "landingArea" element
     */

    @Override
    public LandingTakeoffAreaCollectionPropertyType addNewLandingArea() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDINGAREA$12);
            return target;
        }
    }

    /**
     * Removes the ith "landingArea" element
     */

    @Override
    public void removeLandingArea(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later landingArea children drop by one, so any index a caller held for
            // them must be recomputed.
            get_store().remove_element(LANDINGAREA$12, i);
        }
    }

    /**
     * Gets the "altimeter" element
     */

    @Override
    public AltimeterSourcePropertyType getAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Returns the first altimeter child, or null when there is none, without creating
            // anything.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
            if (target == null) {
                target = null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altimeter" element
     */

    @Override
    public boolean isNilAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
            if (target == null) {
                return false;
            }
            // Returns true only when an altimeter element exists and carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "altimeter" element
     */

    @Override
    public boolean isSetAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any altimeter count above zero, including a nil one.
            return get_store().count_elements(ALTIMETER$14) != 0;
        }
    }

    /**
     * Sets the "altimeter" element
     */

    @Override
    public void setAltimeter(final AltimeterSourcePropertyType altimeter) {
        // Goes through the singleton route at index 0, so it writes into the first altimeter
        // child.
        generatedSetterHelperImpl(altimeter, ALTIMETER$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altimeter" element
     */

    @Override
    public AltimeterSourcePropertyType addNewAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // A second call leaves two altimeter children; only the first is visible through
            // getAltimeter and setAltimeter.
            target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER$14);
            return target;
        }
    }

    /**
     * Nils the "altimeter" element
     */

    @Override
    public void setNilAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER$14, 0);
            if (target == null) {
                // An altimeter child is appended only when none exists, then marked nil. Calling
                // this twice leaves one nil element, whereas addNewAltimeter would add a second.
                target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altimeter" element
     */

    @Override
    public void unsetAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAltimeter returns null when there was a single altimeter child, and
            // isNilAltimeter returns false.
            get_store().remove_element(ALTIMETER$14, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */

    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Yields every designSurface child as a fresh array. Modifying the array itself does
            // not add or remove elements; use the set, insert and remove methods for that.
            get_store().find_all_element_users(DESIGNSURFACE$16, targetList);
            final ObstacleAssessmentAreaPropertyType[] result =
                    new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */

    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Throws for an index at or beyond sizeOfDesignSurfaceArray instead of returning null.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "designSurface" element
     */

    @Override
    public boolean isNilDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Nil state is read from the i-th designSurface only; other designSurface children are
            // not consulted.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */

    @Override
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts designSurface children only. It gives the upper bound for the indexed methods
            // and the insert position for appending via insertNewDesignSurface.
            return get_store().count_elements(DESIGNSURFACE$16);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */

    @Override
    public void setDesignSurfaceArray(final ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        check_orphaned();
        // As with the other whole-array setters, detachment is checked first and the replacement
        // work is left to the base-class helper.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$16);
    }

    /**
     * Sets ith "designSurface" element
     */

    @Override
    public void setDesignSurfaceArray(final int i, final ObstacleAssessmentAreaPropertyType designSurface) {
        // Replaces the content of the existing i-th designSurface, leaving its neighbours and the
        // count unchanged.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE$16, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "designSurface" element
     */

    @Override
    public void setNilDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing designSurface nil. If none exists at i, an
            // IndexOutOfBoundsException is raised before anything changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */

    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Returns the new empty child at position i; children that were at i and above move up
            // by one.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */

    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Returns the appended empty child, whose index is the previous value of
            // sizeOfDesignSurfaceArray.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$16);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */

    @Override
    public void removeDesignSurface(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later designSurface children move down one place after the removal.
            get_store().remove_element(DESIGNSURFACE$16, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            // Sizing the array from the list lets toArray fill it directly. For two annotations,
            // both the list and the array have length 2.
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */

    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws rather than returning null, so an index taken from an older
            // getAnnotationArray result can fail after annotations have been removed.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */

    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
            if (target == null) {
                // Nil test on the i-th annotation; it throws past the end instead of reporting
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation children only; 0 means every indexed annotation method will throw.
            return get_store().count_elements(ANNOTATION$18);
        }
    }

    /**
     * Sets array of all "annotation" element
     */

    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces all annotation children with the array's entries, in array order.
        arraySetterHelper(annotationArray, ANNOTATION$18);
    }

    /**
     * Sets ith "annotation" element
     */

    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Uses the array-item route, so it overwrites an existing annotation at i and does not
        // append.
        generatedSetterHelperImpl(annotation, ANNOTATION$18, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */

    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The annotation stays in place; only its nil marker is set.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */

    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at 0 puts the new note first and shifts every existing annotation up by
            // one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds a note after the existing annotations and returns it empty for the caller to
            // fill.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */

    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotation indexes shift down by one after this removal.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */

    @Override
    public ApproachConditionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Extension children are gathered in document order, the same way as the other
            // repeating fields. For extension this class offers only presence, size, replacement,
            // insertion and removal, with no nil accessors; a nil marker has to be read through
            // the returned Extension objects.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            final ApproachConditionType.Extension[] result =
                    new ApproachConditionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */

    @Override
    public ApproachConditionType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // Each element returned is an ApproachConditionType.Extension, whose own store holds
            // the wrapped extension element and the owns flag.
            target = (ApproachConditionType.Extension) get_store().find_element_user(EXTENSION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; this number bounds the index accepted by
            // getExtensionArray, setExtensionArray and removeExtension.
            return get_store().count_elements(EXTENSION$20);
        }
    }

    /**
     * Sets array of all "extension" element
     */

    @Override
    public void setExtensionArray(final ApproachConditionType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the whole run of extension children. Extensions not present in the array are no
        // longer children after the call.
        arraySetterHelper(extensionArray, EXTENSION$20);
    }

    /**
     * Sets ith "extension" element
     */

    @Override
    public void setExtensionArray(final int i, final ApproachConditionType.Extension extension) {
        // Overwrites the extension already at index i; it does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */

    @Override
    public ApproachConditionType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // The inserted extension is empty: getAbstractApproachConditionExtension on it returns
            // null until content is added.
            target = (ApproachConditionType.Extension) get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */

    @Override
    public ApproachConditionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // The appended extension has no wrapped element and no owns attribute, so getOwns on
            // it falls back to the schema default or false.
            target = (ApproachConditionType.Extension) get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */

    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an extension removes its wrapped element and owns attribute together,
            // because they live inside it.
            get_store().remove_element(EXTENSION$20, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApproachConditionType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the resolved schema type to the superclass. Like the outer class, all content
         * lives in the store, and only the static names are held here.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified in the AIXM namespace, like the element names of the outer class.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");
        /**
         * The empty namespace URI means owns is matched as an unqualified attribute. An owns
         * attribute that carries a namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractApproachConditionExtension" element
         */

        @Override
        public AbstractExtensionType getAbstractApproachConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension element or null when the wrapper is empty.
                // Unlike the outer getters, no nil or presence test is offered for it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
                if (target == null) {
                    target = null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachConditionExtension" element
         */

        @Override
        public void setAbstractApproachConditionExtension(final AbstractExtensionType abstractApproachConditionExtension) {
            // The singleton kind targets index 0, so the getter reads back exactly the element
            // this setter writes.
            generatedSetterHelperImpl(abstractApproachConditionExtension, ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApproachConditionExtension" element
         */

        @Override
        public AbstractExtensionType addNewAbstractApproachConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child. A second call leaves two
                // children, and the getter still returns the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order for owns is: the attribute actually present, then the schema
                // default, then false. For example, with owns absent and no default, the method
                // returns false; with owns="true" present, it returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema default as an XmlBoolean. When neither the
                    // attribute nor a default exists, this returns null, whereas getOwns returns
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the attribute actually present and ignores any schema default, so
                // isSetOwns can be false while getOwns returns a defaulted value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */

        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute or adds one, so repeated calls do not create
                // duplicates, and isSetOwns is true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */

        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same find-or-add step as setOwns, but writes through the XmlBoolean
                // holder so the value stays typed as xs:boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetOwns returns false and getOwns falls back to the schema
                // default, or to false when no default is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
