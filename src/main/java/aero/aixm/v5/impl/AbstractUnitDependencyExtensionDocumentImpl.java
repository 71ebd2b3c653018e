/*
 * Binds a document to a single AbstractUnitDependencyExtension element in the AIXM 5.1 namespace,
 * typed as AbstractExtensionType. Each accessor first takes the store's monitor. It then checks
 * that this object is still attached, and finally reads, replaces or appends that child through
 * the underlying XMLBeans store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractUnitDependencyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnitDependencyExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnitDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitDependencyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUnitDependencyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a child with this local name in
     * another namespace is not found.
     */
    private static final QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
    
    
    /**
     * Gets the "AbstractUnitDependencyExtension" element
     */
    public AbstractExtensionType getAbstractUnitDependencyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // and that null is what the caller receives.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitDependencyExtension" element
     */
    public void setAbstractUnitDependencyExtension(AbstractExtensionType abstractUnitDependencyExtension)
    {
        // Singleton mode reuses the first child with this name, or creates one when none exists,
        // and then writes the given value into it.
        generatedSetterHelperImpl(abstractUnitDependencyExtension, ABSTRACTUNITDEPENDENCYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitDependencyExtension" element
     */
    public AbstractExtensionType addNewAbstractUnitDependencyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Every call appends one more child, so two calls leave two elements while the getter
            // still returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}
