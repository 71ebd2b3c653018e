/*
 * Wraps an XML document containing one AbstractDirectionFinderExtension element, kept in the
 * XMLBeans store inherited from the parent class. Reading finds the first child with the element's
 * qualified name. Setting goes through the parent's singleton helper, which overwrites that child
 * or creates it. Adding appends an empty child. The getter and add method both lock the monitor
 * and confirm the object is not orphaned before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectionFinderExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDirectionFinderExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectionFinderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectionFinderExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectionFinderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all accessors; a wrong namespace or local part would make every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
    
    
    /**
     * Gets the "AbstractDirectionFinderExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDirectionFinderExtension()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0, 0);
            // A document lacking the element returns null here; reading creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectionFinderExtension" element
     */
    public void setAbstractDirectionFinderExtension(aero.aixm.v5.AbstractExtensionType abstractDirectionFinderExtension)
    {
        // The singleton setter mode writes into the existing element at index 0 or appends one
        // when missing, keeping a single element.
        generatedSetterHelperImpl(abstractDirectionFinderExtension, ABSTRACTDIRECTIONFINDEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectionFinderExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDirectionFinderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a new empty element regardless of existing ones and returns it for further
            // population.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            return target;
        }
    }
}
