/*
 * Provides typed access to a document's AbstractAirspaceGeometryComponentExtension element through
 * the XmlBeans store. The getter and addNew lock the store monitor and reject a detached value
 * before reading or appending, and the setter relies on the inherited helper for the same work.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceGeometryComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractAirspaceGeometryComponentExtensionDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
	
	public AbstractAirspaceGeometryComponentExtensionDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	@Override
	public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			// Index 0 picks the first matching child; when none exists null comes back and nothing
			// is created.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	@Override
	public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType param)
	{
		// The arguments name the element, index 0 and mode 1, the single-element case that creates
		// the child if it is absent.
		this.generatedSetterHelperImpl(param, ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0, (short)1);
	}
	@Override
	public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object x = null;
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
			return target;
		}
	}
}
