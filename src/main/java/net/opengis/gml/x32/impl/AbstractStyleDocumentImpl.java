/*
 * Reads, sets and appends the GML 3.2 AbstractStyle element of a document, whose content is an
 * AbstractStyleType. Lookups use a name set that also accepts the Style element, so a document
 * holding a Style child is found by the getter and updated in place by the setter. New elements,
 * whether created by the setter or appended, are named AbstractStyle. Each method locks the
 * object's monitor and checks that it is still attached before using the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractStyleDocument;
import net.opengis.gml.x32.AbstractStyleType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStyle(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractStyleDocumentImpl extends AbstractGMLDocumentImpl implements AbstractStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractStyle");
    /**
     * Names accepted when searching: either Style or AbstractStyle counts as the existing element
     * at index 0.
     */
    private static final QNameSet ABSTRACTSTYLE$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Style"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractStyle"),
    }
);
    
    
    /**
     * Gets the "AbstractStyle" element
     */
    @Override
    public AbstractStyleType getAbstractStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractStyleType target = null;
            // Null when neither a Style nor an AbstractStyle child exists.
            target = (AbstractStyleType)get_store().find_element_user(ABSTRACTSTYLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStyle" element
     */
    @Override
    public void setAbstractStyle(AbstractStyleType abstractStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractStyleType target = null;
            target = (AbstractStyleType)get_store().find_element_user(ABSTRACTSTYLE$1, 0);
            // A new AbstractStyle element is created only when no Style or AbstractStyle child
            // exists; otherwise the first match is overwritten.
            if (target == null)
            {
                target = (AbstractStyleType)get_store().add_element_user(ABSTRACTSTYLE$0);
            }
            target.set(abstractStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStyle" element
     */
    @Override
    public AbstractStyleType addNewAbstractStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractStyleType target = null;
            // Appends even if a matching child already exists, using the single AbstractStyle name
            // and never Style.
            target = (AbstractStyleType)get_store().add_element_user(ABSTRACTSTYLE$0);
            return target;
        }
    }
}
