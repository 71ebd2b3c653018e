/*
 * Holds one LightElement child inside an AIXM property wrapper, with the wrapper's other content
 * handled by the inherited property base class. The getter finds the first child or returns null,
 * the setter overwrites index 0 through the singleton helper, and the append method adds a new
 * empty child under the monitor() lock.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: LightElementPropertyType
 */
public class LightElementPropertyTypeImpl
    extends AbstractAIXMPropertyTypeImpl
    implements LightElementPropertyType
{

    private static final long serialVersionUID = 1L;
    public LightElementPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIGHTELEMENT$0 =
            new QName("http://www.aixm.aero/schema/5.1", "LightElement");

    @Override
    public LightElementType getLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // An empty property yields null rather than an exception.
            target = (LightElementType)get_store().find_element_user(LIGHTELEMENT$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setLightElement(LightElementType lightElement)
    {
        // The singleton kind keeps at most one LightElement from this call by replacing the
        // existing one in place.
        generatedSetterHelperImpl(lightElement, LIGHTELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LightElementType addNewLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Appends even when a LightElement is already present; the getter would still return
            // the first.
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
