/*
 * Exposes the AbstractMarkerBeaconExtension element of a document and also accepts a
 * MarkerBeaconExtension element from a second namespace in its place. Lookups in the getter and
 * setter match either name, whereas new elements are always created under the base 5.1 name, so an
 * existing substitute stays a substitute after a set.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractMarkerBeaconExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkerBeaconExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type whose document (global element) is of type AbstractExtensionType.
 */
public class AbstractMarkerBeaconExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractMarkerBeaconExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractMarkerBeaconExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTMARKERBEACONEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
    /**
     * Both accepted names, used only for searching; the store returns the first child whose name
     * is in the set, in document order.
     */
    private static final QNameSet ABSTRACTMARKERBEACONEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"), new QName("http://www.elretia.gov/aixm5.1/nav", "MarkerBeaconExtension"), });

    @Override
    public AbstractExtensionType getAbstractMarkerBeaconExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for either name first so that a document already holding the substitute
            // element is updated rather than given a second child.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            }
            target.set(abstractMarkerBeaconExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractMarkerBeaconExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            // Creation ignores the name set: the appended child always carries the base name.
            return target;
        }
    }
}
