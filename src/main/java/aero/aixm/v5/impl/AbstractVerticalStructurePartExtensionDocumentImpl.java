/*
 * Reads, writes and appends the AbstractVerticalStructurePartExtension element of an AIXM 5.1
 * document, typed as AbstractExtensionType. Get and append act on the XMLBeans store directly,
 * under its monitor and after an attachment check. Set uses the inherited singleton helper, so the
 * getter and setter always meet at the first child with this name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractVerticalStructurePartExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractVerticalStructurePartExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructurePartExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructurePartExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructurePartExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by every accessor; the namespace is part of the match.
     */
    private static final QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructurePartExtension" element
     */
    public AbstractExtensionType getAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of reading from a store they no longer belong to.
            check_orphaned();
            AbstractExtensionType target = null;
            // Only position 0 is consulted; a missing element makes the method return null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructurePartExtension" element
     */
    public void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension)
    {
        // Singleton mode means at most the first element is written, and it is created when
        // absent.
        generatedSetterHelperImpl(abstractVerticalStructurePartExtension, ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructurePartExtension" element
     */
    public AbstractExtensionType addNewAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The appended element starts empty and is placed after any children already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            return target;
        }
    }
}
