/*
 * Maps one optional, nillable "type" element onto the object's XML store, as a plain String
 * through getType/setType and as the schema-typed TypeCode through xgetType/xsetType. All
 * accessors act on the first "type" child, under the object's monitor and after an orphan check.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML GlidepathExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class GlidepathExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl implements gov.elretia.aixm51.nav.GlidepathExtensionType
{
	private static final long serialVersionUID = 1L;

	public GlidepathExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Single QName shared by every accessor; the string and typed views read and write the same
	 * element through it.
	 */
	private static final javax.xml.namespace.QName TYPE$0 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"type");


	/**
	 * Gets the "type" element
	 */
	public java.lang.String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			// Absent gives null, which is distinct from a present element with empty text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public gov.elretia.aixm51.nav.TypeCode xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.TypeCode target = null;
			// Returns the live TypeCode element or null; edits through it change this object.
			target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(TYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if is nil "type" element
	 */
	public boolean isNilType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.TypeCode target = null;
			target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(java.lang.String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
			}
			// Find-or-add means repeated setType calls overwrite one element instead of adding
			// more.
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(gov.elretia.aixm51.nav.TypeCode type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.TypeCode target = null;
			target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				target = (gov.elretia.aixm51.nav.TypeCode)get_store().add_element_user(TYPE$0);
			}
			// Copies the typed value into the first "type" element, appending that element when
			// none exists.
			target.set(type);
		}
	}

	/**
	 * Nils the "type" element
	 */
	public void setNilType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.TypeCode target = null;
			target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(TYPE$0, 0);
			if (target == null)
			{
				target = (gov.elretia.aixm51.nav.TypeCode)get_store().add_element_user(TYPE$0);
			}
			// Nilling an absent element adds it, so isSetType and isNilType then both return true.
			target.setNil();
		}
	}

	/**
	 * Unset the "type" element
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "type" child, after which isSetType returns false if it was the
			// only one.
			get_store().remove_element(TYPE$0, 0);
		}
	}
}
