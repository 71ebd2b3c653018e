/*
 * Wraps an XML document whose root child is the AbstractRunwayDirectionLightSystemExtension
 * element and exposes get, set and append operations on it. All three operations share one store
 * and, directly or through the superclass helper, work under that store's lock. Lookups match only
 * the exact element name and only the first such child. Appending does not check for an existing
 * child, so the document may then hold several, of which only the first is reachable through the
 * getter or setter.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayDirectionLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayDirectionLightSystemExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used for lookup, replacement and creation alike.
     */
    private static final QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");

    /**
     * Gets the "AbstractRunwayDirectionLightSystemExtension" element.
     *
     * @return the "AbstractRunwayDirectionLightSystemExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDirectionLightSystemExtension" element.
     *
     * @param abstractRunwayDirectionLightSystemExtension  the AbstractRunwayDirectionLightSystemExtension to set.
     */
    @Override
    public void setAbstractRunwayDirectionLightSystemExtension(final AbstractExtensionType abstractRunwayDirectionLightSystemExtension) {
        // Looks up index 0, adds the element when missing and then assigns the value, so calling
        // it twice leaves one child, not two.
        generatedSetterHelperImpl(abstractRunwayDirectionLightSystemExtension, ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element.
     *
     * @return the new AbstractRunwayDirectionLightSystemExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child every time, even when one exists; the getter keeps
            // returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
