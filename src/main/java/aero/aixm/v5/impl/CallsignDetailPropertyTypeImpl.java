/*
 * Holds one CallsignDetail child inside a property element, with content and locking handled
 * through the XMLBeans store. Reads and singleton writes touch only the first CallsignDetail
 * child, while addNewCallsignDetail appends another; whatever else the property element carries
 * comes from AbstractAIXMPropertyTypeImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CallsignDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CallsignDetailPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.CallsignDetailPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the AIXM 5.1 namespace shared by all three CallsignDetail accessors.
     */
    private static final QName CALLSIGNDETAIL$0 = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetail");

    /**
     * Constructor
     *
     * @param sType Schema type used for schema validation
     */
    public CallsignDetailPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the CallsignDetail element.
     *
     * @return CallsignDetail, or null if absent
     */
    @Override
    public CallsignDetailType getCallsignDetail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CallsignDetailType target = null;
            // The first CallsignDetail child, or null when the property holds none.
            target = (CallsignDetailType) this.get_store().find_element_user(CALLSIGNDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CallsignDetail element.
     *
     * @param callsignDetail CallsignDetail
     */
    @Override
    public void setCallsignDetail(final CallsignDetailType callsignDetail)
    {
        // The singleton kind replaces child 0 or creates it when absent, rather than appending.
        this.generatedSetterHelperImpl(callsignDetail, CALLSIGNDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new.
     *
     * @return new
     */
    @Override
    public CallsignDetailType addNewCallsignDetail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CallsignDetailType target = null;
            // Always appends, so a second call yields two CallsignDetail children, of which the
            // getter sees only the first.
            target = (CallsignDetailType) this.get_store().add_element_user(CALLSIGNDETAIL$0);
            return target;
        }
    }
}
