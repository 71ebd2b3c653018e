/*
 * Wraps an XML document whose root is a SafeAltitudeAreaTimeSlice element in the AIXM 5.1
 * namespace, and reads, replaces or appends that root under the document's shared lock.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SafeAltitudeAreaTimeSliceDocument;
import aero.aixm.v5.SafeAltitudeAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

/**
 * A document containing one SafeAltitudeAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SafeAltitudeAreaTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeAltitudeAreaTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups by this name find the time slice within the
     * document.
     */
    private static final QName SAFEALTITUDEAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");
    
    
    /**
     * Gets the "SafeAltitudeAreaTimeSlice" element
     */
    public SafeAltitudeAreaTimeSliceType getSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            // Null when the document has no root element yet, as in a freshly created empty
            // document.
            target = (SafeAltitudeAreaTimeSliceType)get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeAltitudeAreaTimeSlice" element
     */
    public void setSafeAltitudeAreaTimeSlice(SafeAltitudeAreaTimeSliceType safeAltitudeAreaTimeSlice)
    {
        // Replaces the content of the existing root element, or creates the root if it is absent.
        generatedSetterHelperImpl(safeAltitudeAreaTimeSlice, SAFEALTITUDEAREATIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SafeAltitudeAreaTimeSlice" element
     */
    public SafeAltitudeAreaTimeSliceType addNewSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            // Call only on an empty document: it appends without checking, so calling it when a
            // root already exists leaves two root elements.
            target = (SafeAltitudeAreaTimeSliceType)get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            return target;
        }
    }
}
