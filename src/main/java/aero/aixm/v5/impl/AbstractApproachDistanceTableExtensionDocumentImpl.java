/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachDistanceTableExtension,
 * typed as AbstractExtensionType. All three accessors use one QName constant against the store
 * from get_store(). The getter and the append method take the monitor() lock and call
 * check_orphaned() before the lookup or insert.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachDistanceTableExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachDistanceTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachDistanceTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachDistanceTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachDistanceTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name are equal, so the constant
     * must mirror the schema exactly.
     */
    private static final QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
    
    
    /**
     * Gets the "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first matching child; when there is none, the lookup gives null
            // and that is what the caller receives.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public void setAbstractApproachDistanceTableExtension(AbstractExtensionType abstractApproachDistanceTableExtension)
    {
        // The singleton kind makes the helper replace the element at index 0, creating it if
        // absent, so sets never pile up copies.
        generatedSetterHelperImpl(abstractApproachDistanceTableExtension, ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; calling it twice leaves two elements, of which the getter
            // returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
            return target;
        }
    }
}
