package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.ValDistanceTypeBase2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDistanceTypeBase(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a atomic type that is a restriction of gov.elretia.aixm51.nav.ValDistanceTypeBase2.
 */
public class ValDistanceTypeBase2Impl extends JavaDecimalHolderEx implements ValDistanceTypeBase2
{
    private static final long serialVersionUID = 1L;
    
    public ValDistanceTypeBase2Impl(SchemaType sType)
    {
        // false: a bare decimal without the uom attribute that ValDistanceType2Impl carries.
        super(sType, false);
    }
    
    protected ValDistanceTypeBase2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
