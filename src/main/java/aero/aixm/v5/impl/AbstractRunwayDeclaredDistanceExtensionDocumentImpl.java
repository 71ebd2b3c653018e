/*
 * Exposes the AbstractRunwayDeclaredDistanceExtension element of an XML document as an
 * AbstractExtensionType. Each accessor locks the object's monitor and confirms the object is still
 * attached before it reads or changes the inherited store, which it keys by the one qualified name
 * declared here.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayDeclaredDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayDeclaredDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRunwayDeclaredDistanceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store access; a mismatch with the schema makes lookups return null and makes
     * appends write a wrongly named element.
     */
    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");

    public AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads position 0, the first match, and returns null when the document has no such
            // element.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension) {
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceExtension, ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends one more element with no check for an existing one; the getter
            // still sees only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            return target;
        }
    }
}
