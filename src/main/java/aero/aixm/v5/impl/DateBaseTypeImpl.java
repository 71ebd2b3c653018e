package aero.aixm.v5.impl;

/**
 * An XML DateBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
 */
public class DateBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.v5.DateBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this base date type carries no attributes, whereas DateTypeImpl passes true.
        super(sType, false);
    }
    
    protected DateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
