/*
 * Round-trips the apt, nav, awy and awos extension types, each through its own AIXM feature
 * document. A time slice is built, its abstract extension head is swapped through substitute,
 * fields are set and one is nilled. The document text is then parsed back and the extension cast
 * to its concrete type for the checks. A last test parses a nav radio channel extension whose
 * power output does not fit an int. It expects exactly one maxInclusive error from
 * SubscriberFileTest.errors, then sets an in-range value and expects none.
 */
package gov.elretia.aixm51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.AirportHeliportDocument;
import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.InterpretationDocument.Interpretation;
import aero.aixm.v5.NavaidDocument;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.RadioCommunicationChannelDocument;
import aero.aixm.v5.RadioCommunicationChannelTimeSliceType;
import aero.aixm.v5.RouteSegmentDocument;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import gov.elretia.aixm51.apt.AirportHeliportExtensionDocument;
import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionDocument;
import gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType;
import gov.elretia.aixm51.awy.RouteSegmentExtensionDocument;
import gov.elretia.aixm51.awy.RouteSegmentExtensionType;
import gov.elretia.aixm51.nav.NavaidExtensionDocument;
import gov.elretia.aixm51.nav.NavaidExtensionType;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each elretia extension put into its feature's time slice with the typed API (the abstract AIXM
 * head substituted by the extension element), one field nilled, written out and parsed back.
 */
public class ExtensionFieldsTest {
    @Test
    public void aptAirportHeliportExtension() throws Exception {
        AirportHeliportDocument doc = AirportHeliportDocument.Factory.newInstance();
        AirportHeliportTimeSliceType ts = doc.addNewAirportHeliport().addNewTimeSlice().addNewAirportHeliportTimeSlice();
        ts.setInterpretation(Interpretation.BASELINE);
        // addNewExtension adds the extension property and addNewAbstractAirportHeliportExtension
        // its head; fields are then set on the object substitute returns, not on the head.
        AirportHeliportExtensionType apt = substitute(ts.addNewExtension().addNewAbstractAirportHeliportExtension(),
                AirportHeliportExtensionDocument.type, AirportHeliportExtensionType.type);
        apt.setCountyName("ELRETIA");
        apt.setAnalysisDetermination(AirportHeliportExtensionType.AnalysisDetermination.NOT_ANALYZED);
        // Nilling writes the element as present but empty, which the reads below distinguish from
        // a filled field through isNil.
        apt.setNilLastInspectionDate();

        // The cast succeeds only if parsing maps the extension element name back to
        // AirportHeliportExtensionType.
        apt = (AirportHeliportExtensionType) AirportHeliportDocument.Factory.parse(doc.xmlText()).getAirportHeliport()
                .getTimeSliceArray(0).getAirportHeliportTimeSlice().getExtensionArray(0).getAbstractAirportHeliportExtension();
        assertEquals("ELRETIA", apt.getCountyName());
        assertEquals(AirportHeliportExtensionType.AnalysisDetermination.NOT_ANALYZED, apt.getAnalysisDetermination());
        assertTrue(apt.isNilLastInspectionDate());
        // Shows that nilling lastInspectionDate left countyName untouched.
        assertFalse(apt.isNilCountyName());
    }

    @Test
    public void navNavaidExtension() throws Exception {
        NavaidDocument doc = NavaidDocument.Factory.newInstance();
        NavaidTimeSliceType ts = doc.addNewNavaid().addNewTimeSlice().addNewNavaidTimeSlice();
        ts.setInterpretation(Interpretation.BASELINE);
        NavaidExtensionType nav = substitute(ts.addNewExtension().addNewAbstractNavaidExtension(),
                NavaidExtensionDocument.type, NavaidExtensionType.type);
        nav.setFacilityType("VORTAC");
        nav.setProtectedFrequencyAltitude(NavaidExtensionType.ProtectedFrequencyAltitude.H);
        // publicUse is created with addNew and filled through setStringValue, unlike the plain
        // setters above it.
        nav.addNewPublicUse().setStringValue("YES");
        nav.setNilHiwasFlag();

        nav = (NavaidExtensionType) NavaidDocument.Factory.parse(doc.xmlText()).getNavaid().getTimeSliceArray(0)
                .getNavaidTimeSlice().getExtensionArray(0).getAbstractNavaidExtension();
        assertEquals("VORTAC", nav.getFacilityType());
        assertEquals(NavaidExtensionType.ProtectedFrequencyAltitude.H, nav.getProtectedFrequencyAltitude());
        assertEquals("YES", nav.getPublicUse().getStringValue());
        assertTrue(nav.isNilHiwasFlag());
    }

    @Test
    public void awyRouteSegmentExtension() throws Exception {
        RouteSegmentDocument doc = RouteSegmentDocument.Factory.newInstance();
        RouteSegmentTimeSliceType ts = doc.addNewRouteSegment().addNewTimeSlice().addNewRouteSegmentTimeSlice();
        ts.setInterpretation(Interpretation.BASELINE);
        RouteSegmentExtensionType awy = substitute(ts.addNewExtension().addNewAbstractRouteSegmentExtension(),
                RouteSegmentExtensionDocument.type, RouteSegmentExtensionType.type);
        // The sequence number is set and read as text, so "10" must come back as that exact
        // string.
        awy.setAirwayPointSequenceNumber("10");
        awy.addNewUsAirspaceOnlyIndicator().setStringValue("NO");
        awy.setNilChartPublicationDate();

        awy = (RouteSegmentExtensionType) RouteSegmentDocument.Factory.parse(doc.xmlText()).getRouteSegment()
                .getTimeSliceArray(0).getRouteSegmentTimeSlice().getExtensionArray(0).getAbstractRouteSegmentExtension();
        assertEquals("10", awy.getAirwayPointSequenceNumber());
        assertEquals("NO", awy.getUsAirspaceOnlyIndicator().getStringValue());
        assertTrue(awy.isNilChartPublicationDate());
        // A nilled element reads back as null through its getter, while isNil reports it present.
        assertNull(awy.getChartPublicationDate());
    }

    @Test
    public void awosRadioCommunicationChannelExtension() throws Exception {
        RadioCommunicationChannelDocument doc = RadioCommunicationChannelDocument.Factory.newInstance();
        RadioCommunicationChannelTimeSliceType ts = doc.addNewRadioCommunicationChannel().addNewTimeSlice()
                .addNewRadioCommunicationChannelTimeSlice();
        ts.setInterpretation(Interpretation.BASELINE);
        RadioCommunicationChannelExtensionType awos = substitute(ts.addNewExtension().addNewAbstractRadioCommunicationChannelExtension(),
                RadioCommunicationChannelExtensionDocument.type, RadioCommunicationChannelExtensionType.type);
        awos.setFrequency("118.325");
        // Only commissioningStatus is nilled here; frequency keeps its text value "118.325".
        awos.setNilCommissioningStatus();

        awos = (RadioCommunicationChannelExtensionType) RadioCommunicationChannelDocument.Factory.parse(doc.xmlText())
                .getRadioCommunicationChannel().getTimeSliceArray(0).getRadioCommunicationChannelTimeSlice()
                .getExtensionArray(0).getAbstractRadioCommunicationChannelExtension();
        assertEquals("118.325", awos.getFrequency());
        assertTrue(awos.isNilCommissioningStatus());
    }

    /** The committed nav power value is an int: the schema must reject what an int cannot hold. */
    @Test
    public void navPowerOutputBeyondIntRangeIsInvalid() throws Exception {
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647); parsing keeps the text as it is, and
        // only validation reports it.
        gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument doc = gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument.Factory.parse(
                "<nav:RadioCommunicationChannelExtension xmlns:nav='http://www.elretia.gov/aixm5.1/nav'>"
                + "<nav:powerOutput uom='W'>3000000000</nav:powerOutput></nav:RadioCommunicationChannelExtension>");
        // Reuses the message-only helper from SubscriberFileTest, so each error is a plain string.
        List<String> errors = SubscriberFileTest.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("maxInclusive"));

        // setIntValue overwrites the too-large text on the same element, after which the document
        // validates with no errors and reads back 50.
        doc.getRadioCommunicationChannelExtension().getPowerOutput().setIntValue(50);
        assertEquals(List.of(), SubscriberFileTest.errors(doc));
        assertEquals(50, doc.getRadioCommunicationChannelExtension().getPowerOutput().getIntValue());
    }

    /** Replaces the abstract AIXM head element by the extension element that substitutes for it. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T substitute(XmlObject head, SchemaType extensionDocument, SchemaType extensionType) {
        // Uses the extension document's global element name with the given type. The unchecked
        // cast means a mismatched T fails with ClassCastException where the caller assigns the
        // result.
        return (T) head.substitute(extensionDocument.getDocumentElementName(), extensionType);
    }
}
