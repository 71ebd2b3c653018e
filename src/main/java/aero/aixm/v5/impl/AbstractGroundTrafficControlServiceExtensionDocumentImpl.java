/*
 * Wraps one child element of an XMLBeans document, the ground traffic control service extension,
 * with get, set and add-new operations. The getter and appender synchronize on the store monitor
 * and check for orphaning; the setter leaves both steps to the superclass helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractGroundTrafficControlServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundTrafficControlServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundTrafficControlServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractGroundTrafficControlServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name looked up by find_element_user and created by add_element_user below.
     */
    private static final QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");

    public AbstractExtensionType getAbstractGroundTrafficControlServiceExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension) {
        // Index 0 with single-valued kind 1: an existing first child is overwritten with a copy of
        // the argument, otherwise one is added first.
        this.generatedSetterHelperImpl(abstractGroundTrafficControlServiceExtension, ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION, 0, (short)1);
    }

    public AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends a newly created element after any existing ones and returns it for the
            // caller to fill in.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION);
            return target;
        }
    }
}
