package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeSpecialDateType;
import aero.aixm.v5.DateMonthDayType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.SpecialDateTimeSliceType;
import aero.aixm.v5.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialDateTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialDateTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialDateTimeSliceType {
	/**
	 * Serialization version of this generated type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element QNames in the AIXM namespace; the store matches them exactly, so a wrong name makes
	 * the accessor see no element.
	 */
	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName DATEDAY = new QName("http://www.aixm.aero/schema/5.1", "dateDay");
	private static final QName DATEYEAR = new QName("http://www.aixm.aero/schema/5.1", "dateYear");
	/**
	 * The constant for the name element is called AIXMNAME; the accessors built on it are
	 * getAIXMName and its relatives.
	 */
	private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The schema type passed in fixes which child elements and attributes the store accepts.
	 */
	public SpecialDateTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (CodeSpecialDateType) A reference to the contained <code>type</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public CodeSpecialDateType getType() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeSpecialDateType target = null;
			// Only occurrence 0 is read; any further type elements are ignored here.
			target = (CodeSpecialDateType)get_store().find_element_user(TYPE, 0);
			if (target == null)
			{
				return null;
			} else {
				// The store's own object is returned, not a copy, so changes to it change this
				// time slice.
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>type</code> element exists and is nil.
	 */
	@Override
	public boolean isNilType() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeSpecialDateType target = null;
			target = (CodeSpecialDateType)get_store().find_element_user(TYPE, 0);
			// A missing element counts as not nil, so false here does not mean the element exists.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) Returns true, if the content exists and false if not.
	 *
	 * @see #setType(CodeSpecialDateType)
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor())
		{
			check_orphaned();
			// True even when the element is present but nil; isSetType and isNilType answer
			// separate questions.
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (CodeSpecialDateType) The setter copies the given element into the <code>type</code> element of this object.
	 */
	@Override
	public void setType(CodeSpecialDateType type) {
		// The singleton helper copies the value into occurrence 0, creating that element if
		// absent.
		generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (CodeSpecialDateType) A new <code>type</code> element, appended to this object.
	 */
	@Override
	public CodeSpecialDateType addNewType() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeSpecialDateType target = null;
			// Each call appends a new element, even if one exists; the getters only see occurrence
			// 0.
			target = (CodeSpecialDateType)get_store().add_element_user(TYPE);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNilType() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeSpecialDateType target = null;
			target = (CodeSpecialDateType)get_store().find_element_user(TYPE, 0);
			// The element is created first if absent, because nil can only be recorded on an
			// existing element.
			if (target == null)
			{
				target = (CodeSpecialDateType)get_store().add_element_user(TYPE);
			}
			// After this, isSetType is true and getType returns the nil element, not null.
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetType() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes occurrence 0 together with any nil marking, so isSetType and isNilType both
			// become false.
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (DateMonthDayType) A reference to the contained <code>dateDay</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public DateMonthDayType getDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			DateMonthDayType target = null;
			// Same contract as getType: occurrence 0 only, null when absent.
			target = (DateMonthDayType)get_store().find_element_user(DATEDAY, 0);
			if (target == null)
			{
				return null;
			} else {
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>dateDay</code> element exists and is nil.
	 */
	@Override
	public boolean isNilDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			DateMonthDayType target = null;
			target = (DateMonthDayType)get_store().find_element_user(DATEDAY, 0);
			// Absent gives false, as in isNilType.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) Returns true, if the content exists and false if not.
	 *
	 * @see #setDateDay(DateMonthDayType)
	 */
	@Override
	public boolean isSetDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			// Present but nil still counts as set.
			return get_store().count_elements(DATEDAY) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (DateMonthDayType) The setter copies the given element into the <code>dateDay</code> element of this object.
	 */
	@Override
	public void setDateDay(DateMonthDayType dateDay) {
		generatedSetterHelperImpl(dateDay, DATEDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (DateMonthDayType) A new <code>dateDay</code> element, appended to this object.
	 */
	@Override
	public DateMonthDayType addNewDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			DateMonthDayType target = null;
			target = (DateMonthDayType)get_store().add_element_user(DATEDAY);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNilDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			DateMonthDayType target = null;
			target = (DateMonthDayType)get_store().find_element_user(DATEDAY, 0);
			if (target == null)
			{
				// Created first so there is an element to carry the nil marking.
				target = (DateMonthDayType)get_store().add_element_user(DATEDAY);
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetDateDay() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATEDAY, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (DateYearType) A reference to the contained <code>dateYear</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public DateYearType getDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			DateYearType target = null;
			// Same contract as getType: occurrence 0 only, null when absent.
			target = (DateYearType)get_store().find_element_user(DATEYEAR, 0);
			if (target == null)
			{
				return null;
			} else {
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>dateYear</code> element exists and is nil.
	 */
	@Override
	public boolean isNilDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			DateYearType target = null;
			target = (DateYearType)get_store().find_element_user(DATEYEAR, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) Returns true, if the content exists and false if not.
	 *
	 * @see #setDateYear(DateYearType)
	 */
	@Override
	public boolean isSetDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATEYEAR) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (DateYearType) The setter copies the given element into the <code>dateYear</code> element of this object.
	 */
	@Override
	public void setDateYear(DateYearType dateYear) {
		generatedSetterHelperImpl(dateYear, DATEYEAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (DateYearType) A new <code>dateYear</code> element, appended to this object.
	 */
	@Override
	public DateYearType addNewDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			DateYearType target = null;
			target = (DateYearType)get_store().add_element_user(DATEYEAR);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNilDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			DateYearType target = null;
			target = (DateYearType)get_store().find_element_user(DATEYEAR, 0);
			if (target == null)
			{
				// Created first so there is an element to carry the nil marking.
				target = (DateYearType)get_store().add_element_user(DATEYEAR);
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetDateYear() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATEYEAR, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (TextNameType) A reference to the contained <code>name</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public TextNameType getAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			// Reads the name element in the AIXM namespace, occurrence 0 only.
			target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
			if (target == null)
			{
				return null;
			} else {
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>name</code> element exists and is nil.
	 */
	@Override
	public boolean isNilAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) Returns true, if the content exists and false if not.
	 *
	 * @see #setAIXMName(TextNameType)
	 */
	@Override
	public boolean isSetAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AIXMNAME) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (TextNameType) The setter copies the given element into the <code>name</code> element of this object.
	 */
	@Override
	public void setAIXMName(TextNameType aIXMName) {
		generatedSetterHelperImpl(aIXMName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (TextNameType) A new <code>name</code> element, appended to this object.
	 */
	@Override
	public TextNameType addNewAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(AIXMNAME);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNilAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
			if (target == null)
			{
				// Created first so there is an element to carry the nil marking.
				target = (TextNameType)get_store().add_element_user(AIXMNAME);
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetAIXMName() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element and any nil marking together.
			get_store().remove_element(AIXMNAME, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (NotePropertyType[]) All <code>annotation</code> elements on this object.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Collects live references in document order into a new array; no annotations gives an
			// empty array, never null.
			java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			// The array is a fresh snapshot: adding to or removing from it does not change the
			// document, but edits to its items do.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (NotePropertyType) The <code>annotation</code> element with the given index. If this element does not exist, an
	 * {@link java.lang.IndexOutOfBoundsException} exception will be thrown.
	 * 
	 * @see #sizeOfAnnotationArray()
	 */
	@Override
	public NotePropertyType getAnnotationArray(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
			// Unlike the singleton getters, a missing index is an error here rather than a null
			// result.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>xsi:nil</code> attribute exists and has the value <code>true</code>.
	 */
	@Override
	public boolean isNilAnnotationArray(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
			// A missing index throws rather than giving false, unlike the singleton isNil methods.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (int) The getter returns the count of elements on this object.
	 * 
	 * @see #getAnnotationArray(int)
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every annotation, nil ones included; valid indexes run from 0 to this count
			// minus one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (NotePropertyType[]) The setter replaces all <code>annotation</code> elements with copies of the given objects.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotation) {
		// Checked before the helper runs, so a detached object fails before any annotation is
		// replaced.
		check_orphaned();
		// Replaces every existing annotation; the count afterwards equals the array length.
		arraySetterHelper(annotation, ANNOTATION);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (NotePropertyType) The setter copies the given element into the <code>annotation</code> element at the given index.
	 * 
	 * @see #getAnnotationArray(int)
	 */
	@Override
	public void setAnnotationArray(int index, NotePropertyType annotation) {
		// The array-item kind writes into the element at index, which must already exist.
		generatedSetterHelperImpl(annotation, ANNOTATION, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param (int) The index of the <code>annotation</code> element that will be set nil. If this element does not exist, an
	 * {@link java.lang.IndexOutOfBoundsException} exception will be thrown.
	 */
	@Override
	public void setNilAnnotationArray(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The target must exist; this does not create elements at new indexes.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (NotePropertyType) A new <code>annotation</code> element, inserted at the given index.
	 * 
	 * @see #getAnnotationArray(int)
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The new element takes the given index and later ones shift up; with three
			// annotations, inserting at 1 moves the old 1 and 2 to 2 and 3.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, index);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (NotePropertyType) A new <code>annotation</code> element, appended to this object.
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Appends after the last annotation, so its index is the previous count.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param (int) The index of the <code>annotation</code> element that will be removed from this object.
	 */
	@Override
	public void removeAnnotation(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later annotations shift down by one, so indexes taken before the call go stale.
			get_store().remove_element(ANNOTATION, index);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (OrganisationAuthorityPropertyType) A reference to the contained <code>authority</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public OrganisationAuthorityPropertyType getAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(AUTHORITY, 0);
			if (target == null)
			{
				return null;
			} else {
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) True, if the <code>authority</code> element exists and is nil.
	 */
	@Override
	public boolean isNilAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(AUTHORITY, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (boolean) Returns true, if the content exists and false if not.
	 *
	 * @see #setAuthority(OrganisationAuthorityPropertyType)
	 */
	@Override
	public boolean isSetAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHORITY) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (OrganisationAuthorityPropertyType) The setter copies the given element into the <code>authority</code> element of this object.
	 */
	@Override
	public void setAuthority(OrganisationAuthorityPropertyType authority) {
		generatedSetterHelperImpl(authority, AUTHORITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (OrganisationAuthorityPropertyType) A new <code>authority</code> element, appended to this object.
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().add_element_user(AUTHORITY);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNilAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(AUTHORITY, 0);
			if (target == null)
			{
				target = (OrganisationAuthorityPropertyType)get_store().add_element_user(AUTHORITY);
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetAuthority() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AUTHORITY, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType.Extension[]) All <code>extension</code> elements on this object.
	 * 
	 * @see #getExtensionArray(int)
	 */
	@Override
	public SpecialDateTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Live references in document order; no extensions gives an empty array, never null.
			java.util.List<SpecialDateTimeSliceType.Extension> targetList = new java.util.ArrayList<SpecialDateTimeSliceType.Extension>();
			get_store().find_all_element_users(EXTENSION, targetList);
			SpecialDateTimeSliceType.Extension[] result = new SpecialDateTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType.Extension) The <code>extension</code> element with the given index. If this element does not exist, an
	 * {@link java.lang.IndexOutOfBoundsException} exception will be thrown.
	 * 
	 * @see #sizeOfExtensionArray()
	 */
	@Override
	public SpecialDateTimeSliceType.Extension getExtensionArray(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			SpecialDateTimeSliceType.Extension target = null;
			target = (SpecialDateTimeSliceType.Extension)get_store().find_element_user(EXTENSION, index);
			// A missing index throws rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (int) The getter returns the count of elements on this object.
	 * 
	 * @see #getExtensionArray(int)
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (SpecialDateTimeSliceType.Extension[]) The setter replaces all <code>extension</code> elements with copies of the given objects.
	 */
	@Override
	public void setExtensionArray(SpecialDateTimeSliceType.Extension[] extension) {
		// Checked before the helper, so a detached object fails before any extension is replaced.
		check_orphaned();
		// Replaces all extension elements; the count afterwards equals the array length.
		arraySetterHelper(extension, EXTENSION);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (SpecialDateTimeSliceType.Extension) The setter copies the given element into the <code>extension</code> element at the given index.
	 * 
	 * @see #getExtensionArray(int)
	 */
	@Override
	public void setExtensionArray(int index, SpecialDateTimeSliceType.Extension extension) {
		// The element at index must already exist; this does not append.
		generatedSetterHelperImpl(extension, EXTENSION, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType.Extension) A new <code>extension</code> element, inserted at the given index.
	 * 
	 * @see #getExtensionArray(int)
	 */
	@Override
	public SpecialDateTimeSliceType.Extension insertNewExtension(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			SpecialDateTimeSliceType.Extension target = null;
			// Elements at and after index shift up by one.
			target = (SpecialDateTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, index);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType.Extension) A new <code>extension</code> element, appended to this object.
	 */
	@Override
	public SpecialDateTimeSliceType.Extension addNewExtension() {
		synchronized (monitor())
		{
			check_orphaned();
			SpecialDateTimeSliceType.Extension target = null;
			target = (SpecialDateTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param (int) The index of the <code>extension</code> element that will be removed from this object.
	 */
	@Override
	public void removeExtension(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later extensions shift down by one.
			get_store().remove_element(EXTENSION, index);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements SpecialDateTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		private static final QName ABSTRACTSPECIALDATEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
		/**
		 * Its own unqualified owns QName, matched the same way as in the property type.
		 */
		private static final QName OWNS = new QName("", "owns");

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return (AbstractExtensionType) A reference to the contained <code>AbstractSpecialDateExtension</code> element,
		 * or <code>null</code> if it does not exist.
		 */
		@Override
		public AbstractExtensionType getAbstractSpecialDateExtension() {
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Only occurrence 0 is read; null when absent.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION, 0);
				if (target == null)
				{
					return null;
				} else {
					return target; // return the contained element - gets a reference of the contained element.
				}
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @param (AbstractExtensionType) The setter copies the given element into the <code>AbstractSpecialDateExtension</code> element of this object.
		 */
		@Override
		public void setAbstractSpecialDateExtension(AbstractExtensionType abstractSpecialDateExtension) {
			generatedSetterHelperImpl(abstractSpecialDateExtension, ABSTRACTSPECIALDATEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return (AbstractExtensionType) A new <code>AbstractSpecialDateExtension</code> element, appended to this object.
		 */
		@Override
		public AbstractExtensionType addNewAbstractSpecialDateExtension() {
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends on every call; the getter only sees occurrence 0.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return (boolean) The value of the <code>owns</code> attribute, its default value if the attribute is absent,
		 * or false if neither exists.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					// Falls back to the schema default when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
				}
				if (target == null)
				{
					// With neither an attribute nor a default, the result is false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return (org.apache.xmlbeans.XmlBoolean) The <code>owns</code> attribute, or its default value if the attribute is absent.
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
				}
				// May return null when there is neither an attribute nor a default.
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return (boolean) Returns true, if the content exists and false if not.
		 *
		 * @see #setOwns(boolean)
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				// A schema default alone does not count as set.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @param (boolean) The setter copies this value to the <code>owns</code> attribute, creating it if needed.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					// Created on the first set and reused after that.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 * @param (org.apache.xmlbeans.XmlBoolean) The setter copies this value to the <code>owns</code> attribute, creating it if needed.
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getOwns falls back to the default, or false.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
