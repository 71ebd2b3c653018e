/*
 * Implements a GML arc-string-by-bulge curve segment on top of the XMLBeans store: each value
 * lives in the underlying XML, not in Java fields, and is read and written through get_store()
 * keyed by one of the QName constants below. The repeated child elements pos, pointProperty,
 * pointRep, bulge and normal get whole-array and indexed get/set, size, insert, add and remove
 * methods. The optional posList and coordinates elements get get, isSet, set, addNew and unset.
 * The interpolation and numArc attributes get plain and xml-typed get/set plus isSet and unset.
 * Most methods lock on monitor() and call check_orphaned() before any store call, so each store
 * operation runs while that lock is held.
 */
package net.opengis.gml.x32.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.ArcStringByBulgeType;
import net.opengis.gml.x32.CoordinatesType;
import net.opengis.gml.x32.CurveInterpolationType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ArcStringByBulgeType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class ArcStringByBulgeTypeImpl extends AbstractCurveSegmentTypeImpl implements ArcStringByBulgeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; every accessor below depends on the store that the
     * inherited machinery exposes through get_store().
     */
    public ArcStringByBulgeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the GML 3.2 namespace; each accessor group passes
     * exactly one of these to the store, so a mistyped local name would make that whole group read
     * and write a different element.
     */
    private static final javax.xml.namespace.QName POSITION$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pos");
    private static final javax.xml.namespace.QName POINTPROPERTY$2 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final javax.xml.namespace.QName POINTREP$4 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final javax.xml.namespace.QName POSLIST$6 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "posList");
    private static final javax.xml.namespace.QName COORDINATES$8 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "coordinates");
    private static final javax.xml.namespace.QName BULGE$10 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "bulge");
    private static final javax.xml.namespace.QName NORMAL$12 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "normal");
    /**
     * The two attribute keys use the empty namespace, so interpolation and numArc are matched as
     * unqualified attributes on this element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName INTERPOLATION$14 = new javax.xml.namespace.QName("", "interpolation");
    private static final javax.xml.namespace.QName NUMARC$16 = new javax.xml.namespace.QName("", "numArc");
    
    
    /**
     * Gets array of all "pos" elements
     */
    @Override
    public DirectPositionType[] getPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DirectPositionType> targetList = new ArrayList<DirectPositionType>();
            // The store collects every pos child into targetList; copying into a freshly sized
            // array gives the caller a new array on each call, and an array of length 0 rather
            // than null when no pos element exists.
            get_store().find_all_element_users(POSITION$0, targetList);
            final DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "pos" element
     */
    @Override
    public DirectPositionType getPositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().find_element_user(POSITION$0, i);
            // find_element_user yields null when index i has no pos element, which is turned into
            // IndexOutOfBoundsException; with two pos elements, i = 0 and 1 return elements while
            // i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "pos" element
     */
    @Override
    public int sizeOfPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array, so it is cheaper than
            // getPositionArray().length for a size check.
            return get_store().count_elements(POSITION$0);
        }
    }
    
    
    /**
     * Sets array of all "pos" element
     */
    @Override
    public void setPositionArray(final DirectPositionType[] positionArray) {
        check_orphaned();
        // Replaces the whole pos sequence with the given array through the inherited
        // arraySetterHelper, after the orphan check.
        arraySetterHelper(positionArray, POSITION$0);
    }
    
    
    /**
     * Sets ith "pos" element
     */
    @Override
    public void setPositionArray(final int i, final DirectPositionType position) {
        // Delegates indexed replacement to the inherited generatedSetterHelperImpl with the pos
        // key and index; setPosList and setCoordinates use the same helper with a different final
        // argument.
        generatedSetterHelperImpl(position, POSITION$0, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    @Override
    public DirectPositionType insertNewPosition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The new empty pos is placed at index i, so elements that were at i and after move up
            // by one; inserting at 1 among three pos elements leaves the old second and third at
            // indexes 2 and 3.
            target = (DirectPositionType)get_store().insert_element_user(POSITION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    @Override
    public DirectPositionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Appends after the last pos, so the returned element's index equals
            // sizeOfPositionArray() as it was before the call.
            target = (DirectPositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "pos" element
     */
    @Override
    public void removePosition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pos elements shift down by one after a removal, so a loop removing several
            // must go from the highest index down or account for the shift.
            get_store().remove_element(POSITION$0, i);
        }
    }
    
    
    /**
     * Gets array of all "pointProperty" elements
     */
    @Override
    public PointPropertyType[] getPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PointPropertyType> targetList = new ArrayList<PointPropertyType>();
            // Same collect-and-copy pattern as the pos getter, keyed on pointProperty; an empty
            // array comes back when there are none.
            get_store().find_all_element_users(POINTPROPERTY$2, targetList);
            final PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "pointProperty" element
     */
    @Override
    public PointPropertyType getPointPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, i);
            // A null from the store means index i is past the last pointProperty, reported as
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "pointProperty" element
     */
    @Override
    public int sizeOfPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$2);
        }
    }
    
    
    /**
     * Sets array of all "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(final PointPropertyType[] pointPropertyArray) {
        check_orphaned();
        arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
    }
    
    
    /**
     * Sets ith "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(final int i, final PointPropertyType pointProperty) {
        // Indexed replacement of an existing pointProperty, delegated to the inherited helper like
        // the pos version.
        generatedSetterHelperImpl(pointProperty, POINTPROPERTY$2, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    @Override
    public PointPropertyType insertNewPointProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Inserts at index i and shifts later pointProperty elements up by one, returning the
            // empty element for the caller to fill.
            target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    @Override
    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "pointProperty" element
     */
    @Override
    public void removePointProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following pointProperty elements down by one.
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }
    
    
    /**
     * Gets array of all "pointRep" elements
     */
    @Override
    public PointPropertyType[] getPointRepArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PointPropertyType> targetList = new ArrayList<PointPropertyType>();
            // pointRep children share the PointPropertyType Java type with pointProperty but are
            // stored under their own key, so the two sequences are counted, indexed and removed
            // independently of each other.
            get_store().find_all_element_users(POINTREP$4, targetList);
            final PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "pointRep" element
     */
    @Override
    public PointPropertyType getPointRepArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTREP$4, i);
            // An index with no pointRep element throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "pointRep" element
     */
    @Override
    public int sizeOfPointRepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTREP$4);
        }
    }
    
    
    /**
     * Sets array of all "pointRep" element
     */
    @Override
    public void setPointRepArray(final PointPropertyType[] pointRepArray) {
        check_orphaned();
        // Replaces all pointRep elements at once; the pointProperty sequence is untouched.
        arraySetterHelper(pointRepArray, POINTREP$4);
    }
    
    
    /**
     * Sets ith "pointRep" element
     */
    @Override
    public void setPointRepArray(final int i, final PointPropertyType pointRep) {
        generatedSetterHelperImpl(pointRep, POINTREP$4, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
     */
    @Override
    public PointPropertyType insertNewPointRep(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // The new empty pointRep goes in at index i, moving existing ones from i onward up by
            // one.
            target = (PointPropertyType)get_store().insert_element_user(POINTREP$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointRep" element
     */
    @Override
    public PointPropertyType addNewPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTREP$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "pointRep" element
     */
    @Override
    public void removePointRep(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following pointRep elements move down one index after the removal.
            get_store().remove_element(POINTREP$4, i);
        }
    }
    
    
    /**
     * Gets the "posList" element
     */
    @Override
    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Reads only index 0, since posList is handled as a single optional element; the
            // result is null rather than an exception when absent, so callers test for null or
            // call isSetPosList first.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "posList" element
     */
    @Override
    public boolean isSetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any posList present, even one with no content,
            // reports true.
            return get_store().count_elements(POSLIST$6) != 0;
        }
    }
    
    
    /**
     * Sets the "posList" element
     */
    @Override
    public void setPosList(final DirectPositionListType posList) {
        // Sets the single posList at index 0 through the inherited helper.
        generatedSetterHelperImpl(posList, POSLIST$6, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "posList" element
     */
    @Override
    public DirectPositionListType addNewPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Creates the element with add_element_user and returns it empty for the caller to
            // fill.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "posList" element
     */
    @Override
    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; afterwards getPosList returns null and isSetPosList
            // returns false.
            get_store().remove_element(POSLIST$6, 0);
        }
    }
    
    
    /**
     * Gets the "coordinates" element
     */
    @Override
    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Like getPosList, reads index 0 only and yields null when no coordinates element is
            // present.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "coordinates" element
     */
    @Override
    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any coordinates element present, whatever its content.
            return get_store().count_elements(COORDINATES$8) != 0;
        }
    }
    
    
    /**
     * Sets the "coordinates" element
     */
    @Override
    public void setCoordinates(final CoordinatesType coordinates) {
        generatedSetterHelperImpl(coordinates, COORDINATES$8, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    @Override
    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Returns the newly created, empty coordinates element for the caller to populate.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "coordinates" element
     */
    @Override
    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCoordinates returns null and isSetCoordinates returns false.
            get_store().remove_element(COORDINATES$8, 0);
        }
    }
    
    
    /**
     * Gets array of all "bulge" elements
     */
    @Override
    public double[] getBulgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Bulge children are fetched as SimpleValue so that each can be read as a number
            // rather than as an XmlDouble object.
            get_store().find_all_element_users(BULGE$10, targetList);
            final double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
				// Each value is converted with getDoubleValue, so the result is a plain double[]
				// copy; two bulges holding 0.5 and -1 yield {0.5, -1.0}, and writing into the
				// returned array does not change the document.
				result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
			}
            return result;
        }
    }
    
    
    /**
     * Gets ith "bulge" element
     */
    @Override
    public double getBulgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULGE$10, i);
            // A missing index throws IndexOutOfBoundsException; there is no default value for an
            // absent bulge.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "bulge" elements
     */
    @Override
    public XmlDouble[] xgetBulgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlDouble> targetList = new ArrayList<XmlDouble>();
            // Keeps the XmlDouble objects instead of converting them, for callers that need the
            // xml-typed values rather than primitive copies.
            get_store().find_all_element_users(BULGE$10, targetList);
            final XmlDouble[] result = new XmlDouble[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "bulge" element
     */
    @Override
    public XmlDouble xgetBulgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BULGE$10, i);
            // Index i with no bulge element throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "bulge" element
     */
    @Override
    public int sizeOfBulgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BULGE$10);
        }
    }
    
    
    /**
     * Sets array of all "bulge" element
     */
    @Override
    public void setBulgeArray(final double[] bulgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the pos, pointProperty, pointRep and normal array setters, this one and
            // xsetBulgeArray call arraySetterHelper while holding the monitor lock.
            arraySetterHelper(bulgeArray, BULGE$10);
        }
    }
    
    
    /**
     * Sets ith "bulge" element
     */
    @Override
    public void setBulgeArray(final int i, final double bulge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BULGE$10, i);
            // Only overwrites an existing bulge: an index with no element throws
            // IndexOutOfBoundsException instead of appending, so growing the sequence needs
            // addBulge or insertBulge.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(bulge);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "bulge" element
     */
    @Override
    public void xsetBulgeArray(final XmlDouble[] bulgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all bulge elements from xml-typed values rather than doubles.
            arraySetterHelper(bulgeArray, BULGE$10);
        }
    }
    
    
    /**
     * Sets (as xml) ith "bulge" element
     */
    @Override
    public void xsetBulgeArray(final int i, final XmlDouble bulge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BULGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlDouble's value into the existing element, so the argument
            // object itself is not attached to the document.
            target.set(bulge);
        }
    }
    
    
    /**
     * Inserts the value as the ith "bulge" element
     */
    @Override
    public void insertBulge(final int i, final double bulge) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at index i first and only then writes the value; existing bulges
            // from i onward shift up by one, so inserting 2.0 at 0 into {0.5} gives {2.0, 0.5}.
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(BULGE$10, i);
            target.setDoubleValue(bulge);
        }
    }
    
    
    /**
     * Appends the value as the last "bulge" element
     */
    @Override
    public void addBulge(final double bulge) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends then sets the value, so after addBulge(0.25) on two existing bulges,
            // getBulgeArray(2) returns 0.25.
            final SimpleValue target =
                (SimpleValue)get_store().add_element_user(BULGE$10);
            target.setDoubleValue(bulge);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bulge" element
     */
    @Override
    public XmlDouble insertNewBulge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Unlike insertBulge, leaves the new element's value unset; the caller sets it on the
            // returned XmlDouble.
            target = (XmlDouble)get_store().insert_element_user(BULGE$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bulge" element
     */
    @Override
    public XmlDouble addNewBulge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Appends an empty bulge and returns it for the caller to fill.
            target = (XmlDouble)get_store().add_element_user(BULGE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "bulge" element
     */
    @Override
    public void removeBulge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later bulges down by one index.
            get_store().remove_element(BULGE$10, i);
        }
    }
    
    
    /**
     * Gets array of all "normal" elements
     */
    @Override
    public VectorType[] getNormalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<VectorType> targetList = new ArrayList<VectorType>();
            // Collects all normal vectors into a new array, empty when none exist.
            get_store().find_all_element_users(NORMAL$12, targetList);
            final VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "normal" element
     */
    @Override
    public VectorType getNormalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(NORMAL$12, i);
            // A null from the store for index i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "normal" element
     */
    @Override
    public int sizeOfNormalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMAL$12);
        }
    }
    
    
    /**
     * Sets array of all "normal" element
     */
    @Override
    public void setNormalArray(final VectorType[] normalArray) {
        check_orphaned();
        // Replaces the whole normal sequence through the inherited helper after the orphan check.
        arraySetterHelper(normalArray, NORMAL$12);
    }
    
    
    /**
     * Sets ith "normal" element
     */
    @Override
    public void setNormalArray(final int i, final VectorType normal) {
        generatedSetterHelperImpl(normal, NORMAL$12, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normal" element
     */
    @Override
    public VectorType insertNewNormal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VectorType target = null;
            // Inserts an empty normal at index i, shifting existing ones from i onward up by one.
            target = (VectorType)get_store().insert_element_user(NORMAL$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normal" element
     */
    @Override
    public VectorType addNewNormal() {
        synchronized (monitor()) {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().add_element_user(NORMAL$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "normal" element
     */
    @Override
    public void removeNormal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later normal elements move down one index after the removal.
            get_store().remove_element(NORMAL$12, i);
        }
    }
    
    
    /**
     * Gets the "interpolation" attribute
     */
    @Override
    public CurveInterpolationType.Enum getInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$14);
            // When no explicit attribute exists the schema default is used, so this can return a
            // value even while isSetInterpolation is false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(INTERPOLATION$14);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum value, which is cast here to the
            // CurveInterpolationType constant type.
            return (CurveInterpolationType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    @Override
    public CurveInterpolationType xgetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION$14);
            // Falls back to the schema default like getInterpolation, but returns the xml-typed
            // object; the result is null when neither an attribute nor a default exists.
            if (target == null) {
                target = (CurveInterpolationType)get_default_attribute_value(INTERPOLATION$14);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "interpolation" attribute
     */
    @Override
    public boolean isSetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute and ignores the schema default the getters fall
            // back to.
            return get_store().find_attribute_user(INTERPOLATION$14) != null;
        }
    }
    
    
    /**
     * Sets the "interpolation" attribute
     */
    @Override
    public void setInterpolation(final CurveInterpolationType.Enum interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$14);
            // Reuses an existing attribute and adds one only when absent, so repeated calls
            // overwrite a single interpolation attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATION$14);
            }
            target.setEnumValue(interpolation);
        }
    }
    
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    @Override
    public void xsetInterpolation(final CurveInterpolationType interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION$14);
            if (target == null) {
                target = (CurveInterpolationType)get_store().add_attribute_user(INTERPOLATION$14);
            }
            // Copies the given value into the found or newly added attribute; the argument object
            // itself is not attached.
            target.set(interpolation);
        }
    }
    
    
    /**
     * Unsets the "interpolation" attribute
     */
    @Override
    public void unsetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(INTERPOLATION$14);
        }
    }
    
    
    /**
     * Gets the "numArc" attribute
     */
    @Override
    public BigInteger getNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMARC$16);
            // Unlike interpolation, no default is looked up, so an absent numArc returns null.
            if (target == null) {
                return null;
            }
            // Converted to BigInteger, so a count of any size is held without the overflow an int
            // or long could hit.
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "numArc" attribute
     */
    @Override
    public XmlInteger xgetNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns null directly when the attribute is absent, since no default is consulted.
            target = (XmlInteger)get_store().find_attribute_user(NUMARC$16);
            return target;
        }
    }
    
    
    /**
     * True if has "numArc" attribute
     */
    @Override
    public boolean isSetNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when numArc is written explicitly on the element.
            return get_store().find_attribute_user(NUMARC$16) != null;
        }
    }
    
    
    /**
     * Sets the "numArc" attribute
     */
    @Override
    public void setNumArc(final BigInteger numArc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMARC$16);
            // Find-or-create keeps a single numArc attribute however often this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMARC$16);
            }
            target.setBigIntegerValue(numArc);
        }
    }
    
    
    /**
     * Sets (as xml) the "numArc" attribute
     */
    @Override
    public void xsetNumArc(final XmlInteger numArc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMARC$16);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(NUMARC$16);
            }
            // Copies the XmlInteger's value into the attribute rather than attaching the argument
            // object.
            target.set(numArc);
        }
    }
    
    
    /**
     * Unsets the "numArc" attribute
     */
    @Override
    public void unsetNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNumArc and xgetNumArc return null and isSetNumArc returns false.
            get_store().remove_attribute(NUMARC$16);
        }
    }
}
