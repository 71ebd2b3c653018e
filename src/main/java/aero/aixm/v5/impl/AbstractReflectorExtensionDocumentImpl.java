/*
 * Holds an XML document whose content is one AbstractReflectorExtension element, typed as
 * AbstractExtensionType. Getter, setter and adder all reach that element through the inherited
 * store, each under the object's monitor, so they share one element list keyed by a single
 * qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractReflectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractReflectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractReflectorExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractReflectorExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor keys the store by this name, so its namespace and local part must match the
     * schema or lookups find nothing.
     */
    private static final QName ABSTRACTREFLECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");

    public AbstractExtensionType getAbstractReflectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching element; null comes back while the document has
            // none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractReflectorExtension(AbstractExtensionType abstractReflectorExtension) {
        generatedSetterHelperImpl(abstractReflectorExtension, ABSTRACTREFLECTOREXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractReflectorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            return target;
        }
    }
}
