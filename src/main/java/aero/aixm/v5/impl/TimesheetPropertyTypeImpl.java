/*
 * Gives typed access to the Timesheet child of an AIXM 5.1 property node, on top of what the
 * inherited property base supplies. The getter and the appender hold the node's monitor and check
 * that the node is still attached to its store before they read or add anything.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TimesheetPropertyType;
import aero.aixm.v5.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimesheetPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TimesheetPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimesheetPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
        // Kind 1 treats the child as a single element at index 0 rather than as an array item.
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
            // add_element_user appends after any existing Timesheet children, so calling this
            // twice leaves two of them, and getTimesheet keeps returning the first.
            target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
            return target;
        }
    }
    
    
    
}
