/*
 * Gives typed read and write access to the optional child elements of a route-segment extension
 * element held in an XMLBeans store, which comes from AbstractExtensionTypeImpl. Each child
 * element is named by one QName constant, and every accessor for it follows one pattern: lock on
 * monitor(), call check_orphaned(), then find, count, append or remove children with that name
 * through get_store(), always at occurrence index 0. Plain getters and setters move text, the
 * x-prefixed forms move typed XMLBeans values, and the nil methods write or test the xsi:nil
 * marker. usAirspaceOnlyIndicator is held as a CodeYesNoType and has an addNew method instead of
 * x-accessors. The nested static classes are the string-holder types that the typed x-accessors
 * cast their children to.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awy.RouteSegmentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds no state of its own: every value lives in the inherited store and is located by QName on
 * each call, so two bean objects over the same node always see the same data.
 */
public class RouteSegmentExtensionTypeImpl extends AbstractExtensionTypeImpl implements
        RouteSegmentExtensionType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All QName constants below share one namespace string and differ only in local part; the
     * store matches both parts exactly, case included, so a document that uses another namespace
     * or spelling is treated as having no such child.
     */
    private static final QName AIRWAYPOINTSEQUENCENUMBER =
            new QName("http://www.elretia.gov/aixm5.1/awy", "airwayPointSequenceNumber");

    /**
     * Key for the chartPublicationDate child; every chartPublicationDate accessor passes this to
     * the store.
     */
    private static final QName CHARTPUBLICATIONDATE =
            new QName("http://www.elretia.gov/aixm5.1/awy", "chartPublicationDate");

    /**
     * Key for the trackAngleOutbound child, used by the trackAngleOutbound accessors only.
     */
    private static final QName TRACKANGLEOUTBOUND =
            new QName("http://www.elretia.gov/aixm5.1/awy", "trackAngleOutbound");

    /**
     * Key for the distanceToChangeOverPoint child; unrelated to the longer distanceFromThisPoint
     * name further down, which has its own QName.
     */
    private static final QName DISTANCETOCHANGEOVERPOINT =
            new QName("http://www.elretia.gov/aixm5.1/awy", "distanceToChangeOverPoint");

    /**
     * Key for the trackAngleInbound child, used by the trackAngleInbound accessors only.
     */
    private static final QName TRACKANGLEINBOUND =
            new QName("http://www.elretia.gov/aixm5.1/awy", "trackAngleInbound");

    /**
     * Key for the distanceToNextPointInNauticalMiles child; it is a separate element from
     * distanceToNextPointInSegmentInMiles, so setting one never changes the other.
     */
    private static final QName DISTANCETONEXTPOINTINNAUTICALMILES =
            new QName("http://www.elretia.gov/aixm5.1/awy", "distanceToNextPointInNauticalMiles");

    /**
     * Key for the bearing child; the whole QName is built on one line but follows the same
     * namespace rule as the others.
     */
    private static final QName BEARING = new QName("http://www.elretia.gov/aixm5.1/awy", "bearing");

    /**
     * Key for the distanceToNextPointInSegmentInMiles child.
     */
    private static final QName DISTANCETONEXTPOINTINSEGMENTINMILES = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "distanceToNextPointInSegmentInMiles");

    /**
     * Key for the pointTopointMinimumEnrouteDirection child; the lowercase p in the middle of the
     * local part is matched exactly, so an element spelled pointToPoint would not be found by
     * these accessors.
     */
    private static final QName POINTTOPOINTMINIMUMENROUTEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointTopointMinimumEnrouteDirection");

    /**
     * Key for the pointToPointMinimumEnrouteAltitudeOppositeDirection child.
     */
    private static final QName POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointToPointMinimumEnrouteAltitudeOppositeDirection");

    /**
     * Key for the pointToPointMinimumEnrouteDirectionOppositeDirection child.
     */
    private static final QName POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointToPointMinimumEnrouteDirectionOppositeDirection");

    /**
     * Key for the airwayGapFlagIndicator child, whose value is handled as plain text like the
     * other string elements.
     */
    private static final QName AIRWAYGAPFLAGINDICATOR =
            new QName("http://www.elretia.gov/aixm5.1/awy", "airwayGapFlagIndicator");

    /**
     * Key for the distanceFromThisPointToChangeOverPointForNextNavaid child.
     */
    private static final QName DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "distanceFromThisPointToChangeOverPointForNextNavaid");

    /**
     * Key for the directionOfCrossing child.
     */
    private static final QName DIRECTIONOFCROSSING =
            new QName("http://www.elretia.gov/aixm5.1/awy", "directionOfCrossing");

    /**
     * Key for the minimumCrossingAltitudeOppositeDirection child.
     */
    private static final QName MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "minimumCrossingAltitudeOppositeDirection");

    /**
     * Key for the directionOfCrossingOppositeDirection child.
     */
    private static final QName DIRECTIONOFCROSSINGOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "directionOfCrossingOppositeDirection");

    /**
     * Key for the usAirspaceOnlyIndicator child, the one element here whose accessors work with
     * CodeYesNoType objects rather than strings.
     */
    private static final QName USAIRSPACEONLYINDICATOR =
            new QName("http://www.elretia.gov/aixm5.1/awy", "usAirspaceOnlyIndicator");

    /**
     * Key for the pointToPointGpsMinimumEnrouteAltitude child.
     */
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEALTITUDE = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteAltitude");

    /**
     * Key for the pointToPointGpsMinimumEnrouteAltitudeOppositeDirection child.
     */
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy",
            "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection");

    /**
     * Key for the magneticVariation child.
     */
    private static final QName MAGNETICVARIATION =
            new QName("http://www.elretia.gov/aixm5.1/awy", "magneticVariation");

    /**
     * Key for the pointToPointGpsMinimumEnrouteDirection child.
     */
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteDirection");

    /**
     * Key for the pointToPointGpsMinimumEnrouteOppositeDirection child.
     */
    private static final QName POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION = new QName(
            "http://www.elretia.gov/aixm5.1/awy", "pointToPointGpsMinimumEnrouteOppositeDirection");

    /**
     * Key for the reservedToPoint child.
     */
    private static final QName RESERVEDTOPOINT =
            new QName("http://www.elretia.gov/aixm5.1/awy", "reservedToPoint");

    /**
     * Key for the reservedFromPoint child.
     */
    private static final QName RESERVEDFROMPOINT =
            new QName("http://www.elretia.gov/aixm5.1/awy", "reservedFromPoint");

    /**
     * Key for the reservedNextMEApoint child; the local part is used exactly as written.
     */
    private static final QName RESERVEDNEXTMEAPOINT =
            new QName("http://www.elretia.gov/aixm5.1/awy", "reservedNextMEApoint");

    /**
     * Key for the reservedMCAPoint child.
     */
    private static final QName RESERVEDMCAPOINT =
            new QName("http://www.elretia.gov/aixm5.1/awy", "reservedMCAPoint");

    /**
     * Binds this bean to the schema type it represents; no element is created or read here, so a
     * fresh bean over an empty store reports every child as unset.
     */
    public RouteSegmentExtensionTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, which the store later uses to decide what typed object each
        // child becomes.
        super(sType);
    }

    /**
     * Gets the "airwayPointSequenceNumber" element
     */
    @Override
    public java.lang.String getAirwayPointSequenceNumber()
    {
        // Every accessor in this class locks the same monitor() object first, so a read here
        // cannot interleave with a write made through another accessor that takes that lock.
        synchronized (monitor())
        {
            // Runs before any store access; XMLBeans throws here when this bean has been
            // disconnected from its document, so a removed bean fails instead of reading stale
            // content.
            check_orphaned();
            SimpleValue target = null;
            // Occurrence index 0 picks the first airwayPointSequenceNumber child; if a document
            // carries two, the second is never read by this getter.
            target = (SimpleValue) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            if (target == null)
            {
                // Absent element gives null; a caller that needs to tell absence apart should call
                // isSetAirwayPointSequenceNumber.
                return null;
            }
            // Returns the element's text content as stored, without parsing it into a number
            // despite the element name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "airwayPointSequenceNumber" element
     */
    @Override
    public RouteSegmentExtensionType.AirwayPointSequenceNumber xgetAirwayPointSequenceNumber()
    {
        // Returns the live child object, not a copy, so a value written through the returned
        // object changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayPointSequenceNumber target = null;
            // The cast relies on the store having created the child as the nested
            // AirwayPointSequenceNumber type declared for this element.
            target =
                    (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                            .find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            // null when no airwayPointSequenceNumber child exists.
            return target;
        }
    }

    /**
     * Tests for nil "airwayPointSequenceNumber" element
     */
    @Override
    public boolean isNilAirwayPointSequenceNumber()
    {
        // Reports whether the first child carries the nil marker; the lookup is the same as in the
        // x-getter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayPointSequenceNumber target = null;
            target =
                    (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                            .find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so three states result: absent (isSet
                // false, isNil false), nil (true, true), valued (true, false).
                return false;
            }
            // Only the first occurrence is tested; a nil second duplicate would not make this
            // return true.
            return target.isNil();
        }
    }

    /**
     * True if has "airwayPointSequenceNumber" element
     */
    @Override
    public boolean isSetAirwayPointSequenceNumber()
    {
        // Presence test that does not fetch the child object.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so zero gives false and duplicates still give
            // true, e.g. a count of 2 gives 2 != 0, which is true.
            return get_store().count_elements(AIRWAYPOINTSEQUENCENUMBER) != 0;
        }
    }

    /**
     * Sets the "airwayPointSequenceNumber" element
     */
    @Override
    public void setAirwayPointSequenceNumber(java.lang.String airwayPointSequenceNumber)
    {
        // Find-or-create: an existing first child is reused, otherwise one is appended, so
        // repeated calls never add a second airwayPointSequenceNumber.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up occurrence 0 again under the lock instead of trusting an earlier isSet
            // call, since the element may have been removed in between.
            target = (SimpleValue) get_store().find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            if (target == null)
            {
                // Reached only when the element is absent; add_element_user appends a new empty
                // child that the next line fills.
                target =
                        (SimpleValue) get_store().add_element_user(AIRWAYPOINTSEQUENCENUMBER);
            }
            // Writes the text into the found or new child, replacing whatever text it held.
            target.setStringValue(airwayPointSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "airwayPointSequenceNumber" element
     */
    @Override
    public void xsetAirwayPointSequenceNumber(
            RouteSegmentExtensionType.AirwayPointSequenceNumber airwayPointSequenceNumber)
    {
        // Same find-or-create as the string setter, but takes a typed value and copies it in
        // instead of writing text.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayPointSequenceNumber target = null;
            target =
                    (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                            .find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so the copy below always has a target.
                target =
                        (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                                .add_element_user(AIRWAYPOINTSEQUENCENUMBER);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not attached, so later edits to it do not reach this document.
            target.set(airwayPointSequenceNumber);
        }
    }

    /**
     * Nils the "airwayPointSequenceNumber" element
     */
    @Override
    public void setNilAirwayPointSequenceNumber()
    {
        // Ensures the element exists before marking it nil, so after this call
        // isSetAirwayPointSequenceNumber and isNilAirwayPointSequenceNumber both return true.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayPointSequenceNumber target = null;
            target =
                    (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                            .find_element_user(AIRWAYPOINTSEQUENCENUMBER, 0);
            if (target == null)
            {
                // A missing element is created empty first, because the nil marker needs an
                // element to sit on.
                target =
                        (RouteSegmentExtensionType.AirwayPointSequenceNumber) get_store()
                                .add_element_user(AIRWAYPOINTSEQUENCENUMBER);
            }
            // Writes the xsi:nil marker on the first occurrence only.
            target.setNil();
        }
    }

    /**
     * Unsets the "airwayPointSequenceNumber" element
     */
    @Override
    public void unsetAirwayPointSequenceNumber()
    {
        // Removes occurrence 0 only; with two duplicates one remains, and
        // isSetAirwayPointSequenceNumber still returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRWAYPOINTSEQUENCENUMBER, 0);
        }
    }

    /**
     * Gets the "chartPublicationDate" element
     */
    @Override
    public java.lang.String getChartPublicationDate()
    {
        // Same locked lookup as the other string getters, keyed by CHARTPUBLICATIONDATE.
        synchronized (monitor())
        {
            // Detached beans fail here, before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            // Only the first chartPublicationDate child is considered; later duplicates are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(CHARTPUBLICATIONDATE, 0);
            if (target == null)
            {
                // No element gives null rather than an empty string, which keeps absent and empty
                // text distinct.
                return null;
            }
            // The date is returned as raw text; no date parsing or format check happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chartPublicationDate" element
     */
    @Override
    public RouteSegmentExtensionType.ChartPublicationDate xgetChartPublicationDate()
    {
        // Hands back the live typed child, so callers can edit the date in place or read it as an
        // XMLBeans value.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ChartPublicationDate target = null;
            target =
                    (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                            .find_element_user(CHARTPUBLICATIONDATE, 0);
            // null when the document has no chartPublicationDate child.
            return target;
        }
    }

    /**
     * Tests for nil "chartPublicationDate" element
     */
    @Override
    public boolean isNilChartPublicationDate()
    {
        // Nil test for the first chartPublicationDate child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ChartPublicationDate target = null;
            target =
                    (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                            .find_element_user(CHARTPUBLICATIONDATE, 0);
            if (target == null)
            {
                // Absent counts as not nil, so this alone cannot tell a missing date from a
                // present one.
                return false;
            }
            // Delegates to the child's own nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "chartPublicationDate" element
     */
    @Override
    public boolean isSetChartPublicationDate()
    {
        // Presence check independent of whether the element is nil.
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of chartPublicationDate children above zero yields true.
            return get_store().count_elements(CHARTPUBLICATIONDATE) != 0;
        }
    }

    /**
     * Sets the "chartPublicationDate" element
     */
    @Override
    public void setChartPublicationDate(java.lang.String chartPublicationDate)
    {
        // Writes text into the first chartPublicationDate child, creating it when needed, so at
        // most one child is added by this call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Re-reads occurrence 0 inside the lock so the choice between reuse and append sees
            // the current store.
            target = (SimpleValue) get_store().find_element_user(CHARTPUBLICATIONDATE, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing.
                target = (SimpleValue) get_store().add_element_user(CHARTPUBLICATIONDATE);
            }
            // Overwrites any previous text of the first occurrence.
            target.setStringValue(chartPublicationDate);
        }
    }

    /**
     * Sets (as xml) the "chartPublicationDate" element
     */
    @Override
    public void xsetChartPublicationDate(
            RouteSegmentExtensionType.ChartPublicationDate chartPublicationDate)
    {
        // Typed variant of the setter; it shares the find-or-create step and differs only in
        // copying an XMLBeans value.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ChartPublicationDate target = null;
            target =
                    (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                            .find_element_user(CHARTPUBLICATIONDATE, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, matching the string setter.
                target =
                        (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                                .add_element_user(CHARTPUBLICATIONDATE);
            }
            // Copies the content of the given object; the caller keeps its own separate object.
            target.set(chartPublicationDate);
        }
    }

    /**
     * Nils the "chartPublicationDate" element
     */
    @Override
    public void setNilChartPublicationDate()
    {
        // After this call the element exists and is nil, even if it was absent before.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ChartPublicationDate target = null;
            target =
                    (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                            .find_element_user(CHARTPUBLICATIONDATE, 0);
            if (target == null)
            {
                // Creation step for the absent case.
                target =
                        (RouteSegmentExtensionType.ChartPublicationDate) get_store()
                                .add_element_user(CHARTPUBLICATIONDATE);
            }
            // Marks the first occurrence nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "chartPublicationDate" element
     */
    @Override
    public void unsetChartPublicationDate()
    {
        // Deletes only the first chartPublicationDate child.
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence index 0 here matches the index every getter and setter of this element
            // uses.
            get_store().remove_element(CHARTPUBLICATIONDATE, 0);
        }
    }

    /**
     * Gets the "trackAngleOutbound" element
     */
    @Override
    public java.lang.String getTrackAngleOutbound()
    {
        // Locked, orphan-checked read of the first trackAngleOutbound child as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 keeps this getter aligned with the setter, which also writes occurrence 0.
            target = (SimpleValue) get_store().find_element_user(TRACKANGLEOUTBOUND, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackAngleOutbound" element
     */
    @Override
    public RouteSegmentExtensionType.TrackAngleOutbound xgetTrackAngleOutbound()
    {
        // Returns the stored typed child itself, or null if absent; no new element is created by
        // this read.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleOutbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                            .find_element_user(TRACKANGLEOUTBOUND, 0);
            // The result stays tied to this document as long as the child is not removed.
            return target;
        }
    }

    /**
     * Tests for nil "trackAngleOutbound" element
     */
    @Override
    public boolean isNilTrackAngleOutbound()
    {
        // Nil test limited to the first trackAngleOutbound occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleOutbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                            .find_element_user(TRACKANGLEOUTBOUND, 0);
            if (target == null)
            {
                // Absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trackAngleOutbound" element
     */
    @Override
    public boolean isSetTrackAngleOutbound()
    {
        // True when at least one trackAngleOutbound child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans for every child with this QName, so duplicates still count as
            // present.
            return get_store().count_elements(TRACKANGLEOUTBOUND) != 0;
        }
    }

    /**
     * Sets the "trackAngleOutbound" element
     */
    @Override
    public void setTrackAngleOutbound(java.lang.String trackAngleOutbound)
    {
        // Reuses or appends the first trackAngleOutbound child and then sets its text; inbound and
        // outbound track angles are separate elements and do not affect each other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKANGLEOUTBOUND, 0);
            if (target == null)
            {
                // Append path, taken only when no child was found.
                target = (SimpleValue) get_store().add_element_user(TRACKANGLEOUTBOUND);
            }
            // Text replaces the previous value of the first occurrence.
            target.setStringValue(trackAngleOutbound);
        }
    }

    /**
     * Sets (as xml) the "trackAngleOutbound" element
     */
    @Override
    public void xsetTrackAngleOutbound(
            RouteSegmentExtensionType.TrackAngleOutbound trackAngleOutbound)
    {
        // Copies a typed trackAngleOutbound value into the first child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleOutbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                            .find_element_user(TRACKANGLEOUTBOUND, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                                .add_element_user(TRACKANGLEOUTBOUND);
            }
            // The copy keeps this document independent of the caller's object.
            target.set(trackAngleOutbound);
        }
    }

    /**
     * Nils the "trackAngleOutbound" element
     */
    @Override
    public void setNilTrackAngleOutbound()
    {
        // Creates the element when needed and then sets it nil, so isSetTrackAngleOutbound becomes
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleOutbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                            .find_element_user(TRACKANGLEOUTBOUND, 0);
            if (target == null)
            {
                // Creation happens before the nil flag is written, because the flag needs a target
                // element.
                target =
                        (RouteSegmentExtensionType.TrackAngleOutbound) get_store()
                                .add_element_user(TRACKANGLEOUTBOUND);
            }
            // Nil marker lands on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "trackAngleOutbound" element
     */
    @Override
    public void unsetTrackAngleOutbound()
    {
        // Removes the first trackAngleOutbound child only.
        synchronized (monitor())
        {
            check_orphaned();
            // Any second occurrence is left in place.
            get_store().remove_element(TRACKANGLEOUTBOUND, 0);
        }
    }

    /**
     * Gets the "distanceToChangeOverPoint" element
     */
    @Override
    public java.lang.String getDistanceToChangeOverPoint()
    {
        // Reads the first distanceToChangeOverPoint child as text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 is the only one this getter sees.
            target = (SimpleValue) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToChangeOverPoint" element
     */
    @Override
    public RouteSegmentExtensionType.DistanceToChangeOverPoint xgetDistanceToChangeOverPoint()
    {
        // Returns the live typed child; a caller editing it changes the document without calling a
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToChangeOverPoint target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                            .find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            // null when absent; callers must check before using the result.
            return target;
        }
    }

    /**
     * Tests for nil "distanceToChangeOverPoint" element
     */
    @Override
    public boolean isNilDistanceToChangeOverPoint()
    {
        // Nil test for the first distanceToChangeOverPoint child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToChangeOverPoint target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                            .find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            if (target == null)
            {
                // A missing element is not nil by this method's rule.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distanceToChangeOverPoint" element
     */
    @Override
    public boolean isSetDistanceToChangeOverPoint()
    {
        // Presence test based on a count of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false; one or more means true.
            return get_store().count_elements(DISTANCETOCHANGEOVERPOINT) != 0;
        }
    }

    /**
     * Sets the "distanceToChangeOverPoint" element
     */
    @Override
    public void setDistanceToChangeOverPoint(java.lang.String distanceToChangeOverPoint)
    {
        // Find-or-create setter: one child at most is appended, on the first call against an empty
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            if (target == null)
            {
                // Runs only on the absent path, appending an empty child to fill.
                target =
                        (SimpleValue) get_store().add_element_user(DISTANCETOCHANGEOVERPOINT);
            }
            // Replaces the text of the chosen child.
            target.setStringValue(distanceToChangeOverPoint);
        }
    }

    /**
     * Sets (as xml) the "distanceToChangeOverPoint" element
     */
    @Override
    public void xsetDistanceToChangeOverPoint(
            RouteSegmentExtensionType.DistanceToChangeOverPoint distanceToChangeOverPoint)
    {
        // Typed setter that copies an XMLBeans value into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToChangeOverPoint target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                            .find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            if (target == null)
            {
                // Same append-if-missing step as the string setter.
                target =
                        (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                                .add_element_user(DISTANCETOCHANGEOVERPOINT);
            }
            // Content is copied, not linked, from the argument.
            target.set(distanceToChangeOverPoint);
        }
    }

    /**
     * Nils the "distanceToChangeOverPoint" element
     */
    @Override
    public void setNilDistanceToChangeOverPoint()
    {
        // Guarantees the element exists and carries the nil marker after the call.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToChangeOverPoint target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                            .find_element_user(DISTANCETOCHANGEOVERPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceToChangeOverPoint) get_store()
                                .add_element_user(DISTANCETOCHANGEOVERPOINT);
            }
            // Marks occurrence 0 nil, whether it was just created or already present.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToChangeOverPoint" element
     */
    @Override
    public void unsetDistanceToChangeOverPoint()
    {
        // Removes the first distanceToChangeOverPoint child.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses occurrence 0, the same one all other accessors of this element touch.
            get_store().remove_element(DISTANCETOCHANGEOVERPOINT, 0);
        }
    }

    /**
     * Gets the "trackAngleInbound" element
     */
    @Override
    public java.lang.String getTrackAngleInbound()
    {
        // Locked text read of the first trackAngleInbound child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits the read to the first matching child.
            target = (SimpleValue) get_store().find_element_user(TRACKANGLEINBOUND, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no numeric conversion of the angle is done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackAngleInbound" element
     */
    @Override
    public RouteSegmentExtensionType.TrackAngleInbound xgetTrackAngleInbound()
    {
        // Gives the live typed trackAngleInbound child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleInbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                            .find_element_user(TRACKANGLEINBOUND, 0);
            // Returning the live object means later changes through it are visible to
            // getTrackAngleInbound.
            return target;
        }
    }

    /**
     * Tests for nil "trackAngleInbound" element
     */
    @Override
    public boolean isNilTrackAngleInbound()
    {
        // Nil test for the first trackAngleInbound child; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleInbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                            .find_element_user(TRACKANGLEINBOUND, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }

    /**
     * True if has "trackAngleInbound" element
     */
    @Override
    public boolean isSetTrackAngleInbound()
    {
        // Presence test for trackAngleInbound.
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates still give true because any count above zero passes.
            return get_store().count_elements(TRACKANGLEINBOUND) != 0;
        }
    }

    /**
     * Sets the "trackAngleInbound" element
     */
    @Override
    public void setTrackAngleInbound(java.lang.String trackAngleInbound)
    {
        // Writes the inbound angle text into the first child, appending one only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACKANGLEINBOUND, 0);
            if (target == null)
            {
                // Append path for an empty store.
                target = (SimpleValue) get_store().add_element_user(TRACKANGLEINBOUND);
            }
            // Overwrites the previous text of occurrence 0.
            target.setStringValue(trackAngleInbound);
        }
    }

    /**
     * Sets (as xml) the "trackAngleInbound" element
     */
    @Override
    public void xsetTrackAngleInbound(
            RouteSegmentExtensionType.TrackAngleInbound trackAngleInbound)
    {
        // Typed setter: find-or-create, then copy the given value.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleInbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                            .find_element_user(TRACKANGLEINBOUND, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                                .add_element_user(TRACKANGLEINBOUND);
            }
            // The argument's content is copied into the stored child.
            target.set(trackAngleInbound);
        }
    }

    /**
     * Nils the "trackAngleInbound" element
     */
    @Override
    public void setNilTrackAngleInbound()
    {
        // Creates the element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.TrackAngleInbound target = null;
            target =
                    (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                            .find_element_user(TRACKANGLEINBOUND, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.TrackAngleInbound) get_store()
                                .add_element_user(TRACKANGLEINBOUND);
            }
            // After this line isNilTrackAngleInbound returns true for occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "trackAngleInbound" element
     */
    @Override
    public void unsetTrackAngleInbound()
    {
        // Removes only the first trackAngleInbound child.
        synchronized (monitor())
        {
            check_orphaned();
            // A removed child is gone from the document; beans still holding it become orphaned
            // and fail their next check_orphaned call.
            get_store().remove_element(TRACKANGLEINBOUND, 0);
        }
    }

    /**
     * Gets the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public java.lang.String getDistanceToNextPointInNauticalMiles()
    {
        // Locked read of the first distanceToNextPointInNauticalMiles child as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 only; later duplicates are not consulted.
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            if (target == null)
            {
                // null signals the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles xgetDistanceToNextPointInNauticalMiles()
    {
        // Returns the live typed child so callers can read or change it in place; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            // No element is created by this read.
            return target;
        }
    }

    /**
     * Tests for nil "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public boolean isNilDistanceToNextPointInNauticalMiles()
    {
        // Nil test for distanceToNextPointInNauticalMiles, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            if (target == null)
            {
                // Missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public boolean isSetDistanceToNextPointInNauticalMiles()
    {
        // Presence check for the nautical-mile distance element.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 gives true, and so does a count of 3; only 0 gives false.
            return get_store().count_elements(DISTANCETONEXTPOINTINNAUTICALMILES) != 0;
        }
    }

    /**
     * Sets the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public void setDistanceToNextPointInNauticalMiles(
            java.lang.String distanceToNextPointInNauticalMiles)
    {
        // Find-or-create and write text, so calling it twice with different text leaves one child
        // holding the second text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fresh lookup inside the lock decides between reuse and append.
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            if (target == null)
            {
                // Appends a new child only when the lookup returned null.
                target =
                        (SimpleValue) get_store().add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES);
            }
            // Sets the text of the chosen child, replacing any earlier value.
            target.setStringValue(distanceToNextPointInNauticalMiles);
        }
    }

    /**
     * Sets (as xml) the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public void xsetDistanceToNextPointInNauticalMiles(
            RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles distanceToNextPointInNauticalMiles)
    {
        // Typed setter sharing the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                                .add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES);
            }
            // Copies the given value's content into the stored child.
            target.set(distanceToNextPointInNauticalMiles);
        }
    }

    /**
     * Nils the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public void setNilDistanceToNextPointInNauticalMiles()
    {
        // Ensures presence, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINNAUTICALMILES, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) get_store()
                                .add_element_user(DISTANCETONEXTPOINTINNAUTICALMILES);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToNextPointInNauticalMiles" element
     */
    @Override
    public void unsetDistanceToNextPointInNauticalMiles()
    {
        // Removes the first distanceToNextPointInNauticalMiles child.
        synchronized (monitor())
        {
            check_orphaned();
            // Only one child is removed per call, even if duplicates exist.
            get_store().remove_element(DISTANCETONEXTPOINTINNAUTICALMILES, 0);
        }
    }

    /**
     * Gets the "bearing" element
     */
    @Override
    public java.lang.String getBearing()
    {
        // Reads the bearing text of the first bearing child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first bearing child or null.
            target = (SimpleValue) get_store().find_element_user(BEARING, 0);
            if (target == null)
            {
                // No bearing element gives null.
                return null;
            }
            // The bearing is returned as stored text; no angle range is checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bearing" element
     */
    @Override
    public RouteSegmentExtensionType.Bearing xgetBearing()
    {
        // Returns the live typed bearing child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.Bearing target = null;
            // The cast depends on the store having built the child as the Bearing type.
            target = (RouteSegmentExtensionType.Bearing) get_store().find_element_user(BEARING, 0);
            return target;
        }
    }

    /**
     * Tests for nil "bearing" element
     */
    @Override
    public boolean isNilBearing()
    {
        // Nil test for the first bearing child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.Bearing target = null;
            // Same lookup as the x-getter, so both methods inspect the same occurrence.
            target = (RouteSegmentExtensionType.Bearing) get_store().find_element_user(BEARING, 0);
            if (target == null)
            {
                // Absent bearing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bearing" element
     */
    @Override
    public boolean isSetBearing()
    {
        // Presence test for bearing.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every bearing child; any count above zero gives true.
            return get_store().count_elements(BEARING) != 0;
        }
    }

    /**
     * Sets the "bearing" element
     */
    @Override
    public void setBearing(java.lang.String bearing)
    {
        // Writes bearing text into the first bearing child, appending one only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so an existing bearing is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_element_user(BEARING, 0);
            if (target == null)
            {
                // Runs only when no bearing child exists.
                target = (SimpleValue) get_store().add_element_user(BEARING);
            }
            // Replaces the bearing text.
            target.setStringValue(bearing);
        }
    }

    /**
     * Sets (as xml) the "bearing" element
     */
    @Override
    public void xsetBearing(RouteSegmentExtensionType.Bearing bearing)
    {
        // Copies a typed Bearing value into the first bearing child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.Bearing target = null;
            target =
                    (RouteSegmentExtensionType.Bearing) get_store().find_element_user(BEARING, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.Bearing) get_store().add_element_user(BEARING);
            }
            // The argument is copied, not adopted, so it stays usable by the caller independently.
            target.set(bearing);
        }
    }

    /**
     * Nils the "bearing" element
     */
    @Override
    public void setNilBearing()
    {
        // Creates a bearing element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.Bearing target = null;
            target =
                    (RouteSegmentExtensionType.Bearing) get_store().find_element_user(BEARING, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.Bearing) get_store().add_element_user(BEARING);
            }
            // Marks occurrence 0 nil; isSetBearing and isNilBearing both become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "bearing" element
     */
    @Override
    public void unsetBearing()
    {
        // Removes the first bearing child.
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence 0 is removed, matching the index all other bearing accessors use.
            get_store().remove_element(BEARING, 0);
        }
    }

    /**
     * Gets the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public java.lang.String getDistanceToNextPointInSegmentInMiles()
    {
        // Locked read of the first distanceToNextPointInSegmentInMiles child's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only occurrence 0 is fetched.
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; this element is independent of the nautical-mile
            // distance.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles xgetDistanceToNextPointInSegmentInMiles()
    {
        // Returns the live typed child or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            // Changes through the returned object are written into this document.
            return target;
        }
    }

    /**
     * Tests for nil "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public boolean isNilDistanceToNextPointInSegmentInMiles()
    {
        // Nil test, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child; absence was already mapped to false.
            return target.isNil();
        }
    }

    /**
     * True if has "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public boolean isSetDistanceToNextPointInSegmentInMiles()
    {
        // Presence test for the in-segment distance element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true.
            return get_store().count_elements(DISTANCETONEXTPOINTINSEGMENTINMILES) != 0;
        }
    }

    /**
     * Sets the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public void setDistanceToNextPointInSegmentInMiles(
            java.lang.String distanceToNextPointInSegmentInMiles)
    {
        // Find-or-create setter: reuses the first child or appends one, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            if (target == null)
            {
                // Append only on the absent path.
                target =
                        (SimpleValue) get_store().add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES);
            }
            // Overwrites the text of the chosen child.
            target.setStringValue(distanceToNextPointInSegmentInMiles);
        }
    }

    /**
     * Sets (as xml) the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public void xsetDistanceToNextPointInSegmentInMiles(
            RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles distanceToNextPointInSegmentInMiles)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                                .add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES);
            }
            // Copies the given value into the stored child.
            target.set(distanceToNextPointInSegmentInMiles);
        }
    }

    /**
     * Nils the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public void setNilDistanceToNextPointInSegmentInMiles()
    {
        // Makes the element present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles target = null;
            target =
                    (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                            .find_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) get_store()
                                .add_element_user(DISTANCETONEXTPOINTINSEGMENTINMILES);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceToNextPointInSegmentInMiles" element
     */
    @Override
    public void unsetDistanceToNextPointInSegmentInMiles()
    {
        // Removes the first distanceToNextPointInSegmentInMiles child.
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates, if any, stay in the document.
            get_store().remove_element(DISTANCETONEXTPOINTINSEGMENTINMILES, 0);
        }
    }

    /**
     * Gets the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public java.lang.String getPointTopointMinimumEnrouteDirection()
    {
        // Reads the first pointTopointMinimumEnrouteDirection child as text; the getter name
        // carries the same lowercase p as the element name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 lookup under the lock.
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection xgetPointTopointMinimumEnrouteDirection()
    {
        // Returns the live typed child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            // The returned object stays bound to this document.
            return target;
        }
    }

    /**
     * Tests for nil "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public boolean isNilPointTopointMinimumEnrouteDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                // Absent element is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public boolean isSetPointTopointMinimumEnrouteDirection()
    {
        // Presence test for pointTopointMinimumEnrouteDirection.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public void setPointTopointMinimumEnrouteDirection(
            java.lang.String pointTopointMinimumEnrouteDirection)
    {
        // Reuses or appends the first child, then writes text; at most one child is created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                // Append path for the absent case.
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION);
            }
            // Replaces any earlier text.
            target.setStringValue(pointTopointMinimumEnrouteDirection);
        }
    }

    /**
     * Sets (as xml) the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public void xsetPointTopointMinimumEnrouteDirection(
            RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection pointTopointMinimumEnrouteDirection)
    {
        // Typed variant of the same find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION);
            }
            // Content of the argument is copied into the stored child.
            target.set(pointTopointMinimumEnrouteDirection);
        }
    }

    /**
     * Nils the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public void setNilPointTopointMinimumEnrouteDirection()
    {
        // Creates the element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTION);
            }
            // isNil for this element returns true after this line.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointTopointMinimumEnrouteDirection" element
     */
    @Override
    public void unsetPointTopointMinimumEnrouteDirection()
    {
        // Removes the first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses occurrence 0, consistent with every other accessor of this element.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEDIRECTION, 0);
        }
    }

    /**
     * Gets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public java.lang.String getPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Locked text read of the first pointToPointMinimumEnrouteAltitudeOppositeDirection child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child.
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null was returned above for an absent element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection xgetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            // No copy is made; the caller shares the child with the document.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public boolean isNilPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Nil test for the first occurrence of the opposite-direction altitude element.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Absence counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public boolean isSetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void setPointToPointMinimumEnrouteAltitudeOppositeDirection(
            java.lang.String pointToPointMinimumEnrouteAltitudeOppositeDirection)
    {
        // Find-or-create setter writing text into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Appends only when no child exists.
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Replaces the previous text.
            target.setStringValue(pointToPointMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void xsetPointToPointMinimumEnrouteAltitudeOppositeDirection(
            RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection pointToPointMinimumEnrouteAltitudeOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Copies the argument's content into the stored child.
            target.set(pointToPointMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void setNilPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Ensures presence, then sets nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void unsetPointToPointMinimumEnrouteAltitudeOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Only one child is removed per call.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public java.lang.String getPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Locked text read of the first pointToPointMinimumEnrouteDirectionOppositeDirection
        // child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection xgetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            // Changes through the result are written into this document.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public boolean isNilPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Nil test, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Absent element reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public boolean isSetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists.
            return get_store().count_elements(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public void setPointToPointMinimumEnrouteDirectionOppositeDirection(
            java.lang.String pointToPointMinimumEnrouteDirectionOppositeDirection)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Append path, taken only when absent.
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION);
            }
            // Overwrites the first child's text.
            target.setStringValue(pointToPointMinimumEnrouteDirectionOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public void xsetPointToPointMinimumEnrouteDirectionOppositeDirection(
            RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection pointToPointMinimumEnrouteDirectionOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION);
            }
            // Copies the given value's content in.
            target.set(pointToPointMinimumEnrouteDirectionOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public void setNilPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION);
            }
            // After this call the element is present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    @Override
    public void unsetPointToPointMinimumEnrouteDirectionOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Any further duplicates are left untouched.
            get_store().remove_element(POINTTOPOINTMINIMUMENROUTEDIRECTIONOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "airwayGapFlagIndicator" element
     */
    @Override
    public java.lang.String getAirwayGapFlagIndicator()
    {
        // Reads the gap flag as raw text from the first airwayGapFlagIndicator child; no yes/no
        // conversion happens here, unlike the CodeYesNoType element further down.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 lookup.
            target = (SimpleValue) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            if (target == null)
            {
                // Missing flag gives null, not false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "airwayGapFlagIndicator" element
     */
    @Override
    public RouteSegmentExtensionType.AirwayGapFlagIndicator xgetAirwayGapFlagIndicator()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayGapFlagIndicator target = null;
            target =
                    (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                            .find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            // The result can be edited in place.
            return target;
        }
    }

    /**
     * Tests for nil "airwayGapFlagIndicator" element
     */
    @Override
    public boolean isNilAirwayGapFlagIndicator()
    {
        // Nil test for the first gap-flag child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayGapFlagIndicator target = null;
            target =
                    (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                            .find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "airwayGapFlagIndicator" element
     */
    @Override
    public boolean isSetAirwayGapFlagIndicator()
    {
        // Presence test for the gap flag.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any other count gives true.
            return get_store().count_elements(AIRWAYGAPFLAGINDICATOR) != 0;
        }
    }

    /**
     * Sets the "airwayGapFlagIndicator" element
     */
    @Override
    public void setAirwayGapFlagIndicator(java.lang.String airwayGapFlagIndicator)
    {
        // Writes the flag text into the first child, appending one only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            if (target == null)
            {
                // Creates the child when the store has none.
                target =
                        (SimpleValue) get_store().add_element_user(AIRWAYGAPFLAGINDICATOR);
            }
            // Replaces the previous flag text.
            target.setStringValue(airwayGapFlagIndicator);
        }
    }

    /**
     * Sets (as xml) the "airwayGapFlagIndicator" element
     */
    @Override
    public void xsetAirwayGapFlagIndicator(
            RouteSegmentExtensionType.AirwayGapFlagIndicator airwayGapFlagIndicator)
    {
        // Typed find-or-create setter for the gap flag.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayGapFlagIndicator target = null;
            target =
                    (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                            .find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                                .add_element_user(AIRWAYGAPFLAGINDICATOR);
            }
            // Copies the argument's content into the stored child.
            target.set(airwayGapFlagIndicator);
        }
    }

    /**
     * Nils the "airwayGapFlagIndicator" element
     */
    @Override
    public void setNilAirwayGapFlagIndicator()
    {
        // Makes the flag present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.AirwayGapFlagIndicator target = null;
            target =
                    (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                            .find_element_user(AIRWAYGAPFLAGINDICATOR, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.AirwayGapFlagIndicator) get_store()
                                .add_element_user(AIRWAYGAPFLAGINDICATOR);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "airwayGapFlagIndicator" element
     */
    @Override
    public void unsetAirwayGapFlagIndicator()
    {
        // Removes the first gap-flag child.
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(AIRWAYGAPFLAGINDICATOR, 0);
        }
    }

    /**
     * Gets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public java.lang.String getDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Locked text read of the first distanceFromThisPointToChangeOverPointForNextNavaid child;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid xgetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid target =
                    null;
            target =
                    (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                            .find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            // No copy; the caller shares the stored object.
            return target;
        }
    }

    /**
     * Tests for nil "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public boolean isNilDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Nil test, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid target =
                    null;
            target =
                    (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                            .find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            if (target == null)
            {
                // Absent element is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public boolean isSetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Presence test for this distance element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count yields true.
            return get_store().count_elements(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID) != 0;
        }
    }

    /**
     * Sets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public void setDistanceFromThisPointToChangeOverPointForNextNavaid(
            java.lang.String distanceFromThisPointToChangeOverPointForNextNavaid)
    {
        // Find-or-create setter writing text into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            if (target == null)
            {
                // Append path for the absent case.
                target =
                        (SimpleValue) get_store().add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID);
            }
            // Replaces the previous text.
            target.setStringValue(distanceFromThisPointToChangeOverPointForNextNavaid);
        }
    }

    /**
     * Sets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public void xsetDistanceFromThisPointToChangeOverPointForNextNavaid(
            RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid distanceFromThisPointToChangeOverPointForNextNavaid)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid target =
                    null;
            target =
                    (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                            .find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                                .add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID);
            }
            // Copies the argument's content into the stored child.
            target.set(distanceFromThisPointToChangeOverPointForNextNavaid);
        }
    }

    /**
     * Nils the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public void setNilDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid target =
                    null;
            target =
                    (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                            .find_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) get_store()
                                .add_element_user(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    @Override
    public void unsetDistanceFromThisPointToChangeOverPointForNextNavaid()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates remain.
            get_store().remove_element(DISTANCEFROMTHISPOINTTOCHANGEOVERPOINTFORNEXTNAVAID, 0);
        }
    }

    /**
     * Gets the "directionOfCrossing" element
     */
    @Override
    public java.lang.String getDirectionOfCrossing()
    {
        // Locked text read of the first directionOfCrossing child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 only.
            target = (SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSING, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directionOfCrossing" element
     */
    @Override
    public RouteSegmentExtensionType.DirectionOfCrossing xgetDirectionOfCrossing()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossing target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                            .find_element_user(DIRECTIONOFCROSSING, 0);
            // Edits through the result go straight into this document.
            return target;
        }
    }

    /**
     * Tests for nil "directionOfCrossing" element
     */
    @Override
    public boolean isNilDirectionOfCrossing()
    {
        // Nil test for the first directionOfCrossing child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossing target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                            .find_element_user(DIRECTIONOFCROSSING, 0);
            if (target == null)
            {
                return false;
            }
            // Absence was mapped to false above, so this reads the nil flag of a present child.
            return target.isNil();
        }
    }

    /**
     * True if has "directionOfCrossing" element
     */
    @Override
    public boolean isSetDirectionOfCrossing()
    {
        // Presence test for directionOfCrossing; independent of
        // directionOfCrossingOppositeDirection.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(DIRECTIONOFCROSSING) != 0;
        }
    }

    /**
     * Sets the "directionOfCrossing" element
     */
    @Override
    public void setDirectionOfCrossing(java.lang.String directionOfCrossing)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTIONOFCROSSING, 0);
            if (target == null)
            {
                // Append path, only when absent.
                target = (SimpleValue) get_store().add_element_user(DIRECTIONOFCROSSING);
            }
            // Replaces any previous text.
            target.setStringValue(directionOfCrossing);
        }
    }

    /**
     * Sets (as xml) the "directionOfCrossing" element
     */
    @Override
    public void xsetDirectionOfCrossing(
            RouteSegmentExtensionType.DirectionOfCrossing directionOfCrossing)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossing target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                            .find_element_user(DIRECTIONOFCROSSING, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                                .add_element_user(DIRECTIONOFCROSSING);
            }
            // Copies the given value into the stored child.
            target.set(directionOfCrossing);
        }
    }

    /**
     * Nils the "directionOfCrossing" element
     */
    @Override
    public void setNilDirectionOfCrossing()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossing target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                            .find_element_user(DIRECTIONOFCROSSING, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DirectionOfCrossing) get_store()
                                .add_element_user(DIRECTIONOFCROSSING);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "directionOfCrossing" element
     */
    @Override
    public void unsetDirectionOfCrossing()
    {
        // Removes the first directionOfCrossing child.
        synchronized (monitor())
        {
            check_orphaned();
            // One child per call; duplicates need repeated calls.
            get_store().remove_element(DIRECTIONOFCROSSING, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public java.lang.String getMinimumCrossingAltitudeOppositeDirection()
    {
        // Locked text read of the first minimumCrossingAltitudeOppositeDirection child; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no altitude parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection xgetMinimumCrossingAltitudeOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                            .find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            // No new element is created by this read.
            return target;
        }
    }

    /**
     * Tests for nil "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public boolean isNilMinimumCrossingAltitudeOppositeDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                            .find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public boolean isSetMinimumCrossingAltitudeOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public void setMinimumCrossingAltitudeOppositeDirection(
            java.lang.String minimumCrossingAltitudeOppositeDirection)
    {
        // Find-or-create setter writing text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Appends a child only when the lookup found none.
                target =
                        (SimpleValue) get_store().add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION);
            }
            // Replaces the previous text.
            target.setStringValue(minimumCrossingAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public void xsetMinimumCrossingAltitudeOppositeDirection(
            RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection minimumCrossingAltitudeOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                            .find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                                .add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION);
            }
            // Copies the argument's content into the stored child.
            target.set(minimumCrossingAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public void setNilMinimumCrossingAltitudeOppositeDirection()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                            .find_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) get_store()
                                .add_element_user(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAltitudeOppositeDirection" element
     */
    @Override
    public void unsetMinimumCrossingAltitudeOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence 0 matches the index used by the getters and setters.
            get_store().remove_element(MINIMUMCROSSINGALTITUDEOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public java.lang.String getDirectionOfCrossingOppositeDirection()
    {
        // Locked text read of the first directionOfCrossingOppositeDirection child; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection xgetDirectionOfCrossingOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                            .find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            // The caller shares the object with the document.
            return target;
        }
    }

    /**
     * Tests for nil "directionOfCrossingOppositeDirection" element
     */
    @Override
    public boolean isNilDirectionOfCrossingOppositeDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                            .find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the found child's nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "directionOfCrossingOppositeDirection" element
     */
    @Override
    public boolean isSetDirectionOfCrossingOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(DIRECTIONOFCROSSINGOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public void setDirectionOfCrossingOppositeDirection(
            java.lang.String directionOfCrossingOppositeDirection)
    {
        // Reuses or appends the first child, then writes text; at most one child is added.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION);
            }
            // Replaces any previous text.
            target.setStringValue(directionOfCrossingOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public void xsetDirectionOfCrossingOppositeDirection(
            RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection directionOfCrossingOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                            .find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                                .add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION);
            }
            // Copies the given value's content in.
            target.set(directionOfCrossingOppositeDirection);
        }
    }

    /**
     * Nils the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public void setNilDirectionOfCrossingOppositeDirection()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                            .find_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) get_store()
                                .add_element_user(DIRECTIONOFCROSSINGOPPOSITEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "directionOfCrossingOppositeDirection" element
     */
    @Override
    public void unsetDirectionOfCrossingOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond the first stay in place.
            get_store().remove_element(DIRECTIONOFCROSSINGOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "usAirspaceOnlyIndicator" element
     */
    @Override
    public CodeYesNoType getUsAirspaceOnlyIndicator()
    {
        // Unlike the string elements, returns the stored CodeYesNoType object itself, so the
        // caller reads and edits the live child; no text conversion happens here.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Occurrence 0 lookup cast straight to CodeYesNoType.
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Returns the live child, not a copy.
            return target;
        }
    }

    /**
     * Tests for nil "usAirspaceOnlyIndicator" element
     */
    @Override
    public boolean isNilUsAirspaceOnlyIndicator()
    {
        // Nil test for the first usAirspaceOnlyIndicator child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usAirspaceOnlyIndicator" element
     */
    @Override
    public boolean isSetUsAirspaceOnlyIndicator()
    {
        // Presence test for usAirspaceOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(USAIRSPACEONLYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "usAirspaceOnlyIndicator" element
     */
    @Override
    public void setUsAirspaceOnlyIndicator(CodeYesNoType usAirspaceOnlyIndicator)
    {
        // Delegates to the inherited XMLBeans setter helper with occurrence index 0; the short 1
        // selects its single-element mode, which replaces the first child's content or creates the
        // child, so no explicit lock or orphan check appears here.
        generatedSetterHelperImpl(usAirspaceOnlyIndicator, USAIRSPACEONLYINDICATOR, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "usAirspaceOnlyIndicator" element
     */
    @Override
    public CodeYesNoType addNewUsAirspaceOnlyIndicator()
    {
        // Always appends, even when an indicator already exists; calling it twice leaves two
        // children, and the getters then see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user creates a new empty child and returns it for the caller to fill.
            target = (CodeYesNoType) get_store().add_element_user(USAIRSPACEONLYINDICATOR);
            // The returned object is live, so values set on it land in this document.
            return target;
        }
    }

    /**
     * Nils the "usAirspaceOnlyIndicator" element
     */
    @Override
    public void setNilUsAirspaceOnlyIndicator()
    {
        // Creates the indicator if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(USAIRSPACEONLYINDICATOR, 0);
            if (target == null)
            {
                // Append path for the absent case.
                target =
                        (CodeYesNoType) get_store().add_element_user(USAIRSPACEONLYINDICATOR);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "usAirspaceOnlyIndicator" element
     */
    @Override
    public void unsetUsAirspaceOnlyIndicator()
    {
        // Removes the first usAirspaceOnlyIndicator child.
        synchronized (monitor())
        {
            check_orphaned();
            // Only one child per call; if addNew was used twice, one remains after this.
            get_store().remove_element(USAIRSPACEONLYINDICATOR, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public java.lang.String getPointToPointGpsMinimumEnrouteAltitude()
    {
        // Locked text read of the first pointToPointGpsMinimumEnrouteAltitude child; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude xgetPointToPointGpsMinimumEnrouteAltitude()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            // No element is created by this read.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public boolean isNilPointToPointGpsMinimumEnrouteAltitude()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child; absent was mapped to false.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public boolean isSetPointToPointGpsMinimumEnrouteAltitude()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public void setPointToPointGpsMinimumEnrouteAltitude(
            java.lang.String pointToPointGpsMinimumEnrouteAltitude)
    {
        // Find-or-create setter writing text into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            if (target == null)
            {
                // Append path, only when absent.
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE);
            }
            // Replaces the previous text.
            target.setStringValue(pointToPointGpsMinimumEnrouteAltitude);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public void xsetPointToPointGpsMinimumEnrouteAltitude(
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude pointToPointGpsMinimumEnrouteAltitude)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE);
            }
            // Copies the argument's content into the stored child.
            target.set(pointToPointGpsMinimumEnrouteAltitude);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public void setNilPointToPointGpsMinimumEnrouteAltitude()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    @Override
    public void unsetPointToPointGpsMinimumEnrouteAltitude()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates remain.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEALTITUDE, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public java.lang.String getPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Locked text read of the first pointToPointGpsMinimumEnrouteAltitudeOppositeDirection
        // child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection xgetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            // The result is shared with the document.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public boolean isNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                // Absent element is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public boolean isSetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void setPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(
            java.lang.String pointToPointGpsMinimumEnrouteAltitudeOppositeDirection)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Replaces the previous text.
            target.setStringValue(pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void xsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection pointToPointGpsMinimumEnrouteAltitudeOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Copies the given value's content into the stored child.
            target.set(pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void setNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection target =
                    null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    @Override
    public void unsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEALTITUDEOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public java.lang.String getMagneticVariation()
    {
        // Locked text read of the first magneticVariation child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 lookup.
            target = (SimpleValue) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the variation as raw text; sign or direction is not interpreted here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magneticVariation" element
     */
    @Override
    public RouteSegmentExtensionType.MagneticVariation xgetMagneticVariation()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MagneticVariation target = null;
            target =
                    (RouteSegmentExtensionType.MagneticVariation) get_store()
                            .find_element_user(MAGNETICVARIATION, 0);
            // Edits through the result change this document.
            return target;
        }
    }

    /**
     * Tests for nil "magneticVariation" element
     */
    @Override
    public boolean isNilMagneticVariation()
    {
        // Nil test for the first magneticVariation child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MagneticVariation target = null;
            target =
                    (RouteSegmentExtensionType.MagneticVariation) get_store()
                            .find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the found child's nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    @Override
    public boolean isSetMagneticVariation()
    {
        // Presence test for magneticVariation.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(java.lang.String magneticVariation)
    {
        // Find-or-create setter writing text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                // Appends only when the store has no magneticVariation child.
                target = (SimpleValue) get_store().add_element_user(MAGNETICVARIATION);
            }
            // Replaces the previous text.
            target.setStringValue(magneticVariation);
        }
    }

    /**
     * Sets (as xml) the "magneticVariation" element
     */
    @Override
    public void xsetMagneticVariation(RouteSegmentExtensionType.MagneticVariation magneticVariation)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MagneticVariation target = null;
            target =
                    (RouteSegmentExtensionType.MagneticVariation) get_store()
                            .find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.MagneticVariation) get_store()
                                .add_element_user(MAGNETICVARIATION);
            }
            // Copies the argument's content into the stored child.
            target.set(magneticVariation);
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    @Override
    public void setNilMagneticVariation()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.MagneticVariation target = null;
            target =
                    (RouteSegmentExtensionType.MagneticVariation) get_store()
                            .find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.MagneticVariation) get_store()
                                .add_element_user(MAGNETICVARIATION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    @Override
    public void unsetMagneticVariation()
    {
        // Removes the first magneticVariation child.
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates beyond the first stay.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public java.lang.String getPointToPointGpsMinimumEnrouteDirection()
    {
        // Locked text read of the first pointToPointGpsMinimumEnrouteDirection child; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection xgetPointToPointGpsMinimumEnrouteDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            // No copy is made.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public boolean isNilPointToPointGpsMinimumEnrouteDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                // Absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public boolean isSetPointToPointGpsMinimumEnrouteDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count yields true.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public void setPointToPointGpsMinimumEnrouteDirection(
            java.lang.String pointToPointGpsMinimumEnrouteDirection)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION);
            }
            // Replaces the previous text.
            target.setStringValue(pointToPointGpsMinimumEnrouteDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public void xsetPointToPointGpsMinimumEnrouteDirection(
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection pointToPointGpsMinimumEnrouteDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION);
            }
            // Copies the given value into the stored child.
            target.set(pointToPointGpsMinimumEnrouteDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public void setNilPointToPointGpsMinimumEnrouteDirection()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    @Override
    public void unsetPointToPointGpsMinimumEnrouteDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // One child per call.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEDIRECTION, 0);
        }
    }

    /**
     * Gets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public java.lang.String getPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Locked text read of the first pointToPointGpsMinimumEnrouteOppositeDirection child; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection xgetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            // The caller shares the object with the document.
            return target;
        }
    }

    /**
     * Tests for nil "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public boolean isNilPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }

    /**
     * True if has "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public boolean isSetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Presence test for this element.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION) != 0;
        }
    }

    /**
     * Sets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public void setPointToPointGpsMinimumEnrouteOppositeDirection(
            java.lang.String pointToPointGpsMinimumEnrouteOppositeDirection)
    {
        // Find-or-create setter writing text into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(
                            POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION);
            }
            // Replaces any previous text.
            target.setStringValue(pointToPointGpsMinimumEnrouteOppositeDirection);
        }
    }

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public void xsetPointToPointGpsMinimumEnrouteOppositeDirection(
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection pointToPointGpsMinimumEnrouteOppositeDirection)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION);
            }
            // Copies the argument's content in.
            target.set(pointToPointGpsMinimumEnrouteOppositeDirection);
        }
    }

    /**
     * Nils the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public void setNilPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection target = null;
            target =
                    (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                            .find_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) get_store()
                                .add_element_user(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    @Override
    public void unsetPointToPointGpsMinimumEnrouteOppositeDirection()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates remain in the document.
            get_store().remove_element(POINTTOPOINTGPSMINIMUMENROUTEOPPOSITEDIRECTION, 0);
        }
    }

    /**
     * Gets the "reservedToPoint" element
     */
    @Override
    public java.lang.String getReservedToPoint()
    {
        // Locked text read of the first reservedToPoint child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDTOPOINT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedToPoint" element
     */
    @Override
    public RouteSegmentExtensionType.ReservedToPoint xgetReservedToPoint()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedToPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedToPoint) get_store().find_element_user(
                            RESERVEDTOPOINT, 0);
            // No element is created by this read.
            return target;
        }
    }

    /**
     * Tests for nil "reservedToPoint" element
     */
    @Override
    public boolean isNilReservedToPoint()
    {
        // Nil test for the first reservedToPoint child.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedToPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedToPoint) get_store().find_element_user(
                            RESERVEDTOPOINT, 0);
            if (target == null)
            {
                // Absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reservedToPoint" element
     */
    @Override
    public boolean isSetReservedToPoint()
    {
        // Presence test for reservedToPoint.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(RESERVEDTOPOINT) != 0;
        }
    }

    /**
     * Sets the "reservedToPoint" element
     */
    @Override
    public void setReservedToPoint(java.lang.String reservedToPoint)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDTOPOINT, 0);
            if (target == null)
            {
                // Append path, only when absent.
                target = (SimpleValue) get_store().add_element_user(RESERVEDTOPOINT);
            }
            // Replaces the previous text.
            target.setStringValue(reservedToPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedToPoint" element
     */
    @Override
    public void xsetReservedToPoint(RouteSegmentExtensionType.ReservedToPoint reservedToPoint)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedToPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedToPoint) get_store().find_element_user(
                            RESERVEDTOPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedToPoint) get_store().add_element_user(
                                RESERVEDTOPOINT);
            }
            // Copies the given value's content into the stored child.
            target.set(reservedToPoint);
        }
    }

    /**
     * Nils the "reservedToPoint" element
     */
    @Override
    public void setNilReservedToPoint()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedToPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedToPoint) get_store().find_element_user(
                            RESERVEDTOPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedToPoint) get_store().add_element_user(
                                RESERVEDTOPOINT);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedToPoint" element
     */
    @Override
    public void unsetReservedToPoint()
    {
        // Removes the first reservedToPoint child.
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(RESERVEDTOPOINT, 0);
        }
    }

    /**
     * Gets the "reservedFromPoint" element
     */
    @Override
    public java.lang.String getReservedFromPoint()
    {
        // Locked text read of the first reservedFromPoint child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDFROMPOINT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedFromPoint" element
     */
    @Override
    public RouteSegmentExtensionType.ReservedFromPoint xgetReservedFromPoint()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedFromPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedFromPoint) get_store().find_element_user(
                            RESERVEDFROMPOINT, 0);
            // Edits through the result reach this document.
            return target;
        }
    }

    /**
     * Tests for nil "reservedFromPoint" element
     */
    @Override
    public boolean isNilReservedFromPoint()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedFromPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedFromPoint) get_store().find_element_user(
                            RESERVEDFROMPOINT, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedFromPoint" element
     */
    @Override
    public boolean isSetReservedFromPoint()
    {
        // Presence test for reservedFromPoint.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(RESERVEDFROMPOINT) != 0;
        }
    }

    /**
     * Sets the "reservedFromPoint" element
     */
    @Override
    public void setReservedFromPoint(java.lang.String reservedFromPoint)
    {
        // Find-or-create setter writing text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDFROMPOINT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESERVEDFROMPOINT);
            }
            // Replaces any previous text.
            target.setStringValue(reservedFromPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedFromPoint" element
     */
    @Override
    public void xsetReservedFromPoint(RouteSegmentExtensionType.ReservedFromPoint reservedFromPoint)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedFromPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedFromPoint) get_store().find_element_user(
                            RESERVEDFROMPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedFromPoint) get_store().add_element_user(
                                RESERVEDFROMPOINT);
            }
            // Copies the argument's content into the stored child.
            target.set(reservedFromPoint);
        }
    }

    /**
     * Nils the "reservedFromPoint" element
     */
    @Override
    public void setNilReservedFromPoint()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedFromPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedFromPoint) get_store().find_element_user(
                            RESERVEDFROMPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedFromPoint) get_store().add_element_user(
                                RESERVEDFROMPOINT);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedFromPoint" element
     */
    @Override
    public void unsetReservedFromPoint()
    {
        // Removes the first reservedFromPoint child.
        synchronized (monitor())
        {
            check_orphaned();
            // One child per call.
            get_store().remove_element(RESERVEDFROMPOINT, 0);
        }
    }

    /**
     * Gets the "reservedNextMEApoint" element
     */
    @Override
    public java.lang.String getReservedNextMEApoint()
    {
        // Locked text read of the first reservedNextMEApoint child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNEXTMEAPOINT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedNextMEApoint" element
     */
    @Override
    public RouteSegmentExtensionType.ReservedNextMEApoint xgetReservedNextMEApoint()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedNextMEApoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().find_element_user(
                            RESERVEDNEXTMEAPOINT, 0);
            // No copy is made of the stored child.
            return target;
        }
    }

    /**
     * Tests for nil "reservedNextMEApoint" element
     */
    @Override
    public boolean isNilReservedNextMEApoint()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedNextMEApoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().find_element_user(
                            RESERVEDNEXTMEAPOINT, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the found child's nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedNextMEApoint" element
     */
    @Override
    public boolean isSetReservedNextMEApoint()
    {
        // Presence test for reservedNextMEApoint.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(RESERVEDNEXTMEAPOINT) != 0;
        }
    }

    /**
     * Sets the "reservedNextMEApoint" element
     */
    @Override
    public void setReservedNextMEApoint(java.lang.String reservedNextMEApoint)
    {
        // Reuses or appends the first child, then writes text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDNEXTMEAPOINT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESERVEDNEXTMEAPOINT);
            }
            // Replaces the previous text.
            target.setStringValue(reservedNextMEApoint);
        }
    }

    /**
     * Sets (as xml) the "reservedNextMEApoint" element
     */
    @Override
    public void xsetReservedNextMEApoint(
            RouteSegmentExtensionType.ReservedNextMEApoint reservedNextMEApoint)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedNextMEApoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().find_element_user(
                            RESERVEDNEXTMEAPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().add_element_user(
                                RESERVEDNEXTMEAPOINT);
            }
            // Copies the given value into the stored child.
            target.set(reservedNextMEApoint);
        }
    }

    /**
     * Nils the "reservedNextMEApoint" element
     */
    @Override
    public void setNilReservedNextMEApoint()
    {
        // Creates if needed, then marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedNextMEApoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().find_element_user(
                            RESERVEDNEXTMEAPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedNextMEApoint) get_store().add_element_user(
                                RESERVEDNEXTMEAPOINT);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedNextMEApoint" element
     */
    @Override
    public void unsetReservedNextMEApoint()
    {
        // Removes the first reservedNextMEApoint child.
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates remain.
            get_store().remove_element(RESERVEDNEXTMEAPOINT, 0);
        }
    }

    /**
     * Gets the "reservedMCAPoint" element
     */
    @Override
    public java.lang.String getReservedMCAPoint()
    {
        // Locked text read of the first reservedMCAPoint child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDMCAPOINT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reservedMCAPoint" element
     */
    @Override
    public RouteSegmentExtensionType.ReservedMCAPoint xgetReservedMCAPoint()
    {
        // Returns the live typed child or null.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedMCAPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedMCAPoint) get_store().find_element_user(
                            RESERVEDMCAPOINT, 0);
            // The caller shares the object with the document.
            return target;
        }
    }

    /**
     * Tests for nil "reservedMCAPoint" element
     */
    @Override
    public boolean isNilReservedMCAPoint()
    {
        // Nil test for the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedMCAPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedMCAPoint) get_store().find_element_user(
                            RESERVEDMCAPOINT, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the found child.
            return target.isNil();
        }
    }

    /**
     * True if has "reservedMCAPoint" element
     */
    @Override
    public boolean isSetReservedMCAPoint()
    {
        // Presence test for reservedMCAPoint.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(RESERVEDMCAPOINT) != 0;
        }
    }

    /**
     * Sets the "reservedMCAPoint" element
     */
    @Override
    public void setReservedMCAPoint(java.lang.String reservedMCAPoint)
    {
        // Find-or-create setter writing text into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDMCAPOINT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESERVEDMCAPOINT);
            }
            // Replaces any previous text.
            target.setStringValue(reservedMCAPoint);
        }
    }

    /**
     * Sets (as xml) the "reservedMCAPoint" element
     */
    @Override
    public void xsetReservedMCAPoint(RouteSegmentExtensionType.ReservedMCAPoint reservedMCAPoint)
    {
        // Typed find-or-create setter.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedMCAPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedMCAPoint) get_store().find_element_user(
                            RESERVEDMCAPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedMCAPoint) get_store().add_element_user(
                                RESERVEDMCAPOINT);
            }
            // Copies the argument's content into the stored child.
            target.set(reservedMCAPoint);
        }
    }

    /**
     * Nils the "reservedMCAPoint" element
     */
    @Override
    public void setNilReservedMCAPoint()
    {
        // Ensures presence and marks nil.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentExtensionType.ReservedMCAPoint target = null;
            target =
                    (RouteSegmentExtensionType.ReservedMCAPoint) get_store().find_element_user(
                            RESERVEDMCAPOINT, 0);
            if (target == null)
            {
                target =
                        (RouteSegmentExtensionType.ReservedMCAPoint) get_store().add_element_user(
                                RESERVEDMCAPOINT);
            }
            // Nil marker on occurrence 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "reservedMCAPoint" element
     */
    @Override
    public void unsetReservedMCAPoint()
    {
        // Removes the first reservedMCAPoint child, the last element handled by this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses occurrence 0, like every other accessor in this class.
            get_store().remove_element(RESERVEDMCAPOINT, 0);
        }
    }
    /**
     * An XML airwayPointSequenceNumber(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class AirwayPointSequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.AirwayPointSequenceNumber
    {
        /**
         * Fixed serial version for this holder type; the same value is repeated in each nested
         * holder class below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the element's typed value; false tells JavaStringHolderEx the
         * value has simple text content.
         */
        public AirwayPointSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a string and takes its rules from sType.
            super(sType, false);
        }

        /**
         * Protected form lets a subclass choose the content flag itself instead of the fixed
         * false.
         */
        protected AirwayPointSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML chartPublicationDate(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ChartPublicationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.ChartPublicationDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed chartPublicationDate value with simple text content.
         */
        public ChartPublicationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the content flag through.
         */
        protected ChartPublicationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML trackAngleOutbound(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class TrackAngleOutboundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.TrackAngleOutbound
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed trackAngleOutbound value with simple text content.
         */
        public TrackAngleOutboundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected TrackAngleOutboundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML distanceToChangeOverPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToChangeOverPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DistanceToChangeOverPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed distanceToChangeOverPoint value; false marks simple content.
         */
        public DistanceToChangeOverPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DistanceToChangeOverPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML trackAngleInbound(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class TrackAngleInboundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.TrackAngleInbound
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed trackAngleInbound value with simple text content.
         */
        public TrackAngleInboundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected TrackAngleInboundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML distanceToNextPointInNauticalMiles(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToNextPointInNauticalMilesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed distanceToNextPointInNauticalMiles value; false marks simple content.
         */
        public DistanceToNextPointInNauticalMilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DistanceToNextPointInNauticalMilesImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML bearing(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class BearingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.Bearing
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed bearing value that xgetBearing and xsetBearing work with.
         */
        public BearingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected BearingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML distanceToNextPointInSegmentInMiles(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceToNextPointInSegmentInMilesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed distanceToNextPointInSegmentInMiles value with simple content.
         */
        public DistanceToNextPointInSegmentInMilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DistanceToNextPointInSegmentInMilesImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointTopointMinimumEnrouteDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointTopointMinimumEnrouteDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed pointTopointMinimumEnrouteDirection value with simple content.
         */
        public PointTopointMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointTopointMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed opposite-direction altitude value with simple content.
         */
        public PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointMinimumEnrouteAltitudeOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteDirectionOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointMinimumEnrouteDirectionOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed opposite-direction direction value with simple content.
         */
        public PointToPointMinimumEnrouteDirectionOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointMinimumEnrouteDirectionOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML airwayGapFlagIndicator(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class AirwayGapFlagIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.AirwayGapFlagIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed airwayGapFlagIndicator value; it holds text, not a boolean.
         */
        public AirwayGapFlagIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected AirwayGapFlagIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML distanceFromThisPointToChangeOverPointForNextNavaid(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DistanceFromThisPointToChangeOverPointForNextNavaidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed distanceFromThisPointToChangeOverPointForNextNavaid value with simple
         * content.
         */
        public DistanceFromThisPointToChangeOverPointForNextNavaidImpl(
                org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DistanceFromThisPointToChangeOverPointForNextNavaidImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML directionOfCrossing(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DirectionOfCrossingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DirectionOfCrossing
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed directionOfCrossing value with simple content.
         */
        public DirectionOfCrossingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DirectionOfCrossingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML minimumCrossingAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class MinimumCrossingAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed minimumCrossingAltitudeOppositeDirection value with simple content.
         */
        public MinimumCrossingAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected MinimumCrossingAltitudeOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML directionOfCrossingOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class DirectionOfCrossingOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed directionOfCrossingOppositeDirection value with simple content.
         */
        public DirectionOfCrossingOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected DirectionOfCrossingOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitude(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteAltitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed pointToPointGpsMinimumEnrouteAltitude value with simple content.
         */
        public PointToPointGpsMinimumEnrouteAltitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointGpsMinimumEnrouteAltitudeImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitudeOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed GPS opposite-direction altitude value with simple content.
         */
        public PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointGpsMinimumEnrouteAltitudeOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML magneticVariation(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class MagneticVariationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.MagneticVariation
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed magneticVariation value with simple content.
         */
        public MagneticVariationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected MagneticVariationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed pointToPointGpsMinimumEnrouteDirection value with simple content.
         */
        public PointToPointGpsMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointGpsMinimumEnrouteDirectionImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteOppositeDirection(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class PointToPointGpsMinimumEnrouteOppositeDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed pointToPointGpsMinimumEnrouteOppositeDirection value with simple
         * content.
         */
        public PointToPointGpsMinimumEnrouteOppositeDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected PointToPointGpsMinimumEnrouteOppositeDirectionImpl(
                org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML reservedToPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedToPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.ReservedToPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed reservedToPoint value with simple content.
         */
        public ReservedToPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected ReservedToPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML reservedFromPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedFromPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.ReservedFromPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed reservedFromPoint value with simple content.
         */
        public ReservedFromPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected ReservedFromPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML reservedNextMEApoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedNextMEApointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.ReservedNextMEApoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed reservedNextMEApoint value with simple content.
         */
        public ReservedNextMEApointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected ReservedNextMEApointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML reservedMCAPoint(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class ReservedMCAPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RouteSegmentExtensionType.ReservedMCAPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the typed reservedMCAPoint value with simple content.
         */
        public ReservedMCAPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the content flag.
         */
        protected ReservedMCAPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
