/*
 * Holds the string value of a marker location identifier in an XMLBeans string holder bound to its
 * schema type. Both constructors only forward the type and a complex-content flag to
 * JavaStringHolderEx.
 */
package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.MarkerLocationId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MarkerLocationId(@http://www.elretia.gov/aixm5.1/nav).
 * <p/>
 * This is a string-valued type.
 */
public class MarkerLocationIdImpl extends JavaStringHolderEx implements MarkerLocationId
{
    private static final long serialVersionUID = 1L;

    public MarkerLocationIdImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MarkerLocationIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
