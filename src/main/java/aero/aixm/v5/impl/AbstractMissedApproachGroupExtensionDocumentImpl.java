/*
 * Holds a document whose root is an AbstractMissedApproachGroupExtension element and lets callers
 * read, replace or append it as an AbstractExtensionType. Reads and appends take the store's
 * monitor and first confirm that the object is still attached to a document, and replacement goes
 * through the base setter helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMissedApproachGroupExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMissedApproachGroupExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMissedApproachGroupExtensionDocument
{
    /**
     * Pins the serialization version so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMissedApproachGroupExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact name that this class finds and creates; elements with other names are not matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");


    /**
     * Gets the "AbstractMissedApproachGroupExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Takes the first child carrying this name, and the store returns null when none
            // exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
            if (target == null)
            {
                // With no element present the caller gets null, and nothing is added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMissedApproachGroupExtension" element
     */
    @Override
    public void setAbstractMissedApproachGroupExtension(aero.aixm.v5.AbstractExtensionType abstractMissedApproachGroupExtension)
    {
        // The helper, given index 0 and the singleton kind, overwrites the first match or creates
        // one when it is missing.
        generatedSetterHelperImpl(abstractMissedApproachGroupExtension, ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally, so after a set or parse a second element appears, and the
            // getter still returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
            return target;
        }
    }
}
