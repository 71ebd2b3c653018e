/*
 * Wraps an XML document whose root child is the AbstractRunwaySectionContaminationExtension
 * element and provides read, replace and append access. Each operation goes through the same
 * store, after a check that this object is still attached. The getter returns null when the
 * element is missing. The setter creates the element on demand and otherwise overwrites the first
 * one. addNew always appends a fresh empty element, so mixing addNew with the getter or setter
 * means they keep acting on the first child only.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwaySectionContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwaySectionContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */

public class AbstractRunwaySectionContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwaySectionContaminationExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwaySectionContaminationExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwaySectionContaminationExtensionDocumentImpl(final SchemaType sType) {
            super(sType);
    }

    /**
     * Qualified name matched exactly; it is the only name these accessors read or write.
     */
    private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractRunwaySectionContaminationExtension");

    /**
     * Gets the "AbstractRunwaySectionContaminationExtension" element.
     *
     * @return the "AbstractRunwaySectionContaminationExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwaySectionContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the child at index 0 is examined; any later children with the same name stay
            // unreachable through this getter.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwaySectionContaminationExtension" element.
     *
     * @param abstractRunwaySectionContaminationExtension  the AbstractRunwaySectionContaminationExtension to set.
     */
    @Override
    public void setAbstractRunwaySectionContaminationExtension(final AbstractExtensionType abstractRunwaySectionContaminationExtension) {
        // Replace-or-create in one call: an existing first child is overwritten, and a missing one
        // is added before being set.
        generatedSetterHelperImpl(abstractRunwaySectionContaminationExtension, ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element.
     *
     * @return the new AbstractRunwaySectionContaminationExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, this adds a new child even when one already exists and returns it
            // empty for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
