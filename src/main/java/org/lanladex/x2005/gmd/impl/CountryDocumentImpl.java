/*
 * Exposes a Country element in the gmd namespace as an XMLBeans document object that inherits its
 * CharacterString document behaviour. Each method reads, replaces or appends the first Country
 * child in the object's backing store. The getter and the adder first take the object's monitor
 * and run check_orphaned before they touch the store.
 */
package org.lanladex.x2005.gmd.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.impl.CharacterStringDocumentImpl;

/**
 * An XML Country(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends CharacterStringDocumentImpl
    implements org.lanladex.x2005.gmd.CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every store lookup in this class, so the getter, setter and adder
     * all find the same child through it.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "Country");
    
    /**
     * Gets the "Country" element
     */
    @Override
    public org.lanladex.x2005.gco.CodeListValueType getCountry()
    {
        // Holding the monitor for the whole lookup stops another thread from changing the store
        // between the orphan check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            final org.lanladex.x2005.gco.CodeListValueType target = null;
            org.lanladex.x2005.gco.CodeListValueType content = target;
            // Index 0 picks the first Country child; when there is none the store returns null and
            // the getter passes that null on.
            content = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(COUNTRY$0, 0);
            if (content == null)
            {
                return null;
            }
            return content;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(final org.lanladex.x2005.gco.CodeListValueType country)
    {
        // Hands the replacement of the Country child to the inherited helper with index 0 and kind
        // flag 1; no lock is taken in this method itself.
        this.generatedSetterHelperImpl(country, COUNTRY$0, 0, (short) 1);
    }
    
    /**
     * Adds an empty "Country" element
     */
    @Override
    public org.lanladex.x2005.gco.CodeListValueType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.lanladex.x2005.gco.CodeListValueType target = null;
            // add_element_user always appends, so calling this twice leaves two Country children,
            // while getCountry still sees only the first.
            return (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(COUNTRY$0);
        }
    }
}
