/*
 * Binds a document's AbstractAirspaceVolumeExtension element to an AbstractExtensionType in the
 * XmlBeans store. Get returns the first match or null, set fills the first match or creates it,
 * and addNew appends a further element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceVolumeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceVolumeExtensionDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The one name used for finding, setting and adding, in the AIXM 5.1 namespace.
	 */
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
	
	public AbstractAirspaceVolumeExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceVolumeExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceVolumeExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// The returned child is new and empty; earlier elements with this name stay in place.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
			return target;
		}
	}
}
