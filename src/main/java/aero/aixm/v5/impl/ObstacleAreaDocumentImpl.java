/*
 * Wraps a document whose root is the AIXM 5.1 ObstacleArea element and gives get, replace and
 * append access to that root through the XMLBeans store. The getter and append run under the
 * object's monitor after the attachment check. The getter reads index 0 and returns null while the
 * document has no root, so a new document needs set or addNew first.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one ObstacleArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ObstacleAreaDocumentImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.v5.ObstacleAreaDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName OBSTACLEAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleArea");
    
    public ObstacleAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ObstacleArea" element
     */
    public aero.aixm.v5.ObstacleAreaType getObstacleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAreaType target = null;
            target = (aero.aixm.v5.ObstacleAreaType)get_store().find_element_user(OBSTACLEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObstacleArea" element
     */
    public void setObstacleArea(aero.aixm.v5.ObstacleAreaType obstacleArea)
    {
        // The singleton kind replaces the root at index 0 or creates it when absent.
        generatedSetterHelperImpl(obstacleArea, OBSTACLEAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObstacleArea" element
     */
    public aero.aixm.v5.ObstacleAreaType addNewObstacleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAreaType target = null;
            // The store appends unconditionally, so calling this on a document that already holds
            // an ObstacleArea adds a second one, and the getter sees only the first.
            target = (aero.aixm.v5.ObstacleAreaType)get_store().add_element_user(OBSTACLEAREA$0);
            return target;
        }
    }
}
