/*
 * Wraps the document-level HoldingPattern root element, extending AbstractAIXMFeatureDocumentImpl
 * with access to its single HoldingPattern child through the XmlBeans store. Each store access
 * locks monitor() and calls check_orphaned() first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingPatternDocument;
import aero.aixm.v5.HoldingPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements HoldingPatternDocument {
    private static final long serialVersionUID = 1L;

    public HoldingPatternDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOLDINGPATTERN$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern");

    /**
     * Returns null until a HoldingPattern has been set or added.
     */
    @Override
    public HoldingPatternType getHoldingPattern() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternType target = null;
            target = (HoldingPatternType) get_store().find_element_user(HOLDINGPATTERN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The short value 1 replaces the element at index 0, or creates it when absent.
     */
    @Override
    public void setHoldingPattern(HoldingPatternType holdingPattern) {
        generatedSetterHelperImpl(holdingPattern, HOLDINGPATTERN$0, 0, (short) 1);
    }

    /**
     * Appends a new empty HoldingPattern and returns it for the caller to fill.
     */
    @Override
    public HoldingPatternType addNewHoldingPattern() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternType target = null;
            target = (HoldingPatternType) get_store().add_element_user(HOLDINGPATTERN$0);
            return target;
        }
    }
}
