/*
 * Holds the property-wrapper form of an AuthorityForAerialRefuelling object: a single
 * AuthorityForAerialRefuelling child in the AIXM 5.1 namespace, handled here, with other wrapper
 * content left to AbstractAIXMPropertyTypeImpl. The getter and the adder lock monitor(), run
 * check_orphaned and act on the child through get_store(). The setter works through a base helper
 * on index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForAerialRefuellingPropertyType;
import aero.aixm.v5.AuthorityForAerialRefuellingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAerialRefuellingPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForAerialRefuellingPropertyType
{
    private static final long serialVersionUID = 1L;

    public AuthorityForAerialRefuellingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the document root in AuthorityForAerialRefuellingDocumentImpl, but
     * used here for a child nested inside the wrapper.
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
            // Null when the wrapper currently holds no AuthorityForAerialRefuelling child.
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
        // Creates the child at index 0 if it is missing, otherwise overwrites it.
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
            // Adds a child without removing an existing one; getAuthorityForAerialRefuelling still
            // returns the child at index 0.
            target = (AuthorityForAerialRefuellingType) get_store().add_element_user(AUTHORITYFORAERIALREFUELLING$0);
            return target;
        }
    }
}
