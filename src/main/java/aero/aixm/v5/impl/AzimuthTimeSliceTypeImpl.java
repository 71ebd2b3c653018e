/*
 * Presents one AIXM 5.1 azimuth time slice as a live view over an XML element in an Apache
 * XMLBeans store. It adds accessors for the slice's own child elements to those it inherits from
 * AbstractAIXMTimeSliceTypeImpl. Each accessor picks a child by one of the static QName constants
 * and reads or edits the store through get_store(); most do this inside synchronized(monitor())
 * after check_orphaned(), so threads sharing one document take the same lock and a detached object
 * fails before it touches data. Single-valued children have get, isNil, isSet, set, addNew, setNil
 * and unset forms; authority, monitoring, availability, annotation and extension have whole-array
 * and indexed forms instead. The class keeps no instance fields, so every call goes back to the
 * store, and the nested ExtensionImpl applies the same pattern to two extension elements and a
 * boolean owns attribute.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML AzimuthTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.AzimuthTimeSliceType
{
    /**
     * A fixed serialization id; changing it stops instances serialized earlier from deserializing
     * against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName here is the key the store uses to find a child, and all of them share the AIXM
     * 5.1 namespace. Changing a namespace URI or local part makes every accessor for that child
     * stop seeing elements already in documents.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The local part is plain name, although the Java accessors below are called AIXMName, so XML
     * lookups match an element called name in the AIXM namespace.
     */
    private static final QName AIXMNAME$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * authority, monitoring, availability and annotation may repeat, so their accessors below work
     * by index and by whole array rather than only at index 0.
     */
    private static final QName AUTHORITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * type and the QNames after it, up to channel, are single-valued again and are read at index 0
     * in the same way as designator.
     */
    private static final QName TYPE$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TRUEBEARING$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final QName TRUEBEARINGACCURACY$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final QName MAGNETICBEARING$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final QName ANGLEPROPORTIONALLEFT$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleProportionalLeft");
    private static final QName ANGLEPROPORTIONALRIGHT$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");
    private static final QName ANGLECOVERLEFT$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleCoverLeft");
    private static final QName ANGLECOVERRIGHT$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "angleCoverRight");
    private static final QName CHANNEL$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "channel");
    /**
     * extension may repeat, and its items are typed AzimuthTimeSliceType.Extension, which the
     * nested ExtensionImpl at the end of this class implements.
     */
    private static final QName EXTENSION$44 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Takes the SchemaType that describes this element type and passes it to the superclass; the
     * constructor adds no state of its own.
     */
    public AzimuthTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "designator" element
     */
    @Override
    public aero.aixm.v5.CodeNavaidDesignatorType getDesignator()
    {
        // Holds the lock shared by the whole document from lookup to return, so another thread
        // cannot remove or replace the designator between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Index 0 asks for the first designator child, and the store returns null when there
            // is none. A found object is the live child, so later edits made through it change
            // this document directly.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing element maps to null, but an element that is present and nil still comes
            // back as an object; isNilDesignator is needed to tell empty-by-nil from absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Uses the same index-0 lookup as getDesignator, so it checks the same element that
            // the getter would return.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing designator gives false rather than an exception, so false means either
            // absent or present with content. Only a present element marked xsi:nil yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the designator children instead of fetching one. Any count above zero reports
            // set, a nil element included, so isSetDesignator is true after setNilDesignator.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(aero.aixm.v5.CodeNavaidDesignatorType designator)
    {
        // Passes the value to the XMLBeans setter helper with the singleton kind and index 0. The
        // helper works on the first designator element, creating it when none exists, and assigns
        // the argument to it; a second designator element is never created this way.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public aero.aixm.v5.CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Always appends a new empty designator, even when one already exists. After two calls
            // the element has two designator children and getDesignator keeps returning the first,
            // so to replace a value use setDesignator, or unset before adding.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Looks for an existing designator first, so nilling reuses it rather than adding a
            // second element.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Only when no designator exists is one appended. In both branches, after this
                // call isSetDesignator is true and isNilDesignator is true.
                target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator child. If two had been added through
            // addNewDesignator, the second moves to index 0 and getDesignator then returns it
            // instead of null.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Matches only an element named name in the AIXM namespace; a name element in any
            // other namespace is not found, and the getter returns null.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // A missing name element gives false here, while getAIXMName gives null for the same
            // document.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more name children, whether or not they are nil.
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        // Uses the singleton kind at index 0, so repeated calls overwrite the same name element
        // instead of adding more.
        generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends unconditionally; calling it when a name already exists leaves two name
            // children, and only the first is seen by getAIXMName.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Reuses the first name element when present and appends one only when the search
            // comes back null, so the element is there and nil afterwards.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child at index 0; getAIXMName then returns null unless a
            // second name child had been appended.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    @Override
    public aero.aixm.v5.CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Returns the first emissionClass child as a live CodeRadioEmissionType, or null when
            // the element is absent.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "emissionClass" element is nil
     */
    @Override
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // false covers both an absent emissionClass and one with content; only a present
            // xsi:nil element returns true.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionClass" element
     */
    @Override
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so a document holding two emissionClass children still
            // just reports true.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(aero.aixm.v5.CodeRadioEmissionType emissionClass)
    {
        // Writes through index 0 with the singleton kind, so the first emissionClass element is
        // updated or created and no duplicate appears.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public aero.aixm.v5.CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Appends a fresh empty emissionClass each time it is called, so check
            // isSetEmissionClass first if only one element is wanted.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    @Override
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Finds the current emissionClass so the nil mark lands on the element already present
            // instead of on a new one.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    @Override
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emissionClass child only; a second one, if present, becomes the
            // one read by getEmissionClass.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Fetches the first mobile child typed as CodeYesNoType; an absent element gives null
            // rather than a default yes or no value.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "mobile" element is nil
     */
    @Override
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // For a document with no mobile element this returns false, and getMobile returns
            // null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    @Override
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for any number of mobile children above zero.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(aero.aixm.v5.CodeYesNoType mobile)
    {
        // Sets mobile through the singleton path at index 0; the same CodeYesNoType type is also
        // used for flightChecked, but each is stored under its own QName.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Each call adds a further mobile element at the end, even if one exists.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    @Override
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the first mobile element if present; otherwise appends one, so exactly one
            // more element exists only in the absent case.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    @Override
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mobile element; isSetMobile turns false only if no other mobile
            // element remains.
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public aero.aixm.v5.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Returns the first magneticVariation child as a live ValMagneticVariationType, or
            // null when none exists.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariation" element is nil
     */
    @Override
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // An absent magneticVariation gives false, not an exception, here as in the other
            // single-valued isNil methods.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    @Override
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil magneticVariation still counts, so isSet is true while getMagneticVariation
            // returns an element that has no value.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(aero.aixm.v5.ValMagneticVariationType magneticVariation)
    {
        // The singleton helper targets index 0, so setting magneticVariation twice leaves one
        // element holding the second value.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public aero.aixm.v5.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Appends an empty magneticVariation and returns it for the caller to fill; a second
            // call adds another.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    @Override
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Looks up the existing magneticVariation so nilling it does not produce a duplicate.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    @Override
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariation child; magneticVariationAccuracy and
            // dateMagneticVariation are separate elements and are left as they are.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // The accuracy is stored as its own ValAngleType element; reading it does not touch
            // the magneticVariation element.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    @Override
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns false when magneticVariationAccuracy is absent, and also when it is present
            // and not nil.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    @Override
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts magneticVariationAccuracy children under their own QName, independently of
            // magneticVariation.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(aero.aixm.v5.ValAngleType magneticVariationAccuracy)
    {
        // Overwrites the first magneticVariationAccuracy element at index 0 or creates it when
        // missing.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Always appends; unset first or use setMagneticVariationAccuracy if a single element
            // must be kept.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    @Override
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Nils the existing magneticVariationAccuracy when found, otherwise appends one and
            // nils that one.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    @Override
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariationAccuracy element only.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    @Override
    public aero.aixm.v5.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Returns the first dateMagneticVariation child as a live DateYearType, or null when
            // it is absent.
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dateMagneticVariation" element is nil
     */
    @Override
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // false when the element is missing, so a false result alone does not show that a year
            // value is present.
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    @Override
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any dateMagneticVariation child exists, nil or not.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(aero.aixm.v5.DateYearType dateMagneticVariation)
    {
        // Assigns the given DateYearType to the first dateMagneticVariation element, creating it
        // if needed.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public aero.aixm.v5.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Appends a new empty dateMagneticVariation every time; with one already present, a
            // call gives two.
            target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    @Override
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Reuses the first dateMagneticVariation when present, so repeated nilling never grows
            // the element count.
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    @Override
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDateMagneticVariation returns null unless a second
            // dateMagneticVariation element had been appended.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Fetches the first flightChecked child; it shares the CodeYesNoType type with mobile
            // but is found under its own QName.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "flightChecked" element is nil
     */
    @Override
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Returns false for an absent flightChecked; a true result needs the element present
            // and marked nil.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    @Override
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of flightChecked children reports true.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked)
    {
        // Singleton path at index 0: replaces the first flightChecked value or creates the
        // element.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds a further flightChecked element each time it is called, rather than reusing
            // one.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    @Override
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the existing flightChecked element if one exists, so only the absent case
            // adds a child.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    @Override
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightChecked element; later ones shift down to index 0.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Returns the first location child as an ElevatedPointPropertyType, or null when
            // absent; the object is live, so edits to it change this document.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // A missing location gives false, a location with content gives false, and only an
            // xsi:nil location gives true.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location children; true also covers a nil location that holds no point.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Writes the given property into the first location element, creating the element if none
        // exists.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends an empty location each call; fill the returned object to give it content.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Reuses the first location if present; otherwise appends one before nilling it.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location; getLocation then returns null unless another location
            // child remains.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    @Override
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts from a fresh list that the store fills with every authority child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // The array is sized from the list, so with no authority children the result is an
            // empty array rather than null.
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The returned array is a snapshot: adding or removing authority elements later does
            // not change its length, although its entries are live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    @Override
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Looks up the authority at position i among authority children only; other children
            // do not count toward the index.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            // Unlike the single-valued getters, a missing index throws instead of returning null:
            // with 2 authorities, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "authority" element is nil
     */
    @Override
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Uses the same lookup as getAuthorityArray(int), so a bad index throws here too
            // rather than returning false.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authority" element
     */
    @Override
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil authorities; valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        check_orphaned();
        // Makes the set of authority children match the given array. With 3 existing elements and
        // an array of 2, exactly 2 authority elements remain, holding the array's values in order.
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }
    
    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType authority)
    {
        // Uses the array-item kind at index i, so the element at i must already exist; this
        // overwrites one entry and never grows the list.
        generatedSetterHelperImpl(authority, AUTHORITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "authority" element
     */
    @Override
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued setNil methods, this does not create a missing element: an
            // index past the end throws.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    @Override
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts before the element now at i: with authorities A, B and C,
            // insertNewAuthority(1) gives A, new, B, C, and the returned empty element sits at
            // index 1.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @Override
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority: with 3 present, the new element gets index 3 and
            // sizeOfAuthorityArray becomes 4.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    @Override
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authorities shift down by one, so removing by ascending index in a loop skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every monitoring child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            // The result has exactly as many slots as monitoring children found, so it is
            // zero-length when there are none.
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // Index i counts monitoring children only, from 0.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            // An out-of-range i, such as 1 when only one monitoring element exists, throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "monitoring" element is nil
     */
    @Override
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // An index past the end throws here as well, rather than reporting false.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "monitoring" element
     */
    @Override
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw number of monitoring children, with nil ones included.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        check_orphaned();
        // Replaces the monitoring children with the array contents, so passing an empty array
        // leaves no monitoring elements.
        arraySetterHelper(monitoringArray, MONITORING$20);
    }
    
    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, aero.aixm.v5.NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Overwrites the monitoring element already at index i; to add one, use
        // insertNewMonitoring or addNewMonitoring.
        generatedSetterHelperImpl(monitoring, MONITORING$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    @Override
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // Nils only an existing monitoring entry; with 2 entries, i = 2 throws rather than
            // appending.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // With monitoring entries M0 and M1, insertNewMonitoring(0) puts the empty element
            // first, and M0 and M1 move to indexes 1 and 2.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // Appends after the last monitoring element and returns the new empty one.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    @Override
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the monitoring entry at i; every later entry moves down one index.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.v5.NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all availability children into a new list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            // Sized from the list, so the array length always equals the count at the moment of
            // the call.
            aero.aixm.v5.NavaidOperationalStatusPropertyType[] result = new aero.aixm.v5.NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.v5.NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Finds the i-th availability child, counting from 0.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            // A missing index throws; with 3 availability elements, i = 3 fails while 0 to 2
            // succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "availability" element is nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // The same indexed lookup as the getter, so an invalid i throws rather than reporting
            // false.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of availability children, nil ones included.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(aero.aixm.v5.NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Makes the availability children match the array; an array of 4 against 1 existing
        // element ends with 4 elements in the array's order.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, aero.aixm.v5.NavaidOperationalStatusPropertyType availability)
    {
        // Array-item kind at index i: replaces the availability entry already at i and does not
        // extend the list.
        generatedSetterHelperImpl(availability, AVAILABILITY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Finds the entry to nil; an absent index throws instead of creating an element.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
    @Override
    public aero.aixm.v5.NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Inserts at i and shifts the entry previously at i, and those after it, up by one.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.v5.NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Adds an empty availability after the current last one, so its index equals the old
            // size.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of 3 leaves the former entries 1 and 2 at indexes 0 and 1.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts a new list for every annotation child, filled in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Creates the typed array with exactly the found count, which may be 0.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Looks up the annotation at position i among annotation children.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // No annotation at i throws IndexOutOfBoundsException; the single-valued getters
            // return null in the same situation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An invalid i throws before any nil check is made.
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts annotation children, including nil ones.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's items, in the array's order.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the existing annotation at index i; it does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An absent annotation at i throws rather than being created and nilled.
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
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // With annotations N0, N1 and N2, insertNewAnnotation(3) equals appending, giving a
            // new element at index 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends an empty annotation; sizeOfAnnotationArray grows by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i and shifts the later ones down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeMLSAzimuthType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSAzimuthType target = null;
            // Returns the first type child as a CodeMLSAzimuthType, or null when absent; this is
            // the slice's own type element.
            target = (aero.aixm.v5.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSAzimuthType target = null;
            // false when type is missing; only a present, nil type gives true.
            target = (aero.aixm.v5.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any type child exists, nil or not.
            return get_store().count_elements(TYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeMLSAzimuthType type)
    {
        // Replaces the first type value or creates the element, so at most this one call's element
        // is touched.
        generatedSetterHelperImpl(type, TYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeMLSAzimuthType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSAzimuthType target = null;
            // Each call appends another type element, even when one is already set.
            target = (aero.aixm.v5.CodeMLSAzimuthType)get_store().add_element_user(TYPE$26);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSAzimuthType target = null;
            // Reuses the existing type element when present, so nilling does not duplicate it.
            target = (aero.aixm.v5.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeMLSAzimuthType)get_store().add_element_user(TYPE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child; getType then returns null if it was the only one.
            get_store().remove_element(TYPE$26, 0);
        }
    }
    
    /**
     * Gets the "trueBearing" element
     */
    @Override
    public aero.aixm.v5.ValBearingType getTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Returns the first trueBearing child as a ValBearingType, or null when absent.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "trueBearing" element is nil
     */
    @Override
    public boolean isNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // A missing trueBearing gives false rather than an exception.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearing" element
     */
    @Override
    public boolean isSetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trueBearing children; a nil trueBearing still reports true.
            return get_store().count_elements(TRUEBEARING$28) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    @Override
    public void setTrueBearing(aero.aixm.v5.ValBearingType trueBearing)
    {
        // Sets the first trueBearing element, creating it if missing; trueBearingAccuracy and
        // magneticBearing are untouched.
        generatedSetterHelperImpl(trueBearing, TRUEBEARING$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    @Override
    public aero.aixm.v5.ValBearingType addNewTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends a new empty trueBearing on every call.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(TRUEBEARING$28);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearing" element
     */
    @Override
    public void setNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reuses the existing trueBearing element before falling back to appending one.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(TRUEBEARING$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    @Override
    public void unsetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trueBearing child.
            get_store().remove_element(TRUEBEARING$28, 0);
        }
    }
    
    /**
     * Gets the "trueBearingAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // trueBearingAccuracy is its own ValAngleType element, read independently of
            // trueBearing.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "trueBearingAccuracy" element is nil
     */
    @Override
    public boolean isNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // false both when trueBearingAccuracy is absent and when it holds a value.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearingAccuracy" element
     */
    @Override
    public boolean isSetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for any positive count of trueBearingAccuracy children.
            return get_store().count_elements(TRUEBEARINGACCURACY$30) != 0;
        }
    }
    
    /**
     * Sets the "trueBearingAccuracy" element
     */
    @Override
    public void setTrueBearingAccuracy(aero.aixm.v5.ValAngleType trueBearingAccuracy)
    {
        // Overwrites or creates the first trueBearingAccuracy element at index 0.
        generatedSetterHelperImpl(trueBearingAccuracy, TRUEBEARINGACCURACY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends unconditionally, so a second call leaves two trueBearingAccuracy elements.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$30);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearingAccuracy" element
     */
    @Override
    public void setNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Nils the existing trueBearingAccuracy, or appends one first if none exists.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearingAccuracy" element
     */
    @Override
    public void unsetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trueBearingAccuracy child; trueBearing keeps its value.
            get_store().remove_element(TRUEBEARINGACCURACY$30, 0);
        }
    }
    
    /**
     * Gets the "magneticBearing" element
     */
    @Override
    public aero.aixm.v5.ValBearingType getMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Returns the first magneticBearing child, the same ValBearingType as trueBearing but
            // under its own QName, or null.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticBearing" element is nil
     */
    @Override
    public boolean isNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reports nil only for a present magneticBearing marked xsi:nil.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticBearing" element
     */
    @Override
    public boolean isSetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one magneticBearing child exists.
            return get_store().count_elements(MAGNETICBEARING$32) != 0;
        }
    }
    
    /**
     * Sets the "magneticBearing" element
     */
    @Override
    public void setMagneticBearing(aero.aixm.v5.ValBearingType magneticBearing)
    {
        // Writes into the first magneticBearing element, creating it when needed.
        generatedSetterHelperImpl(magneticBearing, MAGNETICBEARING$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    @Override
    public aero.aixm.v5.ValBearingType addNewMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends an empty magneticBearing each call.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(MAGNETICBEARING$32);
            return target;
        }
    }
    
    /**
     * Nils the "magneticBearing" element
     */
    @Override
    public void setNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reuses the first magneticBearing if there is one, so only the absent case adds a
            // child.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(MAGNETICBEARING$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticBearing" element
     */
    @Override
    public void unsetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticBearing; getMagneticBearing then returns null unless
            // another remains.
            get_store().remove_element(MAGNETICBEARING$32, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalLeft" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // The four angle accessors from here on read separate ValAngleType elements; this one
            // returns the first angleProportionalLeft, or null.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleProportionalLeft" element is nil
     */
    @Override
    public boolean isNilAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // false for an absent angleProportionalLeft as well as for a present one that is not
            // nil.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalLeft" element
     */
    @Override
    public boolean isSetAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts angleProportionalLeft children only, not its right-hand counterpart.
            return get_store().count_elements(ANGLEPROPORTIONALLEFT$34) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalLeft" element
     */
    @Override
    public void setAngleProportionalLeft(aero.aixm.v5.ValAngleType angleProportionalLeft)
    {
        // Assigns to the first angleProportionalLeft element at index 0, creating it if absent.
        generatedSetterHelperImpl(angleProportionalLeft, ANGLEPROPORTIONALLEFT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleProportionalLeft" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends a new empty angleProportionalLeft every call.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalLeft" element
     */
    @Override
    public void setNilAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reuses an existing angleProportionalLeft when one is found.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalLeft" element
     */
    @Override
    public void unsetAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleProportionalLeft; angleProportionalRight is unaffected.
            get_store().remove_element(ANGLEPROPORTIONALLEFT$34, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalRight" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns the first angleProportionalRight child, or null; it is found separately from
            // the left-hand value.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleProportionalRight" element is nil
     */
    @Override
    public boolean isNilAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Only a present, nil angleProportionalRight returns true.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalRight" element
     */
    @Override
    public boolean isSetAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any angleProportionalRight child exists.
            return get_store().count_elements(ANGLEPROPORTIONALRIGHT$36) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalRight" element
     */
    @Override
    public void setAngleProportionalRight(aero.aixm.v5.ValAngleType angleProportionalRight)
    {
        // Overwrites or creates the first angleProportionalRight at index 0.
        generatedSetterHelperImpl(angleProportionalRight, ANGLEPROPORTIONALRIGHT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleProportionalRight" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Each call adds a further angleProportionalRight element.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalRight" element
     */
    @Override
    public void setNilAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Finds the existing angleProportionalRight first, so nilling does not add a
            // duplicate.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalRight" element
     */
    @Override
    public void unsetAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleProportionalRight child only.
            get_store().remove_element(ANGLEPROPORTIONALRIGHT$36, 0);
        }
    }
    
    /**
     * Gets the "angleCoverLeft" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns the first angleCoverLeft child as a ValAngleType, or null when absent.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleCoverLeft" element is nil
     */
    @Override
    public boolean isNilAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns false for a missing angleCoverLeft instead of throwing.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverLeft" element
     */
    @Override
    public boolean isSetAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for one or more angleCoverLeft children, nil included.
            return get_store().count_elements(ANGLECOVERLEFT$38) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverLeft" element
     */
    @Override
    public void setAngleCoverLeft(aero.aixm.v5.ValAngleType angleCoverLeft)
    {
        // Sets the first angleCoverLeft, creating it if none exists.
        generatedSetterHelperImpl(angleCoverLeft, ANGLECOVERLEFT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleCoverLeft" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty angleCoverLeft unconditionally.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLECOVERLEFT$38);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverLeft" element
     */
    @Override
    public void setNilAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reuses the existing angleCoverLeft so the element count stays at one.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLECOVERLEFT$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverLeft" element
     */
    @Override
    public void unsetAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleCoverLeft; the proportional angles are left as they are.
            get_store().remove_element(ANGLECOVERLEFT$38, 0);
        }
    }
    
    /**
     * Gets the "angleCoverRight" element
     */
    @Override
    public aero.aixm.v5.ValAngleType getAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns the first angleCoverRight child, or null when absent.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleCoverRight" element is nil
     */
    @Override
    public boolean isNilAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // false when angleCoverRight is missing or has content.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverRight" element
     */
    @Override
    public boolean isSetAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while at least one angleCoverRight child remains.
            return get_store().count_elements(ANGLECOVERRIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverRight" element
     */
    @Override
    public void setAngleCoverRight(aero.aixm.v5.ValAngleType angleCoverRight)
    {
        // Replaces the first angleCoverRight value or creates the element.
        generatedSetterHelperImpl(angleCoverRight, ANGLECOVERRIGHT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleCoverRight" element
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends a new empty angleCoverRight on every call.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT$40);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverRight" element
     */
    @Override
    public void setNilAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Reuses the existing angleCoverRight when present, otherwise appends one.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverRight" element
     */
    @Override
    public void unsetAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleCoverRight child.
            get_store().remove_element(ANGLECOVERRIGHT$40, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    @Override
    public aero.aixm.v5.CodeMLSChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSChannelType target = null;
            // Returns the first channel child as a CodeMLSChannelType, or null when absent.
            target = (aero.aixm.v5.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "channel" element is nil
     */
    @Override
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSChannelType target = null;
            // An absent channel gives false, like the other single-valued isNil methods in this
            // class.
            target = (aero.aixm.v5.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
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
    @Override
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children; a nil channel still reports true.
            return get_store().count_elements(CHANNEL$42) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    @Override
    public void setChannel(aero.aixm.v5.CodeMLSChannelType channel)
    {
        // Sets the first channel element at index 0, creating it if needed.
        generatedSetterHelperImpl(channel, CHANNEL$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    @Override
    public aero.aixm.v5.CodeMLSChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSChannelType target = null;
            // Appends a new empty channel each call, even if one is set.
            target = (aero.aixm.v5.CodeMLSChannelType)get_store().add_element_user(CHANNEL$42);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    @Override
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMLSChannelType target = null;
            // Reuses the first channel when present, so nilling keeps a single element.
            target = (aero.aixm.v5.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeMLSChannelType)get_store().add_element_user(CHANNEL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    @Override
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channel; getChannel returns null afterwards unless another channel
            // child remains.
            get_store().remove_element(CHANNEL$42, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.AzimuthTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // The array length equals the number found, so it is zero-length when there are no
            // extensions.
            aero.aixm.v5.AzimuthTimeSliceType.Extension[] result = new aero.aixm.v5.AzimuthTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.AzimuthTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AzimuthTimeSliceType.Extension target = null;
            // Finds the i-th extension, counting extension children only.
            target = (aero.aixm.v5.AzimuthTimeSliceType.Extension)get_store().find_element_user(EXTENSION$44, i);
            // A missing index throws; with 1 extension, only i = 0 succeeds.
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of extension children; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.AzimuthTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array, replacing what was there.
        arraySetterHelper(extensionArray, EXTENSION$44);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.AzimuthTimeSliceType.Extension extension)
    {
        // Overwrites the extension already at index i; it does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.AzimuthTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AzimuthTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, shifting the one previously at i and those after it
            // up by one.
            target = (aero.aixm.v5.AzimuthTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.AzimuthTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AzimuthTimeSliceType.Extension target = null;
            // Appends an empty extension and returns it, ready for one of its two extension
            // elements to be added.
            target = (aero.aixm.v5.AzimuthTimeSliceType.Extension)get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i; later extensions move down one index.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AzimuthTimeSliceType.Extension
    {
        /**
         * Fixed serialization id for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType of the extension element to XmlComplexContentImpl, the XMLBeans
         * base for complex content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both extension children use the AIXM namespace, and each holds an AbstractExtensionType.
         */
        private static final javax.xml.namespace.QName ABSTRACTAZIMUTHEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so only an owns written without
         * a namespace prefix is matched.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractAzimuthExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractAzimuthExtension child, or null when absent; this type
                // has no nil accessors for it.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAzimuthExtension" element
         */
        @Override
        public boolean isSetAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one AbstractAzimuthExtension child is present.
                return get_store().count_elements(ABSTRACTAZIMUTHEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAzimuthExtension" element
         */
        @Override
        public void setAbstractAzimuthExtension(aero.aixm.v5.AbstractExtensionType abstractAzimuthExtension)
        {
            // Sets the first AbstractAzimuthExtension through the singleton path, creating it when
            // missing.
            generatedSetterHelperImpl(abstractAzimuthExtension, ABSTRACTAZIMUTHEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAzimuthExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another AbstractAzimuthExtension on every call, so a second call leaves
                // two.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAzimuthExtension" element
         */
        @Override
        public void unsetAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractAzimuthExtension; AbstractNavaidEquipmentExtension is
                // unaffected.
                get_store().remove_element(ABSTRACTAZIMUTHEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractNavaidEquipmentExtension child, or null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true once any AbstractNavaidEquipmentExtension child exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // Overwrites or creates the first AbstractNavaidEquipmentExtension at index 0.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty AbstractNavaidEquipmentExtension unconditionally.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractNavaidEquipmentExtension child only.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the owns attribute written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a default, the result is false, so a
                    // false result does not show whether owns was set; use isSetOwns for that.
                    return false;
                }
                // With owns="true" written, this returns true whatever the default is, because the
                // written value is checked first.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value, so the result can be null when the
                    // attribute is absent and the schema gives no default; getOwns turns that case
                    // into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written attribute, so a schema default does not count, and
                // isSetOwns can be false while getOwns reports a default value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing owns attribute so that repeated calls update one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute only when it is absent; after this call isSetOwns is
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The same find-or-add step as setOwns, so the element keeps a single owns
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value from the XmlBoolean argument through set rather than from a Java
                // boolean.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetOwns is false and getOwns falls back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
