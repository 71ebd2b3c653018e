package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Binds the child elements of the airport/heliport extension in the apt namespace. Each field is
 * read and written only at index 0, so each is handled as a single optional element. Each also has
 * three states: absent, present and nil, or present with a value.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

	/**
	 * The local names must match the schema's element names character for character. Changing the
	 * spelling here makes lookups miss elements already in documents and makes new elements come
	 * out under a different name.
	 */
	private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt", "administativeArea");
	private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt", "locationDescription");
	private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");
	private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt","referencePointDeterminationMethod");
	private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt", "elevationDeterminationMethod");
	private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt", "aeronauticalSectionalChart");
	private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");

	@Override
	public boolean isNilAdministativeArea() {
		// Every accessor holds the store's monitor for the whole find-then-act sequence. Without
		// it, another thread on the same document could add or remove the element between the
		// lookup and the write.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document fails here
			// instead of reading or changing a store it no longer belongs to.
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			// An absent element is reported as not nil. Callers that need to tell absent from nil
			// must check isSet as well.
			if (target == null) {
				return false;
			}
			// True only for an element that is present and marked nil. Such an element still
			// counts as set.
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, so this is true even when the document holds more than one.
			// Only the first is read or changed by the other accessors.
			return get_store().count_elements(ADMINISTATIVEAREA$6) != 0;
		}
	}

	@Override
	public void setAdministativeArea(String administativeArea) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element, so repeated calls overwrite it instead of
			// appending duplicate siblings.
			target = (SimpleValue)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				// Created only when no element exists yet. After any setter, isSet returns true.
				target = (SimpleValue)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			target.setStringValue(administativeArea);
		}
	}

	@Override
	public void xsetAdministativeArea(AirportHeliportExtensionType.AdministativeArea administativeArea) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			// Writes the argument's value into the element held at index 0 instead of inserting
			// the argument object itself into the document.
			target.set(administativeArea);
		}
	}

	@Override
	public void setNilAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			// Nil is stored on an element, so one is created if absent. After this call isSet is
			// true and the getter no longer reports the field as absent.
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. If the document carries further elements with
			// this name, isSet can stay true afterwards.
			get_store().remove_element(ADMINISTATIVEAREA$6, 0);
		}
	}

	@Override
	public String getLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			// A null result means no element is present. Use isNil to tell whether a present
			// element is marked nil.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.LocationDescription xgetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			// Returns the typed element bound to the store, or null when absent. No element is
			// created here.
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			return target;
		}
	}

	@Override
	public boolean isNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONDESCRIPTION$8) != 0;
		}
	}

	/**
	 * Same find-or-create pattern as the administative area setter. Only the first
	 * locationDescription element is changed.
	 */
	@Override
	public void setLocationDescription(String locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setStringValue(locationDescription);
		}
	}

	@Override
	public void xsetLocationDescription(AirportHeliportExtensionType.LocationDescription locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.set(locationDescription);
		}
	}

	@Override
	public void setNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONDESCRIPTION$8, 0);
		}
	}

	@Override
	public AirportHeliportExtensionType.OwnershipType.Enum getOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return null;
			}
			// The cast holds only while the element's schema type is the OwnershipType
			// enumeration. A value outside that enumeration has no Enum to return here.
			return (AirportHeliportExtensionType.OwnershipType.Enum)target.getEnumValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.OwnershipType xgetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			return target;
		}
	}

	@Override
	public boolean isNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERSHIPTYPE$10) != 0;
		}
	}

	@Override
	public void setOwnershipType(AirportHeliportExtensionType.OwnershipType.Enum ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			// Accepts only the schema's Enum constants. Free text has to go through xset with a
			// typed value instead.
			target.setEnumValue(ownershipType);
		}
	}

	@Override
	public void xsetOwnershipType(AirportHeliportExtensionType.OwnershipType ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.set(ownershipType);
		}
	}

	@Override
	public void setNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNERSHIPTYPE$10, 0);
		}
	}

    /**
     * Same contract as the other enum getters: null when the element is absent, otherwise the Enum
     * of the first occurrence.
     */
    @Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod()
    {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return null;
			}
			// The cast depends on the element being typed by the ReferencePointDeterminationMethod
			// enumeration in the schema.
			return (AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum)target.getEnumValue();
		}
    }

    @Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod()
    {
    	synchronized (monitor()) {
    		check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
    		target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		return target;
    	}
    }

	@Override
	public boolean isNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

    @Override
	public boolean isSetReferencePointDeterminationMethod()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(REFERENCEPOINTDETERMINATIONMETHOD$12) != 0;
    	}
    }

    @Override
	public void setReferencePointDeterminationMethod(AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod)
    {
    	synchronized (monitor()) {
    		check_orphaned();
			SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
    		}
			// The element is created before the value is written. If setEnumValue rejects the
			// value, an empty element can be left behind.
			target.setEnumValue(referencePointDeterminationMethod);
    	}
    }

    @Override
	public void xsetReferencePointDeterminationMethod(AirportHeliportExtensionType.ReferencePointDeterminationMethod referencePointDeterminationMethod)
    {
    	synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
    		target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		if (target == null) {
    			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
    		}
    		target.set(referencePointDeterminationMethod);
    	}
    }

	@Override
	public void setNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
		}
	}

    @Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod.Enum getElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return null;
			}
			// The cast depends on the element being typed by the ElevationDeterminationMethod
			// enumeration in the schema.
			return (AirportHeliportExtensionType.ElevationDeterminationMethod.Enum) target.getEnumValue();
		}
    }

    @Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod xgetElevationDeterminationMethod() {
    	synchronized (monitor()) {
    		check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		return target;
    	}
    }

	@Override
	public boolean isNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

    @Override
	public boolean isSetElevationDeterminationMethod() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(ELEVATIONDETERMINATIONMETHOD$14) != 0;
    	}
    }

    @Override
	public void setElevationDeterminationMethod(AirportHeliportExtensionType.ElevationDeterminationMethod.Enum elevationDeterminationMethod) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
    		}
			// As with the other enum setters, the element is created first and then given the
			// value.
			target.setEnumValue(elevationDeterminationMethod);
    	}
    }

    @Override
	public void xsetElevationDeterminationMethod(AirportHeliportExtensionType.ElevationDeterminationMethod elevationDeterminationMethod) {
    	synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		if (target == null) {
    			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
    		}
			target.set(elevationDeterminationMethod);
    	}
    }

	@Override
	public void setNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONDETERMINATIONMETHOD$14, 0);
		}
	}

	/**
	 * Plain string accessor. The element is held as a SimpleValue, so no enumeration applies to
	 * its text.
	 */
	@Override
	public String getAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AeronauticalSectionalChart xgetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			return target;
		}
	}

	@Override
	public boolean isNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AERONAUTICALSECTIONALCHART$16) != 0;
		}
	}

	@Override
	public void setAeronauticalSectionalChart(String aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setStringValue(aeronauticalSectionalChart);
		}
	}

	@Override
	public void xsetAeronauticalSectionalChart(AirportHeliportExtensionType.AeronauticalSectionalChart aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.set(aeronauticalSectionalChart);
		}
	}

	@Override
	public void setNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AERONAUTICALSECTIONALCHART$16, 0);
		}
	}

	/**
	 * Read-only text of the first countyName element, or null when none exists.
	 */
	@Override
	public String getCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.CountyName xgetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			// Returns the bound element or null. Nothing is created when countyName is absent.
			target = (AirportHeliportExtensionType.CountyName)get_store().find_element_user(COUNTYNAME$18, 0);
			return target;
		}
	}
}
