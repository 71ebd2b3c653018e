/*
 * Property holding at most one point child, built on AbstractAIXMPropertyTypeImpl. Lookups match
 * Point or either ElevatedPoint name through POINT_SET, while additions always use the Point name.
 * As a result, reading finds substituted elements that writing through this class never creates.
 * Each accessor locks monitor() and calls check_orphaned() first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointPropertyType {
    private static final long serialVersionUID = 1L;

    private static final QName POINT = new QName("http://www.aixm.aero/schema/5.1", "Point");

    /**
     * Three accepted names for the child, one of them in a second namespace; the first element
     * matching any of them is used.
     */
    private static final QNameSet POINT_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1",
            "ElevatedPoint"),
            new QName("http://www.elretia.gov/aixm5.1/apt",
                    "ElevatedPoint"),
            new QName("http://www.aixm.aero/schema/5.1",
                    "Point"),
    });

    public PointPropertyTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PointType getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // Null when no child matches; otherwise it is the first match, which may be an
            // ElevatedPoint.
            target = (PointType) get_store().find_element_user(POINT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPoint(final PointType point) {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType) get_store().find_element_user(POINT_SET, 0);
            if (target == null) {
                // Only reached when nothing in POINT_SET is present; an existing ElevatedPoint is
                // overwritten in place and keeps its name.
                target = (PointType) get_store().add_element_user(POINT);
            }
            target.set(point);
        }
    }

    @Override
    public PointType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // Appends a new empty Point whether or not a point child already exists.
            target = (PointType) get_store().add_element_user(POINT);
            return target;
        }
    }
}
