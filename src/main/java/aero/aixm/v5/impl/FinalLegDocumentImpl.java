/*
 * Exposes a document whose root is the AIXM 5.1 FinalLeg element, extending the abstract
 * approach-leg document. The getter and adder lock the store monitor and check attachment before
 * finding or appending the element. The setter writes occurrence 0 through the base helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FinalLegDocument;
import aero.aixm.v5.FinalLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FinalLegDocumentImpl extends AbstractApproachLegDocumentImpl
        implements FinalLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalLegDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FINALLEG$0 = new QName("http://www.aixm.aero/schema/5.1", "FinalLeg");
    
    public FinalLegType getFinalLeg() {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegType target = null;
            // Null from the lookup means no FinalLeg element is present yet.
            target = (FinalLegType) get_store().find_element_user(FINALLEG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setFinalLeg(FinalLegType finalLeg) {
        generatedSetterHelperImpl(finalLeg, FINALLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public FinalLegType addNewFinalLeg() {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegType target = null;
            // Adds a new empty FinalLeg whether or not one already exists.
            target = (FinalLegType) get_store().add_element_user(FINALLEG$0);
            return target;
        }
    }
}
