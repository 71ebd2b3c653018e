/*
 * Wraps an XML element that holds one sequenceNumber as a long, storing its value in the XmlBeans
 * store instead of a Java field. Each accessor takes the object's monitor, calls check_orphaned,
 * and then looks up the first element with the sequenceNumber QName. The getters only read that
 * element. The setters find it, or append one when it is missing, and then write to it. The nested
 * SequenceNumberImpl types the element's content as a long holder.
 */
package aero.aixm.v5.impl;

/**
 * An XML sequenceNumber(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SequenceNumberDocument
{
    private static final long serialVersionUID = 1L;

    public SequenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the element by this QName, so the namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");


    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public long getSequenceNumber()
    {
        // Holding the monitor serializes access to the shared store, and check_orphaned runs first
        // so that an object detached from its document is not used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // When the element is absent the getter returns 0, so a missing value cannot be told
            // apart from a stored 0; use xgetSequenceNumber to check whether the element exists.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    @Override
    public aero.aixm.v5.SequenceNumberDocument.SequenceNumber xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SequenceNumberDocument.SequenceNumber target = null;
            target = (aero.aixm.v5.SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Returns null when there is no element. Otherwise it returns the store's own object,
            // so changing it changes the document.
            return target;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Find-or-append means the first call creates the element and later calls overwrite
            // that same first element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    @Override
    public void xsetSequenceNumber(aero.aixm.v5.SequenceNumberDocument.SequenceNumber sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SequenceNumberDocument.SequenceNumber target = null;
            target = (aero.aixm.v5.SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.SequenceNumberDocument.SequenceNumber)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // Copies the content of the given value into the stored element rather than storing
            // the argument object itself.
            target.set(sequenceNumber);
        }
    }
    /**
     * An XML sequenceNumber(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.SequenceNumberDocument$SequenceNumber.
     */
    public static class SequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements aero.aixm.v5.SequenceNumberDocument.SequenceNumber
    {
        private static final long serialVersionUID = 1L;

        public SequenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SequenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
