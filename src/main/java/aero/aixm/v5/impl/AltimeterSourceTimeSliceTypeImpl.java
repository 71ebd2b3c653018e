/*
 * Holds the content of one altimeter-source time slice: two optional yes/no children, isRemote and
 * isPrimary, and three repeating child lists, availability, annotation and extension, all kept in
 * the XmlBeans store and found by element name. A single child can be absent, present, or present
 * but marked xsi:nil, and the get, isNil and isSet accessors keep these three states apart. The
 * repeating lists are read either as a new array or by index, and the indexed getters throw
 * IndexOutOfBoundsException instead of returning null. Every method that touches the store
 * directly first holds the store monitor and checks that the object is still attached. The nested
 * ExtensionImpl wraps each extension entry as one abstract extension child plus an optional owns
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AltimeterSourceStatusPropertyType;
import aero.aixm.v5.AltimeterSourceTimeSliceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the shared time-slice implementation and adds accessors only for the five element names
 * declared below.
 */
public class AltimeterSourceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AltimeterSourceTimeSliceType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each name below selects one family of child elements in the store; all five are in the AIXM
     * 5.1 namespace and are assigned in the static block.
     */
    private static final QName ISREMOTE;
    private static final QName ISPRIMARY;
    private static final QName AVAILABILITY;
    private static final QName ANNOTATION;
    private static final QName EXTENSION;
    
    public AltimeterSourceTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CodeYesNoType getIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Returns the first isRemote child, or null when there is none; a nil element still
            // comes back as an object, so isNilIsRemote is needed to tell nil from a real value.
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISREMOTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISREMOTE, 0);
            // An absent element also yields false, so a false result does not show that the
            // element exists; isSetIsRemote answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts children by element name only, so a nil isRemote element still counts as set.
            return this.get_store().count_elements(AltimeterSourceTimeSliceTypeImpl.ISREMOTE) != 0;
        }
    }
    
    @Override
    public void setIsRemote(final CodeYesNoType isRemote) {
        // Single-element mode: replaces the first isRemote child, or creates it when there is
        // none.
        this.generatedSetterHelperImpl(isRemote, AltimeterSourceTimeSliceTypeImpl.ISREMOTE, 0, (short)1);
    }
    
    @Override
    public CodeYesNoType addNewIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty isRemote child for the caller to fill; it does not check whether
            // one is already present.
            target = (CodeYesNoType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.ISREMOTE);
            return target;
        }
    }
    
    @Override
    public void setNilIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISREMOTE, 0);
            if (target == null) {
                // When no isRemote child exists yet, one is created first so that nil can be
                // recorded on it; an existing child is marked in place.
                target = (CodeYesNoType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.ISREMOTE);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetIsRemote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first isRemote child; after this getIsRemote returns null and
            // isSetIsRemote returns false.
            this.get_store().remove_element(AltimeterSourceTimeSliceTypeImpl.ISREMOTE, 0);
        }
    }
    
    /**
     * The isPrimary accessors follow the same absent, nil and value rules as the isRemote ones
     * above.
     */
    @Override
    public CodeYesNoType getIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY) != 0;
        }
    }
    
    @Override
    public void setIsPrimary(final CodeYesNoType isPrimary) {
        this.generatedSetterHelperImpl(isPrimary, AltimeterSourceTimeSliceTypeImpl.ISPRIMARY, 0, (short)1);
    }
    
    @Override
    public CodeYesNoType addNewIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY);
            return target;
        }
    }
    
    @Override
    public void setNilIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY, 0);
            if (target == null) {
                // As with isRemote, marking nil creates the isPrimary element when it is missing.
                target = (CodeYesNoType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetIsPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AltimeterSourceTimeSliceTypeImpl.ISPRIMARY, 0);
        }
    }
    
    @Override
    public AltimeterSourceStatusPropertyType[] getAvailabilityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AltimeterSourceStatusPropertyType> targetList = new ArrayList<AltimeterSourceStatusPropertyType>();
            // Collects every availability child in document order into the list; the raw List cast
            // only satisfies the store's untyped parameter.
            this.get_store().find_all_element_users(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, (List)targetList);
            // The array is sized to the count, so with no availability children the result is a
            // zero-length array, not null.
            final AltimeterSourceStatusPropertyType[] result = new AltimeterSourceStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AltimeterSourceStatusPropertyType getAvailabilityArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // The store returns null when there is no i-th availability child, and that null
            // becomes IndexOutOfBoundsException; with two entries, i = 2 throws.
            target = (AltimeterSourceStatusPropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAvailabilityArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            target = (AltimeterSourceStatusPropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i);
            // Unlike the isRemote nil check, a missing entry here throws instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts elements by name, so nil entries are included in the size.
            return this.get_store().count_elements(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY);
        }
    }
    
    @Override
    public void setAvailabilityArray(final AltimeterSourceStatusPropertyType[] availabilityArray) {
        // Only the attachment check is done here; arraySetterHelper rewrites the whole
        // availability list to match the array, so with three stored entries and a one-element
        // array, one entry remains.
        this.check_orphaned();
        this.arraySetterHelper(availabilityArray, AltimeterSourceTimeSliceTypeImpl.AVAILABILITY);
    }
    
    @Override
    public void setAvailabilityArray(final int i, final AltimeterSourceStatusPropertyType availability) {
        // Kind 2 is the array-item setter mode: it overwrites the i-th availability in place and
        // needs that entry to exist, so it cannot grow the list.
        this.generatedSetterHelperImpl(availability, AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i, (short)2);
    }
    
    @Override
    public void setNilAvailabilityArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            target = (AltimeterSourceStatusPropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i);
            // Nil can only be set on an existing entry; unlike setNilIsRemote, no element is
            // created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public AltimeterSourceStatusPropertyType insertNewAvailability(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // The new empty entry becomes the i-th availability and later entries move up by one;
            // with entries A and B, inserting at 0 leaves the new entry at 0, A at 1 and B at 2.
            target = (AltimeterSourceStatusPropertyType)this.get_store().insert_element_user(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i);
            return target;
        }
    }
    
    @Override
    public AltimeterSourceStatusPropertyType addNewAvailability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceStatusPropertyType target = null;
            // Appends a new empty availability after the last existing one and returns it for
            // filling.
            target = (AltimeterSourceStatusPropertyType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY);
            return target;
        }
    }
    
    @Override
    public void removeAvailability(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries move down by one, so a loop that removes several entries should go
            // from the highest index to the lowest.
            this.get_store().remove_element(AltimeterSourceTimeSliceTypeImpl.AVAILABILITY, i);
        }
    }
    
    /**
     * The annotation accessors mirror the availability ones, with NotePropertyType entries and the
     * same rules for indexes, nil and array replacement.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Document order is kept, so array position k matches index k in
            // getAnnotationArray(int).
            this.get_store().find_all_element_users(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, (List)targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i);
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
            return this.get_store().count_elements(AltimeterSourceTimeSliceTypeImpl.ANNOTATION);
        }
    }
    
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        this.check_orphaned();
        // Replaces the whole annotation list with the array's contents, dropping stored entries
        // beyond the array's length.
        this.arraySetterHelper(annotationArray, AltimeterSourceTimeSliceTypeImpl.ANNOTATION);
    }
    
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Overwrites an existing annotation only; an index with no entry is not filled by this
        // call.
        this.generatedSetterHelperImpl(annotation, AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i, (short)2);
    }
    
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserts so the new note becomes the i-th annotation, shifting later ones up by one.
            target = (NotePropertyType)this.get_store().insert_element_user(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i);
            return target;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.ANNOTATION);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AltimeterSourceTimeSliceTypeImpl.ANNOTATION, i);
        }
    }
    
    /**
     * Extension entries support the same list operations as the other lists but have no nil getter
     * or setter.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            this.get_store().find_all_element_users(AltimeterSourceTimeSliceTypeImpl.EXTENSION, (List)targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Turns a missing i-th extension into IndexOutOfBoundsException, as the other indexed
            // getters do.
            target = (Extension)this.get_store().find_element_user(AltimeterSourceTimeSliceTypeImpl.EXTENSION, i);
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
            return this.get_store().count_elements(AltimeterSourceTimeSliceTypeImpl.EXTENSION);
        }
    }
    
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        this.check_orphaned();
        // Replaces all extension entries with the given array, adding or dropping entries to match
        // its length.
        this.arraySetterHelper(extensionArray, AltimeterSourceTimeSliceTypeImpl.EXTENSION);
    }
    
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        // Array-item mode again, so the i-th extension must already exist.
        this.generatedSetterHelperImpl(extension, AltimeterSourceTimeSliceTypeImpl.EXTENSION, i, (short)2);
    }
    
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            // The inserted extension is empty; its inner abstract extension child still has to be
            // added through ExtensionImpl.
            target = (Extension)this.get_store().insert_element_user(AltimeterSourceTimeSliceTypeImpl.EXTENSION, i);
            return target;
        }
    }
    
    @Override
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(AltimeterSourceTimeSliceTypeImpl.EXTENSION);
            return target;
        }
    }
    
    @Override
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th extension together with whatever abstract extension content it
            // holds.
            this.get_store().remove_element(AltimeterSourceTimeSliceTypeImpl.EXTENSION, i);
        }
    }
    
    static {
        // Runs once when the class loads, so every accessor sees these names already assigned.
        ISREMOTE = new QName("http://www.aixm.aero/schema/5.1", "isRemote");
        ISPRIMARY = new QName("http://www.aixm.aero/schema/5.1", "isPrimary");
        AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
        ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
        EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    }
    
    /**
     * Wraps one extension entry: a single abstract extension child plus an owns attribute, handled
     * with the same single-element and attribute rules as the time-slice property class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element name in the AIXM 5.1 namespace for the one inner extension child.
         */
        private static final QName ABSTRACTALTIMETERSOURCEEXTENSION;
        /**
         * Unqualified owns attribute name, separate from the constant of the same name in the
         * property class.
         */
        private static final QName OWNS;
        
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public AbstractExtensionType getAbstractAltimeterSourceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Reads only index 0; when there is no child the store gives null, and that null
                // is returned.
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTALTIMETERSOURCEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setAbstractAltimeterSourceExtension(final AbstractExtensionType abstractAltimeterSourceExtension) {
            // Single-element mode: replaces the first inner child or creates one, then copies the
            // argument's content in.
            this.generatedSetterHelperImpl(abstractAltimeterSourceExtension, ExtensionImpl.ABSTRACTALTIMETERSOURCEEXTENSION, 0, (short)1);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractAltimeterSourceExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty inner child without checking whether one is already present.
                target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTALTIMETERSOURCEEXTENSION);
                return target;
            }
        }
        
        @Override
        public boolean getOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    // With no explicit owns attribute the schema default is used, and with no
                    // default the answer is false.
                    target = (SimpleValue)this.get_default_attribute_value(ExtensionImpl.OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    // Can return null when neither an explicit attribute nor a schema default
                    // exists.
                    target = (XmlBoolean)this.get_default_attribute_value(ExtensionImpl.OWNS);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A value that comes only from the schema default is reported as unset.
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS) != null;
            }
        }
        
        @Override
        public void setOwns(final boolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    // Creates the owns attribute on the first write so that the value has
                    // somewhere to be stored.
                    target = (SimpleValue)this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                // Copies the value of the given XmlBoolean into the stored attribute.
                target.set(owns);
            }
        }
        
        @Override
        public void unsetOwns() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getOwns again returns the schema default, or false when there is
                // none.
                this.get_store().remove_attribute(ExtensionImpl.OWNS);
            }
        }
        
        static {
            // Assigned once when the nested class loads, before any instance can look them up.
            ABSTRACTALTIMETERSOURCEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
            OWNS = new QName("", "owns");
        }
    }
}
