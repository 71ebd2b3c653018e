/*
 * Holds a WorkareaActivity element as the value of an AIXM property, using the same get, set and
 * add-new trio as the document binding. Each store read or append runs under the object's monitor
 * after check_orphaned confirms the object is still attached.
 */
package aero.aixm.v5.impl;

/**
 * An XML WorkareaActivityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.WorkareaActivityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public WorkareaActivityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKAREAACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity");
    
    
    /**
     * Gets the "WorkareaActivity" element
     */
    public aero.aixm.v5.WorkareaActivityType getWorkareaActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.WorkareaActivityType target = null;
            // Only index 0 is read; with no child present the method returns null, so callers must
            // test the result before using it.
            target = (aero.aixm.v5.WorkareaActivityType)get_store().find_element_user(WORKAREAACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkareaActivity" element
     */
    public void setWorkareaActivity(aero.aixm.v5.WorkareaActivityType workareaActivity)
    {
        generatedSetterHelperImpl(workareaActivity, WORKAREAACTIVITY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkareaActivity" element
     */
    public aero.aixm.v5.WorkareaActivityType addNewWorkareaActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.WorkareaActivityType target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // WorkareaActivity elements while the getter keeps returning the first.
            target = (aero.aixm.v5.WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
