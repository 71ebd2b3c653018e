/*
 * Builds an AIXM basic message with an instrument approach procedure, a final leg and a missed
 * approach leg. Each is added through member, which replaces the abstract feature head with a
 * concrete feature element and sets its id. The procedure's transition legs point at the two legs
 * by local href, and both legs point back at the procedure. The message is serialized, reparsed,
 * checked with assertValid and read back member by member in the order it was written. A second
 * test checks that a substituted segment point and time slice parse to their concrete types, and
 * that the abstract head itself fails validation.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** An instrument approach with its final and missed approach legs, and the substitutions it rests on. */
public class ProcedureApproachTest {

    /**
     * External references kept as plain href strings; no member of the message carries these ids,
     * so the test only compares them as text after the round trip.
     */
    private static final String FAF = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b63";
    private static final String HOLD = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b64";

    @Test
    public void approachWithFinalAndMissedApproachLegRoundTripsValid() throws Exception {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        AIXMBasicMessageType message = doc.addNewAIXMBasicMessage();
        // The hrefs "#iap", "#final" and "#missed" used below must match these ids, so renaming an
        // id means changing every href that points at it.
        InstrumentApproachProcedureType procedure = member(message, InstrumentApproachProcedureDocument.type, "iap");
        InstrumentApproachProcedureTimeSliceType iap = procedure.addNewTimeSlice().addNewInstrumentApproachProcedureTimeSlice();
        iap.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        iap.addNewApproachType().setStringValue("ILS");
        ProcedureTransitionType transition = iap.addNewFlightTransition().addNewProcedureTransition();
        // The final leg is added first and the missed leg second; the assertions read index 0 as
        // "#final" and index 1 as "#missed", so swapping these lines breaks them.
        transition.addNewTransitionLeg().addNewProcedureTransitionLeg().addNewTheSegmentLeg().setHref("#final");
        transition.addNewTransitionLeg().addNewProcedureTransitionLeg().addNewTheSegmentLeg().setHref("#missed");

        FinalLegType finalLeg = member(message, FinalLegDocument.type, "final");
        FinalLegTimeSliceType fin = finalLeg.addNewTimeSlice().addNewFinalLegTimeSlice();
        fin.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        // Building the BigDecimal from a string keeps 272.5 exact in the XML text, with no binary
        // rounding from a double literal.
        fin.addNewCourse().setBigDecimalValue(new BigDecimal("272.5"));
        fin.addNewLowerLimitAltitude().setBigDecimalValue(new BigDecimal("1800"));
        // getLowerLimitAltitude returns the element just added, so the unit attribute lands on
        // that same value.
        fin.getLowerLimitAltitude().setUom("FT");
        TerminalSegmentPointType point = fin.addNewStartPoint().addNewTerminalSegmentPoint();
        point.addNewPointChoiceFixDesignatedPoint().setHref(FAF);
        point.addNewRole().setStringValue("FAF");
        fin.addNewApproach().setHref("#iap");

        MissedApproachLegType missedLeg = member(message, MissedApproachLegDocument.type, "missed");
        MissedApproachLegTimeSliceType missed = missedLeg.addNewTimeSlice().addNewMissedApproachLegTimeSlice();
        missed.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        missed.addNewCourse().setBigDecimalValue(new BigDecimal("92"));
        missed.addNewUpperLimitAltitude().setBigDecimalValue(new BigDecimal("4000"));
        missed.getUpperLimitAltitude().setUom("FT");
        missed.addNewHolding().addNewHoldingUse().addNewTheHoldingPattern().setHref(HOLD);
        missed.addNewApproach().setHref("#iap");

        // Reparsing the serialized text, rather than reading the built tree, makes every typed
        // read below depend on the schema mapping each element name back to its concrete type.
        message = AIXMBasicMessageDocument.Factory.parse(doc.xmlText()).getAIXMBasicMessage();
        assertValid(message);
        // hasMember entries come back in insertion order: 0 is the procedure, 1 the final leg, 2
        // the missed leg; each cast throws ClassCastException if the concrete type was not
        // restored.
        procedure = (InstrumentApproachProcedureType) message.getHasMemberArray(0).getAbstractAIXMFeature();
        assertEquals("iap", procedure.getId());
        iap = procedure.getTimeSliceArray(0).getInstrumentApproachProcedureTimeSlice();
        assertEquals("ILS", iap.getApproachType().getStringValue());
        transition = iap.getFlightTransitionArray(0).getProcedureTransition();
        assertEquals("#final", transition.getTransitionLegArray(0).getProcedureTransitionLeg().getTheSegmentLeg().getHref());
        assertEquals("#missed", transition.getTransitionLegArray(1).getProcedureTransitionLeg().getTheSegmentLeg().getHref());

        finalLeg = (FinalLegType) message.getHasMemberArray(1).getAbstractAIXMFeature();
        assertEquals("final", finalLeg.getId());
        fin = finalLeg.getTimeSliceArray(0).getFinalLegTimeSlice();
        // compareTo ignores scale, so 272.5 matches 272.50, whereas BigDecimal.equals inside
        // assertEquals would also compare scale.
        assertEquals(0, new BigDecimal("272.5").compareTo(fin.getCourse().getBigDecimalValue()));
        assertEquals(0, new BigDecimal("1800").compareTo(fin.getLowerLimitAltitude().getBigDecimalValue()));
        assertEquals("FT", fin.getLowerLimitAltitude().getUom());
        assertEquals("FAF", fin.getStartPoint().getTerminalSegmentPoint().getRole().getStringValue());
        assertEquals(FAF, fin.getStartPoint().getTerminalSegmentPoint().getPointChoiceFixDesignatedPoint().getHref());
        assertEquals("#iap", fin.getApproach().getHref());

        missedLeg = (MissedApproachLegType) message.getHasMemberArray(2).getAbstractAIXMFeature();
        assertEquals("missed", missedLeg.getId());
        missed = missedLeg.getTimeSliceArray(0).getMissedApproachLegTimeSlice();
        assertEquals(0, new BigDecimal("92").compareTo(missed.getCourse().getBigDecimalValue()));
        assertEquals(0, new BigDecimal("4000").compareTo(missed.getUpperLimitAltitude().getBigDecimalValue()));
        assertEquals("FT", missed.getUpperLimitAltitude().getUom());
        assertEquals(HOLD, missed.getHolding().getHoldingUse().getTheHoldingPattern().getHref());
        assertEquals("#iap", missed.getApproach().getHref());
    }

    @Test
    public void segmentPointsAndTimeSlicesStandForTheirHeads() throws Exception {
        String xml = "<aixm:HoldingPatternTimeSlice xmlns:aixm=\"http://www.aixm.aero/schema/5.1\">"
                + "<aixm:interpretation>BASELINE</aixm:interpretation>"
                + "<aixm:holdingPoint><aixm:TerminalSegmentPoint><aixm:role>IAF</aixm:role></aixm:TerminalSegmentPoint></aixm:holdingPoint>"
                + "</aixm:HoldingPatternTimeSlice>";
        // Parsing through the abstract time slice document lets the element name
        // HoldingPatternTimeSlice pick the concrete type.
        AbstractTimeSliceDocument doc = AbstractTimeSliceDocument.Factory.parse(xml);
        assertValid(doc);
        HoldingPatternTimeSliceType slice = (HoldingPatternTimeSliceType) doc.getAbstractTimeSlice();
        // holdingPoint is typed by the abstract segment point head; the cast works only because
        // TerminalSegmentPoint substitutes for it.
        TerminalSegmentPointType point = (TerminalSegmentPointType) slice.getHoldingPoint().getAbstractSegmentPoint();
        assertEquals("IAF", point.getRole().getStringValue());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The replace renames both the opening and closing tags, putting the abstract head itself
        // in the document; the generic parse still succeeds and only validation rejects it.
        XmlObject head = XmlObject.Factory.parse(xml.replace("TerminalSegmentPoint", "AbstractSegmentPoint"));
        assertFalse(head.validate(new XmlOptions().setErrorListener(errors)));
        // The joined error text is the assertion message, so a failure shows what validation
        // actually reported.
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }

    /**
     * Adds a hasMember with its abstract feature head, then swaps that head for the given
     * document's element name and the type of that document's first element property. The cast to
     * T is unchecked, so the caller's T must match that type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends AbstractAIXMFeatureType> T member(AIXMBasicMessageType message, SchemaType document, String id) {
        T feature = (T) message.addNewHasMember().addNewAbstractAIXMFeature()
                .substitute(document.getDocumentElementName(), document.getElementProperties()[0].getType());
        // The id goes on the object returned by substitute, which is the element now in the tree.
        feature.setId(id);
        return feature;
    }

    /**
     * Prints the XML and its errors to stderr before failing, so a failing run shows the offending
     * document.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        if (!valid) {
            System.err.println(xml.xmlText() + "\n" + errors);
        }
        assertTrue(errors.toString(), valid);
    }
}
