/*
 * Wraps a document whose root is a single FinalProfile element in the AIXM 5.1 namespace, and
 * gives get, set and append access to it through the XMLBeans store. The getter and the appender
 * lock the object's monitor and call check_orphaned before they touch the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one FinalProfile(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FinalProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FinalProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FINALPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalProfile");

    
    /**
     * Gets the "FinalProfile" element
     */
    @Override
    public aero.aixm.v5.FinalProfileType getFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalProfileType target = null;
            // Index 0 gives the first FinalProfile root or null, and the method returns null when
            // the document is empty.
            target = (aero.aixm.v5.FinalProfileType)get_store().find_element_user(FINALPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalProfile" element
     */
    @Override
    public void setFinalProfile(aero.aixm.v5.FinalProfileType finalProfile)
    {
        // The singleton kind makes the helper treat index 0 as the only FinalProfile.
        generatedSetterHelperImpl(finalProfile, FINALPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalProfile" element
     */
    @Override
    public aero.aixm.v5.FinalProfileType addNewFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalProfileType target = null;
            // This appends even if a FinalProfile already exists, and getFinalProfile still
            // returns the first one.
            target = (aero.aixm.v5.FinalProfileType)get_store().add_element_user(FINALPROFILE$0);
            return target;
        }
    }
}
