package aero.aixm.v5.impl;

/**
 * An XML DateTimeBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
 */
public class DateTimeBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.v5.DateTimeBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: no attributes on this base type, whereas DateTimeTypeImpl passes true.
        super(sType, false);
    }
    
    protected DateTimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
