package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceDocument;
import aero.aixm.v5.AirspaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceDocumentImpl extends AbstractAIXMFeatureDocumentImpl
        implements AirspaceDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * The document wraps a single Airspace root element in the AIXM 5.1 namespace.
     */
    private static final QName AIRSPACE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "Airspace");

    /**
     * Sole constructor. (for invocation by xmlbeans for XML bound classes)
     */
    public AirspaceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Airspace" element
     */
    @Override
    public AirspaceType getAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceType target = null;
            target = (aero.aixm.v5.AirspaceType) get_store().find_element_user(AIRSPACE$0, 0);
            // Null when the document has no Airspace element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Airspace" element
     */
    @Override
    public void setAirspace(final AirspaceType airspace)
    {
        // Replaces the root element at index 0 or creates it if absent.
        generatedSetterHelperImpl(airspace, AIRSPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Airspace" element
     */
    @Override
    public AirspaceType addNewAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceType target = null;
            // This appends unconditionally, so call it only on a document without an Airspace
            // element, or use setAirspace.
            target = (aero.aixm.v5.AirspaceType) get_store().add_element_user(AIRSPACE$0);
            return target;
        }
    }
}
