/*
 * Binds an AIXM property value that holds one FinalProfile child element, on top of the shared
 * AIXM property binding. The getter and appender lock the monitor and call check_orphaned before
 * they use the store, while the setter hands the work to generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

/**
 * An XML FinalProfilePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalProfilePropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.FinalProfilePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FinalProfilePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Index 0 gives the first FinalProfile child, and the method returns null when the
            // property holds none.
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
        // The singleton kind makes the helper treat index 0 as the only FinalProfile child.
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
            // This always appends, so a second call leaves two FinalProfile children and the
            // getter reads only the first.
            target = (aero.aixm.v5.FinalProfileType)get_store().add_element_user(FINALPROFILE$0);
            return target;
        }
    }
}
