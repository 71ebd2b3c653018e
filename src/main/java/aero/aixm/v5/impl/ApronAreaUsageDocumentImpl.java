/*
 * Wraps an XMLBeans document whose root is one ApronAreaUsage element in the AIXM 5.1 namespace.
 * Reads are guarded by the monitor and a disconnection check. Setting goes through the singleton
 * helper at index 0, and addNew appends an empty root.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronAreaUsageDocument;
import aero.aixm.v5.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronAreaUsage(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronAreaUsageDocumentImpl extends AbstractUsageConditionDocumentImpl implements ApronAreaUsageDocument {
    private static final long serialVersionUID = 1L;

    public ApronAreaUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element lookups below.
     */
    private static final QName APRONAREAUSAGE$0 = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");

    /**
     * Gets the "ApronAreaUsage" element
     */
    @Override
    public ApronAreaUsageType getApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            target = (ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
                // No root element yet means null is returned.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronAreaUsage" element
     */
    @Override
    public void setApronAreaUsage(ApronAreaUsageType apronAreaUsage) {
        // Singleton mode at index 0 targets the first ApronAreaUsage element.
        generatedSetterHelperImpl(apronAreaUsage, APRONAREAUSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApronAreaUsage" element
     */
    @Override
    public ApronAreaUsageType addNewApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            // Appends a new empty root without checking for one already present.
            target = (ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            return target;
        }
    }
}
