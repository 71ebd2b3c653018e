/*
 * Exposes the AIXM 5.1 Curve child of a document. A read accepts either a Curve or an
 * ElevatedCurve element, but new elements are always written as a plain Curve. Access is
 * serialized on the store monitor and guarded by an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CurveDocument;
import aero.aixm.v5.CurveType;

import org.apache.xmlbeans.SchemaType;

public class CurveDocumentImpl extends net.opengis.gml.x32.impl.CurveDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CURVE2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Name set used for lookups, so the getter and setter find the first child named either
     * ElevatedCurve or Curve.
     */
    private static final org.apache.xmlbeans.QNameSet CURVE2$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve"),
    }
 );
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CurveType getCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCurve2(CurveType curve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE2$1, 0);
            // An existing ElevatedCurve is overwritten in place and keeps its name; a new Curve
            // element is added only when neither name matches.
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE2$0);
            }
            target.set(curve2);
        }
    }
    
    @Override
    public CurveType addNewCurve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends without checking for an existing child, so after a second call getCurve2
            // still returns the first one.
            target = (CurveType)get_store().add_element_user(CURVE2$0);
            return target;
        }
    }
}
