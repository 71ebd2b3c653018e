/*
 * Wraps the single AbstractSpecialNavigationStationStatusExtension element of an XML document and
 * gives typed get, set and add-new access over the inherited XmlBeans store. Every accessor
 * targets the one element name declared below. The getter and the appender synchronise on
 * monitor() and call check_orphaned before reaching the store, while the setter goes through the
 * base-class helper in singleton mode.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractSpecialNavigationStationStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractSpecialNavigationStationStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractSpecialNavigationStationStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSpecialNavigationStationStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for both finding and creating the child; no other names are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child with this name; if the document has none, the method returns
            // null.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    public void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.v5.AbstractExtensionType abstractSpecialNavigationStationStatusExtension)
    {
        // Index 0 with the singleton kind updates the first element in place, or inserts one when
        // missing, instead of appending another copy.
        generatedSetterHelperImpl(abstractSpecialNavigationStationStatusExtension, ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unconditionally appends a new empty element, so a document that already had one ends
            // up with two, and the getter still returns the earlier one.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            return res;
        }
    }
}
