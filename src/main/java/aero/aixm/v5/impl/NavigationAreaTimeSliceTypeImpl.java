/*
 * Presents one navigation-area time slice as typed Java accessors over an XML element held in an
 * Apache XMLBeans store, so every read and write acts on the underlying XML, not on Java fields.
 * Most accessors take the object's monitor, call check_orphaned, then find, count, add, insert or
 * remove child elements keyed by the QName constants. Ten single-valued elements (type code,
 * ceiling, visibility, departure and six centre-point alternatives) each get a
 * get/isNil/isSet/set/addNew/setNil/unset group. Sector, annotation and extension are repeatable
 * lists addressed by index. The nested ExtensionImpl applies the same approach to one content
 * element and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeNavigationAreaType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NavigationAreaSectorPropertyType;
import aero.aixm.v5.NavigationAreaTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.StandardInstrumentDeparturePropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * The store access and helpers used below (monitor, get_store, check_orphaned,
 * generatedSetterHelperImpl, arraySetterHelper) are inherited through
 * AbstractAIXMTimeSliceTypeImpl. The methods here add only the navigation-area children.
 */
public class NavigationAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavigationAreaTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * These element names are the lookup keys into the store, and all of them share one schema
     * namespace. Each accessor group must pass its own constant, because passing a different
     * constant reads or writes a different child element.
     */
    private static final QName NAVIGATIONAREATYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
    private static final QName MINIMUMCEILING$2 = new QName("http://www.aixm.aero/schema/5.1", "minimumCeiling");
    private static final QName MINIMUMVISIBILITY$4 = new QName("http://www.aixm.aero/schema/5.1", "minimumVisibility");
    private static final QName DEPARTURE$6 = new QName("http://www.aixm.aero/schema/5.1", "departure");
    private static final QName SECTOR$8 = new QName("http://www.aixm.aero/schema/5.1", "sector");
    /**
     * The six centre-point names are separate elements. Nothing in this class clears one when
     * another is set, so several can be present at once, and a caller working out which one
     * applies has to check each isSet method.
     */
    private static final QName CENTREPOINTFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final QName CENTREPOINTNAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final QName CENTREPOINTAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final QName CENTREPOINTRUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final QName CENTREPOINTAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final QName CENTREPOINTPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    /**
     * Annotation and the extension on the next line can repeat, so they use index-based list
     * accessors instead of the single-value pattern.
     */
    private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The SchemaType is passed unchanged to the superclass, which ties this object to the schema
     * type it represents.
     */
    public NavigationAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first navigationAreaType child, or null when there is none. The returned object
     * is the store's own element object, so changes made through it edit this time slice.
     */
    public CodeNavigationAreaType getNavigationAreaType()
    {
        // Each store access runs under the monitor shared by the XML tree, so concurrent callers
        // on the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live element,
            // for example after that element was removed, so no read or write reaches a detached
            // node.
            check_orphaned();
            CodeNavigationAreaType target = null;
            // Index 0 is used because the element is single-valued. If a document holds more than
            // one, this getter ignores the later ones.
            target = (CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so an absent element and a present non-nil element
     * give the same answer. Use isSetNavigationAreaType to tell them apart.
     */
    public boolean isNilNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaType target = null;
            target = (CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one navigationAreaType element exists, nil or not. For example, after
     * setNilNavigationAreaType this returns true, and getNavigationAreaType returns a non-null
     * object whose isNil is true.
     */
    public boolean isSetNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONAREATYPE$0) != 0;
        }
    }

    /**
     * Calls the inherited setter helper in singleton mode. It writes the given value into the
     * element at index 0 and adds that element first when none exists, so repeated calls still
     * leave one element.
     */
    public void setNavigationAreaType(CodeNavigationAreaType navigationAreaType)
    {
        generatedSetterHelperImpl(navigationAreaType, NAVIGATIONAREATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element and returns it for the caller to fill. It does not look for an
     * existing one, so calling it while the element is set leaves two navigationAreaType children,
     * and the getter keeps returning the first.
     */
    public CodeNavigationAreaType addNewNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaType target = null;
            target = (CodeNavigationAreaType)get_store().add_element_user(NAVIGATIONAREATYPE$0);
            return target;
        }
    }

    public void setNilNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationAreaType target = null;
            target = (CodeNavigationAreaType)get_store().find_element_user(NAVIGATIONAREATYPE$0, 0);
            // Reuses the existing element when there is one, so repeated calls never add more.
            // Only when the element is absent does it create one, so that there is something to
            // mark nil.
            if (target == null)
            {
                target = (CodeNavigationAreaType)get_store().add_element_user(NAVIGATIONAREATYPE$0);
            }
            // Marking nil keeps the element in the document with xsi:nil set, so isSet stays true.
            // unset, by contrast, removes the element entirely.
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0. Afterwards isSetNavigationAreaType returns false and the
     * getter returns null.
     */
    public void unsetNavigationAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATIONAREATYPE$0, 0);
        }
    }

    /**
     * minimumCeiling uses the vertical distance type, while minimumVisibility below uses the plain
     * distance type. The casts rely on the schema mapping each name to that type, and a mismatch
     * would surface as a ClassCastException.
     */
    public ValDistanceVerticalType getMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same rule as the other isNil methods: with no minimumCeiling child it returns
     * false and creates nothing, so calling it has no side effects on the document.
     */
    public boolean isNilMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts the elements instead of fetching one, so it answers presence without a cast. A count
     * of 1 or more, nil or not, gives true.
     */
    public boolean isSetMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMCEILING$2) != 0;
        }
    }

    /**
     * After this setter returns, isSetMinimumCeiling is true, because the singleton helper creates
     * the element at index 0 when it is missing.
     */
    public void setMinimumCeiling(ValDistanceVerticalType minimumCeiling)
    {
        generatedSetterHelperImpl(minimumCeiling, MINIMUMCEILING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * For example, on a slice without a ceiling this takes the element count from 0 to 1 and
     * returns the new empty element, which getMinimumCeiling then also returns.
     */
    public ValDistanceVerticalType addNewMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCEILING$2);
            return target;
        }
    }

    /**
     * Works on the existing element when there is one and otherwise creates it, so the result is
     * always that the first ceiling element is marked nil.
     */
    public void setNilMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCEILING$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCEILING$2);
            }
            target.setNil();
        }
    }

    /**
     * Afterwards getMinimumCeiling returns null and isNilMinimumCeiling returns false, because
     * both look up index 0 and find nothing.
     */
    public void unsetMinimumCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMCEILING$2, 0);
        }
    }

    /**
     * Returns null for an absent element and never a substitute default, so callers must
     * null-check before reading the distance.
     */
    public ValDistanceType getMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks only at index 0. A nil visibility present in the document gives true, and an absent
     * one gives false.
     */
    public boolean isNilMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMVISIBILITY$4) != 0;
        }
    }

    /**
     * Overwrites the visibility at index 0 in place rather than appending, so calling it twice
     * still leaves exactly one element.
     */
    public void setMinimumVisibility(ValDistanceType minimumVisibility)
    {
        generatedSetterHelperImpl(minimumVisibility, MINIMUMVISIBILITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValDistanceType addNewMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(MINIMUMVISIBILITY$4);
            return target;
        }
    }

    public void setNilMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(MINIMUMVISIBILITY$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(MINIMUMVISIBILITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Removing the visibility leaves minimumCeiling untouched; each optional element is unset
     * independently.
     */
    public void unsetMinimumVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMVISIBILITY$4, 0);
        }
    }

    public StandardInstrumentDeparturePropertyType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil departure still counts as set: after setNilDeparture, both this method and
     * isSetDeparture return true, while getDeparture returns a non-null element.
     */
    public boolean isNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURE$6) != 0;
        }
    }

    public void setDeparture(StandardInstrumentDeparturePropertyType departure)
    {
        generatedSetterHelperImpl(departure, DEPARTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public StandardInstrumentDeparturePropertyType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$6);
            return target;
        }
    }

    public void setNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$6, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$6);
            }
            target.setNil();
        }
    }

    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURE$6, 0);
        }
    }

    /**
     * Builds a snapshot. The store fills a new list with every sector element in document order,
     * and the list is then copied into a typed array. Adding or removing sectors later does not
     * change the returned array's length, although its entries are the store's live sector
     * objects.
     */
    public NavigationAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$8, targetList);
            // Because the array is sized from the list, toArray fills it in place instead of
            // allocating another. With no sectors the result is an empty array, never null.
            NavigationAreaSectorPropertyType[] result = new NavigationAreaSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads by index. With 3 sectors, i from 0 to 2 returns an element, while i = 3 makes
     * find_element_user return null, which is turned into an IndexOutOfBoundsException rather than
     * returned.
     */
    public NavigationAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            target = (NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, an index past the end throws instead of returning
     * false, because in a list absence means a bad index, not an unset element.
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            target = (NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the bound for the index-taking methods: valid indexes run from 0 to this count minus
     * 1.
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTOR$8);
        }
    }

    /**
     * Replaces the whole sector list with the given array through the inherited helper. Afterwards
     * the number of sector elements equals the array length, so an empty array leaves no sectors.
     */
    public void setSectorArray(NavigationAreaSectorPropertyType[] sectorArray)
    {
        check_orphaned();
        arraySetterHelper(sectorArray, SECTOR$8);
    }

    /**
     * Array-item mode writes into the sector that already exists at index i and does not append,
     * so i must be below sizeOfSectorArray.
     */
    public void setSectorArray(int i, NavigationAreaSectorPropertyType sector)
    {
        generatedSetterHelperImpl(sector, SECTOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The sector at i must already exist, because this method throws rather than creating one.
     * This differs from setNilNavigationAreaType and the other single-valued setNil methods, which
     * create the element when it is absent.
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            target = (NavigationAreaSectorPropertyType)get_store().find_element_user(SECTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty sector before position i and returns it. For example, with sectors [A,
     * B, C], insertNewSector(1) gives [A, new, B, C], so B and C move to indexes 2 and 3.
     */
    public NavigationAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            target = (NavigationAreaSectorPropertyType)get_store().insert_element_user(SECTOR$8, i);
            return target;
        }
    }

    /**
     * Appends after the last sector. With 3 sectors, the new one lands at index 3 and
     * sizeOfSectorArray becomes 4.
     */
    public NavigationAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaSectorPropertyType target = null;
            target = (NavigationAreaSectorPropertyType)get_store().add_element_user(SECTOR$8);
            return target;
        }
    }

    /**
     * Later sectors shift down by one: removing index 0 from [A, B, C] leaves [B, C]. A loop that
     * removes by ascending index therefore skips elements, while removing from the highest index
     * downward does not.
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECTOR$8, i);
        }
    }

    /**
     * First of the six centre-point alternatives. Each one has its own full group of get, isNil,
     * isSet, set, addNew, setNil and unset methods, all working on index 0 of its own element.
     */
    public DesignatedPointPropertyType getCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Setting this alternative leaves any other centre-point element in place. To switch, for
     * example from a navaid to a designated point, a caller must also call
     * unsetCentrePointNavaidSystem.
     */
    public void setCentrePointFixDesignatedPoint(DesignatedPointPropertyType centrePointFixDesignatedPoint)
    {
        generatedSetterHelperImpl(centrePointFixDesignatedPoint, CENTREPOINTFIXDESIGNATEDPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    public void setNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * A present but nil navaid element still makes isSetCentrePointNavaidSystem true, so presence
     * checks across the alternatives count nil entries as chosen.
     */
    public NavaidPropertyType getCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$12) != 0;
        }
    }

    public void setCentrePointNavaidSystem(NavaidPropertyType centrePointNavaidSystem)
    {
        generatedSetterHelperImpl(centrePointNavaidSystem, CENTREPOINTNAVAIDSYSTEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NavaidPropertyType addNewCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            return target;
        }
    }

    public void setNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * Like the other alternatives, this getter never creates an element, so probing each
     * alternative in turn leaves the document unchanged.
     */
    public TouchDownLiftOffPropertyType getCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$14) != 0;
        }
    }

    public void setCentrePointAimingPoint(TouchDownLiftOffPropertyType centrePointAimingPoint)
    {
        generatedSetterHelperImpl(centrePointAimingPoint, CENTREPOINTAIMINGPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TouchDownLiftOffPropertyType addNewCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            return target;
        }
    }

    public void setNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTAIMINGPOINT$14, 0);
        }
    }

    public RunwayCentrelinePointPropertyType getCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$16) != 0;
        }
    }

    public void setCentrePointRunwayPoint(RunwayCentrelinePointPropertyType centrePointRunwayPoint)
    {
        generatedSetterHelperImpl(centrePointRunwayPoint, CENTREPOINTRUNWAYPOINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            return target;
        }
    }

    public void setNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$16, 0);
        }
    }

    /**
     * Calling all six centre-point getters and keeping the non-null results shows which
     * alternatives are present. Each call locks the monitor separately, though, so the six calls
     * together are not one atomic read.
     */
    public AirportHeliportPropertyType getCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    public void setCentrePointAirportReferencePoint(AirportHeliportPropertyType centrePointAirportReferencePoint)
    {
        generatedSetterHelperImpl(centrePointAirportReferencePoint, CENTREPOINTAIRPORTREFERENCEPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AirportHeliportPropertyType addNewCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    public void setNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    public PointPropertyType getCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTPOSITION$20) != 0;
        }
    }

    public void setCentrePointPosition(PointPropertyType centrePointPosition)
    {
        generatedSetterHelperImpl(centrePointPosition, CENTREPOINTPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PointPropertyType addNewCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$20);
            return target;
        }
    }

    /**
     * Marking this alternative nil creates its element when absent, which makes
     * isSetCentrePointPosition true even though no position value is given.
     */
    public void setNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$20);
            }
            target.setNil();
        }
    }

    public void unsetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTPOSITION$20, 0);
        }
    }

    /**
     * The annotation list works like the sector list: a snapshot array from this method,
     * bounds-checked access by index, and insert and remove calls that shift the indexes of later
     * entries.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfAnnotationArray.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Given an array of length 2, exactly two annotation elements remain afterwards, whatever
     * count existed before.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$22);
    }

    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$22);
            return target;
        }
    }

    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Extension entries use the nested Extension type implemented by ExtensionImpl below. Unlike
     * sector and annotation, this list has no nil accessors, so only the presence and order of
     * entries can be handled here.
     */
    public NavigationAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            NavigationAreaTimeSliceType.Extension[] result = new NavigationAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Follows the same bounds rule as the other list getters: a null lookup becomes an
     * IndexOutOfBoundsException.
     */
    public NavigationAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            target = (NavigationAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$24);
        }
    }

    public void setExtensionArray(NavigationAreaTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$24);
    }

    /**
     * Writes only into an extension that already exists at index i; use addNewExtension or
     * insertNewExtension to grow the list.
     */
    public void setExtensionArray(int i, NavigationAreaTimeSliceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public NavigationAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            target = (NavigationAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }

    public NavigationAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaTimeSliceType.Extension target = null;
            target = (NavigationAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
            return target;
        }
    }

    /**
     * Shifts later extensions down by one index, as removeSector does for sectors.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$24, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavigationAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single content element inside an extension, in the same schema namespace as
         * the outer names.
         */
        private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute. It matches owns written
         * without a prefix, not an attribute in the schema namespace.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Returns null when the extension holds no content element. This class has no isSet or
         * unset for that element, so a null check is how to test for its presence.
         */
        public AbstractExtensionType getAbstractNavigationAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton mode again: writes into the content element at index 0, creating it if absent.
         */
        public void setAbstractNavigationAreaExtension(AbstractExtensionType abstractNavigationAreaExtension)
        {
            generatedSetterHelperImpl(abstractNavigationAreaExtension, ABSTRACTNAVIGATIONAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another content element even when one already exists; the getter keeps returning
         * the first.
         */
        public AbstractExtensionType addNewAbstractNavigationAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves owns in three steps: the explicit attribute, then the schema's default for
         * owns, then false. For example, with neither an attribute nor a default, both lookups
         * return null and the result is false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The default comes from the schema type, not from the document, so reading it
                    // adds nothing to the XML.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but returns the typed XmlBoolean. With neither an
         * attribute nor a schema default it returns null instead of false, so callers must
         * null-check.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute. When owns is absent but the schema supplies a
         * default, getOwns can return that default while this method returns false.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards, so there is never more
         * than one owns attribute. After the call, isSetOwns returns true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns: target.set writes the given XmlBoolean's value into the
         * attribute, which is created first if needed.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute, after which getOwns falls back to the schema default, or
         * to false when there is none.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
