/*
 * Stores a schema-defined string value through XMLBeans' string holder. Both constructors pass the
 * schema type through; the public one fixes the holder flag to false, and the protected one lets a
 * subclass choose it.
 */
package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.IdentificationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IdentificationCode(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is an atomic string type.
 */
public class IdentificationCodeImpl extends JavaStringHolderEx implements IdentificationCode
{
    private static final long serialVersionUID = 1L;

    public IdentificationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IdentificationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
