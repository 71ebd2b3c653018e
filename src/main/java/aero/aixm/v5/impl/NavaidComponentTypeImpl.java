/*
 * Binds the AIXM 5.1 navaid component complex type to an XMLBeans store, so getters, setters and
 * tests read or edit child elements of the underlying XML instead of holding values in fields.
 * Most accessors lock monitor(), call check_orphaned(), then find elements in get_store() by the
 * QName constants below. The single-valued children collocationGroup, markerPosition,
 * providesNavigableLocation and theNavaidEquipment are always addressed at index 0. The annotation
 * and extension children are repeating lists addressed by index. The nested ExtensionImpl models
 * one extension entry: a payload element that can appear under either of two names, plus a boolean
 * owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodePositionInILSType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NavaidComponentType;
import aero.aixm.v5.NavaidEquipmentPropertyType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema complexType definition.
 */
public class NavaidComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements NavaidComponentType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; values live in the XML store reached through
     * get_store(), not in fields of this class.
     */
    public NavaidComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace; every store lookup in this
     * class is keyed by one of these, so a wrong local name makes the matching getters find no
     * element and return null.
     */
    private static final QName COLLOCATIONGROUP$0 = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final QName MARKERPOSITION$2 = new QName("http://www.aixm.aero/schema/5.1", "markerPosition");
    private static final QName PROVIDESNAVIGABLELOCATION$4 = new QName("http://www.aixm.aero/schema/5.1", "providesNavigableLocation");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THENAVAIDEQUIPMENT$8 = new QName("http://www.aixm.aero/schema/5.1", "theNavaidEquipment");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "collocationGroup" element
     */
    @Override
    public NoSequenceType getCollocationGroup() {
        // Locks the shared monitor so another thread cannot change the store during the lookup;
        // check_orphaned() rejects use after this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // An absent element gives null, so callers must test isSetCollocationGroup() or check
            // for null; any collocationGroup elements after index 0 are never read here.
            if (target == null) {
                return null;
            }
            return (NoSequenceType) target;
        }
    }

    /**
     * Tests for nil "collocationGroup" element
     */
    @Override
    public boolean isNilCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // An absent element counts as not nil and gives false rather than an exception, so
            // telling absent from present-but-nil takes this together with
            // isSetCollocationGroup().
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "collocationGroup" element
     */
    @Override
    public boolean isSetCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences even though
            // the getter only reads the first.
            return get_store().count_elements(COLLOCATIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "collocationGroup" element
     */
    @Override
    public void setCollocationGroup(NoSequenceType collocationGroup) {
        // Kind (short) 1 selects the base helper's single-element mode: the given value is written
        // into the element at index 0, which is created first if none exists.
        generatedSetterHelperImpl(collocationGroup, COLLOCATIONGROUP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "collocationGroup" element
     */
    @Override
    public NoSequenceType addNewCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Always appends, even when a collocationGroup already exists; calling this twice
            // leaves two elements, and the getter keeps returning the first.
            target = (NoSequenceType) get_store().add_element_user(COLLOCATIONGROUP$0);
            return target;
        }
    }

    /**
     * Nils the "collocationGroup" element
     */
    @Override
    public void setNilCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // Reuses the first element if present, otherwise creates one, so nil-ing never fails
            // on an absent element and leaves isSetCollocationGroup() true afterwards.
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "collocationGroup" element
     */
    @Override
    public void unsetCollocationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, the one the getter and setter use.
            get_store().remove_element(COLLOCATIONGROUP$0, 0);
        }
    }

    /**
     * Gets the "markerPosition" element
     */
    @Override
    public CodePositionInILSType getMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            // Same index-0 rule as collocationGroup: a second markerPosition in the XML is not
            // visible through this getter.
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION$2, 0);
            if (target == null) {
                return null;
            }
            return (CodePositionInILSType) target;
        }
    }

    /**
     * Tests for nil "markerPosition" element
     */
    @Override
    public boolean isNilMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION$2, 0);
            // An absent element reports false here, while an element written by
            // setNilMarkerPosition() reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "markerPosition" element
     */
    @Override
    public boolean isSetMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKERPOSITION$2) != 0;
        }
    }

    /**
     * Sets the "markerPosition" element
     */
    @Override
    public void setMarkerPosition(CodePositionInILSType markerPosition) {
        // Overwrites the first markerPosition or creates it when missing; it never adds a second
        // one, unlike addNewMarkerPosition().
        generatedSetterHelperImpl(markerPosition, MARKERPOSITION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "markerPosition" element
     */
    @Override
    public CodePositionInILSType addNewMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            target = (CodePositionInILSType) get_store().add_element_user(MARKERPOSITION$2);
            return target;
        }
    }

    /**
     * Nils the "markerPosition" element
     */
    @Override
    public void setNilMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodePositionInILSType target = null;
            target = (CodePositionInILSType) get_store().find_element_user(MARKERPOSITION$2, 0);
            // Creating the element first means that calling this on an object with no
            // markerPosition leaves isSetMarkerPosition() true with a nil value.
            if (target == null) {
                target = (CodePositionInILSType) get_store().add_element_user(MARKERPOSITION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markerPosition" element
     */
    @Override
    public void unsetMarkerPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if the XML held two markerPosition elements, the second
            // becomes index 0 and isSetMarkerPosition() stays true.
            get_store().remove_element(MARKERPOSITION$2, 0);
        }
    }

    /**
     * Gets the "providesNavigableLocation" element
     */
    @Override
    public CodeYesNoType getProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Yields null both before any value is set and after unsetProvidesNavigableLocation().
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return (CodeYesNoType) target;
        }
    }

    /**
     * Tests for nil "providesNavigableLocation" element
     */
    @Override
    public boolean isNilProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "providesNavigableLocation" element
     */
    @Override
    public boolean isSetProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element too, since a nil element is still present in the store.
            return get_store().count_elements(PROVIDESNAVIGABLELOCATION$4) != 0;
        }
    }

    /**
     * Sets the "providesNavigableLocation" element
     */
    @Override
    public void setProvidesNavigableLocation(CodeYesNoType providesNavigableLocation) {
        generatedSetterHelperImpl(providesNavigableLocation, PROVIDESNAVIGABLELOCATION$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "providesNavigableLocation" element
     */
    @Override
    public CodeYesNoType addNewProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing element; setProvidesNavigableLocation() is
            // the call that keeps exactly one value.
            target = (CodeYesNoType) get_store().add_element_user(PROVIDESNAVIGABLELOCATION$4);
            return target;
        }
    }

    /**
     * Nils the "providesNavigableLocation" element
     */
    @Override
    public void setNilProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROVIDESNAVIGABLELOCATION$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROVIDESNAVIGABLELOCATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "providesNavigableLocation" element
     */
    @Override
    public void unsetProvidesNavigableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDESNAVIGABLELOCATION$4, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order, then fills a typed array sized to
            // that list; no annotations gives a zero-length array, not null, and later additions
            // or removals do not change the array's length.
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            // Unlike the single-element getters, a missing index throws instead of returning null;
            // with two annotations, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (NotePropertyType) target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            // Also throws for an index with no element, where isNilCollocationGroup() returns
            // false for an absent one.
            if (target == null) {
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
            // Valid indexes for the indexed annotation accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // annotation child is changed.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Kind (short) 2 is the array-item mode: the element at index i must already exist, so
        // this replaces an entry but cannot append one; addNewAnnotation() or
        // insertNewAnnotation() grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short) 2);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            // Unlike setNilCollocationGroup(), a missing index is not created here but raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty element takes position i and the former ith and later annotations move
            // up one; inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$6, i);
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
            // The appended element's index equals the sizeOfAnnotationArray() value from just
            // before this call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one index after removal, so removing several by index is
            // done from the highest index down to avoid skipping entries.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets the "theNavaidEquipment" element
     */
    @Override
    public NavaidEquipmentPropertyType getTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Returns null when absent; this element has no nil accessors, so presence and content
            // are its only state.
            target = (NavaidEquipmentPropertyType) get_store().find_element_user(THENAVAIDEQUIPMENT$8, 0);
            if (target == null) {
                return null;
            }
            return (NavaidEquipmentPropertyType) target;
        }
    }

    /**
     * True if has "theNavaidEquipment" element
     */
    @Override
    public boolean isSetTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every theNavaidEquipment child, while the getter reads only index 0.
            return get_store().count_elements(THENAVAIDEQUIPMENT$8) != 0;
        }
    }

    /**
     * Sets the "theNavaidEquipment" element
     */
    @Override
    public void setTheNavaidEquipment(NavaidEquipmentPropertyType theNavaidEquipment) {
        // Single-element mode: overwrites index 0 or creates it when missing.
        generatedSetterHelperImpl(theNavaidEquipment, THENAVAIDEQUIPMENT$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    @Override
    public NavaidEquipmentPropertyType addNewTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Appends even when one already exists, so a second call adds a second element that
            // the getter does not return.
            target = (NavaidEquipmentPropertyType) get_store().add_element_user(THENAVAIDEQUIPMENT$8);
            return target;
        }
    }

    /**
     * Unsets the "theNavaidEquipment" element
     */
    @Override
    public void unsetTheNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first theNavaidEquipment element.
            get_store().remove_element(THENAVAIDEQUIPMENT$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Same snapshot rule as getAnnotationArray(): a fresh array sized to the current
            // extension count, zero-length when there are none.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Extension) target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the index taken by the indexed extension accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        // The orphan check precedes arraySetterHelper, so a detached object fails before any
        // extension child changes.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        // Array-item mode: index i must already hold an extension, otherwise
        // IndexOutOfBoundsException is thrown; this never appends.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at position i, moving the former ith and later entries
            // up one.
            target = (Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension; its index is the size from before the call.
            target = (Extension) get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps one extension entry: its payload element is found through the name set below, and
         * the entry carries a boolean owns attribute.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used when a payload element is created; writes always use this abstract head name.
         */
        private static final QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractNavaidComponentExtension");
        /**
         * Names accepted when reading: the abstract head element plus one concrete substitute from
         * another namespace, so lookups find the payload under either name.
         */
        private static final QNameSet ABSTRACTNAVAIDCOMPONENTEXTENSION$1 = QNameSet
                .forArray(new QName[] { new QName("http://www.elretia.gov/aixm5.1/nav",
                        "NavaidComponentExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension") });
        /**
         * The owns attribute is unqualified, so its QName has an empty namespace URI.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractNavaidComponentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, or null when there is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return (AbstractExtensionType) target;
            }
        }

        /**
         * Sets the "AbstractNavaidComponentExtension" element
         */
        public void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
                // An existing payload under either accepted name is reused in place; only when
                // none exists is a new element added under the abstract head name.
                if (target == null) {
                    target = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
                }
                // Writes the given value into the found or newly created element.
                target.set(abstractNavaidComponentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidComponentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the head name, even if a payload exists; the getter and
                // setter keep acting on the first match.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                // Falls back to the schema default when the attribute is absent, then to false
                // when there is no default; no attribute and no default gives false.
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
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Can still be null when the attribute is absent and the schema gives no
                    // default, unlike getOwns(), which turns that case into false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually present counts, so getOwns() may report a default
                // value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on first write, so after any call isSetOwns() is true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the given XmlBoolean's value into the stored attribute, which is created
                // if needed.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns() falls back to the schema default or false again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
