/*
 * Wraps a document whose root is a single LightElement in the AIXM 5.1 namespace and gives read,
 * replace and append access to that root. Reads and appends call check_orphaned() and run under
 * the monitor() lock. Replacement goes through the singleton setter helper, which overwrites index
 * 0 or creates the root when it is missing.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightElementDocument;
import aero.aixm.v5.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LightElement(@http://www.aixm.aero/schema/5.1) element.
 * <P>
 * This is a complex type.
 */
public class LightElementDocumentImpl
    extends XmlComplexContentImpl
    implements LightElementDocument
{

    private static final long serialVersionUID = 1L;
    public LightElementDocumentImpl(final SchemaType sType)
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
            // Returns null for a document that has no LightElement root yet.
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
        generatedSetterHelperImpl(lightElement, LIGHTELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LightElementType addNewLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Appends without checking for an existing root, so it belongs on an empty document;
            // otherwise the document ends up with two roots.
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
