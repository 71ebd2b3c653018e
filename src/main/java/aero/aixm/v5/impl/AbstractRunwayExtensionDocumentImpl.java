/*
 * Wraps an XML document holding one AbstractRunwayExtension element, either the base element or a
 * substitute for it from a second namespace, and lets callers read, replace or append it. Reads
 * and replacements search with a two-name set, so whichever form is present is found. Additions
 * always use the base name. The setter reuses the first found child of either form and appends
 * only when none exists, whereas addNew always appends. Every operation holds the store's monitor
 * and checks attachment first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for creating children in both the setter and addNew; searches do not use it.
     */
    private static final QName ABSTRACTRUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");

    /**
     * Search set covering the substitute element and the base element; order inside the set does
     * not affect which child is found first.
     */
    private static final QNameSet ABSTRACTRUNWAYEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.elretia.gov/aixm5.1/apt", "RunwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
    } );

    /**
     * Gets the "AbstractRunwayExtension" element.
     *
     * @return the "AbstractRunwayExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the earliest child whose name is in the set, or null when the document has
            // neither form.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayExtension" element.
     *
     * @param abstractRunwayExtension  the AbstractRunwayExtension to set.
     */
    @Override
    public void setAbstractRunwayExtension(final AbstractExtensionType abstractRunwayExtension) {
        // Holding the lock across the find, the optional add and the set keeps another thread from
        // appending between the lookup and the write.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null) {
                // Only reached when no child of either name exists; a present substitute child is
                // reused and overwritten instead.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            target.set(abstractRunwayExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayExtension" element.
     *
     * @return the new AbstractRunwayExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
