package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.TypeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeCode(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a atomic type that is a restriction of gov.elretia.aixm51.nav.TypeCode.
 */
public class TypeCodeImpl extends JavaStringHolderEx implements TypeCode
{
    private static final long serialVersionUID = 1L;
    
    public TypeCodeImpl(SchemaType sType)
    {
        // false: a plain string restriction with no attributes or child content.
        super(sType, false);
    }
    
    protected TypeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
