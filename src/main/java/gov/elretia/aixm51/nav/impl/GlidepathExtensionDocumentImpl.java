/*
 * Wraps the single GlidepathExtension element as a document, with get, replace and append
 * operations on the object's XML store. Each store access holds the monitor and checks that the
 * object is still attached before it touches the store.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML GlidepathExtension(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class GlidepathExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractGlidepathExtensionDocumentImpl implements gov.elretia.aixm51.nav.GlidepathExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public GlidepathExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only key the accessors use to locate the element in the store.
	 */
	private static final javax.xml.namespace.QName GLIDEPATHEXTENSION$0 =
			new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav",
					"GlidepathExtension");


	/**
	 * Gets the "GlidepathExtension" element
	 */
	public gov.elretia.aixm51.nav.GlidepathExtensionType getGlidepathExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.GlidepathExtensionType target = null;
			// Looks up the first GlidepathExtension child; null means the document holds none.
			target = (gov.elretia.aixm51.nav.GlidepathExtensionType)get_store().find_element_user(GLIDEPATHEXTENSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GlidepathExtension" element
	 */
	public void setGlidepathExtension(gov.elretia.aixm51.nav.GlidepathExtensionType glidepathExtension)
	{
		// Copies the argument into the first GlidepathExtension element, adding that element if it
		// is missing.
		generatedSetterHelperImpl(glidepathExtension, GLIDEPATHEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GlidepathExtension" element
	 */
	public gov.elretia.aixm51.nav.GlidepathExtensionType addNewGlidepathExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.elretia.aixm51.nav.GlidepathExtensionType target = null;
			// Always appends, so repeated calls build several children while the getter keeps
			// returning the first.
			target = (gov.elretia.aixm51.nav.GlidepathExtensionType)get_store().add_element_user(GLIDEPATHEXTENSION$0);
			return target;
		}
	}
}
