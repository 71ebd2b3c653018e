/*
 * Represents a document whose content is one RouteSegmentExtension element in the awy namespace.
 * It reads, replaces or appends that element through the backing store, holding the object's
 * monitor for each lookup and append.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.impl.AbstractRouteSegmentExtensionDocumentImpl;

import gov.elretia.aixm51.awy.RouteSegmentExtensionDocument;
import gov.elretia.aixm51.awy.RouteSegmentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteSegmentExtension(@http://www.elretia.gov/aixm5.1/awy) element.
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionDocumentImpl
    extends AbstractRouteSegmentExtensionDocumentImpl
    implements RouteSegmentExtensionDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * The exact qualified name of the document element; a different namespace or local name is not
     * found by the lookups below.
     */
    private static final QName ROUTESEGMENTEXTENSION = new QName("http://www.elretia.gov/aixm5.1/awy", "RouteSegmentExtension");

    public RouteSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RouteSegmentExtension" element
     */
    @Override
    public RouteSegmentExtensionType getRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awy.RouteSegmentExtensionType target = null;
            // Only the first RouteSegmentExtension child is read; on a new document with nothing
            // set or added, this returns null.
            target = (gov.elretia.aixm51.awy.RouteSegmentExtensionType)get_store().find_element_user(ROUTESEGMENTEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteSegmentExtension" element
     */
    @Override
    public void setRouteSegmentExtension(RouteSegmentExtensionType routeSegmentExtension)
    {
        // Singleton helper: writes the given value into the first RouteSegmentExtension element,
        // adding one if none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(routeSegmentExtension, ROUTESEGMENTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RouteSegmentExtension" element
     */
    @Override
    public RouteSegmentExtensionType addNewRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awy.RouteSegmentExtensionType target = null;
            // Always appends, even when an element already exists; calling it twice gives two
            // elements, and the getter still returns only the first.
            target = (RouteSegmentExtensionType)get_store().add_element_user(ROUTESEGMENTEXTENSION);
            return target;
        }
    }
}
