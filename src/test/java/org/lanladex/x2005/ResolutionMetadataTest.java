/*
 * Checks the gmd, gco and gmx metadata types with XMLBeans: built or parsed values are read back
 * and validated. errors returns the raw error list, and resolution wraps a distance fragment in an
 * MD_Resolution element. Valid cases assert the list prints as "[]", and invalid ones search its
 * text for the expected message. The cases cover a missing unit, a non-number distance, nilReason
 * in place of content, an xlink href, an integer scale denominator, a CRS catalogue and a data
 * file entry.
 */
package org.lanladex.x2005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import net.opengis.gml.x32.LengthType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.lanladex.x2005.gmd.MDCoverageContentTypeCodePropertyType;
import org.lanladex.x2005.gmd.MDCoverageDescriptionDocument;
import org.lanladex.x2005.gmd.MDRangeDimensionPropertyType;
import org.lanladex.x2005.gmd.MDResolutionDocument;
import org.lanladex.x2005.gmx.AbstractMXFileType;
import org.lanladex.x2005.gmx.CTCrsCatalogueDocument;
import org.lanladex.x2005.gmx.CTCrsCatalogueType;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.FileNameType;
import org.lanladex.x2005.gmx.MXDataSetType;

public class ResolutionMetadataTest {

    /**
     * Prefix declarations shared by every fragment, so the gmd, gco and gmx prefixes resolve in
     * each parsed string.
     */
    private static final String NS = "xmlns:gmd=\"http://www.lanladex.org/2005/gmd\" "
        + "xmlns:gco=\"http://www.lanladex.org/2005/gco\" xmlns:gmx=\"http://www.lanladex.org/2005/gmx\"";

    /**
     * Unlike the GmlGeometryTest helper, this asserts nothing itself; an empty list means the
     * object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The distance markup is inserted unchanged, so callers control the element and its
     * attributes, including a missing uom.
     */
    private static String resolution(String distance) {
        return "<gmd:MD_Resolution " + NS + "><gmd:distance>" + distance + "</gmd:distance></gmd:MD_Resolution>";
    }

    @Test
    public void resolutionAndFileNameSurviveSaveAndParseAndValidate() throws Exception {
        MDResolutionDocument doc = MDResolutionDocument.Factory.newInstance();
        // The first addNewDistance creates the gmd:distance property, and the second the
        // gco:Distance value inside it, which carries the number and unit.
        LengthType distance = doc.addNewMDResolution().addNewDistance().addNewDistance();
        distance.setDoubleValue(25.0);
        distance.setUom("m");
        FileNamePropertyType file = FileNamePropertyType.Factory.newInstance();
        FileNameType name = file.addNewFileName();
        name.setStringValue("aerodrome-chart.pdf");
        // The name is element text and src an attribute of the same FileName element, so the two
        // are read back separately.
        name.setSrc("https://example.org/charts/aerodrome-chart.pdf");

        // Validation runs on the reparsed copy, so it checks what a reader of the serialized text
        // would see.
        MDResolutionDocument docBack = MDResolutionDocument.Factory.parse(doc.xmlText());
        LengthType distanceBack = docBack.getMDResolution().getDistance().getDistance();
        assertEquals(25.0, distanceBack.getDoubleValue(), 0.0);
        assertEquals("m", distanceBack.getUom());
        // Comparing toString with "[]" puts the actual errors into the failure message when the
        // list is not empty.
        assertEquals("[]", errors(docBack).toString());

        FileNamePropertyType fileBack = FileNamePropertyType.Factory.parse(file.xmlText());
        assertEquals("aerodrome-chart.pdf", fileBack.getFileName().getStringValue());
        assertEquals("https://example.org/charts/aerodrome-chart.pdf", fileBack.getFileName().getSrc());
        assertEquals("[]", errors(fileBack).toString());
    }

    @Test
    public void distanceNeedsANumberAndAUnit() throws Exception {
        String noUnit = errors(MDResolutionDocument.Factory.parse(
            resolution("<gco:Distance>25</gco:Distance>"))).toString();
        // Fails on the missing uom attribute even though 25 is a valid number.
        assertTrue(noUnit, noUnit.contains("Expected attribute: uom"));
        String notANumber = errors(MDResolutionDocument.Factory.parse(
            resolution("<gco:Distance uom=\"m\">far</gco:Distance>"))).toString();
        assertTrue(notANumber, notANumber.contains("Invalid double value: far"));
    }

    @Test
    public void fileNameMayBeMissingWithANilReason() throws Exception {
        FileNamePropertyType file = FileNamePropertyType.Factory.parse(
            "<xml-fragment " + NS + " gco:nilReason=\"missing\"/>");
        assertEquals("[]", errors(file).toString());
        assertNull(file.getFileName());
        assertEquals("missing", file.getNilReason());
    }

    @Test
    public void gmdPropertiesTakeGcoNilReasonAndXlinkAndCoverageDescriptionParses() throws Exception {
        MDCoverageContentTypeCodePropertyType code = MDCoverageContentTypeCodePropertyType.Factory.parse(
            "<xml-fragment " + NS + " gco:nilReason=\"missing\"/>");
        assertEquals("missing", code.getNilReason());
        assertEquals("[]", errors(code).toString());
        MDRangeDimensionPropertyType range = MDRangeDimensionPropertyType.Factory.parse(
            "<xml-fragment xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"#band-1\"/>");
        assertEquals("#band-1", range.getHref());
        assertEquals("[]", errors(range).toString());
        MDCoverageDescriptionDocument coverage = MDCoverageDescriptionDocument.Factory.parse(
            "<gmd:MD_CoverageDescription " + NS + "/>");
        assertNotNull(coverage.getMDCoverageDescription());
        assertEquals("[]", errors(coverage).toString());
    }

    @Test
    public void scaleVersionDateAndDataFileHoldTheirValues() throws Exception {
        MDResolutionDocument scale = MDResolutionDocument.Factory.parse("<gmd:MD_Resolution " + NS
            + "><gmd:equivalentScale><gmd:MD_RepresentativeFraction><gmd:denominator><gco:Integer>50000</gco:Integer>"
            + "</gmd:denominator></gmd:MD_RepresentativeFraction></gmd:equivalentScale></gmd:MD_Resolution>");
        // The gco:Integer denominator reads back as a BigInteger, so it is compared with
        // BigInteger.valueOf rather than an int.
        assertEquals(BigInteger.valueOf(50000), scale.getMDResolution().getEquivalentScale()
            .getMDRepresentativeFraction().getDenominator().getInteger());
        assertEquals("[]", errors(scale).toString());

        CTCrsCatalogueDocument catalogue = CTCrsCatalogueDocument.Factory.parse("<gmx:CT_CrsCatalogue " + NS + ">"
            + "<gmx:name><gco:CharacterString>CRS</gco:CharacterString></gmx:name>"
            + "<gmx:versionNumber><gco:CharacterString>1</gco:CharacterString></gmx:versionNumber>"
            + "<gmx:versionDate><gco:Date>2024-05-01</gco:Date></gmx:versionDate>"
            + "<gmx:characterSet><gmd:MD_CharacterSetCode>utf8</gmd:MD_CharacterSetCode></gmx:characterSet>"
            + "</gmx:CT_CrsCatalogue>");
        CTCrsCatalogueType crs = catalogue.getCTCrsCatalogue();
        // MONTH is zero-based, so the check compares against the Calendar constant instead of a
        // plain month number.
        Calendar date = crs.getVersionDate().getDate();
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
        assertEquals("utf8", crs.getCharacterSet().getMDCharacterSetCode().getStringValue());
        assertEquals("[]", errors(catalogue).toString());

        MXDataSetType dataSet = MXDataSetType.Factory.parse("<xml-fragment " + NS + "><gmx:dataFile><gmx:MX_DataFile>"
            + "<gmx:fileName><gmx:FileName>aerodromes.xml</gmx:FileName></gmx:fileName>"
            + "<gmx:fileDescription><gco:CharacterString>Aerodromes</gco:CharacterString></gmx:fileDescription>"
            + "<gmx:fileType><gmx:MimeFileType>text/xml</gmx:MimeFileType></gmx:fileType>"
            + "</gmx:MX_DataFile></gmx:dataFile></xml-fragment>");
        // dataFile is an array; entry 0 is the only data file and comes back as the abstract file
        // type, whose accessors reach the nested fileName and fileType.
        AbstractMXFileType dataFile = dataSet.getDataFileArray(0).getMXDataFile();
        assertEquals("aerodromes.xml", dataFile.getFileName().getFileName().getStringValue());
        assertEquals("text/xml", dataFile.getFileType().getMimeFileType());
        assertEquals("[]", errors(dataSet).toString());
    }
}
