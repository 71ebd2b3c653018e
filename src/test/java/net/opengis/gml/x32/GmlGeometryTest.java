/*
 * Round-trips GML geometry through XMLBeans. An arc string by bulge and an ElevatedPoint
 * substituted for gml:Point are written, parsed and checked, including the schema default for
 * interpolation. Other tests parse hand-written fragments carrying the GML namespace declaration.
 * They check that bad list values, bad enumeration values and an element outside the point group
 * are reported, through errors, which also fails the test when the object validates.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.ElevatedPointDocument;
import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.VORType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GmlGeometryTest {

    /**
     * Namespace declaration spliced into each hand-written fragment so the gml prefix resolves.
     */
    private static final String GML = "xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    /** The errors validation reports, joined into one string. */
    private static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Fails at once if the object validates, so every caller can rely on the returned string
        // holding at least one error.
        assertFalse("expected invalid: " + o.xmlText(), o.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void arcStringAndElevatedPointSurviveSaveAndParse() throws Exception {
        ArcStringByBulgeType arc = ArcStringByBulgeType.Factory.newInstance();
        // Six coordinate values with two bulges and numArc 2; the bulge array reads back in the
        // order added.
        arc.addNewPosList().setListValue(Arrays.asList(52.0, 4.5, 52.1, 4.6, 52.2, 4.5));
        arc.addBulge(0.25);
        arc.addBulge(-0.5);
        arc.setNumArc(BigInteger.valueOf(2));

        ArcStringByBulgeType arcBack = ArcStringByBulgeType.Factory.parse(arc.xmlText());
        assertEquals(Arrays.asList(52.0, 4.5, 52.1, 4.6, 52.2, 4.5), arcBack.getPosList().getListValue());
        assertArrayEquals(new double[] {0.25, -0.5}, arcBack.getBulgeArray(), 0.0);
        // not set: read from the schema default
        assertEquals(CurveInterpolationType.CIRCULAR_ARC_2_POINT_WITH_BULGE, arcBack.getInterpolation());
        assertTrue(arcBack.validate());

        PointPropertyDocument doc = PointPropertyDocument.Factory.newInstance();
        ElevatedPointType point = (ElevatedPointType) doc.addNewPointProperty().addNewPoint()
            .substitute(ElevatedPointDocument.type.getDocumentElementName(), ElevatedPointType.type);
        point.addNewElevation().setStringValue("12.5");

        PointPropertyDocument back = PointPropertyDocument.Factory.parse(doc.xmlText());
        PointType parsed = back.getPointProperty().getPoint();
        // instanceof shows the parser built the subtype from the ElevatedPoint element name rather
        // than a plain gml PointType.
        assertTrue("parsed as " + parsed.getClass(), parsed instanceof ElevatedPointType);
        assertEquals("12.5", ((ElevatedPointType) parsed).getElevation().getStringValue());
    }

    @Test
    public void positionListAndInterpolationRejectWrongValues() throws Exception {
        ArcStringByBulgeType arc = ArcStringByBulgeType.Factory.parse(
            "<xml-fragment " + GML + " interpolation=\"spline\"><gml:posList>52.0 north</gml:posList></xml-fragment>");
        String errors = errors(arc);
        assertTrue(errors, errors.contains("Invalid double value: north"));
        assertTrue(errors, errors.contains("'spline' is not a valid enumeration value"));
    }

    @Test
    public void pointPropertyAcceptsOnlyMembersOfThePointGroup() throws Exception {
        PointPropertyDocument doc = PointPropertyDocument.Factory.parse(
            "<gml:pointProperty " + GML + " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\"><aixm:ElevatedCurve/></gml:pointProperty>");
        // ElevatedCurve does not substitute for gml:Point, so getPoint finds nothing and returns
        // null even though the element is present.
        assertNull(doc.getPointProperty().getPoint());
        String errors = errors(doc);
        assertTrue(errors, errors.contains("Expected element 'Point@http://www.opengis.net/gml/3.2' instead of 'ElevatedCurve"));
    }

    @Test
    public void featureMemberPointMembersAndNormalHoldTheirContent() throws Exception {
        String aixm = GML + " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\"";
        FeatureMemberDocument member = FeatureMemberDocument.Factory.parse(
            "<gml:featureMember " + aixm + "><aixm:VOR gml:id=\"vor1\"/></gml:featureMember>");
        AbstractFeatureType vor = member.getFeatureMember().getAbstractFeature();
        assertTrue("parsed as " + vor.getClass(), vor instanceof VORType);
        assertEquals("vor1", vor.getId());
        assertTrue(member.validate());

        PointMembersDocument points = PointMembersDocument.Factory.parse(
            "<gml:pointMembers " + aixm + "><aixm:Point/><aixm:Point/></gml:pointMembers>");
        PointType[] pointArray = points.getPointMembers().getPointArray();
        assertEquals(2, pointArray.length);
        // Fully qualified because this package's PointType shares the simple name; aixm:Point must
        // parse to the aixm subtype.
        assertTrue("parsed as " + pointArray[1].getClass(), pointArray[1] instanceof aero.aixm.v5.PointType);
        assertTrue(points.validate());

        ArcStringByBulgeType arc = ArcStringByBulgeType.Factory.parse(
            "<xml-fragment " + GML + "><gml:bulge>0.5</gml:bulge><gml:normal>0 0 1</gml:normal></xml-fragment>");
        // normal follows bulge in the fragment and parses into a three-value list of doubles.
        assertEquals(Arrays.asList(0.0, 0.0, 1.0), arc.getNormalArray(0).getListValue());
        assertTrue(arc.validate());
    }
}
