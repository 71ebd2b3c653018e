/*
 * Builds navaid equipment, a navaid, a designated point, an airspace, a route and a route segment
 * as separate documents through their typed time slices, linked only by href values from the
 * constants. Each value is checked after roundTrip, which saves, parses back untyped, validates
 * and casts to the expected document class. The other tests cover substitution groups: a VOR
 * parses as navaid equipment and a designated point does not, and an extension must hold a
 * concrete substitute rather than its abstract head. The last shows ten feature kinds in one basic
 * message come back with typed time slices.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import gov.elretia.aixm51.nav.NavaidComponentExtensionDocument;
import gov.elretia.aixm51.nav.NavaidComponentExtensionType;

/** Navaids, points, airspace and routes (aixm-network.xsd) through the committed typed API. */
public class NetworkFeaturesTest {
    /**
     * Used only as href values; they are compared after the round trip and never resolved to the
     * documents built here.
     */
    private static final String VOR = "urn:uuid:7f1c6a0e-0001-4d2b-9a53-1c0f0e3a0001";
    private static final String DME = "urn:uuid:7f1c6a0e-0002-4d2b-9a53-1c0f0e3a0002";
    private static final String NAVAID = "urn:uuid:7f1c6a0e-0003-4d2b-9a53-1c0f0e3a0003";
    private static final String POINT = "urn:uuid:7f1c6a0e-0004-4d2b-9a53-1c0f0e3a0004";
    private static final String ROUTE = "urn:uuid:7f1c6a0e-0005-4d2b-9a53-1c0f0e3a0005";

    @Test
    public void featuresSaveParseBackAndValidate() throws Exception {
        VORDocument vorDoc = VORDocument.Factory.newInstance();
        VORTimeSliceType vor = vorDoc.addNewVOR().addNewTimeSlice().addNewVORTimeSlice();
        vor.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        vor.addNewDesignator().setStringValue("KAB");
        // Code values such as type and designator are set as plain strings; roundTrip's validation
        // checks them against the schema.
        vor.addNewType().setStringValue("DVOR");
        ValFrequencyType frequency = vor.addNewFrequency();
        frequency.setBigDecimalValue(new BigDecimal("115.3"));
        // The unit is an attribute on the value element, and "MHZ" is asserted after parsing.
        frequency.setUom("MHZ");

        DMEDocument dmeDoc = DMEDocument.Factory.newInstance();
        DMETimeSliceType dme = dmeDoc.addNewDME().addNewTimeSlice().addNewDMETimeSlice();
        dme.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        dme.addNewDesignator().setStringValue("KAB");
        dme.addNewChannel().setStringValue("100X");

        NavaidDocument navaidDoc = NavaidDocument.Factory.newInstance();
        NavaidTimeSliceType navaid = navaidDoc.addNewNavaid().addNewTimeSlice().addNewNavaidTimeSlice();
        navaid.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        navaid.addNewType().setStringValue("VOR_DME");
        // Each addNewNavaidEquipment call appends one more property, so the two calls give an
        // array of two in document order; the VOR is read at index 0 and the DME at index 1.
        navaid.addNewNavaidEquipment().addNewNavaidComponent().addNewTheNavaidEquipment().setHref(VOR);
        navaid.addNewNavaidEquipment().addNewNavaidComponent().addNewTheNavaidEquipment().setHref(DME);

        DesignatedPointDocument pointDoc = DesignatedPointDocument.Factory.newInstance();
        DesignatedPointTimeSliceType point = pointDoc.addNewDesignatedPoint().addNewTimeSlice().addNewDesignatedPointTimeSlice();
        point.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        point.addNewDesignator().setStringValue("ORTAX");
        point.addNewType().setStringValue("ICAO");

        AirspaceDocument airspaceDoc = AirspaceDocument.Factory.newInstance();
        AirspaceTimeSliceType airspace = airspaceDoc.addNewAirspace().addNewTimeSlice().addNewAirspaceTimeSlice();
        airspace.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        airspace.addNewType().setStringValue("CTA");
        AirspaceVolumeType volume = airspace.addNewGeometryComponent().addNewAirspaceGeometryComponent()
                .addNewTheAirspaceVolume().addNewAirspaceVolume();
        ValDistanceVerticalType upper = volume.addNewUpperLimit();
        upper.setBigDecimalValue(new BigDecimal("245"));
        // The value 245 has uom FL; it is read back with intValueExact, which throws if the parsed
        // value has a fractional part.
        upper.setUom("FL");
        volume.addNewUpperLimitReference().setStringValue("STD");

        RouteDocument routeDoc = RouteDocument.Factory.newInstance();
        RouteTimeSliceType route = routeDoc.addNewRoute().addNewTimeSlice().addNewRouteTimeSlice();
        route.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        route.addNewDesignatorSecondLetter().setStringValue("L");
        // The route number is set as a long, and 620 is compared after parsing.
        route.addNewDesignatorNumber().setLongValue(620);

        RouteSegmentDocument segmentDoc = RouteSegmentDocument.Factory.newInstance();
        RouteSegmentTimeSliceType segment = segmentDoc.addNewRouteSegment().addNewTimeSlice().addNewRouteSegmentTimeSlice();
        segment.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        // Start and end each take one branch of the point choice: the start refers to a navaid
        // system and the end to a designated point, and the assertions read those same branches
        // back.
        segment.addNewStart().addNewEnRouteSegmentPoint().addNewPointChoiceNavaidSystem().setHref(NAVAID);
        segment.addNewRouteFormed().setHref(ROUTE);
        segment.addNewEnd().addNewEnRouteSegmentPoint().addNewPointChoiceFixDesignatedPoint().setHref(POINT);

        VORTimeSliceType vorBack = roundTrip(vorDoc, VORDocument.class).getVOR().getTimeSliceArray(0).getVORTimeSlice();
        assertEquals("KAB", vorBack.getDesignator().getStringValue());
        assertEquals("DVOR", vorBack.getType().getStringValue());
        // compareTo ignores BigDecimal scale, so 115.3 matches however the parsed value is scaled.
        assertEquals(0, new BigDecimal("115.3").compareTo(vorBack.getFrequency().getBigDecimalValue()));
        assertEquals("MHZ", vorBack.getFrequency().getUom());
        // roundTrip returns the parsed document under the class asked for, so typed getters can be
        // chained directly.
        assertEquals("100X", roundTrip(dmeDoc, DMEDocument.class).getDME().getTimeSliceArray(0).getDMETimeSlice()
                .getChannel().getStringValue());
        NavaidTimeSliceType navaidBack = roundTrip(navaidDoc, NavaidDocument.class).getNavaid().getTimeSliceArray(0)
                .getNavaidTimeSlice();
        assertEquals(2, navaidBack.sizeOfNavaidEquipmentArray());
        assertEquals(VOR, navaidBack.getNavaidEquipmentArray(0).getNavaidComponent().getTheNavaidEquipment().getHref());
        assertEquals(DME, navaidBack.getNavaidEquipmentArray(1).getNavaidComponent().getTheNavaidEquipment().getHref());
        assertEquals("ORTAX", roundTrip(pointDoc, DesignatedPointDocument.class).getDesignatedPoint().getTimeSliceArray(0)
                .getDesignatedPointTimeSlice().getDesignator().getStringValue());
        AirspaceVolumeType volumeBack = roundTrip(airspaceDoc, AirspaceDocument.class).getAirspace().getTimeSliceArray(0)
                .getAirspaceTimeSlice().getGeometryComponentArray(0).getAirspaceGeometryComponent().getTheAirspaceVolume()
                .getAirspaceVolume();
        assertEquals(245, volumeBack.getUpperLimit().getBigDecimalValue().intValueExact());
        assertEquals("FL", volumeBack.getUpperLimit().getUom());
        assertEquals("STD", volumeBack.getUpperLimitReference().getStringValue());
        assertEquals(620, roundTrip(routeDoc, RouteDocument.class).getRoute().getTimeSliceArray(0).getRouteTimeSlice()
                .getDesignatorNumber().getLongValue());
        RouteSegmentTimeSliceType segmentBack = roundTrip(segmentDoc, RouteSegmentDocument.class).getRouteSegment()
                .getTimeSliceArray(0).getRouteSegmentTimeSlice();
        // interpretation is an enumeration, so the parsed constant is compared with BASELINE.
        assertEquals(InterpretationDocument.Interpretation.BASELINE, segmentBack.getInterpretation());
        assertEquals(ROUTE, segmentBack.getRouteFormed().getHref());
        assertEquals(NAVAID, segmentBack.getStart().getEnRouteSegmentPoint().getPointChoiceNavaidSystem().getHref());
        assertEquals(POINT, segmentBack.getEnd().getEnRouteSegmentPoint().getPointChoiceFixDesignatedPoint().getHref());
    }

    /** A VOR is one of the navaid equipments; a designated point is not, and parsing says so. */
    @Test
    public void navaidEquipmentHeadTakesVorButNotDesignatedPoint() throws Exception {
        VORDocument vorDoc = VORDocument.Factory.newInstance();
        vorDoc.addNewVOR().addNewTimeSlice().addNewVORTimeSlice()
                .setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        // The VOR document text is parsed as the abstract navaid equipment document; VOR is in its
        // substitution group, so the root is accepted and typed as VORType.
        AbstractNavaidEquipmentDocument equipment = AbstractNavaidEquipmentDocument.Factory.parse(vorDoc.xmlText());
        assertTrue(equipment.getAbstractNavaidEquipment() instanceof VORType);
        assertTrue(equipment.validate());

        try {
            // A designated point is not in that substitution group, so parsing throws XmlException
            // naming the element; fail runs only if the parse succeeds.
            AbstractNavaidEquipmentDocument.Factory.parse("<aixm:DesignatedPoint xmlns:aixm=\"http://www.aixm.aero/schema/5.1\"/>");
            fail("a DesignatedPoint parsed as navaid equipment");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DesignatedPoint"));
        }
    }

    /** An extension holds a substitute of its abstract head; the head itself is not allowed. */
    @Test
    public void extensionTakesSubstituteNotAbstractHead() throws Exception {
        NavaidComponentDocument doc = NavaidComponentDocument.Factory.newInstance();
        NavaidComponentType component = doc.addNewNavaidComponent();
        component.addNewTheNavaidEquipment().setHref(VOR);
        // Swapping the abstract component extension head for the concrete extension element and
        // type gives a valid document, and after the round trip the extension comes back as
        // NavaidComponentExtensionType.
        component.addNewExtension().addNewAbstractNavaidComponentExtension().substitute(
                NavaidComponentExtensionDocument.type.getDocumentElementName(), NavaidComponentExtensionType.type);
        NavaidComponentType back = roundTrip(doc, NavaidComponentDocument.class).getNavaidComponent();
        assertTrue(back.getExtensionArray(0).getAbstractNavaidComponentExtension() instanceof NavaidComponentExtensionType);

        // Substituting back to the head element with the abstract extension type makes the
        // document invalid, and validate reports a message containing "abstract".
        back.getExtensionArray(0).getAbstractNavaidComponentExtension().substitute(
                AbstractNavaidComponentExtensionDocument.type.getDocumentElementName(), AbstractExtensionType.type);
        List<XmlError> errors = new ArrayList<>();
        assertFalse(back.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }

    /** Ten features, each on its own type with a timeSlice, parsed from one message with their typed slices. */
    @Test
    public void tenFeaturesParseWithTheirTimeSlicesInOneMessage() throws Exception {
        // Each pair holds a feature element name and the XML of one property for its time slice; a
        // pair's index is also the index of its hasMember, which the casts below rely on.
        String[][] members = {
            {"VerticalStructure", "<aixm:name>MAST 1</aixm:name>"},
            {"RadarSystem", "<aixm:model>ASR-9</aixm:model>"},
            {"SignificantPointInAirspace", "<aixm:type>ENTRY</aixm:type>"},
            {"SpecialNavigationStation", "<aixm:name>MASTER M</aixm:name>"},
            {"SpecialNavigationSystem", "<aixm:name>NORTH CHAIN</aixm:name>"},
            {"AirTrafficManagementService", "<aixm:name>FLOW EAST</aixm:name>"},
            {"CheckpointINS", "<aixm:category>G</aixm:category>"},
            {"CheckpointVOR", "<aixm:angle uom=\"DEG\">45</aixm:angle>"},
            {"PrimarySurveillanceRadar", "<aixm:name>PSR NORTH</aixm:name>"},
            {"SecondarySurveillanceRadar", "<aixm:name>SSR NORTH</aixm:name>"}};
        StringBuilder xml = new StringBuilder("<message:AIXMBasicMessage xmlns:message=\"http://www.aixm.aero/schema/5.1/message\""
                + " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\" xmlns:gml=\"http://www.opengis.net/gml/3.2\">");
        for (String[] m : members) {
            // %1$s fills the feature element, its gml:id and its time slice element, so one name
            // builds all three and the ten ids differ because the names do; %2$s places the
            // property after interpretation.
            xml.append(String.format("<message:hasMember><aixm:%1$s gml:id=\"%1$s\"><aixm:timeSlice><aixm:%1$sTimeSlice>"
                    + "<aixm:interpretation>BASELINE</aixm:interpretation>%2$s</aixm:%1$sTimeSlice></aixm:timeSlice>"
                    + "</aixm:%1$s></message:hasMember>", m[0], m[1]));
        }
        xml.append("</message:AIXMBasicMessage>");
        AIXMBasicMessageType message = AIXMBasicMessageDocument.Factory.parse(xml.toString()).getAIXMBasicMessage();
        List<XmlError> errors = new ArrayList<>();
        // The whole message must validate before any member is read, so a bad member fails here
        // and the listed errors appear in the message.
        assertTrue(errors.toString(), message.validate(new XmlOptions().setErrorListener(errors)));
        // Features are gathered under their abstract type; each cast below depends on the parser
        // having chosen the concrete type from the element name.
        AbstractAIXMFeatureType[] f = new AbstractAIXMFeatureType[members.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = message.getHasMemberArray(i).getAbstractAIXMFeature();
        }
        assertEquals("MAST 1", ((VerticalStructureType) f[0]).getTimeSliceArray(0).getVerticalStructureTimeSlice()
                .getAIXMName().getStringValue());
        assertEquals("ASR-9", ((RadarSystemType) f[1]).getTimeSliceArray(0).getRadarSystemTimeSlice()
                .getModel().getStringValue());
        assertEquals("ENTRY", ((SignificantPointInAirspaceType) f[2]).getTimeSliceArray(0)
                .getSignificantPointInAirspaceTimeSlice().getType().getStringValue());
        assertEquals("MASTER M", ((SpecialNavigationStationType) f[3]).getTimeSliceArray(0)
                .getSpecialNavigationStationTimeSlice().getAIXMName().getStringValue());
        assertEquals("NORTH CHAIN", ((SpecialNavigationSystemType) f[4]).getTimeSliceArray(0)
                .getSpecialNavigationSystemTimeSlice().getAIXMName().getStringValue());
        assertEquals("FLOW EAST", ((AirTrafficManagementServiceType) f[5]).getTimeSliceArray(0)
                .getAirTrafficManagementServiceTimeSlice().getAIXMName().getStringValue());
        assertEquals("G", ((CheckpointINSType) f[6]).getTimeSliceArray(0).getCheckpointINSTimeSlice()
                .getCategory().getStringValue());
        // The angle carries uom DEG as an attribute; intValueExact reads 45 and would throw on a
        // fractional value.
        assertEquals(45, ((CheckpointVORType) f[7]).getTimeSliceArray(0).getCheckpointVORTimeSlice()
                .getAngle().getBigDecimalValue().intValueExact());
        assertEquals("PSR NORTH", ((PrimarySurveillanceRadarType) f[8]).getTimeSliceArray(0)
                .getPrimarySurveillanceRadarTimeSlice().getAIXMName().getStringValue());
        assertEquals("SSR NORTH", ((SecondarySurveillanceRadarType) f[9]).getTimeSliceArray(0)
                .getSecondarySurveillanceRadarTimeSlice().getAIXMName().getStringValue());
    }

    /**
     * Saves with pretty printing and parses the text as a plain XmlObject so the root element
     * picks the type. It then validates and casts to the requested class, which throws
     * ClassCastException if the parsed root is of another type.
     */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Class<T> type) throws XmlException {
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        XmlObject back = XmlObject.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
        // The saved XML goes into the assertion message, so a failure shows exactly what was
        // written beside the errors.
        assertTrue(xml + "\n" + errors, valid);
        return type.cast(back);
    }
}
