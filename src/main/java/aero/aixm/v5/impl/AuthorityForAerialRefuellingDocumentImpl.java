/*
 * Wraps a document whose root is a single AuthorityForAerialRefuelling element in the AIXM 5.1
 * namespace. The getter reads index 0, the setter writes index 0 through a base helper, and the
 * adder appends a new element. The class holds no instance state of its own; the root lives only
 * in get_store().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForAerialRefuellingDocument;
import aero.aixm.v5.AuthorityForAerialRefuellingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForAerialRefuellingDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingDocumentImpl extends XmlComplexContentImpl implements AuthorityForAerialRefuellingDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorityForAerialRefuellingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; it matches only this local name in the AIXM 5.1 namespace.
     */
    private static final QName AUTHORITYFORAERIALREFUELLING$0 = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuelling");

    /**
     * Gets the "AuthorityForAerialRefuelling" element
     */
    @Override
    public AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType target = null;
            // Null means the document has no such root yet; addNewAuthorityForAerialRefuelling or
            // the setter creates it.
            target = (AuthorityForAerialRefuellingType) get_store().find_element_user(AUTHORITYFORAERIALREFUELLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityForAerialRefuelling" element
     */
    @Override
    public void setAuthorityForAerialRefuelling(AuthorityForAerialRefuellingType authorityForAerialRefuelling)
    {
        // Targets slot 0, the one the getter reads; locking here happens inside the base helper,
        // not in an explicit monitor() block.
        generatedSetterHelperImpl(authorityForAerialRefuelling, AUTHORITYFORAERIALREFUELLING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorityForAerialRefuelling" element
     */
    @Override
    public AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType target = null;
            // Appends a new empty root element; if one already exists, the getter still returns
            // the first, so this suits only a document that has none.
            target = (AuthorityForAerialRefuellingType) get_store().add_element_user(AUTHORITYFORAERIALREFUELLING$0);
            return target;
        }
    }
}
