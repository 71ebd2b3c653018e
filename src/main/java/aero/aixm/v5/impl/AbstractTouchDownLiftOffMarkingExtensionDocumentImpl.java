/*
 * Manages the AbstractTouchDownLiftOffMarkingExtension child element of an XMLBeans document,
 * typed as AbstractExtensionType. The getter returns the first child with the fixed qualified
 * name, or null. The setter overwrites that child or creates it through the inherited singleton
 * helper. addNew appends an empty one. Direct store access in the getter and addNew happens under
 * the store monitor after an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTouchDownLiftOffMarkingExtensionDocument;

/**
 * An XML AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name; elements that substitute for this one are not matched by these lookups.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 means only the first occurrence is visible through this getter.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        // Creates the child on first use and then overwrites it on later calls.
        generatedSetterHelperImpl(abstractTouchDownLiftOffMarkingExtension, ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // The appended child is returned attached and empty, for the caller to fill.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
