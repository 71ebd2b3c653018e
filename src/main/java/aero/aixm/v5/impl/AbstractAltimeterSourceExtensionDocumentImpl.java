/*
 * Gives typed access to a document's AbstractAltimeterSourceExtension element through the XmlBeans
 * store. Get returns the first match or null, set writes into the first match and adds it if
 * missing, and addNew appends another. Get and addNew lock the store monitor and check that the
 * value is still attached before use.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAltimeterSourceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAltimeterSourceExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
	
	public AbstractAltimeterSourceExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAltimeterSourceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Null here means no such element exists yet; nothing is added.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAltimeterSourceExtension(AbstractExtensionType param)
	{
		// Mode 1 is the single-element case at index 0.
		this.generatedSetterHelperImpl(param, ABSTRACTALTIMETERSOURCEEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAltimeterSourceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
			return target;
		}
	}
}
