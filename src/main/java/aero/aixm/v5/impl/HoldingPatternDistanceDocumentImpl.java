/*
 * Wraps the document-level HoldingPatternDistance root element and gives access to its single
 * child through the XmlBeans store. Reads and appends lock monitor() and call check_orphaned()
 * first. getHoldingPatternDistance returns null until a child has been set or added.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingPatternDistanceDocument;
import aero.aixm.v5.HoldingPatternDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDistanceDocumentImpl extends XmlComplexContentImpl
        implements HoldingPatternDistanceDocument {
    private static final long serialVersionUID = 1L;

    public HoldingPatternDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOLDINGPATTERNDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "HoldingPatternDistance");

    @Override
    public HoldingPatternDistanceType getHoldingPatternDistance() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType) get_store().find_element_user(HOLDINGPATTERNDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The short value 1 makes the helper replace the element at index 0, or create it when it is
     * missing.
     */
    @Override
    public void setHoldingPatternDistance(HoldingPatternDistanceType holdingPatternDistance) {
        generatedSetterHelperImpl(holdingPatternDistance, HOLDINGPATTERNDISTANCE$0, 0, (short) 1);
    }

    /**
     * Appends a new empty child and returns it, which is how a document is built from scratch
     * before its fields are filled.
     */
    @Override
    public HoldingPatternDistanceType addNewHoldingPatternDistance() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDistanceType target = null;
            target = (HoldingPatternDistanceType) get_store().add_element_user(HOLDINGPATTERNDISTANCE$0);
            return target;
        }
    }
}
