/*
 * Holds a HoldingPatternDistance object made of three kinds of child element in the AIXM 5.1
 * namespace: an optional, nillable length value, a list of annotation notes and a list of
 * extension wrappers. The nested ExtensionImpl class backs each extension element; it holds one
 * AbstractHoldingPatternDistanceExtension child and an optional owns attribute. Single-element
 * accessors lock monitor() and call check_orphaned() before using the store. Indexed accessors
 * count only elements with the matching name, in document order, so annotation index 0 is the
 * first annotation even though length comes before it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.HoldingPatternDistanceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDistanceType {
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LENGTH$0 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns null only when length is absent; a length that is present but nil is still returned
     * as an object, so use isNilLength to tell the two cases apart.
     */
    @Override
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent length reads as not nil; only a present element marked nil gives true.
     */
    @Override
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence only, so a nil length still counts as set.
     */
    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * The short value 1 overwrites the single length at index 0, or creates it when missing.
     */
    @Override
    public void setLength(ValDistanceType length) {
        generatedSetterHelperImpl(length, LENGTH$0, 0, (short) 1);
    }

    /**
     * Appends a new empty length without checking whether one already exists.
     */
    @Override
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Reuses the existing length element or creates one, then marks it nil; afterwards both
     * isSetLength and isNilLength return true.
     */
    @Override
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$0, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0, whether it is nil or holds a value.
     */
    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$0, 0);
        }
    }

    /**
     * Snapshot array of all annotation children in document order; it is empty, not null, when
     * there are none.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no annotation exists at i, rather than returning null.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilLength, an absent element here is an error rather than false, because the index
     * must name an existing annotation.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the valid index range for the indexed accessors, 0 up to this size minus one.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Replaces the entire annotation list with the given array.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * The short value 2 requires an existing annotation at i and replaces it in place.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
    }

    /**
     * Only marks an existing annotation nil; unlike setNilLength, it never creates one and throws
     * for a missing index.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before position i and shifts later annotations up by one; insertNewAnnotation(0) on
     * a list of two makes three, with the new one first.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends the new annotation after the last existing one.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Later annotations shift down by one, so removing in a loop by ascending index skips every
     * other element.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Snapshot of every extension wrapper in document order; it is empty when there are none.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Replaces the whole extension list with the given array.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }

    /**
     * The short value 2 replaces the existing extension at i rather than appending.
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$4, i, (short) 2);
    }

    /**
     * Inserts a new empty wrapper before i and shifts later ones up by one.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends an empty wrapper; its inner extension is then added through
     * addNewAbstractHoldingPatternDistanceExtension.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the wrapper together with its contents; later indices shift down.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The inner element is matched by its qualified name in the AIXM namespace, while owns is
         * unqualified.
         */
        private static final QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Returns the single inner extension, or null while the wrapper is still empty.
         */
        @Override
        public AbstractExtensionType getAbstractHoldingPatternDistanceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The short value 1 replaces the inner element at index 0, or creates it.
         */
        @Override
        public void setAbstractHoldingPatternDistanceExtension(
                AbstractExtensionType abstractHoldingPatternDistanceExtension) {
            generatedSetterHelperImpl(abstractHoldingPatternDistanceExtension,
                    ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0, (short) 1);
        }

        @Override
        public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
                return target;
            }
        }

        /**
         * Tries the schema default first, then returns false when neither the attribute nor a
         * default exists.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * May return null when the attribute is absent and no default is declared.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True only for an attribute present in the document; a default value does not count.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the attribute on the first write and updates it in place after that.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Afterwards getOwns falls back to the default, or to false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
