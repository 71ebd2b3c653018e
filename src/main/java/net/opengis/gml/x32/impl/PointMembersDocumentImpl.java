/*
 * Binds a GML 3.2 pointMembers element to a Java object backed by an XmlBeans store. The getter
 * returns the first such child, the setter replaces or creates it, and addNew appends a fresh
 * empty one. The getter and addNew lock the store's monitor and check that the object is still
 * attached before they touch the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointArrayPropertyType;
import net.opengis.gml.x32.PointMembersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pointMembers(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PointMembersDocumentImpl extends XmlComplexContentImpl implements PointMembersDocument {

    private static final long serialVersionUID = 1L;

    public PointMembersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every accessor uses this qualified name to find the child element, so the namespace and
     * local name must match the schema exactly or lookups return null.
     */
    private static final QName POINTMEMBERS$0 = new QName("http://www.opengis.net/gml/3.2", "pointMembers");

    /**
     * Gets the "pointMembers" element.
     */
    public PointArrayPropertyType getPointMembers() {
        synchronized (monitor()) {
            check_orphaned();
            PointArrayPropertyType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is passed straight back to the caller.
            target = (PointArrayPropertyType) get_store().find_element_user(POINTMEMBERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pointMembers" element.
     */
    public void setPointMembers(PointArrayPropertyType pointMembers) {
        // Singleton mode overwrites the element at index 0, or creates it when absent, so repeated
        // calls keep exactly one pointMembers child.
        generatedSetterHelperImpl(pointMembers, POINTMEMBERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointMembers" element.
     */
    public PointArrayPropertyType addNewPointMembers() {
        synchronized (monitor()) {
            check_orphaned();
            PointArrayPropertyType target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two children in the store.
            target = (PointArrayPropertyType) get_store().add_element_user(POINTMEMBERS$0);
            return target;
        }
    }
}
