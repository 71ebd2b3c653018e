/*
 * Wraps an XML document whose root child is the AbstractRunwayDeclaredDistanceValueExtension
 * element and gives read, replace and append access to it. Every accessor works on the same
 * underlying store under the lock from monitor(), after first checking that the object is still
 * attached. The getter and setter both act on the first child with the exact element name. addNew
 * appends a further child, so after addNew on a document that already holds one, the getter still
 * returns the older element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayDeclaredDistanceValueExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDeclaredDistanceValueExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDeclaredDistanceValueExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Exact qualified name matched by all three accessors; children under any other name,
     * including substitute elements, are not seen here.
     */
    private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");

    /**
     * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element.
     *
     * @return the "AbstractRunwayDeclaredDistanceValueExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first matching child in document order; with no match the store
            // yields null, which is returned unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element.
     *
     * @param abstractRunwayDeclaredDistanceValueExtension  the AbstractRunwayDeclaredDistanceValueExtension to set.
     */
    @Override
    public void setAbstractRunwayDeclaredDistanceValueExtension(final AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension) {
        // Singleton mode finds the child at index 0, creates it when absent and then overwrites
        // it, so repeated calls replace rather than append.
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceValueExtension, ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceValueExtension" element.
     *
     * @return the new AbstractRunwayDeclaredDistanceValueExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            return target;
        }
    }
}
