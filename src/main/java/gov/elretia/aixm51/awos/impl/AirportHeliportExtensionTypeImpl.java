/*
 * Gives typed access to the optional landingSiteNumber child, a restricted string, of an extension
 * element. Plain getters and setters exchange the child's text, and the x-forms exchange the typed
 * holder so restrictions and nil state stay visible. Setters find the first matching child or
 * create it, then write text, a holder value or nil into it, and unset removes it. Each call locks
 * the shared monitor and checks the object is still attached before using the store. The nested
 * LandingSiteNumberImpl is the string holder type that backs that child.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awos.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AirportHeliportExtensionType(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    private static final long serialVersionUID = 1L;

    public AirportHeliportExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every accessor below; reads, writes, counts and removal must all use this same
     * name to act on the same child.
     */
    private static final QName LANDINGSITENUMBER$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "landingSiteNumber");


    /**
     * Gets the "landingSiteNumber" element
     */
    @Override
    public String getLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; null here means no landingSiteNumber child
            // exists, which isSetLandingSiteNumber reports without reading the value.
            target = (SimpleValue)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "landingSiteNumber" element
     */
    @Override
    public AirportHeliportExtensionType.LandingSiteNumber xgetLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LandingSiteNumber target = null;
            // Unlike the setters, this never creates the child, so callers must check for null
            // before calling set or isNil on the result.
            target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "landingSiteNumber" element with nilled true
     */
    @Override
    public boolean isNilLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LandingSiteNumber target = null;
            target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            // A missing element counts as not nil, so false alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "landingSiteNumber" element
     */
    @Override
    public boolean isSetLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(LANDINGSITENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "landingSiteNumber" element
     */
    @Override
    public void setLandingSiteNumber(String landingSiteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            // Find-or-create means an existing first child is overwritten rather than a second one
            // appended; only an absent child leads to add_element_user.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANDINGSITENUMBER$0);
            }
            target.setStringValue(landingSiteNumber);
        }
    }

    /**
     * Sets (as xml) the "landingSiteNumber" element
     */
    @Override
    public void xsetLandingSiteNumber(AirportHeliportExtensionType.LandingSiteNumber landingSiteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LandingSiteNumber target = null;
            target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().add_element_user(LANDINGSITENUMBER$0);
            }
            // Writes the given holder's value into the stored child at index 0, which may have
            // just been created above.
            target.set(landingSiteNumber);
        }
    }

    /**
     * Nils the "landingSiteNumber" element
     */
    @Override
    public void setNilLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LandingSiteNumber target = null;
            target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().find_element_user(LANDINGSITENUMBER$0, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LandingSiteNumber)get_store().add_element_user(LANDINGSITENUMBER$0);
            }
            // Because the child is created first when missing, nilling an absent element makes it
            // present: afterwards both isSetLandingSiteNumber and isNilLandingSiteNumber return
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "landingSiteNumber" element
     */
    @Override
    public void unsetLandingSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(LANDINGSITENUMBER$0, 0);
        }
    }
    /**
     * An XML landingSiteNumber(@http://www.elretia.gov/aixm5.1/awos).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class LandingSiteNumberImpl extends JavaStringHolderEx implements AirportHeliportExtensionType.LandingSiteNumber
    {
        private static final long serialVersionUID = 1L;

        public LandingSiteNumberImpl(SchemaType sType)
        {
            // The public constructor fixes the base holder's flag to false; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected LandingSiteNumberImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the string holder base, which holds the value
            // under the restrictions of sType.
            super(sType, b);
        }
    }
}
