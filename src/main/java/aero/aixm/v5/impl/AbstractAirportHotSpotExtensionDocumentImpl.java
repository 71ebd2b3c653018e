/*
 * Maps a document's single AbstractAirportHotSpotExtension element onto an AbstractExtensionType
 * in the XmlBeans store. The getter returns the first such child or null, the setter writes into
 * that child and creates it if absent, and addNew appends a new one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirportHotSpotExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirportHotSpotExtensionDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup and insertion both match on this exact qualified name.
	 */
	private static final javax.xml.namespace.QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
	
	public AbstractAirportHotSpotExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirportHotSpotExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirportHotSpotExtension(AbstractExtensionType param)
	{
		// Mode 1 treats the element as single: index 0 is found or created, then set from param.
		this.generatedSetterHelperImpl(param, ABSTRACTAIRPORTHOTSPOTEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirportHotSpotExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
			return target;
		}
	}
}
