/*
 * Binds an XML node that holds a single Timesheet child element in the AIXM 5.1 namespace, and
 * gives typed get, set and append access to that child. Reading and appending both lock the
 * instance's monitor and call check_orphaned before touching the store. Setting hands that work to
 * the inherited helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TimesheetDocument;
import aero.aixm.v5.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Timesheet(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetDocumentImpl extends XmlComplexContentImpl implements TimesheetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimesheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace URI and local name together, so a Timesheet element from another
     * namespace is not found.
     */
    private static final QName TIMESHEET$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Timesheet");
    
    
    /**
     * Gets the "Timesheet" element
     */
    public TimesheetType getTimesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType target = null;
            // Only index 0 is looked up, so with several Timesheet children only the first is
            // returned, and null comes back when there is none.
            target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timesheet" element
     */
    public void setTimesheet(TimesheetType timesheet)
    {
        generatedSetterHelperImpl(timesheet, TIMESHEET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Timesheet" element
     */
    public TimesheetType addNewTimesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetType target = null;
            target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
            return target;
        }
    }
    
    
    
}
