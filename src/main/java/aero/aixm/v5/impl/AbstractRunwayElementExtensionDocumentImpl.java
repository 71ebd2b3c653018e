package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */

public class AbstractRunwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayElementExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayElementExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayElementExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This single name is shared by the getter, the setter and addNew. All three must agree for
     * them to address the same child.
     */
    private static final QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
    /**
     * Gets the "AbstractRunwayElementExtension" element.
     *
     * @return the "AbstractRunwayElementExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayElementExtension() {
        synchronized (monitor()) {
            // Refuses to work on an object that has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0, 0);

            // No element yields null, so callers must handle absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayElementExtension" element.
     *
     * @param abstractRunwayElementExtension  the AbstractRunwayElementExtension to set.
     */
    @Override
    public void setAbstractRunwayElementExtension(final AbstractExtensionType abstractRunwayElementExtension) {
        // Reuses the existing child when one is present and appends one only when it is missing.
        // At most one element results.
        generatedSetterHelperImpl(abstractRunwayElementExtension, ABSTRACTRUNWAYELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayElementExtension" element.
     *
     * @return the new AbstractRunwayElementExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unconditional append: calling this twice produces two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
