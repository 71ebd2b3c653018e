/*
 * Reads, sets or appends the information service extension of an XMLBeans document, where the
 * element may appear under its own name or under a substitute name from a second namespace. Reads
 * and the setter's lookup match both names through a name set, while any element this class
 * creates uses the abstract name. Every method locks the store monitor and checks that the object
 * is still attached first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractInformationServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractInformationServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractInformationServiceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractInformationServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used when the store must create the element.
     */
    private static final QName ABSTRACTINFORMATIONSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
    // Matches the abstract element and the element that may substitute for it
    private static final QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "InformationServiceExtension"),
    } );

    public AbstractExtensionType getAbstractInformationServiceExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Matching the set returns whichever of the two names appears first, so a substituted
            // element is found too; null if neither exists.
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_SET, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION_SET, 0);
            if(target == null) {
                // Only when neither name is present is a new element added, under the abstract
                // name.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION);
            }
            // Copies the argument into the element, whether it was found or just created.
            target.set(abstractInformationServiceExtension);
        }
    }

    public AbstractExtensionType addNewAbstractInformationServiceExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Always adds under the abstract name, never the substitute, even when an element
            // already exists.
            target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION);
            return target;
        }
    }
}
