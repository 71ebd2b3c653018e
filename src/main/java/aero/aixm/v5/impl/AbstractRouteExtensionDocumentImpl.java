/*
 * Maps an XML document holding one AbstractRouteExtension element onto the AbstractExtensionType
 * interface. All three accessors work on the inherited store under the object's monitor and check
 * first that this object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRouteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRouteExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying every store operation in this class.
     */
    private static final QName ABSTRACTROUTEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");

    public AbstractExtensionType getAbstractRouteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element with this name; null signals that the document lacks it.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension) {
        generatedSetterHelperImpl(abstractRouteExtension, ABSTRACTROUTEEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRouteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a further element on every call, so a document built with two calls holds two,
            // while the getter still returns only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            return target;
        }
    }
}
