/*
 * Document wrapper around one PrecisionApproachRadar element, extending the radar-equipment
 * document base. Each accessor works on index 0 under the store's monitor after check_orphaned(),
 * so a wrapper detached from its document fails before it reads or writes.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PrecisionApproachRadarDocument;
import aero.aixm.v5.PrecisionApproachRadarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PrecisionApproachRadarDocumentImpl extends AbstractRadarEquipmentDocumentImpl
        implements PrecisionApproachRadarDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Element name in the schema namespace; the getter and setter only ever use its first
     * occurrence.
     */
    private static final QName PRECISIONAPPROACHRADAR = new QName(
            "http://www.aixm.aero/schema/5.1",
            "PrecisionApproachRadar");

    public PrecisionApproachRadarDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PrecisionApproachRadarType getPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarType target = null;
            // Returns null when the document holds no PrecisionApproachRadar element, so callers
            // must check before use.
            target = (PrecisionApproachRadarType) get_store().find_element_user(PRECISIONAPPROACHRADAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPrecisionApproachRadar(final PrecisionApproachRadarType precisionApproachRadar) {
        // Finds the element at index 0, or adds it when missing, and sets its content from the
        // argument.
        generatedSetterHelperImpl(precisionApproachRadar, PRECISIONAPPROACHRADAR, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PrecisionApproachRadarType addNewPrecisionApproachRadar() {
        synchronized (monitor()) {
            check_orphaned();
            PrecisionApproachRadarType target = null;
            // Appends a new empty element even when one exists; getPrecisionApproachRadar still
            // returns the first.
            target = (PrecisionApproachRadarType) get_store().add_element_user(PRECISIONAPPROACHRADAR);
            return target;
        }
    }
}
