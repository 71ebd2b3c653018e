package gov.elretia.aixm51.apt.impl;

import gov.elretia.aixm51.apt.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Type(@http://www.elretia.gov/aixm5.1/apt).
 * <p>
 * This is an atomic string type.
 * </p>
 */
public class TypeImpl extends JavaStringHolderEx implements Type {

    private static final long serialVersionUID = 1L;

    public TypeImpl(SchemaType sType)
    {
        // Fixed false here; subclasses use the protected constructor to pass their own flag.
        super(sType, false);
    }

    protected TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
