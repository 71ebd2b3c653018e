/*
 * Gives typed access to an AbstractAirportSuppliesServiceExtension element. Reads and the setter's
 * lookup accept either the AIXM 5.1 name or a substituting AirportSuppliesServiceExtension name
 * from a second namespace, while new elements are written under the AIXM name in both places that
 * add them. Each method holds the store monitor and checks that the object is still attached, and
 * the static block builds both names once.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirportSuppliesServiceExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0;
	
	// Matches the abstract element and its substitution in the FAA airport namespace
	private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1;
	
	public AbstractAirportSuppliesServiceExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Matching against the set means a substitution element already in the document is
			// returned as the extension.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType param)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
			if(target == null)
			{
				// A new element is created only when neither name is present, and it uses the AIXM
				// 5.1 name from $0.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
			}
			// An existing substitution element found above is updated in place, so its name stays
			// unchanged.
			target.set(param);
		}
	}
	@Override
	public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
			return target;
		}
	}
	static
	{
		ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
		ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "AirportSuppliesServiceExtension"),
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
		});
	}
}
