/*
 * Binds an XML document with one AbstractRulesProceduresExtension element to the
 * AbstractExtensionType interface. Every accessor works on the inherited store while holding the
 * object's monitor, and they all address the element by one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRulesProceduresExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRulesProceduresExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRulesProceduresExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRulesProceduresExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for lookup, writing and appending; changing it changes which element all three
     * methods see.
     */
    private static final QName ABSTRACTRULESPROCEDURESEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");

    public AbstractExtensionType getAbstractRulesProceduresExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads only position 0, the first match, and yields null while the document has no
            // such element.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension) {
        generatedSetterHelperImpl(abstractRulesProceduresExtension, ABSTRACTRULESPROCEDURESEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRulesProceduresExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends another element each time it is called, so repeated calls leave several, and
            // get still returns only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            return target;
        }
    }
}
