/*
 * Provides access to the one AbstractDirectFlight element of an XML document, where that slot may
 * hold the base element or either of two substitute elements, DirectFlightClass and
 * DirectFlightSegment. The getter and setter look up the child through a name set covering all
 * three names, so any of them is found and returned as AbstractDirectFlightType. New children are
 * always created under the base name. Unlike the extension documents, this class extends
 * XmlComplexContentImpl directly, and each accessor locks the monitor and checks for orphaning
 * itself.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractDirectFlight(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectFlightDocumentImpl extends XmlComplexContentImpl implements AbstractDirectFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name; used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    /**
     * Names accepted on lookup: the base element and its two substitutes. Searching with this set
     * makes an existing DirectFlightClass or DirectFlightSegment count as the element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDIRECTFLIGHT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment"),
    });
    
    
    /**
     * Gets the "AbstractDirectFlight" element
     */
    public aero.aixm.v5.AbstractDirectFlightType getAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractDirectFlightType target = null;
            // Returns the first child matching any of the three names. A document holding only a
            // DirectFlightSegment still returns that element here.
            target = (aero.aixm.v5.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlight" element
     */
    public void setAbstractDirectFlight(aero.aixm.v5.AbstractDirectFlightType abstractDirectFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractDirectFlightType target = null;
            target = (aero.aixm.v5.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            // Searching with the full name set means an existing substitute is reused rather than
            // a second element being appended beside it.
            if (target == null)
            {
                // A new child is created under AbstractDirectFlight only when none of the three
                // names is present.
                target = (aero.aixm.v5.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            // Writes the argument into the found or created element in place, so an existing
            // substitute keeps its name.
            target.set(abstractDirectFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlight" element
     */
    public aero.aixm.v5.AbstractDirectFlightType addNewAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractDirectFlightType target = null;
            // Appends under the base name without consulting the name set, so it can add an
            // element even when a substitute already exists.
            target = (aero.aixm.v5.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
