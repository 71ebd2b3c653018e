package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayVisualRangeExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new AbstractRunwayVisualRangeExtensionDocumentImpl.
     *
     * @param sType  the sType
     */
    public AbstractRunwayVisualRangeExtensionDocumentImpl(final SchemaType sType) {
            super(sType);
    }

    /**
     * Every accessor here keys on this exact name. Elements under any other name are not seen.
     */
    private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractRunwayVisualRangeExtension");

    /**
     * Gets the "AbstractRunwayVisualRangeExtension" element.
     *
     * @return the "AbstractRunwayVisualRangeExtension" element.
     */
    @Override
    public AbstractExtensionType getAbstractRunwayVisualRangeExtension() {
        // Runs under the document's shared lock so the lookup cannot interleave with writes from
        // other threads on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0);
            // A missing element gives null. Reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRunwayVisualRangeExtension" element.
     *
     * @param abstractRunwayVisualRangeExtension  the AbstractRunwayVisualRangeExtension to set.
     */
    @Override
    public void setAbstractRunwayVisualRangeExtension(final AbstractExtensionType abstractRunwayVisualRangeExtension) {
        // Singleton setter: updates the first existing child, or appends it when absent, and never
        // adds a duplicate.
        generatedSetterHelperImpl(abstractRunwayVisualRangeExtension, ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element.
     *
     * @return the new AbstractRunwayVisualRangeExtension element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of any existing element. After a second call there are two, and
            // the getter returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
