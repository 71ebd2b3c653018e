/*
 * Wraps a document whose root is a single Minima element. getMinima finds the root child at
 * position 0 and returns null when it is absent. setMinima replaces or creates it, and
 * addNewMinima appends an empty one under the monitor() lock after check_orphaned.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Minima(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MinimaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.MinimaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MINIMA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Minima");
    
    
    /**
     * Gets the "Minima" element
     */
    @Override
    public aero.aixm.v5.MinimaType getMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MinimaType target = null;
            target = (aero.aixm.v5.MinimaType)get_store().find_element_user(MINIMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Minima" element
     */
    @Override
    public void setMinima(aero.aixm.v5.MinimaType minima)
    {
        // Kind 1 is the helper's singleton mode: it overwrites the Minima child at index 0, or
        // creates it when none exists.
        generatedSetterHelperImpl(minima, MINIMA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Minima" element
     */
    @Override
    public aero.aixm.v5.MinimaType addNewMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MinimaType target = null;
            // This appends without checking for an existing Minima, so a second call leaves two
            // while getMinima keeps returning the first.
            target = (aero.aixm.v5.MinimaType)get_store().add_element_user(MINIMA$0);
            return target;
        }
    }
}
