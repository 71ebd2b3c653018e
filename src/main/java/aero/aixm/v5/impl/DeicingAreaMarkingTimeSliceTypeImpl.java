/*
 * Exposes one AIXM 5.1 de-icing area marking time slice as typed Java properties over an XMLBeans
 * element tree. Every accessor looks up, creates or removes children of the underlying store by
 * qualified name, using the lock from monitor() and calling check_orphaned() first, so calls made
 * through other views of the same document do not interleave. Single-valued properties
 * (markingICAOStandard, condition, markedDeicingArea) share one find, add, nil and remove pattern.
 * The repeating properties (element, annotation, extension) add index-based access, in which
 * positions count only children of that one name. The nested ExtensionImpl wraps one extension
 * item, with two optional extension children and an optional boolean attribute named owns that
 * falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DeicingAreaMarkingTimeSliceType;
import aero.aixm.v5.DeicingAreaPropertyType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stores no state of its own beyond the QName keys; every value lives in the XML store inherited
 * from the base time slice type, so two wrappers over the same element see the same data.
 */
public class DeicingAreaMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DeicingAreaMarkingTimeSliceType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local element name, and every accessor of a
     * property uses the same constant, so editing one constant moves all reads and writes of that
     * property to a different XML element.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKEDDEICINGAREA$8 = new QName("http://www.aixm.aero/schema/5.1", "markedDeicingArea");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed to the superclass unchanged; it tells the base class which schema
     * definition this element instance follows.
     */
    public DeicingAreaMarkingTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeYesNoType getMarkingICAOStandard() {
        // Taking monitor() before touching the store keeps this read atomic relative to writes on
        // the same document, and check_orphaned() rejects use of a wrapper whose element has
        // already been removed from its tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first markingICAOStandard child; when none exists the store
            // gives null, and the method returns null rather than throwing.
            target = (CodeYesNoType) this.get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isNilMarkingICAOStandard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) this.get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent element reports false here, so absent and nil stay distinct: absent means
            // isSet is false, while nil means the element exists but carries xsi:nil.
            return target == null ? false : target.isNil();
        }
    }

    @Override
    public boolean isSetMarkingICAOStandard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts occurrences instead of fetching one, so the answer is true as long as at
            // least one child of this name exists.
            return this.get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }

    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard) {
        // Singleton mode at index 0 writes into the first existing markingICAOStandard child or
        // creates one when there is none, so repeated calls never grow the count past what is
        // already there.
        this.generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeYesNoType addNewMarkingICAOStandard() {
        CodeYesNoType target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends a new empty child without checking for an existing one; if one is already
            // present, the getter keeps returning the first, older child.
            target = (CodeYesNoType) this.get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }

    @Override
    public void setNilMarkingICAOStandard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Reusing the existing child before creating one means that after this call both isSet
            // and isNil report true, with at most one new element added.
            target = (CodeYesNoType) this.get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null) {
                target = (CodeYesNoType) this.get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMarkingICAOStandard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence; any later duplicates created by addNew remain and
            // the getter would then see the next one.
            this.get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }

    @Override
    public CodeMarkingConditionType getCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeMarkingConditionType target = null;
            // Same index-0 lookup as the marking standard: a time slice without a condition child
            // yields null, not an exception.
            target = (CodeMarkingConditionType) this.get_store().find_element_user(CONDITION$2, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isNilCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType) this.get_store().find_element_user(CONDITION$2, 0);
            // Returns false both when condition is missing and when it is present but not nil; use
            // isSetCondition to tell those two cases apart.
            return target == null ? false : target.isNil();
        }
    }

    @Override
    public boolean isSetCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$2) != 0;
        }
    }

    @Override
    public void setCondition(CodeMarkingConditionType condition) {
        // Singleton write at index 0, so an existing condition is overwritten in place and a
        // missing one is created.
        this.generatedSetterHelperImpl(condition, CONDITION$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeMarkingConditionType addNewCondition() {
        CodeMarkingConditionType target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds a fresh condition child every time it is called, so calling it twice leaves two
            // condition children in the store.
            target = (CodeMarkingConditionType) this.get_store().add_element_user(CONDITION$2);
            return target;
        }
    }

    @Override
    public void setNilCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeMarkingConditionType target = null;
            // A missing condition is created first so that setNil always has an element to mark.
            target = (CodeMarkingConditionType) this.get_store().find_element_user(CONDITION$2, 0);
            if (target == null) {
                target = (CodeMarkingConditionType) this.get_store().add_element_user(CONDITION$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first condition child only.
            this.get_store().remove_element(CONDITION$2, 0);
        }
    }

    @Override
    public MarkingElementPropertyType[] getElementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every element child in document order into a new list; the raw List cast
            // matches the store's untyped signature.
            this.get_store().find_all_element_users(ELEMENT$4, (List)targetList);
            // The array is a snapshot: an empty store yields a zero-length array, and later adds
            // or removes do not change its length.
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MarkingElementPropertyType getElementArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkingElementPropertyType target = null;
            // Unlike the singleton getters, a missing index is an error here: with two element
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (MarkingElementPropertyType) this.get_store().find_element_user(ELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilElementArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType) this.get_store().find_element_user(ELEMENT$4, i);
            // Checks that the index exists before asking for nil, so a bad index throws rather
            // than reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfElementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Gives the current number of element children, which bounds the valid indexes 0 to
            // size minus 1 for the indexed methods.
            return this.get_store().count_elements(ELEMENT$4);
        }
    }

    @Override
    public void setElementArray(MarkingElementPropertyType[] elementArray) {
        this.check_orphaned();
        // Brings the element children into line with the given array, adding or removing
        // occurrences so the count matches its length.
        this.arraySetterHelper((XmlObject[])elementArray, ELEMENT$4);
    }

    @Override
    public void setElementArray(int i, MarkingElementPropertyType element) {
        // Array-item mode writes over the element already at position i instead of appending one.
        this.generatedSetterHelperImpl(element, ELEMENT$4, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public void setNilElementArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkingElementPropertyType target = null;
            // The target must already exist; this method never creates an element child to mark as
            // nil.
            target = (MarkingElementPropertyType) this.get_store().find_element_user(ELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public MarkingElementPropertyType insertNewElement(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkingElementPropertyType target = null;
            // Inserts a new empty child before the current i-th one, so with three children
            // inserting at 1 makes the old index 1 become index 2.
            target = (MarkingElementPropertyType) this.get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }

    @Override
    public MarkingElementPropertyType addNewElement() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarkingElementPropertyType target = null;
            // Appends after the last element child, so the new item's index equals the size before
            // the call.
            target = (MarkingElementPropertyType) this.get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }

    @Override
    public void removeElement(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing position i shifts every later element child down by one, so indexes held
            // from before the call go stale.
            this.get_store().remove_element(ELEMENT$4, i);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Snapshot of all annotation children in document order, gathered under the same lock
            // as the other reads.
            this.get_store().find_all_element_users(ANNOTATION$6, (List)targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // A missing annotation index throws rather than returning null, matching the element
            // list.
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$6, i);
            // Confirms the annotation exists before reading its nil flag.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts annotation children only; element and extension children do not affect these
            // indexes.
            return this.get_store().count_elements(ANNOTATION$6);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        this.check_orphaned();
        // Makes the annotation children match the array; a zero-length array leaves none.
        this.arraySetterHelper((XmlObject[])annotationArray, ANNOTATION$6);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Overwrites the annotation already at index i in array-item mode.
        this.generatedSetterHelperImpl(annotation, ANNOTATION$6, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                // Throws for a missing index instead of creating an annotation to mark as nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // New annotation goes in before the current i-th annotation, pushing later ones one
            // position up.
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation at the end of the annotation list.
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later annotations move down one index after the removal.
            this.get_store().remove_element(ANNOTATION$6, i);
        }
    }

    @Override
    public DeicingAreaPropertyType getMarkedDeicingArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaPropertyType target = null;
            // Returns the first markedDeicingArea child, or null when the time slice does not
            // point to any de-icing area.
            target = (DeicingAreaPropertyType) this.get_store().find_element_user(MARKEDDEICINGAREA$8, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isNilMarkedDeicingArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaPropertyType target = null;
            target = (DeicingAreaPropertyType) this.get_store().find_element_user(MARKEDDEICINGAREA$8, 0);
            // False for an absent reference as well as for a present, non-nil one.
            return target == null ? false : target.isNil();
        }
    }

    @Override
    public boolean isSetMarkedDeicingArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one markedDeicingArea child exists, whether or not it is nil.
            return this.get_store().count_elements(MARKEDDEICINGAREA$8) != 0;
        }
    }

    @Override
    public void setMarkedDeicingArea(DeicingAreaPropertyType markedDeicingArea) {
        // Singleton write at index 0, so any existing reference is replaced in place.
        this.generatedSetterHelperImpl(markedDeicingArea, MARKEDDEICINGAREA$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DeicingAreaPropertyType addNewMarkedDeicingArea() {
        DeicingAreaPropertyType target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds another markedDeicingArea child each call without looking for an existing one.
            target = (DeicingAreaPropertyType) this.get_store().add_element_user(MARKEDDEICINGAREA$8);
            return target;
        }
    }

    @Override
    public void setNilMarkedDeicingArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaPropertyType target = null;
            // Creates the reference element when missing so the nil mark has a target.
            target = (DeicingAreaPropertyType) this.get_store().find_element_user(MARKEDDEICINGAREA$8, 0);
            if (target == null) {
                target = (DeicingAreaPropertyType) this.get_store().add_element_user(MARKEDDEICINGAREA$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMarkedDeicingArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops only the first markedDeicingArea child.
            this.get_store().remove_element(MARKEDDEICINGAREA$8, 0);
        }
    }

    /**
     * The extension list offers no nil methods, unlike element and annotation; its items are read
     * and written only as ExtensionImpl content.
     */
    @Override
    public DeicingAreaMarkingTimeSliceType.Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers every extension child in document order into a fresh array snapshot.
            this.get_store().find_all_element_users(EXTENSION$10, (List)targetList);
            DeicingAreaMarkingTimeSliceType.Extension[] result = new DeicingAreaMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DeicingAreaMarkingTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaMarkingTimeSliceType.Extension target = null;
            // An index past the last extension throws IndexOutOfBoundsException instead of
            // yielding null.
            target = (DeicingAreaMarkingTimeSliceType.Extension) this.get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Current extension count; valid indexes run from 0 to this value minus 1.
            return this.get_store().count_elements(EXTENSION$10);
        }
    }

    @Override
    public void setExtensionArray(DeicingAreaMarkingTimeSliceType.Extension[] extensionArray) {
        this.check_orphaned();
        // Resizes the extension children to match the given array.
        this.arraySetterHelper((XmlObject[])extensionArray, EXTENSION$10);
    }

    @Override
    public void setExtensionArray(int i, DeicingAreaMarkingTimeSliceType.Extension extension) {
        // Overwrites the extension item already at index i.
        this.generatedSetterHelperImpl(extension, EXTENSION$10, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DeicingAreaMarkingTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaMarkingTimeSliceType.Extension target = null;
            // Inserts a new empty extension before position i, moving later extensions up by one.
            target = (DeicingAreaMarkingTimeSliceType.Extension) this.get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    @Override
    public DeicingAreaMarkingTimeSliceType.Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeicingAreaMarkingTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (DeicingAreaMarkingTimeSliceType.Extension) this.get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later extensions shift down one index after removal.
            this.get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Backs one item of the extension list, keeping its children and the owns attribute in its own
     * store node and using the same lock and orphan check pattern as the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DeicingAreaMarkingTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        private static final QName ABSTRACTDEICINGAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, unlike the two child
         * element names that use the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractDeicingAreaMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first such extension child, or null when the item holds none.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0, 0);
                return target == null ? null : target;
            }
        }

        @Override
        public boolean isSetAbstractDeicingAreaMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one child of this name exists in the extension item.
                return this.get_store().count_elements(ABSTRACTDEICINGAREAMARKINGEXTENSION$0) != 0;
            }
        }

        @Override
        public void setAbstractDeicingAreaMarkingExtension(AbstractExtensionType abstractDeicingAreaMarkingExtension) {
            // Singleton write at index 0, replacing an existing child or creating a missing one.
            this.generatedSetterHelperImpl(abstractDeicingAreaMarkingExtension, ABSTRACTDEICINGAREAMARKINGEXTENSION$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension() {
            AbstractExtensionType target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Appends without checking for an existing child, so the getter still returns the
                // first one.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
                return target;
            }
        }

        @Override
        public void unsetAbstractDeicingAreaMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first matching child only.
                this.get_store().remove_element(ABSTRACTDEICINGAREAMARKINGEXTENSION$0, 0);
            }
        }

        @Override
        public AbstractExtensionType getAbstractMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Same lookup as the de-icing variant but keyed by the generic marking extension
                // name, so the two children are independent.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTMARKINGEXTENSION$2, 0);
                return target == null ? null : target;
            }
        }

        @Override
        public boolean isSetAbstractMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only children named by the generic marking extension key.
                return this.get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }

        @Override
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
            // Writes into the first generic marking extension child, creating it when absent.
            this.generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AbstractExtensionType addNewAbstractMarkingExtension() {
            AbstractExtensionType target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Each call appends one more child of this name.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }

        @Override
        public void unsetAbstractMarkingExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first generic marking extension child.
                this.get_store().remove_element(ABSTRACTMARKINGEXTENSION$2, 0);
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // An explicit attribute wins; only when it is absent does the lookup fall back to
                // the schema default.
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit value nor a schema default, the result is false.
                return target == null ? false : target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                // May return the default value object when the attribute is not written, or null
                // when there is no default either.
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Checks only the explicit attribute, so a value that comes solely from the schema
                // default still reports false here.
                return this.get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first write, so after setOwns, isSetOwns is true
                    // even when the value written equals the default.
                    target = (SimpleValue) this.get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute when absent, then copies the XmlBoolean's value into
                    // it.
                    target = (XmlBoolean) this.get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal getOwns falls back to the schema default again, or false if there
                // is none.
                this.get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
