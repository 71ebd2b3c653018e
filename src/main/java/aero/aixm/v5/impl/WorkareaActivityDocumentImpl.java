/*
 * Binds a single WorkareaActivity element in the AIXM 5.1 namespace to a typed XMLBeans object. It
 * can read that element, replace it, or append a fresh one. Reads and appends lock the object's
 * monitor and check that it is still attached before they touch the shared store.
 */
package aero.aixm.v5.impl;

/**
 * A XML WorkareaActivity(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityDocumentImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.v5.WorkareaActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkareaActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Looks up the first WorkareaActivity child; the store yields null when there is none,
            // and that null is passed to the caller instead of an error.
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
        // The value 1 selects the single-element path: index 0 is overwritten, or created first
        // when the document holds none.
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
            target = (aero.aixm.v5.WorkareaActivityType)get_store().add_element_user(WORKAREAACTIVITY$0);
            return target;
        }
    }
}
