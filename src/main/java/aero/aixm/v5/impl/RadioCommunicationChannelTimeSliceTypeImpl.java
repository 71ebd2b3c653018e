/*
 * Reads and edits the children of one radio communication channel time slice in the AIXM 5.1 XML
 * schema by working directly on the XmlBeans node store reached through get_store(), not on Java
 * fields. Each accessor names its child by one of the fixed QName constants, takes the document
 * lock from monitor(), checks through check_orphaned() that this object is still attached, and
 * then finds, counts, adds, inserts or removes matching elements. Ten single-valued children are
 * handled at index 0 with get, isSet, isNil, set, addNew, setNil and unset forms; four repeating
 * children get array, indexed, size, insert and remove forms instead. The nested ExtensionImpl
 * wraps one extension element whose child may be any member of a substitution group, plus an
 * optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML RadioCommunicationChannelTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.RadioCommunicationChannelTimeSliceType
{
    /**
     * Keeps the Java serialization identity fixed instead of letting the runtime compute it from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it up to the base time slice, so
     * child lookups and creation in the store are typed from it.
     */
    public RadioCommunicationChannelTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace, one per child property; every accessor passes one
     * of these to the store, so a local part that differs from the schema spelling makes lookups
     * find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mode");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final javax.xml.namespace.QName FREQUENCYTRANSMISSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequencyTransmission");
    private static final javax.xml.namespace.QName FREQUENCYRECEPTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequencyReception");
    private static final javax.xml.namespace.QName CHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final javax.xml.namespace.QName LOGON$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logon");
    private static final javax.xml.namespace.QName EMISSIONTYPE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionType");
    private static final javax.xml.namespace.QName SELECTIVECALL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selectiveCall");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName TRAFFICDIRECTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trafficDirection");
    /**
     * Location, availability, annotation and extension are the repeating children; the constants
     * above this one name children that the accessors treat as single-valued.
     */
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Used both by the outer array accessors and as the element that each ExtensionImpl instance
     * stands for.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "mode" element
     */
    public aero.aixm.v5.CodeCommunicationModeType getMode()
    {
        // Holding monitor() for the whole call stops the lookup from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Stops here when this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.CodeCommunicationModeType target = null;
            // Index 0 means only the first mode child is ever read; if a document holds two, the
            // second is not reachable through this getter. The object returned is the store's
            // element, so changing it edits the document.
            target = (aero.aixm.v5.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            // Absence reaches the caller as null rather than as an exception, which is how callers
            // tell a missing mode from a present one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mode" element with nil value
     */
    public boolean isNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationModeType target = null;
            // An absent mode is reported as not nil, so false here does not prove a value exists;
            // pair this with isSetMode to tell absent from present and filled.
            target = (aero.aixm.v5.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first mode element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mode child, nil ones included, so an element created by setNilMode
            // still reads as set; the test is != 0, so a count of 2 also yields true.
            return get_store().count_elements(MODE$0) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(aero.aixm.v5.CodeCommunicationModeType mode)
    {
        // The singleton kind makes the helper work on index 0, creating the element when none
        // exists and then writing the argument into it; the helper does its own locking and orphan
        // check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(mode, MODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public aero.aixm.v5.CodeCommunicationModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationModeType target = null;
            // Appends rather than replaces: calling this when a mode already exists leaves two
            // mode children, and every single-valued accessor here keeps acting on the first.
            target = (aero.aixm.v5.CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            return target;
        }
    }
    
    /**
     * Nils the "mode" element
     */
    public void setNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationModeType target = null;
            // Reusing the first existing mode keeps repeated nilling from adding duplicates; only
            // when none exists is a new element appended before being marked.
            target = (aero.aixm.v5.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            }
            // Sets the nil flag on whichever element was found or created above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mode child; with duplicates, each extra one needs its own
            // call before isSetMode turns false.
            get_store().remove_element(MODE$0, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Only the first rank child is examined; null means no rank element exists, while a
            // present but nil rank is still returned as an object.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rank" element with nil value
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // When rank is absent this returns false, exactly as for a present rank carrying a
            // value, so false alone cannot separate those two cases.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only once an element exists, so isNil is never called on null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more rank children regardless of nil; a document with a single nil
            // rank gives a count of 1 and so true.
            return get_store().count_elements(RANK$2) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank)
    {
        // With index 0 and the singleton kind, an existing first rank is overwritten in place and
        // otherwise a new one is appended, so a call never yields a second rank element.
        generatedSetterHelperImpl(rank, RANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Each call adds one more rank child even when one exists: two calls on an empty slice
            // leave a count of 2, and getRank returns the first.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }
    
    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Lookup before add makes nilling idempotent: calling this twice leaves one nil rank
            // element, not two.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first rank child only; isSetRank turns false after this only if there was
            // exactly one.
            get_store().remove_element(RANK$2, 0);
        }
    }
    
    /**
     * Gets the "frequencyTransmission" element
     */
    public aero.aixm.v5.ValFrequencyType getFrequencyTransmission()
    {
        // Lock and orphan check come before the lookup so it sees an attached store that no other
        // thread is changing mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Transmission and reception share the frequency type but are stored under different
            // names, so this never returns the reception element.
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequencyTransmission" element with nil value
     */
    public boolean isNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Absence is answered before isNil is reached, so an unset transmission frequency
            // gives false, not an exception.
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequencyTransmission" element
     */
    public boolean isSetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil transmission element still counts, so after setNilFrequencyTransmission this
            // returns true while getFrequencyTransmission returns a nil object.
            return get_store().count_elements(FREQUENCYTRANSMISSION$4) != 0;
        }
    }
    
    /**
     * Sets the "frequencyTransmission" element
     */
    public void setFrequencyTransmission(aero.aixm.v5.ValFrequencyType frequencyTransmission)
    {
        // Writes the transmission value only; the reception frequency under its own name is
        // untouched, so a channel whose two frequencies are equal needs both setters.
        generatedSetterHelperImpl(frequencyTransmission, FREQUENCYTRANSMISSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frequencyTransmission" element
     */
    public aero.aixm.v5.ValFrequencyType addNewFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Returns the new empty element for the caller to fill; if a transmission element
            // already existed, this one becomes the second and is not seen by the getter.
            target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            return target;
        }
    }
    
    /**
     * Nils the "frequencyTransmission" element
     */
    public void setNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                // Created only when no transmission element exists, so an existing one is nilled
                // in place and keeps its position in the document.
                target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequencyTransmission" element
     */
    public void unsetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transmission element; the reception element, stored under a
            // different name, stays.
            get_store().remove_element(FREQUENCYTRANSMISSION$4, 0);
        }
    }
    
    /**
     * Gets the "frequencyReception" element
     */
    public aero.aixm.v5.ValFrequencyType getFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // First reception child by document order, or null when none exists.
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequencyReception" element with nil value
     */
    public boolean isNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the element found; an absent element never gets here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequencyReception" element
     */
    public boolean isSetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, nil or not, means set; for example two reception children give a
            // count of 2 and true.
            return get_store().count_elements(FREQUENCYRECEPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "frequencyReception" element
     */
    public void setFrequencyReception(aero.aixm.v5.ValFrequencyType frequencyReception)
    {
        // Singleton kind: overwrites the first reception element if present, otherwise appends
        // one, and never throws for a missing element.
        generatedSetterHelperImpl(frequencyReception, FREQUENCYRECEPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frequencyReception" element
     */
    public aero.aixm.v5.ValFrequencyType addNewFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Appends unconditionally, so using this after setFrequencyReception leaves two
            // reception children with the getter still returning the first.
            target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frequencyReception" element
     */
    public void setNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            }
            // The element is marked nil whether it was found or just created; the same call on a
            // document without reception therefore adds exactly one element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequencyReception" element
     */
    public void unsetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with one reception element the property becomes unset.
            get_store().remove_element(FREQUENCYRECEPTION$6, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public aero.aixm.v5.CodeCommunicationChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            // Reads the first channel child; callers must handle null when the channel is absent.
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channel" element with nil value
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            // False covers both an absent channel and one with a value; only a present, nil-marked
            // channel gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children under their exact name; nil children are included.
            return get_store().count_elements(CHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(aero.aixm.v5.CodeCommunicationChannelType channel)
    {
        // Goes through the shared helper with index 0 in singleton mode, which creates the channel
        // when it is missing instead of throwing.
        generatedSetterHelperImpl(channel, CHANNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public aero.aixm.v5.CodeCommunicationChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            // Adds a further channel child on every call; to replace an existing value use
            // setChannel, which works on index 0.
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationChannelType target = null;
            target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            // Falls back to adding a channel only when none is present, so this never produces a
            // duplicate.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channel child only.
            get_store().remove_element(CHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "logon" element
     */
    public aero.aixm.v5.TextDesignatorType getLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // The first logon child or null; no default value is supplied when the element is
            // missing.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logon" element with nil value
     */
    public boolean isNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a logon element exists; reports its nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "logon" element
     */
    public boolean isSetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of logon children above zero, nil ones included, reads as set.
            return get_store().count_elements(LOGON$10) != 0;
        }
    }
    
    /**
     * Sets the "logon" element
     */
    public void setLogon(aero.aixm.v5.TextDesignatorType logon)
    {
        // Writes into the first logon, appending one only when none exists; the helper takes the
        // lock itself.
        generatedSetterHelperImpl(logon, LOGON$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logon" element
     */
    public aero.aixm.v5.TextDesignatorType addNewLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // Always appends, so calling it on a slice that already has a logon yields two logon
            // children.
            target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(LOGON$10);
            return target;
        }
    }
    
    /**
     * Nils the "logon" element
     */
    public void setNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                // Creates a logon only when the lookup found none, then nils it; an existing logon
                // is nilled in place.
                target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(LOGON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logon" element
     */
    public void unsetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first logon; later reads through getLogon see the next one, if any,
            // or null.
            get_store().remove_element(LOGON$10, 0);
        }
    }
    
    /**
     * Gets the "emissionType" element
     */
    public aero.aixm.v5.CodeRadioEmissionType getEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Looks up the first emissionType child; a missing element returns null.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emissionType" element with nil value
     */
    public boolean isNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first emissionType's nil flag is read; others, if present, are ignored.
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionType" element
     */
    public boolean isSetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a nil emissionType counts as set.
            return get_store().count_elements(EMISSIONTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "emissionType" element
     */
    public void setEmissionType(aero.aixm.v5.CodeRadioEmissionType emissionType)
    {
        // Index 0 in singleton mode: replaces the first emissionType's content or creates the
        // element when absent.
        generatedSetterHelperImpl(emissionType, EMISSIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emissionType" element
     */
    public aero.aixm.v5.CodeRadioEmissionType addNewEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Appends a new empty emissionType regardless of existing ones and hands it back for
            // the caller to fill.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            return target;
        }
    }
    
    /**
     * Nils the "emissionType" element
     */
    public void setNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                // Appended here only because the lookup found nothing; otherwise the existing
                // first element is marked nil.
                target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionType" element
     */
    public void unsetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emissionType; isSetEmissionType becomes false only if it was the
            // only one.
            get_store().remove_element(EMISSIONTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "selectiveCall" element
     */
    public aero.aixm.v5.CodeYesNoType getSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The first selectiveCall child, or null; selectiveCall and flightChecked share the
            // yes/no type but live under different names.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selectiveCall" element with nil value
     */
    public boolean isNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            // An absent selectiveCall gives false here, the same answer as a present selectiveCall
            // with a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selectiveCall" element
     */
    public boolean isSetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts selectiveCall children; a single nil one gives 1 and therefore true.
            return get_store().count_elements(SELECTIVECALL$14) != 0;
        }
    }
    
    /**
     * Sets the "selectiveCall" element
     */
    public void setSelectiveCall(aero.aixm.v5.CodeYesNoType selectiveCall)
    {
        // The helper writes the argument into the first selectiveCall, adding the element first
        // when none exists.
        generatedSetterHelperImpl(selectiveCall, SELECTIVECALL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selectiveCall" element
     */
    public aero.aixm.v5.CodeYesNoType addNewSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new empty selectiveCall even if one exists, leaving the getter on the
            // first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            return target;
        }
    }
    
    /**
     * Nils the "selectiveCall" element
     */
    public void setNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            }
            // Nils the element found or created, so the call never fails for lack of an element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selectiveCall" element
     */
    public void unsetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first selectiveCall child.
            get_store().remove_element(SELECTIVECALL$14, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reads the first flightChecked child; absence is reported as null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightChecked" element with nil value
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                // Returning false before touching isNil keeps an absent flightChecked from
                // throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil flightChecked elements are counted, so set and nil can both be true at once.
            return get_store().count_elements(FLIGHTCHECKED$16) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked)
    {
        // Singleton mode on index 0: the first flightChecked is overwritten, or created when
        // missing.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds another flightChecked child on every call; getFlightChecked continues to return
            // the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            // Lookup first so that an existing flightChecked is reused; a new one is appended only
            // when the search fails.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightChecked child; any later duplicate then becomes index 0.
            get_store().remove_element(FLIGHTCHECKED$16, 0);
        }
    }
    
    /**
     * Gets the "trafficDirection" element
     */
    public aero.aixm.v5.CodeCommunicationDirectionType getTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationDirectionType target = null;
            // The first trafficDirection child or null when the slice has none.
            target = (aero.aixm.v5.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficDirection" element with nil value
     */
    public boolean isNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationDirectionType target = null;
            target = (aero.aixm.v5.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for the element found; absence was already answered with false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "trafficDirection" element
     */
    public boolean isSetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one trafficDirection element exists, nil or not.
            return get_store().count_elements(TRAFFICDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "trafficDirection" element
     */
    public void setTrafficDirection(aero.aixm.v5.CodeCommunicationDirectionType trafficDirection)
    {
        // Writes into the first trafficDirection, creating it when absent; this is the last of the
        // single-valued setters, all of which follow this index 0 pattern.
        generatedSetterHelperImpl(trafficDirection, TRAFFICDIRECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trafficDirection" element
     */
    public aero.aixm.v5.CodeCommunicationDirectionType addNewTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationDirectionType target = null;
            target = (aero.aixm.v5.CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            // Appends a new empty trafficDirection without checking for an existing one.
            return target;
        }
    }
    
    /**
     * Nils the "trafficDirection" element
     */
    public void setNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCommunicationDirectionType target = null;
            target = (aero.aixm.v5.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                // Creates the element only when needed, then marks it nil, so repeated calls keep
                // a single element.
                target = (aero.aixm.v5.CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trafficDirection" element
     */
    public void unsetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trafficDirection child only.
            get_store().remove_element(TRAFFICDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public aero.aixm.v5.ElevatedPointPropertyType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every location child in document order and then moved
            // into a typed array, so the result's length equals the count at the moment of the
            // call; with no location children it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$20, targetList);
            aero.aixm.v5.ElevatedPointPropertyType[] result = new aero.aixm.v5.ElevatedPointPropertyType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; its entries are the
            // store's elements, so editing an entry edits the document, while changing the array
            // itself does not add or remove children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // The index counts only location children, starting at 0: with two locations, 1
            // returns the second and 2 finds nothing.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException here, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "location" element has nil value
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // An out-of-range index throws instead of returning false, so this cannot be used to
            // probe whether an index exists.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of location children, usable as the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(LOCATION$20);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(aero.aixm.v5.ElevatedPointPropertyType[] locationArray)
    {
        // Only the orphan check runs here before the whole array is passed to arraySetterHelper,
        // which brings the location children in line with the array's entries.
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION$20);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Array-item kind: the helper writes into the existing location at index i and raises
        // IndexOutOfBoundsException when there is none, so it cannot grow the list; addNewLocation
        // or insertNewLocation do that.
        generatedSetterHelperImpl(location, LOCATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Unlike the single-valued setNil methods, nothing is created here: an index past the
            // end throws rather than appending a nil location.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // The new element takes position i and the one previously there moves up; with
            // locations at 0 and 1, inserting at 0 makes the old ones 1 and 2. The new element is
            // returned empty for the caller to fill.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().insert_element_user(LOCATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends after the last location, so once this returns the new element sits at
            // sizeOfLocationArray() - 1.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down by one, so removing several by index is done from the
            // highest index to the lowest to keep the remaining indexes valid.
            get_store().remove_element(LOCATION$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every availability child in document order; an empty result array means
            // none exist.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType[] result = new aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType target = null;
            // Zero-based among availability children only; i equal to sizeOfAvailabilityArray() is
            // already out of range.
            target = (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Out-of-range access throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element has nil value
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType target = null;
            // Throws for a bad index, so check sizeOfAvailabilityArray() before probing nil-ness.
            target = (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count taken under the lock; it can change as soon as the lock is released.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // The orphan check runs before the whole-array replacement is handed to arraySetterHelper.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType availability)
    {
        // Replaces the content of the availability at index i; a missing index throws instead of
        // appending.
        generatedSetterHelperImpl(availability, AVAILABILITY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType target = null;
            // Requires an existing availability at i; no element is created for a missing index.
            target = (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType target = null;
            // Inserts a new empty availability at i, shifting the former i and all later ones up
            // by one.
            target = (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType target = null;
            // The returned element is the new last availability, at index count minus one.
            target = (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later availability down one place.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All annotation children in document order; the array is newly built on each call, so
            // holding it does not track later additions.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // First annotation is index 0; with three annotations, valid indexes are 0 to 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Index must exist; a bad index throws before any nil check happens.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of annotation children, including nil ones.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Whole-array replacement of annotations goes through arraySetterHelper after the orphan
        // check.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at index i; the helper throws when that index has no element.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Fails with IndexOutOfBoundsException for a missing index instead of creating an
            // annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Places a new empty annotation at position i; existing ones from i onward move up by
            // one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Adds an empty annotation after the last existing one and returns it.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down by one after removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into a new typed array, empty when
            // there are none.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension[] result = new aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // Indexes extension children from 0; no nil accessors exist for extension, so only
            // presence is checked here.
            target = (aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children under the exact extension name.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Orphan check, then arraySetterHelper aligns the extension children with the given array.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension extension)
    {
        // Array-item mode: the extension at index i must already exist or the helper throws.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // New empty extension at position i; existing extensions from i onward shift up by
            // one.
            target = (aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // Appends an empty extension after the last one; its inner child must still be added
            // through the returned object.
            target = (aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.RadioCommunicationChannelTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the schema type of the extension element; it extends XmlComplexContentImpl
         * directly, so none of the time slice accessors above are available on it.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head name of the substitution group; used only when a new child element has to be
         * created.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
        // The abstract element together with the elements that may substitute for it
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
            new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "RadioCommunicationChannelExtension"),
            new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awos", "RadioCommunicationChannelExtension"),
        });
        /**
         * The namespace URI is empty, so owns is matched as an unqualified attribute rather than
         * one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadioCommunicationChannelExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Searching by the QNameSet finds a child named by the head or by either
                // substitute name; the first match in document order is returned.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadioCommunicationChannelExtension" element
         */
        public void setAbstractRadioCommunicationChannelExtension(aero.aixm.v5.AbstractExtensionType abstractRadioCommunicationChannelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // An existing child under any name in the set is reused and keeps its name; only
                // when none is found is a new child created, and then always under the head name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
                }
                // Writes the argument into whichever element was found or created above.
                target.set(abstractRadioCommunicationChannelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends under the head name regardless of existing children, so if a substitute
                // child is already present there are now two and the getter still returns the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the schema's default for owns is consulted, and
                // with no default either the result is false; for example, no attribute and no
                // declared default gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the found or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns there is no final fallback: with neither an attribute nor a
                    // default this returns null, so callers check before use.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an explicit attribute; a value coming from a schema default does
                // not count, so getOwns may report the default while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so afterwards isSetOwns is true even if the
                // value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value is written as an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the default again, or to false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
