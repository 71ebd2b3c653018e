package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RunwayDeclaredDistanceValueType;
import aero.aixm.v5.TimesheetPropertyType;
import aero.aixm.v5.ValDistanceType;

import org.apache.xmlbeans.XmlBoolean;

/** 
 * An XML RunwayDeclaredDistanceValueType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial") public class RunwayDeclaredDistanceValueTypeImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.RunwayDeclaredDistanceValueType {

	/**
	 * Every property in this class follows one of two patterns. The repeating elements
	 * (timeInterval, annotation, specialDateAuthority, extension) are indexed lists. Distance and
	 * distanceAccuracy are singletons, and only index 0 is read, set or removed for them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Elements are matched by namespace and local name together. If either string differs from the
	 * schema, lookups find nothing and the getters report the element as absent.
	 */
	private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
	private static final javax.xml.namespace.QName DISTANCE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
	private static final javax.xml.namespace.QName DISTANCEACCURACY$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
	private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Constructor
	 */
	public RunwayDeclaredDistanceValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return all of the "timeInterval" element(s) of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @return An array containing all of the "timeInterval" element(s)
	 */
	@Override public TimesheetPropertyType[] getTimeIntervalArray()
	{
		// Every store access in this class runs under the shared monitor, so the lookup and the
		// array copy see one consistent element list.
		synchronized (monitor())
		{
			// This fails fast when this object has been removed from its document, before any
			// store access is attempted.
			check_orphaned();
			java.util.List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
			// The returned array is a snapshot of the element list at this moment. Later adds and
			// removes do not change its length, but the entries are the same objects the store
			// holds.
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return the at-index "timeInterval" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @param i the 0-based index of the element to return
	 * @return The "timeInterval" element
	 */
	@Override public TimesheetPropertyType getTimeIntervalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimesheetPropertyType target = null;
			// find_element_user gives null for an index with no element. That case is turned into
			// IndexOutOfBoundsException, so this getter never returns null.
			target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests if the "nil" attribute is set on the at-index "timeInterval" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setNilTimeIntervalArray(int)
	 * @param i the 0-based index of the element to test
	 * @return True if the "nil" is set on the at-index "timeInterval" element
	 */
	@Override public boolean isNilTimeIntervalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
			{
				// Unlike isNilDistance, a missing index throws here instead of returning false.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns the number of "timeInterval" element
	 * 
	 * @return The number of "timeInterval" element
	 */
	@Override public int sizeOfTimeIntervalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets the array of all "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(int, TimesheetPropertyType)
	 * @see #insertNewTimeInterval(int)
	 * @see #addNewTimeInterval()
	 * @see #removeTimeInterval(int)
	 */
	@Override public void setTimeIntervalArray(final TimesheetPropertyType[] targetArray)
	{
		check_orphaned();
		// The whole list of timeInterval elements is replaced by targetArray in one call.
		// Afterwards sizeOfTimeIntervalArray equals the array length, and an empty array leaves no
		// timeInterval elements.
		arraySetterHelper(targetArray, TIMEINTERVAL$0);
	}

	/**
	 * Sets the at-index "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @see #insertNewTimeInterval(int)
	 * @see #addNewTimeInterval()
	 * @see #removeTimeInterval(int)
	 */
	@Override public void setTimeIntervalArray(final int i, final TimesheetPropertyType target)
	{
		// The kind flag (short) 2 is the array-item mode used by every indexed setter here. It
		// replaces the element already at i and fails with IndexOutOfBoundsException when there is
		// none, so it never grows the list. Use insertNewTimeInterval or addNewTimeInterval to add
		// elements.
		generatedSetterHelperImpl(target, TIMEINTERVAL$0, i, (short) 2);
	}

	/**
	 * Sets the "nil" attribute on the at-index "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @see #insertNewTimeInterval(int)
	 * @see #addNewTimeInterval()
	 * @see #removeTimeInterval(int)
	 * @param i the 0-based index of the element
	 */
	@Override public void setNilTimeIntervalArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			// Unlike setNilDistance, nothing is created for a missing index, so the element must
			// already exist.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new element at the at-index "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @see #setTimeIntervalArray(int, TimesheetPropertyType)
	 * @see #addNewTimeInterval()
	 * @see #removeTimeInterval(int)
	 * @param i the 0-based index at which to insert
	 */
	@Override public TimesheetPropertyType insertNewTimeInterval(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimesheetPropertyType target = null;
			// The new element takes position i among the timeInterval elements. The one previously
			// at i and all after it move up by one, so indexes held by callers shift.
			target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
			return target;
		}
	}

	/**
	 * Appends a new element at the in-sequence "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @see #setTimeIntervalArray(int, TimesheetPropertyType)
	 * @see #insertNewTimeInterval(int)
	 * @see #removeTimeInterval(int)
	 */
	@Override public TimesheetPropertyType addNewTimeInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimesheetPropertyType target = null;
			// The new element goes after the last timeInterval. Its index equals the
			// sizeOfTimeIntervalArray value from just before the call.
			target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
			return target;
		}
	}

	/**
	 * Removes the at-index "timeInterval" element
	 * 
	 * @see #sizeOfTimeIntervalArray()
	 * @see #getTimeIntervalArray()
	 * @see #getTimeIntervalArray(int)
	 * @see #isNilTimeIntervalArray(int)
	 * @see #setNilTimeIntervalArray(int)
	 * @see #setTimeIntervalArray(TimesheetPropertyType[])
	 * @see #setTimeIntervalArray(int, TimesheetPropertyType)
	 * @see #insertNewTimeInterval(int)
	 * @see #addNewTimeInterval()
	 * @param i the 0-based index of the element to remove
	 */
	@Override public void removeTimeInterval(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later timeInterval elements shift down by one. When removing several by index, go
			// from the highest index down, or the indexes after the first removal point at
			// different elements.
			get_store().remove_element(TIMEINTERVAL$0, i);
		}
	}

	/**
	 * Return all of the "annotation" element(s) of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @return An array containing all of the "annotation" element(s)
	 */
	@Override public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return the at-index "annotation" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @param i the 0-based index of the element to return
	 * @return The "annotation" element
	 */
	@Override public NotePropertyType getAnnotationArray(int i)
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
			return target;
		}
	}

	/**
	 * Tests if the "nil" attribute is set on the at-index "annotation" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setNilAnnotationArray(int)
	 * @param i the 0-based index of the element to test
	 * @return True if the "nil" is set on the at-index "annotation" element
	 */
	@Override public boolean isNilAnnotationArray(int i)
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
			return target.isNil();
		}
	}

	/**
	 * Returns the number of "annotation" element
	 * 
	 * @return The number of "annotation" element
	 */
	@Override public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets the array of all "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setNilAnnotationArray(int)
	 * @see #setAnnotationArray(int, NotePropertyType)
	 * @see #insertNewAnnotation(int)
	 * @see #addNewAnnotation()
	 * @see #removeAnnotation(int)
	 */
	@Override public void setAnnotationArray(final NotePropertyType[] targetArray)
	{
		check_orphaned();
		arraySetterHelper(targetArray, ANNOTATION$2);
	}

	/**
	 * Sets the at-index "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setNilAnnotationArray(int)
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @see #insertNewAnnotation(int)
	 * @see #addNewAnnotation()
	 * @see #removeAnnotation(int)
	 */
	@Override public void setAnnotationArray(final int i, final NotePropertyType target)
	{
		// Array-item mode, as for timeInterval: the annotation at i is replaced and must already
		// exist.
		generatedSetterHelperImpl(target, ANNOTATION$2, i, (short) 2);
	}

	/**
	 * Sets the "nil" attribute on the at-index "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @see #insertNewAnnotation(int)
	 * @see #addNewAnnotation()
	 * @see #removeAnnotation(int)
	 * @param i the 0-based index of the element
	 */
	@Override public void setNilAnnotationArray(final int i)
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
			// Nothing is created for a missing index, unlike the singleton setNil methods.
			target.setNil();
		}
	}

	/**
	 * Inserts a new element at the at-index "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setNilAnnotationArray(int)
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @see #setAnnotationArray(int, NotePropertyType)
	 * @see #addNewAnnotation()
	 * @see #removeAnnotation(int)
	 * @param i the 0-based index at which to insert
	 */
	@Override public NotePropertyType insertNewAnnotation(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends a new element at the in-sequence "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setNilAnnotationArray(int)
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @see #setAnnotationArray(int, NotePropertyType)
	 * @see #insertNewAnnotation(int)
	 * @see #removeAnnotation(int)
	 */
	@Override public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// This appends after the last annotation. Its index equals the previous
			// sizeOfAnnotationArray.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes the at-index "annotation" element
	 * 
	 * @see #sizeOfAnnotationArray()
	 * @see #getAnnotationArray()
	 * @see #getAnnotationArray(int)
	 * @see #isNilAnnotationArray(int)
	 * @see #setNilAnnotationArray(int)
	 * @see #setAnnotationArray(NotePropertyType[])
	 * @see #setAnnotationArray(int, NotePropertyType)
	 * @see #insertNewAnnotation(int)
	 * @see #addNewAnnotation()
	 * @param i the 0-based index of the element to remove
	 */
	@Override public void removeAnnotation(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later annotation elements shift down by one index.
			get_store().remove_element(ANNOTATION$2, i);
		}
	}

	/**
	 * Return all of the "specialDateAuthority" element(s) of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @return An array containing all of the "specialDateAuthority" element(s)
	 */
	@Override public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return the at-index "specialDateAuthority" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @param i the 0-based index of the element to return
	 * @return The "specialDateAuthority" element
	 */
	@Override public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests if the "nil" attribute is set on the at-index "specialDateAuthority" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @param i the 0-based index of the element to test
	 * @return True if the "nil" is set on the at-index "specialDateAuthority" element
	 */
	@Override public boolean isNilSpecialDateAuthorityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns the number of "specialDateAuthority" element
	 * 
	 * @return The number of "specialDateAuthority" element
	 */
	@Override public int sizeOfSpecialDateAuthorityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets the array of all "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(int, OrganisationAuthorityPropertyType)
	 * @see #insertNewSpecialDateAuthority(int)
	 * @see #addNewSpecialDateAuthority()
	 * @see #removeSpecialDateAuthority(int)
	 */
	@Override public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] targetArray)
	{
		check_orphaned();
		arraySetterHelper(targetArray, SPECIALDATEAUTHORITY$4);
	}

	/**
	 * Sets the at-index "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @see #insertNewSpecialDateAuthority(int)
	 * @see #addNewSpecialDateAuthority()
	 * @see #removeSpecialDateAuthority(int)
	 */
	@Override public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType target)
	{
		// Array-item mode, as for timeInterval: the specialDateAuthority at i is replaced and must
		// already exist.
		generatedSetterHelperImpl(target, SPECIALDATEAUTHORITY$4, i, (short) 2);
	}

	/**
	 * Sets the "nil" attribute on the at-index "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @see #insertNewSpecialDateAuthority(int)
	 * @see #addNewSpecialDateAuthority()
	 * @see #removeSpecialDateAuthority(int)
	 * @param i the 0-based index of the element
	 */
	@Override public void setNilSpecialDateAuthorityArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new element at the at-index "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @see #setSpecialDateAuthorityArray(int, OrganisationAuthorityPropertyType)
	 * @see #addNewSpecialDateAuthority()
	 * @see #removeSpecialDateAuthority(int)
	 * @param i the 0-based index at which to insert
	 */
	@Override public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}

	/**
	 * Appends a new element at the in-sequence "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @see #setSpecialDateAuthorityArray(int, OrganisationAuthorityPropertyType)
	 * @see #insertNewSpecialDateAuthority(int)
	 * @see #removeSpecialDateAuthority(int)
	 */
	@Override public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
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
	 * Removes the at-index "specialDateAuthority" element
	 * 
	 * @see #sizeOfSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray()
	 * @see #getSpecialDateAuthorityArray(int)
	 * @see #isNilSpecialDateAuthorityArray(int)
	 * @see #setNilSpecialDateAuthorityArray(int)
	 * @see #setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[])
	 * @see #setSpecialDateAuthorityArray(int, OrganisationAuthorityPropertyType)
	 * @see #insertNewSpecialDateAuthority(int)
	 * @see #addNewSpecialDateAuthority()
	 * @param i the 0-based index of the element to remove
	 */
	@Override public void removeSpecialDateAuthority(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later specialDateAuthority elements shift down by one index.
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}

	/**
	 * Gets the "distance" element
	 * 
	 * @see #setDistance(ValDistanceType)
	 * @see #isSetDistance()
	 * @see #setNilDistance()
	 * @see #unsetDistance()
	 * @see #addNewDistance()
	 * @return The "distance" element
	 */
	@Override public ValDistanceType getDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				// Null means the element is absent. A nil element comes back as a non-null object
				// whose isNil is true.
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests if the "nil" attribute is set on the "distance" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #getDistance
	 * @see #setNilDistance
	 * @see #isSetDistance()
	 * @see #setDistance
	 * @see #unsetDistance()
	 * @see #addNewDistance()
	 * @return True if the "nil" is set on the "distance" element
	 */
	@Override public boolean isNilDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				// False is returned both for a missing element and for a present, non-nil one.
				// Pair this with isSetDistance to tell the two apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Tests if the "distance" element is present
	 * 
	 * @see #setDistance(ValDistanceType)
	 * @see #setNilDistance()
	 * @see #addNewDistance()
	 * @see #unsetDistance()
	 * @return True if the "distance" element is present
	 */
	@Override public boolean isSetDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil distance element still counts as present, so this is true after
			// setNilDistance.
			return get_store().count_elements(DISTANCE$6) != 0;
		}
	}

	/**
	 * Sets the "distance" element
	 * 
	 * @see #getDistance()
	 * @see #isSetDistance()
	 * @see #setNilDistance()
	 * @see #unsetDistance()
	 * @see #addNewDistance()
	 * @param target The "distance" element
	 */
	@Override public void setDistance(final ValDistanceType target)
	{
		// The kind flag (short) 1 is the singleton mode. It overwrites the distance at index 0, or
		// adds one when the element is absent. Passing the array-item kind here would make setting
		// an absent distance fail instead.
		generatedSetterHelperImpl(target, DISTANCE$6, 0, (short) 1);
	}

	/**
	 * Appends an empty "distance" element
	 * 
	 * @see #getDistance()
	 * @see #isSetDistance()
	 * @see #setNilDistance()
	 * @see #setDistance
	 * @see #unsetDistance()
	 * @return The newly added "distance" element
	 */
	@Override public ValDistanceType addNewDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// This appends without checking isSetDistance. If a distance already exists, a second
			// one is created, while getDistance, setDistance and unsetDistance act only on index
			// 0.
			target = (ValDistanceType)get_store().add_element_user(DISTANCE$6);
			return target;
		}
	}

	/**
	 * Sets the "nil" attribute on the "distance" element of this RunwayDeclaredDistanceValueType, adding the element if absent
	 * 
	 * @see #getDistance
	 * @see #isNilDistance
	 * @see #isSetDistance()
	 * @see #setDistance
	 * @see #unsetDistance()
	 * @see #addNewDistance()
	 */
	@Override public void setNilDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// This is a find-or-add. The nil flag goes on the existing distance when there is one;
			// otherwise a new element is created first. Afterwards isSetDistance and isNilDistance
			// are both true and getDistance is non-null.
			target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
			if (target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(DISTANCE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "distance" element
	 * 
	 * @see #isSetDistance()
	 * @see #getDistance()
	 * @see #setDistance(ValDistanceType)
	 * @see #setNilDistance()
	 * @see #addNewDistance()
	 */
	@Override public void unsetDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed. Any further distance elements created
			// through addNewDistance remain.
			get_store().remove_element(DISTANCE$6, 0);
		}
	}

	/**
	 * Gets the "distanceAccuracy" element
	 * 
	 * @see #setDistanceAccuracy(ValDistanceType)
	 * @see #isSetDistanceAccuracy()
	 * @see #setNilDistanceAccuracy()
	 * @see #unsetDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 * @return The "distanceAccuracy" element
	 */
	@Override public ValDistanceType getDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests if the "nil" attribute is set on the "distanceAccuracy" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #getDistanceAccuracy
	 * @see #setNilDistanceAccuracy
	 * @see #isSetDistanceAccuracy()
	 * @see #setDistanceAccuracy
	 * @see #unsetDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 * @return True if the "nil" is set on the "distanceAccuracy" element
	 */
	@Override public boolean isNilDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
			if (target == null)
			{
				// False is returned both when the element is missing and when it is present but
				// not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Tests if the "distanceAccuracy" element is present
	 * 
	 * @see #setDistanceAccuracy(ValDistanceType)
	 * @see #setNilDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 * @see #unsetDistanceAccuracy()
	 * @return True if the "distanceAccuracy" element is present
	 */
	@Override public boolean isSetDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil distanceAccuracy still counts as present.
			return get_store().count_elements(DISTANCEACCURACY$8) != 0;
		}
	}

	/**
	 * Sets the "distanceAccuracy" element
	 * 
	 * @see #getDistanceAccuracy()
	 * @see #isSetDistanceAccuracy()
	 * @see #setNilDistanceAccuracy()
	 * @see #unsetDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 * @param target The "distanceAccuracy" element
	 */
	@Override public void setDistanceAccuracy(final ValDistanceType target)
	{
		// Singleton mode, as for distance: the distanceAccuracy at index 0 is overwritten, or
		// added when absent.
		generatedSetterHelperImpl(target, DISTANCEACCURACY$8, 0, (short) 1);
	}

	/**
	 * Appends an empty "distanceAccuracy" element
	 * 
	 * @see #getDistanceAccuracy()
	 * @see #isSetDistanceAccuracy()
	 * @see #setNilDistanceAccuracy()
	 * @see #setDistanceAccuracy
	 * @see #unsetDistanceAccuracy()
	 * @return The newly added "distanceAccuracy" element
	 */
	@Override public ValDistanceType addNewDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// This appends without checking isSetDistanceAccuracy. Only index 0 is seen by the
			// getter, setter and unset method.
			target = (ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
			return target;
		}
	}

	/**
	 * Sets the "nil" attribute on the "distanceAccuracy" element of this RunwayDeclaredDistanceValueType, adding the element if absent
	 * 
	 * @see #getDistanceAccuracy
	 * @see #isNilDistanceAccuracy
	 * @see #isSetDistanceAccuracy()
	 * @see #setDistanceAccuracy
	 * @see #unsetDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 */
	@Override public void setNilDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// This is a find-or-add, as in setNilDistance. Afterwards the element is present and
			// nil.
			target = (ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
			if (target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the "distanceAccuracy" element
	 * 
	 * @see #isSetDistanceAccuracy()
	 * @see #getDistanceAccuracy()
	 * @see #setDistanceAccuracy(ValDistanceType)
	 * @see #setNilDistanceAccuracy()
	 * @see #addNewDistanceAccuracy()
	 */
	@Override public void unsetDistanceAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(DISTANCEACCURACY$8, 0);
		}
	}

	/**
	 * Return all of the "extension" element(s) of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @return An array containing all of the "extension" element(s)
	 */
	@Override public RunwayDeclaredDistanceValueType.Extension[] getExtensionArray()
	{
		// Extension elements have no isNil or setNil accessors, unlike the other lists in this
		// class.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<RunwayDeclaredDistanceValueType.Extension> targetList = new java.util.ArrayList<RunwayDeclaredDistanceValueType.Extension>();
			get_store().find_all_element_users(EXTENSION$10, targetList);
			RunwayDeclaredDistanceValueType.Extension[] result = new RunwayDeclaredDistanceValueType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return the at-index "extension" element of this RunwayDeclaredDistanceValueType
	 * 
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @param i the 0-based index of the element to return
	 * @return The "extension" element
	 */
	@Override public RunwayDeclaredDistanceValueType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistanceValueType.Extension target = null;
			target = (RunwayDeclaredDistanceValueType.Extension)get_store().find_element_user(EXTENSION$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the number of "extension" element
	 * 
	 * @return The number of "extension" element
	 */
	@Override public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$10);
		}
	}

	/**
	 * Sets the array of all "extension" element
	 * 
	 * @see #sizeOfExtensionArray()
	 * @see #getExtensionArray()
	 * @see #getExtensionArray(int)
	 * @see #setExtensionArray(int, RunwayDeclaredDistanceValueType.Extension)
	 * @see #insertNewExtension(int)
	 * @see #addNewExtension()
	 * @see #removeExtension(int)
	 */
	@Override public void setExtensionArray(final RunwayDeclaredDistanceValueType.Extension[] targetArray)
	{
		check_orphaned();
		arraySetterHelper(targetArray, EXTENSION$10);
	}

	/**
	 * Sets the at-index "extension" element
	 * 
	 * @see #sizeOfExtensionArray()
	 * @see #getExtensionArray()
	 * @see #getExtensionArray(int)
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @see #insertNewExtension(int)
	 * @see #addNewExtension()
	 * @see #removeExtension(int)
	 */
	@Override public void setExtensionArray(final int i, final RunwayDeclaredDistanceValueType.Extension target)
	{
		// Array-item mode: the extension at i is replaced and must already exist. New entries come
		// from insertNewExtension or addNewExtension.
		generatedSetterHelperImpl(target, EXTENSION$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the at-index "extension" element
	 * 
	 * @see #sizeOfExtensionArray()
	 * @see #getExtensionArray()
	 * @see #getExtensionArray(int)
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @see #setExtensionArray(int, RunwayDeclaredDistanceValueType.Extension)
	 * @see #addNewExtension()
	 * @see #removeExtension(int)
	 */
	@Override public RunwayDeclaredDistanceValueType.Extension insertNewExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistanceValueType.Extension target = null;
			target = (RunwayDeclaredDistanceValueType.Extension)get_store().insert_element_user(EXTENSION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 * 
	 * @see #sizeOfExtensionArray()
	 * @see #getExtensionArray()
	 * @see #getExtensionArray(int)
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @see #setExtensionArray(int, RunwayDeclaredDistanceValueType.Extension)
	 * @see #insertNewExtension(int)
	 * @see #removeExtension(int)
	 */
	@Override public RunwayDeclaredDistanceValueType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistanceValueType.Extension target = null;
			target = (RunwayDeclaredDistanceValueType.Extension)get_store().add_element_user(EXTENSION$10);
			return target;
		}
	}

	/**
	 * Removes the at-index "extension" element
	 * 
	 * @see #sizeOfExtensionArray()
	 * @see #getExtensionArray()
	 * @see #getExtensionArray(int)
	 * @see #setExtensionArray(RunwayDeclaredDistanceValueType.Extension[])
	 * @see #setExtensionArray(int, RunwayDeclaredDistanceValueType.Extension)
	 * @see #insertNewExtension(int)
	 * @see #addNewExtension()
	 */
	@Override public void removeExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later extension elements shift down by one index.
			get_store().remove_element(EXTENSION$10, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial") public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayDeclaredDistanceValueType.Extension {

		/**
		 * ExtensionImpl is the content of one extension element. It holds two optional singleton
		 * child elements and the optional "owns" attribute. It extends the plain complex-content
		 * base, not the outer class.
		 */
		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
		private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
		/**
		 * The empty namespace makes "owns" an unqualified attribute. The lookup therefore matches
		 * only an attribute without a prefix, not one in the namespace used by the element names
		 * above.
		 */
		private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Constructor
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 * 
		 * @see #setAbstractPropertiesWithScheduleExtension(AbstractExtensionType)
		 * @see #isSetAbstractPropertiesWithScheduleExtension()
		 * @see #unsetAbstractPropertiesWithScheduleExtension()
		 * @see #addNewAbstractPropertiesWithScheduleExtension()
		 * @return The "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Null means the child element is absent.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "AbstractPropertiesWithScheduleExtension" element is present
		 * 
		 * @see #setAbstractPropertiesWithScheduleExtension(AbstractExtensionType)
		 * @see #addNewAbstractPropertiesWithScheduleExtension()
		 * @see #unsetAbstractPropertiesWithScheduleExtension()
		 * @return True if the "AbstractPropertiesWithScheduleExtension" element is present
		 */
		@Override public boolean isSetAbstractPropertiesWithScheduleExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A present element counts even if it has no content.
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 * 
		 * @see #getAbstractPropertiesWithScheduleExtension()
		 * @see #isSetAbstractPropertiesWithScheduleExtension()
		 * @see #unsetAbstractPropertiesWithScheduleExtension()
		 * @see #addNewAbstractPropertiesWithScheduleExtension()
		 * @param target The "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType target)
		{
			// Singleton mode: the child at index 0 is overwritten, or added when absent.
			generatedSetterHelperImpl(target, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
		}

		/**
		 * Appends an empty "AbstractPropertiesWithScheduleExtension" element
		 * 
		 * @see #getAbstractPropertiesWithScheduleExtension()
		 * @see #isSetAbstractPropertiesWithScheduleExtension()
		 * @see #setAbstractPropertiesWithScheduleExtension
		 * @see #unsetAbstractPropertiesWithScheduleExtension()
		 * @return The newly added "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// This appends without checking isSetAbstractPropertiesWithScheduleExtension. The
				// getter and unset method act only on index 0.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the "AbstractPropertiesWithScheduleExtension" element
		 * 
		 * @see #getAbstractPropertiesWithScheduleExtension()
		 * @see #isSetAbstractPropertiesWithScheduleExtension()
		 * @see #setAbstractPropertiesWithScheduleExtension(AbstractExtensionType)
		 * @see #addNewAbstractPropertiesWithScheduleExtension()
		 */
		@Override public void unsetAbstractPropertiesWithScheduleExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the child at index 0 is removed.
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
		 * 
		 * @see #setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType)
		 * @see #isSetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #unsetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #addNewAbstractRunwayDeclaredDistanceValueExtension()
		 * @return The "AbstractRunwayDeclaredDistanceValueExtension" element
		 */
		@Override public AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "AbstractRunwayDeclaredDistanceValueExtension" element is present
		 * 
		 * @see #setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType)
		 * @see #addNewAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #unsetAbstractRunwayDeclaredDistanceValueExtension()
		 * @return True if the "AbstractRunwayDeclaredDistanceValueExtension" element is present
		 */
		@Override public boolean isSetAbstractRunwayDeclaredDistanceValueExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
		 * 
		 * @see #getAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #isSetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #unsetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #addNewAbstractRunwayDeclaredDistanceValueExtension()
		 * @param target The "AbstractRunwayDeclaredDistanceValueExtension" element
		 */
		@Override public void setAbstractRunwayDeclaredDistanceValueExtension(final AbstractExtensionType target)
		{
			// Singleton mode: the child at index 0 is overwritten, or added when absent.
			generatedSetterHelperImpl(target, ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0, (short) 1);
		}

		/**
		 * Appends an empty "AbstractRunwayDeclaredDistanceValueExtension" element
		 * 
		 * @see #getAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #isSetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #setAbstractRunwayDeclaredDistanceValueExtension
		 * @see #unsetAbstractRunwayDeclaredDistanceValueExtension()
		 * @return The newly added "AbstractRunwayDeclaredDistanceValueExtension" element
		 */
		@Override public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// This appends without checking isSetAbstractRunwayDeclaredDistanceValueExtension.
				// The getter and unset method act only on index 0.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
				return target;
			}
		}

		/**
		 * Removes the "AbstractRunwayDeclaredDistanceValueExtension" element
		 * 
		 * @see #getAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #isSetAbstractRunwayDeclaredDistanceValueExtension()
		 * @see #setAbstractRunwayDeclaredDistanceValueExtension(AbstractExtensionType)
		 * @see #addNewAbstractRunwayDeclaredDistanceValueExtension()
		 */
		@Override public void unsetAbstractRunwayDeclaredDistanceValueExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the child at index 0 is removed.
				get_store().remove_element(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute, falling back to its default value, or false if there is none
		 * 
		 * @see #isSetOwns()
		 * @see #setOwns(boolean)
		 * @see #xgetOwns()
		 * @see #xsetOwns(XmlBoolean)
		 * @see #unsetOwns()
		 * @return The "owns" attribute
		 */
		@Override public boolean getOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This uses a three-level fallback: the attribute written on this element, then
				// the schema default for "owns", then false. A false result therefore cannot tell
				// an explicit false from an absent attribute. Use isSetOwns to make that
				// distinction.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets the "owns" attribute as an XmlBoolean, falling back to its default value
		 * 
		 * @see #isSetOwns()
		 * @see #setOwns(boolean)
		 * @see #getOwns()
		 * @see #xsetOwns(XmlBoolean)
		 * @see #unsetOwns()
		 * @return The "owns" attribute
		 */
		@Override public XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
				if (target == null)
				{
					target = (XmlBoolean)get_default_attribute_value(OWNS$4);
				}
				// Null is returned when the attribute is absent and the schema declares no
				// default. getOwns turns that same case into false.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 * 
		 * @see #xsetOwns(XmlBoolean)
		 * @see #getOwns()
		 * @see #xgetOwns()
		 * @see #setOwns(boolean)
		 * @see #unsetOwns()
		 * @return True if has "owns" attribute
		 */
		@Override public boolean isSetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an attribute actually written on the element counts here. A schema default
				// that getOwns would fall back to does not make this true.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 * 
		 * @see #xsetOwns(XmlBoolean)
		 * @see #getOwns()
		 * @see #xgetOwns()
		 * @see #isSetOwns()
		 * @see #unsetOwns()
		 * @param owns The value to be set to the "owns" attribute
		 */
		@Override public void setOwns(final boolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
				if (target == null)
				{
					// The attribute is created only when absent, so repeated calls leave a single
					// "owns" attribute holding the last value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets the "owns" attribute
		 * 
		 * @see #setOwns(boolean)
		 * @see #getOwns()
		 * @see #xgetOwns()
		 * @see #isSetOwns()
		 * @see #unsetOwns()
		 * @param owns The value to be set to the "owns" attribute
		 */
		@Override public void xsetOwns(final XmlBoolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
				if (target == null)
				{
					// This is the same find-or-add as setOwns. Afterwards isSetOwns is true.
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the optional "owns" attribute
		 * 
		 * @see #setOwns(boolean)
		 * @see #getOwns()
		 * @see #xgetOwns()
		 * @see #xsetOwns(XmlBoolean)
		 * @see #isSetOwns()
		 */
		@Override public void unsetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getOwns falls back to the schema default or false, and isSetOwns
				// reports false.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
