/*
 * Gives typed access to an optional MD_Metadata child, from the gmd namespace, under an abstract
 * metadata property. Reads, presence checks, additions and removals each run under the store
 * monitor after an orphan check. All of them address the same qualified name at index 0, so they
 * treat the element as appearing at most once.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FeatureMetadataPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.MDMetadataType;

public class FeatureMetadataPropertyTypeImpl extends AbstractMetadataPropertyTypeImpl
        implements FeatureMetadataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureMetadataPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MDMETADATA$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    
    public MDMetadataType getMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataType target = null;
            // Returns the first MD_Metadata child, or null when none is present.
            target = (MDMetadataType) get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one such child exists.
            return get_store().count_elements(MDMETADATA$0) != 0;
        }
    }
    
    public void setMDMetadata(MDMetadataType mdMetadata) {
        // Singleton mode makes the base helper write occurrence 0, adding it if missing, rather
        // than appending another.
        generatedSetterHelperImpl(mdMetadata, MDMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MDMetadataType addNewMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType) get_store().add_element_user(MDMETADATA$0);
            return target;
        }
    }
    
    public void unsetMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(MDMETADATA$0, 0);
        }
    }
}
