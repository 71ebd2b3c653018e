/*
 * Adds two schema children to the inherited GML point: an optional, nillable horizontalAccuracy
 * distance and a repeated annotation list of notes. Each accessor locks monitor() and calls
 * check_orphaned() before touching the XMLBeans store. Presence and nil are separate states, so an
 * element can be present yet nil. The isNil and setNil members read or set that flag on an element
 * that must already exist; only setNilHorizontalAccuracy creates one when it is missing.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PointTypeImpl extends net.opengis.gml.x32.impl.PointTypeImpl
        implements PointType {
    private static final long serialVersionUID = 1L;

    /**
     * Single optional element; every horizontalAccuracy accessor works on index 0.
     */
    private static final QName HORIZONTALACCURACY = new QName(
            "http://www.aixm.aero/schema/5.1",
            "horizontalAccuracy");

    /**
     * Repeated element; its accessors index annotation children only, in document order.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1",
            "annotation");

    public PointTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public ValDistanceType getHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Null only when the element is absent; a present but nil element is still returned,
            // so use isNilHorizontalAccuracy to tell these apart.
            target = (ValDistanceType) get_store().find_element_user(HORIZONTALACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTALACCURACY, 0);
            // An absent element reports false, not nil, because only a present element can carry
            // the nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as set, so this returns true after
            // setNilHorizontalAccuracy.
            return get_store().count_elements(HORIZONTALACCURACY) != 0;
        }
    }

    @Override
    public void setHorizontalAccuracy(final ValDistanceType horizontalAccuracy) {
        // Finds or adds the element at index 0 and sets its content from the argument.
        generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ValDistanceType addNewHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally; a second call leaves two elements and the getter still
            // reads index 0.
            target = (ValDistanceType) get_store().add_element_user(HORIZONTALACCURACY);
            return target;
        }
    }

    @Override
    public void setNilHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(HORIZONTALACCURACY, 0);
            if (target == null) {
                // Creates the element when it is missing, so the nil flag has an element to be set
                // on.
                target = (ValDistanceType) get_store().add_element_user(HORIZONTALACCURACY);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetHorizontalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 whether or not it is nil; afterwards
            // isSetHorizontalAccuracy is false.
            get_store().remove_element(HORIZONTALACCURACY, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects annotation children in document order into a new array, which is empty when
            // none exist.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // An index past the end throws; with three annotations, i = 3 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // Unlike isNilHorizontalAccuracy, a missing item throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid annotation indexes run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces all annotation children with the array's items, in order.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Overwrites the item already at i; the array-item helper does not append when i equals
        // the size.
        generatedSetterHelperImpl(annotation, ANNOTATION, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // Nothing is created here, so the index must already exist, unlike
                // setNilHorizontalAccuracy.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty note before position i and shifts later annotations up; i equal
            // to the size appends.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one index after removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }
}
