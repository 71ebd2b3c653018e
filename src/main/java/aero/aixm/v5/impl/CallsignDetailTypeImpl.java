/*
 * Maps a CallsignDetail object onto the XMLBeans store: optional callSign and language elements,
 * each of which can be nil, plus repeating annotation and extension elements. Single elements are
 * read and written at child index 0 and repeating ones by position; each access goes through the
 * store under its monitor lock after check_orphaned, so no state is kept in fields. Nil and absent
 * are separate states: setNil adds a missing single element and marks it xsi:nil, while unset
 * removes it. The nested ExtensionImpl wraps one extension entry, holding an
 * AbstractCallsignDetailExtension child and an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CallsignDetailType;
import aero.aixm.v5.CodeLanguageType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CallsignDetailType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CallsignDetailTypeImpl extends AbstractAIXMObjectTypeImpl implements CallsignDetailType
{
    private static final long serialVersionUID = 1L;

    /**
     * All four element names share the AIXM 5.1 namespace; each accessor group keys on exactly one
     * of them.
     */
    private static final QName CALLSIGN$0 = new QName("http://www.aixm.aero/schema/5.1", "callSign");
    private static final QName LANGUAGE$2 = new QName("http://www.aixm.aero/schema/5.1", "language");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     *
     * @param sType Schema type used for schema validation
     */
    public CallsignDetailTypeImpl(SchemaType sType)
    {
        // Content lives in the XMLBeans store of the base class, so no fields are set up here.
        super(sType);
    }

    /**
     * Gets a call sign.
     *
     * @return call sign, or null if absent
     */
    @Override
    public TextNameType getCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Returns the first callSign child or null; a nil element is still returned, so
            // isNilCallSign is what tells nil apart.
            target = (TextNameType) this.get_store().find_element_user(CALLSIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     *
     * @return boolean
     */
    @Override
    public boolean isNilCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(CALLSIGN$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false covers both a missing callSign and
                // one holding a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has callSign element.
     *
     * @return boolean
     */
    @Override
    public boolean isSetCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts elements rather than reading values, so a nil callSign still counts as set.
            return this.get_store().count_elements(CALLSIGN$0) != 0;
        }
    }

    /**
     * Sets the call sign.
     *
     * @param callSign call sign
     */
    @Override
    public void setCallSign(final TextNameType callSign)
    {
        // The singleton kind replaces child 0 or creates it when absent; no lock is taken in this
        // method.
        this.generatedSetterHelperImpl(callSign, CALLSIGN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new.
     *
     * @return new call sign
     */
    @Override
    public TextNameType addNewCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Appends unconditionally; with a callSign already present this leaves two, and the
            // index-0 accessors keep seeing the first.
            target = (TextNameType) this.get_store().add_element_user(CALLSIGN$0);
            return target;
        }
    }

    /**
     * Sets nil the value of the callSign element, adding it if absent.
     */
    @Override
    public void setNilCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(CALLSIGN$0, 0);
            if (target == null)
            {
                // Creates the element when missing so nil has something to be recorded on; the
                // result is an empty callSign marked nil.
                target = (TextNameType) this.get_store().add_element_user(CALLSIGN$0);
            }
            // Marks the element with xsi:nil, which isNilCallSign then reports as true.
            target.setNil();
        }
    }

    /**
     * Removes the call sign.
     */
    @Override
    public void unsetCallSign()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes child index 0; isSetCallSign turns false unless further callSign children
            // remain.
            this.get_store().remove_element(CALLSIGN$0, 0);
        }
    }

    /**
     * Gets a language.
     *
     * @return language, or null if absent
     */
    @Override
    public CodeLanguageType getLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeLanguageType target = null;
            // Same index-0 rules as callSign: the first language child, or null when absent, nil
            // or not.
            target = (CodeLanguageType) this.get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     *
     * @return boolean
     */
    @Override
    public boolean isNilLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeLanguageType target = null;
            target = (CodeLanguageType) this.get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                // A missing language counts as not nil, just as for callSign.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has language element.
     *
     * @return boolean
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A nil language still counts as set, since only elements are counted.
            return this.get_store().count_elements(LANGUAGE$2) != 0;
        }
    }

    /**
     * Sets the language.
     *
     * @param language language
     */
    @Override
    public void setLanguage(final CodeLanguageType language)
    {
        this.generatedSetterHelperImpl(language, LANGUAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new.
     *
     * @return new language
     */
    @Override
    public CodeLanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeLanguageType target = null;
            // Appends even when a language exists, leaving the index-0 accessors on the older one.
            target = (CodeLanguageType) this.get_store().add_element_user(LANGUAGE$2);
            return target;
        }
    }

    /**
     * Sets nil the value of the language element, adding it if absent.
     */
    @Override
    public void setNilLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeLanguageType target = null;
            target = (CodeLanguageType) this.get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                // Adds the element when missing so it can be marked nil.
                target = (CodeLanguageType) this.get_store().add_element_user(LANGUAGE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the language.
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, isSetLanguage is false unless further language children remain.
            this.get_store().remove_element(LANGUAGE$2, 0);
        }
    }

    /**
     * Gets array of all annotation elements.
     *
     * @return array of all annotation
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<>();
            // The store fills the list with annotation children in document order.
            this.get_store().find_all_element_users(ANNOTATION$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no annotations the
            // result is a zero-length array, not null.
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith annotation element.
     *
     * @param i i
     *
     * @return annotation
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // Index i counts only annotation children, not the other elements.
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // An index past the end, say i = 2 with two annotations, finds nothing and becomes
                // an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith annotation element is nil.
     *
     * @param i i
     *
     * @return boolean
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike isNilCallSign, a missing entry is an error here, not false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of annotation element.
     *
     * @return number of annotation element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count matches the length getAnnotationArray would return at the same moment.
            return this.get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all annotation element.
     *
     * @param annotationArray annotation array
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        this.check_orphaned();
        // Replaces every annotation child with the given entries, so afterwards the count equals
        // the array length.
        this.arraySetterHelper(annotationArray, ANNOTATION$4);
    }

    /**
     * Sets ith annotation element.
     *
     * @param annotation annotation
     * @param i          i
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // The array-item kind writes into the existing entry at i rather than appending one.
        this.generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets nil the value of ith annotation element.
     *
     * @param i i
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) this.get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Nil can only be set on an existing entry; unlike setNilCallSign, no element is
                // created here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts new.
     *
     * @param i i
     *
     * @return new
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current entry i, shifting later ones up by one: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (NotePropertyType) this.get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }

    /**
     * Adds new.
     *
     * @return new
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new entry's index equals the previous
            // sizeOfAnnotationArray.
            target = (NotePropertyType) this.get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }

    /**
     * Removes the ith annotation.
     *
     * @param i i
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later entries shift down by one, so a loop removing several entries has to go from
            // the highest index down to reach each of them.
            this.get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all extension elements.
     *
     * @return array of all extension
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same pattern as the annotations: the store fills the list with extension children in
            // document order.
            final List<Extension> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(EXTENSION$6, targetList);
            // A sized array lets toArray fill it in place; no extensions give a zero-length array.
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith extension element.
     *
     * @param i i
     *
     * @return ith extension element
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // An index past the last extension is turned into an exception instead of a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of extension element.
     *
     * @return number of extension element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Equals the length of the array getExtensionArray would return at the same moment.
            return this.get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all extension element.
     *
     * @param extensionArray extension array
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        this.check_orphaned();
        // Replaces all extension children, so the count afterwards equals extensionArray's length.
        this.arraySetterHelper(extensionArray, EXTENSION$6);
    }

    /**
     * Sets ith extension element.
     *
     * @param extension extension element
     * @param i         i
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension)
    {
        // The array-item kind targets the existing entry at i rather than appending one.
        this.generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts new.
     *
     * @param i i
     *
     * @return new
     */
    @Override
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            // Entries from i onward move up by one index to make room.
            target = (Extension) this.get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Adds new.
     *
     * @return new
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            // The new entry lands last, at index sizeOfExtensionArray minus one.
            target = (Extension) this.get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith extension.
     *
     * @param i i
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Entries after i shift down by one index.
            this.get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the payload element inside one extension entry; the accessors below use only
         * child index 0 of it.
         */
        private static final QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute on the extension entry.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor
         *
         * @param sType Schema type used for schema validation
         */
        public ExtensionImpl(SchemaType sType)
        {
            // Content is kept in the XMLBeans store, so no fields are set up here.
            super(sType);
        }

        /**
         * Gets a AbstractCallsignDetailExtension.
         *
         * @return AbstractCallsignDetailExtension
         */
        @Override
        public AbstractExtensionType getAbstractCallsignDetailExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // First payload child of this entry, or null when the entry is empty.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets a AbstractCallsignDetailExtension.
         *
         * @param extension AbstractCallsignDetailExtension
         */
        @Override
        public void setAbstractCallsignDetailExtension(final AbstractExtensionType extension)
        {
            // The singleton kind replaces child 0 or creates it when absent.
            this.generatedSetterHelperImpl(extension, ABSTRACTCALLSIGNDETAILEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds new.
         *
         * @return new
         */
        @Override
        public AbstractExtensionType addNewAbstractCallsignDetailExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a payload exists, leaving the getter on the first one.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets owns.
         *
         * @return owns
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute written, the schema default for owns is used if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither attribute nor default makes owns read false; isSetOwns separates
                    // this from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) owns.
         *
         * @return owns
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // No final fallback here, so the result is null when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has owns attribute.
         *
         * @return boolean
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A schema default does not count as set; only a written attribute does.
                return this.get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets owns.
         *
         * @param owns owns
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so no isSetOwns check is needed
                    // beforehand.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) owns.
         *
         * @param owns owns
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the attribute that was found or just
                // created.
                target.set(owns);
            }
        }

        /**
         * Unsets owns.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Afterwards reads fall back to the schema default or false.
                this.get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
