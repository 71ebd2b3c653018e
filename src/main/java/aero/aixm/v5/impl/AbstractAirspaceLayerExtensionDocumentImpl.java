/*
 * Gives typed get, set and append access to a document's AbstractAirspaceLayerExtension element
 * held in the XmlBeans store, using one fixed AIXM 5.1 qualified name for every operation.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceLayerExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYEREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
	
	public AbstractAirspaceLayerExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceLayerExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Returns the first element with that name; an absent element gives null, not a new
			// one.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceLayerExtension(AbstractExtensionType param)
	{
		// Single-element mode 1 writes param into index 0, adding the element first when the
		// document has none.
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACELAYEREXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceLayerExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
			return target;
		}
	}
}
