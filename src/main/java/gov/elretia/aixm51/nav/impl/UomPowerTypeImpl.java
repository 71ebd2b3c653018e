package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.UomPowerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UomPowerType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a atomic type that is a restriction of gov.elretia.aixm51.nav.UomPowerType.
 */
public class UomPowerTypeImpl extends JavaStringEnumerationHolderEx implements UomPowerType
{
    private static final long serialVersionUID = 1L;
    
    public UomPowerTypeImpl(SchemaType sType)
    {
        // Holds one of the enumerated unit strings; false because the type carries no attributes.
        super(sType, false);
    }
    
    protected UomPowerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
