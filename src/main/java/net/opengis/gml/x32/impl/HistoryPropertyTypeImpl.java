/*
 * Binds an XML complex type that holds an ordered run of time-slice child elements plus an
 * optional unqualified boolean attribute named owns, and keeps both in the XMLBeans store behind
 * this object. Each accessor takes the store's monitor lock and checks that the object is still
 * attached before it asks the store for children or the attribute. Lookups, counts, replacements
 * and removals match any name in a fixed substitution set, so AIXM feature time slices count as
 * entries. insertNewAbstractTimeSlice and addNewAbstractTimeSlice instead create children under
 * the single gml AbstractTimeSlice name. The attribute getters fall back to a schema default when
 * the attribute is absent, and the setters create the attribute on first write.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeSliceType;
import net.opengis.gml.x32.HistoryPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoryPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class HistoryPropertyTypeImpl extends XmlComplexContentImpl implements HistoryPropertyType {
	private static final long serialVersionUID = 1L;
	/**
	 * Name given to the elements that the insert and append methods create. It is also a member of
	 * the match set below, so created elements are found again by the read methods.
	 */
	private static final javax.xml.namespace.QName ABSTRACTTIMESLICE$0 = new QName("http://www.opengis.net/gml/3.2",
			"AbstractTimeSlice");
	/**
	 * Match set used by every lookup, count, replacement and removal: a child matches if its
	 * qualified name is any entry here, from either the AIXM 5.1 or the GML 3.2 namespace. A
	 * time-slice element whose name is not listed here is not returned by the getters and not
	 * counted by sizeOfAbstractTimeSliceArray.
	 */
	private static final QNameSet ABSTRACTTIMESLICE$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DMETimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice"),
					new QName("http://www.opengis.net/gml/3.2", "MovingObjectStatus"),
					new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice"),
					new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice"),
					new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice") });
	/**
	 * The empty namespace URI makes owns an unqualified attribute, unlike the gml-qualified
	 * element names above.
	 */
	private static final javax.xml.namespace.QName OWNS$2 = new QName("", "owns");

	public HistoryPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "AbstractTimeSlice" elements
	 */
	public AbstractTimeSliceType[] getAbstractTimeSliceArray() {
		// Holding the store monitor keeps the collect-and-copy below consistent while other
		// threads use the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale reference fails here instead of reading a dead node.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects matching children in document order and mixes all names in the set. For
			// example, children RunwayTimeSlice, an unlisted element and ApronTimeSlice yield a
			// two-element array.
			get_store().find_all_element_users(ABSTRACTTIMESLICE$1, targetList);
			// Sizing the array exactly lets toArray fill it in place. When nothing matches, the
			// result is a zero-length array, not null.
			AbstractTimeSliceType[] result = new AbstractTimeSliceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AbstractTimeSlice" element
	 */
	public AbstractTimeSliceType getAbstractTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeSliceType target = null;
			// Index i counts only children whose names are in the match set, so unrelated children
			// between them do not shift it.
			target = (AbstractTimeSliceType) get_store().find_element_user(ABSTRACTTIMESLICE$1, i);
			// The store gives null for an index past the last match. For example, i = 3 when three
			// time slices exist ends up here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AbstractTimeSliceType) target;
		}
	}

	/**
	 * Returns number of "AbstractTimeSlice" element
	 */
	public int sizeOfAbstractTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts with the same match set as the getters, so indexes from 0 to this value minus
			// one are valid for the indexed methods.
			return get_store().count_elements(ABSTRACTTIMESLICE$1);
		}
	}

	/**
	 * Sets array of all "AbstractTimeSlice" element
	 */
	public void setAbstractTimeSliceArray(AbstractTimeSliceType[] abstractTimeSliceArray) {
		check_orphaned();
		// Passes the creation name and the match set to the base-class helper, which replaces the
		// current sequence of matching children with the given array.
		arraySetterHelper(abstractTimeSliceArray, ABSTRACTTIMESLICE$0, ABSTRACTTIMESLICE$1);
	}

	/**
	 * Sets ith "AbstractTimeSlice" element
	 */
	public void setAbstractTimeSliceArray(int i, AbstractTimeSliceType abstractTimeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeSliceType target = null;
			// Only an existing child can be replaced, because this method never appends.
			// addNewAbstractTimeSlice is the way to grow the list.
			target = (AbstractTimeSliceType) get_store().find_element_user(ABSTRACTTIMESLICE$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing child, which keeps its position
			// in the document.
			target.set(abstractTimeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AbstractTimeSlice"
	 * element
	 */
	public AbstractTimeSliceType insertNewAbstractTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeSliceType target = null;
			// The match set picks out the ith matching child for positioning, and the single name
			// labels the new element.
			target = (AbstractTimeSliceType) get_store().insert_element_user(ABSTRACTTIMESLICE$1, ABSTRACTTIMESLICE$0,
					i);
			// The returned child is empty and live, so the caller fills it in place and changes
			// the document directly.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractTimeSlice"
	 * element
	 */
	public AbstractTimeSliceType addNewAbstractTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeSliceType target = null;
			// Only the creation name is passed here, so the appended child is always named
			// AbstractTimeSlice, whatever names the existing entries have.
			target = (AbstractTimeSliceType) get_store().add_element_user(ABSTRACTTIMESLICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AbstractTimeSlice" element
	 */
	public void removeAbstractTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index is counted over the match set, as in getAbstractTimeSliceArray(int), so
			// later matches shift down by one after the removal.
			get_store().remove_element(ABSTRACTTIMESLICE$1, i);
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds only an attribute actually written on the element, not a default.
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// When the attribute is absent, the value falls back to the schema-declared
				// default, if one exists.
				target = (SimpleValue) get_default_attribute_value(OWNS$2);
			}
			if (target == null) {
				// A missing attribute with no default reads as false. A false result therefore
				// cannot tell an explicit false from an absent attribute, and isSetOwns is the way
				// to check presence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// This fallback can still yield null when there is neither an attribute nor a
				// default. getOwns turns that same case into false.
				target = (XmlBoolean) get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults. For example, with no attribute and a schema default of true,
			// getOwns gives true but this gives false.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// Creates the attribute on first write, so isSetOwns becomes true even when the
				// written value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
			}
			// Copies the given XmlBoolean's value into the stored attribute, which is created
			// first if it was missing.
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOwns reads the schema default again, or false if there is none.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
