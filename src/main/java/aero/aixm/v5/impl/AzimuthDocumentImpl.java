package aero.aixm.v5.impl;

import aero.aixm.v5.AzimuthDocument;
import aero.aixm.v5.AzimuthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Azimuth(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AzimuthDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements AzimuthDocument {
    private static final long serialVersionUID = 1L;

    public AzimuthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single root element of this document, qualified in the AIXM 5.1 namespace.
     */
    private static final QName AZIMUTH = new QName("http://www.aixm.aero/schema/5.1", "Azimuth");

    /**
     * Gets the "Azimuth" element
     */
    @Override
    public AzimuthType getAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            AzimuthType target = null;
            // Returns null while the document has no Azimuth element.
            target = (AzimuthType) get_store().find_element_user(AZIMUTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Azimuth" element
     */
    @Override
    public void setAzimuth(AzimuthType azimuth) {
        // Overwrites the existing Azimuth element, or creates it when absent.
        generatedSetterHelperImpl(azimuth, AZIMUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Azimuth" element
     */
    @Override
    public AzimuthType addNewAzimuth() {
        synchronized (monitor()) {
            check_orphaned();
            AzimuthType target = null;
            // Appends without checking. If an Azimuth already exists, getAzimuth still returns the
            // first.
            target = (AzimuthType) get_store().add_element_user(AZIMUTH);
            return target;
        }
    }
}
