/*
 * Models a property element that can hold one inline ApproachDistanceTable child. It takes its
 * shared property behaviour from AbstractAIXMPropertyTypeImpl and adds typed access to that child.
 * Reads and appends lock monitor() and call check_orphaned before they touch the store.
 * Replacement goes through generatedSetterHelperImpl at index 0 with the singleton kind.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachDistanceTablePropertyType;
import aero.aixm.v5.ApproachDistanceTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachDistanceTablePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachDistanceTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachDistanceTablePropertyType
{
    private static final long serialVersionUID = 1L;

    public ApproachDistanceTablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is the same table element name that the document wrapper uses, so the property
     * holds the same element type inline.
     */
    private static final QName APPROACHDISTANCETABLE$0 = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");

    /**
     * Gets the "ApproachDistanceTable" element
     */
    @Override
    public ApproachDistanceTableType getApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType target = null;
            // Returns null, not an exception, when the property has no inline table, so callers
            // must check the result before they use it.
            target = (ApproachDistanceTableType)get_store().find_element_user(APPROACHDISTANCETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachDistanceTable" element
     */
    @Override
    public void setApproachDistanceTable(final ApproachDistanceTableType approachDistanceTable)
    {
        // The singleton kind aims at position 0, so the given table fills the first child rather
        // than adding another one.
        generatedSetterHelperImpl(approachDistanceTable, APPROACHDISTANCETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApproachDistanceTable" element
     */
    @Override
    public ApproachDistanceTableType addNewApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType target = null;
            // Appends without looking for an existing child. Calling it twice leaves two tables,
            // and the getter sees only the first.
            target = (ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE$0);
            return target;
        }
    }
}
