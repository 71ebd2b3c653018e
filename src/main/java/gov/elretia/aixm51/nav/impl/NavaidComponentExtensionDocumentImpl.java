/*
 * Wraps a document whose single root element is the nav-namespace NavaidComponentExtension and
 * gives get, set and add-new access to that root's NavaidComponentExtensionType content through
 * the XMLBeans store. The getter and addNew lock the monitor and check that the document is still
 * attached before touching the store; the setter delegates to the base-class helper.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractNavaidComponentExtensionDocumentImpl;

import gov.elretia.aixm51.nav.NavaidComponentExtensionDocument;
import gov.elretia.aixm51.nav.NavaidComponentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidComponentExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 * <p/>
 * This is a complex type.
 */
public class NavaidComponentExtensionDocumentImpl extends AbstractNavaidComponentExtensionDocumentImpl implements NavaidComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavaidComponentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Lookups find the root only when its namespace and local name match
     * exactly.
     */
    private static final QName NAVAIDCOMPONENTEXTENSION$0 =
            new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidComponentExtension");


    /**
     * Gets the "NavaidComponentExtension" element
     */
    public NavaidComponentExtensionType getNavaidComponentExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();

            NavaidComponentExtensionType target = null;

            target = (NavaidComponentExtensionType)get_store().find_element_user(NAVAIDCOMPONENTEXTENSION$0,  0);

            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "NavaidComponentExtension" element
     */
    public void setNavaidComponentExtension(NavaidComponentExtensionType navaidComponentExtension)
    {
        // Single-element mode ((short)1): replaces the existing root or creates it when absent.
        generatedSetterHelperImpl(navaidComponentExtension, NAVAIDCOMPONENTEXTENSION$0, 0, (short)1);
    }


    /**
     * Appends and returns a new empty "NavaidComponentExtension" element
     */
    public NavaidComponentExtensionType addNewNavaidComponentExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();

            NavaidComponentExtensionType target = null;

            // Appends without checking for an existing root. getNavaidComponentExtension reads
            // only the first root element.
            target = (NavaidComponentExtensionType)get_store().add_element_user(NAVAIDCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
