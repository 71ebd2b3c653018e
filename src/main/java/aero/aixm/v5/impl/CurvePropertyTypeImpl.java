/*
 * Wraps a property element whose content is one AIXM 5.1 Curve, accepting Curve or ElevatedCurve
 * when reading and inserting Curve when creating. Each method locks the store monitor and checks
 * that the object is still attached before touching its children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.CurveType;

import org.apache.xmlbeans.SchemaType;

public class CurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CURVE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Lookups match either element name, whereas CURVE$0 names the element created on insert.
     */
    private static final org.apache.xmlbeans.QNameSet CURVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve"),
    }
 );
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            // Returns null when neither name is present; an empty property is not treated as an
            // error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCurve(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$1, 0);
            // Example: when the property holds an ElevatedCurve, setCurve copies into it and the
            // element stays ElevatedCurve; with no child, a new Curve element is added first.
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    @Override
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Adds another Curve after any existing child instead of replacing it.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
