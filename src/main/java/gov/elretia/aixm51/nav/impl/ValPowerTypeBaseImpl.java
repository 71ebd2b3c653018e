package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.ValPowerTypeBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ValPowerTypeBase(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a atomic type that is a restriction of gov.elretia.aixm51.nav.ValPowerTypeBase.
 */
public class ValPowerTypeBaseImpl extends JavaIntHolderEx implements ValPowerTypeBase
{
    private static final long serialVersionUID = 1L;

    public ValPowerTypeBaseImpl(SchemaType sType)
    {
        // false: a bare int without the uom attribute, unlike ValPowerTypeImpl, which passes true.
        super(sType, false);
    }
    
    protected ValPowerTypeBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
