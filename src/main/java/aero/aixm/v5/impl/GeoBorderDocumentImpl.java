/*
 * Holds the single GeoBorder element of a feature document, reading, replacing or appending it by
 * its AIXM 5.1 name while locked on the object's monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.GeoBorderDocument;
import aero.aixm.v5.GeoBorderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeoBorderDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements GeoBorderDocument {
    private static final long serialVersionUID = 1L;

    public GeoBorderDocumentImpl(SchemaType parentType) {
        super(parentType);
    }

    private static final QName GEOBORDER$0 = new QName("http://www.aixm.aero/schema/5.1", "GeoBorder");

    @Override
    public GeoBorderType getGeoBorder() {
        synchronized (monitor()) {
            check_orphaned();
            GeoBorderType target = null;
            // null means the document holds no GeoBorder yet; addNewGeoBorder or setGeoBorder
            // creates one.
            target = (GeoBorderType) get_store().find_element_user(GEOBORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeoBorder(GeoBorderType geoBorder) {
        // Kind 1 treats GeoBorder as the one element at index 0, creating it when absent.
        generatedSetterHelperImpl(geoBorder, GEOBORDER$0, 0, (short) 1);
    }

    @Override
    public GeoBorderType addNewGeoBorder() {
        synchronized (monitor()) {
            check_orphaned();
            GeoBorderType target = null;
            target = (GeoBorderType) get_store().add_element_user(GEOBORDER$0);
            return target;
        }
    }
}
