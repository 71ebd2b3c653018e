/*
 * Exposes the AbstractAirspaceBorderCrossingExtension element of a document as an
 * AbstractExtensionType held in the XmlBeans store. Reads take the first match and return null
 * when there is none, writes go to that first element and create it if needed, and addNew appends
 * a fresh child that the caller then fills.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceBorderCrossingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceBorderCrossingExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
	
	public AbstractAirspaceBorderCrossingExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
	{
		// The monitor belongs to the store, so this lock also excludes other threads working on
		// the same document.
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceBorderCrossingExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
			return target;
		}
	}
}
