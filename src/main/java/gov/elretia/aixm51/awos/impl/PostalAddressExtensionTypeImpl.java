/*
 * Gives typed access to the optional state child, a restricted string, of a postal address
 * extension element. Plain accessors exchange its text and x-form accessors exchange the typed
 * holder, which keeps nil state and restrictions visible. Setters and nil find the first state
 * child or create it before writing, and unset removes the first one. Each call locks the shared
 * monitor and checks that the object is still attached before using the store; the nested
 * StateImpl is the holder type that backs the child.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awos.PostalAddressExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PostalAddressExtensionType(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class PostalAddressExtensionTypeImpl extends AbstractExtensionTypeImpl implements PostalAddressExtensionType
{
    private static final long serialVersionUID = 1L;

    public PostalAddressExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by every state accessor so that all of them act on the same child element.
     */
    private static final QName STATE$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "state");


    /**
     * Gets the "state" element
     */
    @Override
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first state child; null means none exists.
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public PostalAddressExtensionType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType.State target = null;
            // Never creates the child, so the result is null when the element is absent and must
            // be checked before use.
            target = (PostalAddressExtensionType.State)get_store().find_element_user(STATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "state" element with nilled true
     */
    @Override
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType.State target = null;
            target = (PostalAddressExtensionType.State)get_store().find_element_user(STATE$0, 0);
            // An absent element counts as not nil; only isSetState can tell absence from a
            // present, non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "state" element
     */
    @Override
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count, duplicates included, reports the element as set.
            return get_store().count_elements(STATE$0) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    @Override
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
            // Find-or-create overwrites an existing first child instead of adding a second state
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$0);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(PostalAddressExtensionType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType.State target = null;
            target = (PostalAddressExtensionType.State)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (PostalAddressExtensionType.State)get_store().add_element_user(STATE$0);
            }
            // Copies the given holder's value onto the first state child, created above if it was
            // missing.
            target.set(state);
        }
    }

    /**
     * Nils the "state" element
     */
    @Override
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType.State target = null;
            target = (PostalAddressExtensionType.State)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (PostalAddressExtensionType.State)get_store().add_element_user(STATE$0);
            }
            // Nilling a missing element first creates it, so afterwards both isSetState and
            // isNilState return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "state" element
     */
    @Override
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first state child; any duplicates after it remain.
            get_store().remove_element(STATE$0, 0);
        }
    }
    /**
     * An XML state(@http://www.elretia.gov/aixm5.1/awos).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class StateImpl extends JavaStringHolderEx implements PostalAddressExtensionType.State
    {
        private static final long serialVersionUID = 1L;

        public StateImpl(SchemaType sType)
        {
            // The public constructor always hands false to the string holder base; the protected
            // one below lets subclasses set that flag.
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
