/*
 * Exposes the child elements of an AIXM 5.1 terminal segment point as typed XmlBeans accessors,
 * keeping no values in Java fields. Every value lives in the XmlBeans store reached through
 * get_store(), keyed by the static QName constants. Each single-valued element gets get, isNil,
 * isSet, set, addNew, setNil and unset operations. The three repeating elements (facilityMakeup,
 * annotation, extension) get array, indexed, size, insert, add and remove operations. Most
 * accessors take the object's monitor and call check_orphaned before touching the store, so they
 * are serialized with other users of that monitor and fail once the object is detached. The nested
 * ExtensionImpl applies the same pattern to two optional extension children and an unqualified
 * boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeATCReportingType;
import aero.aixm.v5.CodeProcedureFixRoleType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.PointReferencePropertyType;
import aero.aixm.v5.RadioFrequencyAreaPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TerminalSegmentPointType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The array getters collect store results into a raw java.util.List before copying them into typed
 * arrays, which is why rawtypes warnings are suppressed for the whole class. The accessors
 * declared here sit on top of whatever AbstractSegmentPointTypeImpl already provides.
 */
@SuppressWarnings("rawtypes")
public class TerminalSegmentPointTypeImpl extends AbstractSegmentPointTypeImpl implements TerminalSegmentPointType
{
    /**
     * An explicit value stops the JVM from computing a serial version from the class shape, so
     * adding accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass. Apart from the static QName constants, this
     * class keeps no state of its own, so construction does nothing else.
     */
    public TerminalSegmentPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name below shares the AIXM 5.1 namespace URI. Store lookups match both the
     * namespace and the local part exactly, so a misspelt local name would make the matching
     * getter return null and isSet return false rather than raise an error.
     */
    private static final QName REPORTINGATC$0 =
        new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLYOVER$2 =
        new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT$4 =
        new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADARGUIDANCE$6 =
        new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    /**
     * This is a repeating element, so it is addressed by index rather than always at index 0. The
     * order of occurrences in the store is the order the array getter returns.
     */
    private static final QName FACILITYMAKEUP$8 =
        new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * This is the first of six pointChoice_ names, and each has its own independent accessor
     * group. None of the setters or addNew methods here removes the other choices, so the store
     * can hold more than one pointChoice_ element at once unless callers unset the rest.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$10 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$12 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$14 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$16 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$18 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$20 =
        new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDEDSERVICEVOLUME$22 =
        new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    /**
     * This second repeating element uses the same indexed operations as facilityMakeup, including
     * nil support per index.
     */
    private static final QName ANNOTATION$24 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ROLE$26 =
        new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName LEADRADIAL$28 =
        new QName("http://www.aixm.aero/schema/5.1", "leadRadial");
    private static final QName LEADDME$30 =
        new QName("http://www.aixm.aero/schema/5.1", "leadDME");
    private static final QName INDICATORFACF$32 =
        new QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");
    /**
     * This third repeating element is typed as the nested Extension interface and implemented by
     * ExtensionImpl below. Unlike the other two lists, it has no nil accessors in this class.
     */
    private static final QName EXTENSION$34 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "reportingATC" element
     */
    @Override
    public CodeATCReportingType getReportingATC()
    {
        // Locking the monitor keeps this find-and-return from interleaving with a mutation of the
        // same store made through another accessor that shares the monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeATCReportingType target2 = null;
            // Index 0 selects the first reportingATC child. If several exist, for example after
            // repeated addNew calls, this getter never sees the later ones.
            target2 = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target2 == null)
            {
                // An absent element yields null, while a nilled element is still returned as an
                // object. Callers should tell absence from nil with isNilReportingATC or
                // isSetReportingATC, not with a null check.
                return null;
            }
            return (CodeATCReportingType)target2;
        }
    }

    /**
     * True if nil "reportingATC" element
     */
    @Override
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeATCReportingType target2 = null;
            // Uses the same first-occurrence lookup as the getter, so both methods agree on which
            // element is inspected.
            target2 = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target2 == null)
            {
                // An absent element counts as not nil. A false result therefore does not prove the
                // element exists; pair this with isSetReportingATC when presence matters.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "reportingATC" element
     */
    @Override
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every reportingATC child, and a nilled element still counts. After
            // setNilReportingATC, this therefore stays true.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }

    /**
     * Sets the "reportingATC" element
     */
    @Override
    public void setReportingATC(CodeATCReportingType reportingATC)
    {
        // Delegates to the inherited helper with the singleton kind and index 0, so it targets the
        // same first occurrence the getter reads. This method takes no monitor and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(reportingATC, REPORTINGATC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    @Override
    public CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeATCReportingType target2 = null;
            // Appends a new element even when one already exists. Calling addNewReportingATC twice
            // leaves two children, and getReportingATC still returns the first one, not the one
            // just created.
            target2 = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            return target2;
        }
    }

    /**
     * Nils the "reportingATC" element
     */
    @Override
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeATCReportingType target2 = null;
            // Find-or-create: if no reportingATC exists, one is added first. After this call,
            // isSetReportingATC and isNilReportingATC both return true.
            target2 = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target2 == null)
            {
                target2 = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // The nil mark goes on whichever element the lookup found or the add created, so at
            // most one element is touched per call.
            target2.setNil();
        }
    }

    /**
     * Unsets the "reportingATC" element
     */
    @Override
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If duplicates were appended, the next one
            // shifts into index 0 and becomes what the getter returns.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }

    /**
     * Gets the "flyOver" element
     */
    @Override
    public CodeYesNoType getFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Same first-occurrence lookup as for reportingATC, typed as the yes/no code type. The
            // cast narrows the generic object the store returns.
            target2 = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target2 == null)
            {
                // Null means the flyOver child is missing, not that its value is no. A nilled
                // element is still returned here.
                return null;
            }
            return (CodeYesNoType)target2;
        }
    }

    /**
     * True if nil "flyOver" element
     */
    @Override
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            target2 = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target2 == null)
            {
                // Returns false both for a missing element and for a present one that is not nil.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "flyOver" element
     */
    @Override
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as any flyOver child exists, whether or not it is nilled.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }

    /**
     * Sets the "flyOver" element
     */
    @Override
    public void setFlyOver(CodeYesNoType flyOver)
    {
        // Index 0 with the singleton kind keeps this setter aligned with the first-occurrence
        // lookup used by getFlyOver.
        generatedSetterHelperImpl(flyOver, FLYOVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    @Override
    public CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // The new empty element is appended rather than replacing an existing one. Use
            // setFlyOver when exactly one occurrence is wanted.
            target2 = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            return target2;
        }
    }

    /**
     * Nils the "flyOver" element
     */
    @Override
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Looking up before adding means an existing flyOver is nilled in place, instead of a
            // second element being appended.
            target2 = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target2 == null)
            {
                target2 = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "flyOver" element
     */
    @Override
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the element is gone: getFlyOver returns null and isNilFlyOver
            // returns false. setNilFlyOver differs because it keeps a present, nilled element.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }

    /**
     * Gets the "waypoint" element
     */
    @Override
    public CodeYesNoType getWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // flyOver, waypoint and radarGuidance are stored as separate children, so reading or
            // setting one never touches the others.
            target2 = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target2 == null)
            {
                // A missing waypoint gives null. It does not fall back to any default yes/no
                // value.
                return null;
            }
            return (CodeYesNoType)target2;
        }
    }

    /**
     * True if nil "waypoint" element
     */
    @Override
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            target2 = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target2 == null)
            {
                // Returns false without creating anything, so calling an isNil method never
                // changes the store.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "waypoint" element
     */
    @Override
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so more than one waypoint element also reports true.
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }

    /**
     * Sets the "waypoint" element
     */
    @Override
    public void setWaypoint(CodeYesNoType waypoint)
    {
        // Writes through the inherited helper at index 0, which the getter and the isNil check
        // also read.
        generatedSetterHelperImpl(waypoint, WAYPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    @Override
    public CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Returns the stored child itself, so values set on the returned object become part of
            // this point's content.
            target2 = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            return target2;
        }
    }

    /**
     * Nils the "waypoint" element
     */
    @Override
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Find-or-create keeps repeated setNilWaypoint calls from piling up extra waypoint
            // elements: the second call finds the element the first one added.
            target2 = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target2 == null)
            {
                target2 = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "waypoint" element
     */
    @Override
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waypoint only. Calling it when no waypoint exists leaves nothing
            // for the getter to find afterwards.
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }

    /**
     * Gets the "radarGuidance" element
     */
    @Override
    public CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Reads the first radarGuidance child under the monitor. The value returned is the
            // element object, not a Java boolean.
            target2 = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target2 == null)
            {
                // Callers converting to a boolean must treat null as "not stated", separately from
                // an explicit no value.
                return null;
            }
            return (CodeYesNoType)target2;
        }
    }

    /**
     * True if nil "radarGuidance" element
     */
    @Override
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            target2 = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target2 == null)
            {
                // A missing radarGuidance reports false here, the same as a present element that
                // is not nil.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "radarGuidance" element
     */
    @Override
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not look at whether the element carries a value or is
            // nilled.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }

    /**
     * Sets the "radarGuidance" element
     */
    @Override
    public void setRadarGuidance(CodeYesNoType radarGuidance)
    {
        // The singleton kind tells the inherited helper this element has a single logical
        // occurrence at index 0.
        generatedSetterHelperImpl(radarGuidance, RADARGUIDANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    @Override
    public CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Each call adds another radarGuidance child. Only the first of them is visible to
            // getRadarGuidance.
            target2 = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            return target2;
        }
    }

    /**
     * Nils the "radarGuidance" element
     */
    @Override
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // If the element is absent it is created before being nilled, so this call can grow
            // the document by one element.
            target2 = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target2 == null)
            {
                target2 = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "radarGuidance" element
     */
    @Override
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first radarGuidance element, which clears both its presence and any nil
            // mark on it.
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }

    /**
     * Gets array of all "facilityMakeup" elements
     */
    @Override
    public PointReferencePropertyType[] getFacilityMakeupArray()
    {
        // The monitor is held across both the collect step and the copy step, so the array
        // reflects a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every facilityMakeup child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // Because the array is sized to the list length, toArray fills it in place. With no
            // facilityMakeup elements, the result is a zero-length array, never null.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array is allocated on every call, so later additions or removals do not change
            // its length. Call again to see updates.
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointReferencePropertyType target2 = null;
            // Looks up the i-th facilityMakeup child, counting from 0 among facilityMakeup
            // elements only.
            target2 = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target2 == null)
            {
                // An index past the end surfaces as IndexOutOfBoundsException rather than null.
                // With two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (PointReferencePropertyType)target2;
        }
    }

    /**
     * True if ith "facilityMakeup" element has been nilled.
     */
    @Override
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointReferencePropertyType target2 = null;
            // Unlike the single-valued isNil methods, a missing index here throws instead of
            // returning false.
            target2 = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    @Override
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getFacilityMakeupArray would return at the same moment, so 0 to
            // size minus 1 are the valid indices for the indexed methods.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    @Override
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray)
    {
        // The orphan check runs before the bulk replacement, and this method takes no monitor
        // itself.
        check_orphaned();
        // The whole facilityMakeup list is handed to the inherited helper keyed by this element
        // name, so other element kinds are left alone.
        arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    @Override
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup)
    {
        // The array-item kind makes the helper work on position i instead of index 0 as the
        // singleton setters do.
        generatedSetterHelperImpl(facilityMakeup, FACILITYMAKEUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    @Override
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointReferencePropertyType target2 = null;
            // There is no find-or-create here, unlike the single-valued setNil methods: nilling an
            // index that does not exist throws.
            target2 = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointReferencePropertyType target2 = null;
            // Inserts before the current i-th occurrence. With three elements,
            // insertNewFacilityMakeup(1) puts the new one at index 1 and moves the old indices 1
            // and 2 to 2 and 3.
            target2 = (PointReferencePropertyType)get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointReferencePropertyType target2 = null;
            // Appends after the last facilityMakeup, so the new element's index equals the size
            // before the call.
            target2 = (PointReferencePropertyType)get_store().add_element_user(FACILITYMAKEUP$8);
            return target2;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    @Override
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one. Removing index 0 from three elements leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignatedPointPropertyType target2 = null;
            // Reads the first pointChoice_fixDesignatedPoint child. A null result says only that
            // this one choice is absent, not that no point choice is set.
            target2 = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target2 == null)
            {
                // Callers scanning for the filled choice must try the other pointChoice_ getters
                // when this one returns null.
                return null;
            }
            return (DesignatedPointPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignatedPointPropertyType target2 = null;
            target2 = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target2 == null)
            {
                return false;
            }
            // Nil state is tracked per choice element, so a nilled designated-point choice still
            // counts as present for isSetPointChoiceFixDesignatedPoint.
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since several choices may coexist in the store, a true result here does not rule out
            // other pointChoice_ elements being set as well.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        // Setting this choice leaves every other pointChoice_ element in place. Callers who want a
        // single choice must unset the others themselves.
        generatedSetterHelperImpl(pointChoiceFixDesignatedPoint, POINTCHOICEFIXDESIGNATEDPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignatedPointPropertyType target2 = null;
            // Adds a designated-point choice next to any other choices already present. Nothing
            // here enforces that only one exists.
            target2 = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignatedPointPropertyType target2 = null;
            // Find-or-create, as with the other single-valued elements: an existing
            // designated-point choice is nilled in place rather than duplicated.
            target2 = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target2 == null)
            {
                target2 = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this choice, so switching to a different kind of point means unsetting
            // here and then setting the other pointChoice_ element.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NavaidPropertyType target2 = null;
            // The navaid-system choice uses its own QName, so it is found independently of the
            // designated-point choice above.
            target2 = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target2 == null)
            {
                // Null when no navaid-system choice is stored, even if another pointChoice_
                // element is present.
                return null;
            }
            return (NavaidPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_navaidSystem" element
     */
    @Override
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NavaidPropertyType target2 = null;
            target2 = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    @Override
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    @Override
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        // Independent of the other choices: the designated-point or position choice, if set, stays
        // in the store.
        generatedSetterHelperImpl(pointChoiceNavaidSystem, POINTCHOICENAVAIDSYSTEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NavaidPropertyType target2 = null;
            target2 = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    @Override
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NavaidPropertyType target2 = null;
            // An absent navaid-system choice is created before being nilled, which turns an unset
            // choice into a present nil one.
            target2 = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target2 == null)
            {
                target2 = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    @Override
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TouchDownLiftOffPropertyType target2 = null;
            // Looks up the aiming-point choice, typed as the touchdown/lift-off property type.
            target2 = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target2 == null)
            {
                return null;
            }
            return (TouchDownLiftOffPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_aimingPoint" element
     */
    @Override
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TouchDownLiftOffPropertyType target2 = null;
            target2 = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    @Override
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this aiming-point choice is counted; the other pointChoice_ names are not
            // included in the count.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    @Override
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        generatedSetterHelperImpl(pointChoiceAimingPoint, POINTCHOICEAIMINGPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TouchDownLiftOffPropertyType target2 = null;
            // Appends another aiming-point element. A second call yields two, and the getter reads
            // only the first.
            target2 = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    @Override
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TouchDownLiftOffPropertyType target2 = null;
            target2 = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target2 == null)
            {
                target2 = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    @Override
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aiming-point choice. A nil mark goes with it, so
            // isNilPointChoiceAimingPoint then returns false.
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayCentrelinePointPropertyType target2 = null;
            // Reads the runway-point choice, typed as the runway centreline point property.
            target2 = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target2 == null)
            {
                return null;
            }
            return (RunwayCentrelinePointPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_runwayPoint" element
     */
    @Override
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayCentrelinePointPropertyType target2 = null;
            target2 = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target2 == null)
            {
                // An absent runway-point choice returns false rather than throwing, because this
                // is a single-valued element.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    @Override
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    @Override
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        // Targets index 0 of the runway-point choice only. It neither clears nor checks the
        // sibling choices.
        generatedSetterHelperImpl(pointChoiceRunwayPoint, POINTCHOICERUNWAYPOINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayCentrelinePointPropertyType target2 = null;
            target2 = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    @Override
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayCentrelinePointPropertyType target2 = null;
            target2 = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target2 == null)
            {
                // Added on demand, so nilling a runway point that was never set still leaves a
                // present element in the store.
                target2 = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    @Override
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportHeliportPropertyType target2 = null;
            // The airport reference point choice is held as an airport/heliport property element,
            // looked up at index 0.
            target2 = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target2 == null)
            {
                return null;
            }
            return (AirportHeliportPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_airportReferencePoint" element
     */
    @Override
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportHeliportPropertyType target2 = null;
            target2 = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    @Override
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one airport reference point choice element exists, nilled or
            // not.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        generatedSetterHelperImpl(pointChoiceAirportReferencePoint, POINTCHOICEAIRPORTREFERENCEPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportHeliportPropertyType target2 = null;
            // The returned element is empty until the caller fills it. An element left unfilled
            // still makes isSet report true.
            target2 = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportHeliportPropertyType target2 = null;
            target2 = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target2 == null)
            {
                target2 = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the airport reference point choice and leaves the other choices untouched.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    /**
     * Gets the "pointChoice_position" element
     */
    @Override
    public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointPropertyType target2 = null;
            // The position choice is a point property element, read like the other choices from
            // the first occurrence.
            target2 = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target2 == null)
            {
                return null;
            }
            return (PointPropertyType)target2;
        }
    }

    /**
     * True if nil "pointChoice_position" element
     */
    @Override
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointPropertyType target2 = null;
            target2 = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target2 == null)
            {
                // A missing position is not nil. Use isSetPointChoicePosition to tell an absent
                // position from one present but not nil.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    @Override
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    @Override
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        // Setting a position does not remove a designated-point, navaid or runway choice that may
        // already be stored.
        generatedSetterHelperImpl(pointChoicePosition, POINTCHOICEPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    @Override
    public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointPropertyType target2 = null;
            target2 = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target2;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    @Override
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PointPropertyType target2 = null;
            target2 = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target2 == null)
            {
                // Creates the position element if needed, so after this call the position choice
                // is present and nilled.
                target2 = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    @Override
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }

    /**
     * Gets the "extendedServiceVolume" element
     */
    @Override
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RadioFrequencyAreaPropertyType target2 = null;
            // Reads the first extendedServiceVolume child, typed as a radio frequency area
            // property.
            target2 = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target2 == null)
            {
                // Null here means the element is absent; a nilled service volume is still returned
                // as an object.
                return null;
            }
            return (RadioFrequencyAreaPropertyType)target2;
        }
    }

    /**
     * True if nil "extendedServiceVolume" element
     */
    @Override
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RadioFrequencyAreaPropertyType target2 = null;
            target2 = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "extendedServiceVolume" element
     */
    @Override
    public boolean isSetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count. It is not affected by whether the element is nilled.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }

    /**
     * Sets the "extendedServiceVolume" element
     */
    @Override
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        // Writes through the singleton helper at index 0, the same occurrence the getter reads.
        generatedSetterHelperImpl(extendedServiceVolume, EXTENDEDSERVICEVOLUME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    @Override
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RadioFrequencyAreaPropertyType target2 = null;
            // Appends a fresh empty element even when one is already present.
            target2 = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target2;
        }
    }

    /**
     * Nils the "extendedServiceVolume" element
     */
    @Override
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RadioFrequencyAreaPropertyType target2 = null;
            target2 = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target2 == null)
            {
                // Adds the element only when the lookup finds none, then nils whichever one is at
                // index 0.
                target2 = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "extendedServiceVolume" element
     */
    @Override
    public void unsetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first service volume element, after which the getter returns null unless
            // a duplicate existed.
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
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
            // Collects every annotation child in document order into a raw list before the typed
            // copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sized exactly to the list, so an empty annotation list gives a zero-length array
            // rather than null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // A fresh array each call; later changes to the annotations need another call to be
            // seen.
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Index i counts only annotation children, starting at 0.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target2 == null)
            {
                // A missing index throws rather than returning null. With one annotation, i = 1
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (NotePropertyType)target2;
        }
    }

    /**
     * True if ith "annotation" element has been nilled.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // The lookup must find the i-th annotation; otherwise the exception below is thrown
            // rather than false being returned.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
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
            // The count bounds the valid indices 0 to size minus 1 for the indexed annotation
            // methods.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Checks orphaning first; no monitor is taken directly here before the bulk helper call.
        check_orphaned();
        // Passes the whole annotation array to the inherited helper under the annotation name, so
        // facilityMakeup and extension lists are left alone.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind works on position i, unlike the singleton setters, which are fixed
        // at index 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Nilling requires an existing annotation at i. Out-of-range indices throw instead of
            // creating one.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Insertion shifts later annotations up by one. insertNewAnnotation(0) on two notes
            // makes the old notes indices 1 and 2.
            target2 = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target2;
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // The new note goes last, at an index equal to the old size.
            target2 = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target2;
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
            // Removing index i moves every later annotation down one position, so loops removing
            // several should run from the highest index down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "role" element
     */
    @Override
    public CodeProcedureFixRoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeProcedureFixRoleType target2 = null;
            // Reads the first role child, typed as the procedure fix role code.
            target2 = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target2 == null)
            {
                // Null when no role is recorded. A nilled role is returned as an object and
                // detected with isNilRole.
                return null;
            }
            return (CodeProcedureFixRoleType)target2;
        }
    }

    /**
     * True if nil "role" element
     */
    @Override
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeProcedureFixRoleType target2 = null;
            target2 = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "role" element
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any role element exists; more than one also counts as set.
            return get_store().count_elements(ROLE$26) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    @Override
    public void setRole(CodeProcedureFixRoleType role)
    {
        // Replaces the value at index 0 through the singleton helper and does not append.
        generatedSetterHelperImpl(role, ROLE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "role" element
     */
    @Override
    public CodeProcedureFixRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeProcedureFixRoleType target2 = null;
            // Appends a new role element. Use setRole to avoid creating a second one.
            target2 = (CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            return target2;
        }
    }

    /**
     * Nils the "role" element
     */
    @Override
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeProcedureFixRoleType target2 = null;
            target2 = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target2 == null)
            {
                // The role element is created when missing so that the nil mark has an element to
                // go on.
                target2 = (CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "role" element
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first role element is removed.
            get_store().remove_element(ROLE$26, 0);
        }
    }

    /**
     * Gets the "leadRadial" element
     */
    @Override
    public ValBearingType getLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValBearingType target2 = null;
            // Reads the first leadRadial child as a bearing value element.
            target2 = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target2 == null)
            {
                return null;
            }
            return (ValBearingType)target2;
        }
    }

    /**
     * True if nil "leadRadial" element
     */
    @Override
    public boolean isNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValBearingType target2 = null;
            target2 = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target2 == null)
            {
                // False both when leadRadial is missing and when it carries a value.
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "leadRadial" element
     */
    @Override
    public boolean isSetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADRADIAL$28) != 0;
        }
    }

    /**
     * Sets the "leadRadial" element
     */
    @Override
    public void setLeadRadial(ValBearingType leadRadial)
    {
        // Singleton write at index 0, kept consistent with getLeadRadial.
        generatedSetterHelperImpl(leadRadial, LEADRADIAL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "leadRadial" element
     */
    @Override
    public ValBearingType addNewLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValBearingType target2 = null;
            target2 = (ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            return target2;
        }
    }

    /**
     * Nils the "leadRadial" element
     */
    @Override
    public void setNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValBearingType target2 = null;
            target2 = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target2 == null)
            {
                // Created before nilling when absent, so the element exists afterwards.
                target2 = (ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "leadRadial" element
     */
    @Override
    public void unsetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright; compare setNilLeadRadial, which keeps a present nil
            // element.
            get_store().remove_element(LEADRADIAL$28, 0);
        }
    }

    /**
     * Gets the "leadDME" element
     */
    @Override
    public ValDistanceType getLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target2 = null;
            // Reads the first leadDME child as a distance value element.
            target2 = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target2 == null)
            {
                // A missing leadDME gives null. It is kept separate from leadRadial, and either
                // can be set alone.
                return null;
            }
            return (ValDistanceType)target2;
        }
    }

    /**
     * True if nil "leadDME" element
     */
    @Override
    public boolean isNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target2 = null;
            target2 = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "leadDME" element
     */
    @Override
    public boolean isSetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts leadDME children only; leadRadial has its own presence check.
            return get_store().count_elements(LEADDME$30) != 0;
        }
    }

    /**
     * Sets the "leadDME" element
     */
    @Override
    public void setLeadDME(ValDistanceType leadDME)
    {
        generatedSetterHelperImpl(leadDME, LEADDME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "leadDME" element
     */
    @Override
    public ValDistanceType addNewLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target2 = null;
            // Each call appends another leadDME, and getLeadDME keeps returning the first one.
            target2 = (ValDistanceType)get_store().add_element_user(LEADDME$30);
            return target2;
        }
    }

    /**
     * Nils the "leadDME" element
     */
    @Override
    public void setNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target2 = null;
            target2 = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target2 == null)
            {
                // Find-or-create, so repeated nil calls reuse the same element instead of adding
                // more.
                target2 = (ValDistanceType)get_store().add_element_user(LEADDME$30);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "leadDME" element
     */
    @Override
    public void unsetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first leadDME element and leaves leadRadial untouched.
            get_store().remove_element(LEADDME$30, 0);
        }
    }

    /**
     * Gets the "indicatorFACF" element
     */
    @Override
    public CodeYesNoType getIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Reads the first indicatorFACF child as a yes/no code element, independent of flyOver
            // and waypoint.
            target2 = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target2 == null)
            {
                // Null means the indicator is not stated, which differs from an explicit no value.
                return null;
            }
            return (CodeYesNoType)target2;
        }
    }

    /**
     * True if nil "indicatorFACF" element
     */
    @Override
    public boolean isNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            target2 = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }

    /**
     * True if has "indicatorFACF" element
     */
    @Override
    public boolean isSetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a nilled indicator still reports true.
            return get_store().count_elements(INDICATORFACF$32) != 0;
        }
    }

    /**
     * Sets the "indicatorFACF" element
     */
    @Override
    public void setIndicatorFACF(CodeYesNoType indicatorFACF)
    {
        // Writes at index 0 with the singleton kind, the occurrence read by getIndicatorFACF.
        generatedSetterHelperImpl(indicatorFACF, INDICATORFACF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "indicatorFACF" element
     */
    @Override
    public CodeYesNoType addNewIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            // Appends even if an indicator already exists, which would leave two.
            target2 = (CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            return target2;
        }
    }

    /**
     * Nils the "indicatorFACF" element
     */
    @Override
    public void setNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target2 = null;
            target2 = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target2 == null)
            {
                // Missing indicators are added first, so this call always leaves one present and
                // nilled.
                target2 = (CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            }
            target2.setNil();
        }
    }

    /**
     * Unsets the "indicatorFACF" element
     */
    @Override
    public void unsetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicatorFACF, which clears both its value and its nil mark.
            get_store().remove_element(INDICATORFACF$32, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TerminalSegmentPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order under the monitor.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            // The array is sized to the list so that toArray fills it directly. No extensions
            // gives a zero-length array.
            TerminalSegmentPointType.Extension[] result = new TerminalSegmentPointType.Extension[targetList.size()];
            targetList.toArray(result);
            // A new array is built each time; it does not follow later inserts or removals.
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TerminalSegmentPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TerminalSegmentPointType.Extension target2 = null;
            // Looks up the i-th extension, counting from 0 among extension children only.
            target2 = (TerminalSegmentPointType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target2 == null)
            {
                // Out-of-range indices throw rather than returning null. With no extensions, any i
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return (TerminalSegmentPointType.Extension)target2;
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
            // Number of extension children, which bounds the valid indices for the indexed
            // methods.
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TerminalSegmentPointType.Extension[] extensionArray)
    {
        // The orphan check happens before the bulk update; this method takes no monitor itself.
        check_orphaned();
        // Hands the whole extension array to the inherited helper under the extension name,
        // leaving the other lists alone.
        arraySetterHelper(extensionArray, EXTENSION$34);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TerminalSegmentPointType.Extension extension)
    {
        // Uses the array-item kind at index i rather than the singleton index 0.
        generatedSetterHelperImpl(extension, EXTENSION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TerminalSegmentPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TerminalSegmentPointType.Extension target2 = null;
            // Inserts a new empty extension before the current i-th one, shifting later extensions
            // up by one.
            target2 = (TerminalSegmentPointType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TerminalSegmentPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TerminalSegmentPointType.Extension target2 = null;
            // Adds the new extension at the end, so its index equals the previous size.
            target2 = (TerminalSegmentPointType.Extension)get_store().add_element_user(EXTENSION$34);
            return target2;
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
            // Removes the i-th extension. Later extensions move down one index.
            get_store().remove_element(EXTENSION$34, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements TerminalSegmentPointType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Backs each extension occurrence. It holds two optional child elements and the owns
         * attribute, all kept in the store like the outer class's values.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two extension child names share the AIXM 5.1 namespace, so lookups must match that
         * URI as well as the local name.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the namespaced elements.
         * Lookups with the AIXM namespace would not find it.
         */
        private static final QName OWNS$4 =
                new QName("", "owns");

        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Reads the first AbstractSegmentPointExtension child. No nil accessors exist for
                // this element in this class.
                target2 = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target2 == null) {
                    // An absent child yields null, and no default is substituted.
                    return null;
                }
                return target2;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        @Override
        public boolean isSetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractSegmentPointExtension child exists.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        @Override
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension) {
            // Singleton write at index 0; the terminal extension child is a separate element and
            // is left untouched.
            generatedSetterHelperImpl(abstractSegmentPointExtension, ABSTRACTSEGMENTPOINTEXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Appends a new empty child even if one exists; getAbstractSegmentPointExtension
                // still returns the first.
                target2 = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target2;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        @Override
        public void unsetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractSegmentPointExtension child only.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractTerminalSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTerminalSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Reads the terminal-specific extension child, stored separately from the segment
                // point extension.
                target2 = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
                if (target2 == null) {
                    // Null when the terminal extension is absent, whatever the state of the other
                    // extension child.
                    return null;
                }
                return target2;
            }
        }

        /**
         * True if has "AbstractTerminalSegmentPointExtension" element
         */
        @Override
        public boolean isSetAbstractTerminalSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the terminal extension alone.
                return get_store().count_elements(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractTerminalSegmentPointExtension" element
         */
        @Override
        public void setAbstractTerminalSegmentPointExtension(AbstractExtensionType abstractTerminalSegmentPointExtension) {
            // Writes index 0 of the terminal extension through the singleton helper.
            generatedSetterHelperImpl(abstractTerminalSegmentPointExtension, ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTerminalSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Each call appends another terminal extension child.
                target2 = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2);
                return target2;
            }
        }

        /**
         * Unsets the "AbstractTerminalSegmentPointExtension" element
         */
        @Override
        public void unsetAbstractTerminalSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first terminal extension child.
                get_store().remove_element(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute is preferred; the schema default is consulted only when
                // the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema default for owns when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the result is false, so a false
                    // result cannot tell "unset" from "explicitly false".
                    return false;
                }
                // Converts the attribute or default to a Java boolean. An attribute present with
                // value true returns true, even when the default differs.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but it returns the XML boolean object instead of
                // converting it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // The schema default is used when the attribute itself is missing.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default, so callers must check for null.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults: this is false when only the schema default supplies a value,
                // even if getOwns then returns that default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single owns attribute; it is added only when the lookup
                // finds none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean, after which isSetOwns returns true even if the value
                // equals the default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setOwns, for the XML-typed variant.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Sets the attribute from the given XML boolean, so its value replaces whatever
                // the attribute held before.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. getOwns then falls back to the schema default or false,
                // and xgetOwns may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
