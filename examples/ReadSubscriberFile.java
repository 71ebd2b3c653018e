import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.InformationServiceTimeSliceType;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import gov.elretia.aixm51.SubscriberFileComponentPropertyType;
import gov.elretia.aixm51.SubscriberFileDocument;
import gov.elretia.aixm51.SubscriberFileType;
import java.io.File;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads the subscriber file named on the command line and prints, per member, the feature kind,
 * its designator (or name) from the first time slice, or else its gml:identifier, and, for airports, navaids, route segments
 * and information services, fields of its elretia extension, taken by its type, not its place; "-" stands for what the file leaves out.
 * From the repository root, after {@code mvn -q verify}:
 * <pre>java -cp "target/classes:$HOME/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar" examples/ReadSubscriberFile.java examples/subscriber-file.xml</pre>
 */
public class ReadSubscriberFile {
    public static void main(String[] args) throws Exception {
        SubscriberFileType file = SubscriberFileDocument.Factory.parse(new File(args[0])).getSubscriberFile();
        System.out.println("AIXM " + text(file.getAIXMVersion()) + ", valid from " + text(file.xgetValidFrom()));
        for (SubscriberFileComponentPropertyType member : file.getMemberArray()) {
            if (member.isSetAirportHeliport()) {
                var f = member.getAirportHeliport();
                AirportHeliportTimeSliceType ts = f.sizeOfTimeSliceArray() > 0 ? f.getTimeSliceArray(0).getAirportHeliportTimeSlice() : AirportHeliportTimeSliceType.Factory.newInstance();
                var apt = extension(ts.getExtensionArray(), gov.elretia.aixm51.apt.AirportHeliportExtensionType.class);
                print("AirportHeliport", text(ts.getDesignator(), ts.getAIXMName(), f.getIdentifier()), apt == null ? "-" : "airportSiteNumber=" + text(apt.getAirportSiteNumber())
                        + " ownershipType=" + text(apt.getOwnershipType()) + " countyName=" + (apt.isNilCountyName() ? "nil" : text(apt.getCountyName())));
            } else if (member.isSetNavaid()) {
                var f = member.getNavaid();
                NavaidTimeSliceType ts = f.sizeOfTimeSliceArray() > 0 ? f.getTimeSliceArray(0).getNavaidTimeSlice() : NavaidTimeSliceType.Factory.newInstance();
                var nav = extension(ts.getExtensionArray(), gov.elretia.aixm51.nav.NavaidExtensionType.class);
                print("Navaid", text(ts.getDesignator(), ts.getAIXMName(), f.getIdentifier()), nav == null ? "-" : "facilityType=" + text(nav.getFacilityType())
                        + " publicUse=" + text(nav.getPublicUse()) + " surveyAccuracy=" + text(nav.getSurveyAccuracy()));
            } else if (member.isSetRouteSegment()) {
                var f = member.getRouteSegment();
                RouteSegmentTimeSliceType ts = f.sizeOfTimeSliceArray() > 0 ? f.getTimeSliceArray(0).getRouteSegmentTimeSlice() : RouteSegmentTimeSliceType.Factory.newInstance();
                var awy = extension(ts.getExtensionArray(), gov.elretia.aixm51.awy.RouteSegmentExtensionType.class);
                print("RouteSegment", text(f.getIdentifier()), awy == null ? "-" : "airwayPointSequenceNumber=" + text(awy.getAirwayPointSequenceNumber())
                        + " distanceToNextPointInNauticalMiles=" + text(awy.getDistanceToNextPointInNauticalMiles()));
            } else if (member.isSetInformationService()) {
                var f = member.getInformationService();
                InformationServiceTimeSliceType ts = f.sizeOfTimeSliceArray() > 0 ? f.getTimeSliceArray(0).getInformationServiceTimeSlice() : InformationServiceTimeSliceType.Factory.newInstance();
                var awos = extension(ts.getExtensionArray(), gov.elretia.aixm51.awos.InformationServiceExtensionType.class);
                print("InformationService", text(ts.getAIXMName(), f.getIdentifier()), awos == null ? "-" : "effectiveDate=" + text(awos.getEffectiveDate())
                        + " commissioningStatus=" + text(awos.getCommissioningStatus()));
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

    /** The content of the first extension that is a T (an extension goes by its type, not its place), or null. */
    private static <T> T extension(XmlObject[] extensions, Class<T> type) {
        for (XmlObject extension : extensions)
            for (XmlObject content : extension.selectChildren(QNameSet.ALL))
                if (type.isInstance(content)) return type.cast(content);
        return null;
    }

    /** The text of the first value that the file holds, or "-" when it holds none. */
    private static String text(Object... values) {
        for (Object value : values) {
            Object text = value instanceof XmlAnySimpleType simple ? simple.getStringValue() : value;
            if (text != null) return text.toString();
        }
        return "-";
    }
}
