/*
 * Wraps a document whose content is one RadioFrequencyArea element, with get, replace and create
 * access to it through the XMLBeans store under the document monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RadioFrequencyAreaDocument;
import aero.aixm.v5.RadioFrequencyAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioFrequencyArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RadioFrequencyAreaDocument
{
    private static final long serialVersionUID = 1L;

    public RadioFrequencyAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RADIOFREQUENCYAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea");
    
    /**
     * Gets the "RadioFrequencyArea" element
     */
    public RadioFrequencyAreaType getRadioFrequencyArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaType target = null;
            // Index 0 is read because the document holds at most one root element.
            target = (RadioFrequencyAreaType)get_store().find_element_user(RADIOFREQUENCYAREA$0, 0);
            if (target == null)
            {
                // A document with no root element yet returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioFrequencyArea" element
     */
    public void setRadioFrequencyArea(RadioFrequencyAreaType radioFrequencyArea)
    {
        // The singleton kind replaces the existing root element, or creates it if there is none.
        generatedSetterHelperImpl(radioFrequencyArea, RADIOFREQUENCYAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadioFrequencyArea" element
     */
    public RadioFrequencyAreaType addNewRadioFrequencyArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaType target = null;
            // Creates a new empty root element for the caller to fill.
            target = (RadioFrequencyAreaType)get_store().add_element_user(RADIOFREQUENCYAREA$0);
            return target;
        }
    }
}
