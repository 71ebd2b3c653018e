/*
 * Backs an XML extension type with three optional child elements in the apt namespace: a
 * restricted-string trueBearing, an enumerated ilsType and a CodeYesNoType
 * rightHandTrafficPattern. Each accessor locks the shared monitor, calls check_orphaned, and then
 * reads, creates, nils or removes the first child that matches one of three qualified-name
 * constants. Setters reuse an existing child and add one only when none is found, whereas addNew
 * always appends. The two nested classes implement the TrueBearing and IlsType interfaces that the
 * x-prefixed methods cast stored children to.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TouchDownLiftOffExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 * <p>
 * This is a complex type.
 * </p>
 */
public class TouchDownLiftOffExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffExtensionType {

    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group uses exactly one of these names, and every lookup and removal passes
     * index 0, so only the first matching child is ever read or changed.
     */
    private static final javax.xml.namespace.QName TRUEBEARING$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "trueBearing");
    private static final javax.xml.namespace.QName ILSTYPE$2 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "ilsType");
    private static final javax.xml.namespace.QName RIGHTHANDTRAFFICPATTERN$4 =
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "rightHandTrafficPattern");

    
    /**
     * Gets the "trueBearing" element
     */
    public String getTrueBearing()
    {
        // Locking the monitor keeps the find and read from interleaving with another thread that
        // edits the same store.
        synchronized (monitor())
        {
            // This throws when the object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text comes back as a plain String
            // rather than as the TrueBearing holder.
            target = (SimpleValue)get_store().find_element_user(TRUEBEARING$0, 0);
            if (target == null)
            {
                // Null means no trueBearing child exists; a child marked nil is not null here and
                // goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trueBearing" element
     */
    public TouchDownLiftOffExtensionType.TrueBearing xgetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.TrueBearing target = null;
            target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().find_element_user(TRUEBEARING$0, 0);
            // Returns the typed TrueBearing child itself, or null when it is absent, so callers
            // can work with the schema type instead of a String.
            return target;
        }
    }
    
    /**
     * Tests for nil "trueBearing" element
     */
    public boolean isNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.TrueBearing target = null;
            target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().find_element_user(TRUEBEARING$0, 0);
            if (target == null)
            {
                // An absent child is reported as not nil; only a present child with the nil flag
                // set returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "trueBearing" element
     */
    public boolean isSetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name only, so a nil child still counts as set.
            return get_store().count_elements(TRUEBEARING$0) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(String trueBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUEBEARING$0, 0);
            // Creating the child only when it is absent means repeated calls rewrite the same
            // child instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUEBEARING$0);
            }
            target.setStringValue(trueBearing);
        }
    }
    
    /**
     * Sets (as xml) the "trueBearing" element
     */
    public void xsetTrueBearing(TouchDownLiftOffExtensionType.TrueBearing trueBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.TrueBearing target = null;
            target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().find_element_user(TRUEBEARING$0, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().add_element_user(TRUEBEARING$0);
            }
            // Stores the given holder's value into the found or newly added child via
            // XmlObject.set, rather than inserting the argument object as the child.
            target.set(trueBearing);
        }
    }
    
    /**
     * Nils the "trueBearing" element
     */
    public void setNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.TrueBearing target = null;
            target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().find_element_user(TRUEBEARING$0, 0);
            if (target == null)
            {
                // Because setNil also creates a missing child, both isSetTrueBearing and
                // isNilTrueBearing are true afterwards.
                target = (TouchDownLiftOffExtensionType.TrueBearing)get_store().add_element_user(TRUEBEARING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first trueBearing child is removed; afterwards getTrueBearing returns null
            // unless another child followed it.
            get_store().remove_element(TRUEBEARING$0, 0);
        }
    }
    
    /**
     * Gets the "ilsType" element
     */
    public TouchDownLiftOffExtensionType.IlsType.Enum getIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ILSTYPE$2, 0);
            if (target == null)
            {
                // A missing ilsType gives null, which is distinct from any IlsType.Enum constant.
                return null;
            }
            // The cast assumes the stored child has the IlsType schema type, whose enumeration
            // values are IlsType.Enum instances.
            return (TouchDownLiftOffExtensionType.IlsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ilsType" element
     */
    public TouchDownLiftOffExtensionType.IlsType xgetIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.IlsType target = null;
            target = (TouchDownLiftOffExtensionType.IlsType)get_store().find_element_user(ILSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ilsType" element
     */
    public boolean isNilIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.IlsType target = null;
            target = (TouchDownLiftOffExtensionType.IlsType)get_store().find_element_user(ILSTYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ilsType" element
     */
    public boolean isSetIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with trueBearing, a nil ilsType child still counts as set.
            return get_store().count_elements(ILSTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ilsType" element
     */
    public void setIlsType(TouchDownLiftOffExtensionType.IlsType.Enum ilsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ILSTYPE$2, 0);
            if (target == null)
            {
                // Create-if-absent keeps a single ilsType child when only this setter writes it.
                target = (SimpleValue)get_store().add_element_user(ILSTYPE$2);
            }
            // Stores the constant in the existing or newly created child through SimpleValue's
            // enum setter.
            target.setEnumValue(ilsType);
        }
    }
    
    /**
     * Sets (as xml) the "ilsType" element
     */
    public void xsetIlsType(TouchDownLiftOffExtensionType.IlsType ilsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.IlsType target = null;
            target = (TouchDownLiftOffExtensionType.IlsType)get_store().find_element_user(ILSTYPE$2, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffExtensionType.IlsType)get_store().add_element_user(ILSTYPE$2);
            }
            // Uses XmlObject.set, like xsetTrueBearing, to put the holder's value into the single
            // child.
            target.set(ilsType);
        }
    }
    
    /**
     * Nils the "ilsType" element
     */
    public void setNilIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType.IlsType target = null;
            target = (TouchDownLiftOffExtensionType.IlsType)get_store().find_element_user(ILSTYPE$2, 0);
            if (target == null)
            {
                // Nil-ing a missing ilsType first adds the child, so the element becomes set and
                // nil in one call.
                target = (TouchDownLiftOffExtensionType.IlsType)get_store().add_element_user(ILSTYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ilsType" element
     */
    public void unsetIlsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ilsType child only; isSetIlsType stays true if a second one was
            // present.
            get_store().remove_element(ILSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "rightHandTrafficPattern" element
     */
    public CodeYesNoType getRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike the two string children, this one is returned as the whole CodeYesNoType
            // object, so the class has no xget or String getter for it.
            target = (CodeYesNoType)get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rightHandTrafficPattern" element
     */
    public boolean isNilRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$4, 0);
            if (target == null)
            {
                // An absent rightHandTrafficPattern is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "rightHandTrafficPattern" element
     */
    public boolean isSetRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTHANDTRAFFICPATTERN$4) != 0;
        }
    }
    
    /**
     * Sets the "rightHandTrafficPattern" element
     */
    public void setRightHandTrafficPattern(CodeYesNoType rightHandTrafficPattern)
    {
        // Singleton helper mode writes child index 0 and creates it when missing, matching the
        // create-if-absent setters above.
        generatedSetterHelperImpl(rightHandTrafficPattern, RIGHTHANDTRAFFICPATTERN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rightHandTrafficPattern" element
     */
    public CodeYesNoType addNewRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when a rightHandTrafficPattern already exists; the getter, nil check
            // and setters keep working on the first one.
            target = (CodeYesNoType)get_store().add_element_user(RIGHTHANDTRAFFICPATTERN$4);
            return target;
        }
    }
    
    /**
     * Nils the "rightHandTrafficPattern" element
     */
    public void setNilRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$4, 0);
            if (target == null)
            {
                // Creates the child when it is missing so that the nil flag has an element to sit
                // on.
                target = (CodeYesNoType)get_store().add_element_user(RIGHTHANDTRAFFICPATTERN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rightHandTrafficPattern" element
     */
    public void unsetRightHandTrafficPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rightHandTrafficPattern child only.
            get_store().remove_element(RIGHTHANDTRAFFICPATTERN$4, 0);
        }
    }
    /**
     * An XML trueBearing(@http://www.elretia.gov/aixm5.1/apt).
     * A restriction on a built-in type.
     */
    public static class TrueBearingImpl extends JavaStringHolderEx implements TouchDownLiftOffExtensionType.TrueBearing {

        private static final long serialVersionUID = 1L;

        public TrueBearingImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false; the protected
            // overload lets subclasses pass their own value. String storage, and checking the text
            // against the facets of sType, come from JavaStringHolderEx.
            super(sType, false);
        }

        protected TrueBearingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML ilsType(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an enumerated string type.
     */
    public static class IlsTypeImpl extends JavaStringEnumerationHolderEx implements TouchDownLiftOffExtensionType.IlsType {

        private static final long serialVersionUID = 1L;

        public IlsTypeImpl(SchemaType sType)
        {
            // Maps text to and from the IlsType.Enum constants of sType through
            // JavaStringEnumerationHolderEx; the constructors follow the same pattern as
            // TrueBearingImpl.
            super(sType, false);
        }

        protected IlsTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
}
