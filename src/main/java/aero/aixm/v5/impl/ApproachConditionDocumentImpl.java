/*
 * Wraps a document whose root is a single ApproachCondition element. It offers typed read, replace
 * and append of that root through the XmlBeans store, each under the object's monitor and keyed by
 * APPROACHCONDITION$0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachConditionDocument;
import aero.aixm.v5.ApproachConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachCondition(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionDocumentImpl extends XmlComplexContentImpl implements ApproachConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApproachConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by all three accessors, and a namespace mismatch leaves the
     * getter returning null.
     */
    private static final QName APPROACHCONDITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");
    
    /**
     * Gets the "ApproachCondition" element
     */
    public ApproachConditionType getApproachCondition()
    {
        synchronized (monitor())
        {
            // Stops work on an object already detached from its document.
            check_orphaned();
            aero.aixm.v5.ApproachConditionType target = null;
            // Index 0 gives the first root element, or null for an empty document.
            target = (aero.aixm.v5.ApproachConditionType)get_store().find_element_user(APPROACHCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachCondition" element
     */
    public void setApproachCondition(ApproachConditionType approachCondition)
    {
        // The singleton kind writes at index 0, so it replaces an existing root instead of adding
        // one.
        generatedSetterHelperImpl(approachCondition, APPROACHCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApproachCondition" element
     */
    public ApproachConditionType addNewApproachCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionType target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter still
            // returns the first.
            target = (aero.aixm.v5.ApproachConditionType)get_store().add_element_user(APPROACHCONDITION$0);
            return target;
        }
    }
}
