/*
 * Wraps one AirportHeliportExtension child element so callers can read, replace or append it
 * through typed methods. Each accessor first locks the object's monitor and confirms the object is
 * still attached to its tree, then works through the backing store, finding children by the
 * namespaced name held in the static QName. Reads return the first matching child or null, while
 * addNew appends another child instead of replacing one.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractAirportHeliportExtensionDocumentImpl;

import gov.elretia.aixm51.awos.AirportHeliportExtensionDocument;
import gov.elretia.aixm51.awos.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportExtension(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionDocumentImpl extends AbstractAirportHeliportExtensionDocumentImpl implements AirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every store call here; a namespace or local name that differs from the
     * schema would make lookups find nothing.
     */
    private static final QName AIRPORTHELIPORTEXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "AirportHeliportExtension");


    /**
     * Gets the "AirportHeliportExtension" element
     */
    @Override
    public AirportHeliportExtensionType getAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            // Index 0 selects the first matching child; null means no such child exists yet.
            target = (AirportHeliportExtensionType)get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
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
    @Override
    public void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension)
    {
        // The base-class helper in singleton mode writes the value into the child at index 0,
        // creating that child when it is absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(airportHeliportExtension, AIRPORTHELIPORTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    @Override
    public AirportHeliportExtensionType addNewAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType target = null;
            // Appends after any existing child of the same name, so two calls leave two elements
            // while the getter still returns the first one.
            target = (AirportHeliportExtensionType)get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
