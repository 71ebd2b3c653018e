/*
 * Parses small SMIL set elements with XMLBeans, reads their timing attributes through the
 * generated accessors and validates each document, collecting schema errors through a shared
 * helper.
 */
package org.w3.x2001.smil20.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2001.smil20.FillTimingAttrsType;

public class SetTypeTest {

    @Test
    public void setTimingIsReadFromItsAttributesAndValidates() throws Exception {
        SetDocument doc = SetDocument.Factory.parse(
            "<set xmlns=\"http://www.w3.org/2001/SMIL20/Language\" begin=\"0s\" dur=\"5s\" fill=\"freeze\"/>");
        SetType set = doc.getSet();
        // begin is read through the XML-typed accessor, so its lexical text is compared via
        // getStringValue.
        assertEquals("0s", set.xgetBegin().getStringValue());
        assertEquals("5s", set.getDur());
        assertSame(FillTimingAttrsType.FREEZE, set.getFill());
        // The source has no restart attribute, so it must report as unset.
        assertFalse(set.isSetRestart());

        // An empty list prints as "[]", meaning validation found no errors.
        assertEquals("[]", errors(doc).toString());
    }

    @Test
    public void repeatCountMayNotBeNegative() throws Exception {
        SetDocument doc = SetDocument.Factory.parse(
            "<set xmlns=\"http://www.w3.org/2001/SMIL20/Language\" repeatCount=\"-1\"/>");
        String errors = errors(doc).toString();
        // Passing the joined errors as the message shows them all if the expected text is missing.
        assertTrue(errors, errors.contains("decimal value (-1) is less than minInclusive facet (0)"));
    }

    private static List<XmlError> errors(SetDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list receives each error, so callers can check messages rather than only
        // the boolean result.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
