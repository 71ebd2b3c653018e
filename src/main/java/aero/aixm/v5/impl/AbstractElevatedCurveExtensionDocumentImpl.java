/*
 * Maps one XML document onto its single AbstractElevatedCurveExtension element of type
 * AbstractExtensionType, stored through XMLBeans. The getter and add method synchronize on
 * monitor(), check the object is still attached and then find or append the child by qualified
 * name. The setter relies on the parent's singleton helper to write into the existing element or
 * create it first. Reading before any write yields null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractElevatedCurveExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractElevatedCurveExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractElevatedCurveExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractElevatedCurveExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractElevatedCurveExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store's children by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTELEVATEDCURVEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
    
    
    /**
     * Gets the "AbstractElevatedCurveExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractElevatedCurveExtension()
    {
        synchronized (monitor())
        {
            // Raises an exception if the object is orphaned, so detached stores are never read.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0, 0);
            // Null means the element is absent; callers must handle it, since the getter does not
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractElevatedCurveExtension" element
     */
    public void setAbstractElevatedCurveExtension(aero.aixm.v5.AbstractExtensionType abstractElevatedCurveExtension)
    {
        // Writes into the element at index 0, creating it first if missing, so repeated sets leave
        // exactly one element.
        generatedSetterHelperImpl(abstractElevatedCurveExtension, ABSTRACTELEVATEDCURVEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractElevatedCurveExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractElevatedCurveExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends a new empty element even if one is present and returns it to be filled in.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0);
            return target;
        }
    }
}
