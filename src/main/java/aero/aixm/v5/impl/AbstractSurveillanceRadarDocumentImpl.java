/*
 * Accesses the root of an AIXM 5.1 document whose element is AbstractSurveillanceRadar,
 * PrimarySurveillanceRadar or SecondarySurveillanceRadar, each read as
 * AbstractSurveillanceRadarType. Lookups accept any of the three names, while new elements are
 * always created under the abstract base name. The class extends the radar equipment document
 * binding. All three methods hold the store's monitor and check attachment before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSurveillanceRadarDocument;
import aero.aixm.v5.AbstractSurveillanceRadarType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceRadar(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurveillanceRadarDocumentImpl extends AbstractRadarEquipmentDocumentImpl implements AbstractSurveillanceRadarDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurveillanceRadarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used only when a child is created, by the setter's fallback and by the appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar");
    /**
     * Three names the getter and setter search for: the two concrete radar elements and the base
     * one, so a PrimarySurveillanceRadar root is found as well.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURVEILLANCERADAR1$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
    } );
    
    
    /**
     * Gets the "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType getAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Returns the first child at index 0 whose name is in the set, typed as the base radar
            // type; null when none of the three is present.
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveillanceRadar" element
     */
    public void setAbstractSurveillanceRadar(AbstractSurveillanceRadarType abstractSurveillanceRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Searching by the name set means an existing SecondarySurveillanceRadar root, for
            // example, is updated instead of a second root being created.
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR1$2, 0);
            if (target == null)
            {
                // Fallback when no accepted element exists: the child is created under the base
                // name, not a concrete radar name.
                target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR$0);
            }
            // Copies the argument's content into the target element; the element in the store is
            // the target, not the passed object.
            target.set(abstractSurveillanceRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType addNewAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Appends under the base name without looking for an existing radar element, so a
            // prior root of any of the three names stays first.
            target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR$0);
            return target;
        }
    }
}
