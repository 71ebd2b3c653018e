/*
 * Gives typed access to an AbstractProcedure element or any of the three procedure elements that
 * can stand in for it. Reads and the setter's lookup match the full set of accepted names. New
 * children are always created under the base name. Each operation locks the document's monitor and
 * checks that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractProcedureDocument;
import aero.aixm.v5.AbstractProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedure(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The base name, used only when a new child has to be created.
     */
    private static final QName ABSTRACTPROCEDURE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
    // The element itself or any of its substitution group members
    private static final QNameSet ABSTRACTPROCEDURE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
        new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
    });
    
    
    /**
     * Gets the "AbstractProcedure" element
     */
    public AbstractProcedureType getAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // If the document holds, for example, a StandardInstrumentArrival child, it is found
            // here and returned typed as the abstract procedure.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedure" element
     */
    public void setAbstractProcedure(AbstractProcedureType abstractProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // The search covers all four names, so an existing concrete procedure is reused in
            // place and keeps its element name.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                // Reached only when none of the four names is present, in which case the new child
                // is named AbstractProcedure.
                target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            }
            // Overwrites the found or created child with the argument's contents while still
            // holding the lock.
            target.set(abstractProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedure" element
     */
    public AbstractProcedureType addNewAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // Appends under the base name even if a concrete procedure already exists. The getter
            // still returns whichever accepted child comes first.
            target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            return target;
        }
    }
}
