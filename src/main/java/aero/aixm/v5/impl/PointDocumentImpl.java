/*
 * Document wrapper for a Point element, layered over the inherited GML point document so both sets
 * of accessors sit side by side. The read and set paths find the child through a name set that
 * also accepts two ElevatedPoint names, while new elements are always created under the Point
 * name. All access runs under monitor() after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PointDocument;
import aero.aixm.v5.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PointDocumentImpl extends net.opengis.gml.x32.impl.PointDocumentImpl
        implements PointDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POINT2 = new QName("http://www.aixm.aero/schema/5.1", "Point");

    /**
     * Any of these three names counts as the point child; one of the ElevatedPoint entries is in a
     * second namespace.
     */
    private static final QNameSet POINT2_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1",
            "ElevatedPoint"),
            new QName("http://www.elretia.gov/aixm5.1/apt",
                    "ElevatedPoint"),
            new QName("http://www.aixm.aero/schema/5.1",
                    "Point"),
    });

    public PointDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PointType getPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // Yields the first child whose name is in the set, so an ElevatedPoint child comes
            // back typed as PointType.
            target = (PointType) get_store().find_element_user(POINT2_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPoint2(final PointType point) {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType) get_store().find_element_user(POINT2_SET, 0);
            if (target == null) {
                // A Point element is added only when no matching child exists; an existing
                // ElevatedPoint keeps its name and takes the new content.
                target = (PointType) get_store().add_element_user(POINT2);
            }
            target.set(point);
        }
    }

    @Override
    public PointType addNewPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // Adds without checking for an existing child, so a second call leaves two point
            // elements.
            target = (PointType) get_store().add_element_user(POINT2);
            return target;
        }
    }
}
