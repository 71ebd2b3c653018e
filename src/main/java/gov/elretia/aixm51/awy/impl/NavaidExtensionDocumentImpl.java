/*
 * Wraps one NavaidExtension element of the awy namespace in an XMLBeans document and reads,
 * replaces or appends it through the store, keyed by the single QName constant.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.impl.AbstractNavaidExtensionDocumentImpl;

import gov.elretia.aixm51.awy.NavaidExtensionDocument;
import gov.elretia.aixm51.awy.NavaidExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidExtension(@http://www.elretia.gov/aixm5.1/awy) element.
 */
public class NavaidExtensionDocumentImpl extends AbstractNavaidExtensionDocumentImpl implements NavaidExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public NavaidExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store finds the child by both namespace and local name, so both must match the XML
	 * exactly.
	 */
	private static final QName NAVAIDEXTENSION$0 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "NavaidExtension");
	
	
	/**
	 * Gets the "NavaidExtension" element
	 */
	public NavaidExtensionType getNavaidExtension()
	{
		// Runs the lookup under the store's monitor and gives null when no NavaidExtension element
		// is present.
		synchronized (monitor())
		{
			check_orphaned();
			NavaidExtensionType target = null;
			target = (NavaidExtensionType)get_store().find_element_user(NAVAIDEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
					}
	}
	
	/**
	 * Sets the "NavaidExtension" element
	 */
	public void setNavaidExtension(NavaidExtensionType navaidExtension)
	{
		// The singleton helper targets index 0 and creates the element first when none exists.
		generatedSetterHelperImpl(navaidExtension, NAVAIDEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "NavaidExtension" element
	 */
	public NavaidExtensionType addNewNavaidExtension()
	{
		// Each call appends another element, while get and set keep addressing only the first one.
		synchronized (monitor())
		{
			check_orphaned();
			NavaidExtensionType target = null;
			target = (NavaidExtensionType)get_store().add_element_user(NAVAIDEXTENSION$0);
			return target;
		}
	}
}
