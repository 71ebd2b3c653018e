/*
 * Binds a document whose root is a single SearchRescueService element in the AIXM 5.1 namespace,
 * extending the abstract service document binding. All three accessors address that one root
 * child: the getter returns null when it is absent, the setter goes through the base-class
 * singleton helper at index 0, and the add method appends a new empty element inside monitor()
 * after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SearchRescueServiceDocument;
import aero.aixm.v5.SearchRescueServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SearchRescueService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SearchRescueServiceDocumentImpl extends AbstractServiceDocumentImpl implements SearchRescueServiceDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName SEARCHRESCUESERVICE$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService");
    
    
    public SearchRescueServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SearchRescueService" element
     */
    public SearchRescueServiceType getSearchRescueService() {
        synchronized(monitor()) {
            check_orphaned();
            SearchRescueServiceType target = null;
            // An XML document holds one root element, so index 0 is the only one to look at; null
            // means the document is still empty.
            target = (SearchRescueServiceType)get_store().find_element_user(SEARCHRESCUESERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchRescueService" element
     */
    public void setSearchRescueService(SearchRescueServiceType searchRescueService) {
        generatedSetterHelperImpl(searchRescueService, SEARCHRESCUESERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchRescueService" element
     */
    public SearchRescueServiceType addNewSearchRescueService() {
        synchronized(monitor()) {
            check_orphaned();
            SearchRescueServiceType target = null;
            // Returns the live new element, so populating it fills in the document.
            target = (SearchRescueServiceType)get_store().add_element_user(SEARCHRESCUESERVICE$0);
            return target;
        }
    }
}
