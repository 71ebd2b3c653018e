/*
 * Wraps a single AbstractAIXMObject element in the AIXM 5.1 namespace as a document, on top of the
 * GML document implementation. The getter returns null until the element is set or added, and all
 * access goes through the parent's locked store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMObjectDocument;
import aero.aixm.v5.AbstractAIXMObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAIXMObject(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAIXMObjectDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl
        implements AbstractAIXMObjectDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTAIXMOBJECT$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObject");

    /**
     * Gets the "AbstractAIXMObject" element
     */
    public AbstractAIXMObjectType getAbstractAIXMObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAIXMObjectType target = null;
            target = (AbstractAIXMObjectType) get_store().find_element_user(ABSTRACTAIXMOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAIXMObject" element
     */
    public void setAbstractAIXMObject(AbstractAIXMObjectType abstractAIXMObject) {
        // Singleton-mode helper that writes the argument into the element at index 0, creating it
        // if absent, so repeated calls keep one root element.
        generatedSetterHelperImpl(abstractAIXMObject, ABSTRACTAIXMOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAIXMObject" element
     */
    public AbstractAIXMObjectType addNewAbstractAIXMObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAIXMObjectType target = null;
            // Appends without checking for an existing root element. A second call therefore
            // leaves two elements, and the getter sees only the first.
            target = (AbstractAIXMObjectType) get_store().add_element_user(ABSTRACTAIXMOBJECT$0);
            return target;
        }
    }
}
