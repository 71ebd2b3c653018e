/*
 * Property holding at most one PointReference child, built on AbstractAIXMPropertyTypeImpl. Get,
 * set and add all work on index 0 of that element name under monitor(), after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PointReferencePropertyType;
import aero.aixm.v5.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PointReferencePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements PointReferencePropertyType {
    private static final long serialVersionUID = 1L;

    private static final QName POINTREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
            "PointReference");

    public PointReferencePropertyTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PointReferenceType getPointReference() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferenceType target = null;
            // Returns null when the property has no PointReference child, so callers must check
            // before use.
            target = (PointReferenceType) get_store().find_element_user(POINTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPointReference(final PointReferenceType pointReference) {
        // Finds the child at index 0, or creates it when missing, and sets its content from the
        // argument.
        generatedSetterHelperImpl(pointReference, POINTREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PointReferenceType addNewPointReference() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferenceType target = null;
            // Appends unconditionally; a second call leaves two children while the getter still
            // reads only the first.
            target = (PointReferenceType) get_store().add_element_user(POINTREFERENCE);
            return target;
        }
    }
}
