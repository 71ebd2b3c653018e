/*
 * Wraps an XML document whose root is one AbstractGroundLightSystem element, extending the AIXM
 * feature document base and typed as AbstractGroundLightSystemType. Lookups match a set of ten
 * names: the abstract base plus nine concrete light-system elements. The getter and setter
 * therefore find, for example, an existing ApronLightSystem child. New elements are always created
 * under the abstract base name. Every method holds the store monitor and rejects a detached object
 * before it touches the children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractGroundLightSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractGroundLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractGroundLightSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the feature document base, which binds the wrapper to its store.
     */
    public AbstractGroundLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used when the setter or add method creates a new element. It is never used to
     * choose a concrete light-system kind.
     */
    private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
    /**
     * Ten accepted names, all in the AIXM 5.1 namespace, with the abstract name first. Adding a
     * new concrete light-system element here is what makes the getter and setter recognise it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEM$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
     } );
    
    
    /**
     * Gets the "AbstractGroundLightSystem" element
     */
    public aero.aixm.v5.AbstractGroundLightSystemType getAbstractGroundLightSystem()
    {
        // Locking stops the set of children from changing while it is scanned.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // Returns the first child matching any of the ten names, as the common
            // AbstractGroundLightSystemType. For example, a document whose root child is
            // TaxiwayLightSystem is returned here, not null.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroundLightSystem" element
     */
    public void setAbstractGroundLightSystem(aero.aixm.v5.AbstractGroundLightSystemType abstractGroundLightSystem)
    {
        // Lookup and possible creation happen under one lock, so concurrent setters cannot add two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // A match on any set member, such as RunwayDirectionLightSystem, is reused, and its
            // element name is left unchanged.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0_SET, 0);
            if (target == null)
            {
                // Reached only when no member of the set is present. The created element carries
                // the abstract base name, not a concrete one.
                target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            }
            // Copies the value's content into the found or new element, so the caller's object is
            // not inserted itself.
            target.set(abstractGroundLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGroundLightSystem" element
     */
    public aero.aixm.v5.AbstractGroundLightSystemType addNewAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // Appends under the abstract name without checking for existing children of any listed
            // kind.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            return target;
        }
    }
}
