/*
 * Wraps a document whose single root element is the GML datumRef element, reading, replacing or
 * appending that element in the XMLBeans store while holding the store monitor, with the value
 * typed as a datum property.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DatumPropertyType;
import net.opengis.gml.x32.DatumRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datumRef(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class DatumRefDocumentImpl extends XmlComplexContentImpl implements DatumRefDocument {
    private static final long serialVersionUID = 1L;

    public DatumRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATUMREF_QNAME = new QName("http://www.opengis.net/gml/3.2",
            "datumRef");

    @Override
    public DatumPropertyType getDatumRef() {
        synchronized (monitor()) {
            check_orphaned();
            DatumPropertyType target = null;
            // Reads only the first datumRef element and returns null when there is none.
            target = (DatumPropertyType) get_store().find_element_user(DATUMREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the library's singleton setter helper, which handles locking and attachment
     * checks and replaces the content of the one datumRef element, creating it when absent.
     */
    @Override
    public void setDatumRef(DatumPropertyType datumRef) {
        generatedSetterHelperImpl(datumRef, DATUMREF_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a datumRef element without checking for an existing one and returns the live new
     * element for editing in place.
     */
    @Override
    public DatumPropertyType addNewDatumRef() {
        synchronized (monitor()) {
            check_orphaned();
            DatumPropertyType target = null;
            target = (DatumPropertyType) get_store().add_element_user(DATUMREF_QNAME);
            return target;
        }
    }
}
