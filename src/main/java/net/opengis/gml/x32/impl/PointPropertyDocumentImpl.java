/*
 * Binds a GML 3.2 pointProperty element to a Java object over an XmlBeans store, using the same
 * get, replace-or-create and append pattern as the other point document classes. Reads and appends
 * hold the store monitor and first confirm the object has not been detached from its store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyDocument;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pointProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PointPropertyDocumentImpl extends XmlComplexContentImpl implements PointPropertyDocument {

    private static final long serialVersionUID = 1L;

    public PointPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This key ties each accessor to the pointProperty element in the GML 3.2 namespace.
     */
    private static final QName POINTPROPERTY$0 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");

    /**
     * Gets the "pointProperty" element.
     */
    public PointPropertyType getPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Looks up only the first pointProperty child, so any later duplicates are not visible
            // through this getter.
            target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pointProperty" element.
     */
    public void setPointProperty(PointPropertyType pointProperty) {
        // With the singleton kind, an existing child at index 0 is replaced in place; if none
        // exists, one is created.
        generatedSetterHelperImpl(pointProperty, POINTPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointProperty" element.
     */
    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // The new element is added after any existing ones and returned empty, so the caller
            // fills in its content afterwards.
            target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$0);
            return target;
        }
    }
}
