/*
 * Wraps one DesignatedPointExtension element of the awy namespace in an XMLBeans document. The
 * get, set and addNew methods all reach that child through the store, keyed by the single QName
 * constant.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.impl.AbstractDesignatedPointExtensionDocumentImpl;

import gov.elretia.aixm51.awy.DesignatedPointExtensionDocument;
import gov.elretia.aixm51.awy.DesignatedPointExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DesignatedPointExtension(@http://www.elretia.gov/aixm5.1/awy) element.
 */
public class DesignatedPointExtensionDocumentImpl extends AbstractDesignatedPointExtensionDocumentImpl implements DesignatedPointExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public DesignatedPointExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store matches children by namespace and local name together, so changing either string
	 * makes every accessor here miss the element.
	 */
	private static final QName DESIGNATEDPOINTEXTENSION$0 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "DesignatedPointExtension");
	
	
	/**
	 * Gets the "DesignatedPointExtension" element
	 */
	public DesignatedPointExtensionType getDesignatedPointExtension()
	{
		// The lock is the store's shared monitor. When no element exists, the lookup at index 0
		// gives null, and null is what the caller gets.
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType target = null;
			target = (DesignatedPointExtensionType)get_store().find_element_user(DESIGNATEDPOINTEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
					}
	}
	
	/**
	 * Sets the "DesignatedPointExtension" element
	 */
	public void setDesignatedPointExtension(DesignatedPointExtensionType designatedPointExtension)
	{
		// In singleton mode the helper writes into the element at index 0 and creates it first if
		// it is absent.
		generatedSetterHelperImpl(designatedPointExtension, DESIGNATEDPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "DesignatedPointExtension" element
	 */
	public DesignatedPointExtensionType addNewDesignatedPointExtension()
	{
		// This appends rather than replaces. A second call yields two elements, and get and set
		// still address only the first.
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType target = null;
			target = (DesignatedPointExtensionType)get_store().add_element_user(DESIGNATEDPOINTEXTENSION$0);
			return target;
		}
	}
}
