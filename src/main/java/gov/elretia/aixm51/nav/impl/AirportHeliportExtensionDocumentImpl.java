/*
 * Wraps the single AirportHeliportExtension element as a document, giving read, replace and append
 * access to it through the object's XML store. Each store access holds the monitor and calls
 * check_orphaned first, so a detached object fails before any store access.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML AirportHeliportExtension(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractAirportHeliportExtensionDocumentImpl implements gov.elretia.aixm51.nav.AirportHeliportExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public AirportHeliportExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name used for every store lookup below; a typo here would make the
	 * getter return null and the adders create a different element.
	 */
	private static final javax.xml.namespace.QName AIRPORTHELIPORTEXTENSION$0 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"AirportHeliportExtension");


	/**
	 * Gets the "AirportHeliportExtension" element
	 */
	public gov.elretia.aixm51.nav.AirportHeliportExtensionType getAirportHeliportExtension()
	{
		// Holds the object's monitor so that the lookup cannot interleave with another thread
		// changing the same store.
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.AirportHeliportExtensionType target = null;
			target = (gov.elretia.aixm51.nav.AirportHeliportExtensionType)get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AirportHeliportExtension" element
	 */
	public void setAirportHeliportExtension(gov.elretia.aixm51.nav.AirportHeliportExtensionType airportHeliportExtension)
	{
		// The singleton helper replaces the content of the first AirportHeliportExtension element,
		// adding it first if the store has none.
		generatedSetterHelperImpl(airportHeliportExtension, AIRPORTHELIPORTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AirportHeliportExtension" element
	 */
	public gov.elretia.aixm51.nav.AirportHeliportExtensionType addNewAirportHeliportExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.AirportHeliportExtensionType target = null;
			// Appends a new empty element each time, so two calls leave two children and the
			// getter still returns the first.
			target = (gov.elretia.aixm51.nav.AirportHeliportExtensionType)get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
			return target;
		}
	}
}
