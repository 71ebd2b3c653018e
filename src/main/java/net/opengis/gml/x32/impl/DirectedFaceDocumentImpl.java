/*
 * Binds the GML 3.2 directedFace element as a document whose child element holds a
 * DirectedFacePropertyType, which is read, replaced or appended through the XmlBeans store. The
 * getter and adder lock the object's monitor and check that it is not orphaned before they touch
 * the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectedFaceDocument;
import net.opengis.gml.x32.DirectedFacePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML directedFace(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DirectedFaceDocumentImpl extends XmlComplexContentImpl implements DirectedFaceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used as the key for every store lookup in this class.
     */
    private static final QName DIRECTEDFACE_QNAME = new QName("http://www.opengis.net/gml/3.2", "directedFace");

    public DirectedFaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DirectedFacePropertyType getDirectedFace() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DirectedFacePropertyType target1 = null;
            // Index 0 selects the first matching child; when none exists, null is returned.
            target1 = ((DirectedFacePropertyType) get_store().find_element_user(DIRECTEDFACE_QNAME, 0));
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    @Override
    public void setDirectedFace(final DirectedFacePropertyType directedFace) {
        // The singleton kind makes the helper treat directedFace as a single-occurrence element
        // written at index 0.
        generatedSetterHelperImpl(directedFace, DIRECTEDFACE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DirectedFacePropertyType addNewDirectedFace() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DirectedFacePropertyType target1 = null;
            // Creates a new empty child element and hands it back for the caller to fill in.
            target1 = ((DirectedFacePropertyType) get_store().add_element_user(DIRECTEDFACE_QNAME));
            return target1;
        }
    }
}
