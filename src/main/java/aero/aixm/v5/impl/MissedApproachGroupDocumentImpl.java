/*
 * Represents a document whose root is a MissedApproachGroup element and gives typed access to that
 * root through the XMLBeans store. All three accessors find the element by the same qualified
 * name. The get and add methods hold the monitor() lock and call check_orphaned() before touching
 * the store, while set hands off to the base class setter helper in singleton mode. Calling
 * addNewMissedApproachGroup when a root already exists appends a second element instead of
 * replacing it, and getMissedApproachGroup keeps returning the first one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MissedApproachGroupDocument;
import aero.aixm.v5.MissedApproachGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissedApproachGroup(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachGroupDocumentImpl extends XmlComplexContentImpl implements MissedApproachGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissedApproachGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSEDAPPROACHGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroup");
    
    
    /**
     * Gets the "MissedApproachGroup" element
     */
    public MissedApproachGroupType getMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType target = null;
            // Index 0 picks the first match; null means the document has no such element yet.
            target = (MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachGroup" element
     */
    public void setMissedApproachGroup(MissedApproachGroupType missedApproachGroup)
    {
        // Singleton mode writes into the element at index 0 and adds one when none exists.
        generatedSetterHelperImpl(missedApproachGroup, MISSEDAPPROACHGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    public MissedApproachGroupType addNewMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType target = null;
            target = (MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}
