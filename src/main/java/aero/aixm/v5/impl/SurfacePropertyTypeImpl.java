/*
 * Binds the AIXM 5.1 SurfacePropertyType, a property holding one surface given as either a Surface
 * or an ElevatedSurface element. Reads and in-place writes accept both names; a new element is
 * always created as Surface.
 */
package aero.aixm.v5.impl;

/**
 * An XML SurfacePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfacePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.SurfacePropertyType
{
    private static final long serialVersionUID = 1L;

    public SurfacePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURFACE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface");
    /**
     * Accepted names for the property's content; the index-0 lookups below match either.
     */
    private static final org.apache.xmlbeans.QNameSet SURFACE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
    });
    
    
    /**
     * Gets the "Surface" element
     */
    public aero.aixm.v5.SurfaceType getSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            // Returns whichever of Surface or ElevatedSurface comes first, or null if the property
            // is empty.
            target = (aero.aixm.v5.SurfaceType)get_store().find_element_user(SURFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surface" element
     */
    public void setSurface(aero.aixm.v5.SurfaceType surface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            target = (aero.aixm.v5.SurfaceType)get_store().find_element_user(SURFACE$1, 0);
            if (target == null)
            {
                // Creates a Surface element only when no accepted name is present; otherwise the
                // existing element's content is replaced.
                target = (aero.aixm.v5.SurfaceType)get_store().add_element_user(SURFACE$0);
            }
            target.set(surface);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public aero.aixm.v5.SurfaceType addNewSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            // Appends under the Surface name, even when an ElevatedSurface is already present.
            target = (aero.aixm.v5.SurfaceType)get_store().add_element_user(SURFACE$0);
            return target;
        }
    }
}
