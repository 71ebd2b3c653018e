/*
 * Wraps one InformationServiceExtension child element and exposes typed get, replace and append
 * access to it. Every method works on the same named child through the backing store, and the ones
 * that touch the store directly first lock the object's monitor and check that the object is still
 * attached to its tree. The getter yields the first matching child or null; the setter rewrites
 * that first child, and addNew always appends another.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractInformationServiceExtensionDocumentImpl;

import gov.elretia.aixm51.awos.InformationServiceExtensionDocument;
import gov.elretia.aixm51.awos.InformationServiceExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationServiceExtension(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class InformationServiceExtensionDocumentImpl extends AbstractInformationServiceExtensionDocumentImpl implements InformationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public InformationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name used for every store call in this class; lookups match on both
     * namespace and local name.
     */
    private static final QName INFORMATIONSERVICEEXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "InformationServiceExtension");


    /**
     * Gets the "InformationServiceExtension" element
     */
    @Override
    public InformationServiceExtensionType getInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Looks only at the first matching child; when none is present the method returns
            // null.
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationServiceExtension" element
     */
    @Override
    public void setInformationServiceExtension(InformationServiceExtensionType informationServiceExtension)
    {
        // Singleton mode of the base-class helper targets index 0, creating the child if needed,
        // so calling this repeatedly keeps a single element.
        generatedSetterHelperImpl(informationServiceExtension, INFORMATIONSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InformationServiceExtension" element
     */
    @Override
    public InformationServiceExtensionType addNewInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Appends unconditionally: after an earlier set or addNew this leaves two children,
            // and the getter keeps returning the first.
            target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
