/*
 * Represents a document whose content is one ApronContamination element in the AIXM 5.1 namespace.
 * That element is read, replaced or appended through the XMLBeans store. The getter and the
 * appender lock the monitor and check that the object is attached before touching the store. The
 * setter passes the work to the inherited singleton helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApronContaminationDocument;
import aero.aixm.v5.ApronContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements ApronContaminationDocument {
    private static final long serialVersionUID = 1L;

    public ApronContaminationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace plus local name, so only an ApronContamination element in the AIXM 5.1
     * namespace is found.
     */
    private static final QName APRONCONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ApronContamination");

    /**
     * Gets the "ApronContamination" element
     */
    @Override
    public ApronContaminationType getApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType target = null;
            // The document's single element sits at index 0. A null result means the document is
            // still empty, and the caller gets null.
            target = (ApronContaminationType) get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronContamination" element
     */
    @Override
    public void setApronContamination(ApronContaminationType apronContamination) {
        // Singleton mode at index 0 targets the one root slot that getApronContamination reads.
        generatedSetterHelperImpl(apronContamination, APRONCONTAMINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApronContamination" element
     */
    @Override
    public ApronContaminationType addNewApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            ApronContaminationType target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document adds another one.
            target = (ApronContaminationType) get_store().add_element_user(APRONCONTAMINATION$0);
            return target;
        }
    }
}
