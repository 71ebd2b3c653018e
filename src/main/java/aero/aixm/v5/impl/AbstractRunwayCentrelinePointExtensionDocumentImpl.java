/*
 * Wraps an XML document whose single element is AbstractRunwayCentrelinePointExtension and
 * presents it as AbstractExtensionType. Reads and writes go through the inherited store under the
 * object's monitor, and each checks first that the object has not been detached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayCentrelinePointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayCentrelinePointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayCentrelinePointExtensionDocument {

    private static final long serialVersionUID = 1L;

    public AbstractRunwayCentrelinePointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name by which every accessor finds or creates the element; it must match the
     * schema exactly.
     */
    private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");

    public AbstractExtensionType getAbstractRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first element with this name; a null result means the document does not
            // contain one yet.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension) {
        generatedSetterHelperImpl(abstractRunwayCentrelinePointExtension, ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0, 0, (short) 1);
    }

    public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh element rather than reusing an existing one, so calling it after set
            // leaves two elements, and the getter still returns the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
