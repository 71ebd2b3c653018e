/*
 * Binds the AIXM 5.1 SurfaceContaminationPropertyType, a property holding one
 * surface-contamination element that may appear under the abstract name or any of several concrete
 * names. Reads search the whole set of accepted names, while writes that must create an element
 * create it under AbstractSurfaceContamination. Each accessor locks monitor() and checks that the
 * object is still attached before touching the store.
 */
package aero.aixm.v5.impl;

/**
 * An XML SurfaceContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.SurfaceContaminationPropertyType
{
    private static final long serialVersionUID = 1L;

    public SurfaceContaminationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Every element name accepted where AbstractSurfaceContamination may stand; index-0 lookups
     * match any of them, so a RunwayContamination child is returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURFACECONTAMINATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"),
    });
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public aero.aixm.v5.AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractSurfaceContaminationType target = null;
            // Returns the first child whose name is in the set, whatever concrete name it carries,
            // or null when none is present.
            target = (aero.aixm.v5.AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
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
    public void setAbstractSurfaceContamination(aero.aixm.v5.AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractSurfaceContaminationType target = null;
            target = (aero.aixm.v5.AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            // When a concrete element such as TaxiwayContamination already exists, its content is
            // overwritten and its name kept; only when no listed name is present is a new element
            // named AbstractSurfaceContamination appended.
            if (target == null)
            {
                target = (aero.aixm.v5.AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public aero.aixm.v5.AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractSurfaceContaminationType target = null;
            // Always appends under the abstract name, even when a concrete contamination element
            // is already present.
            target = (aero.aixm.v5.AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
