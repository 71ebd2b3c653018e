/*
 * Wraps a document whose single top-level element is a Glidepath in the AIXM 5.1 namespace, read,
 * overwritten or created through the store of the inherited navaid-equipment document base.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.GlidepathDocument;
import aero.aixm.v5.GlidepathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GlidepathDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements GlidepathDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Names the top-level Glidepath element in the AIXM 5.1 namespace.
     */
    private static final QName GLIDEPATH = new QName("http://www.aixm.aero/schema/5.1", "Glidepath");

    public GlidepathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GlidepathType getGlidepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathType target = null;
            // Returns the first Glidepath element, or null while the document is still empty.
            target = (GlidepathType)get_store().find_element_user(GLIDEPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGlidepath(GlidepathType glidepath)
    {
        // Overwrites the existing Glidepath element or creates it when none exists.
        generatedSetterHelperImpl(glidepath, GLIDEPATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GlidepathType addNewGlidepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathType target = null;
            // Appends a new empty Glidepath element, even when one is already present.
            target = (GlidepathType)get_store().add_element_user(GLIDEPATH);
            return target;
        }
    }

}
