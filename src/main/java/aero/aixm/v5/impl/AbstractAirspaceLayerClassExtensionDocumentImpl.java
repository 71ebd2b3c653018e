/*
 * Binds the AbstractAirspaceLayerClassExtension element to an AbstractExtensionType in the
 * XmlBeans store. Reads give the first match or null, the setter fills the first match and creates
 * it if missing, and addNew appends one more.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceLayerClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceLayerClassExtensionDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * All accessors match on this one qualified name.
	 */
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
	
	public AbstractAirspaceLayerClassExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceLayerClassExtension()
	{
		synchronized(monitor())
		{
			// Detached values fail here, before the store is read.
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceLayerClassExtension(AbstractExtensionType param)
	{
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Repeated calls append further elements, whereas the setter reuses the first one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
			return target;
		}
	}
}
