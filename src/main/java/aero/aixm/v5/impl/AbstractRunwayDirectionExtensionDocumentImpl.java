/*
 * Wraps an XML document holding one AbstractRunwayDirectionExtension element and lets callers
 * read, replace or append it. The getter and setter search with a set of two names rather than
 * one: the base element and a substitute element from a second namespace. Either form already in
 * the document is found this way. New children are always created under the base name; the setter
 * adds one only when neither form is present, while addNew appends one unconditionally. All work
 * runs on the shared store under the lock from monitor() after checking the object is still
 * attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayDirectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayDirectionExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayDirectionExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to newly created children; it is used only when adding, never when searching.
     */
    private static final QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
    /**
     * Names accepted when searching; a child under either name counts as the existing element.
     */
    private static final QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.elretia.gov/aixm5.1/apt", "RunwayDirectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
    } );

    /**
     * Gets the "AbstractRunwayDirectionExtension" element.
     *
     * @return the "AbstractRunwayDirectionExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name in document order, or null when there
            // is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDirectionExtension" element.
     *
     * @param abstractRunwayDirectionExtension  the AbstractRunwayDirectionExtension to set.
     */
    @Override
    public void setAbstractRunwayDirectionExtension(final AbstractExtensionType abstractRunwayDirectionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            // With no child under either name, a base-name element is appended; an existing
            // substitute element is instead overwritten in place.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            target.set(abstractRunwayDirectionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDirectionExtension" element.
     *
     * @return the new AbstractRunwayDirectionExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
