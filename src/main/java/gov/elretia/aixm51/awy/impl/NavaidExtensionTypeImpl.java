/*
 * Exposes three optional string child elements of an XMLBeans-backed extension element in the awy
 * namespace: navaidIdentifier, navaidState and navaidARTCC. Every accessor takes the object's
 * monitor and checks that the object is still attached. It then finds the first child with the
 * matching QName in the backing store and reads, creates, overwrites, nils or removes it. Plain
 * getters and setters work on the text. The x-prefixed forms work on the typed holder objects,
 * which the nested classes implement as schema-typed string holders. Setters never add a second
 * child; they reuse the first one if it exists.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awy.NavaidExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidExtensionType(@http://www.elretia.gov/aixm5.1/awy).
 *
 * This is a complex type.
 */
public class NavaidExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavaidExtensionType
{
	/**
	 * Fixed serialization id, so serialized instances of this class stay compatible as long as its
	 * fields do not change.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Keys used to find each child in the store; a child whose namespace URI or local name differs
     * in any way is not found, and the getters then report it as absent.
     */
    private static final QName NAVAIDIDENTIFIER = new QName("http://www.elretia.gov/aixm5.1/awy", "navaidIdentifier");
    private static final QName NAVAIDSTATE = new QName("http://www.elretia.gov/aixm5.1/awy", "navaidState");
    private static final QName NAVAIDARTCC = new QName("http://www.elretia.gov/aixm5.1/awy", "navaidARTCC");

    /**
     * sType is the schema type chosen by the XMLBeans runtime for this element; it is passed
     * through unchanged so the base class can bind content to it.
     */
    public NavaidExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "navaidIdentifier" element
     */
    @Override
    public java.lang.String getNavaidIdentifier()
    {
        // The lock covers the whole lookup-then-act sequence, so no other thread using the same
        // monitor can add or remove the child between the find and the read or write.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before get_store
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first navaidIdentifier child is read; if the store holds two,
            // the second is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            if (target == null)
            {
                // An absent child is reported as null, so null alone does not show whether the
                // element is missing; isSetNavaidIdentifier answers that.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "navaidIdentifier" element
     */
    @Override
    public NavaidExtensionType.NavaidIdentifier xgetNavaidIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidIdentifier target = null;
            // Returns the typed child or null when absent; unlike the setters, it never creates
            // the element.
            target = (NavaidExtensionType.NavaidIdentifier)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            return target;
        }
    }

    /**
     * True if has nil "navaidIdentifier" element
     */
    @Override
    public boolean isNilNavaidIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidIdentifier target = null;
            target = (NavaidExtensionType.NavaidIdentifier)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            // A missing child counts as not nil; the result is true only for a present element
            // that is marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navaidIdentifier" element
     */
    @Override
    public boolean isSetNavaidIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so the result is true for one or more; for example,
            // two children give a count of 2, which is true.
            return get_store().count_elements(NAVAIDIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "navaidIdentifier" element
     */
    @Override
    public void setNavaidIdentifier(java.lang.String navaidIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused in place, keeping its position, and
            // a new one is appended only when none exists, so repeated sets leave exactly one
            // child that this code created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVAIDIDENTIFIER);
            }
            target.setStringValue(navaidIdentifier);
        }
    }

    /**
     * Sets (as xml) the "navaidIdentifier" element
     */
    @Override
    public void xsetNavaidIdentifier(NavaidExtensionType.NavaidIdentifier navaidIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidIdentifier target = null;
            // Same find-or-add rule as the string setter, but the whole typed value is applied
            // through set rather than only its text.
            target = (NavaidExtensionType.NavaidIdentifier)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            if (target == null)
            {
                target = (NavaidExtensionType.NavaidIdentifier)get_store().add_element_user(NAVAIDIDENTIFIER);
            }
            target.set(navaidIdentifier);
        }
    }

    /**
     * Nils the "navaidIdentifier" element
     */
    @Override
    public void setNilNavaidIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidIdentifier target = null;
            target = (NavaidExtensionType.NavaidIdentifier)get_store().find_element_user(NAVAIDIDENTIFIER, 0);
            if (target == null)
            {
                // The child is created first if missing, so nilling an absent element leaves it
                // present and nil: afterwards isSet and isNil both return true.
                target = (NavaidExtensionType.NavaidIdentifier)get_store().add_element_user(NAVAIDIDENTIFIER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "navaidIdentifier" element
     */
    @Override
    public void unsetNavaidIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two navaidIdentifier children, one remains
            // and isSetNavaidIdentifier still returns true.
            get_store().remove_element(NAVAIDIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "navaidState" element
     */
    @Override
    public java.lang.String getNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the identifier getter: only the first navaidState child is read, and an absent
            // child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDSTATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "navaidState" element
     */
    @Override
    public NavaidExtensionType.NavaidState xgetNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidState target = null;
            // Returns null without creating anything when no navaidState child exists.
            target = (NavaidExtensionType.NavaidState)get_store().find_element_user(NAVAIDSTATE, 0);
            return target;
        }
    }

    /**
     * True if has nil "navaidState" element
     */
    @Override
    public boolean isNilNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidState target = null;
            target = (NavaidExtensionType.NavaidState)get_store().find_element_user(NAVAIDSTATE, 0);
            // A missing navaidState child is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navaidState" element
     */
    @Override
    public boolean isSetNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(NAVAIDSTATE) != 0;
        }
    }

    /**
     * Sets the "navaidState" element
     */
    @Override
    public void setNavaidState(java.lang.String navaidState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first navaidState child or appends one, so this setter never produces a
            // second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVAIDSTATE);
            }
            target.setStringValue(navaidState);
        }
    }

    /**
     * Sets (as xml) the "navaidState" element
     */
    @Override
    public void xsetNavaidState(NavaidExtensionType.NavaidState navaidState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidState target = null;
            // Same find-or-add order as setNavaidState, applied to the typed holder.
            target = (NavaidExtensionType.NavaidState)get_store().find_element_user(NAVAIDSTATE, 0);
            if (target == null)
            {
                target = (NavaidExtensionType.NavaidState)get_store().add_element_user(NAVAIDSTATE);
            }
            target.set(navaidState);
        }
    }

    /**
     * Nils the "navaidState" element
     */
    @Override
    public void setNilNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidState target = null;
            // Creates the child before nilling it, so the element ends up present with no value.
            target = (NavaidExtensionType.NavaidState)get_store().find_element_user(NAVAIDSTATE, 0);
            if (target == null)
            {
                target = (NavaidExtensionType.NavaidState)get_store().add_element_user(NAVAIDSTATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "navaidState" element
     */
    @Override
    public void unsetNavaidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first navaidState child is removed.
            get_store().remove_element(NAVAIDSTATE, 0);
        }
    }

    /**
     * Gets the "navaidARTCC" element
     */
    @Override
    public java.lang.String getNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first navaidARTCC child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDARTCC, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "navaidARTCC" element
     */
    @Override
    public NavaidExtensionType.NavaidARTCC xgetNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidARTCC target = null;
            // Returns the typed holder or null, and leaves the store unchanged.
            target = (NavaidExtensionType.NavaidARTCC)get_store().find_element_user(NAVAIDARTCC, 0);
            return target;
        }
    }

    /**
     * True if has nil "navaidARTCC" element
     */
    @Override
    public boolean isNilNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidARTCC target = null;
            // Returns false when the child is missing, and true only for a present, nil-marked
            // element.
            target = (NavaidExtensionType.NavaidARTCC)get_store().find_element_user(NAVAIDARTCC, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navaidARTCC" element
     */
    @Override
    public boolean isSetNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all navaidARTCC children, so duplicates still report true.
            return get_store().count_elements(NAVAIDARTCC) != 0;
        }
    }

    /**
     * Sets the "navaidARTCC" element
     */
    @Override
    public void setNavaidARTCC(java.lang.String navaidARTCC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single navaidARTCC child under this setter; an existing one is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVAIDARTCC, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVAIDARTCC);
            }
            target.setStringValue(navaidARTCC);
        }
    }

    /**
     * Sets (as xml) the "navaidARTCC" element
     */
    @Override
    public void xsetNavaidARTCC(NavaidExtensionType.NavaidARTCC navaidARTCC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidARTCC target = null;
            // Typed variant of the same find-or-add write.
            target = (NavaidExtensionType.NavaidARTCC)get_store().find_element_user(NAVAIDARTCC, 0);
            if (target == null)
            {
                target = (NavaidExtensionType.NavaidARTCC)get_store().add_element_user(NAVAIDARTCC);
            }
            target.set(navaidARTCC);
        }
    }

    /**
     * Nils the "navaidARTCC" element
     */
    @Override
    public void setNilNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidExtensionType.NavaidARTCC target = null;
            // Adds the element if needed, then marks it nil, so isSetNavaidARTCC becomes true.
            target = (NavaidExtensionType.NavaidARTCC)get_store().find_element_user(NAVAIDARTCC, 0);
            if (target == null)
            {
                target = (NavaidExtensionType.NavaidARTCC)get_store().add_element_user(NAVAIDARTCC);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "navaidARTCC" element
     */
    @Override
    public void unsetNavaidARTCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; any later duplicates stay.
            get_store().remove_element(NAVAIDARTCC, 0);
        }
    }
    /**
     * An XML navaidIdentifier(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class NavaidIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NavaidExtensionType.NavaidIdentifier
    {
		/**
		 * Fixed serialization id for this holder class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Constructor for the typed navaidIdentifier value; the public form always passes false as
         * the second flag to the string holder, and sType supplies the schema constraints.
         */
        public NavaidIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second flag themselves instead of the fixed false.
         */
        protected NavaidIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML navaidState(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class NavaidStateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NavaidExtensionType.NavaidState
    {
		/**
		 * Fixed serialization id for this holder class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Holder for navaidState values; built the same way as the identifier holder, with false
         * passed as the flag.
         */
        public NavaidStateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards a caller-chosen flag.
         */
        protected NavaidStateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML navaidARTCC(@http://www.elretia.gov/aixm5.1/awy).
     */
    public static class NavaidARTCCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NavaidExtensionType.NavaidARTCC
    {
		/**
		 * Fixed serialization id for this holder class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Holder for navaidARTCC values; the public constructor fixes the flag at false.
         */
        public NavaidARTCCImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged to the string holder.
         */
        protected NavaidARTCCImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
