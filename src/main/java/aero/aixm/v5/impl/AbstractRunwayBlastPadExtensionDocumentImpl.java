/*
 * Gives typed access to the AbstractRunwayBlastPadExtension element of an XML document as an
 * AbstractExtensionType. The getter, setter and adder all use the inherited store under its
 * monitor, keyed by the qualified name declared in this class.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayBlastPadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayBlastPadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayBlastPadExtensionDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class,
     * which sets up the underlying store.
     */
    public AbstractRunwayBlastPadExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");

    public AbstractExtensionType getAbstractRunwayBlastPadExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first element of this name; the method returns null when there is
            // none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension) {
        // Delegates to the inherited helper with the same name and index 0, so it updates the
        // element that the getter returns.
        generatedSetterHelperImpl(abstractRunwayBlastPadExtension, ABSTRACTRUNWAYBLASTPADEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRunwayBlastPadExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
