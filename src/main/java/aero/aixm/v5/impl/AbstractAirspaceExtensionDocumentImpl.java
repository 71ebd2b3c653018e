/*
 * Binds the AbstractAirspaceExtension element of the AIXM 5.1 namespace to an
 * AbstractExtensionType in the XmlBeans store. Get returns the first match or null, set writes
 * into the first match or a newly created one, and addNew appends another child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceExtensionDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The fixed qualified name used by all three accessors.
	 */
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
	
	public AbstractAirspaceExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// The new child is returned empty for the caller to fill; no existing element is
			// checked or replaced.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
			return target;
		}
	}
}
