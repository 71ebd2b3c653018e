/*
 * Holds a property wrapper whose content is a single ApronAreaUsage child element in the AIXM 5.1
 * namespace, kept in the XMLBeans store rather than in fields. The getter and the appender take
 * the object's monitor and check that it is still attached before reading or changing the store.
 * The setter hands the value to the inherited helper, which manages that step itself.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronAreaUsagePropertyType;
import aero.aixm.v5.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: ApronAreaUsagePropertyType
 */
public class ApronAreaUsagePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaUsagePropertyType {
    private static final long serialVersionUID = 1L;

    public ApronAreaUsagePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child. Both the namespace and the local name must match, so an
     * ApronAreaUsage element in any other namespace is not found.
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
            // Only position 0 is read because the wrapper carries one child. A null result means
            // the element is absent, and the caller gets null rather than an exception.
            target = (ApronAreaUsageType) get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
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
        // Singleton mode at index 0 means the value goes into the first ApronAreaUsage slot.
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
            // Adds a fresh element without looking for an existing one first. Calling this on a
            // wrapper that already has a child leaves two in the store.
            target = (ApronAreaUsageType) get_store().add_element_user(APRONAREAUSAGE$0);
            return target;
        }
    }
}
