/*
 * XMLBeans binding for a GML 3.2 document whose content is one directedNode element; each accessor
 * reads or changes that element in the inherited backing store while holding the store's monitor
 * lock.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectedNodeDocument;
import net.opengis.gml.x32.DirectedNodePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML directedNode(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class DirectedNodeDocumentImpl extends XmlComplexContentImpl implements DirectedNodeDocument {
    private static final long serialVersionUID = 1L;
    
    public DirectedNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key that every accessor uses to locate the directedNode child in the store.
     */
    private static final QName DIRECTEDNODE$0 = new QName("http://www.opengis.net/gml/3.2", "directedNode");

    /**
     * Gets the "directedNode" element
     */
    @Override
    public DirectedNodePropertyType getDirectedNode() {
        // Locking the monitor keeps this lookup from interleaving with concurrent changes to the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            DirectedNodePropertyType target = null;
            // Index 0 selects the first matching child; the result is null when none exists.
            target = (DirectedNodePropertyType) get_store().find_element_user(
                    DIRECTEDNODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "directedNode" element
     */
    @Override
    public void setDirectedNode(DirectedNodePropertyType directedNode) {
        // 1 = singleton element setter
        generatedSetterHelperImpl(directedNode, DIRECTEDNODE$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "directedNode" element
     */
    @Override
    public DirectedNodePropertyType addNewDirectedNode() {
        synchronized (monitor()) {
            check_orphaned();
            DirectedNodePropertyType target = null;
            // Unlike the setter, which targets index 0, this appends, so repeated calls add
            // further directedNode children.
            target = (DirectedNodePropertyType) get_store().add_element_user(
                    DIRECTEDNODE$0);
            return target;
        }
    }
}
