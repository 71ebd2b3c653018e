/*
 * Wraps a document holding one LightActivation element in the AIXM 5.1 namespace, stored in an
 * XMLBeans store. The get, set and add methods reach that element through a single QName, locate
 * it at index 0, and lock on the shared monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightActivationDocument;
import aero.aixm.v5.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LightActivation(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationDocumentImpl extends XmlComplexContentImpl implements LightActivationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LightActivationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIGHTACTIVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LightActivation");
    
    
    /**
     * Gets the "LightActivation" element
     */
    public LightActivationType getLightActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType target = null;
            // Reads the element at index 0 and returns null when the document has none, so callers
            // must check before using it.
            target = (LightActivationType)get_store().find_element_user(LIGHTACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LightActivation" element
     */
    public void setLightActivation(LightActivationType lightActivation)
    {
        // The singleton helper replaces the element at index 0, or creates it first when it is
        // absent.
        generatedSetterHelperImpl(lightActivation, LIGHTACTIVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LightActivation" element
     */
    public LightActivationType addNewLightActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType target = null;
            // Appends a new empty element without checking for an existing one, while the getter
            // keeps reading index 0.
            target = (LightActivationType)get_store().add_element_user(LIGHTACTIVATION$0);
            return target;
        }
    }
}
