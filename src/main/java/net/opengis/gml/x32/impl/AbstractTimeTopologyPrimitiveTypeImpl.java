/*
 * Maps the optional gml:complex child of this time type to typed accessors for reading, testing,
 * setting, creating and removing it, each working on the first such element under the object's
 * lock.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeTopologyPrimitiveType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTimeTopologyPrimitiveType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractTimeTopologyPrimitiveTypeImpl extends AbstractTimePrimitiveTypeImpl implements AbstractTimeTopologyPrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimeTopologyPrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLEX$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "complex");

    @Override
    public ReferenceType getComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first gml:complex child, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(COMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so a true result only means at least
            // one is present.
            return get_store().count_elements(COMPLEX$0) != 0;
        }
    }

    @Override
    public void setComplex(ReferenceType complex)
    {
        // The singleton kind makes the helper overwrite the element at index 0 or create it if
        // absent.
        generatedSetterHelperImpl(complex, COMPLEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new child, even when one already exists.
            target = (ReferenceType)get_store().add_element_user(COMPLEX$0);
            return target;
        }
    }

    @Override
    public void unsetComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first gml:complex child.
            get_store().remove_element(COMPLEX$0, 0);
        }
    }
}
