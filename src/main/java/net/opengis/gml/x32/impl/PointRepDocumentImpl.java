/*
 * Wraps an XML document whose root is a single gml pointRep element whose content is a
 * PointPropertyType, and gives get, set and append access to it through the XMLBeans store under
 * the instance monitor.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.PointRepDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * A document containing one pointRep element.
 *
 */
public class PointRepDocumentImpl extends XmlComplexContentImpl implements PointRepDocument
{
    private static final long serialVersionUID = 1L;

    public PointRepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POINTREP$0 =
        new QName("http://www.opengis.net/gml/3.2", "pointRep");

    /**
     * Gets the "pointRep" element
     */
    public PointPropertyType getPointRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first pointRep element, or null if the document has none yet.
            target = (PointPropertyType)get_store().find_element_user(POINTREP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pointRep" element
     */
    public void setPointRep(PointPropertyType pointRep)
    {
        // Delegates to the inherited XMLBeans setter helper with index 0 for the single pointRep
        // element, which copies the given value into the store.
        generatedSetterHelperImpl(pointRep, POINTREP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "pointRep" element
     */
    public PointPropertyType addNewPointRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a new empty pointRep without checking for an existing one.
            target = (PointPropertyType)get_store().add_element_user(POINTREP$0);
            return target;
        }
    }
}
