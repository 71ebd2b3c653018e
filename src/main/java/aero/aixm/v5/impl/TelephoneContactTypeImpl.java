/*
 * Binds a telephone contact element of the AIXM 5.1 schema to Java objects: each accessor maps a
 * property onto child elements named by the QName constants, and reads or writes them through the
 * XMLBeans store from get_store(). The timeInterval, annotation, specialDateAuthority and
 * extension properties are index-addressed lists, while voice and facsimile are optional single
 * elements addressed only at index 0. Most methods lock monitor() and call check_orphaned() before
 * touching the store, so calls on one document run one at a time and a detached object fails
 * before any read or write. The nested ExtensionImpl gives the extension element two optional
 * extension children and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TelephoneContactType;
import aero.aixm.v5.TextPhoneType;
import aero.aixm.v5.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TelephoneContactTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements TelephoneContactType
{
    private static final long serialVersionUID = 1L;

    public TelephoneContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; a wrong namespace or local name here would make the
     * matching accessors find nothing rather than fail.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName VOICE$6 = new QName("http://www.aixm.aero/schema/5.1", "voice");
    private static final QName FACSIMILE$8 = new QName("http://www.aixm.aero/schema/5.1", "facsimile");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the document's shared monitor keeps the element list stable while it is
        // collected and copied into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the element objects in document order; with no
            // timeInterval elements the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is created on each call and sized to the count found, so changing its
            // slots neither reorders nor replaces elements in the document; setTimeIntervalArray
            // does that.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store returns null rather than throwing when i is past the end (for example i =
            // 3 with three elements), and that null becomes IndexOutOfBoundsException here.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike isNilVoice, an index with no element throws here instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nilled elements, since nilling does not remove them.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Checking for a detached object before the bulk replace makes that case fail before any
        // element is changed.
        check_orphaned();
        // arraySetterHelper replaces the whole timeInterval list with the contents of the given
        // array.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // Kind 2 is the setter helper's array-item mode: it copies the value into the existing
        // i-th element and throws IndexOutOfBoundsException when there is none, rather than
        // creating it.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, (short) 2);
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The element must already exist; nilling never adds a list entry.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index, so sizeOfTimeIntervalArray is unchanged after nilling.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new empty element goes in at index i, shifting the element that was there and
            // those after it up by one.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Callers fill the returned element directly, and what they set becomes part of the
            // document.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so several removals by index should run from the
            // highest index down; removing 1 then 2 from [a, b, c, d] removes b and then d, not b
            // and c.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-and-copy approach as getTimeIntervalArray, keyed by ANNOTATION$2; an
            // empty property gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The note element is present but may be nil; absence was already handled by the
            // exception above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation element with the given array's contents; the check above makes
        // a detached object fail first.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode: annotation i must already exist, so appending needs addNewAnnotation or
        // insertNewAnnotation instead.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at i pushes the old i-th annotation and all later ones up one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the annotations after i drop by one once this returns.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every specialDateAuthority element in document order into a new array sized
            // to the count.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Index lookup follows the same rule as the other lists: past the end yields null,
            // reported as IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            // Nil is tested only on an element that exists; an out-of-range index throws rather
            // than answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilled authority elements still count, because setNil leaves them in place.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Kind 2 copies into the existing i-th authority element and throws when that index has no
        // element.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, (short) 2);
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Nilling does not create a missing authority element; an out-of-range index throws.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The returned empty element sits at index i, and the former occupants of i and above
            // each move up one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent authority elements shift down by one index after removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "voice" element
     */
    @Override
    public TextPhoneType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            // Voice is optional and single, so only index 0 is read; when it is absent the caller
            // gets null rather than an exception.
            target = (TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "voice" element
     */
    @Override
    public boolean isNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            target = (TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            // An absent voice answers false, so a false result does not mean a value exists;
            // isSetVoice tells absence apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "voice" element
     */
    @Override
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nilled voice still counts as set.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }

    /**
     * Sets the "voice" element
     */
    @Override
    public void setVoice(TextPhoneType voice)
    {
        // Kind 1 is the singleton mode: the helper adds the voice element when it is missing, then
        // copies the given value into it.
        generatedSetterHelperImpl(voice, VOICE$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "voice" element
     */
    @Override
    public TextPhoneType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            // Appends without looking for an existing voice element, while the other voice methods
            // all work on index 0.
            target = (TextPhoneType)get_store().add_element_user(VOICE$6);
            return target;
        }
    }

    /**
     * Nils the "voice" element, adding it if absent
     */
    @Override
    public void setNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            target = (TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            // Creating the element first lets nil be recorded even when no voice was present;
            // afterwards isSetVoice returns true.
            if (target == null)
            {
                target = (TextPhoneType)get_store().add_element_user(VOICE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "voice" element
     */
    @Override
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(VOICE$6, 0);
        }
    }

    /**
     * Gets the "facsimile" element
     */
    @Override
    public TextPhoneType getFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            // Facsimile follows the voice rules: optional, single, read at index 0, null when
            // absent.
            target = (TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "facsimile" element
     */
    @Override
    public boolean isNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            target = (TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            // Absence answers false rather than throwing, matching isNilVoice.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "facsimile" element
     */
    @Override
    public boolean isSetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nilled facsimile too, since the element is still present.
            return get_store().count_elements(FACSIMILE$8) != 0;
        }
    }

    /**
     * Sets the "facsimile" element
     */
    @Override
    public void setFacsimile(TextPhoneType facsimile)
    {
        // Singleton mode adds the facsimile element when absent before copying the value in.
        generatedSetterHelperImpl(facsimile, FACSIMILE$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "facsimile" element
     */
    @Override
    public TextPhoneType addNewFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            // Appends unconditionally; reads and removal address index 0 only.
            target = (TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            return target;
        }
    }

    /**
     * Nils the "facsimile" element, adding it if absent
     */
    @Override
    public void setNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPhoneType target = null;
            target = (TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                // Adds the element when absent, so nilling also makes isSetFacsimile true.
                target = (TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "facsimile" element
     */
    @Override
    public void unsetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the facsimile at index 0.
            get_store().remove_element(FACSIMILE$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The extension list is read like the other lists; no nil accessors are offered for
            // extension elements.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A missing index is reported as IndexOutOfBoundsException, as for the other lists.
            target = (Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list with the given array's contents after the
        // detached-object check.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        // Array-item mode: extension i must already exist, otherwise the helper throws.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at index i, moving the existing one at i and those
            // after it up one.
            target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The returned ExtensionImpl is filled in place by the caller.
            target = (Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Holds the two optional extension children and the owns attribute of one extension
         * element; its accessors use the same monitor, orphan-check and store pattern as the
         * enclosing type.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names for the two optional extension slots, each read and written at index
         * 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTTELEPHONECONTACTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
        /**
         * Attribute name used by the owns accessors, which work with attribute storage rather than
         * child elements.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only index 0 is read; absence returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the element is present, whatever its content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Singleton mode adds the child when absent before copying the given value into it.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without looking for an existing child of this name; get, set and unset
                // all address index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractTelephoneContactExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-element read as the other slot: index 0, null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTelephoneContactExtension" element
         */
        @Override
        public boolean isSetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test on this child name.
                return get_store().count_elements(ABSTRACTTELEPHONECONTACTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractTelephoneContactExtension" element
         */
        @Override
        public void setAbstractTelephoneContactExtension(AbstractExtensionType abstractTelephoneContactExtension)
        {
            // Adds the element if missing, then copies the value in.
            generatedSetterHelperImpl(abstractTelephoneContactExtension, ABSTRACTTELEPHONECONTACTEXTENSION$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractTelephoneContactExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new empty element is returned for the caller to fill directly.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the "AbstractTelephoneContactExtension" element
         */
        @Override
        public void unsetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicitly written attribute takes precedence over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value is used when the
                    // type defines one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default; unlike getOwns there is no false fallback,
                    // so the result is null when neither exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts; a schema default alone gives false here even
                // when getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on first write so that later reads find it explicitly.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into this element's own attribute
                // object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
