/*
 * Wraps a document whose root is one aeronautical ground light element, reading, replacing or
 * appending that root in the XmlBeans store under a single qualified name, with the same monitor
 * and detachment checks used elsewhere.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AeronauticalGroundLightDocument;
import aero.aixm.v5.AeronauticalGroundLightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AeronauticalGroundLight(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AeronauticalGroundLightDocument
{
    private static final long serialVersionUID = 1L;
    
    public AeronauticalGroundLightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AERONAUTICALGROUNDLIGHT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight");
    
    
    /**
     * Gets the "AeronauticalGroundLight" element
     */
    public AeronauticalGroundLightType getAeronauticalGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightType target = null;
            // Only the first matching root child is read.
            target = (AeronauticalGroundLightType)get_store().find_element_user(AERONAUTICALGROUNDLIGHT$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; addNewAeronauticalGroundLight
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AeronauticalGroundLight" element
     */
    public void setAeronauticalGroundLight(AeronauticalGroundLightType aeronauticalGroundLight)
    {
                generatedSetterHelperImpl(aeronauticalGroundLight, AERONAUTICALGROUNDLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AeronauticalGroundLight" element
     */
    public AeronauticalGroundLightType addNewAeronauticalGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightType target = null;
            // Appends without checking for an existing root, so an earlier root would stay first
            // and the getter would keep returning it.
            target = (AeronauticalGroundLightType)get_store().add_element_user(AERONAUTICALGROUNDLIGHT$0);
            return target;
        }
    }
}
