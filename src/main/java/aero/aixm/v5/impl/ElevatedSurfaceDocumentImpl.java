/*
 * Wraps an XML document whose root is a single ElevatedSurface element in the AIXM 5.1 namespace,
 * building on SurfaceDocumentImpl. Its three accessors read, replace or create that root through
 * the XmlBeans store, under the lock from monitor() where they lock at all; getElevatedSurface
 * returns null while the document has no such element.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one ElevatedSurface(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ElevatedSurfaceDocumentImpl extends aero.aixm.v5.impl.SurfaceDocumentImpl implements aero.aixm.v5.ElevatedSurfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevatedSurfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; every accessor here looks up the root by it.
     */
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
        // Replaces or creates the root at index 0 through the shared helper, without a lock in
        // this method.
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
            // Appends without checking for an existing root, unlike setElevatedSurface, which
            // targets index 0.
            target = (aero.aixm.v5.ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
            return target;
        }
    }
}
