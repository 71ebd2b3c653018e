/*
 * Exposes a document whose root is the featureLifetime element of the AIXM 5.1 namespace as a
 * time-primitive property. The getter and adder lock the store monitor and check that the object
 * is still attached before reading or appending the child, while the setter hands off to the base
 * helper in singleton mode.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FeatureLifetimeDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureLifetimeDocumentImpl extends XmlComplexContentImpl implements FeatureLifetimeDocument {
    private static final long serialVersionUID = 1L;
    
    public FeatureLifetimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name, so all three act on the same child element.
     */
    private static final QName FEATURELIFETIME$0 = new QName("http://www.aixm.aero/schema/5.1", "featureLifetime");
    
    public TimePrimitivePropertyType getFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Occurrence 0 is the first matching child; null means the element is absent.
            target = (TimePrimitivePropertyType) get_store().find_element_user(FEATURELIFETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setFeatureLifetime(net.opengis.gml.x32.TimePrimitivePropertyType featureLifetime) {
        generatedSetterHelperImpl(featureLifetime, FEATURELIFETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimePrimitivePropertyType addNewFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Appends a fresh empty child without checking for an existing one; fill it through
            // the returned reference.
            target = (TimePrimitivePropertyType) get_store().add_element_user(FEATURELIFETIME$0);
            return target;
        }
    }
}
