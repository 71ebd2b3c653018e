package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.impl.DSDataSetTypeImpl;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;
import org.lanladex.x2005.gmx.MXDataFilePropertyType;
import org.lanladex.x2005.gmx.MXDataSetType;
import org.lanladex.x2005.gmx.MXSupportFilePropertyType;

/**
 * An XML dataSet(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class MXDataSetTypeImpl extends DSDataSetTypeImpl implements MXDataSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor looks elements up by these names, so namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName DATA_FILE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "dataFile");
    private static final QName DATASET_CATALOGUE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "datasetCatalogue");
    private static final QName SUPPORT_FILE_QNAME = new QName("http://www.lanladex.org/2005/gmx", "supportFile");
    
    public MXDataSetTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class adds only the three gmx
        // child lists on top of the inherited data set content.
        super(sType);
    }    
    
    /**
     * Gets array of all "dataFile" elements
     */
    @Override
    public MXDataFilePropertyType[] getDataFileArray()
    {
        // Holding the store monitor keeps the read and the copy consistent with concurrent edits,
        // and check_orphaned fails before the store is touched if this object has been detached
        // from its document.
        synchronized(monitor()) {
            check_orphaned();
            List<MXDataFilePropertyType> targetList = new ArrayList<MXDataFilePropertyType>();
            // Elements are collected in document order, so array positions match the indexes taken
            // by the other dataFile methods.
            get_store().find_all_element_users(DATA_FILE_QNAME, targetList);
            // The array is sized exactly, so toArray fills it in place with the right runtime type
            // and its return value can be ignored; no matches give a zero-length array, never
            // null.
            MXDataFilePropertyType[] result = new MXDataFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     *  Gets ith "dataFile" element
     */
    @Override
    public MXDataFilePropertyType getDataFileArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            target = (MXDataFilePropertyType) get_store().find_element_user(DATA_FILE_QNAME, i);
            // A null from the store means there is no dataFile at position i, for example i equal
            // to sizeOfDataFileArray(), and it is reported as IndexOutOfBoundsException rather
            // than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     *  Returns number of "dataFile" element
     */
    @Override
    public int sizeOfDataFileArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only children with exactly this namespace and local name are counted, not the other
            // child elements of the data set.
            return get_store().count_elements(DATA_FILE_QNAME);
        }
    }
   
    /**
     *  Sets array of all "dataFile" element WARNING: This method is not atomicaland can only be used safely from a single thread.
     *  If atomicity is needed, use setDataFileArray(int, MXDataFilePropertyType) individually.
     */
    @Override
    public void setDataFileArray(MXDataFilePropertyType[] DataFilePropertyArray)
    {
        check_orphaned();
        // The whole dataFile list is replaced by the array contents, and an empty array leaves no
        // dataFile elements.
        arraySetterHelper(DataFilePropertyArray, DATA_FILE_QNAME);
    }

    /**
     *  Sets ith "dataFile" element
     */
    @Override
    public void setDataFileArray(int i, MXDataFilePropertyType DataFileProperty)
    {
        generatedSetterHelperImpl(DataFileProperty, DATA_FILE_QNAME, i, (short) 2);
    }
   
    
    /**
     *  Inserts and returns a new empty value (as xml) as the ith "dataFile" element
     */
    @Override
    public MXDataFilePropertyType insertNewDataFile(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            // Existing dataFile elements at i and after move up one place; with three elements,
            // inserting at 1 makes the old element 1 become element 2.
            target = (MXDataFilePropertyType) get_store().insert_element_user(DATA_FILE_QNAME, i);
            // The returned element is already attached to this object, so filling it in edits the
            // document directly.
            return target;
        }
    }
   
    /**
     *  Appends and returns a new empty value (as xml) as the last "dataFile" element
     */
    @Override
    public MXDataFilePropertyType addNewDataFile()
    {
        synchronized(monitor()) {
            check_orphaned();
            MXDataFilePropertyType target = null;
            // The new element's index equals the count before the call, e.g. 3 when three dataFile
            // elements existed.
            target = (MXDataFilePropertyType) get_store().add_element_user(DATA_FILE_QNAME);
            return target;
        }
    }
   
    /**
     *  Removes the ith "dataFile" element
     */
    @Override
    public void removeDataFile(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements move down one place, so removing several in a forward loop skips
            // entries; remove from the highest index downward.
            get_store().remove_element(DATA_FILE_QNAME, i);
        }
    }

    
    
    /**
     * Gets array of all "datasetCatalogue" elements
     */
    @Override
    public CTCataloguePropertyType[] getDatasetCatalogueArray()
    {
        // Same locking, ordering and empty-result rules as getDataFileArray, applied to
        // datasetCatalogue.
        synchronized(monitor()) {
            check_orphaned();
            List<CTCataloguePropertyType> targetList = new ArrayList<CTCataloguePropertyType>();
            get_store().find_all_element_users(DATASET_CATALOGUE_QNAME, targetList);
            CTCataloguePropertyType[] result = new CTCataloguePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     *  Gets ith "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType getDatasetCatalogueArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType) get_store().find_element_user(DATASET_CATALOGUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     *  Returns number of "datasetCatalogue" element
     */
    @Override
    public int sizeOfDatasetCatalogueArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASET_CATALOGUE_QNAME);
        }
    }
   
    /**
     *  Sets array of all "datasetCatalogue" element WARNING: This method is not atomicaland can only be used safely from a single thread.
     *  If atomicity is needed, use setDatasetCatalogueArray(int, CTCataloguePropertyType) individually.
     */
    @Override
    public void setDatasetCatalogueArray(CTCataloguePropertyType[] ctcpta)
    {
        check_orphaned();
        arraySetterHelper(ctcpta, DATASET_CATALOGUE_QNAME);
    }

    /**
     *  Sets ith "datasetCatalogue" element
     */
    @Override
    public void setDatasetCatalogueArray(int i, CTCataloguePropertyType ctc)
    {
        generatedSetterHelperImpl(ctc, DATASET_CATALOGUE_QNAME, i, (short) 2);
    }
   
    /**
     *  Inserts and returns a new empty value (as xml) as the ith "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType insertNewDatasetCatalogue(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType) get_store().insert_element_user(DATASET_CATALOGUE_QNAME, i);
            return target;
        }
    }
   
    /**
     *  Appends and returns a new empty value (as xml) as the last "datasetCatalogue" element
     */
    @Override
    public CTCataloguePropertyType addNewDatasetCatalogue()
    {
        synchronized(monitor()) {
            check_orphaned();
            CTCataloguePropertyType target = null;
            target = (CTCataloguePropertyType) get_store().add_element_user(DATASET_CATALOGUE_QNAME);
            return target;
        }
    }
   
    /**
     *  Removes the ith "datasetCatalogue" element
     */
    @Override
    public void removeDatasetCatalogue(int i)
    {
        // As with removeDataFile, later datasetCatalogue elements shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DATASET_CATALOGUE_QNAME, i);
        }
    }

    
    
    /**
     * Gets array of all "supportFile" elements
     */
    @Override
    public MXSupportFilePropertyType[] getSupportFileArray()
    {
        // Same locking, ordering and empty-result rules as getDataFileArray, applied to
        // supportFile.
        synchronized(monitor()) {
            check_orphaned();
            List<MXSupportFilePropertyType> targetList = new ArrayList<MXSupportFilePropertyType>();
            get_store().find_all_element_users(SUPPORT_FILE_QNAME, targetList);
            MXSupportFilePropertyType[] result = new MXSupportFilePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     *  Gets ith "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType getSupportFileArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType) get_store().find_element_user(SUPPORT_FILE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     *  Returns number of "supportFile" element
     */
    @Override
    public int sizeOfSupportFileArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPORT_FILE_QNAME);
        }
    }
   
    /**
     *  Sets array of all "supportFile" element WARNING: This method is not atomicaland can only be used safely from a single thread.
     *  If atomicity is needed, use setSupportFileArray(int, MXSupportFilePropertyType) individually.
     */
    @Override
    public void setSupportFileArray(MXSupportFilePropertyType[] SupportFilePropertyArray)
    {
        check_orphaned();
        arraySetterHelper(SupportFilePropertyArray, SUPPORT_FILE_QNAME);
    }

    /**
     *  Sets ith "supportFile" element
     */
    @Override
    public void setSupportFileArray(int i, MXSupportFilePropertyType SupportFileProperty)
    {
        generatedSetterHelperImpl(SupportFileProperty, SUPPORT_FILE_QNAME, i, (short) 2);
    }
   
    /**
     *  Inserts and returns a new empty value (as xml) as the ith "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType insertNewSupportFile(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType) get_store().insert_element_user(SUPPORT_FILE_QNAME, i);
            return target;
        }
    }
   
    /**
     *  Appends and returns a new empty value (as xml) as the last "supportFile" element
     */
    @Override
    public MXSupportFilePropertyType addNewSupportFile()
    {
        synchronized(monitor()) {
            check_orphaned();
            MXSupportFilePropertyType target = null;
            target = (MXSupportFilePropertyType) get_store().add_element_user(SUPPORT_FILE_QNAME);
            return target;
        }
    }
   
    /**
     *  Removes the ith "supportFile" element
     */
    @Override
    public void removeSupportFile(int i)
    {
        // As with removeDataFile, later supportFile elements shift down by one.
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPORT_FILE_QNAME, i);
        }
    }
}
