/*
 * Wraps a document whose content is a single operationRef element holding an operation property.
 * Reads return the first such element, setting goes through the inherited XmlBeans setter helper,
 * and addNew appends under the same lock-and-orphan-check pattern as the reads.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.OperationPropertyType;
import net.opengis.gml.x32.OperationRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one operationRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class OperationRefDocumentImpl extends XmlComplexContentImpl implements OperationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName OPERATIONREF$0 = 
        new QName("http://www.opengis.net/gml/3.2", "operationRef");
    
    public OperationRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "operationRef" element
     */
    @Override
	public OperationPropertyType getOperationRef()
    {
        // Returns the first operationRef element, or null when absent; the object returned is the
        // live element in the store.
        synchronized (monitor())
        {
            check_orphaned();
        	OperationPropertyType target = null;
        	target = (OperationPropertyType)get_store().find_element_user(OPERATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationRef" element
     */
    @Override
	public void setOperationRef(OperationPropertyType operationRef)
    {
    	// Delegates locking, the orphan check and find-or-create to the inherited helper; the
    	// singleton kind makes it overwrite the element at index 0 rather than insert another.
    	generatedSetterHelperImpl(operationRef, OPERATIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationRef" element
     */
    @Override
	public OperationPropertyType addNewOperationRef()
    {
        // Appends under the lock without checking whether an operationRef element already exists.
        synchronized (monitor())
        {
            check_orphaned();
        	OperationPropertyType target = null;
        	target = (OperationPropertyType)get_store().add_element_user(OPERATIONREF$0);
            return target;
        }
    }
}
