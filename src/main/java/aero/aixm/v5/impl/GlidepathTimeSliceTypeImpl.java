/*
 * Maps the glidepath time-slice element of the AIXM 5.1 schema onto Java objects through Apache
 * XMLBeans. Each accessor takes the monitor shared by the whole XML document and checks that the
 * object is still attached to it. It then reads or edits child elements in the underlying store by
 * qualified name. Single-valued children always work on the first element with their name and
 * report absence as null or false. Repeated children are addressed by a zero-based index and throw
 * IndexOutOfBoundsException when that index holds no element. The nested ExtensionImpl wraps one
 * extension entry, finds its glidepath extension through a set of substitutable names, and exposes
 * an optional boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.GlidepathTimeSliceType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValFrequencyType;
import aero.aixm.v5.ValMagneticVariationType;

/**
 * An XML GlidepathTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GlidepathTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GlidepathTimeSliceType
{
    /**
     * Pins the Java serialization version to a constant instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it unchanged to the time-slice
     * base implementation.
     */
    public GlidepathTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the AIXM 5.1 namespace, and each accessor below
     * passes its constant to the store. A misspelled local name would make the getters find
     * nothing and the counts read zero, without raising an error.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The XML element is called name; the Java accessors add an AIXMName prefix that never appears
     * in the document.
     */
    private static final javax.xml.namespace.QName AIXMNAME$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE$6 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Authority, monitoring, availability, annotation and extension are the repeated children;
     * their accessors take an index or work on whole arrays rather than on the first element only.
     */
    private static final javax.xml.namespace.QName AUTHORITY$18 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName FREQUENCY$26 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName SLOPE$28 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final javax.xml.namespace.QName ANGLEACCURACY$30 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
    private static final javax.xml.namespace.QName RDH$32 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rdh");
    private static final javax.xml.namespace.QName RDHACCURACY$34 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rdhAccuracy");
    /**
     * Repeated child whose entries are read as GlidepathTimeSliceType.Extension, the interface the
     * nested ExtensionImpl implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$36 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "designator" element
     */
    @Override
    public CodeNavaidDesignatorType getDesignator()
    {
        // Every accessor locks the monitor shared by the whole document before it touches the
        // store, so concurrent reads and writes on the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. This stops a stale handle from reading or
            // writing data that is no longer in the tree.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child, and the store returns null when there is
            // none. The cast relies on the schema binding this element name to
            // CodeNavaidDesignatorType.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty value, so callers must test
                // for null or call isSetDesignator first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "designator" element
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Looks up the same first element that getDesignator returns.
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing designator reports false here, so false means either absent or present
                // with a real value; combine this with isSetDesignator to tell the two apart.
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
            // The count includes nil elements, so a designator marked nil still makes this return
            // true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        // In singleton mode the helper looks up the first designator, creates it when absent, and
        // then assigns the argument's value to it. It never adds a second element when one already
        // exists.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Adds an element without checking for an existing one. If isSetDesignator is already
            // true, two designator children result, and get, isNil, setNil and unset then act only
            // on the first.
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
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
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Creating the element when it is missing means nilling an absent designator produces
            // an explicit nil element instead of doing nothing.
            if (target == null)
            {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
            }
            // The nil flag is set on the located or newly created element; any existing content is
            // not removed here first.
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
            // Removes only the first designator child at index 0; an extra one created by repeated
            // addNewDesignator calls would remain.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the designator accessors; skipping check_orphaned
            // would let a removed element be read as if still present.
            check_orphaned();
            TextNameType target = null;
            // Searches for the element whose local name is name, through AIXMNAME$2.
            target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // Returns null when the time slice carries no name.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reads the first name element only. A second name, created by calling addNewAIXMName
            // twice, is never consulted by the nil check.
            target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // An absent name is reported as not nil. A name element carrying xsi:nil true
                // reports true, and a name with text reports false.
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
            // Comparing the count with zero means one name and two accidental names both read
            // simply as set.
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(TextNameType aixmName)
    {
        // Overwrites the first name when present, otherwise creates it; passing the result of
        // getAIXMName back in leaves a single element.
        generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns the new, empty element for the caller to fill; the element is already part
            // of the document when this returns.
            target = (TextNameType) get_store().add_element_user(AIXMNAME$2);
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
            TextNameType target = null;
            // Finds the first name so that an existing element is nilled in place rather than a
            // second one being added.
            target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // Only reached when no name exists; the new element is immediately marked nil.
                target = (TextNameType) get_store().add_element_user(AIXMNAME$2);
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
            // After this, getAIXMName returns null and isSetAIXMName returns false, unless a
            // further name element remains.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            // The emission class accessors follow the same lock, attachment check and store lookup
            // sequence as the designator ones.
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Only the first emissionClass child is read; its type comes from the schema binding
            // for that element name.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Null means the element is absent; it is not returned for a present but nil
                // element, which is still returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "emissionClass" element
     */
    @Override
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The nil test needs the element object itself, so it repeats the lookup rather than
            // calling getEmissionClass.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Absent is treated as not nil, so this never throws for a time slice that has no
                // emission class.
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
            // A nil emissionClass element still counts toward this total.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        // Singleton mode: the first emissionClass is replaced in place or created, never
        // duplicated.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Call only when isSetEmissionClass is false; otherwise the document gains a second
            // emissionClass that the getters ignore.
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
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
            CodeRadioEmissionType target = null;
            // Nilling reuses the existing element when there is one.
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Creates the missing element so that the nil marker has somewhere to live.
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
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
            // Removes the first emissionClass element only.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    @Override
    public CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            // The mobile accessors follow the same locking and attachment pattern as the others.
            check_orphaned();
            CodeYesNoType target = null;
            // CodeYesNoType is also the type of flightChecked; only the MOBILE$6 name keeps the
            // two apart, so swapping the constants would still compile.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Returns null when the element is absent. A present element is returned as an
                // object whose value the caller must read.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "mobile" element
     */
    @Override
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks at the first mobile element only.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Reports false for a missing element, the same answer as for a present, non-nil
                // one.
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
            // True as soon as one mobile element exists, nil or not.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(CodeYesNoType mobile)
    {
        // Replaces the first mobile element or creates one; a later getMobile returns that
        // element.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, so calling this twice yields two mobile elements.
            target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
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
            CodeYesNoType target = null;
            // Reuses an existing mobile element so that no duplicate is created.
            target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Creates the element when missing so that the nil marker can be stored.
                target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
            }
            // Marks the located or created element nil in place.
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
            // Removes the first mobile element; calling it on an element-free time slice leaves
            // nothing to remove at index 0.
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            // The magnetic variation accessors follow the same locking and attachment pattern as
            // the others.
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reads the first magneticVariation child as ValMagneticVariationType.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // Null signals absence, which differs from a present nil element that
                // isNilMagneticVariation reports.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariation" element
     */
    @Override
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // The same lookup as the getter, repeated because the nil flag lives on the element.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // Absent reads as not nil.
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
            // Counts nil elements as present.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        // Singleton setter: updates the first magneticVariation or creates it if missing.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Adds a fresh element even if one exists; guard the call with isSetMagneticVariation.
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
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
            ValMagneticVariationType target = null;
            // Prefers the existing element so that nilling is idempotent: a second call finds the
            // same nil element.
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
            }
            // Marks the element nil.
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
            // Index 0 removes the first magneticVariation only.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            // The magnetic variation accuracy accessors follow the same locking and attachment
            // pattern as the others.
            check_orphaned();
            ValAngleType target = null;
            // ValAngleType is shared with slope and angleAccuracy; only this QName decides which
            // element is read.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // Returns null when no accuracy element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariationAccuracy" element
     */
    @Override
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Examines only the first accuracy element.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // Missing counts as not nil.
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
            // Nil elements still count.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        // Updates in place or creates the single accuracy element.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Creates an additional element each call; the getters see only the first.
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            ValAngleType target = null;
            // Reuses the existing element when nilling.
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // Creates it when absent so the nil state can be recorded.
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            // Removes the first accuracy element.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    @Override
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            // The accessors for the date of the magnetic variation follow the same locking and
            // attachment pattern as the others.
            check_orphaned();
            DateYearType target = null;
            // The element is read as DateYearType from the first dateMagneticVariation child.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                // Returns null when the time slice has no such date.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "dateMagneticVariation" element
     */
    @Override
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // The same first-element lookup as the getter.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                // Absent reads as not nil.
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
            // Counts the element whether nil or not.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        // Single-element setter that creates the element on first use.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Always adds; a prior element stays first and keeps being the one returned.
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            DateYearType target = null;
            // Finds the element to nil before deciding whether to create one.
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                // Only runs when the date element is absent.
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            // Removes the first date element.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    @Override
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            // The flightChecked accessors follow the same locking and attachment pattern as the
            // others.
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first flightChecked child; it shares CodeYesNoType with mobile.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // Null means absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "flightChecked" element
     */
    @Override
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first flightChecked element is tested.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // A missing element is not nil.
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
            // True for any present element, including a nil one.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Singleton mode avoids a second flightChecked element.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new element regardless of existing ones.
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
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
            CodeYesNoType target = null;
            // Reuses the existing flightChecked when present.
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // Creates the element so that it can be marked nil.
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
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
            // Removes only the first flightChecked.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            // The location accessors follow the same locking and attachment pattern as the others.
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location is a property element, typed ElevatedPointPropertyType, read from the
            // first location child.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Null when no location is recorded.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "location" element
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Tests the first location element for the nil flag.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Absent is treated as not nil.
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
            // A nil location still counts as set.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Assigns the argument's value to the existing first location or to a newly created one.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Adds another location element; getLocation keeps returning the first.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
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
            ElevatedPointPropertyType target = null;
            // Looks up the existing location so that it is nilled in place.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Creates a location element only when none exists.
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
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
            // Removes the first location element.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            // Repeated children use the same monitor and attachment check as single ones.
            check_orphaned();
            // A raw list is filled by the store with every authority child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no authority
            // children the result is an empty array, not null.
            AuthorityForNavaidEquipmentPropertyType[] result =
                    new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so resizing or reordering it has no effect on
            // the element list.
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i counts only authority children, starting at 0.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry is an error here: with two
                // authorities, index 2 finds nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "authority" element
     */
    @Override
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Same indexed lookup as getAuthorityArray(int).
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // An out-of-range index throws rather than reporting false.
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
            // The count is the exclusive upper bound for the indexes taken by the other authority
            // methods: with three entries, valid indexes are 0, 1 and 2.
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        // The attachment check runs before any existing authority element is changed.
        check_orphaned();
        // arraySetterHelper makes the authority children match the given array entry by entry, so
        // an empty array leaves the time slice with no authorities.
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }

    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        // In array-item mode the entry at index i must already exist: it is overwritten, and an
        // index equal to the current size throws instead of appending.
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
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Nilling an array entry never creates one.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // With three authorities, nilling index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The new element goes in before the current entry at position i, so with two entries,
            // inserting at 1 moves the old entry 1 to position 2.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Use this to grow the list; the indexed setter cannot append.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY$18);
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
            // Every later authority shifts down one place, so removing inside a forward loop skips
            // entries; iterate from the highest index instead.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            // The monitoring array accessors follow the same pattern as the authority ones.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every monitoring child in document order.
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result =
                    new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            // Returns an empty array when there is no monitoring entry.
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Zero-based lookup among monitoring children only.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // Throws for an index at or past sizeOfMonitoringArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "monitoring" element
     */
    @Override
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // An invalid index throws rather than returning false.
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
            // Upper bound for the monitoring indexes.
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        // Fails on a detached object before the helper runs.
        check_orphaned();
        // Replaces the whole set of monitoring entries with the given array, in array order.
        arraySetterHelper(monitoringArray, MONITORING$20);
    }

    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Overwrites an existing entry at i; it cannot add a new one.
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
            NavaidEquipmentMonitoringPropertyType target = null;
            // Locates the entry that is to be marked nil.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // Nilling a nonexistent entry throws instead of creating it.
                throw new IndexOutOfBoundsException();
            }
            // Only the chosen entry becomes nil; the others keep their content.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Inserts before the entry now at i; an index equal to the count places it after the
            // last entry.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Adds a new entry after the existing monitoring children.
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING$20);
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
            // Later monitoring entries move down by one index.
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The availability accessors follow the same pattern as the authority ones.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all availability children in document order.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result =
                    new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            // A fresh array each time; an empty one when there are none.
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Zero-based lookup among availability children.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // With one availability entry, any index other than 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Uses the same indexed lookup before reading the nil flag.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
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
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Sets the availability children to exactly the given array.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        // Replaces an existing availability entry; it cannot extend the list.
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
            NavaidOperationalStatusPropertyType target = null;
            // Finds the entry to nil.
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Throws for an index with no entry.
                throw new IndexOutOfBoundsException();
            }
            // Marks just this entry nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Inserts at position i and shifts the later entries up.
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends a new entry.
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$22);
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
            // Removes entry i and shifts the later entries down.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The annotation accessors follow the same pattern as the other arrays.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Array length equals the number of annotation children, zero included.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is independent of later list changes.
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Zero-based lookup among annotation children.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Throws when i is not below sizeOfAnnotationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as the getter: an invalid index throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
            // Count of annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // After the call the annotation children mirror the given array.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode: index i must already exist.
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
            NotePropertyType target = null;
            // Locates the annotation to be marked nil.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // No entry at i means an exception; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            // Marks only that annotation nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new annotation before the current entry at i.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an empty annotation after the existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations shift down after removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "frequency" element
     */
    @Override
    public ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Reads the first frequency child as ValFrequencyType.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // Null when no frequency is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "frequency" element
     */
    @Override
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Checks the first frequency element for the nil flag.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // A missing frequency is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any frequency element, nil or not.
            return get_store().count_elements(FREQUENCY$26) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    @Override
    public void setFrequency(ValFrequencyType frequency)
    {
        // Updates the single frequency element or creates it.
        generatedSetterHelperImpl(frequency, FREQUENCY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    @Override
    public ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Adds a frequency without checking for an existing one.
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$26);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    @Override
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Reuses the existing frequency when nilling.
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // Creates it only when absent.
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$26);
            }
            // Marks the element nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    @Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency element.
            get_store().remove_element(FREQUENCY$26, 0);
        }
    }

    /**
     * Gets the "slope" element
     */
    @Override
    public ValAngleType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Slope is typed ValAngleType like angleAccuracy, so a mix-up between them would not
            // be caught by the compiler; SLOPE$28 is the only difference.
            target = (ValAngleType) get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // Null when the slope is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "slope" element
     */
    @Override
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Tests the first slope element.
            target = (ValAngleType) get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // Absent slope reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "slope" element
     */
    @Override
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil slope counts as set.
            return get_store().count_elements(SLOPE$28) != 0;
        }
    }

    /**
     * Sets the "slope" element
     */
    @Override
    public void setSlope(ValAngleType slope)
    {
        // Singleton setter for the first slope element.
        generatedSetterHelperImpl(slope, SLOPE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "slope" element
     */
    @Override
    public ValAngleType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Adds a slope even when one exists.
            target = (ValAngleType) get_store().add_element_user(SLOPE$28);
            return target;
        }
    }

    /**
     * Nils the "slope" element
     */
    @Override
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Looks up the existing slope before nilling.
            target = (ValAngleType) get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // Creates the slope element when missing.
                target = (ValAngleType) get_store().add_element_user(SLOPE$28);
            }
            // Marks the slope nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "slope" element
     */
    @Override
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slope element.
            get_store().remove_element(SLOPE$28, 0);
        }
    }

    /**
     * Gets the "angleAccuracy" element
     */
    @Override
    public ValAngleType getAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Reads the first angleAccuracy child; it shares ValAngleType with slope.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "angleAccuracy" element
     */
    @Override
    public boolean isNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Looks at the first angleAccuracy element only.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // A missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angleAccuracy" element
     */
    @Override
    public boolean isSetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too.
            return get_store().count_elements(ANGLEACCURACY$30) != 0;
        }
    }

    /**
     * Sets the "angleAccuracy" element
     */
    @Override
    public void setAngleAccuracy(ValAngleType angleAccuracy)
    {
        // Creates or updates the single angleAccuracy element.
        generatedSetterHelperImpl(angleAccuracy, ANGLEACCURACY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angleAccuracy" element
     */
    @Override
    public ValAngleType addNewAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Adds unconditionally.
            target = (ValAngleType) get_store().add_element_user(ANGLEACCURACY$30);
            return target;
        }
    }

    /**
     * Nils the "angleAccuracy" element
     */
    @Override
    public void setNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Reuses an existing element when nilling.
            target = (ValAngleType) get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // Creates the element when there is none.
                target = (ValAngleType) get_store().add_element_user(ANGLEACCURACY$30);
            }
            // Marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "angleAccuracy" element
     */
    @Override
    public void unsetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleAccuracy.
            get_store().remove_element(ANGLEACCURACY$30, 0);
        }
    }

    /**
     * Gets the "rdh" element
     */
    @Override
    public ValDistanceVerticalType getRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // rdh and rdhAccuracy share ValDistanceVerticalType, so only RDH$32 decides which
            // element this reads.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // Null when no rdh element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "rdh" element
     */
    @Override
    public boolean isNilRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Checks the nil flag of the first rdh.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // Absent rdh is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rdh" element
     */
    @Override
    public boolean isSetRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil rdh still counts.
            return get_store().count_elements(RDH$32) != 0;
        }
    }

    /**
     * Sets the "rdh" element
     */
    @Override
    public void setRdh(ValDistanceVerticalType rdh)
    {
        // Updates or creates the single rdh element.
        generatedSetterHelperImpl(rdh, RDH$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rdh" element
     */
    @Override
    public ValDistanceVerticalType addNewRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Always adds a new rdh.
            target = (ValDistanceVerticalType) get_store().add_element_user(RDH$32);
            return target;
        }
    }

    /**
     * Nils the "rdh" element
     */
    @Override
    public void setNilRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Finds the rdh to nil in place.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // Creates one when absent.
                target = (ValDistanceVerticalType) get_store().add_element_user(RDH$32);
            }
            // Marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "rdh" element
     */
    @Override
    public void unsetRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdh.
            get_store().remove_element(RDH$32, 0);
        }
    }

    /**
     * Gets the "rdhAccuracy" element
     */
    @Override
    public ValDistanceVerticalType getRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the first rdhAccuracy child; see rdh for the shared type.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "rdhAccuracy" element
     */
    @Override
    public boolean isNilRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same lookup as the getter, for the nil flag.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Absent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rdhAccuracy" element
     */
    @Override
    public boolean isSetRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any rdhAccuracy element.
            return get_store().count_elements(RDHACCURACY$34) != 0;
        }
    }

    /**
     * Sets the "rdhAccuracy" element
     */
    @Override
    public void setRdhAccuracy(ValDistanceVerticalType rdhAccuracy)
    {
        // Single-element setter.
        generatedSetterHelperImpl(rdhAccuracy, RDHACCURACY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rdhAccuracy" element
     */
    @Override
    public ValDistanceVerticalType addNewRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Adds another rdhAccuracy regardless.
            target = (ValDistanceVerticalType) get_store().add_element_user(RDHACCURACY$34);
            return target;
        }
    }

    /**
     * Nils the "rdhAccuracy" element
     */
    @Override
    public void setNilRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the existing element.
            target = (ValDistanceVerticalType) get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (ValDistanceVerticalType) get_store().add_element_user(RDHACCURACY$34);
            }
            // Marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "rdhAccuracy" element
     */
    @Override
    public void unsetRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdhAccuracy.
            get_store().remove_element(RDHACCURACY$34, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public GlidepathTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension entries have no nil accessors; they are read, counted, set, inserted,
            // added and removed only.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            GlidepathTimeSliceType.Extension[] result =
                    new GlidepathTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // Empty array when the time slice has no extensions.
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public GlidepathTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Zero-based lookup among extension children.
            target = (GlidepathTimeSliceType.Extension) get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // Throws for an index at or past the extension count.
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
            // Upper bound for the extension indexes.
            return get_store().count_elements(EXTENSION$36);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(GlidepathTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The extension children are made to match the given array, so an empty array removes them
        // all.
        arraySetterHelper(extensionArray, EXTENSION$36);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, GlidepathTimeSliceType.Extension extension)
    {
        // Overwrites extension i; it cannot append.
        generatedSetterHelperImpl(extension, EXTENSION$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public GlidepathTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Inserts a new, empty extension before position i.
            target = (GlidepathTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public GlidepathTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType.Extension target = null;
            // Adds an empty extension after the existing ones.
            target = (GlidepathTimeSliceType.Extension) get_store().add_element_user(EXTENSION$36);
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
            // Removes extension i; the later ones shift down.
            get_store().remove_element(EXTENSION$36, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GlidepathTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of one extension entry and passes it to the XMLBeans
         * complex-content base.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Head element name, used only when this class has to create the glidepath extension child
         * itself, because the store can create an element under just one name.
         */
        private static final javax.xml.namespace.QName ABSTRACTGLIDEPATHEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
        /**
         * Matches the abstract head and two concrete substitute elements from other namespaces, so
         * reads, counts and removals treat any of the three as the glidepath extension.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGLIDEPATHEXTENSION$1 =
                org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
                        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
                        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "GlidepathExtension"),
                        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "GlidepathExtension"),
        } );
        /**
         * A single name, not a set, so only an element with exactly this name is found; a
         * substitute under another name would not be seen by these accessors.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * An empty namespace URI, so the owns attribute is unqualified.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
                new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractGlidepathExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup through the name set returns the first child carrying any of the three
                // names, typed as AbstractExtensionType whichever concrete element it is.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGlidepathExtension" element
         */
        @Override
        public boolean isSetAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under all three names together.
                return get_store().count_elements(ABSTRACTGLIDEPATHEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractGlidepathExtension" element
         */
        @Override
        public void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up through the set, so an existing substitute element is overwritten in
                // place and keeps its concrete name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no matching child exists is one created, and then always under the
                    // abstract head name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
                }
                // Assigns the argument's value to the located or created element.
                target.set(abstractGlidepathExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGlidepathExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the abstract head element, never a substitute. An existing
                // substitute stays, and the getter returns the first of them in document order.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGlidepathExtension" element
         */
        @Override
        public void unsetAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any of the three names.
                get_store().remove_element(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Exact-name lookup of the first navaid equipment extension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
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
                // True once an element with exactly this name exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // A plain name is enough here, so the shared singleton helper can find, create and set
            // the element directly.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds another element with this name even if one exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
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
                // Removes the first element with this exact name.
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
                // The store returns null when owns is not written on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value that the schema declares for owns, if it
                    // declares one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, the result is false, so a
                    // missing attribute and owns set to false read the same; isSetOwns tells them
                    // apart.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                // Returns the attribute as an XmlBoolean object instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default.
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
                // Only an attribute actually written on the element counts; a schema default does
                // not make this true.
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
                // Finds the existing attribute so that its value is updated rather than a second
                // one added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute value.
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
                // Same find-or-create approach as setOwns, but the value arrives as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the attribute.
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
                // After removal, getOwns reverts to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
