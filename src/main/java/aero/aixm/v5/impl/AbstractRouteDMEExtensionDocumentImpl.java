/*
 * Wraps an XML document whose single element is AbstractRouteDMEExtension and presents it as
 * AbstractExtensionType. Reads, writes and appends share the inherited store and its monitor and
 * address the element by one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRouteDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRouteDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteDMEExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRouteDMEExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the getter, setter and adder alike.
     */
    private static final QName ABSTRACTROUTEDMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");

    public AbstractExtensionType getAbstractRouteDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // find_element_user with index 0 yields the first element of this name, or null when
            // there is none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension) {
        // Goes through the inherited helper at index 0, the same position the getter reads, so a
        // later get sees the value set here.
        generatedSetterHelperImpl(abstractRouteDMEExtension, ABSTRACTROUTEDMEEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRouteDMEExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
