/*
 * Wraps one node of an XMLBeans store and reads and writes four optional child elements in the nav
 * namespace: two yes/no codes, a radio name string and a power value. Each accessor takes the
 * store's monitor lock and checks that the object is still attached, then finds, counts, adds or
 * removes the child by its qualified name. Find, set and remove act on the first occurrence (index
 * 0), while addNew methods append. Getters return null and isNil methods return false when the
 * child is absent, while the value setters and nil-setters create the child first if it is
 * missing. The nested RadioNameImpl is the string holder type used for the radioName child.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType;
import gov.elretia.aixm51.nav.ValPowerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RadioCommunicationChannelExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionTypeImpl extends AbstractExtensionTypeImpl implements RadioCommunicationChannelExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; this class keeps no instance fields, so all element state
     * lives in the store reached through get_store().
     */
    public RadioCommunicationChannelExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace URI and local name together, so every accessor for a
     * property must use the same QName; a mismatch would read or write a different element.
     */
    private static final QName SIMULTANEOUSVOICEFEATURE$0 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "simultaneousVoiceFeature");
    private static final QName AUTOMATICVOICEIDENTIFICATIONFEATURE$2 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "automaticVoiceIdentificationFeature");
    private static final QName RADIONAME$4 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "radioName");
    private static final QName POWEROUTPUT$6 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "powerOutput");
    
    /**
     * Gets the "simultaneousVoiceFeature" element
     */
    public CodeYesNoType getSimultaneousVoiceFeature()
    {
        // Store access happens under monitor() so concurrent readers and writers of the same
        // document do not interleave, and check_orphaned() rejects use of an object whose node has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first matching child; null means the element is absent.
            target = (CodeYesNoType)get_store().find_element_user(SIMULTANEOUSVOICEFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "simultaneousVoiceFeature" element is nil
     */
    public boolean isNilSimultaneousVoiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SIMULTANEOUSVOICEFEATURE$0, 0);
            // An absent element counts as not nil, so false alone cannot tell "missing" from
            // "present with a value"; isSet must be checked to separate them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "simultaneousVoiceFeature" element
     */
    public boolean isSetSimultaneousVoiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true whenever at least one exists, including
            // a nil one.
            return get_store().count_elements(SIMULTANEOUSVOICEFEATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "simultaneousVoiceFeature" element
     */
    public void setSimultaneousVoiceFeature(CodeYesNoType simultaneousVoiceFeature)
    {
        // Delegates to the XMLBeans setter helper; the singleton kind makes it act on the element
        // at index 0 rather than appending another.
        generatedSetterHelperImpl(simultaneousVoiceFeature, SIMULTANEOUSVOICEFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simultaneousVoiceFeature" element
     */
    public CodeYesNoType addNewSimultaneousVoiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, even if the element already exists; the getters still read the first
            // one, so after two calls the newly returned element is not what
            // getSimultaneousVoiceFeature sees.
            target = (CodeYesNoType)get_store().add_element_user(SIMULTANEOUSVOICEFEATURE$0);
            return target;
        }
    }
    
    /**
     * Nils the "simultaneousVoiceFeature" element
     */
    public void setNilSimultaneousVoiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SIMULTANEOUSVOICEFEATURE$0, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil flag has a node to be set on.
                target = (CodeYesNoType)get_store().add_element_user(SIMULTANEOUSVOICEFEATURE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "simultaneousVoiceFeature" element
     */
    public void unsetSimultaneousVoiceFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(SIMULTANEOUSVOICEFEATURE$0, 0);
        }
    }
    
    /**
     * Gets the "automaticVoiceIdentificationFeature" element
     */
    public CodeYesNoType getAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "automaticVoiceIdentificationFeature" element is nil
     */
    public boolean isNilAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "automaticVoiceIdentificationFeature" element
     */
    public boolean isSetAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATICVOICEIDENTIFICATIONFEATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "automaticVoiceIdentificationFeature" element
     */
    public void setAutomaticVoiceIdentificationFeature(CodeYesNoType automaticVoiceIdentificationFeature)
    {
        generatedSetterHelperImpl(automaticVoiceIdentificationFeature, AUTOMATICVOICEIDENTIFICATIONFEATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "automaticVoiceIdentificationFeature" element
     */
    public CodeYesNoType addNewAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // As with simultaneousVoiceFeature, calling this twice leaves two elements, and only
            // the first is read, nilled or removed by the other accessors.
            target = (CodeYesNoType)get_store().add_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE$2);
            return target;
        }
    }
    
    /**
     * Nils the "automaticVoiceIdentificationFeature" element
     */
    public void setNilAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "automaticVoiceIdentificationFeature" element
     */
    public void unsetAutomaticVoiceIdentificationFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATICVOICEIDENTIFICATIONFEATURE$2, 0);
        }
    }
    
    /**
     * Gets the "radioName" element
     */
    public java.lang.String getRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADIONAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string; xgetRadioName returns the
            // typed RadioName holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "radioName" element
     */
    public gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName xgetRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().find_element_user(RADIONAME$4, 0);
            // The typed holder is returned directly, so an absent element yields null here just as
            // in getRadioName.
            return target;
        }
    }
    
    /**
     * True if the "radioName" element is nil
     */
    public boolean isNilRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().find_element_user(RADIONAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioName" element
     */
    public boolean isSetRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIONAME$4) != 0;
        }
    }
    
    /**
     * Sets the "radioName" element
     */
    public void setRadioName(java.lang.String radioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADIONAME$4, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls overwrite the first
                // radioName instead of appending more.
                target = (SimpleValue)get_store().add_element_user(RADIONAME$4);
            }
            target.setStringValue(radioName);
        }
    }
    
    /**
     * Sets (as xml) the "radioName" element
     */
    public void xsetRadioName(gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName radioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName target = null;
            // Uses the same find-or-create step as setRadioName, so both setters act on the same
            // first element.
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().find_element_user(RADIONAME$4, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().add_element_user(RADIONAME$4);
            }
            target.set(radioName);
        }
    }
    
    /**
     * Nils the "radioName" element
     */
    public void setNilRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().find_element_user(RADIONAME$4, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName)get_store().add_element_user(RADIONAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioName" element
     */
    public void unsetRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIONAME$4, 0);
        }
    }
    
    /**
     * Gets the "powerOutput" element
     */
    public ValPowerType getPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPowerType target = null;
            // The holder carries both the integer power value and its uom attribute, as
            // ValPowerTypeImpl shows.
            target = (ValPowerType)get_store().find_element_user(POWEROUTPUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "powerOutput" element is nil
     */
    public boolean isNilPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPowerType target = null;
            target = (ValPowerType)get_store().find_element_user(POWEROUTPUT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "powerOutput" element
     */
    public boolean isSetPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWEROUTPUT$6) != 0;
        }
    }
    
    /**
     * Sets the "powerOutput" element
     */
    public void setPowerOutput(ValPowerType powerOutput)
    {
        // Same singleton setter helper as the yes/no fields, acting on the first powerOutput
        // element.
        generatedSetterHelperImpl(powerOutput, POWEROUTPUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "powerOutput" element
     */
    public ValPowerType addNewPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPowerType target = null;
            // Like the other addNew methods, this appends unconditionally, so it can leave more
            // than one powerOutput element.
            target = (ValPowerType)get_store().add_element_user(POWEROUTPUT$6);
            return target;
        }
    }
    
    /**
     * Nils the "powerOutput" element
     */
    public void setNilPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPowerType target = null;
            target = (ValPowerType)get_store().find_element_user(POWEROUTPUT$6, 0);
            if (target == null)
            {
                target = (ValPowerType)get_store().add_element_user(POWEROUTPUT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "powerOutput" element
     */
    public void unsetPowerOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWEROUTPUT$6, 0);
        }
    }
    /**
     * An XML radioName(@http://www.elretia.gov/aixm5.1/nav).
     *
     * This is a atomic type that is a restriction of gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType$RadioName.
     */
    public static class RadioNameImpl extends JavaStringHolderEx implements gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.RadioName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false because radioName is an atomic string type with no attributes of its own.
         */
        public RadioNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag instead of the fixed false used by the public
         * constructor.
         */
        protected RadioNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
