/*
 * Wraps an XML document whose root is one ApproachDistanceTable element in the AIXM 5.1 namespace,
 * and lets callers read, replace or append that root. Reads and appends lock monitor() and call
 * check_orphaned, then look up or create the child through the single QName constant. Replacement
 * goes through generatedSetterHelperImpl at index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachDistanceTableDocument;
import aero.aixm.v5.ApproachDistanceTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachDistanceTable(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachDistanceTableDocumentImpl extends XmlComplexContentImpl implements ApproachDistanceTableDocument
{
    private static final long serialVersionUID = 1L;

    public ApproachDistanceTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name, so the namespace and local name must match the schema
     * exactly; otherwise find_element_user finds nothing and the getter returns null.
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
            // Index 0 selects the first matching child. A null result means the document has no
            // root table yet.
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
            // This appends and never replaces. If a table already exists, a second one is added,
            // and getApproachDistanceTable still returns only the one at index 0.
            target = (ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE$0);
            return target;
        }
    }
}
