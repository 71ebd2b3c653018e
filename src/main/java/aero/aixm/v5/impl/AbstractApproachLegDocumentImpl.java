/*
 * Binds an XML document whose root element is AbstractApproachLeg or one of five substitute
 * element names from the AIXM 5.1 namespace. Reads and the setter's lookup use a QNameSet, so an
 * existing InitialLeg, FinalLeg or other listed leg counts as the element. New elements are always
 * created under the single AbstractApproachLeg name. Each method takes the monitor() lock and
 * calls check_orphaned() first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLegDocument;
import aero.aixm.v5.AbstractApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements AbstractApproachLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a new element has to be created, both by the setter and by
     * addNewAbstractApproachLeg.
     */
    private static final QName ABSTRACTAPPROACHLEG$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");
    /**
     * Set of all names accepted as this element when searching; a leg stored under any of these
     * six names is found by the getter and overwritten by the setter.
     */
    private static final QNameSet ABSTRACTAPPROACHLEG$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
    } );
    
    
    /**
     * Gets the "AbstractApproachLeg" element
     */
    @Override
    public AbstractApproachLegType getAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Returns the first child whose name is in the set, whichever listed leg name it uses,
            // or null when none is present.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLeg" element
     */
    @Override
    public void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Looking up by the whole set means the setter overwrites, for example, an existing
            // FinalLeg rather than adding a second leg beside it.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                // Only when no leg of any listed name exists is a new AbstractApproachLeg element
                // appended, so there is always a target for the next step.
                target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not placed in the tree.
            target.set(abstractApproachLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLeg" element
     */
    @Override
    public AbstractApproachLegType addNewAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Appends under the AbstractApproachLeg name on every call, even if another leg
            // already exists.
            target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            return target;
        }
    }
}
