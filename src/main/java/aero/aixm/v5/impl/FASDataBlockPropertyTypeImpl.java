/*
 * Gives typed access to the single FASDataBlock child of an AIXM property element, stored in the
 * XMLBeans backing store under one qualified name. The reader and the appender lock the object's
 * monitor and call check_orphaned first. Reading yields null when no child exists. The setter
 * writes into the first child through the shared singleton helper, creating it if absent, while
 * appending always adds a new child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FASDataBlockPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: FASDataBlockPropertyType
 * An implementation of the type <b>FASDataBlockPropertyType</b>.
 */
public class FASDataBlockPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FASDataBlockPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FASDataBlockPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FASDATABLOCK$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FASDataBlock");
    
    
    /**
     * Gets the "FASDataBlock" element
     */
    @Override
    public aero.aixm.v5.FASDataBlockType getFASDataBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockType target = null;
            // Index 0 means only the first FASDataBlock child is ever read, and a missing one
            // gives null.
            target = (aero.aixm.v5.FASDataBlockType)get_store().find_element_user(FASDATABLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FASDataBlock" element
     */
    @Override
    public void setFASDataBlock(aero.aixm.v5.FASDataBlockType fasDataBlock)
    {
        // Repeated calls overwrite the first child; they never add another.
        generatedSetterHelperImpl(fasDataBlock, FASDATABLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FASDataBlock" element
     */
    @Override
    public aero.aixm.v5.FASDataBlockType addNewFASDataBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockType target = null;
            // add_element_user appends unconditionally; if a child already existed, the getter
            // keeps returning the older one.
            target = (aero.aixm.v5.FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            return target;
        }
    }
}
