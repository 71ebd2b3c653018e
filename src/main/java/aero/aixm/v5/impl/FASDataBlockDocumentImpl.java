/*
 * Represents a document whose root is one FASDataBlock element, built directly on the XMLBeans
 * complex-content base rather than the AIXM property base. The reader and the appender lock the
 * object's monitor and confirm it is still attached before using the store. The setter goes
 * through the shared singleton helper, which writes into the first FASDataBlock child and creates
 * it when needed. All three use one qualified name.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one FASDataBlock(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FASDataBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FASDataBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public FASDataBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // The first FASDataBlock child, or null when the document has none yet.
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
        // Replaces the content of the first FASDataBlock child instead of adding a second root.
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
            // Appends without checking for an existing root, so use it on an empty document; the
            // getter reads only index 0.
            target = (aero.aixm.v5.FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            return target;
        }
    }
}
