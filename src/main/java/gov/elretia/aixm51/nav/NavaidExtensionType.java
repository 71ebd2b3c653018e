package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CityPropertyType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.TextNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for Navaid extensions to AIXM 5.1
 *
 *
 * The aixm-nav schema extends the functionality of the AIXM 5.1 Navaid feature.
 *
 */
public interface NavaidExtensionType extends AbstractExtensionType {
	/**
	 * The XML schema type for the aixm-nav navaid extension
	 */
	static final SchemaType type = (SchemaType) XmlBeans
	        .typeSystemForClassLoader(NavaidExtensionType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
	        .resolveHandle("navaidextensiontype80d2type");

	/**
	 * the facility type, a delineator of the function of the navaid or airway marker components.
	 *
	 * @return the facility type
	 */
	String getFacilityType();

	/**
	 * the facility type, a delineator of the function of the navaid or airway marker components.
	 *
	 * @return the facility type
	 */
	FacilityType xgetFacilityType();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilFacilityType();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetFacilityType();

	/**
	 * the facility type, a delineator of the function of the navaid or airway marker components.
	 *
	 * @param facilityType the facility type
	 */
	void setFacilityType(String facilityType);

	/**
	 * the facility type, a delineator of the function of the navaid or airway marker components.
	 *
	 * @param facilityType the facility type
	 */
	void xsetFacilityType(FacilityType facilityType);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilFacilityType();

	/**
	 * Unsets this element.
	 */
	void unsetFacilityType();

	/**
	 * indicates if a navigation aid serves as a common system usage (civil/military or federal agency).
	 *
	 * @return common system usage
	 */
	CodeYesNoType getCommomSystemUsage();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilCommomSystemUsage();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetCommomSystemUsage();

	/**
	 * indicates if a navigation aid serves as a common system usage (civil/military or federal agency).
	 *
	 * @param commomSystemUsage common system usage
	 */
	void setCommomSystemUsage(CodeYesNoType commomSystemUsage);

	/**
	 * indicates if a navigation aid serves as a common system usage (civil/military or federal agency).
	 *
	 * @return common system usage
	 */
	CodeYesNoType addNewCommomSystemUsage();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilCommomSystemUsage();

	/**
	 * Unsets this element.
	 */
	void unsetCommomSystemUsage();

	/**
	 * indicates if a navigation aid serves the public as well as the military.
	 *
	 * @return public use
	 */
	CodeYesNoType getPublicUse();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilPublicUse();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetPublicUse();

	/**
	 * indicates if a navigation aid serves the public as well as the military.
	 *
	 * @param publicUse public use
	 */
	void setPublicUse(CodeYesNoType publicUse);

	/**
	 * indicates if a navigation aid serves the public as well as the military.
	 *
	 * @return public use
	 */
	CodeYesNoType addNewPublicUse();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilPublicUse();

	/**
	 * Unsets this element.
	 */
	void unsetPublicUse();

	/**
	 * the assigned navaid alpha-numeric designator.
	 *
	 * @return navaid alpha-numeric designator
	 */
	String getNavaidClass();

	/**
	 * the assigned navaid alpha-numeric designator.
	 *
	 * @return navaid alpha-numeric designator
	 */
	NavaidClass xgetNavaidClass();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilNavaidClass();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetNavaidClass();

	/**
	 * the assigned navaid alpha-numeric designator.
	 *
	 * @param navaidClass navaid alpha-numeric designator
	 */
	void setNavaidClass(String navaidClass);

	/**
	 * the assigned navaid alpha-numeric designator.
	 *
	 * @param navaidClass navaid alpha-numeric designator
	 */
	void xsetNavaidClass(NavaidClass navaidClass);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilNavaidClass();

	/**
	 * Unsets this element.
	 */
	void unsetNavaidClass();

	/**
	 * describes the Air Route Traffic Control Center (ARTCC) applicable at high altitudes as illustrated in the ATC
	 * area chart.
	 *
	 * @return Air Route Traffic Control Center (ARTCC)
	 */
	String getArtccIdForHighAltitude();

	/**
	 * describes the Air Route Traffic Control Center (ARTCC) applicable at high altitudes as illustrated in the ATC
	 * area chart.
	 *
	 * @return Air Route Traffic Control Center (ARTCC)
	 */
	ArtccIdForHighAltitude xgetArtccIdForHighAltitude();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilArtccIdForHighAltitude();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetArtccIdForHighAltitude();

	/**
	 * describes the Air Route Traffic Control Center (ARTCC) applicable at high altitudes as illustrated in the ATC
	 * area chart.
	 *
	 * @param artccIdForHighAltitude Air Route Traffic Control Center (ARTCC)
	 */
	void setArtccIdForHighAltitude(String artccIdForHighAltitude);

	/**
	 * describes the Air Route Traffic Control Center (ARTCC) applicable at high altitudes as illustrated in the ATC
	 * area chart.
	 *
	 * @param artccIdForHighAltitude Air Route Traffic Control Center (ARTCC)
	 */
	void xsetArtccIdForHighAltitude(ArtccIdForHighAltitude artccIdForHighAltitude);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilArtccIdForHighAltitude();

	/**
	 * Unsets this element.
	 */
	void unsetArtccIdForHighAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) applicable at high altitudes.
	 *
	 * @return name of the Air Route Traffic Control Center (ARTCC)
	 */
	String getArtccNameForHighAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) applicable at high altitudes.
	 *
	 * @return name of the Air Route Traffic Control Center (ARTCC)
	 */
	ArtccNameForHighAltitude xgetArtccNameForHighAltitude();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilArtccNameForHighAltitude();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetArtccNameForHighAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) applicable at high altitudes.
	 *
	 * @param artccNameForHighAltitude name of the Air Route Traffic Control Center (ARTCC)
	 */
	void setArtccNameForHighAltitude(String artccNameForHighAltitude);

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) applicable at high altitudes.
	 *
	 * @param artccNameForHighAltitude name of the Air Route Traffic Control Center (ARTCC)
	 */
	void xsetArtccNameForHighAltitude(ArtccNameForHighAltitude artccNameForHighAltitude);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilArtccNameForHighAltitude();

	/**
	 * Unsets this element.
	 */
	void unsetArtccNameForHighAltitude();

	/**
	 * provides the Air Route Traffic Control Center (ARTCC) id applicable at low altitudes.
	 *
	 * @return Air Route Traffic Control Center (ARTCC) id
	 */
	String getArtccIdForLowAltitude();

	/**
	 * provides the Air Route Traffic Control Center (ARTCC) id applicable at low altitudes.
	 *
	 * @return Air Route Traffic Control Center (ARTCC) id
	 */
	ArtccIdForLowAltitude xgetArtccIdForLowAltitude();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilArtccIdForLowAltitude();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetArtccIdForLowAltitude();

	/**
	 * provides the Air Route Traffic Control Center (ARTCC) id applicable at low altitudes.
	 *
	 * @param artccIdForLowAltitude Air Route Traffic Control Center (ARTCC) id
	 */
	void setArtccIdForLowAltitude(String artccIdForLowAltitude);

	/**
	 * provides the Air Route Traffic Control Center (ARTCC) id applicable at low altitudes.
	 *
	 * @param artccIdForLowAltitude Air Route Traffic Control Center (ARTCC) id
	 */
	void xsetArtccIdForLowAltitude(ArtccIdForLowAltitude artccIdForLowAltitude);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilArtccIdForLowAltitude();

	/**
	 * Unsets this element.
	 */
	void unsetArtccIdForLowAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) responsible for low altitude flights.
	 *
	 * @return name of the Air Route Traffic Control Center (ARTCC)
	 */
	String getArtccNameForLowAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) responsible for low altitude flights.
	 *
	 * @return name of the Air Route Traffic Control Center (ARTCC)
	 */
	ArtccNameForLowAltitude xgetArtccNameForLowAltitude();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilArtccNameForLowAltitude();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetArtccNameForLowAltitude();

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) responsible for low altitude flights.
	 *
	 * @param artccNameForLowAltitude name of the Air Route Traffic Control Center (ARTCC)
	 */
	void setArtccNameForLowAltitude(String artccNameForLowAltitude);

	/**
	 * provides the name of the Air Route Traffic Control Center (ARTCC) responsible for low altitude flights.
	 *
	 * @param artccNameForLowAltitude name of the Air Route Traffic Control Center (ARTCC)
	 */
	void xsetArtccNameForLowAltitude(ArtccNameForLowAltitude artccNameForLowAltitude);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilArtccNameForLowAltitude();

	/**
	 * Unsets this element.
	 */
	void unsetArtccNameForLowAltitude();

	/**
	 * provides information on the survey accuracy code established for this facility.
	 *
	 * @return survey accuracy
	 */
	SurveyAccuracy.Enum getSurveyAccuracy();

	/**
	 * provides information on the survey accuracy code established for this facility.
	 *
	 * @return survey accuracy
	 */
	SurveyAccuracy xgetSurveyAccuracy();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilSurveyAccuracy();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetSurveyAccuracy();

	/**
	 * provides information on the survey accuracy code established for this facility.
	 *
	 * @param surveyAccuracy survey accuracy
	 */
	void setSurveyAccuracy(SurveyAccuracy.Enum surveyAccuracy);

	/**
	 * provides information on the survey accuracy code established for this facility.
	 *
	 * @param surveyAccuracy survey accuracy
	 */
	void xsetSurveyAccuracy(SurveyAccuracy surveyAccuracy);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilSurveyAccuracy();

	/**
	 * Unsets this element.
	 */
	void unsetSurveyAccuracy();

	/**
	 * identifies the agency code; i.e., military or non-military.
	 *
	 * @return monitoring category
	 */
	MonitoringCategory.Enum getMonitoringCategory();

	/**
	 * identifies the agency code; i.e., military or non-military.
	 *
	 * @return monitoring category
	 */
	MonitoringCategory xgetMonitoringCategory();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilMonitoringCategory();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetMonitoringCategory();

	/**
	 * identifies the agency code; i.e., military or non-military.
	 *
	 * @param monitoringCategory monitoring category
	 */
	void setMonitoringCategory(MonitoringCategory.Enum monitoringCategory);

	/**
	 * identifies the agency code; i.e., military or non-military.
	 *
	 * @param monitoringCategory monitoring category
	 */
	void xsetMonitoringCategory(MonitoringCategory monitoringCategory);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilMonitoringCategory();

	/**
	 * Unsets this element.
	 */
	void unsetMonitoringCategory();

	/**
	 * indicates whether or not a very high or low altitude frequency is transmitted.
	 *
	 * @return protected frequency altitude
	 */
	ProtectedFrequencyAltitude.Enum getProtectedFrequencyAltitude();

	/**
	 * indicates whether or not a very high or low altitude frequency is transmitted.
	 *
	 * @return protected frequency altitude
	 */
	ProtectedFrequencyAltitude xgetProtectedFrequencyAltitude();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilProtectedFrequencyAltitude();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetProtectedFrequencyAltitude();

	/**
	 * indicates whether or not a very high or low altitude frequency is transmitted.
	 *
	 * @param protectedFrequencyAltitude protected frequency altitude
	 */
	void setProtectedFrequencyAltitude(ProtectedFrequencyAltitude.Enum protectedFrequencyAltitude);

	/**
	 * indicates whether or not a very high or low altitude frequency is transmitted.
	 *
	 * @param protectedFrequencyAltitude protected frequency altitude
	 */
	void xsetProtectedFrequencyAltitude(ProtectedFrequencyAltitude protectedFrequencyAltitude);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilProtectedFrequencyAltitude();

	/**
	 * Unsets this element.
	 */
	void unsetProtectedFrequencyAltitude();

	/**
	 * indicates when a facility other than the facility at the specified fix is used for changeover or approach
	 * purposes. If a navigation aid serves the low altitude charts only and yet another facility is used for changeover
	 * to the high system, then that navigation aid, though providing changeover, is considered a low altitude facility.
	 * Consider the term low high altitude applicable to a single radial only.
	 *
	 * @return low altitude facility used
	 */
	CodeYesNoType getLowAltitudeFacilityUsed();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilLowAltitudeFacilityUsed();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetLowAltitudeFacilityUsed();

	/**
	 * indicates when a facility other than the facility at the specified fix is used for changeover or approach
	 * purposes. If a navigation aid serves the low altitude charts only and yet another facility is used for changeover
	 * to the high system, then that navigation aid, though providing changeover, is considered a low altitude facility.
	 * Consider the term low high altitude applicable to a single radial only.
	 *
	 * @param lowAltitudeFacilityUsed low altitude facility used
	 */
	void setLowAltitudeFacilityUsed(CodeYesNoType lowAltitudeFacilityUsed);

	/**
	 * indicates when a facility other than the facility at the specified fix is used for changeover or approach
	 * purposes. If a navigation aid serves the low altitude charts only and yet another facility is used for changeover
	 * to the high system, then that navigation aid, though providing changeover, is considered a low altitude facility.
	 * Consider the term low high altitude applicable to a single radial only.
	 *
	 * @return low altitude facility used
	 */
	CodeYesNoType addNewLowAltitudeFacilityUsed();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilLowAltitudeFacilityUsed();

	/**
	 * Unsets this element.
	 */
	void unsetLowAltitudeFacilityUsed();

	/**
	 * indicates when the associated facility is sited on an airport and at sometime has been lighted by a coded Z-marker
	 * beacon for the purpose of making an instrument approach, be it VOR, ILS, Localizer, Back Course and so on, etc
	 *
	 * @return Z marker available
	 */
	CodeYesNoType getZMarkerAvailable();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilZMarkerAvailable();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetZMarkerAvailable();

	/**
	 * indicates when the associated facility is sited on an airport and at sometime has been lighted by a coded Z-marker
	 * beacon for the purpose of making an instrument approach, be it VOR, ILS, Localizer, Back Course and so on, etc
	 *
	 * @param zMarkerAvailable Z marker available
	 */
	void setZMarkerAvailable(CodeYesNoType zMarkerAvailable);

	/**
	 * indicates when the associated facility is sited on an airport and at sometime has been lighted by a coded Z-marker
	 * beacon for the purpose of making an instrument approach, be it VOR, ILS, Localizer, Back Course and so on, etc
	 *
	 * @return Z marker available
	 */
	CodeYesNoType addNewZMarkerAvailable();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilZMarkerAvailable();

	/**
	 * Unsets this element.
	 */
	void unsetZMarkerAvailable();

	/**
	 * NOTAM Accountability Code
	 *
	 * @return notam accountability code
	 */
	String getNotamAccountabilityCode();

	/**
	 * NOTAM Accountability Code
	 *
	 * @return notam accountability code
	 */
	NotamAccountabilityCode xgetNotamAccountabilityCode();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilNotamAccountabilityCode();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetNotamAccountabilityCode();

	/**
	 * NOTAM Accountability Code
	 *
	 * @param notamAccountabilityCode notam accountability code
	 */
	void setNotamAccountabilityCode(String notamAccountabilityCode);

	/**
	 * NOTAM Accountability Code
	 *
	 * @param notamAccountabilityCode notam accountability code
	 */
	void xsetNotamAccountabilityCode(NotamAccountabilityCode notamAccountabilityCode);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilNotamAccountabilityCode();

	/**
	 * Unsets this element.
	 */
	void unsetNotamAccountabilityCode();

	/**
	 * A field providing the quadrant identification letter(s)/number(s) and range leg bearing for the fix. Ranging is
	 * used to establish the position of an intersection or orient an aircraft position. The range leg used to establish
	 * the position should be so oriented that as the aircraft passes over the intersection a bearing toward or away from
	 * the intersection is crossed at approximately a right angle. The true range leg bearing shall be used for navaids
	 * and airways; magnetic range leg bearings shall be used for all other fixes.
	 *
	 * @return quadrant ID and range leg bearing
	 */
	String getQuadrantIDAndRangeLegBearing();

	/**
	 * A field providing the quadrant identification letter(s)/number(s) and range leg bearing for the fix. Ranging is
	 * used to establish the position of an intersection or orient an aircraft position. The range leg used to establish
	 * the position should be so oriented that as the aircraft passes over the intersection a bearing toward or away from
	 * the intersection is crossed at approximately a right angle. The true range leg bearing shall be used for navaids
	 * and airways; magnetic range leg bearings shall be used for all other fixes.
	 *
	 * @return quadrant ID and range leg bearing
	 */
	QuadrantIDAndRangeLegBearing xgetQuadrantIDAndRangeLegBearing();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilQuadrantIDAndRangeLegBearing();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetQuadrantIDAndRangeLegBearing();

	/**
	 * A field providing the quadrant identification letter(s)/number(s) and range leg bearing for the fix. Ranging is
	 * used to establish the position of an intersection or orient an aircraft position. The range leg used to establish
	 * the position should be so oriented that as the aircraft passes over the intersection a bearing toward or away from
	 * the intersection is crossed at approximately a right angle. The true range leg bearing shall be used for navaids
	 * and airways; magnetic range leg bearings shall be used for all other fixes.
	 *
	 * @param quadrantIDAndRangeLegBearing quadrant ID and range leg bearing
	 */
	void setQuadrantIDAndRangeLegBearing(String quadrantIDAndRangeLegBearing);

	/**
	 * A field providing the quadrant identification letter(s)/number(s) and range leg bearing for the fix. Ranging is
	 * used to establish the position of an intersection or orient an aircraft position. The range leg used to establish
	 * the position should be so oriented that as the aircraft passes over the intersection a bearing toward or away from
	 * the intersection is crossed at approximately a right angle. The true range leg bearing shall be used for navaids
	 * and airways; magnetic range leg bearings shall be used for all other fixes.
	 *
	 * @param quadrantIDAndRangeLegBearing quadrant ID and range leg bearing
	 */
	void xsetQuadrantIDAndRangeLegBearing(QuadrantIDAndRangeLegBearing quadrantIDAndRangeLegBearing);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilQuadrantIDAndRangeLegBearing();

	/**
	 * Unsets this element.
	 */
	void unsetQuadrantIDAndRangeLegBearing();

	/**
	 * indicates the operational status of a navigation aid (i.e. does it meet all of its tolerances and is available for
	 * navigation use.
	 *
	 * @return navaid status
	 */
	String getNavaidStatus();

	/**
	 * indicates the operational status of a navigation aid (i.e. does it meet all of its tolerances and is available for
	 * navigation use.
	 *
	 * @return navaid status
	 */
	NavaidStatus xgetNavaidStatus();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilNavaidStatus();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetNavaidStatus();

	/**
	 * indicates the operational status of a navigation aid (i.e. does it meet all of its tolerances and is available for
	 * navigation use.
	 *
	 * @param navaidStatus navaid status
	 */
	void setNavaidStatus(String navaidStatus);

	/**
	 * indicates the operational status of a navigation aid (i.e. does it meet all of its tolerances and is available for
	 * navigation use.
	 *
	 * @param navaidStatus navaid status
	 */
	void xsetNavaidStatus(NavaidStatus navaidStatus);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilNavaidStatus();

	/**
	 * Unsets this element.
	 */
	void unsetNavaidStatus();

	/**
	 * indicates if the associated aircraft catapult system has pitch availability.
	 *
	 * @return pitch flag
	 */
	CodeYesNoType getPitchFlag();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilPitchFlag();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetPitchFlag();

	/**
	 * indicates if the associated aircraft catapult system has pitch availability.
	 *
	 * @param pitchFlag pitch flag
	 */
	void setPitchFlag(CodeYesNoType pitchFlag);

	/**
	 * indicates if the associated aircraft catapult system has pitch availability.
	 *
	 * @return pitch flag
	 */
	CodeYesNoType addNewPitchFlag();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilPitchFlag();

	/**
	 * Unsets this element.
	 */
	void unsetPitchFlag();

	/**
	 * indicates if the associated catapult system is provided with catch (arresting gear) availability.
	 *
	 * @return catch flag
	 */
	CodeYesNoType getCatchFlag();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilCatchFlag();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetCatchFlag();

	/**
	 * indicates if the associated catapult system is provided with catch (arresting gear) availability.
	 *
	 * @param catchFlag catch flag
	 */
	void setCatchFlag(CodeYesNoType catchFlag);

	/**
	 * indicates if the associated catapult system is provided with catch (arresting gear) availability.
	 *
	 * @return catch flag
	 */
	CodeYesNoType addNewCatchFlag();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilCatchFlag();

	/**
	 * Unsets this element.
	 */
	void unsetCatchFlag();

	/**
	 * indicates if the associated navigation facility falls within segregated airspace for supersonic training sortie.
	 *
	 * @return SUA/ATCAA flag
	 */
	CodeYesNoType getSuaAtcaaFlag();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilSuaAtcaaFlag();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetSuaAtcaaFlag();

	/**
	 * indicates if the associated navigation facility falls within segregated airspace for supersonic training sortie.
	 *
	 * @param suaAtcaaFlag SUA/ATCAA flag
	 */
	void setSuaAtcaaFlag(CodeYesNoType suaAtcaaFlag);

	/**
	 * indicates if the associated navigation facility falls within segregated airspace for supersonic training sortie.
	 *
	 * @return SUA/ATCAA flag
	 */
	CodeYesNoType addNewSuaAtcaaFlag();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilSuaAtcaaFlag();

	/**
	 * Unsets this element.
	 */
	void unsetSuaAtcaaFlag();

	/**
	 * indicates whether the operational radial(s) of the navigation facility are restricted.
	 *
	 * @return navaid restriction flag
	 */
	CodeYesNoType getNavaidRestrictionFlag();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilNavaidRestrictionFlag();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetNavaidRestrictionFlag();

	/**
	 * indicates whether the operational radial(s) of the navigation facility are restricted.
	 *
	 * @param navaidRestrictionFlag navaid restriction flag
	 */
	void setNavaidRestrictionFlag(CodeYesNoType navaidRestrictionFlag);

	/**
	 * indicates whether the operational radial(s) of the navigation facility are restricted.
	 *
	 * @return navaid restriction flag
	 */
	CodeYesNoType addNewNavaidRestrictionFlag();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilNavaidRestrictionFlag();

	/**
	 * Unsets this element.
	 */
	void unsetNavaidRestrictionFlag();

	/**
	 * indicates if a (weather) Hazardous Intensive Weather Advisory Service (HIWAS) is available at the associated
	 * navigation facility.
	 *
	 * @return HIWAS flag
	 */
	CodeYesNoType getHiwasFlag();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilHiwasFlag();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetHiwasFlag();

	/**
	 * indicates if a (weather) Hazardous Intensive Weather Advisory Service (HIWAS) is available at the associated
	 * navigation facility.
	 *
	 * @param hiwasFlag HIWAS flag
	 */
	void setHiwasFlag(CodeYesNoType hiwasFlag);

	/**
	 * indicates if a (weather) Hazardous Intensive Weather Advisory Service (HIWAS) is available at the associated
	 * navigation facility.
	 *
	 * @return HIWAS flag
	 */
	CodeYesNoType addNewHiwasFlag();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilHiwasFlag();

	/**
	 * Unsets this element.
	 */
	void unsetHiwasFlag();

	/**
	 * providing limited service (i.e., companion combination VOR/TACAN VORTAC restricted to DME only, or VOR restricted
	 * to certain frequencies or specified altitudes).
	 *
	 * @return TWEB restriction
	 */
	CodeYesNoType getTwebRestriction();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilTwebRestriction();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetTwebRestriction();

	/**
	 * providing limited service (i.e., companion combination VOR/TACAN VORTAC restricted to DME only, or VOR restricted
	 * to certain frequencies or specified altitudes).
	 *
	 * @param twebRestriction TWEB restriction
	 */
	void setTwebRestriction(CodeYesNoType twebRestriction);

	/**
	 * providing limited service (i.e., companion combination VOR/TACAN VORTAC restricted to DME only, or VOR restricted
	 * to certain frequencies or specified altitudes).
	 *
	 * @return TWEB restriction
	 */
	CodeYesNoType addNewTwebRestriction();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilTwebRestriction();

	/**
	 * Unsets this element.
	 */
	void unsetTwebRestriction();

	/**
	 * @return state name
	 */
	TextNameType getStateName();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilStateName();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetStateName();

	/**
	 * @param stateName state name
	 */
	void setStateName(TextNameType stateName);

	/**
	 * @return state name
	 */
	TextNameType addNewStateName();

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilStateName();

	/**
	 * Unsets this element.
	 */
	void unsetStateName();

	/**
	 * the FAA region code for Navaids
	 *
	 * @return FAA region code
	 */
	FaaRegionCode.Enum getFaaRegionCode();

	/**
	 * the FAA region code for Navaids
	 *
	 * @return FAA region code
	 */
	FaaRegionCode xgetFaaRegionCode();

	/**
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilFaaRegionCode();

	/**
	 * @return True if this element (or one of its component parts) is set.
	 */
	boolean isSetFaaRegionCode();

	/**
	 * the FAA region code for Navaids
	 *
	 * @param faaRegionCode FAA region code
	 */
	void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode);

	/**
	 * the FAA region code for Navaids
	 *
	 * @param faaRegionCode FAA region code
	 */
	void xsetFaaRegionCode(FaaRegionCode faaRegionCode);

	/**
	 * Nils this element (or one of its component parts).
	 */
	void setNilFaaRegionCode();

	/**
	 * Unsets this element.
	 */
	void unsetFaaRegionCode();

	/**
	 * @return List of City
	 */
	AssociatedCity[] getAssociatedCityArray();

	/**
	 * @param i index
	 *
	 * @return City
	 */
	AssociatedCity getAssociatedCityArray(int i);

	/**
	 * @param i index
	 *
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilAssociatedCityArray(int i);

	/**
	 * @return Size of list
	 */
	int sizeOfAssociatedCityArray();

	/**
	 * @param associatedCityArray List of City
	 */
	void setAssociatedCityArray(AssociatedCity[] associatedCityArray);

	/**
	 * @param i index
	 * @param associatedCity City
	 */
	void setAssociatedCityArray(int i, AssociatedCity associatedCity);

	/**
	 * @param i index
	 */
	void setNilAssociatedCityArray(int i);

	/**
	 * @param i index
	 *
	 * @return City
	 */
	AssociatedCity insertNewAssociatedCity(int i);

	/**
	 * @return City
	 */
	AssociatedCity addNewAssociatedCity();

	/**
	 * @param i index
	 */
	void removeAssociatedCity(int i);

	/**
	 * @return List of Contact
	 */
	Contact[] getContactArray();

	/**
	 * @param i index
	 *
	 * @return Contact
	 */
	Contact getContactArray(int i);

	/**
	 * @param i index
	 *
	 * @return True if this element (or one of its component parts) is nilled.
	 */
	boolean isNilContactArray(int i);

	/**
	 * @return Size of list
	 */
	int sizeOfContactArray();

	/**
	 * @param contactArray List of Contact
	 */
	void setContactArray(Contact[] contactArray);

	/**
	 * @param i index
	 * @param contact Contact
	 */
	void setContactArray(int i, Contact contact);

	/**
	 * @param i index
	 */
	void setNilContactArray(int i);

	/**
	 * @param i index
	 *
	 * @return Contact
	 */
	Contact insertNewContact(int i);

	/**
	 * @return Contact
	 */
	Contact addNewContact();

	/**
	 * @param i index
	 */
	void removeContact(int i);

	/**
	 * A factory class with static methods for creating Instances of this type.
	 */
	public static final class Factory {
		/**
		 * The loader comes from the current thread's context class loader, while type was resolved
		 * through this interface's own class loader. The new instance starts with no child
		 * elements, so every isSet* check returns false until a value is set.
		 */
		public static NavaidExtensionType newInstance() {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.type, null);
		}

		/**
		 * The no-argument overload passes null here. A null options argument is therefore the same
		 * as calling it.
		 */
		public static NavaidExtensionType newInstance(final XmlOptions options) {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NavaidExtensionType parse(final String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or URL. Malformed XML raises
			// XmlException.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionType.type,
			        null);
		}

		/**
		 * Null options make this identical to the one-argument overload, which passes null itself.
		 */
		public static NavaidExtensionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionType.type,
			        options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NavaidExtensionType parse(final File file) throws XmlException, IOException {
			// A file that cannot be read raises IOException, while malformed content raises
			// XmlException. Callers that need to tell the two apart should catch them separately.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionType.type, null);
		}

		/**
		 * Same as the File overload with options applied. Null options behave like passing none.
		 */
		public static NavaidExtensionType parse(final File file, final XmlOptions options) throws XmlException,
		        IOException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionType.type, options);
		}

		/**
		 * @param u the URL whose content will be used as the source of the parse
		 */
		public static NavaidExtensionType parse(final URL u) throws XmlException, IOException {
			// The content is fetched from the URL at call time. Connection or access failures come
			// back as IOException rather than XmlException.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionType.type, null);
		}

		/**
		 * Same as the URL overload, with options applied to the fetch and parse.
		 */
		public static NavaidExtensionType parse(final URL u, final XmlOptions options) throws XmlException,
		        IOException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(u, NavaidExtensionType.type, options);
		}

		/**
		 * @param is the InputStream containing the xml document
		 */
		public static NavaidExtensionType parse(final InputStream is) throws XmlException, IOException {
			// The input is raw bytes, so the encoding is taken from the XML declaration or byte
			// order mark of the document.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionType.type, null);
		}

		public static NavaidExtensionType parse(final InputStream is, final XmlOptions options) throws XmlException,
		        IOException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(is, NavaidExtensionType.type, options);
		}

		/**
		 * @param r the Reader containing the xml document
		 */
		public static NavaidExtensionType parse(final Reader r) throws XmlException, IOException {
			// The characters are already decoded by the Reader. An encoding named in the XML
			// declaration does not change how the text is read.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionType.type, null);
		}

		public static NavaidExtensionType parse(final Reader r, final XmlOptions options) throws XmlException,
		        IOException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(r, NavaidExtensionType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of the parse
		 */
		public static NavaidExtensionType parse(final XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, so failures from the StAX reader reach the
			// caller through that type rather than as an IOException.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionType.type, null);
		}

		/**
		 * Same as the reader overload without options. Passing null options is equivalent to
		 * calling it.
		 */
		public static NavaidExtensionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(sr, NavaidExtensionType.type, options);
		}

		/**
		 * @param node the Node containing the xml document
		 */
		public static NavaidExtensionType parse(final Node node) throws XmlException {
			// This reads an existing DOM tree instead of text, so no IOException is declared.
			// Content problems still raise XmlException.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionType.type, null);
		}

		/**
		 * Same as the Node overload, with options. Null options behave like the one-argument form.
		 */
		public static NavaidExtensionType parse(final Node node, final XmlOptions options) throws XmlException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionType.type, options);
		}

		/**
		 * @param xis the xmlInputStream to use as the source of the parse
		 */
		public static NavaidExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException here comes from the XMLBeans stream package, not
			// javax.xml.stream. A catch written for the javax class will not catch it.
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionType.type, null);
		}

		/**
		 * As above, the declared XMLStreamException is the XMLBeans one. Null options behave like
		 * the single-argument overload.
		 */
		public static NavaidExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		        XMLStreamException {
			return (NavaidExtensionType) XmlBeans.getContextTypeLoader().parse(xis, NavaidExtensionType.type, options);
		}

		/**
		 * Wraps an {@link XMLInputStream} in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			// This returns a wrapper and does no validation itself. Input that does not fit this
			// type is reported while events are pulled from the returned stream, not when this
			// method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionType.type, null);
		}

		/**
		 * Wraps an {@link XMLInputStream} in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		        throws XmlException, XMLStreamException {
			// Same as the overload above with options applied. Validation problems still surface
			// only as the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidExtensionType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML Contact element type. This is a complex type.
	 */
	interface Contact extends ContactInformationPropertyType {
		/**
		 * The XML schema type for the contact property
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(Contact.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("contact65c6elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * This creates a standalone Contact that is not yet part of any NavaidExtensionType.
			 * It has to be placed with setContactArray to appear in one, whereas addNewContact
			 * creates the entry in place.
			 */
			public static Contact newInstance() {
				return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
			}

			public static Contact newInstance(final XmlOptions options) {
				return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML AssociatedCity element type. This is a complex type.
	 */
	interface AssociatedCity extends CityPropertyType {
		/**
		 * The XML schema type for the city property
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(AssociatedCity.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("associatedcity4345elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * This creates a standalone AssociatedCity, not yet inside any NavaidExtensionType. It
			 * is placed with setAssociatedCityArray, whereas addNewAssociatedCity creates it in
			 * place.
			 */
			public static AssociatedCity newInstance() {
				return (AssociatedCity) XmlBeans.getContextTypeLoader().newInstance(AssociatedCity.type, null);
			}

			public static AssociatedCity newInstance(final XmlOptions options) {
				return (AssociatedCity) XmlBeans.getContextTypeLoader().newInstance(AssociatedCity.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML NavaidStatus element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface NavaidStatus extends XmlString {
		/**
		 * The XML schema type for the navaid status
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(NavaidStatus.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("navaidstatus3b8belemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The value is built directly from this schema type, so its type is NavaidStatus. That
			 * is the type xsetNavaidStatus expects, while setNavaidStatus takes a plain String
			 * instead.
			 */
			public static NavaidStatus newValue(final Object obj) {
				return (NavaidStatus) NavaidStatus.type.newValue(obj);
			}

			public static NavaidStatus newInstance() {
				return (NavaidStatus) XmlBeans.getContextTypeLoader().newInstance(NavaidStatus.type, null);
			}

			public static NavaidStatus newInstance(final XmlOptions options) {
				return (NavaidStatus) XmlBeans.getContextTypeLoader().newInstance(NavaidStatus.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML QuadrantIDAndRangeLegBearing element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface QuadrantIDAndRangeLegBearing extends XmlString {
		/**
		 * The XML schema type for quadrant ID and range leg bearing strings
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(QuadrantIDAndRangeLegBearing.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("quadrantidandrangelegbearing39d9elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, which makes it usable with
			 * xsetQuadrantIDAndRangeLegBearing.
			 */
			public static QuadrantIDAndRangeLegBearing newValue(final Object obj) {
				return (QuadrantIDAndRangeLegBearing) QuadrantIDAndRangeLegBearing.type.newValue(obj);
			}

			public static QuadrantIDAndRangeLegBearing newInstance() {
				return (QuadrantIDAndRangeLegBearing) XmlBeans.getContextTypeLoader().newInstance(
				        QuadrantIDAndRangeLegBearing.type, null);
			}

			public static QuadrantIDAndRangeLegBearing newInstance(final XmlOptions options) {
				return (QuadrantIDAndRangeLegBearing) XmlBeans.getContextTypeLoader().newInstance(
				        QuadrantIDAndRangeLegBearing.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML NotamAccountabilityCode element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface NotamAccountabilityCode extends XmlString {
		/**
		 * The XML schema type for NOTAM accountability codes
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(NotamAccountabilityCode.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("notamaccountabilitycode837delemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type and can be handed to xsetNotamAccountabilityCode.
			 */
			public static NotamAccountabilityCode newValue(final Object obj) {
				return (NotamAccountabilityCode) NotamAccountabilityCode.type.newValue(obj);
			}

			public static NotamAccountabilityCode newInstance() {
				return (NotamAccountabilityCode) XmlBeans.getContextTypeLoader().newInstance(
				        NotamAccountabilityCode.type, null);
			}

			public static NotamAccountabilityCode newInstance(final XmlOptions options) {
				return (NotamAccountabilityCode) XmlBeans.getContextTypeLoader().newInstance(
				        NotamAccountabilityCode.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML ProtectedFrequencyAltitude element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface ProtectedFrequencyAltitude extends XmlString {
		/**
		 * The XML schema type for the protected frequency altitude
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(ProtectedFrequencyAltitude.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("protectedfrequencyaltitude11a6elemtype");
		/** H */
		static final Enum H = Enum.forString("H");
		/** L */
		static final Enum L = Enum.forString("L");
		/** T */
		static final Enum T = Enum.forString("T");

		/**
		 * These repeat the INT_* values inside Enum, and the table uses the inner ones. Both
		 * copies must stay equal, because a switch on intValue() may be written against either.
		 * Here "H", "L" and "T" map to 1, 2 and 3 in the order the table lists them.
		 */
		static final int INT_H = 1;
		static final int INT_L = 2;
		static final int INT_T = 3;

		/**
		 * Enumeration value class for gov.elretia.aixm51.nav.NavaidExtensionType.ProtectedFrequencyAltitude.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_H
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
		 * public constructor. See the constant declarations within this class for all valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/** Enum constant value for H */
			static final int INT_H = 1;
			/** Enum constant value for L */
			static final int INT_L = 2;
			/** Enum constant value for T */
			static final int INT_T = 3;

			/**
			 * Returns the enum constant with the specified string value, or null if no such constant exists.
			 *
			 * @param s string value of the enum constant
			 *
			 * @return the enum constant with the specified string value, or null if no such constant exists.
			 */
			public static Enum forString(final String s) {
				// Unknown letters give null rather than an exception, e.g. "X". The result must be
				// checked before it is passed to setProtectedFrequencyAltitude.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified integer value, or null if no such constant exists.
			 *
			 * @param i integer value of the enum constant
			 *
			 * @return the enum constant with the specified integer value, or null if no such constant exists.
			 */
			public static Enum forInt(final int i) {
				// Valid inputs are 1 to 3 only. Any other int, including 0, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the three table entries are the only instances and ==
			 * comparison is sound.
			 */
			private Enum(final String s, final int i) {
				// The base class keeps the string and int pair that toString() and intValue()
				// return.
				super(s, i);
			}

			/**
			 * Stored ProtectedFrequencyAltitude.Enum objects carry this number. Changing it stops
			 * them from being read back.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Each string and each int must be unique in this array, so lookups in both directions
			 * land on the same object. The interface constants H, L and T are filled by forString
			 * after this table exists. A letter missing here would leave its constant null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			        new Enum("H", INT_H), new Enum("L", INT_L), new Enum("T", INT_T), });

			/**
			 * This maps a deserialized copy back onto the single table entry with the same int, so
			 * == keeps working after a round trip. Only the int travels through this lookup: "L"
			 * is found as forInt(2). An int that is no longer in the table comes back as null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this type. For a plain letter, the constants H, L and T with
			 * setProtectedFrequencyAltitude are the simpler route.
			 */
			public static ProtectedFrequencyAltitude newValue(final Object obj) {
				return (ProtectedFrequencyAltitude) ProtectedFrequencyAltitude.type.newValue(obj);
			}

			public static ProtectedFrequencyAltitude newInstance() {
				return (ProtectedFrequencyAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ProtectedFrequencyAltitude.type, null);
			}

			public static ProtectedFrequencyAltitude newInstance(final XmlOptions options) {
				return (ProtectedFrequencyAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ProtectedFrequencyAltitude.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * The return type is the base class. Compare the result with H, L and T, or cast it to
		 * this type's Enum before calling intValue().
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * The parameter type is the shared base class, so the compiler accepts an Enum from any of
		 * these types here. Pass only this type's own constants, e.g. H, L or T.
		 */
		void set(StringEnumAbstractBase e);
	}

	/**
	 * An XML MonitoringCategory element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface MonitoringCategory extends XmlString {
		/**
		 * The XML schema type for the monitoring category
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(MonitoringCategory.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("monitoringcategory9f10elemtype");
		/** 1 */
		static final Enum X_1 = Enum.forString("1");
		/** 2 */
		static final Enum X_2 = Enum.forString("2");
		/** 3 */
		static final Enum X_3 = Enum.forString("3");
		/** 4 */
		static final Enum X_4 = Enum.forString("4");

		/**
		 * For this type the int code equals the digit, unlike SurveyAccuracy where "1" is 2. These
		 * must stay equal to the INT_X_* values inside Enum, which the table uses.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		static final int INT_X_3 = 3;
		static final int INT_X_4 = 4;

		/**
		 * Enumeration value class for gov.elretia.aixm51.nav.NavaidExtensionType.MonitoringCategory.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
		 * public constructor. See the constant declarations within this class for all valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/** Enum constant value for 1 */
			static final int INT_X_1 = 1;
			/** Enum constant value for 2 */
			static final int INT_X_2 = 2;
			/** Enum constant value for 3 */
			static final int INT_X_3 = 3;
			/** Enum constant value for 4 */
			static final int INT_X_4 = 4;

			/**
			 * Returns the enum constant with the specified string value, or null if no such constant exists.
			 *
			 * @param s string value of the enum constant
			 *
			 * @return the enum constant with the specified string value, or null if no such constant exists.
			 */
			public static Enum forString(final String s) {
				// Only "1" to "4" resolve; anything else, including "0", returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified integer value, or null if no such constant exists.
			 *
			 * @param i integer value of the enum constant
			 *
			 * @return the enum constant with the specified integer value, or null if no such constant exists.
			 */
			public static Enum forInt(final int i) {
				// Returns null for any int outside 1 to 4.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so only the four table entries exist.
			 */
			private Enum(final String s, final int i) {
				// The base class stores the string and int returned by toString() and intValue().
				super(s, i);
			}

			/**
			 * Serialized MonitoringCategory.Enum objects carry this number. Changing it breaks
			 * reading them back.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Here the strings "1" to "4" happen to share their int code, so "3" is 3.
			 * SurveyAccuracy does not follow this, so code must not assume digit and int match
			 * across types. Each string and int must appear only once for the lookups to agree.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			        new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), });

			/**
			 * As in the other enums, deserialization is routed through the int code so the table's
			 * single instance is returned and == still holds. A stored value whose int is gone
			 * from the table resolves to null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this type. The constants X_1 to X_4 are usually passed to
			 * setMonitoringCategory instead.
			 */
			public static MonitoringCategory newValue(final Object obj) {
				return (MonitoringCategory) MonitoringCategory.type.newValue(obj);
			}

			public static MonitoringCategory newInstance() {
				return (MonitoringCategory) XmlBeans.getContextTypeLoader()
				        .newInstance(MonitoringCategory.type, null);
			}

			public static MonitoringCategory newInstance(final XmlOptions options) {
				return (MonitoringCategory) XmlBeans.getContextTypeLoader().newInstance(MonitoringCategory.type,
				        options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Compare the result with X_1 to X_4, or cast it to this type's Enum, to use its int code.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * The parameter accepts any StringEnumAbstractBase, so a SurveyAccuracy value would
		 * compile here too. Pass only X_1 to X_4.
		 */
		void set(StringEnumAbstractBase e);
	}

	/**
	 * An XML SurveyAccuracy element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface SurveyAccuracy extends XmlString {
		/**
		 * The XML schema type for the survey accuracy
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(SurveyAccuracy.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("surveyaccuracy12a3elemtype");
		/** 0 */
		static final Enum X_0 = Enum.forString("0");
		/** 1 */
		static final Enum X_1 = Enum.forString("1");
		/** 2 */
		static final Enum X_2 = Enum.forString("2");
		/** 3 */
		static final Enum X_3 = Enum.forString("3");
		/** 4 */
		static final Enum X_4 = Enum.forString("4");
		/** 5 */
		static final Enum X_5 = Enum.forString("5");
		/** 6 */
		static final Enum X_6 = Enum.forString("6");
		/** 7 */
		static final Enum X_7 = Enum.forString("7");

		/**
		 * The int codes here are offset by one from the digit strings: "0" has int 1 and "7" has
		 * int 8. So intValue() is never the digit itself, and toString() is the way to get the
		 * digit. These values must stay equal to the INT_X_* constants inside Enum, because the
		 * table is built from those. If the two sets drifted, a switch on these outer constants
		 * would match the wrong value.
		 */
		static final int INT_X_0 = 1;
		static final int INT_X_1 = 2;
		static final int INT_X_2 = 3;
		static final int INT_X_3 = 4;
		static final int INT_X_4 = 5;
		static final int INT_X_5 = 6;
		static final int INT_X_6 = 7;
		static final int INT_X_7 = 8;

		/**
		 * Enumeration value class for gov.elretia.aixm51.nav.NavaidExtensionType.SurveyAccuracy.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_0
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
		 * public constructor. See the constant declarations within this class for all valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/** Enum constant value for 0 */
			static final int INT_X_0 = 1;
			/** Enum constant value for 1 */
			static final int INT_X_1 = 2;
			/** Enum constant value for 2 */
			static final int INT_X_2 = 3;
			/** Enum constant value for 3 */
			static final int INT_X_3 = 4;
			/** Enum constant value for 4 */
			static final int INT_X_4 = 5;
			/** Enum constant value for 5 */
			static final int INT_X_5 = 6;
			/** Enum constant value for 6 */
			static final int INT_X_6 = 7;
			/** Enum constant value for 7 */
			static final int INT_X_7 = 8;

			/**
			 * Returns the enum constant with the specified string value, or null if no such constant exists.
			 *
			 * @param s string value of the enum constant
			 *
			 * @return the enum constant with the specified string value, or null if no such constant exists.
			 */
			public static Enum forString(final String s) {
				// Any string not in the table yields null, e.g. "8" or " 3" with a space. Callers
				// have to check for null before passing the result on to setSurveyAccuracy.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified integer value, or null if no such constant exists.
			 *
			 * @param i integer value of the enum constant
			 *
			 * @return the enum constant with the specified integer value, or null if no such constant exists.
			 */
			public static Enum forInt(final int i) {
				// This takes the internal code, not the digit: forInt(0) returns null and
				// forInt(1) returns the value "0". A number read from elsewhere should go through
				// forString with its text form instead.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the eight built for the table.
			 * That is what makes == a valid way to compare values.
			 */
			private Enum(final String s, final int i) {
				// The base class stores the digit string and its offset int, e.g. "0" with 1.
				super(s, i);
			}

			/**
			 * Serialized Enum objects carry this number. Changing it makes previously stored
			 * values unreadable before readResolve ever runs.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * The table registers each Enum under both its string and its int. forString("3") and
			 * forInt(4) must return the same object. For that, every string and every int in this
			 * array must appear only once. Class initialisation builds this table before the
			 * interface constants X_0 to X_7 look themselves up. A string added there but left out
			 * of this array would make its constant null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			        new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
			        new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7), });

			/**
			 * Java serialization would otherwise produce a second Enum object for the same value,
			 * which breaks the == comparison the class comment promises. Looking up by int hands
			 * back the one table entry. For SurveyAccuracy a stored "5" comes back through
			 * forInt(6). If a stored int is no longer in the table, the result is null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this type. Note that the enum route uses offset int codes, while this
			 * value is built from the object given.
			 */
			public static SurveyAccuracy newValue(final Object obj) {
				return (SurveyAccuracy) SurveyAccuracy.type.newValue(obj);
			}

			public static SurveyAccuracy newInstance() {
				return (SurveyAccuracy) XmlBeans.getContextTypeLoader().newInstance(SurveyAccuracy.type, null);
			}

			public static SurveyAccuracy newInstance(final XmlOptions options) {
				return (SurveyAccuracy) XmlBeans.getContextTypeLoader().newInstance(SurveyAccuracy.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * The result's intValue() is the offset code, so X_0 reports 1. Use toString() for the
		 * digit.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase at compile time. Only X_0 to X_7 belong to this type.
		 */
		void set(StringEnumAbstractBase e);
	}

	/**
	 * An XML ArtccNameForLowAltitude element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface ArtccNameForLowAltitude extends XmlString {
		/**
		 * The XML schema type for the low altitude ARTCC name
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(ArtccNameForLowAltitude.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("artccnameforlowaltitude29ebelemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetArtccNameForLowAltitude.
			 */
			public static ArtccNameForLowAltitude newValue(final Object obj) {
				return (ArtccNameForLowAltitude) ArtccNameForLowAltitude.type.newValue(obj);
			}

			public static ArtccNameForLowAltitude newInstance() {
				return (ArtccNameForLowAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccNameForLowAltitude.type, null);
			}

			public static ArtccNameForLowAltitude newInstance(final XmlOptions options) {
				return (ArtccNameForLowAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccNameForLowAltitude.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML ArtccIdForLowAltitude element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface ArtccIdForLowAltitude extends XmlString {
		/**
		 * The XML schema type for low altitude ARTCC IDs
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(ArtccIdForLowAltitude.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("artccidforlowaltitudeb69belemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetArtccIdForLowAltitude.
			 */
			public static ArtccIdForLowAltitude newValue(final Object obj) {
				return (ArtccIdForLowAltitude) ArtccIdForLowAltitude.type.newValue(obj);
			}

			public static ArtccIdForLowAltitude newInstance() {
				return (ArtccIdForLowAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccIdForLowAltitude.type, null);
			}

			public static ArtccIdForLowAltitude newInstance(final XmlOptions options) {
				return (ArtccIdForLowAltitude) XmlBeans.getContextTypeLoader().newInstance(ArtccIdForLowAltitude.type,
				        options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML ArtccNameForHighAltitude element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface ArtccNameForHighAltitude extends XmlString {
		/**
		 * The XML schema type for the high altitude ARTCC name
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(ArtccNameForHighAltitude.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("artccnameforhighaltitudecbd7elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetArtccNameForHighAltitude.
			 */
			public static ArtccNameForHighAltitude newValue(final Object obj) {
				return (ArtccNameForHighAltitude) ArtccNameForHighAltitude.type.newValue(obj);
			}

			public static ArtccNameForHighAltitude newInstance() {
				return (ArtccNameForHighAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccNameForHighAltitude.type, null);
			}

			public static ArtccNameForHighAltitude newInstance(final XmlOptions options) {
				return (ArtccNameForHighAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccNameForHighAltitude.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML ArtccIdForHighAltitude element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface ArtccIdForHighAltitude extends XmlString {
		/**
		 * The XML schema type for high altitude ARTCC IDs
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(ArtccIdForHighAltitude.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("artccidforhighaltituded527elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetArtccIdForHighAltitude.
			 */
			public static ArtccIdForHighAltitude newValue(final Object obj) {
				return (ArtccIdForHighAltitude) ArtccIdForHighAltitude.type.newValue(obj);
			}

			public static ArtccIdForHighAltitude newInstance() {
				return (ArtccIdForHighAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccIdForHighAltitude.type, null);
			}

			public static ArtccIdForHighAltitude newInstance(final XmlOptions options) {
				return (ArtccIdForHighAltitude) XmlBeans.getContextTypeLoader().newInstance(
				        ArtccIdForHighAltitude.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML NavaidClass element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface NavaidClass extends XmlString {
		/**
		 * The XML schema type for the navaid class
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(NavaidClass.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("navaidclass3f07elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetNavaidClass.
			 */
			public static NavaidClass newValue(final Object obj) {
				return (NavaidClass) NavaidClass.type.newValue(obj);
			}

			public static NavaidClass newInstance() {
				return (NavaidClass) XmlBeans.getContextTypeLoader().newInstance(NavaidClass.type, null);
			}

			public static NavaidClass newInstance(final XmlOptions options) {
				return (NavaidClass) XmlBeans.getContextTypeLoader().newInstance(NavaidClass.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * An XML FacilityType element type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface FacilityType extends XmlString {
		/**
		 * The XML schema type for facility type
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		        .typeSystemForClassLoader(FacilityType.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
		        .resolveHandle("facilitytype15d9elemtype");

		/**
		 * A factory class with static methods for creating Instances of this type.
		 */
		final class Factory {
			/**
			 * The result has this schema type, for use with xsetFacilityType.
			 */
			public static FacilityType newValue(final Object obj) {
				return (FacilityType) FacilityType.type.newValue(obj);
			}

			public static FacilityType newInstance() {
				return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, null);
			}

			public static FacilityType newInstance(final XmlOptions options) {
				return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
