/*
 * Reads a sample subscriber file from disk and checks its members by position. It also builds a
 * file with newFile, saves and reparses it through a temporary folder, and checks what validation
 * reports for edited copies. newFile builds a single AirportHeliport member with an apt extension,
 * and apt digs that extension back out. errors returns validation messages as strings and is
 * package-visible, so ExtensionFieldsTest shares it.
 */
package gov.elretia.aixm51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.InterpretationDocument.Interpretation;
import gov.elretia.aixm51.apt.AirportHeliportExtensionDocument;
import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType;
import gov.elretia.aixm51.awy.RouteSegmentExtensionType;
import gov.elretia.aixm51.nav.NavaidExtensionType;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubscriberFileTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the saved
     * file never outlives its test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsMembersTimeSlicesAndExtensionFields() throws Exception {
        // The path is relative to the working directory, so the test needs to run where the
        // examples folder is reachable.
        SubscriberFileType file = SubscriberFileDocument.Factory.parse(new File("examples/subscriber-file.xml")).getSubscriberFile();
        assertEquals("5.1", file.getAIXMVersion());
        SubscriberFileComponentPropertyType[] members = file.getMemberArray();
        // Members are read by position below: 0 airport, 1 navaid, 2 route segment, 3 information
        // service.
        assertEquals(4, members.length);

        AirportHeliportTimeSliceType airport = members[0].getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals(Interpretation.BASELINE, airport.getInterpretation());
        assertEquals("ELR", airport.getDesignator().getStringValue());
        AirportHeliportExtensionType apt = (AirportHeliportExtensionType) airport.getExtensionArray(0).getAbstractAirportHeliportExtension();
        assertEquals("04508.1*A", apt.getAirportSiteNumber());
        assertEquals(OwnershipType.PU, apt.getOwnershipType());
        // countyName is nilled in the sample, which isNil reports as true.
        assertTrue(apt.isNilCountyName());

        NavaidExtensionType nav = (NavaidExtensionType) members[1].getNavaid().getTimeSliceArray(0).getNavaidTimeSlice()
                .getExtensionArray(0).getAbstractNavaidExtension();
        assertEquals("VORTAC", nav.getFacilityType());
        assertEquals(NavaidExtensionType.SurveyAccuracy.X_4, nav.getSurveyAccuracy());

        RouteSegmentExtensionType awy = (RouteSegmentExtensionType) members[2].getRouteSegment().getTimeSliceArray(0)
                .getRouteSegmentTimeSlice().getExtensionArray(0).getAbstractRouteSegmentExtension();
        assertEquals("10", awy.getAirwayPointSequenceNumber());

        // Each member offers accessors for every feature kind; this shows the fourth member holds
        // no airport, only the information service read next.
        assertFalse(members[3].isSetAirportHeliport());
        assertEquals("ELRETIA AWOS-3", members[3].getInformationService().getTimeSliceArray(0)
                .getInformationServiceTimeSlice().getAIXMName().getStringValue());
    }

    @Test
    public void writesSavesAndParsesBack() throws Exception {
        SubscriberFileDocument doc = newFile();
        File saved = tmp.newFile("subscriber-file.xml");
        doc.save(saved);

        SubscriberFileType back = SubscriberFileDocument.Factory.parse(saved).getSubscriberFile();
        // Compares instants in milliseconds, not Calendar objects, since Calendar.equals also
        // compares zone and other settings a parsed value may hold differently.
        assertEquals(doc.getSubscriberFile().getValidFrom().getTimeInMillis(), back.getValidFrom().getTimeInMillis());
        assertEquals("5.1", back.getAIXMVersion());
        assertEquals(1, back.sizeOfMemberArray());
        AirportHeliportTimeSliceType ts = back.getMemberArray(0).getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals("ELR", ts.getDesignator().getStringValue());
        AirportHeliportExtensionType apt = (AirportHeliportExtensionType) ts.getExtensionArray(0).getAbstractAirportHeliportExtension();
        assertEquals("04508.1*A", apt.getAirportSiteNumber());
        assertEquals(OwnershipType.PR, apt.getOwnershipType());
    }

    @Test
    public void validationRejectsAWrongExtensionValueAndSaysWhy() {
        SubscriberFileDocument doc = newFile();
        // The freshly built file must validate cleanly first, so the single error below comes from
        // the edited value alone.
        assertEquals(List.of(), errors(doc));

        // xget returns the raw XML value; writing "XX" through a cursor gets around the enum
        // setter, which has no constant for a value outside the enumeration.
        XmlCursor c = apt(doc).xgetOwnershipType().newCursor();
        c.setTextValue("XX");
        // Cursors hold resources until disposed, so it is released as soon as the text is written.
        c.dispose();
        List<String> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("'XX'") && errors.get(0).contains("ownershipType"));
    }

    @Test
    public void aMemberHoldsExactlyOneFeature() {
        SubscriberFileDocument doc = newFile();
        // Adding a navaid next to the existing airport gives one member two features, which
        // validation reports as a single not-allowed error naming member.
        doc.getSubscriberFile().getMemberArray(0).addNewNavaid();
        List<String> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("not allowed") && errors.get(0).contains("member"));

        doc = newFile();
        // A second, empty member with no feature also yields exactly one error.
        doc.getSubscriberFile().addNewMember();
        assertEquals(1, errors(doc).size());
    }

    /** A subscriber file with one AirportHeliport member that carries an apt extension. */
    private static SubscriberFileDocument newFile() {
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.newInstance();
        SubscriberFileType file = doc.addNewSubscriberFile();
        AirportHeliportTimeSliceType ts = file.addNewMember().addNewAirportHeliport().addNewTimeSlice().addNewAirportHeliportTimeSlice();
        ts.setInterpretation(Interpretation.BASELINE);
        ts.addNewDesignator().setStringValue("ELR");
        AirportHeliportExtensionType apt = (AirportHeliportExtensionType) ts.addNewExtension().addNewAbstractAirportHeliportExtension()
                .substitute(AirportHeliportExtensionDocument.type.getDocumentElementName(), AirportHeliportExtensionType.type);
        apt.setAirportSiteNumber("04508.1*A");
        apt.setOwnershipType(OwnershipType.PR);
        Calendar validFrom = Calendar.getInstance();
        // clear() drops the seconds and milliseconds left by getInstance, so the saved and
        // reparsed times compare equal to the millisecond.
        validFrom.clear();
        validFrom.set(2024, Calendar.JANUARY, 25, 9, 0);
        file.setValidFrom(validFrom);
        file.setAIXMVersion("5.1");
        return doc;
    }

    private static AirportHeliportExtensionType apt(SubscriberFileDocument doc) {
        return (AirportHeliportExtensionType) doc.getSubscriberFile().getMemberArray(0).getAirportHeliport().getTimeSliceArray(0)
                .getAirportHeliportTimeSlice().getExtensionArray(0).getAbstractAirportHeliportExtension();
    }

    static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean from validate is ignored; the error list carries the result and is empty
        // when the document is valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).toList();
    }
}
