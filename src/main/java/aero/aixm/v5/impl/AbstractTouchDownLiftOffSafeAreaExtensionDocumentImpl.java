/*
 * Exposes the AbstractTouchDownLiftOffSafeAreaExtension child of an XMLBeans document as
 * AbstractExtensionType. Reads and appends take the store monitor, check that the object is still
 * attached, and then query or extend the XML store by one qualified name. Writes go through the
 * inherited singleton setter helper. No state is held here beyond that name constant.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTouchDownLiftOffSafeAreaExtensionDocument;

/**
 * An XML AbstractTouchDownLiftOffSafeAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffSafeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type that the XMLBeans runtime supplies.
     */
    public AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must exactly match the element name in the schema namespace, or lookups miss the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Only the first matching child is consulted; null means the element is absent.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public void setAbstractTouchDownLiftOffSafeAreaExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension)
    {
        // Overwrites child 0 or adds it if missing, keeping a single element on repeated sets.
        generatedSetterHelperImpl(abstractTouchDownLiftOffSafeAreaExtension, ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally, so callers wanting one element should check the getter
            // first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            return target;
        }
    }
}
