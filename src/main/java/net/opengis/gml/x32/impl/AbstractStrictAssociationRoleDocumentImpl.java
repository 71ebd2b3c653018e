/*
 * Binds the GML 3.2 abstractStrictAssociationRole element through get, set and append calls; its
 * content is an AssociationRoleType child held in the XmlBeans store. The getter and the appender
 * lock the object's monitor and check that it is still attached before touching the store. All
 * three name the child by the same qualified name constant.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.AbstractStrictAssociationRoleDocument;
import net.opengis.gml.x32.AssociationRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractStrictAssociationRole(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractStrictAssociationRoleDocumentImpl extends XmlComplexContentImpl implements AbstractStrictAssociationRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStrictAssociationRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the getter and setter address index 0 under
     * it, so only the first matching child is read or replaced.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTRICTASSOCIATIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "abstractStrictAssociationRole");
    
    
    /**
     * Gets the "abstractStrictAssociationRole" element
     */
    @Override
    public AssociationRoleType getAbstractStrictAssociationRole()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            AssociationRoleType target = null;
            // Yields the first child with this name, or null when the element is absent.
            target = (AssociationRoleType)get_store().find_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractStrictAssociationRole" element
     */
    @Override
    public void setAbstractStrictAssociationRole(AssociationRoleType abstractStrictAssociationRole)
    {
        // The XmlBeans helper finds or creates the child at index 0 and sets it from the argument,
        // doing its own locking.
        generatedSetterHelperImpl(abstractStrictAssociationRole, ABSTRACTSTRICTASSOCIATIONROLE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "abstractStrictAssociationRole" element
     */
    @Override
    public AssociationRoleType addNewAbstractStrictAssociationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationRoleType target = null;
            // Appends after any existing children, so repeated calls can leave several of these
            // elements.
            target = (AssociationRoleType)get_store().add_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0);
            return target;
        }
    }
}
