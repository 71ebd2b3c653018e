/*
 * Accesses the root of an AIXM 5.1 document whose element is AbstractSurfaceContamination or any
 * of seven other contamination element names, all read as AbstractSurfaceContaminationType.
 * Lookups match against a set of names, while new elements are always created under the base name.
 * So a document rooted at, say, RunwayContamination is found by the getter and updated in place by
 * the setter. All three methods lock the store's monitor and check that the object is still
 * attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSurfaceContaminationDocument;
import aero.aixm.v5.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContamination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractSurfaceContaminationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurfaceContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name; both places that create a child use only this name, never the other names
     * in the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Eight names accepted when searching: the base name plus seven specific contamination
     * elements. The getter and setter find a child stored under any of them.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURFACECONTAMINATION1$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"),
    } );
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Takes the first child at index 0 whose name is in the set, so a RunwayContamination
            // root is returned typed as the base type; null when none of the eight is present.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    public void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Searches with the whole name set, so an existing child under any accepted name is
            // reused rather than a second root being added beside it.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION1$2, 0);
            if (target == null)
            {
                // Only reached when no accepted element exists; the new child gets the base name,
                // whatever the runtime type of the argument.
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            // Copies the argument's content into the found or created element; the target object,
            // not the argument, is what stays in the store.
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Appends under the base name without searching first, so an existing root of any
            // accepted name is kept and a second element follows it.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
