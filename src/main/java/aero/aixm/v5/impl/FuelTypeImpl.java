/*
 * Backs a fuel record in an XML object tree: each accessor locks the object's monitor, checks that
 * the object is still attached, and reads or edits child elements in its store by qualified name.
 * Category is an optional single element at index 0 that may also be marked nil, while annotation
 * and extension are repeating elements addressed by position. The nested extension class does the
 * same for one wrapped extension element and a boolean owns attribute, whose getter falls back to
 * the schema default and then to false. The QName constants are the only link between these
 * methods and the stored elements.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFuelType;
import aero.aixm.v5.FuelType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FuelTypeImpl extends AbstractAIXMObjectTypeImpl implements FuelType {
    private static final long serialVersionUID = 1L;

    public FuelTypeImpl(SchemaType parentType) {
        super(parentType);
    }

    /**
     * All three element names use the AIXM 5.1 namespace, and every method below finds its element
     * only through these constants.
     */
    private static final QName CATEGORY$0 = new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    @Override
    public CodeFuelType getCategory() {
        // Holding the monitor keeps the lookup consistent with other edits of the same document,
        // and check_orphaned fails if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            CodeFuelType target = null;
            // Index 0 is used because category occurs at most once; null here means the element is
            // absent, not that it is nil.
            target = (CodeFuelType) get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFuelType target = null;
            target = (CodeFuelType) get_store().find_element_user(CATEGORY$0, 0);
            // An absent element is reported as not nil, so false does not prove the element
            // exists; isSetCategory tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting occurrences rather than reading a value means a category that is present
            // but nil still counts as set.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }

    @Override
    public void setCategory(CodeFuelType category) {
        // Kind 1 makes the helper treat category as the single element at index 0, creating it
        // when absent and replacing its content with the argument's.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, (short) 1);
    }

    @Override
    public CodeFuelType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFuelType target = null;
            // add_element_user appends without looking for an existing category, unlike
            // setCategory, which reuses index 0.
            target = (CodeFuelType) get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    @Override
    public void setNilCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFuelType target = null;
            target = (CodeFuelType) get_store().find_element_user(CATEGORY$0, 0);
            // The element is created first when absent, so after this call both isSetCategory and
            // isNilCategory return true.
            if (target == null) {
                target = (CodeFuelType) get_store().add_element_user(CATEGORY$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, which is the single one this accessor manages.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a new array; when there are
            // none the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Unlike getCategory, a missing position throws instead of returning null; with three
            // annotations, i of 3 fails because valid indices run from 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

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

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // The whole annotation sequence is replaced by the given array, so an empty array removes
        // every annotation.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Kind 2 targets an existing item at i, so this overwrites position i instead of
        // inserting, and i must be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setNilCategory, this never creates a missing item; it throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current item i and shifts later items up; inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new item's index equals the previous
            // sizeOfAnnotationArray.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so indices held by callers beyond i become
            // stale.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as getAnnotationArray, but for extension children, again giving
            // an empty array when there are none.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                // A position at or beyond sizeOfExtensionArray throws rather than returning null.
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

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        // Replaces every extension with the given array, in the order given.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        // Overwrites the existing extension at i and does not insert; a missing position fails in
        // the helper.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, (short) 2);
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts before item i and shifts later extensions up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; the ones after it move down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * owns has an empty namespace because it is an unqualified attribute, while the wrapped
         * element sits in the AIXM namespace.
         */
        private static final QName ABSTRACTFUELEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        @Override
        public AbstractExtensionType getAbstractFuelExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the wrapper holds no extension element yet.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension) {
            generatedSetterHelperImpl(abstractFuelExtension, ABSTRACTFUELEXTENSION$0, 0, (short) 1);
        }

        @Override
        public AbstractExtensionType addNewAbstractFuelExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing element, unlike the setter, which
                // reuses index 0.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute is looked up first, then a default declared by the schema;
                // false is returned only when neither exists.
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

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed value, possibly the schema default, or null when neither is
                // present, since there is no false fallback here.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute, so getOwns can return a schema default
                // while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created when missing so the boolean always has a place to
                    // be written.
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
                // Copies the value of the argument into this element's own attribute.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
