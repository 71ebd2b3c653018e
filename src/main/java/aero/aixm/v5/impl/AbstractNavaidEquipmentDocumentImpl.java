/*
 * Gives typed access to the single root element of a document whose root is navaid equipment,
 * under its base name or any of eleven names that may stand in for it, such as VOR or DME. The
 * getter and the setter look the root up by the whole name set and take the first match. New
 * elements are only ever created under the base name. Every method holds the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipment(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractNavaidEquipmentType.
 */
public class AbstractNavaidEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl
    implements aero.aixm.v5.AbstractNavaidEquipmentDocument
{
    /**
     * Fixed value so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the instance is bound to the equipment element's type.
     */
    public AbstractNavaidEquipmentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Base element name, used only when an element has to be created, so new roots never carry a
     * substitute name.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENT$0 =  new QName(
        "http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");

    /**
     * Names accepted when searching: the base name plus eleven substitutes. A root named NDB is
     * therefore found by the getter and written by the setter.
     */
    private static final QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
            new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
            new QName("http://www.aixm.aero/schema/5.1", "NDB"),
            new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
            new QName("http://www.aixm.aero/schema/5.1", "SDF"),
            new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
            new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
            new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
            new QName("http://www.aixm.aero/schema/5.1", "DME"),
            new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
            new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
            new QName("http://www.aixm.aero/schema/5.1", "VOR"),
       });
    

    /**
     * Gets the "AbstractNavaidEquipment" element
     */
    @Override
    public aero.aixm.v5.AbstractNavaidEquipmentType getAbstractNavaidEquipment()
    {
        // Holding the shared monitor keeps concurrent readers and writers of the same document
        // from seeing a half-changed tree.
        synchronized (monitor())
        {
            // Rejects an object that is no longer attached to a store before any read.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first element, in document order, whose name is in the set.
            final aero.aixm.v5.AbstractNavaidEquipmentType x =  (aero.aixm.v5.AbstractNavaidEquipmentType)
                get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            // With no matching root the result is null, because the getter never adds an element.
            if (x == null) return null;
            return x;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipment" element
     */
    @Override
    public void setAbstractNavaidEquipment(final aero.aixm.v5.AbstractNavaidEquipmentType abstractNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reusing a root found under any accepted name keeps the setter from producing a
            // second root.
            aero.aixm.v5.AbstractNavaidEquipmentType x =  (aero.aixm.v5.AbstractNavaidEquipmentType)
                get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            if (x == null)
            {
                // Reached only when no accepted name is present, and creates the base-named
                // element.
                x = (aero.aixm.v5.AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            }
            // Copies the argument's contents into the located element, which keeps its existing
            // name, for example VOR.
            x.set(abstractNavaidEquipment);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipment" element
     */
    @Override
    public aero.aixm.v5.AbstractNavaidEquipmentType addNewAbstractNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Appends under the base name without looking for an existing root. Unlike the setter,
            // a call made while a root exists leaves two roots.
            return (aero.aixm.v5.AbstractNavaidEquipmentType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
        }
    }
}
