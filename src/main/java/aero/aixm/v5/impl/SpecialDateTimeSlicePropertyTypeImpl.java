package aero.aixm.v5.impl;

import aero.aixm.v5.SpecialDateTimeSlicePropertyType;
import aero.aixm.v5.SpecialDateTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialDateTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialDateTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SpecialDateTimeSlicePropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are qualified with the AIXM namespace; a QName that differs in namespace or
	 * local part never matches, so lookups return null.
	 */
	private static final QName SPECIALDATETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlice");
	/**
	 * The owns attribute is unqualified, so its QName uses the empty namespace, unlike the
	 * element.
	 */
	private static final QName OWNS = new QName("", "owns");

	public SpecialDateTimeSlicePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType) A reference to the contained <code>SpecialDateTimeSlice</code> element,
	 * or <code>null</code> if it does not exist.
	 */
	@Override
	public SpecialDateTimeSliceType getSpecialDateTimeSlice() {
		// All store access runs under the lock returned by monitor(), so a read and its fallback
		// see one consistent state.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its store, before any lookup is
			// tried.
			check_orphaned();
			SpecialDateTimeSliceType target = null;
			target = (SpecialDateTimeSliceType)get_store().find_element_user(SPECIALDATETIMESLICE, 0);
			if (target == null)
			{
				return null;
			} else {
				// The store's own object is returned, so edits through it change this document
				// directly.
				return target; // return the contained element - gets a reference of the contained element.
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param (SpecialDateTimeSliceType) The setter copies the given element into the <code>SpecialDateTimeSlice</code> element of this object.
	 */
	@Override
	public void setSpecialDateTimeSlice(SpecialDateTimeSliceType specialDateTimeSlice) {
		generatedSetterHelperImpl(specialDateTimeSlice, SPECIALDATETIMESLICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return (SpecialDateTimeSliceType) A new <code>SpecialDateTimeSlice</code> element, appended to this object.
	 */
	@Override
	public SpecialDateTimeSliceType addNewSpecialDateTimeSlice() {
		synchronized (monitor())
		{
			check_orphaned();
			SpecialDateTimeSliceType target = null;
			// Each call appends another element, even if one exists; the getter only ever reads
			// occurrence 0.
			target = (SpecialDateTimeSliceType)get_store().add_element_user(SPECIALDATETIMESLICE);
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
				// An absent attribute falls back to the schema default, if the schema declares
				// one.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
			}
			if (target == null)
			{
				// With neither an attribute nor a default, the result is false rather than an
				// exception.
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
			// Unlike getOwns, this returns null when there is neither an attribute nor a default.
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
			// Only an explicit attribute counts; a schema default does not make this true.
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
				// The attribute is created on the first set and reused after that.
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
			// After removal, getOwns falls back to the default again, or false.
			get_store().remove_attribute(OWNS);
		}
	}
}
