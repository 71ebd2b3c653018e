/*
 * Binds a document whose content is one AIXM Obstruction element, reading it, overwriting it
 * through the library setter helper, or appending a new one in the backing store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ObstructionDocument;
import aero.aixm.v5.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Obstruction(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ObstructionDocumentImpl extends XmlComplexContentImpl implements ObstructionDocument
{
    private static final long serialVersionUID = 1L;

    public ObstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root Obstruction child is stored and found.
     */
    private static final QName OBSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");


    /**
     * Gets the "Obstruction" element
     */
    public ObstructionType getObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Null means the document has no Obstruction yet.
            target = (ObstructionType)get_store().find_element_user(OBSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Obstruction" element
     */
    public void setObstruction(ObstructionType obstruction)
    {
        generatedSetterHelperImpl(obstruction, OBSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Obstruction" element
     */
    public ObstructionType addNewObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionType target = null;
            // Appends without checking for an existing Obstruction, so a second call adds another
            // one.
            target = (ObstructionType)get_store().add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
