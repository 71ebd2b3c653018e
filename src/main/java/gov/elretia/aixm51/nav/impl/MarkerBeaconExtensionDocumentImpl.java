/*
 * Wraps an XML document whose content is a single MarkerBeaconExtension element in the nav
 * namespace. Every method targets the child named by one constant QName. The getter synchronizes
 * on the monitor, checks that the object is still attached to its store and returns the first
 * matching child or null. The setter replaces or creates that first child, while addNew always
 * appends a fresh one, so mixing the two can leave duplicates of which only the first is read.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractMarkerBeaconExtensionDocumentImpl;

import gov.elretia.aixm51.nav.MarkerBeaconExtensionDocument;
import gov.elretia.aixm51.nav.MarkerBeaconExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MarkerBeaconExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 *
 * This is a complex type.
 */
public class MarkerBeaconExtensionDocumentImpl extends AbstractMarkerBeaconExtensionDocumentImpl implements MarkerBeaconExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public MarkerBeaconExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single element name through which all three accessors reach the stored child.
     */
    private static final QName MARKERBEACONEXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "MarkerBeaconExtension");


    /**
     * Gets the "MarkerBeaconExtension" element
     */
    public MarkerBeaconExtensionType getMarkerBeaconExtension()
    {
        // Locking the monitor keeps the orphan check and the lookup consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconExtensionType target = null;
            target = (MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkerBeaconExtension" element
     */
    public void setMarkerBeaconExtension(MarkerBeaconExtensionType markerBeaconExtension)
    {
        // The singleton helper updates the first MarkerBeaconExtension child in place, or creates
        // it when absent, so this setter never adds a second one.
        generatedSetterHelperImpl(markerBeaconExtension, MARKERBEACONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkerBeaconExtension" element
     */
    public MarkerBeaconExtensionType addNewMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconExtensionType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            // The getter will not see it if an earlier child exists.
            target = (MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
