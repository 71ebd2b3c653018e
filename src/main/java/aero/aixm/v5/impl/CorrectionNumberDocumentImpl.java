/*
 * Binds the single AIXM 5.1 correctionNumber element to a Java long, with a plain long view and a
 * typed XML view of the same child element. Every accessor takes the store's monitor lock and
 * checks that the object is still attached before reading or writing. The setters create the
 * element on first use and afterwards overwrite the first one found. The nested holder type
 * carries the element's value as a long.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CorrectionNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CorrectionNumberDocumentImpl extends XmlComplexContentImpl implements CorrectionNumberDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insert below; both the namespace and the local part
     * must match for an element to be found.
     */
    private static final javax.xml.namespace.QName CORRECTIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "correctionNumber");
    
    public CorrectionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public long getCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // An absent element reads as 0, so this getter cannot tell a missing correction number
            // from an explicit 0; xgetCorrectionNumber returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber target = null;
            target = (aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            return target;
        }
    }
    
    @Override
    public void setCorrectionNumber(long correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            // The element is created only when none exists yet, so repeated calls update the same
            // element rather than adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.setLongValue(correctionNumber);
        }
    }
    
    @Override
    public void xsetCorrectionNumber(aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber target = null;
            target = (aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber)get_store().add_element_user(CORRECTIONNUMBER$0);
            }
            target.set(correctionNumber);
        }
    }
    /**
     * An XML correctionNumber(@http://www.aixm.aero/schema/5.1), held as a long value.
     */
    public static class CorrectionNumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements aero.aixm.v5.CorrectionNumberDocument.CorrectionNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CorrectionNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The extra flag is passed unchanged to the long holder superclass; the public constructor
         * fixes it to false.
         */
        protected CorrectionNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
