/*
 * Holds a document whose root is a single `set` element, stored in the underlying XMLBeans store.
 * Reads match the element in either of two SMIL namespaces, while creation always uses the
 * Language namespace. Every method locks the object's monitor and checks that it is not orphaned
 * before touching the store.
 */
package org.w3.x2001.smil20.language.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.smil20.language.SetDocument;
import org.w3.x2001.smil20.language.SetType;

public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument {
    private static final long serialVersionUID = 1L;
    
    public SetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name used whenever a new element is created.
     */
    private static final QName SET$0 = new QName("http://www.w3.org/2001/SMIL20/Language", "set");
    /**
     * The lookup set for reads: it matches `set` in either namespace, so an existing element is
     * found whichever of the two it uses.
     */
    private static final QNameSet SET$1 = QNameSet.forArray( new QName[] { new QName("http://www.w3.org/2001/SMIL20/", "set"), new QName("http://www.w3.org/2001/SMIL20/Language", "set") } );
    
    public SetType getSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            // Index 0 takes the first matching element; none found yields null, which is returned
            // as is.
            target = (SetType)get_store().find_element_user(SET$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSet(SetType set) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType)get_store().find_element_user(SET$1, 0);
            // An element is created only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (SetType)get_store().add_element_user(SET$0);
            }
            target.set(set);
        }
    }
    
    public SetType addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            // Always appends a new empty element, even if one is already present.
            target = (SetType)get_store().add_element_user(SET$0);
            return target;
        }
    }
}
