/*
 * Binds a document's AbstractAirspaceActivationExtension element, in the AIXM 5.1 namespace, to an
 * AbstractExtensionType in the XmlBeans store. The getter returns the first match or null and
 * never creates one. The setter goes through the inherited helper, which creates the element at
 * index 0 when it is missing, while addNew appends unconditionally and so can yield a second
 * element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceActivationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceActivationExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
	
	public AbstractAirspaceActivationExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceActivationExtension()
	{
		synchronized(monitor())
		{
			// Fails before any store access if this value was detached from its document.
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceActivationExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEACTIVATIONEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceActivationExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$0);
			return target;
		}
	}
}
