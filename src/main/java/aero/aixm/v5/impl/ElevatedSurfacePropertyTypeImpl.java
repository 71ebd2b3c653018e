/*
 * Models a property element holding one ElevatedSurface child, building on
 * AbstractAIXMPropertyTypeImpl. Reads return the first child with that name, or null when there is
 * none; setting goes through the shared singleton helper at index 0, and addNew appends an empty
 * child for the caller to fill.
 */
package aero.aixm.v5.impl;

/**
 * An XML ElevatedSurfacePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedSurfacePropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.ElevatedSurfacePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ElevatedSurfacePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ELEVATEDSURFACE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");
    
    
    /**
     * Gets the "ElevatedSurface" element
     */
    @Override
    public aero.aixm.v5.ElevatedSurfaceType getElevatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfaceType target = null;
            // Index 0 selects the first ElevatedSurface child; a missing child gives null, not an
            // exception.
            target = (aero.aixm.v5.ElevatedSurfaceType)get_store().find_element_user(ELEVATEDSURFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElevatedSurface" element
     */
    @Override
    public void setElevatedSurface(aero.aixm.v5.ElevatedSurfaceType elevatedSurface)
    {
        // Singleton setter; no lock is taken in this method.
        generatedSetterHelperImpl(elevatedSurface, ELEVATEDSURFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElevatedSurface" element
     */
    @Override
    public aero.aixm.v5.ElevatedSurfaceType addNewElevatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfaceType target = null;
            // Always appends a new, empty ElevatedSurface, even when one is already present.
            target = (aero.aixm.v5.ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
            return target;
        }
    }
}
