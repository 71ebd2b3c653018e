/*
 * Gives access to an AbstractUsageCondition element that may appear under the base name or under
 * three other names accepted in its place. Reads and the setter's lookup match any of the four
 * names through a name set. New elements, by contrast, are always created under the base name. All
 * of this runs under the store's monitor after an attachment check, and the setter writes the
 * value into whichever element it found or created.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractUsageConditionDocument;
import aero.aixm.v5.AbstractUsageConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractUsageCondition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUsageConditionDocumentImpl extends XmlComplexContentImpl implements AbstractUsageConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUsageConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating a child, so newly added elements always carry the base name.
     */
    private static final QName ABSTRACTUSAGECONDITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * Used for lookups: for example, a document whose child is ApronAreaUsage still yields that
     * child from the getter, cast to the base type.
     */
    private static final QNameSet ABSTRACTUSAGECONDITION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
        }
    );
    
    
    /**
     * Gets the "AbstractUsageCondition" element
     */
    public AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Index 0 returns the first child whose name is in the set, whichever of the four it
            // is.
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageCondition" element
     */
    public void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                // Reached only when no child matches any of the four names; the new child gets the
                // base name.
                target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            // When an existing child is found, its content is overwritten in place, so a child
            // named, say, AirportHeliportUsage keeps that name.
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageCondition" element
     */
    public AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Always appends under the base name, even if a child under another accepted name
            // already exists.
            target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
}
