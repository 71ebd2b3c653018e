package gov.elretia.aixm51.nav.impl;

/**
 * An XML FaaRegionCode(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.FaaRegionCode.
 */
public class FaaRegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.nav.FaaRegionCode
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is an enumerated string holder for region codes. The public constructor fixes the flag
	 * to false.
	 */
	public FaaRegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected FaaRegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
