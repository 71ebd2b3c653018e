/*
 * Wraps one RadioCommunicationChannelExtension child element and offers typed access to read,
 * replace or append it. Methods that reach the backing store directly first lock the object's
 * monitor and confirm the object is still part of its tree, then find children by the namespaced
 * name in the static QName. Reading yields the first matching child or null; the setter rewrites
 * that first child in place, while addNew always appends a further element.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl;

import gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionDocument;
import gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadioCommunicationChannelExtension(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionDocumentImpl extends AbstractRadioCommunicationChannelExtensionDocumentImpl implements RadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public RadioCommunicationChannelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name used by all three accessors; a store lookup matches only when both
     * namespace and local name agree.
     */
    private static final QName RADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "RadioCommunicationChannelExtension");


    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    @Override
    public RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelExtensionType target = null;
            // Only the first RadioCommunicationChannelExtension child is looked at; with none
            // present the method returns null.
            target = (RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    @Override
    public void setRadioCommunicationChannelExtension(RadioCommunicationChannelExtensionType radioCommunicationChannelExtension)
    {
        // The base-class helper in singleton mode writes into the child at index 0, creating it
        // when absent, so repeated calls keep exactly one such element.
        generatedSetterHelperImpl(radioCommunicationChannelExtension, RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    @Override
    public RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelExtensionType target = null;
            // Appends unconditionally: used after the setter, this produces a second element,
            // while the getter keeps returning the first one.
            target = (RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
