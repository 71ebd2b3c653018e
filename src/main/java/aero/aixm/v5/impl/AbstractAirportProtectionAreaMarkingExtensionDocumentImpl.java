/*
 * Gives typed access to the AbstractAirportProtectionAreaMarkingExtension child of a document
 * through the XmlBeans store. Get and addNew lock the store's monitor and call check_orphaned
 * before touching the store, so a value removed from its document fails instead of reading stale
 * data. The setter leaves that work to the inherited helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirportProtectionAreaMarkingExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
	
	public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Index 0 takes the first match; with none present the getter yields null rather than
			// creating one.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Each call appends one more element, so calling it on a document that already has one
			// leaves two.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
			return target;
		}
	}
}
