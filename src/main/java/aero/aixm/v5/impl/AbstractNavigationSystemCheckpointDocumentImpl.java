package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpoint(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractNavigationSystemCheckpointType.
 */
public class AbstractNavigationSystemCheckpointDocumentImpl extends AbstractAIXMFeatureDocumentImpl
    implements aero.aixm.v5.AbstractNavigationSystemCheckpointDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavigationSystemCheckpointDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any element this class creates. Substitutes are never created here.
     */
    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0 =  new QName(
        "http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");

    /**
     * The base name plus the CheckpointINS and CheckpointVOR substitutes. Lookups accept any of
     * them, and listing order has no effect.
     */
    private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
            new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
       });
    

    /**
     * Gets the "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public aero.aixm.v5.AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first element named in the set, so a document rooted at a CheckpointVOR
            // is found too. Null when none is present.
            final aero.aixm.v5.AbstractNavigationSystemCheckpointType x =  (aero.aixm.v5.AbstractNavigationSystemCheckpointType)
                get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (x == null) return null;
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public void setAbstractNavigationSystemCheckpoint(final aero.aixm.v5.AbstractNavigationSystemCheckpointType abstractNavigationSystemCheckpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            aero.aixm.v5.AbstractNavigationSystemCheckpointType x =  (aero.aixm.v5.AbstractNavigationSystemCheckpointType)
                get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            // A base-named element is created only when no member of the set is present.
            if (x == null)
            {
                x = (aero.aixm.v5.AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            }
            // An existing substitute is overwritten in place and stays, for example, a
            // CheckpointINS.
            x.set(abstractNavigationSystemCheckpoint);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpoint" element
     */
    @Override
    public aero.aixm.v5.AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends under the base name. The getter returns whichever matching element
            // comes first.
            return (aero.aixm.v5.AbstractNavigationSystemCheckpointType) get_store().add_element_user(
                ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
        }
    }
}
