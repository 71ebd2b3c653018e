/*
 * Wraps one Minima child element from the AIXM 5.1 namespace inside an AIXM property element,
 * reading and writing it through the XMLBeans store. Reads and appends lock the shared monitor()
 * object and call check_orphaned() before touching the store. getMinima returns null while no
 * Minima child exists, and addNewMinima always appends rather than replacing an existing child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MinimaPropertyType;
import aero.aixm.v5.MinimaType;

import org.apache.xmlbeans.SchemaType;

public class MinimaPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements MinimaPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MinimaPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this namespace-qualified name, so a Minima child in any other namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName MINIMA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Minima");
    
    
    /**
     * Gets the "Minima" element
     */
    public MinimaType getMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType target = null;
            // Index 0 picks the first Minima child only.
            target = (MinimaType)get_store().find_element_user(MINIMA$0, 0);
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
    public void setMinima(MinimaType minima)
    {
        generatedSetterHelperImpl(minima, MINIMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Minima" element
     */
    public MinimaType addNewMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType target = null;
            target = (MinimaType)get_store().add_element_user(MINIMA$0);
            return target;
        }
    }
}
