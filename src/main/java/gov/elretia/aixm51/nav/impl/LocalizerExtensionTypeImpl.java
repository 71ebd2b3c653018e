/*
 * Maps the children of a localizer extension element onto typed getters and setters over the
 * XMLBeans store. The children are an enumerated facility type, a string identification code, a
 * distance value and an enumerated services code. Every accessor synchronizes on monitor(), calls
 * check_orphaned() and then addresses only index 0 of its element's QName. The plain get and set
 * convert through SimpleValue to Java strings or enum constants. The x-prefixed forms and the
 * distance accessors work with the stored XML objects directly. The two nested holder classes
 * supply the value types for the enumerated children.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.IdentificationCode;
import gov.elretia.aixm51.nav.LocalizerExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LocalizerExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class LocalizerExtensionTypeImpl extends AbstractExtensionTypeImpl implements LocalizerExtensionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the extension base class, whose store all the accessors
	 * below reach through get_store().
	 */
	public LocalizerExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the four child elements, all in the same namespace. Each
     * accessor uses exactly one of them. A key that does not match the element names in a document
     * makes the getters return null and the setters add elements under the wrong name.
     */
    private static final QName LOCALIZERFACILITYTYPE$0 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "localizerFacilityType");
    private static final QName LOCALIZERFACILITYID$2 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "localizerFacilityId");
    private static final QName WIDTHCOURSEATTHRESHOLD$4 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "widthCourseAtThreshold");
    private static final QName CODESERVICES$6 = 
        new QName("http://www.elretia.gov/aixm5.1/nav", "codeServices");


    /**
     * Gets the "localizerFacilityType" element
     */
    public LocalizerExtensionType.LocalizerFacilityType.Enum getLocalizerFacilityType()
    {
        // Holding the shared monitor makes the lookup and the conversion see one consistent store,
        // even when other threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first localizerFacilityType child is examined, and any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so a null here cannot be told apart from an
                // unset value without isSetLocalizerFacilityType.
                return null;
            }
            // getEnumValue maps the element's stored text to the matching LocalizerFacilityType
            // constant.
            return (gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "localizerFacilityType" element
     */
    public LocalizerExtensionType.LocalizerFacilityType xgetLocalizerFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType.LocalizerFacilityType target = null;
            // Returns the XML object held by the store rather than a converted value, or null when
            // the element is absent. Changes made through the returned object act on this
            // document.
            target = (LocalizerExtensionType.LocalizerFacilityType)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if the "localizerFacilityType" element is present and nil
     */
    public boolean isNilLocalizerFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType.LocalizerFacilityType target = null;
            target = (LocalizerExtensionType.LocalizerFacilityType)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            // An absent element counts as not nil. Use isSetLocalizerFacilityType to tell a
            // missing element from a nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one "localizerFacilityType" element
     */
    public boolean isSetLocalizerFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or for several. It does not
            // consider whether the element is nil.
            return get_store().count_elements(LOCALIZERFACILITYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "localizerFacilityType" element
     */
    public void setLocalizerFacilityType(LocalizerExtensionType.LocalizerFacilityType.Enum localizerFacilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALIZERFACILITYTYPE$0);
            }
            target.setEnumValue(localizerFacilityType);
        }
    }

    /**
     * Sets (as xml) the "localizerFacilityType" element
     */
    public void xsetLocalizerFacilityType(LocalizerExtensionType.LocalizerFacilityType localizerFacilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType.LocalizerFacilityType target = null;
            target = (LocalizerExtensionType.LocalizerFacilityType)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            // Uses the same find-or-append step as the plain setter, so the typed value always
            // lands in the first child.
            if (target == null)
            {
                target = (LocalizerExtensionType.LocalizerFacilityType)get_store().add_element_user(LOCALIZERFACILITYTYPE$0);
            }
            // set takes its value from the given XML object and writes it into the child that was
            // found or created.
            target.set(localizerFacilityType);
        }
    }

    /**
     * Nils the "localizerFacilityType" element
     */
    public void setNilLocalizerFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerExtensionType.LocalizerFacilityType target = null;
            target = (LocalizerExtensionType.LocalizerFacilityType)get_store().find_element_user(LOCALIZERFACILITYTYPE$0, 0);
            // Creates the element if it is missing, so that it can be marked nil.
            if (target == null)
            {
                target = (LocalizerExtensionType.LocalizerFacilityType)get_store().add_element_user(LOCALIZERFACILITYTYPE$0);
            }
            // Marks the element nil instead of removing it. Afterwards both
            // isSetLocalizerFacilityType and isNilLocalizerFacilityType return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "localizerFacilityType" element
     */
    public void unsetLocalizerFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first localizerFacilityType child. If duplicates exist,
            // isSetLocalizerFacilityType still returns true afterwards.
            get_store().remove_element(LOCALIZERFACILITYTYPE$0, 0);
        }
    }

    /**
     * Gets the "localizerFacilityId" element
     */
    public java.lang.String getLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            // Null means only that the element is missing. A present element always yields its
            // stored text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, with no enum mapping as used
            // for the two coded elements.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localizerFacilityId" element
     */
    public IdentificationCode xgetLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCode target = null;
            // Gives the stored IdentificationCode object itself, or null when absent. This is the
            // form to use when schema typing of the value matters.
            target = (IdentificationCode)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            return target;
        }
    }

    /**
     * True if the "localizerFacilityId" element is present and nil
     */
    public boolean isNilLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCode target = null;
            target = (IdentificationCode)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            // Applies the same rule as for the facility type: an absent identification code
            // reports false, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one "localizerFacilityId" element
     */
    public boolean isSetLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of localizerFacilityId children above zero.
            return get_store().count_elements(LOCALIZERFACILITYID$2) != 0;
        }
    }

    /**
     * Sets the "localizerFacilityId" element
     */
    public void setLocalizerFacilityId(java.lang.String localizerFacilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            if (target == null)
            {
                // Appends a new identification code child only when none exists yet. Otherwise the
                // first one is overwritten.
                target = (SimpleValue)get_store().add_element_user(LOCALIZERFACILITYID$2);
            }
            target.setStringValue(localizerFacilityId);
        }
    }

    /**
     * Sets (as xml) the "localizerFacilityId" element
     */
    public void xsetLocalizerFacilityId(IdentificationCode localizerFacilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCode target = null;
            target = (IdentificationCode)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            if (target == null)
            {
                target = (IdentificationCode)get_store().add_element_user(LOCALIZERFACILITYID$2);
            }
            // Transfers the value of the given IdentificationCode into the first child, which is
            // created if it is missing.
            target.set(localizerFacilityId);
        }
    }

    /**
     * Nils the "localizerFacilityId" element
     */
    public void setNilLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationCode target = null;
            target = (IdentificationCode)get_store().find_element_user(LOCALIZERFACILITYID$2, 0);
            if (target == null)
            {
                // Ensures an element exists before it is nilled, so calling this on an empty
                // extension adds a nil localizerFacilityId.
                target = (IdentificationCode)get_store().add_element_user(LOCALIZERFACILITYID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "localizerFacilityId" element
     */
    public void unsetLocalizerFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first localizerFacilityId child. Any later duplicates remain.
            get_store().remove_element(LOCALIZERFACILITYID$2, 0);
        }
    }

    /**
     * Gets the "widthCourseAtThreshold" element
     */
    public ValDistanceType getWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The distance is a complex value, so the stored object is returned as is, with no
            // SimpleValue conversion.
            target = (ValDistanceType)get_store().find_element_user(WIDTHCOURSEATTHRESHOLD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "widthCourseAtThreshold" element is present and nil
     */
    public boolean isNilWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHCOURSEATTHRESHOLD$4, 0);
            // A missing distance element reports false here, so check isSetWidthCourseAtThreshold
            // first to tell absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one "widthCourseAtThreshold" element
     */
    public boolean isSetWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts widthCourseAtThreshold children. Any count above zero means set.
            return get_store().count_elements(WIDTHCOURSEATTHRESHOLD$4) != 0;
        }
    }

    /**
     * Sets the "widthCourseAtThreshold" element
     */
    public void setWidthCourseAtThreshold(ValDistanceType widthCourseAtThreshold)
    {
        // Finds or creates the first widthCourseAtThreshold child and sets it from the argument.
        // By contrast, addNewWidthCourseAtThreshold always appends.
        generatedSetterHelperImpl(widthCourseAtThreshold, WIDTHCOURSEATTHRESHOLD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "widthCourseAtThreshold" element
     */
    public ValDistanceType addNewWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when a child already exists. Two calls leave two children, and the
            // getters, setNil and unset touch only the first.
            target = (ValDistanceType)get_store().add_element_user(WIDTHCOURSEATTHRESHOLD$4);
            return target;
        }
    }

    /**
     * Nils the "widthCourseAtThreshold" element
     */
    public void setNilWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTHCOURSEATTHRESHOLD$4, 0);
            if (target == null)
            {
                // Creates the distance element when it is absent, so this method leaves exactly
                // one nil element if none existed before.
                target = (ValDistanceType)get_store().add_element_user(WIDTHCOURSEATTHRESHOLD$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthCourseAtThreshold" element
     */
    public void unsetWidthCourseAtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first widthCourseAtThreshold child only.
            get_store().remove_element(WIDTHCOURSEATTHRESHOLD$4, 0);
        }
    }

    /**
     * Gets the "codeServices" element
     */
    public gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum getCodeServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first codeServices child. A missing one produces null below.
            target = (SimpleValue)get_store().find_element_user(CODESERVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text stored in the element decides which CodeServices constant is returned.
            return (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codeServices" element
     */
    public gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices xgetCodeServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices target = null;
            // Returns the stored CodeServices XML object, or null when no codeServices child
            // exists.
            target = (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices)get_store().find_element_user(CODESERVICES$6, 0);
            return target;
        }
    }

    /**
     * Sets the "codeServices" element
     */
    public void setCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices.Enum codeServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single codeServices element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(CODESERVICES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODESERVICES$6);
            }
            // Writes the chosen enum constant into the element through SimpleValue.
            target.setEnumValue(codeServices);
        }
    }

    /**
     * Sets (as xml) the "codeServices" element
     */
    public void xsetCodeServices(gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices codeServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices target = null;
            target = (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices)get_store().find_element_user(CODESERVICES$6, 0);
            if (target == null)
            {
                // Appends a codeServices child only when none is present, before the typed value
                // is written.
                target = (gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices)get_store().add_element_user(CODESERVICES$6);
            }
            // Takes the value of the given CodeServices object into the found or created child.
            target.set(codeServices);
        }
    }
    /**
     * An XML localizerFacilityType(@http://www.elretia.gov/aixm5.1/nav).
     *
     * This is an atomic string enumeration type.
     */
    public static class LocalizerFacilityTypeImpl extends JavaStringEnumerationHolderEx implements gov.elretia.aixm51.nav.LocalizerExtensionType.LocalizerFacilityType
    {
        /**
         * Holds an enumerated string value whose allowed members come from the schema type passed
         * to the constructor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false, while the protected one lets a
         * subclass pass its own value.
         */
        public LocalizerFacilityTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LocalizerFacilityTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML codeServices(@http://www.elretia.gov/aixm5.1/nav).
     *
     * This is an atomic string enumeration type.
     */
    public static class CodeServicesImpl extends JavaStringEnumerationHolderEx implements gov.elretia.aixm51.nav.LocalizerExtensionType.CodeServices
    {
        /**
         * Holds the enumerated codeServices value, checked against the enumeration of the schema
         * type passed in.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors LocalizerFacilityTypeImpl: the public form fixes the flag to false, and the
         * protected form forwards it.
         */
        public CodeServicesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodeServicesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
