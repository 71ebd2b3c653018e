/*
 * Provides typed access to the AbstractRoutePortionExtension element of an XML document, returned
 * as AbstractExtensionType. Get, set and add all run through the inherited store under its monitor
 * and locate the element by the single qualified name declared here.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRoutePortionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRoutePortionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRoutePortionExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRoutePortionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A typo in namespace or local name would make every lookup miss and every append write an
     * element under the wrong name.
     */
    private static final QName ABSTRACTROUTEPORTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");

    public AbstractExtensionType getAbstractRoutePortionExtension() {
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension) {
        // Writes at index 0 via the inherited helper, the same slot that the getter reads.
        generatedSetterHelperImpl(abstractRoutePortionExtension, ABSTRACTROUTEPORTIONEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRoutePortionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            return target;
        }
    }
}
