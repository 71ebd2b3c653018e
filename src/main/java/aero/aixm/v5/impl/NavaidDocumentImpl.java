/*
 * Wraps a document whose root is one AIXM 5.1 Navaid element, addressed by the NAVAID$0 name at
 * index 0. The getter and addNewNavaid() lock monitor() and call check_orphaned() before touching
 * the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NavaidDocument;
import aero.aixm.v5.NavaidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema global element definition.
 */
public class NavaidDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NavaidDocument {
    private static final long serialVersionUID = 1L;

    public NavaidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAVAID$0 = new QName("http://www.aixm.aero/schema/5.1", "Navaid");

    /**
     * Gets the "Navaid" element
     */
    @Override
    public NavaidType getNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidType target = null;
            target = (NavaidType) get_store().find_element_user(NAVAID$0, 0);
            // Null when the document holds no Navaid element yet.
            if (target == null) {
                return null;
            }
            return (NavaidType) target;
        }
    }

    /**
     * Sets the "Navaid" element
     */
    @Override
    public void setNavaid(NavaidType navaid) {
        // Single-element mode: overwrites the Navaid at index 0, creating it if absent.
        generatedSetterHelperImpl(navaid, NAVAID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Navaid" element
     */
    @Override
    public NavaidType addNewNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidType target = null;
            // Appends without checking for an existing Navaid; a second call adds an element the
            // getter never returns.
            target = (NavaidType) get_store().add_element_user(NAVAID$0);
            return target;
        }
    }
}
