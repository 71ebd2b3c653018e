/*
 * Wraps an XML document whose content is one LocalizerExtension element in the nav namespace. Each
 * accessor locks the object's monitor, confirms the object is still attached to its store, and
 * then reads, replaces or appends the child named by one fixed QName. Get and set work only on the
 * first such child, while addNew always appends another.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractLocalizerExtensionDocumentImpl;

import gov.elretia.aixm51.nav.LocalizerExtensionDocument;
import gov.elretia.aixm51.nav.LocalizerExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LocalizerExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 *
 * This is a complex type.
 */
public class LocalizerExtensionDocumentImpl extends AbstractLocalizerExtensionDocumentImpl implements LocalizerExtensionDocument
{
	private static final long serialVersionUID = 1L;

	public LocalizerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only lookup key in the class. If its namespace or local name differs from the
     * element in a parsed document, the getter returns null and the setter writes an element under
     * a different name.
     */
    private static final QName LOCALIZEREXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "LocalizerExtension");


    /**
     * Gets the "LocalizerExtension" element
     */
    public LocalizerExtensionType getLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType target = null;
            target = (LocalizerExtensionType)get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalizerExtension" element
     */
    public void setLocalizerExtension(LocalizerExtensionType localizerExtension)
    {
        // The singleton helper finds the first LocalizerExtension child, or creates one if there
        // is none, and then sets it from the argument. Repeated calls therefore replace the
        // element rather than adding more.
        generatedSetterHelperImpl(localizerExtension, LOCALIZEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalizerExtension" element
     */
    public LocalizerExtensionType addNewLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType target = null;
            // Appends without checking for an existing child. After a prior set this leaves two
            // children, and getLocalizerExtension still returns the first.
            target = (LocalizerExtensionType)get_store().add_element_user(LOCALIZEREXTENSION$0);
            return target;
        }
    }
}
