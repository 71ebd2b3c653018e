/*
 * Represents a document whose root is one CallsignDetail element, backed by the XMLBeans store of
 * the base class. Each accessor locks the store's monitor, checks that the object is still
 * attached, then works on child index 0, so only the first CallsignDetail is returned or replaced,
 * while addNewCallsignDetail always appends another one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CallsignDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CallsignDetail(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CallsignDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.CallsignDetailDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified root element name in the AIXM 5.1 namespace; the getter, setter and addNew method
     * all key on it.
     */
    private static final QName CALLSIGNDETAIL$0 = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetail");

    /**
     * Constructor
     *
     * @param sType Schema type used for schema validation
     */
    public CallsignDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a CallsignDetail.
     *
     * @return CallsignDetail
     */
    @Override
    public CallsignDetailType getCallsignDetail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CallsignDetailType target = null;
            // Null from the store means the document has no root element yet; addNewCallsignDetail
            // can then create one.
            target = (CallsignDetailType) this.get_store().find_element_user(CALLSIGNDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a CallsignDetail.
     *
     * @param callsignDetail CallsignDetail
     */
    @Override
    public void setCallsignDetail(final CallsignDetailType callsignDetail)
    {
        // The singleton kind writes to child 0, creating it when absent; no lock is taken in this
        // method itself.
        this.generatedSetterHelperImpl(callsignDetail, CALLSIGNDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new CallsignDetail.
     *
     * @return new CallsignDetail
     */
    @Override
    public CallsignDetailType addNewCallsignDetail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CallsignDetailType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // leaves two CallsignDetail children.
            target = (CallsignDetailType) this.get_store().add_element_user(CALLSIGNDETAIL$0);
            return target;
        }
    }
}
