/*
 * Wraps an XML document whose root is one VerticalStructurePart element in the AIXM 5.1 namespace,
 * with typed access through the XMLBeans store. The getter reads index 0 and returns null when the
 * root is absent. The setter copies a value into that single slot via the singleton setter helper.
 * addNew appends an empty element for the caller to fill. Reads and appends lock monitor() and
 * call check_orphaned() first.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML VerticalStructurePart(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructurePartDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.v5.VerticalStructurePartDocument {
    private static final long serialVersionUID = 1L;
    
    public VerticalStructurePartDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName VERTICALSTRUCTUREPART$0 = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart");
    
    /**
     * Gets the "VerticalStructurePart" element
     */
    @Override
    public aero.aixm.v5.VerticalStructurePartType getVerticalStructurePart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.VerticalStructurePartType target = null;
            // Only index 0 is read, and a missing root yields null rather than an exception.
            target = (aero.aixm.v5.VerticalStructurePartType) get_store().find_element_user(VERTICALSTRUCTUREPART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalStructurePart" element
     */
    @Override
    public void setVerticalStructurePart(aero.aixm.v5.VerticalStructurePartType verticalStructurePart) {
        generatedSetterHelperImpl(verticalStructurePart, VERTICALSTRUCTUREPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VerticalStructurePart" element
     */
    @Override
    public aero.aixm.v5.VerticalStructurePartType addNewVerticalStructurePart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.VerticalStructurePartType target = null;
            // Appends even if a root element already exists, while the getter still returns the
            // one at index 0.
            target = (aero.aixm.v5.VerticalStructurePartType) get_store().add_element_user(VERTICALSTRUCTUREPART$0);
            return target;
        }
    }
}
