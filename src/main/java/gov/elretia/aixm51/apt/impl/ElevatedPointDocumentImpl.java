/*
 * Wraps a document whose single ElevatedPoint element lives in the apt namespace, reusing the AIXM
 * point document base and the AIXM ElevatedPointType for its content. Getter, setter and appender
 * all reach that element through the XMLBeans store by one QName, under the object's monitor; the
 * getter and setter use index 0 only.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.impl.PointDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ElevatedPointDocumentImpl extends PointDocumentImpl implements gov.elretia.aixm51.apt.ElevatedPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevatedPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Apt-namespace name; the accessors ignore elements with the same local name in any other
     * namespace.
     */
    private static final javax.xml.namespace.QName ELEVATEDPOINT$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint");
    
    
    /**
     * Gets the "ElevatedPoint" element
     */
    public ElevatedPointType getElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedPointType target_0 = null;
            target_0 = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {
        generatedSetterHelperImpl(elevatedPoint, ELEVATEDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Appends even when an ElevatedPoint already exists.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT$0);
            return target;
        }
    }
}
