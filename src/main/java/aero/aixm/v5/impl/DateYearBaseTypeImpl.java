package aero.aixm.v5.impl;

/**
 * An XML DateYearBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class DateYearBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.DateYearBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DateYearBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this base string type has no attributes, whereas DateYearTypeImpl passes true.
        super(sType, false);
    }
    
    protected DateYearBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
