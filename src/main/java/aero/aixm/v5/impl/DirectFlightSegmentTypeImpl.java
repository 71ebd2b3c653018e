/*
 * Gives typed, lock-guarded access to one direct flight segment element held in an XMLBeans store.
 * The element has a repeatable annotation list, optional start and end points, and a repeatable
 * extension list. Each start or end point can be given in any of six alternative forms. Every
 * accessor first confirms the object is still attached to its document, then reads or edits the
 * store by element name, so the child objects it returns stay tied to that document. Single-valued
 * children are always addressed at index 0, while list children use caller-supplied indices. The
 * nested extension class wraps two optional abstract extension elements and an owns attribute that
 * falls back to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.DirectFlightSegmentType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All of this class's state lives in the store reached through get_store(). Its only fields are
 * static name constants, so two instances bound to the same element see the same data.
 */
public class DirectFlightSegmentTypeImpl extends AbstractDirectFlightTypeImpl implements DirectFlightSegmentType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as lookup keys into the store, all in one schema namespace. A read and
     * the matching write must use the same constant, or they address different child elements.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The end_ family and the start_ family each list six alternative ways to give a point. The
     * store keeps each one as its own child, so setting one form leaves the other five untouched.
     */
    private static final QName ENDFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
    private static final QName ENDNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "end_navaidSystem");
    private static final QName ENDAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
    private static final QName ENDRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
    private static final QName ENDAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
    private static final QName ENDPOSITION = new QName("http://www.aixm.aero/schema/5.1", "end_position");
    private static final QName STARTFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint");
    private static final QName STARTNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
    private static final QName STARTAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
    private static final QName STARTRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_runwayPoint");
    private static final QName STARTAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
    private static final QName STARTPOSITION = new QName("http://www.aixm.aero/schema/5.1", "start_position");
    /**
     * Names the repeatable extension children, whose content is handled by the nested
     * ExtensionImpl class below.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * XMLBeans passes in the schema type it is binding when it creates this object. Nothing else
     * is set up here, because all content is reached later through the store.
     */
    public DirectFlightSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every annotation child, in document order, into a newly allocated array. Resizing
     * or reordering that array has no effect on the document. A segment with no annotations yields
     * a zero-length array, not null.
     */
    public NotePropertyType[] getAnnotationArray() {
        // The document's monitor is held for the whole read, so another thread using the same
        // document cannot add or remove annotations between the search and the copy.
        synchronized(this.monitor()) {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails loudly instead of quietly reading nothing.
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION, targetList);
            // Sizing the array to the found count lets toArray fill it in place. For example, with
            // three annotations present a length-3 array holding those three comes back.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the zero-based i-th annotation. Unlike the single-valued getters further down, a
     * missing index is an error here rather than a null result. For example, i = 3 with three
     * annotations throws IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th annotation carries xsi:nil. The index must exist; an absent one
     * throws the same out-of-bounds exception instead of returning false.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotations directly in the store without building an array. That makes it the
     * cheaper way to bound a loop over getAnnotationArray(i).
     */
    public int sizeOfAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces the whole annotation list with the given array's contents through the XMLBeans
     * array helper. Only the orphan check runs here; the helper does the store work.
     */
    public void setAnnotationArray(NotePropertyType[] array) {
        this.check_orphaned();
        this.arraySetterHelper(array, ANNOTATION);
    }

    /**
     * Overwrites the content of an existing i-th annotation. The short value 2 selects the
     * XMLBeans array-item mode, in which index i must already be present rather than being
     * appended.
     */
    public void setAnnotationArray(int i, NotePropertyType notePropertyType) {
        this.generatedSetterHelperImpl(notePropertyType, ANNOTATION, i, (short) 2);
    }

    /**
     * Marks the i-th annotation nil without removing it, so sizeOfAnnotationArray still counts it.
     * A missing index throws instead of creating an entry.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty annotation at position i and shifts the former i-th and later entries up by
     * one. For example, with two entries, inserting at 0 moves the old first entry to index 1.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the last one and returns it. The caller fills the returned
     * object in place instead of passing a value to a setter.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Deletes the i-th annotation, and later entries move down one index. Removing several by
     * index is simplest from the highest index downward, so earlier indices stay valid.
     */
    public void removeAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the single end designated-point child, always looked up at index 0, or null when the
     * segment has none. Reading never creates the child.
     */
    public DesignatedPointPropertyType getEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps nil apart from absent: a missing child gives false, and only a present child marked
     * xsi:nil gives true. Combined with isSetEndFixDesignatedPoint this tells absent, nil and
     * valued apart.
     */
    public boolean isNilEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one such child is stored, whether or not it is nil. A nil child still
     * counts as set.
     */
    public boolean isSetEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDFIXDESIGNATEDPOINT) != 0;
        }
    }

    /**
     * Writes the given value into the child at index 0, creating that child first if it is
     * missing. The short value 1 selects the XMLBeans single-element mode.
     */
    public void setEndFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType) {
        this.generatedSetterHelperImpl(designatedPointPropertyType, ENDFIXDESIGNATEDPOINT, 0, (short) 1);
    }

    /**
     * Appends a new empty child and returns it for in-place filling. It does not look for an
     * existing child first.
     */
    public DesignatedPointPropertyType addNewEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().add_element_user(ENDFIXDESIGNATEDPOINT);
            return target;
        }
    }

    /**
     * Reuses the child at index 0 if present, otherwise creates it, then marks it nil. Afterwards
     * both isSetEndFixDesignatedPoint and isNilEndFixDesignatedPoint report true.
     */
    public void setNilEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(ENDFIXDESIGNATEDPOINT, 0);
            // Without this fallback, marking nil on a segment that lacks the child would
            // dereference null.
            if (target == null) {
                target = (DesignatedPointPropertyType) this.get_store().add_element_user(ENDFIXDESIGNATEDPOINT);
            }

            target.setNil();
        }
    }

    /**
     * Removes the child at index 0. Later reads then return null, and isSetEndFixDesignatedPoint
     * returns false.
     */
    public void unsetEndFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDFIXDESIGNATEDPOINT, 0);
        }
    }

    /**
     * Navaid form of the end point, found at index 0, or null when none is stored. Whether it is
     * present is independent of the designated-point child above.
     */
    public NavaidPropertyType getEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent navaid child as well as for a non-nil one, so false alone does
     * not show that a value is present.
     */
    public boolean isNilEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the elements rather than fetching one, so nothing is cast or created.
            return this.get_store().count_elements(ENDNAVAIDSYSTEM) != 0;
        }
    }

    public void setEndNavaidSystem(NavaidPropertyType navaidPropertyType) {
        this.generatedSetterHelperImpl(navaidPropertyType, ENDNAVAIDSYSTEM, 0, (short) 1);
    }

    /**
     * Like the other addNew methods, this always appends and hands back the fresh empty navaid
     * child.
     */
    public NavaidPropertyType addNewEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().add_element_user(ENDNAVAIDSYSTEM);
            return target;
        }
    }

    /**
     * Ensures a navaid child exists before writing nil into it; nil is only written once the
     * target is known to be non-null.
     */
    public void setNilEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(ENDNAVAIDSYSTEM, 0);
            if (target == null) {
                target = (NavaidPropertyType) this.get_store().add_element_user(ENDNAVAIDSYSTEM);
            }

            target.setNil();
        }
    }

    public void unsetEndNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDNAVAIDSYSTEM, 0);
        }
    }

    /**
     * Aiming-point form of the end point, typed as a touchdown/lift-off property. Null means no
     * such child is stored.
     */
    public TouchDownLiftOffPropertyType getEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(ENDAIMINGPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent aiming point reads as not nil, so callers that need to know whether it exists
     * should ask isSetEndAimingPoint.
     */
    public boolean isNilEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(ENDAIMINGPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDAIMINGPOINT) != 0;
        }
    }

    public void setEndAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType) {
        this.generatedSetterHelperImpl(touchDownLiftOffPropertyType, ENDAIMINGPOINT, 0, (short) 1);
    }

    public TouchDownLiftOffPropertyType addNewEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(ENDAIMINGPOINT);
            return target;
        }
    }

    /**
     * The find-then-add sequence runs inside one monitor block, so no other thread can add the
     * same child between the lookup and the creation.
     */
    public void setNilEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(ENDAIMINGPOINT, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(ENDAIMINGPOINT);
            }

            target.setNil();
        }
    }

    public void unsetEndAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDAIMINGPOINT, 0);
        }
    }

    /**
     * Runway centreline form of the end point. As with every getter here, reading it never creates
     * a child.
     */
    public RunwayCentrelinePointPropertyType getEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(ENDRUNWAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(ENDRUNWAYPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDRUNWAYPOINT) != 0;
        }
    }

    /**
     * Replaces the content of the runway point at index 0, or adds it when absent. The other end
     * forms are not cleared.
     */
    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType) {
        this.generatedSetterHelperImpl(runwayCentrelinePointPropertyType, ENDRUNWAYPOINT, 0, (short) 1);
    }

    public RunwayCentrelinePointPropertyType addNewEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(ENDRUNWAYPOINT);
            return target;
        }
    }

    public void setNilEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(ENDRUNWAYPOINT, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(ENDRUNWAYPOINT);
            }

            target.setNil();
        }
    }

    public void unsetEndRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDRUNWAYPOINT, 0);
        }
    }

    /**
     * Airport/heliport form of the end point, returned as the store's own child object, so edits
     * to it change the document directly.
     */
    public AirportHeliportPropertyType getEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDAIRPORTREFERENCEPOINT) != 0;
        }
    }

    public void setEndAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType) {
        this.generatedSetterHelperImpl(airportHeliportPropertyType, ENDAIRPORTREFERENCEPOINT, 0, (short) 1);
    }

    public AirportHeliportPropertyType addNewEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().add_element_user(ENDAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    public void setNilEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(ENDAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) this.get_store().add_element_user(ENDAIRPORTREFERENCEPOINT);
            }

            target.setNil();
        }
    }

    /**
     * Removes only the airport reference form; any other end form stays in place.
     */
    public void unsetEndAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDAIRPORTREFERENCEPOINT, 0);
        }
    }

    /**
     * Geometric point form of the end point. The same rule applies: null when absent, never
     * created on read.
     */
    public PointPropertyType getEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENDPOSITION) != 0;
        }
    }

    public void setEndPosition(PointPropertyType pointPropertyType) {
        this.generatedSetterHelperImpl(pointPropertyType, ENDPOSITION, 0, (short) 1);
    }

    public PointPropertyType addNewEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().add_element_user(ENDPOSITION);
            return target;
        }
    }

    /**
     * Creating the point before marking it nil means a nil end position is written to the document
     * even if none existed before.
     */
    public void setNilEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                target = (PointPropertyType) this.get_store().add_element_user(ENDPOSITION);
            }

            target.setNil();
        }
    }

    /**
     * After this call the end can still be given by another of the six end forms, because each
     * form is removed separately.
     */
    public void unsetEndPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENDPOSITION, 0);
        }
    }

    /**
     * The start accessors mirror the end ones but use the start_ element names. Nothing here links
     * start and end, so a segment may hold any mix of forms.
     */
    public DesignatedPointPropertyType getStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both for a missing start designated point and for a valued one; only a stored
     * nil child yields true.
     */
    public boolean isNilStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTFIXDESIGNATEDPOINT) != 0;
        }
    }

    /**
     * Single-element mode: the child at index 0 is reused if present and otherwise created before
     * the value is written.
     */
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType) {
        this.generatedSetterHelperImpl(designatedPointPropertyType, STARTFIXDESIGNATEDPOINT, 0, (short) 1);
    }

    public DesignatedPointPropertyType addNewStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().add_element_user(STARTFIXDESIGNATEDPOINT);
            return target;
        }
    }

    /**
     * Guarantees the start designated point exists before it is marked nil, so the call never
     * fails on a segment that lacked it.
     */
    public void setNilStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) this.get_store().find_element_user(STARTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) this.get_store().add_element_user(STARTFIXDESIGNATEDPOINT);
            }

            target.setNil();
        }
    }

    public void unsetStartFixDesignatedPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTFIXDESIGNATEDPOINT, 0);
        }
    }

    /**
     * Navaid form of the start point, found at index 0, or null when none is stored.
     */
    public NavaidPropertyType getStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTNAVAIDSYSTEM) != 0;
        }
    }

    public void setStartNavaidSystem(NavaidPropertyType navaidPropertyType) {
        this.generatedSetterHelperImpl(navaidPropertyType, STARTNAVAIDSYSTEM, 0, (short) 1);
    }

    /**
     * Appends an empty start navaid child for the caller to fill. The returned object is already
     * part of the document.
     */
    public NavaidPropertyType addNewStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().add_element_user(STARTNAVAIDSYSTEM);
            return target;
        }
    }

    public void setNilStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) this.get_store().find_element_user(STARTNAVAIDSYSTEM, 0);
            if (target == null) {
                target = (NavaidPropertyType) this.get_store().add_element_user(STARTNAVAIDSYSTEM);
            }

            target.setNil();
        }
    }

    public void unsetStartNavaidSystem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTNAVAIDSYSTEM, 0);
        }
    }

    /**
     * Aiming-point form of the start point, typed as a touchdown/lift-off property. Null means no
     * such child is stored.
     */
    public TouchDownLiftOffPropertyType getStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(STARTAIMINGPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(STARTAIMINGPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as the element is stored, even if it is nil or still empty after
     * addNewStartAimingPoint.
     */
    public boolean isSetStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTAIMINGPOINT) != 0;
        }
    }

    public void setStartAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType) {
        this.generatedSetterHelperImpl(touchDownLiftOffPropertyType, STARTAIMINGPOINT, 0, (short) 1);
    }

    public TouchDownLiftOffPropertyType addNewStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(STARTAIMINGPOINT);
            return target;
        }
    }

    public void setNilStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) this.get_store().find_element_user(STARTAIMINGPOINT, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) this.get_store().add_element_user(STARTAIMINGPOINT);
            }

            target.setNil();
        }
    }

    public void unsetStartAimingPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTAIMINGPOINT, 0);
        }
    }

    /**
     * Runway centreline form of the start point, looked up at index 0 only.
     */
    public RunwayCentrelinePointPropertyType getStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(STARTRUNWAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(STARTRUNWAYPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTRUNWAYPOINT) != 0;
        }
    }

    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType) {
        this.generatedSetterHelperImpl(runwayCentrelinePointPropertyType, STARTRUNWAYPOINT, 0, (short) 1);
    }

    public RunwayCentrelinePointPropertyType addNewStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(STARTRUNWAYPOINT);
            return target;
        }
    }

    /**
     * Marks the start runway point nil, creating the element first when it is missing.
     */
    public void setNilStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) this.get_store().find_element_user(STARTRUNWAYPOINT, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) this.get_store().add_element_user(STARTRUNWAYPOINT);
            }

            target.setNil();
        }
    }

    public void unsetStartRunwayPoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTRUNWAYPOINT, 0);
        }
    }

    /**
     * Airport/heliport form of the start point. The object returned is the stored child, not a
     * detached copy of it.
     */
    public AirportHeliportPropertyType getStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTAIRPORTREFERENCEPOINT) != 0;
        }
    }

    public void setStartAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType) {
        this.generatedSetterHelperImpl(airportHeliportPropertyType, STARTAIRPORTREFERENCEPOINT, 0, (short) 1);
    }

    public AirportHeliportPropertyType addNewStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().add_element_user(STARTAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    public void setNilStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) this.get_store().find_element_user(STARTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) this.get_store().add_element_user(STARTAIRPORTREFERENCEPOINT);
            }

            target.setNil();
        }
    }

    /**
     * Removes only this start form; isSet checks on the other start forms are unaffected.
     */
    public void unsetStartAirportReferencePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTAIRPORTREFERENCEPOINT, 0);
        }
    }

    /**
     * Geometric point form of the start point, null when absent.
     */
    public PointPropertyType getStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTPOSITION) != 0;
        }
    }

    public void setStartPosition(PointPropertyType pointPropertyType) {
        this.generatedSetterHelperImpl(pointPropertyType, STARTPOSITION, 0, (short) 1);
    }

    public PointPropertyType addNewStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().add_element_user(STARTPOSITION);
            return target;
        }
    }

    /**
     * Find-or-create followed by setNil leaves exactly the element at index 0 in a nil state.
     */
    public void setNilStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) this.get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                target = (PointPropertyType) this.get_store().add_element_user(STARTPOSITION);
            }

            target.setNil();
        }
    }

    /**
     * Removing the start position makes getStartPosition return null and isSetStartPosition return
     * false.
     */
    public void unsetStartPosition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTPOSITION, 0);
        }
    }

    /**
     * Collects all extension children, in document order, into a new array on each call. An empty
     * list gives a zero-length array.
     */
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index must exist; an absent index throws IndexOutOfBoundsException rather than yielding
     * null. Unlike annotations, extensions have no nil accessors in this class.
     */
    public Extension getExtensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts extension children in the store, for use as the upper bound on index-based access.
     */
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the extension list with the array's contents through the XMLBeans array helper,
     * after the orphan check.
     */
    public void setExtensionArray(Extension[] array) {
        this.check_orphaned();
        this.arraySetterHelper(array, EXTENSION);
    }

    /**
     * Overwrites the i-th extension in array-item mode, so i must be below sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, Extension extended) {
        this.generatedSetterHelperImpl(extended, EXTENSION, i, (short) 2);
    }

    /**
     * Inserts an empty extension at i, shifting the current i-th and later extensions up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension and returns it; its content is then set through the ExtensionImpl
     * accessors.
     */
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Deletes the i-th extension, and the ones after it move down one index.
     */
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Binding for one extension child: two optional abstract extension elements, one named for the
     * direct flight and one for the segment, plus the owns attribute. Like the outer class, it
     * keeps its data in its store, not in instance fields.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;
        private static final QName ABSTRACTDIRECTFLIGHTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
        private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the namespaced element
         * names above.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the direct flight extension element at index 0, or null when it is absent.
         */
        public AbstractExtensionType getAbstractDirectFlightExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the direct flight extension elements rather than fetching one.
         */
        public boolean isSetAbstractDirectFlightExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION) != 0;
            }
        }

        /**
         * Single-element mode writes into the existing element or creates it first.
         */
        public void setAbstractDirectFlightExtension(AbstractExtensionType abstractExtensionType) {
            this.generatedSetterHelperImpl(abstractExtensionType, ABSTRACTDIRECTFLIGHTEXTENSION, 0, (short) 1);
        }

        /**
         * Appends an empty direct flight extension element without checking for an existing one.
         */
        public AbstractExtensionType addNewAbstractDirectFlightExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the element at index 0, after which the getter returns null.
         */
        public void unsetAbstractDirectFlightExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION, 0);
            }
        }

        /**
         * Segment-level counterpart of the element above, read at index 0, or null when missing.
         */
        public AbstractExtensionType getAbstractDirectFlightSegmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractDirectFlightSegmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION) != 0;
            }
        }

        /**
         * Same single-element write as for the direct flight extension, but under the segment
         * extension name.
         */
        public void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractExtensionType) {
            this.generatedSetterHelperImpl(abstractExtensionType, ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION, 0, (short) 1);
        }

        public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the segment extension element at index 0 and leaves the direct flight extension
         * untouched.
         */
        public void unsetAbstractDirectFlightSegmentExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION, 0);
            }
        }

        /**
         * Reads the stored attribute, or else the schema default. If neither exists the result is
         * false. For example, with no attribute and no default it returns false, and once
         * setOwns(true) has run it returns true.
         */
        public boolean getOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falling back to the default reports the schema-declared value while the
                    // attribute stays absent from the document.
                    target = (SimpleValue) this.get_default_attribute_value(OWNS);
                }

                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Typed form of the same read. Unlike getOwns, it returns null when there is neither a
         * stored attribute nor a default.
         */
        public XmlBoolean xgetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(OWNS);
                }

                return target;
            }
        }

        /**
         * Only true when the attribute is actually written; a schema default alone does not count
         * as set.
         */
        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute on the first write and then stores the primitive boolean into it.
         */
        public void setOwns(boolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OWNS);
                }

                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create step as setOwns, but copies a typed XmlBoolean value into the
         * attribute.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(OWNS);
                }

                target.set(owns);
            }
        }

        /**
         * Removing the attribute makes getOwns and xgetOwns fall back to the schema default again,
         * and isSetOwns return false.
         */
        public void unsetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
