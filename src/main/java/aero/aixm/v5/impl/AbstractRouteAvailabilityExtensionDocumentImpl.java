/*
 * Exposes the AbstractRouteAvailabilityExtension element of an XML document as an
 * AbstractExtensionType. Each accessor goes through the inherited store under the object's
 * monitor, and all of them locate the element by the one qualified name declared below.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRouteAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRouteAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteAvailabilityExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRouteAvailabilityExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; otherwise find returns null even
     * when the element is present.
     */
    private static final QName ABSTRACTROUTEAVAILABILITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");

    public AbstractExtensionType getAbstractRouteAvailabilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at the first match, index 0. A null result means the element has not been
            // added yet.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension) {
        generatedSetterHelperImpl(abstractRouteAvailabilityExtension, ABSTRACTROUTEAVAILABILITYEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRouteAvailabilityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates a new empty element at the end of the store and hands it back for the caller
            // to fill in; it does not replace an existing one.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
