/*
 * Wraps an XML document whose root child is the AbstractRunwayProtectAreaLightSystemExtension
 * element and gives get, set and append access to it. The getter and addNew lock the shared store
 * themselves, while the setter hands its work to the superclass helper. All three address children
 * by one exact name. The getter and setter both see only the first matching child. Because addNew
 * never checks for an existing child, a later getter call may return an element other than the one
 * just appended.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayProtectAreaLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */

public class AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name shared by all accessors; substitute elements under other names are not
     * matched.
     */
    private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");

    /**
     * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element.
     *
     * @return the "AbstractRunwayProtectAreaLightSystemExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension() {
        // Locks on the store's monitor so the lookup is not interleaved with changes made through
        // other accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // A miss returns null rather than creating the element; callers that need one must use
            // the setter or addNew.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element.
     *
     * @param abstractRunwayProtectAreaLightSystemExtension  the AbstractRunwayProtectAreaLightSystemExtension to set.
     */
    @Override
    public void setAbstractRunwayProtectAreaLightSystemExtension(final AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension) {
        // Singleton helper mode: finds index 0, adds the element when absent, then assigns the
        // given value to it.
        generatedSetterHelperImpl(abstractRunwayProtectAreaLightSystemExtension, ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element.
     *
     * @return the new AbstractRunwayProtectAreaLightSystemExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
