/*
 * Each feature is a document of its own, and the runway, direction and touch-down area refer to
 * the aerodrome or runway only through href values taken from the two constants, so each document
 * validates alone. The first test fills values through typed setters, sends every document through
 * roundTrip and reads it back by casting to its document type. The second shows that an extension
 * left as its abstract head fails validation.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import aero.aixm.v5.InterpretationDocument.Interpretation;
import gov.elretia.aixm51.apt.RunwayDirectionExtensionDocument;
import gov.elretia.aixm51.apt.RunwayDirectionExtensionType;

/**
 * An aerodrome with a runway, a runway direction and a touch-down and lift-off area, built through the
 * typed time slices, saved, parsed back and validated against the schema.
 */
public class AirportHeliportTest {

    /**
     * Used only as href values; after the round trip they are compared as strings and never
     * resolved.
     */
    private static final String AH = "urn:uuid:1b54b2d6-a5ff-4e57-94c2-f4047a381c64";
    private static final String RWY = "urn:uuid:4d14f1c2-0a2b-4f43-9d19-2bd4b3a2a6a1";

    @Test
    public void featuresWithTimeSlicesRoundTripAndValidate() throws Exception {
        AirportHeliportDocument ahDoc = AirportHeliportDocument.Factory.newInstance();
        AirportHeliportTimeSliceType ah = ahDoc.addNewAirportHeliport().addNewTimeSlice().addNewAirportHeliportTimeSlice();
        ah.setInterpretation(Interpretation.BASELINE);
        ah.addNewDesignator().setStringValue("ZZAA");
        ah.addNewAIXMName().setStringValue("SAMPLE FIELD");
        ValDistanceVerticalType elevation = ah.addNewFieldElevation();
        elevation.setBigDecimalValue(new BigDecimal("18"));
        elevation.setUom("M");
        // The accuracy is written as nil, and the parsed slice must still report it nil.
        ah.setNilFieldElevationAccuracy();

        RunwayDocument rwyDoc = RunwayDocument.Factory.newInstance();
        RunwayTimeSliceType rwy = rwyDoc.addNewRunway().addNewTimeSlice().addNewRunwayTimeSlice();
        rwy.setInterpretation(Interpretation.BASELINE);
        rwy.addNewDesignator().setStringValue("09L/27R");
        ValDistanceType length = rwy.addNewNominalLength();
        length.setBigDecimalValue(new BigDecimal("3500"));
        length.setUom("M");
        rwy.addNewAssociatedAirportHeliport().setHref(AH);

        RunwayDirectionDocument rdnDoc = RunwayDirectionDocument.Factory.newInstance();
        RunwayDirectionTimeSliceType rdn = rdnDoc.addNewRunwayDirection().addNewTimeSlice().addNewRunwayDirectionTimeSlice();
        rdn.setInterpretation(Interpretation.BASELINE);
        rdn.addNewDesignator().setStringValue("09L");
        rdn.addNewTrueBearing().setBigDecimalValue(new BigDecimal("92.5"));
        rdn.addNewUsedRunway().setHref(RWY);
        // The extension property is created holding its abstract head; substitute swaps in the
        // concrete runway direction extension element and type, which makes
        // displacedThresholdLength settable and the document valid.
        RunwayDirectionExtensionType ext = (RunwayDirectionExtensionType) rdn.addNewExtension()
                .addNewAbstractRunwayDirectionExtension()
                .substitute(RunwayDirectionExtensionDocument.type.getDocumentElementName(), RunwayDirectionExtensionType.type);
        // The length is set as a string, and the same string "300" is asserted after parsing.
        ext.setDisplacedThresholdLength("300");

        TouchDownLiftOffDocument tlofDoc = TouchDownLiftOffDocument.Factory.newInstance();
        TouchDownLiftOffTimeSliceType tlof = tlofDoc.addNewTouchDownLiftOff().addNewTimeSlice().addNewTouchDownLiftOffTimeSlice();
        tlof.setInterpretation(Interpretation.BASELINE);
        tlof.addNewDesignator().setStringValue("H1");
        ValDistanceType side = tlof.addNewLength();
        side.setBigDecimalValue(new BigDecimal("30"));
        side.setUom("FT");
        tlof.addNewAssociatedAirportHeliport().setHref(AH);

        // roundTrip returns a plain XmlObject, but parsing chose the document type from the root
        // element, so the cast to AirportHeliportDocument holds.
        AirportHeliportTimeSliceType ahBack = ((AirportHeliportDocument) roundTrip(ahDoc))
                .getAirportHeliport().getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals("ZZAA", ahBack.getDesignator().getStringValue());
        assertEquals("SAMPLE FIELD", ahBack.getAIXMName().getStringValue());
        // compareTo is used rather than equals, because BigDecimal equals also compares scale and
        // would treat 18 and 18.0 as different.
        assertEquals(0, new BigDecimal("18").compareTo(ahBack.getFieldElevation().getBigDecimalValue()));
        assertEquals("M", ahBack.getFieldElevation().getUom());
        assertTrue(ahBack.isNilFieldElevationAccuracy());

        RunwayTimeSliceType rwyBack = ((RunwayDocument) roundTrip(rwyDoc))
                .getRunway().getTimeSliceArray(0).getRunwayTimeSlice();
        assertEquals("09L/27R", rwyBack.getDesignator().getStringValue());
        assertEquals("M", rwyBack.getNominalLength().getUom());
        assertEquals(AH, rwyBack.getAssociatedAirportHeliport().getHref());

        RunwayDirectionTimeSliceType rdnBack = ((RunwayDirectionDocument) roundTrip(rdnDoc))
                .getRunwayDirection().getTimeSliceArray(0).getRunwayDirectionTimeSlice();
        assertEquals("09L", rdnBack.getDesignator().getStringValue());
        assertEquals(0, new BigDecimal("92.5").compareTo(rdnBack.getTrueBearing().getBigDecimalValue()));
        assertEquals(RWY, rdnBack.getUsedRunway().getHref());
        // The parsed extension comes back under its concrete type because its element name selects
        // it, so this cast needs no substitute call.
        assertEquals("300", ((RunwayDirectionExtensionType) rdnBack.getExtensionArray(0)
                .getAbstractRunwayDirectionExtension()).getDisplacedThresholdLength());

        TouchDownLiftOffTimeSliceType tlofBack = ((TouchDownLiftOffDocument) roundTrip(tlofDoc))
                .getTouchDownLiftOff().getTimeSliceArray(0).getTouchDownLiftOffTimeSlice();
        assertEquals("H1", tlofBack.getDesignator().getStringValue());
        assertEquals("FT", tlofBack.getLength().getUom());
        assertEquals(AH, tlofBack.getAssociatedAirportHeliport().getHref());
    }

    @Test
    public void extensionLeftUnderTheAbstractHeadIsRejected() throws Exception {
        RunwayDirectionDocument doc = RunwayDirectionDocument.Factory.newInstance();
        RunwayDirectionTimeSliceType rdn = doc.addNewRunwayDirection().addNewTimeSlice().addNewRunwayDirectionTimeSlice();
        rdn.setInterpretation(Interpretation.BASELINE);
        // Unlike the first test, the abstract extension head stays in place here.
        rdn.addNewExtension().addNewAbstractRunwayDirectionExtension();

        List<XmlError> errors = new ArrayList<>();
        // The saved text is parsed again before validating, so the check runs on what was written,
        // and validate must return false.
        assertFalse(XmlObject.Factory.parse(doc.xmlText()).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }

    /** Saves the document, parses it back and asserts that the parsed document is valid. */
    private static XmlObject roundTrip(XmlObject doc) throws Exception {
        // Pretty printing only adds whitespace; parsing as a plain XmlObject lets the schema type
        // system pick the document type from the root element.
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        List<XmlError> errors = new ArrayList<>();
        boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
        // On failure the saved XML and its errors are printed, so the message can be read against
        // the document.
        if (!valid) {
            System.out.println(back.xmlText(new XmlOptions().setSavePrettyPrint()));
            System.out.println(errors);
        }
        assertTrue(errors.toString(), valid);
        return back;
    }
}
