/*
 * Binds the AIXM 5.1 UnitDependency XML complex type to typed Java accessors that read and write
 * child elements directly in the XMLBeans store of the underlying XML node, not in Java fields. It
 * handles two optional elements kept at index 0, a nillable type code and a theUnit reference, and
 * two repeated lists addressed by position, annotation and extension. Each synchronized accessor
 * locks the shared monitor and checks that the object is still attached to its document before
 * touching the store, so reads and edits act on the live tree. The nested ExtensionImpl wraps one
 * abstract extension element and an owns boolean attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeUnitDependencyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.UnitDependencyType;
import aero.aixm.v5.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements UnitDependencyType {
    private static final long serialVersionUID = 1L;
    /**
     * All four element names live in the AIXM 5.1 namespace; these QNames are the keys for every
     * store lookup, so changing one disconnects its accessors from the XML.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEUNIT = new QName("http://www.aixm.aero/schema/5.1", "theUnit");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XMLBeans type system creates instances with the element's schema type, and the
     * constructor only passes it on.
     */
    public UnitDependencyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public CodeUnitDependencyType getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeUnitDependencyType target = null;
            // Gives the first type child, or null when there is none; a present but nil element is
            // still returned, so callers test isNilType separately.
            target = (CodeUnitDependencyType)this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * An absent type element counts as not nil, so false here does not mean a value is set;
     * presence is what isSetType reports.
     */
    public boolean isNilType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeUnitDependencyType target = null;
            target = (CodeUnitDependencyType)this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more matching children.
            return this.get_store().count_elements(TYPE) != 0;
        }
    }

    public void setType(CodeUnitDependencyType type) {
        // Replaces the element at index 0 or creates it when missing; kind 1 is the singleton
        // mode, the value UnitDocumentImpl names KIND_SETTERHELPER_SINGLETON.
        this.generatedSetterHelperImpl(type, TYPE, 0, (short) 1);
    }

    public CodeUnitDependencyType addNewType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeUnitDependencyType target = null;
            // Appends rather than replaces, so calling this when a type already exists leaves two
            // type children, and getType keeps returning the first.
            target = (CodeUnitDependencyType)this.get_store().add_element_user(TYPE);
            return target;
        }
    }

    public void setNilType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeUnitDependencyType target = null;
            target = (CodeUnitDependencyType)this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Creates the element first when missing so nil is always marked on an existing
                // child; afterwards isSetType is true and getType returns that nil element.
                target = (CodeUnitDependencyType)this.get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first type child.
            this.get_store().remove_element(TYPE, 0);
        }
    }

    public NotePropertyType[] getAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects matching children in document order into a fresh array; with no annotations
            // the result is an empty array, not null.
            List<NotePropertyType> targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            // The store gives null for a position with no element, which becomes an
            // IndexOutOfBoundsException; with two annotations, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public boolean isNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.isNil();
            }
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        this.check_orphaned();
        // Replaces the whole annotation list with the given items through the base helper.
        this.arraySetterHelper(annotationArray, ANNOTATION);
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Kind 2 overwrites the existing item at position i instead of appending.
        this.generatedSetterHelperImpl(annotation, ANNOTATION, i, (short) 2);
    }

    public void setNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            // Unlike setNilType, this does not create a missing item; an index with no annotation
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setNil();
            }
        }
    }

    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i and shifts later items up; with three
            // items, insertNewAnnotation(1) makes the new one second and the old second moves to
            // index 2.
            target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends at the end, so the new item's index equals the size before the call.
            target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    public void removeAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    public UnitPropertyType getTheUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType target = null;
            // theUnit has no nil accessors; an absent element yields null.
            target = (UnitPropertyType)this.get_store().find_element_user(THEUNIT, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetTheUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(THEUNIT) != 0;
        }
    }

    public void setTheUnit(UnitPropertyType theUnit) {
        this.generatedSetterHelperImpl(theUnit, THEUNIT, 0, (short) 1);
    }

    public UnitPropertyType addNewTheUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitPropertyType target = null;
            // Like addNewType, this adds another theUnit even when one exists, and getTheUnit
            // still returns the first.
            target = (UnitPropertyType)this.get_store().add_element_user(THEUNIT);
            return target;
        }
    }

    public void unsetTheUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(THEUNIT, 0);
        }
    }

    public UnitDependencyType.Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List<UnitDependencyType.Extension> targetList = new ArrayList();
            // Same snapshot pattern as getAnnotationArray: an empty array when there are no
            // extension children.
            this.get_store().find_all_element_users(EXTENSION, targetList);
            UnitDependencyType.Extension[] result = new UnitDependencyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public UnitDependencyType.Extension getExtensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(UnitDependencyType.Extension[] extensionArray) {
        this.check_orphaned();
        // Same whole-list replacement as setAnnotationArray, applied to extension children.
        this.arraySetterHelper(extensionArray, EXTENSION);
    }

    public void setExtensionArray(int i, UnitDependencyType.Extension extension) {
        this.generatedSetterHelperImpl(extension, EXTENSION, i, (short) 2);
    }

    public UnitDependencyType.Extension insertNewExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitDependencyType.Extension target = null;
            // Inserts before the current item at i, shifting later extensions up by one.
            target = (UnitDependencyType.Extension)this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public UnitDependencyType.Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitDependencyType.Extension target = null;
            target = (UnitDependencyType.Extension)this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * One extension entry, made of a single abstract extension child element and an optional owns
     * attribute.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements UnitDependencyType.Extension {
        private static final long serialVersionUID = 1L;
        private static final QName ABSTRACT_UNIT_DEPENDENCY_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, while the child element stays
         * in the AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        public AbstractExtensionType getAbstractUnitDependencyExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no extension child is present.
                target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public void setAbstractUnitDependencyExtension(AbstractExtensionType abstractUnitDependencyExtension) {
            this.generatedSetterHelperImpl(abstractUnitDependencyExtension, ABSTRACT_UNIT_DEPENDENCY_EXTENSION, 0, (short) 1);
        }

        public AbstractExtensionType addNewAbstractUnitDependencyExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends, so a second call leaves two children and the getter sees only the
                // first.
                target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACT_UNIT_DEPENDENCY_EXTENSION);
                return target;
            }
        }

        public boolean getOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When no attribute is written, the schema default is used; with neither
                    // present the result is false, so false cannot tell an explicit false from a
                    // missing attribute, which isSetOwns does.
                    target = (SimpleValue)this.get_default_attribute_value(OWNS);
                }

                if (target == null) {
                    return false;
                } else {
                    return target.getBooleanValue();
                }
            }
        }

        public XmlBoolean xgetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Returns the written attribute or the schema default, and null when neither
                    // exists, unlike getOwns, which falls back to false.
                    target = (XmlBoolean)this.get_default_attribute_value(OWNS);
                }

                return target;
            }
        }

        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only a written attribute counts; a schema default does not make this true.
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        public void setOwns(boolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute on the first set so later reads find it directly;
                    // after this, isSetOwns is true.
                    target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
                }

                target.setBooleanValue(owns);
            }
        }

        public void xsetOwns(XmlBoolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute when missing, then copies the value of the given
                    // XmlBoolean into it.
                    target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
                }

                target.set(owns);
            }
        }

        public void unsetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getOwns falls back to the schema default again.
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
