/*
 * Wraps a document whose root is a single ApproachAltitudeTable element and gives typed read,
 * replace and append access to it. Each accessor goes through the inherited XmlBeans store, and
 * each looks up the child by the one qualified name held in APPROACHALTITUDETABLE$0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachAltitudeTableDocument;
import aero.aixm.v5.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachAltitudeTable(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTableDocumentImpl extends XmlComplexContentImpl implements ApproachAltitudeTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApproachAltitudeTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, add and set of the root element, so a namespace
     * mismatch makes the getter return null on parsed documents.
     */
    private static final QName APPROACHALTITUDETABLE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
    
    /**
     * Gets the "ApproachAltitudeTable" element
     */
    public ApproachAltitudeTableType getApproachAltitudeTable()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType target = null;
            // Index 0 reads the first matching child, and the result is null when the document has
            // no root element yet.
            target = (aero.aixm.v5.ApproachAltitudeTableType)get_store().find_element_user(APPROACHALTITUDETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachAltitudeTable" element
     */
    public void setApproachAltitudeTable(ApproachAltitudeTableType approachAltitudeTable)
    {
        // The singleton kind targets index 0, so repeated calls replace the root element instead
        // of adding more.
        generatedSetterHelperImpl(approachAltitudeTable, APPROACHALTITUDETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApproachAltitudeTable" element
     */
    public ApproachAltitudeTableType addNewApproachAltitudeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType target = null;
            // Appends without checking for an existing root, so calling this twice leaves two
            // ApproachAltitudeTable elements while the getter keeps returning the first.
            target = (aero.aixm.v5.ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
            return target;
        }
    }
}
