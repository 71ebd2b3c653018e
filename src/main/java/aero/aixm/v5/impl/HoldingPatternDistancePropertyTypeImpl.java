/*
 * Property wrapper, built on AbstractAIXMPropertyTypeImpl, that may hold one inline
 * HoldingPatternDistance element. Access goes through the XmlBeans store at index 0, under
 * monitor() and after check_orphaned(). The getter yields null when no inline object is present.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingPatternDistancePropertyType;
import aero.aixm.v5.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements HoldingPatternDistancePropertyType {
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistancePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOLDINGPATTERNDISTANCE$2 = new QName("http://www.aixm.aero/schema/5.1",
            "HoldingPatternDistance");

    @Override
    public HoldingPatternDistanceType getHoldingPatternDistance() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType) get_store().find_element_user(HOLDINGPATTERNDISTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The short value 1 makes the helper replace the element at index 0, or create it when there
     * is none.
     */
    @Override
    public void setHoldingPatternDistance(HoldingPatternDistanceType holdingPatternDistance) {
        generatedSetterHelperImpl(holdingPatternDistance, HOLDINGPATTERNDISTANCE$2, 0, (short) 1);
    }

    /**
     * Appends a new empty HoldingPatternDistance and returns it for filling; when one already
     * exists, another is added rather than the first being replaced.
     */
    @Override
    public HoldingPatternDistanceType addNewHoldingPatternDistance() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType) get_store().add_element_user(HOLDINGPATTERNDISTANCE$2);
            return target;
        }
    }
}
