/*
 * Document wrapper around a single PointReference element. Each accessor works on index 0 and runs
 * under the store's monitor after check_orphaned(), so a wrapper detached from its document fails
 * before it touches the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PointReferenceDocument;
import aero.aixm.v5.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PointReferenceDocumentImpl extends XmlComplexContentImpl
        implements PointReferenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POINTREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
            "PointReference");

    public PointReferenceDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PointReferenceType getPointReference() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferenceType target = null;
            // Null when the document holds no PointReference element, so callers must check before
            // use.
            target = (PointReferenceType) get_store().find_element_user(POINTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPointReference(final PointReferenceType pointReference) {
        // Finds the element at index 0, or adds one when absent, then sets its content from the
        // argument.
        generatedSetterHelperImpl(pointReference, POINTREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PointReferenceType addNewPointReference() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferenceType target = null;
            // Appends a new empty PointReference even if one exists; getPointReference keeps
            // returning the first.
            target = (PointReferenceType) get_store().add_element_user(POINTREFERENCE);
            return target;
        }
    }
}
