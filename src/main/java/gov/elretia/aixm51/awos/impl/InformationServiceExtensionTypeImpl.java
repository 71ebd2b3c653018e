/*
 * Gives typed access to two optional children of an extension element: effectiveDate, a restricted
 * string, and commissioningStatus, a CodeYesNoType value. For effectiveDate, plain and x-form
 * getters and setters exchange either text or the typed holder, and setters find the first child
 * or create it before writing. commissioningStatus is handled as a whole typed object: get returns
 * it, set rewrites it through the base-class helper, addNew appends a fresh one, and nil and unset
 * act on the first child. Each store operation runs under the shared monitor after checking that
 * the object is still attached to its tree.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awos.InformationServiceExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InformationServiceExtensionType(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class InformationServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements InformationServiceExtensionType
{
    private static final long serialVersionUID = 1L;

    public InformationServiceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the effectiveDate child; every effectiveDate accessor must use it so they all see
     * the same element.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "effectiveDate");
    /**
     * Name of the commissioningStatus child, kept separate from the effectiveDate name so the two
     * children never share lookups.
     */
    private static final QName COMMISSIONINGSTATUS$2 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "commissioningStatus");


    /**
     * Gets the "effectiveDate" element
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first effectiveDate child; an absent element yields null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    @Override
    public InformationServiceExtensionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType.EffectiveDate target = null;
            // Returns the typed holder without creating it, so the result is null when the element
            // is absent.
            target = (InformationServiceExtensionType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" element with nilled true
     */
    @Override
    public boolean isNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType.EffectiveDate target = null;
            target = (InformationServiceExtensionType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            // An absent element reports false, the same answer as a present element that is not
            // nil; use isSetEffectiveDate to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "effectiveDate" element
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so duplicates also count as set.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }

    /**
     * Sets the "effectiveDate" element
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            // Creating the child only when the lookup fails keeps this setter from appending a
            // second effectiveDate on repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    @Override
    public void xsetEffectiveDate(InformationServiceExtensionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType.EffectiveDate target = null;
            target = (InformationServiceExtensionType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (InformationServiceExtensionType.EffectiveDate)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // Writes the given holder's value into the first effectiveDate child, which the branch
            // above guarantees exists.
            target.set(effectiveDate);
        }
    }

    /**
     * Nils the "effectiveDate" element
     */
    @Override
    public void setNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType.EffectiveDate target = null;
            target = (InformationServiceExtensionType.EffectiveDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (InformationServiceExtensionType.EffectiveDate)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // Nilling an absent element first creates it, so afterwards isSetEffectiveDate and
            // isNilEffectiveDate are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "effectiveDate" element
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; later duplicates remain.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }

    /**
     * Gets the "commissioningStatus" element
     */
    @Override
    public CodeYesNoType getCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the live typed child from the store, or null when no commissioningStatus
            // element exists.
            target = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "commissioningStatus" element with nilled true
     */
    @Override
    public boolean isNilCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            // As with effectiveDate, a missing element reports false here, so callers checking
            // presence must use isSetCommissioningStatus.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "commissioningStatus" element
     */
    @Override
    public boolean isSetCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, reports the element as set.
            return get_store().count_elements(COMMISSIONINGSTATUS$2) != 0;
        }
    }

    /**
     * Sets the "commissioningStatus" element
     */
    @Override
    public void setCommissioningStatus(CodeYesNoType commissioningStatus)
    {
        // The singleton helper writes into the child at index 0 and creates it when missing, so
        // this never adds a second commissioningStatus.
        generatedSetterHelperImpl(commissioningStatus, COMMISSIONINGSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "commissioningStatus" element
     */
    @Override
    public CodeYesNoType addNewCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing child; calling this after set leaves two
            // elements while the getter still returns the first.
            target = (CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
            return target;
        }
    }

    /**
     * Nils the "commissioningStatus" element
     */
    @Override
    public void setNilCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            // Find-or-create here means nilling also makes an absent commissioningStatus present.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "commissioningStatus" element
     */
    @Override
    public void unsetCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first commissioningStatus child; others added through addNew stay.
            get_store().remove_element(COMMISSIONINGSTATUS$2, 0);
        }
    }
    /**
     * An XML effectiveDate(@http://www.elretia.gov/aixm5.1/awos).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements InformationServiceExtensionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string holder base; subclasses use
            // the protected constructor to pass their own flag.
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so the holder keeps the restrictions described by
            // sType.
            super(sType, b);
        }
    }
}
