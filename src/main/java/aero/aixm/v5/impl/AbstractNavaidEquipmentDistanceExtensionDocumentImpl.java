/*
 * Holds a document rooted at an AbstractNavaidEquipmentDistanceExtension element and offers typed
 * lookup, replacement and appending of that element. Lookup and append lock the store's monitor
 * and verify attachment before they use the store, and replacement is handled by the base class
 * setter helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractNavaidEquipmentDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDistanceExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractNavaidEquipmentDistanceExtensionDocument
{
    /**
     * Pins the serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentDistanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact name that this class matches on lookup and uses when it adds an element.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");


    /**
     * Gets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // The first child with this name is returned, and the store yields null when there is
            // none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null and is not created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    @Override
    public void setAbstractNavaidEquipmentDistanceExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
    {
        // The helper, with index 0 and the singleton kind, overwrites the first matching child or
        // adds it when it is missing.
        generatedSetterHelperImpl(abstractNavaidEquipmentDistanceExtension, ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so repeated calls leave several
            // children, and only the first is seen by the getter.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            return target;
        }
    }
}
