package gov.elretia.aixm51.nav.impl;

/**
 * An XML CodeSourceIndicating type.
 *
 * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.CodeSourceIndicating.
 */
public class CodeSourceIndicatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.nav.CodeSourceIndicating
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is an enumerated string holder. The public constructor always passes false, and
	 * subclasses choose through the protected constructor.
	 */
	public CodeSourceIndicatingImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected CodeSourceIndicatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
