/*
 * Exposes the AbstractRouteSegmentExtension element of an XML document as an
 * AbstractExtensionType, also accepting a RouteSegmentExtension element from a second namespace in
 * its place. The getter and setter search for either name, while the setter's fallback and the
 * adder always create the base-named element. All accessors lock the object's monitor and check
 * that it is still attached before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRouteSegmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRouteSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteSegmentExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRouteSegmentExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");

    /**
     * Both accepted element names; searching by this set lets the getter and setter see a
     * substituted RouteSegmentExtension as well as the base element.
     */
    private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.elretia.gov/aixm5.1/awy", "RouteSegmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension") });

    public AbstractExtensionType getAbstractRouteSegmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns whichever of the two names comes first in the store, or null when neither is
            // present.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRouteSegmentExtension(AbstractExtensionType abstractRouteSegmentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            // With no existing element of either name, a new one is appended under the base name
            // only; otherwise the found element, possibly the substitute, is overwritten in place.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            }
            target.set(abstractRouteSegmentExtension);
        }
    }

    public AbstractExtensionType addNewAbstractRouteSegmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the base name, never the substitute, and never checks for an
            // existing element.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
