/*
 * Holds one radio-channel extension element that may appear under its abstract head name or under
 * either of two concrete extension names from other namespaces. All three accessors lock the
 * monitor and check attachment first. Reading and replacing match any name in the substitution
 * set, while creation always uses the head name. This lets the setter overwrite a concrete
 * extension in place rather than adding a second element beside it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadioCommunicationChannelExtensionDocument;

/**
 * A document containing one AbstractRadioCommunicationChannelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationChannelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name given to every child this class creates, in the setter as well as in the appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
    /**
     * Names accepted for reading and replacing: the head name plus two elements, both called
     * RadioCommunicationChannelExtension, that differ only by namespace; a match needs both local
     * name and namespace to agree.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "RadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awos", "RadioCommunicationChannelExtension")
    });
    
    
    /**
     * Gets the "AbstractRadioCommunicationChannelExtension" element
     */
    public AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child matching any of the three qualified names, so a
            // concrete extension from either other namespace is found as well.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationChannelExtension" element
     */
    public void setAbstractRadioCommunicationChannelExtension(AbstractExtensionType abstractRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Uses the set lookup, so an existing extension under either concrete name is reused
            // instead of a head-named sibling being added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matches does a new child get appended, under the head name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            // Overwrites the target's content; a reused concrete extension keeps its own namespace
            // and element name.
            target.set(abstractRadioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
     */
    public AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a head-named child even when a concrete extension is already present, so the
            // document can end up with two, of which the getter returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
