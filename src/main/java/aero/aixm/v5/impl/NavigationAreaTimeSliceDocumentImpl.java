/*
 * Wraps a document whose root is the AIXM 5.1 NavigationAreaTimeSlice element, giving get, set and
 * addNew access to that single root child through the XMLBeans store. The getter and addNew run
 * under monitor() after check_orphaned(), while the setter delegates to the singleton setter
 * helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NavigationAreaTimeSliceDocument;
import aero.aixm.v5.NavigationAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class NavigationAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements NavigationAreaTimeSliceDocument {
    private static final long serialVersionUID = 1L;

    public NavigationAreaTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by exact namespace and local name.
     */
    private static final QName NAVIGATIONAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");


    /**
     * Gets the "NavigationAreaTimeSlice" element
     */
    public NavigationAreaTimeSliceType getNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            target = (NavigationAreaTimeSliceType) get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            // An empty document yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaTimeSlice" element
     */
    public void setNavigationAreaTimeSlice(NavigationAreaTimeSliceType navigationAreaTimeSlice) {
        // The singleton kind addresses the root at index 0, the slot the getter reads.
        generatedSetterHelperImpl(navigationAreaTimeSlice, NAVIGATIONAREATIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavigationAreaTimeSlice" element
     */
    public NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Appends without checking for an existing root, so call this only on an empty
            // document.
            target = (NavigationAreaTimeSliceType) get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            return target;
        }
    }
}
