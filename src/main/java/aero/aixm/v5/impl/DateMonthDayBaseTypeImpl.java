package aero.aixm.v5.impl;

/**
 * An XML DateMonthDayBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class DateMonthDayBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.DateMonthDayBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DateMonthDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this base string type has no attributes, whereas DateMonthDayTypeImpl passes
        // true.
        super(sType, false);
    }
    
    protected DateMonthDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
