package gov.elretia.aixm51.apt.impl;

import gov.elretia.aixm51.apt.TypeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeCode(@http://www.elretia.gov/aixm5.1/apt).
 * <p>
 * This is an atomic string type.
 * </p>
 */
public class TypeCodeImpl extends JavaStringHolderEx implements TypeCode {

    private static final long serialVersionUID = 1L;

    public TypeCodeImpl(SchemaType sType)
    {
        // Public construction always passes false; the protected overload forwards a caller-chosen
        // flag to JavaStringHolderEx.
        super(sType, false);
    }

    protected TypeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
