/*
 * Exposes the root marking element of a feature document as a typed AbstractMarkingType. It reads
 * that root through a set of accepted element names but always creates it under the plain
 * AbstractMarking name. Every accessor runs under the store's monitor after an attachment check,
 * so a detached instance fails before the store is touched. The getter and setter therefore work
 * on whichever accepted marking element is already there, and append and first-time set produce an
 * AbstractMarking element.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingDocumentImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.v5.AbstractMarkingDocument
{
    /**
     * Pins the serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMarkingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used whenever a new element is appended, both by the setter when nothing
     * is found and by addNewAbstractMarking.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKING$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
    /**
     * The ten names that the getter and setter accept as the existing root, so a document rooted
     * at, for example, RunwayMarking is still found and returned as an AbstractMarkingType.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKING$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
    });


    /**
     * Gets the "AbstractMarking" element
     */
    @Override
    public aero.aixm.v5.AbstractMarkingType getAbstractMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractMarkingType target = null;
            // The lookup uses the name set rather than the single name, so the first child with
            // any of the ten names matches.
            target = (aero.aixm.v5.AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                // When no accepted element exists the caller gets null, and nothing is added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarking" element
     */
    @Override
    public void setAbstractMarking(aero.aixm.v5.AbstractMarkingType abstractMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractMarkingType target = null;
            // This is the same set-based lookup as the getter, so an existing StandMarking root
            // keeps its name and only its content changes.
            target = (aero.aixm.v5.AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING$1, 0);
            if (target == null)
            {
                // This branch is reached only when no accepted name is present, and the new child
                // always takes the AbstractMarking name.
                target = (aero.aixm.v5.AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            }
            // Overwrites the found or created element's content with the given value.
            target.set(abstractMarking);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMarking" element
     */
    @Override
    public aero.aixm.v5.AbstractMarkingType addNewAbstractMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractMarkingType target = null;
            // Appends without looking for an existing element, so on a populated document two
            // children result and the getter sees the first.
            target = (aero.aixm.v5.AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING$0);
            return target;
        }
    }
}
