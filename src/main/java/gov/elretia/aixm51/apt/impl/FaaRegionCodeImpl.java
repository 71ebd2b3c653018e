/*
 * Holds a string value limited to the enumeration of the apt FaaRegionCode schema type; both
 * constructors forward the schema type, the public one fixing the flag to false.
 */
package gov.elretia.aixm51.apt.impl;

public class FaaRegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.apt.FaaRegionCode
{
    private static final long serialVersionUID = 1L;
    
    public FaaRegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaaRegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
