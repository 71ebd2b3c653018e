/*
 * Checks that an AIXM basic message carries concrete features in its hasMember properties. One
 * test builds an airport and a navaid by substituting the abstract feature element, validates,
 * saves and parses back, then reads each designator through its typed time slice. The other shows
 * two failures: an empty member, and a member left holding the abstract head. Both go through the
 * errors helper, where an empty list means a valid document.
 */
package aero.aixm.schema.x51.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.AirportHeliportDocument;
import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.AirportHeliportType;
import aero.aixm.v5.InterpretationDocument.Interpretation;
import aero.aixm.v5.NavaidDocument;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.NavaidType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AIXMBasicMessageTest {
    @Test
    public void buildsAndParsesHasMemberFeatures() throws Exception {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        AIXMBasicMessageType message = doc.addNewAIXMBasicMessage();
        // substitute swaps the abstract feature element for the AirportHeliport element and type,
        // and the cast relies on the object it returns carrying that new type; without the swap
        // the member keeps the abstract head, which the second test shows is invalid.
        AirportHeliportType airport = (AirportHeliportType) message.addNewHasMember().addNewAbstractAIXMFeature()
                .substitute(AirportHeliportDocument.type.getDocumentElementName(), AirportHeliportType.type);
        AirportHeliportTimeSliceType ahts = airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
        ahts.setInterpretation(Interpretation.BASELINE);
        ahts.addNewDesignator().setStringValue("ELR");
        NavaidType navaid = (NavaidType) message.addNewHasMember().addNewAbstractAIXMFeature()
                .substitute(NavaidDocument.type.getDocumentElementName(), NavaidType.type);
        NavaidTimeSliceType nts = navaid.addNewTimeSlice().addNewNavaidTimeSlice();
        nts.setInterpretation(Interpretation.BASELINE);
        nts.addNewDesignator().setStringValue("ELV");
        // Comparing with an empty list, rather than asserting a boolean, puts the validator's
        // messages into the failure report.
        assertEquals(List.of(), errors(doc));

        // Parsing the saved text builds fresh objects, so the casts below check that the parser
        // picked each concrete type from its element name.
        AIXMBasicMessageType back = AIXMBasicMessageDocument.Factory.parse(doc.xmlText()).getAIXMBasicMessage();
        assertEquals(2, back.sizeOfHasMemberArray());
        airport = (AirportHeliportType) back.getHasMemberArray(0).getAbstractAIXMFeature();
        assertEquals("ELR", airport.getTimeSliceArray(0).getAirportHeliportTimeSlice().getDesignator().getStringValue());
        navaid = (NavaidType) back.getHasMemberArray(1).getAbstractAIXMFeature();
        assertEquals("ELV", navaid.getTimeSliceArray(0).getNavaidTimeSlice().getDesignator().getStringValue());
    }

    @Test
    public void hasMemberNeedsAConcreteFeature() {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        doc.addNewAIXMBasicMessage().addNewHasMember();
        List<String> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        // An empty hasMember fails for the missing feature element; adding the abstract head below
        // trades that error for one that calls it abstract, still exactly one error.
        assertTrue(errors.get(0), errors.get(0).contains("AbstractAIXMFeature"));

        doc.getAIXMBasicMessage().getHasMemberArray(0).addNewAbstractAIXMFeature();
        errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("abstract"));
    }

    /**
     * Returns the listener's messages instead of validate's boolean, so the assertions can test
     * the text.
     */
    private static List<String> errors(AIXMBasicMessageDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).toList();
    }
}
