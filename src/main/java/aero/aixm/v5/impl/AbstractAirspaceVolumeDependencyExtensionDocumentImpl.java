/*
 * Exposes the AbstractAirspaceVolumeDependencyExtension element of a document as an
 * AbstractExtensionType. Get and addNew run under the store's monitor after check_orphaned, so a
 * value cut loose from its document fails rather than being acted on. Get only reads the first
 * match, and addNew appends even when one already exists.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceVolumeDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceVolumeDependencyExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
	
	public AbstractAirspaceVolumeDependencyExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType param)
	{
		// The inherited helper finds or creates the element at index 0 and sets it from param.
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
			return target;
		}
	}
}
