/*
 * Writes a code through its enumeration member and reads it back as the same constant. A code
 * outside the table parses as the union's other member and is refused by the enumeration factory.
 * A nil day keeps its nilReason through save and parse, beside a time reference that is not nil.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Enumerated codes through their committed Enum tables, and nil values with their nilReason. */
public class FoundationEnumNilTest {

    @Test
    public void enumeratedCodeIsWrittenAndReadThroughItsEnum() throws Exception {
        CodeRVRReadingType written = CodeRVRReadingType.Factory.newInstance();
        written.setObjectValue(CodeRVRReadingBaseType.Member.TO);
        // After parsing, the union resolves to its enumeration member type, so the cast below
        // holds and enumValue returns the constant itself, hence assertSame.
        CodeRVRReadingType read = CodeRVRReadingType.Factory.parse(written.xmlText());
        assertEquals(CodeRVRReadingBaseType.Member.type, read.instanceType());
        assertSame(CodeRVRReadingBaseType.Member.TO, ((CodeRVRReadingBaseType.Member) read).enumValue());

        // A code outside the table is no member of the enumeration: the union holds it as its free string.
        CodeRVRReadingType other = CodeRVRReadingType.Factory.parse("<xml-fragment>OTHER:END</xml-fragment>");
        assertEquals(CodeRVRReadingBaseType.Member2.type, other.instanceType());
        try {
            // newValue checks "END" against the enumeration table and throws
            // XmlValueOutOfRangeException; fail runs only if nothing was thrown.
            CodeRVRReadingBaseType.Member.Factory.newValue("END");
            fail("END is not in the enumeration");
        } catch (XmlValueOutOfRangeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'END' is not a valid enumeration value"));
        }
    }

    @Test
    public void nilPropertyKeepsNilAndNilReasonThroughSaveAndParse() throws Exception {
        TimesheetDocument doc = TimesheetDocument.Factory.newInstance();
        TimesheetType ts = doc.addNewTimesheet();
        ts.addNewTimeReference().setStringValue("UTC");
        // setNilDay creates the day element as nil, and getDay then returns that element so the
        // nilReason attribute can be set on it.
        ts.setNilDay();
        ts.getDay().setNilReason("unknown");

        TimesheetDocument parsed = TimesheetDocument.Factory.parse(doc.xmlText());
        TimesheetType back = parsed.getTimesheet();
        assertTrue(back.isNilDay());
        assertEquals("unknown", back.getDay().getNilReason());
        assertFalse(back.isNilTimeReference());
        // validate confirms the schema accepts a nil day that carries a nilReason.
        assertTrue(parsed.validate());
    }
}
