/*
 * Maps the circle-sector complex type of the AIXM 5.1 XML schema onto Java accessors that read and
 * write an XMLBeans store, with one group of get, isNil, isSet, set, addNew, setNil and unset
 * methods per child element. The methods that work on the store directly run check_orphaned inside
 * synchronized(monitor()), while the plain setters hand off to the base-class helpers
 * generatedSetterHelperImpl and arraySetterHelper. Single-valued children are always addressed at
 * index 0 by their QName constant. The repeating annotation and extension children are addressed
 * by index, and a missing index becomes an IndexOutOfBoundsException. The nested ExtensionImpl
 * wraps one extension entry, which holds an abstract extension element and an owns boolean
 * attribute that falls back to the schema default when it is not written.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorType;
import aero.aixm.v5.CodeArcDirectionType;
import aero.aixm.v5.CodeBearingType;
import aero.aixm.v5.CodeDirectionReferenceType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CircleSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements CircleSectorType
{
    /**
     * Fixed at 1 so that Java serialization treats every build of this class as stream-compatible;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName constant below pairs the AIXM 5.1 namespace with one child's local name, and the
     * store matches children on both parts, so an accessor finds nothing if either part differs
     * from what the document holds.
     */
    private static final QName ARCDIRECTION$0         =
            new QName("http://www.aixm.aero/schema/5.1", "arcDirection");
    private static final QName FROMANGLE$2            =
            new QName("http://www.aixm.aero/schema/5.1", "fromAngle");
    private static final QName TOANGLE$4              =
            new QName("http://www.aixm.aero/schema/5.1", "toAngle");
    private static final QName ANGLETYPE$6            =
            new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName ANGLEDIRECTIONREFERENCE$8 =
            new QName("http://www.aixm.aero/schema/5.1", "angleDirectionReference");
    private static final QName INNERDISTANCE$10       =
            new QName("http://www.aixm.aero/schema/5.1", "innerDistance");
    private static final QName OUTERDISTANCE$12       =
            new QName("http://www.aixm.aero/schema/5.1", "outerDistance");
    private static final QName UPPERLIMIT$14          =
            new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$16 =
            new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$18          =
            new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$20 =
            new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    /**
     * The annotation and extension names below are repeating elements, so their accessors take an
     * index, while every constant above names a child that is read and written only at index 0.
     */
    private static final QName ANNOTATION$22          =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$24           =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Holds no instance state of its own: every value lives in the XMLBeans store reached through
     * get_store(), and the schema type is passed straight to the base class.
     */
    public CircleSectorTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "arcDirection" element
     */
    public CodeArcDirectionType getArcDirection()
    {
        // Holds the monitor shared with the rest of this document for the whole lookup, so an
        // unset on another thread cannot slip in between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so no read goes to a stale view.
            check_orphaned();
            CodeArcDirectionType target = null;
            // Only index 0 is consulted; the store returns null when no arcDirection child exists,
            // and a nil child is still returned as a non-null object whose isNil() is true.
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "arcDirection" element is nil
     */
    public boolean isNilArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArcDirectionType target = null;
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            // A missing element reports false here rather than throwing or creating one, so
            // telling the three states apart takes two calls: absent gives isSet false and isNil
            // false, an xsi:nil element gives true and true, and a valued one gives true and
            // false.
            if (target == null)
            {
                return false;
            }
            // Reads only the xsi:nil flag; an element with empty content but no nil flag returns
            // false.
            return target.isNil();
        }
    }

    /**
     * True if has "arcDirection" element
     */
    public boolean isSetArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero means set,
            // including a nil element with no content.
            return get_store().count_elements(ARCDIRECTION$0) != 0;
        }
    }

    /**
     * Sets the "arcDirection" element
     */
    public void setArcDirection(final CodeArcDirectionType arcDirection)
    {
        // Hands off to the base-class helper in singleton mode at index 0, which reuses the
        // existing arcDirection or creates it when absent and then sets it from the argument.
        generatedSetterHelperImpl(arcDirection, ARCDIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arcDirection" element
     */
    public CodeArcDirectionType addNewArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArcDirectionType target = null;
            // Does not look for an existing arcDirection first, unlike setNilArcDirection; call it
            // when isSetArcDirection is false, and fill in the returned object in place.
            target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
            return target;
        }
    }

    /**
     * Nils the "arcDirection" element
     */
    public void setNilArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArcDirectionType target = null;
            // Reuses the existing element when there is one and adds one only when absent, so
            // calling this twice leaves a single nil arcDirection rather than two.
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null)
            {
                target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
            }
            // Marks the element with xsi:nil="true"; getArcDirection still returns this object
            // afterwards, so readers must test isNilArcDirection to tell it apart from a valued
            // one.
            target.setNil();
        }
    }

    /**
     * Unsets the "arcDirection" element
     */
    public void unsetArcDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the store throws IndexOutOfBoundsException when there
            // is none, so guard with isSetArcDirection if the element may be absent.
            get_store().remove_element(ARCDIRECTION$0, 0);
        }
    }

    /**
     * Gets the "fromAngle" element
     */
    public ValBearingType getFromAngle()
    {
        // Uses the same locking and orphan-check pattern as the arcDirection accessors; fromAngle
        // and toAngle share the ValBearingType value type but sit under separate QNames, so each
        // is read and written on its own.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns null when absent; nothing here compares fromAngle with toAngle, so any rule
            // about their order or range is not enforced by this class.
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "fromAngle" element is nil
     */
    public boolean isNilFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                // Returns false without creating the element, so a read-only check never changes
                // the document.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "fromAngle" element
     */
    public boolean isSetFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMANGLE$2) != 0;
        }
    }

    /**
     * Sets the "fromAngle" element
     */
    public void setFromAngle(final ValBearingType fromAngle)
    {
        // A singleton-mode set at index 0: replaces the existing fromAngle in place or creates it,
        // and leaves toAngle untouched.
        generatedSetterHelperImpl(fromAngle, FROMANGLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fromAngle" element
     */
    public ValBearingType addNewFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
            return target;
        }
    }

    /**
     * Nils the "fromAngle" element
     */
    public void setNilFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null)
            {
                // Created only when no fromAngle exists yet, so nil-ing a missing fromAngle adds
                // exactly one child before marking it nil.
                target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fromAngle" element
     */
    public void unsetFromAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store throws IndexOutOfBoundsException when fromAngle is absent; unsetting
            // fromAngle does not affect toAngle.
            get_store().remove_element(FROMANGLE$2, 0);
        }
    }

    /**
     * Gets the "toAngle" element
     */
    public ValBearingType getToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Independent of fromAngle: a document may carry either bearing, both or neither, and
            // each getter returns null for its own missing element.
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "toAngle" element is nil
     */
    public boolean isNilToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "toAngle" element
     */
    public boolean isSetToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one nil toAngle child this returns true, while getToAngle returns a
            // non-null object and isNilToAngle returns true.
            return get_store().count_elements(TOANGLE$4) != 0;
        }
    }

    /**
     * Sets the "toAngle" element
     */
    public void setToAngle(final ValBearingType toAngle)
    {
        generatedSetterHelperImpl(toAngle, TOANGLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "toAngle" element
     */
    public ValBearingType addNewToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Adds a fresh toAngle without checking for one already present; the returned object
            // is live in the document, so values set on it appear there at once.
            target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
            return target;
        }
    }

    /**
     * Nils the "toAngle" element
     */
    public void setNilToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "toAngle" element
     */
    public void unsetToAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same removal at index 0 as the other single-valued elements, with the same
            // exception when nothing is there.
            get_store().remove_element(TOANGLE$4, 0);
        }
    }

    /**
     * Gets the "angleType" element
     */
    public CodeBearingType getAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            // Reads the CodeBearingType child at index 0; no accessor in this class checks it
            // against the bearings above, so any combination is stored as given.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "angleType" element is nil
     */
    public boolean isNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angleType" element
     */
    public boolean isSetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLETYPE$6) != 0;
        }
    }

    /**
     * Sets the "angleType" element
     */
    public void setAngleType(final CodeBearingType angleType)
    {
        // Follows the same singleton helper path, so a second call overwrites angleType rather
        // than adding another.
        generatedSetterHelperImpl(angleType, ANGLETYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angleType" element
     */
    public CodeBearingType addNewAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
            return target;
        }
    }

    /**
     * Nils the "angleType" element
     */
    public void setNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angleType" element
     */
    public void unsetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing angleType leaves the other children in place; the store throws if no
            // angleType exists.
            get_store().remove_element(ANGLETYPE$6, 0);
        }
    }

    /**
     * Gets the "angleDirectionReference" element
     */
    public CodeDirectionReferenceType getAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Looks up index 0 under the ANGLEDIRECTIONREFERENCE$8 name; the result is null when
            // absent and non-null even when nil.
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "angleDirectionReference" element is nil
     */
    public boolean isNilAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angleDirectionReference" element
     */
    public boolean isSetAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one angleDirectionReference child is present, nil or not.
            return get_store().count_elements(ANGLEDIRECTIONREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "angleDirectionReference" element
     */
    public void setAngleDirectionReference(final CodeDirectionReferenceType angleDirectionReference)
    {
        generatedSetterHelperImpl(angleDirectionReference, ANGLEDIRECTIONREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angleDirectionReference" element
     */
    public CodeDirectionReferenceType addNewAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Appends without looking first; setAngleDirectionReference and
            // setNilAngleDirectionReference both reuse index 0 when an element already exists.
            target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            return target;
        }
    }

    /**
     * Nils the "angleDirectionReference" element
     */
    public void setNilAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angleDirectionReference" element
     */
    public void unsetAngleDirectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLEDIRECTIONREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "innerDistance" element
     */
    public ValDistanceType getInnerDistance()
    {
        // The distance accessors repeat the pattern above with ValDistanceType; innerDistance and
        // outerDistance are stored separately and never compared, so an inner value larger than
        // the outer one is accepted unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "innerDistance" element is nil
     */
    public boolean isNilInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "innerDistance" element
     */
    public boolean isSetInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INNERDISTANCE$10) != 0;
        }
    }

    /**
     * Sets the "innerDistance" element
     */
    public void setInnerDistance(final ValDistanceType innerDistance)
    {
        // Replaces innerDistance in place when present, otherwise creates it, and never touches
        // outerDistance.
        generatedSetterHelperImpl(innerDistance, INNERDISTANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "innerDistance" element
     */
    public ValDistanceType addNewInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
            return target;
        }
    }

    /**
     * Nils the "innerDistance" element
     */
    public void setNilInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null)
            {
                // Creates innerDistance only when missing, so the nil flag always lands on the
                // element that getInnerDistance would return.
                target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "innerDistance" element
     */
    public void unsetInnerDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when innerDistance is absent, like every single-valued unset here.
            get_store().remove_element(INNERDISTANCE$10, 0);
        }
    }

    /**
     * Gets the "outerDistance" element
     */
    public ValDistanceType getOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first outerDistance child or null; callers reading both distances should
            // null-check each one, since either may be missing while the other is set.
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "outerDistance" element is nil
     */
    public boolean isNilOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outerDistance" element
     */
    public boolean isSetOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERDISTANCE$12) != 0;
        }
    }

    /**
     * Sets the "outerDistance" element
     */
    public void setOuterDistance(final ValDistanceType outerDistance)
    {
        generatedSetterHelperImpl(outerDistance, OUTERDISTANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "outerDistance" element
     */
    public ValDistanceType addNewOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the new, empty outerDistance already attached to this element, so it is
            // filled in by setting values on the returned object.
            target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
            return target;
        }
    }

    /**
     * Nils the "outerDistance" element
     */
    public void setNilOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            // Creates outerDistance only when missing; an existing one, valued or not, is reused
            // and marked nil.
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outerDistance" element
     */
    public void unsetOuterDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTERDISTANCE$12, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        // The vertical limit accessors use ValDistanceVerticalType for each limit and
        // CodeVerticalReferenceType for each reference, each under its own QName; setting one
        // never sets, checks or clears another.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "upperLimit" element is nil
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(final ValDistanceVerticalType upperLimit)
    {
        // Setting upperLimit leaves upperLimitReference as it was, so a caller who changes the
        // limit updates the reference separately if that should change too.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null)
            {
                // Creates the upperLimit element when absent so there is something to mark nil; an
                // existing one is reused.
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMIT$14, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Null when absent; the returned object is live, so changing it changes the document.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "upperLimitReference" element is nil
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil reference too, because only the element count is tested.
            return get_store().count_elements(UPPERLIMITREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(final CodeVerticalReferenceType upperLimitReference)
    {
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reference; the upperLimit value itself stays.
            get_store().remove_element(UPPERLIMITREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nothing in this class relates lowerLimit to upperLimit, so a lower limit above the
            // upper one is stored without complaint.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "lowerLimit" element is nil
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMIT$18) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(final ValDistanceVerticalType lowerLimit)
    {
        // The same singleton helper as setUpperLimit, addressed by LOWERLIMIT$18 at index 0.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only lowerLimit; lowerLimitReference, if present, stays in the document.
            get_store().remove_element(LOWERLIMIT$18, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "lowerLimitReference" element is nil
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so a nil lowerLimitReference returns true here
            // while a valued one returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$20) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(final CodeVerticalReferenceType lowerLimitReference)
    {
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds a new reference without checking for an existing one; the returned object is
            // empty until its value is set.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$20, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Takes the lock once for the whole collection, so the array reflects one consistent
        // moment of the annotation list.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a fresh list; the array built
            // from it has exactly that size, so with no annotations the result is an empty array,
            // never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray fills the given array in place because its length already matches the list
            // size; the returned array is a new container, so reordering it does not reorder the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts annotation children only, starting from 0; with two annotations, i =
            // 2 makes the store return null, which the next check turns into
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // For the repeating element, an exception rather than null signals a bad index,
                // unlike the single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued isNil checks, a missing index throws here instead of
            // returning false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
            // Returns the count directly; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation list with the supplied array through the base-class
        // helper; for example, three existing annotations and a two-element argument leave two
        // annotations holding the argument's values.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$22);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i,
                                   final NotePropertyType annotation)
    {
        // In array-item mode the helper looks up annotation i and throws IndexOutOfBoundsException
        // if it is missing instead of creating it, so this cannot grow the list; addNewAnnotation
        // and insertNewAnnotation do that.
        generatedSetterHelperImpl(annotation, ANNOTATION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Never creates an annotation: an out-of-range i throws rather than appending a nil
            // entry.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i, shifting the one at i and every later
            // one up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so right after this call the new element's index
            // equals sizeOfAnnotationArray() minus one.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation i and shifts later ones down by one; the store throws
            // IndexOutOfBoundsException when no annotation i exists.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public CircleSectorType.Extension[] getExtensionArray()
    {
        // Uses the same collection pattern as getAnnotationArray, typed to the nested Extension
        // interface; an empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            final CircleSectorType.Extension[] result = new CircleSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public CircleSectorType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorType.Extension target = null;
            // An out-of-range i yields null from the store, which becomes
            // IndexOutOfBoundsException on the next check.
            target = (CircleSectorType.Extension) get_store().find_element_user(EXTENSION$24, i);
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
            // Extension entries have no nil accessors in this class, so this count and the indexed
            // getters are the only ways to inspect them.
            return get_store().count_elements(EXTENSION$24);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final CircleSectorType.Extension[] extensionArray)
    {
        // Replaces every extension with the supplied entries, removing any surplus beyond the
        // array's length.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$24);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i,
                                  final CircleSectorType.Extension extension)
    {
        // Overwrites extension i in place and throws if it does not exist; the list length never
        // changes here.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public CircleSectorType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorType.Extension target = null;
            // Inserts before the current extension i, so earlier indexes stay valid and later ones
            // move up by one.
            target = (CircleSectorType.Extension) get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CircleSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorType.Extension target = null;
            // Appends an empty Extension whose content, the abstract extension element and the
            // owns attribute, is filled in through ExtensionImpl.
            target = (CircleSectorType.Extension) get_store().add_element_user(EXTENSION$24);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing extension i renumbers every later extension down by one, so loops that
            // remove by index should run from the end.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CircleSectorType.Extension {
        /**
         * A fixed serialization identifier for the nested class, independent of the outer class's
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, holds no fields; its element and attribute live in the store of
         * this extension entry.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the single child element of an extension entry, which the accessors below look up
         * at index 0.
         */
        private static final QName ABSTRACTCIRCLESECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
        /**
         * Names the owns attribute; all six owns accessors pass this same QName to the store.
         */
        private static final QName OWNS$2                          = new QName("", "owns");

        /**
         * Gets the "AbstractCircleSectorExtension" element
         */
        public AbstractExtensionType getAbstractCircleSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractCircleSectorExtension child or null; there is no isSet
                // or unset for it here, so a null check is the only presence test.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractCircleSectorExtension" element
         */
        public void setAbstractCircleSectorExtension(final AbstractExtensionType abstractCircleSectorExtension)
        {
            // A singleton-mode set that replaces the existing child element or creates it when
            // missing.
            generatedSetterHelperImpl(abstractCircleSectorExtension, ABSTRACTCIRCLESECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractCircleSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractCircleSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new child without checking for an existing one, unlike the setter above.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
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
                // Looks first for an owns attribute written on this entry.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default for owns when the attribute is not
                    // written, so the result can be true even though isSetOwns returns false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored attribute through XML Schema boolean rules, so "1" and
                // "true" both read as true.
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
                // Uses the same two-step lookup as getOwns but returns the XmlBoolean itself.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers must null-check it.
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
                // Tests only for a written attribute; a value that comes from the schema default
                // does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute or adds one, so after this call isSetOwns
                // returns true even when owns equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the given XmlBoolean's value into the attribute found or created above.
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
