/*
 * Validates a special date built through its time slice, then moves one element out of sequence
 * and expects exactly one error naming the element the schema wanted there. The errors helper
 * turns validator output into messages, empty when the document is valid. The dateTime test shows
 * that a full timestamp validates while a bare date gives one type error.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Schema validation of foundation documents: feature, time slice base, datatypes. */
public class FoundationValidationTest {

    /**
     * The boolean from validate is ignored; the assertions inspect the collected messages instead.
     */
    private static List<String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void featureWithTimeSliceValidatesAndOutOfOrderElementIsRejected() throws Exception {
        SpecialDateDocument doc = SpecialDateDocument.Factory.newInstance();
        SpecialDateTimeSliceType ts = doc.addNewSpecialDate().addNewTimeSlice().addNewSpecialDateTimeSlice();
        ts.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        ts.setSequenceNumber(1);
        ts.addNewDateDay().setStringValue("25-12");
        ts.addNewAIXMName().setStringValue("CHRISTMAS");
        SpecialDateDocument parsed = SpecialDateDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));

        SpecialDateTimeSliceType bad = parsed.getSpecialDate().getTimeSliceArray(0).getSpecialDateTimeSlice();
        XmlCursor sequenceNumber = bad.xgetSequenceNumber().newCursor();
        // moveXml puts the sequenceNumber element at the start of interpretation, ahead of it, so
        // the validator reports interpretation as expected where sequenceNumber now stands.
        sequenceNumber.moveXml(bad.xgetInterpretation().newCursor());
        List<String> errors = errors(parsed);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("Expected element 'interpretation@http://www.aixm.aero/schema/5.1' instead of 'sequenceNumber@"));
    }

    @Test
    public void dateTimeTakesADateWithATimeOnly() throws Exception {
        DateTimeType t = DateTimeType.Factory.parse("<xml-fragment>2009-01-01T12:30:00Z</xml-fragment>");
        // For 12:30:00Z the calendar's HOUR_OF_DAY field reads 12.
        assertEquals(12, t.getCalendarValue().get(Calendar.HOUR_OF_DAY));
        assertEquals(new ArrayList<String>(), errors(t));
        // A date without a time parses, but validation rejects it with a single wrong type error.
        List<String> errors = errors(DateTimeType.Factory.parse("<xml-fragment>2009-01-01</xml-fragment>"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("wrong type: 2009-01-01"));
    }
}
