/*
 * Document wrapper, built on AbstractAIXMFeatureDocumentImpl, that holds one StandardLevelColumn
 * element from the AIXM 5.1 namespace. Its get, set and add-new methods all work on index 0 of
 * that element name in the XMLBeans store. Reads and appends lock on monitor() and call
 * check_orphaned() first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardLevelColumnDocument;

/**
 * A document containing one StandardLevelColumn(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelColumnDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelColumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelColumnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDLEVELCOLUMN$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn");
    
    
    /**
     * Gets the "StandardLevelColumn" element
     */
    public aero.aixm.v5.StandardLevelColumnType getStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnType target = null;
            // Null until the element is set or added, so callers must check for null before use.
            target = (aero.aixm.v5.StandardLevelColumnType)get_store().find_element_user(STANDARDLEVELCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelColumn" element
     */
    public void setStandardLevelColumn(aero.aixm.v5.StandardLevelColumnType standardLevelColumn)
    {
        // Singleton kind with index 0 makes the helper create or overwrite the one root element.
        generatedSetterHelperImpl(standardLevelColumn, STANDARDLEVELCOLUMN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardLevelColumn" element
     */
    public aero.aixm.v5.StandardLevelColumnType addNewStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnType target = null;
            // The returned object is the live new element, filled in place by the caller.
            target = (aero.aixm.v5.StandardLevelColumnType)get_store().add_element_user(STANDARDLEVELCOLUMN$0);
            return target;
        }
    }
}
