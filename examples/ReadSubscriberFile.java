import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.InformationServiceTimeSliceType;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import gov.elretia.aixm51.SubscriberFileComponentPropertyType;
import gov.elretia.aixm51.SubscriberFileDocument;
import gov.elretia.aixm51.SubscriberFileType;
import java.io.File;
import org.apache.xmlbeans.XmlCursor;

/**
 * Reads the subscriber file named on the command line and prints, per member, the feature kind,
 * its designator (or name) from the first time slice, or else its gml:identifier, and the fields of its elretia extension.
 * From the repository root, after {@code mvn -q verify}:
 * <pre>java -cp "target/classes:$HOME/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar" examples/ReadSubscriberFile.java examples/subscriber-file.xml</pre>
 */
public class ReadSubscriberFile {
    public static void main(String[] args) throws Exception {
        SubscriberFileType file = SubscriberFileDocument.Factory.parse(new File(args[0])).getSubscriberFile();
        System.out.println("AIXM " + file.getAIXMVersion() + ", valid from " + file.xgetValidFrom().getStringValue());
        for (SubscriberFileComponentPropertyType member : file.getMemberArray()) {
            if (member.isSetAirportHeliport()) {
                AirportHeliportTimeSliceType ts = member.getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
                var apt = (gov.elretia.aixm51.apt.AirportHeliportExtensionType) ts.getExtensionArray(0).getAbstractAirportHeliportExtension();
                print("AirportHeliport", ts.getDesignator().getStringValue(), "airportSiteNumber=" + apt.getAirportSiteNumber()
                        + " ownershipType=" + apt.getOwnershipType() + " countyName=" + (apt.isNilCountyName() ? "nil" : apt.getCountyName()));
            } else if (member.isSetNavaid()) {
                NavaidTimeSliceType ts = member.getNavaid().getTimeSliceArray(0).getNavaidTimeSlice();
                var nav = (gov.elretia.aixm51.nav.NavaidExtensionType) ts.getExtensionArray(0).getAbstractNavaidExtension();
                print("Navaid", ts.getDesignator().getStringValue(), "facilityType=" + nav.getFacilityType()
                        + " publicUse=" + nav.getPublicUse().getStringValue() + " surveyAccuracy=" + nav.getSurveyAccuracy());
            } else if (member.isSetRouteSegment()) {
                RouteSegmentTimeSliceType ts = member.getRouteSegment().getTimeSliceArray(0).getRouteSegmentTimeSlice();
                var awy = (gov.elretia.aixm51.awy.RouteSegmentExtensionType) ts.getExtensionArray(0).getAbstractRouteSegmentExtension();
                print("RouteSegment", member.getRouteSegment().getIdentifier().getStringValue(), "airwayPointSequenceNumber=" + awy.getAirwayPointSequenceNumber()
                        + " distanceToNextPointInNauticalMiles=" + awy.getDistanceToNextPointInNauticalMiles());
            } else if (member.isSetInformationService()) {
                InformationServiceTimeSliceType ts = member.getInformationService().getTimeSliceArray(0).getInformationServiceTimeSlice();
                var awos = (gov.elretia.aixm51.awos.InformationServiceExtensionType) ts.getExtensionArray(0).getAbstractInformationServiceExtension();
                print("InformationService", ts.getAIXMName().getStringValue(), "effectiveDate=" + awos.getEffectiveDate()
                        + " commissioningStatus=" + awos.getCommissioningStatus().getStringValue());
            } else {
                XmlCursor c = member.newCursor();
                c.toFirstChild();
                print(c.getName().getLocalPart(), "-", "(no extension read)");
                c.dispose();
            }
        }
    }

    private static void print(String kind, String designator, String fields) {
        System.out.printf("%-18s %-18s %s%n", kind, designator, fields);
    }
}
