/*
 * Maps four optional elements (airportSiteNumber, faaDesignator, stateName, faaRegionCode) onto
 * the object's XML store, with get, set, presence, unset and, for all but airportSiteNumber, nil
 * operations. Every accessor reaches its element by QName at index 0, so each works on the first
 * matching child. The plain get/set pairs handle Java values (String, enum), while the x-prefixed
 * pairs handle the schema-typed XmlObject for the same element. Every method that touches the
 * store holds the shared monitor and calls check_orphaned before doing so.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML AirportHeliportExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl implements gov.elretia.aixm51.nav.AirportHeliportExtensionType
{
	private static final long serialVersionUID = 1L;

	public AirportHeliportExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These four QNames share one namespace and are the only keys the accessors use, so each name
	 * ties one getter and setter family to one element.
	 */
	private static final javax.xml.namespace.QName AIRPORTSITENUMBER$0 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"airportSiteNumber");
	private static final javax.xml.namespace.QName FAADESIGNATOR$2 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"faaDesignator");
	private static final javax.xml.namespace.QName STATENAME$4 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"stateName");
	private static final javax.xml.namespace.QName FAAREGIONCODE$6 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"faaRegionCode");


	/**
	 * Gets the "airportSiteNumber" element
	 */
	public String getAirportSiteNumber()
	{
		// Every accessor locks the same monitor, so a read here cannot overlap a write from
		// another accessor on this object.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text; an absent element gives null, which is not the same as a
			// present element with empty text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "airportSiteNumber" element
	 */
	public gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber xgetAirportSiteNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber target = null;
			// Returns the live typed element or null, with no copy, so changes made through the
			// result alter this object's store.
			target = (gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "airportSiteNumber" element
	 */
	public boolean isSetAirportSiteNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children, so true means at least one exists, not exactly one.
			return get_store().count_elements(AIRPORTSITENUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "airportSiteNumber" element
	 */
	public void setAirportSiteNumber(String airportSiteNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps at most one element from this setter: the first call on an empty
			// store appends airportSiteNumber, and later calls overwrite that same element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTSITENUMBER$0);
			}
			// Example: setAirportSiteNumber("123") and then setAirportSiteNumber("456") leave one
			// element holding 456.
			target.setStringValue(airportSiteNumber);
		}
	}

	/**
	 * Sets (as xml) the "airportSiteNumber" element
	 */
	public void xsetAirportSiteNumber(gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber airportSiteNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber target = null;
			target = (gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null)
			{
				target = (gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber)get_store().add_element_user(AIRPORTSITENUMBER$0);
			}
			// Copies the given typed value into the existing or newly added element instead of
			// attaching the argument object itself.
			target.set(airportSiteNumber);
		}
	}

	/**
	 * Unset the "airportSiteNumber" element
	 */
	public void unsetAirportSiteNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first airportSiteNumber child, the one the getters read.
			get_store().remove_element(AIRPORTSITENUMBER$0, 0);
		}
	}

	/**
	 * Gets the "faaDesignator" element
	 */
	public aero.aixm.v5.TextDesignatorType getFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextDesignatorType target = null;
			// Returns the live typed child; unlike the string getters, this field has only a typed
			// form.
			target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(FAADESIGNATOR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "faaDesignator" element
	 */
	public boolean isNilFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextDesignatorType target = null;
			target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(FAADESIGNATOR$2, 0);
			// An absent element counts as not nil, so isNil false alone does not tell you whether
			// the element exists; check isSetFaaDesignator for that.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "faaDesignator" element
	 */
	public boolean isSetFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAADESIGNATOR$2) != 0;
		}
	}

	/**
	 * Sets the "faaDesignator" element
	 */
	public void setFaaDesignator(aero.aixm.v5.TextDesignatorType faaDesignator)
	{
		// The singleton helper copies the given value into the first faaDesignator element and
		// adds that element if none exists.
		generatedSetterHelperImpl(faaDesignator, FAADESIGNATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "faaDesignator" element
	 */
	public aero.aixm.v5.TextDesignatorType addNewFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextDesignatorType target = null;
			// Appends without looking for an existing element: calling it twice gives two
			// faaDesignator children, and getFaaDesignator returns the first.
			target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(FAADESIGNATOR$2);
			return target;
		}
	}

	/**
	 * Nils the "faaDesignator" element
	 */
	public void setNilFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextDesignatorType target = null;
			target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(FAADESIGNATOR$2, 0);
			if (target == null)
			{
				// Nilling an absent element creates it first, so after setNilFaaDesignator on an
				// empty store both isSetFaaDesignator and isNilFaaDesignator return true.
				target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(FAADESIGNATOR$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unset the "faaDesignator" element
	 */
	public void unsetFaaDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FAADESIGNATOR$2, 0);
		}
	}

	/**
	 * Gets the "stateName" element
	 */
	public aero.aixm.v5.TextNameType getStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextNameType target = null;
			target = (aero.aixm.v5.TextNameType)get_store().find_element_user(STATENAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if is nil "stateName" element
	 */
	public boolean isNilStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextNameType target = null;
			target = (aero.aixm.v5.TextNameType)get_store().find_element_user(STATENAME$4, 0);
			if (target == null)
			{
				// Same absent-means-not-nil rule as for faaDesignator.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "stateName" element
	 */
	public boolean isSetStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATENAME$4) != 0;
		}
	}

	/**
	 * Sets the "stateName" element
	 */
	public void setStateName(aero.aixm.v5.TextNameType stateName)
	{
		// Replaces the first stateName element's content, adding the element if it is absent.
		generatedSetterHelperImpl(stateName, STATENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "stateName" element
	 */
	public aero.aixm.v5.TextNameType addNewStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextNameType target = null;
			// Like addNewFaaDesignator, this can create repeated stateName children, and the
			// getter sees only the first.
			target = (aero.aixm.v5.TextNameType)get_store().add_element_user(STATENAME$4);
			return target;
		}
	}

	/**
	 * Nils the "stateName" element
	 */
	public void setNilStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.v5.TextNameType target = null;
			target = (aero.aixm.v5.TextNameType)get_store().find_element_user(STATENAME$4, 0);
			if (target == null)
			{
				target = (aero.aixm.v5.TextNameType)get_store().add_element_user(STATENAME$4);
			}
			// Marks the element nil rather than removing it; unsetStateName is the call that
			// removes it.
			target.setNil();
		}
	}

	/**
	 * Unset the "stateName" element
	 */
	public void unsetStateName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATENAME$4, 0);
		}
	}

	/**
	 * Gets the "faaRegionCode" element
	 */
	public gov.elretia.aixm51.nav.FaaRegionCode.Enum getFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAAREGIONCODE$6, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue gives the element's value as an enumeration constant, and the cast
			// narrows it to FaaRegionCode.Enum; an absent element returns null before the cast.
			return (gov.elretia.aixm51.nav.FaaRegionCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "faaRegionCode" element
	 */
	public gov.elretia.aixm51.nav.FaaRegionCode xgetFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.FaaRegionCode target = null;
			// Typed view of the same element that getFaaRegionCode reads as an enum.
			target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().find_element_user(FAAREGIONCODE$6, 0);
			return target;
		}
	}

	/**
	 * True if is nil "faaRegionCode" element
	 */
	public boolean isNilFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.FaaRegionCode target = null;
			target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().find_element_user(FAAREGIONCODE$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "faaRegionCode" element
	 */
	public boolean isSetFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAAREGIONCODE$6) != 0;
		}
	}

	/**
	 * Sets the "faaRegionCode" element
	 */
	public void setFaaRegionCode(gov.elretia.aixm51.nav.FaaRegionCode.Enum faaRegionCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAAREGIONCODE$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAAREGIONCODE$6);
			}
			// Stores the enum constant in the first faaRegionCode element, adding one if needed,
			// so repeated calls update one element.
			target.setEnumValue(faaRegionCode);
		}
	}

	/**
	 * Sets (as xml) the "faaRegionCode" element
	 */
	public void xsetFaaRegionCode(gov.elretia.aixm51.nav.FaaRegionCode faaRegionCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.FaaRegionCode target = null;
			target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().find_element_user(FAAREGIONCODE$6, 0);
			if (target == null)
			{
				target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().add_element_user(FAAREGIONCODE$6);
			}
			// Copies the typed value into the existing or newly appended element.
			target.set(faaRegionCode);
		}
	}

	/**
	 * Nils the "faaRegionCode" element
	 */
	public void setNilFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.FaaRegionCode target = null;
			target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().find_element_user(FAAREGIONCODE$6, 0);
			if (target == null)
			{
				target = (gov.elretia.aixm51.nav.FaaRegionCode)get_store().add_element_user(FAAREGIONCODE$6);
			}
			// Creates the element when it is missing before marking it nil, as with the other
			// nillable fields.
			target.setNil();
		}
	}

	/**
	 * Unset the "faaRegionCode" element
	 */
	public void unsetFaaRegionCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first faaRegionCode child only.
			get_store().remove_element(FAAREGIONCODE$6, 0);
		}
	}
	/**
	 * An XML airportSiteNumber(@http://www.elretia.gov/aixm5.1/nav).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.AirportHeliportExtensionType$AirportSiteNumber.
	 */
	public static class AirportSiteNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.nav.AirportHeliportExtensionType.AirportSiteNumber
	{
		/**
		 * String-holding type for airportSiteNumber values, built on XMLBeans' string holder.
		 */
		private static final long serialVersionUID = 1L;

		public AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor always passes false as the holder's flag; the protected one
			// lets a subclass choose it.
			super(sType, false);
		}

		protected AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
