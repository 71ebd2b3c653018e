/*
 * Wraps a document whose root is a single LightElementStatus element in the AIXM 5.1 namespace, on
 * top of the inherited schedule-document base class. The getter returns the first matching root or
 * null. The setter overwrites index 0 through the singleton helper, and the append method adds a
 * new empty root. Reads and appends lock on monitor() after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightElementStatusDocument;
import aero.aixm.v5.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LightElementStatus(@http://www.aixm.aero/schema/5.1) element.
 * <P>
 * This is a complex type.
 */
public class LightElementStatusDocumentImpl
    extends AbstractPropertiesWithScheduleDocumentImpl
    implements LightElementStatusDocument
{

    private static final long serialVersionUID = 1L;
    public LightElementStatusDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIGHTELEMENTSTATUS$0 =
            new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus");

    @Override
    public LightElementStatusType getLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Returns null while the document has no LightElementStatus root.
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setLightElementStatus(LightElementStatusType lightElementStatus)
    {
        // Overwrites the existing root in place, or creates it when absent, instead of adding a
        // second one.
        generatedSetterHelperImpl(lightElementStatus, LIGHTELEMENTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LightElementStatusType addNewLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Appends unconditionally, so call it only when no root exists yet.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
