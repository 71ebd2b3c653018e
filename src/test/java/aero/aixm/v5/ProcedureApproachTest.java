package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** An instrument approach with its final and missed approach legs, and the substitutions it rests on. */
public class ProcedureApproachTest {

    private static final String IAP = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b60";
    private static final String FINAL = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b61";
    private static final String MISSED = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b62";
    private static final String FAF = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b63";
    private static final String HOLD = "urn:uuid:7c1f0a52-0d4e-4b0b-9a51-1d2f3e4a5b64";

    @Test
    public void approachWithFinalAndMissedApproachLegRoundTripsValid() throws Exception {
        InstrumentApproachProcedureTimeSliceDocument iapDoc = InstrumentApproachProcedureTimeSliceDocument.Factory.newInstance();
        InstrumentApproachProcedureTimeSliceType iap = iapDoc.addNewInstrumentApproachProcedureTimeSlice();
        iap.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        iap.addNewApproachType().setStringValue("ILS");
        ProcedureTransitionType transition = iap.addNewFlightTransition().addNewProcedureTransition();
        transition.addNewTransitionLeg().addNewProcedureTransitionLeg().addNewTheSegmentLeg().setHref(FINAL);
        transition.addNewTransitionLeg().addNewProcedureTransitionLeg().addNewTheSegmentLeg().setHref(MISSED);

        FinalLegDocument finalDoc = FinalLegDocument.Factory.newInstance();
        FinalLegTimeSliceType fin = finalDoc.addNewFinalLeg().addNewTimeSlice().addNewFinalLegTimeSlice();
        fin.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        fin.addNewCourse().setBigDecimalValue(new BigDecimal("272.5"));
        ValDistanceVerticalType lower = fin.addNewLowerLimitAltitude();
        lower.setBigDecimalValue(new BigDecimal("1800"));
        lower.setUom("FT");
        TerminalSegmentPointType point = fin.addNewStartPoint().addNewTerminalSegmentPoint();
        point.addNewPointChoiceFixDesignatedPoint().setHref(FAF);
        point.addNewRole().setStringValue("FAF");
        fin.addNewApproach().setHref(IAP);

        MissedApproachLegTimeSliceDocument missedDoc = MissedApproachLegTimeSliceDocument.Factory.newInstance();
        MissedApproachLegTimeSliceType missed = missedDoc.addNewMissedApproachLegTimeSlice();
        missed.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        missed.addNewCourse().setBigDecimalValue(new BigDecimal("92"));
        ValDistanceVerticalType upper = missed.addNewUpperLimitAltitude();
        upper.setBigDecimalValue(new BigDecimal("4000"));
        upper.setUom("FT");
        missed.addNewHolding().addNewHoldingUse().addNewTheHoldingPattern().setHref(HOLD);
        missed.addNewApproach().setHref(IAP);

        InstrumentApproachProcedureTimeSliceType iapBack = InstrumentApproachProcedureTimeSliceDocument.Factory
                .parse(iapDoc.xmlText()).getInstrumentApproachProcedureTimeSlice();
        assertValid(iapBack);
        assertEquals("ILS", iapBack.getApproachType().getStringValue());
        ProcedureTransitionType transitionBack = iapBack.getFlightTransitionArray(0).getProcedureTransition();
        assertEquals(FINAL, transitionBack.getTransitionLegArray(0).getProcedureTransitionLeg().getTheSegmentLeg().getHref());
        assertEquals(MISSED, transitionBack.getTransitionLegArray(1).getProcedureTransitionLeg().getTheSegmentLeg().getHref());

        FinalLegDocument finalBack = FinalLegDocument.Factory.parse(finalDoc.xmlText());
        assertValid(finalBack);
        FinalLegTimeSliceType finBack = finalBack.getFinalLeg().getTimeSliceArray(0).getFinalLegTimeSlice();
        assertEquals(0, new BigDecimal("272.5").compareTo(finBack.getCourse().getBigDecimalValue()));
        assertEquals(0, new BigDecimal("1800").compareTo(finBack.getLowerLimitAltitude().getBigDecimalValue()));
        assertEquals("FT", finBack.getLowerLimitAltitude().getUom());
        TerminalSegmentPointType pointBack = finBack.getStartPoint().getTerminalSegmentPoint();
        assertEquals("FAF", pointBack.getRole().getStringValue());
        assertEquals(FAF, pointBack.getPointChoiceFixDesignatedPoint().getHref());
        assertEquals(IAP, finBack.getApproach().getHref());

        MissedApproachLegTimeSliceDocument missedBack = MissedApproachLegTimeSliceDocument.Factory.parse(missedDoc.xmlText());
        assertValid(missedBack);
        MissedApproachLegTimeSliceType missedTs = missedBack.getMissedApproachLegTimeSlice();
        assertEquals(0, new BigDecimal("92").compareTo(missedTs.getCourse().getBigDecimalValue()));
        assertEquals(0, new BigDecimal("4000").compareTo(missedTs.getUpperLimitAltitude().getBigDecimalValue()));
        assertEquals("FT", missedTs.getUpperLimitAltitude().getUom());
        assertEquals(HOLD, missedTs.getHolding().getHoldingUse().getTheHoldingPattern().getHref());
        assertEquals(IAP, missedTs.getApproach().getHref());
    }

    @Test
    public void segmentPointsAndTimeSlicesStandForTheirHeads() throws Exception {
        String xml = "<aixm:HoldingPatternTimeSlice xmlns:aixm=\"http://www.aixm.aero/schema/5.1\">"
                + "<aixm:interpretation>BASELINE</aixm:interpretation>"
                + "<aixm:holdingPoint><aixm:TerminalSegmentPoint><aixm:role>IAF</aixm:role></aixm:TerminalSegmentPoint></aixm:holdingPoint>"
                + "</aixm:HoldingPatternTimeSlice>";
        AbstractTimeSliceDocument doc = AbstractTimeSliceDocument.Factory.parse(xml);
        assertValid(doc);
        HoldingPatternTimeSliceType slice = (HoldingPatternTimeSliceType) doc.getAbstractTimeSlice();
        TerminalSegmentPointType point = (TerminalSegmentPointType) slice.getHoldingPoint().getAbstractSegmentPoint();
        assertEquals("IAF", point.getRole().getStringValue());

        List<XmlError> errors = new ArrayList<XmlError>();
        XmlObject head = XmlObject.Factory.parse(xml.replace("TerminalSegmentPoint", "AbstractSegmentPoint"));
        assertFalse(head.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }

    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        if (!valid) {
            System.err.println(xml.xmlText() + "\n" + errors);
        }
        assertTrue(errors.toString(), valid);
    }
}
