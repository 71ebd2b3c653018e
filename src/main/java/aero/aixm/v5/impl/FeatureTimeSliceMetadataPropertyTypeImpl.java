/*
 * Provides the same optional MD_Metadata child, in the gmd namespace, beneath a time-slice
 * metadata property. Each operation locks the store monitor and verifies the object has not been
 * orphaned before touching the store. Lookup, setting and removal all target index 0 of one
 * qualified name, while adding appends and does not check for an existing child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FeatureTimeSliceMetadataPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.MDMetadataType;

public class FeatureTimeSliceMetadataPropertyTypeImpl extends AbstractMetadataPropertyTypeImpl
        implements FeatureTimeSliceMetadataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTimeSliceMetadataPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MDMETADATA$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    
    public MDMetadataType getMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataType target = null;
            // Null here simply means the time slice carries no MD_Metadata child.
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
            // Counts matches instead of fetching one; any non-zero count reports the element as
            // set.
            return get_store().count_elements(MDMETADATA$0) != 0;
        }
    }
    
    public void setMDMetadata(MDMetadataType mdMetadata) {
        // Replaces occurrence 0 if present and creates it otherwise.
        generatedSetterHelperImpl(mdMetadata, MDMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MDMetadataType addNewMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataType target = null;
            // Returns the newly appended empty element for the caller to populate.
            target = (MDMetadataType) get_store().add_element_user(MDMETADATA$0);
            return target;
        }
    }
    
    public void unsetMDMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MDMETADATA$0, 0);
        }
    }
}
