/*
 * Extends the GML 3.2 surface document binding with an AIXM 5.1 Surface element, which may also
 * appear as ElevatedSurface. The getter and setter find it under either name, and a new element is
 * always created under the name Surface.
 */
package aero.aixm.v5.impl;

/**
 * An XML SurfaceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceDocumentImpl extends net.opengis.gml.x32.impl.SurfaceDocumentImpl implements aero.aixm.v5.SurfaceDocument
{
    private static final long serialVersionUID = 1L;

    public SurfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURFACE2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface");
    /**
     * Names accepted for the Surface slot; a lookup by this set finds an ElevatedSurface element
     * as readily as a Surface one.
     */
    private static final org.apache.xmlbeans.QNameSet SURFACE2$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
    });
    
    
    /**
     * Gets the "Surface" element
     */
    public aero.aixm.v5.SurfaceType getSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            // First element named Surface or ElevatedSurface, or null when neither is present.
            target = (aero.aixm.v5.SurfaceType)get_store().find_element_user(SURFACE2$1, 0);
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
    public void setSurface2(aero.aixm.v5.SurfaceType surface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            target = (aero.aixm.v5.SurfaceType)get_store().find_element_user(SURFACE2$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; an existing ElevatedSurface is
                // overwritten in place and keeps its name.
                target = (aero.aixm.v5.SurfaceType)get_store().add_element_user(SURFACE2$0);
            }
            target.set(surface2);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public aero.aixm.v5.SurfaceType addNewSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceType target = null;
            // Appends a Surface element without checking for an existing one.
            target = (aero.aixm.v5.SurfaceType)get_store().add_element_user(SURFACE2$0);
            return target;
        }
    }
}
