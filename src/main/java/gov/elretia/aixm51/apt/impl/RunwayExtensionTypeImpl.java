/*
 * Maps one XML element type of the runway extension schema onto Java accessors and holds no data
 * of its own: every read and write goes to the XMLBeans store behind this object, keyed by the
 * thirteen element names held as QName constants. Seven of those elements carry plain strings,
 * three carry enumerated strings and three carry nested schema objects. Each element has get,
 * isNil, isSet, set, setNil and unset methods; the simple ones also have xget and xset, and the
 * nested ones have addNew. Lookups, writes and removals touch only the first element of a name,
 * isSet counts all of them, and addNew appends. Most methods run under the lock from monitor() and
 * call check_orphaned() before touching the store. The static nested classes at the end are string
 * and enumeration holders for the ten simple elements.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.RunwayExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RunwayExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class RunwayExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayExtensionType {
    /**
     * Serialization version for this class; each nested value class below declares its own,
     * because a static field is not inherited by nested classes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element names, all in one namespace, that the accessors pass to the store to find, count,
     * add or remove their child; the store matches namespace and local name exactly, so editing a
     * local-name string here changes which XML element a whole group of methods reads and writes.
     */
    private static final QName CONTROLLINGOBJECTDESCRIPTION$0 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "controllingObjectDescription");
    /**
     * Name of the first enumerated element; its accessors convert between the stored text and
     * ControllingObjectMarkedOrLighted.Enum constants.
     */
    private static final QName CONTROLLINGOBJECTMARKEDORLIGHTED$2 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "controllingObjectMarkedOrLighted");
    /**
     * Name of the second enumerated element, read and written as FaaCfrPart77RunwayCategory.Enum
     * values.
     */
    private static final QName FAACFRPART77RUNWAYCATEGORY$4 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "faaCfrPart77RunwayCategory");
    /**
     * Name of a string element whose text is handed out unconverted through its own string holder
     * type.
     */
    private static final QName CONTROLLINGOBJECTCLEARANCESLOPE$6 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "controllingObjectClearanceSlope");
    /**
     * First of three elements holding a nested ValDistanceType object instead of a simple value,
     * so its accessors pass whole objects and offer addNew in place of xget and xset.
     */
    private static final QName CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "controllingObjectHeightAboveRunway");
    /**
     * Second nested ValDistanceType element; it has the same method set as the height element and
     * differs only in this name.
     */
    private static final QName CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "controllingObjectDistanceFromRunwayEnd");
    /**
     * Name of a string element read and written as text through the
     * ControllingObjectCenterlineOffset holder.
     */
    private static final QName CONTROLLINGOBJECTCENTERLINEOFFSET$12 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "controllingObjectCenterlineOffset");
    /**
     * First of four weight-bearing elements, all string-valued; their accessors share one pattern
     * and differ only in the QName and the holder type they cast to.
     */
    private static final QName RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "runwayWeightBearingCapacityForSingleWheel");
    private static final QName RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "runwayWeightsBearingCapacityForDualWheel");
    private static final QName RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "runwayWeightsBearingCapactiyForTwoDualWheels");
    private static final QName RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem");
    /**
     * Name of the third enumerated element, mapped to IlsType.Enum constants.
     */
    private static final QName ILSTYPE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "ilsType");
    /**
     * Name of the last nested element, whose content is a CodeYesNoType object rather than text.
     */
    private static final QName RIGHTHANDTRAFFICPATTERN$24 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "rightHandTrafficPattern");

    /**
     * Takes the schema type for this instance and hands it to the base class unchanged; nothing
     * else is set up, since all state lives in the store.
     */
    public RunwayExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first controllingObjectDescription child, or null when the store
     * holds no such child at all.
     */
    @Override
    public String getControllingObjectDescription() {
        // The lookup and the read both happen under the lock from monitor(), so another caller
        // that takes the same lock cannot change or remove the child in between.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; when several are present, the later
            // ones are never read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            // Reads the element's content as lexical text; no trimming or conversion happens in
            // this method.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder object instead of its text, or null when the element is absent, for
     * callers that need the schema object itself, for example to validate it.
     */
    @Override
    public ControllingObjectDescription xgetControllingObjectDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectDescription target = null;
            target = (ControllingObjectDescription) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Reports the nil flag only for an element that exists; an absent element gives false, so
     * false here does not prove a value is present. Combine with isSetControllingObjectDescription
     * to tell absent, nil and valued apart.
     */
    @Override
    public boolean isNilControllingObjectDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectDescription target = null;
            target = (ControllingObjectDescription) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store counts at least one child of this name; a nil element counts as set, so
     * after setNilControllingObjectDescription both this and isNil return true.
     */
    @Override
    public boolean isSetControllingObjectDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTDESCRIPTION$0) != 0;
        }
    }

    /**
     * Writes text into the first child, creating that child first when none exists, so one method
     * serves as both insert and overwrite; on an empty store, calling it with A and then B leaves
     * exactly one element holding B.
     */
    @Override
    public void setControllingObjectDescription(String controllingObjectDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            // The child is added only on a miss, and inside the same lock as the lookup, so two
            // callers cannot both see a miss and each add a child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTROLLINGOBJECTDESCRIPTION$0);
            }
            target.setStringValue(controllingObjectDescription);
        }
    }

    /**
     * Copies the content of the given holder into the first child, creating the child when
     * missing; the argument object is not inserted, so later changes to it do not reach this
     * document.
     */
    @Override
    public void xsetControllingObjectDescription(ControllingObjectDescription controllingObjectDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectDescription target = null;
            target = (ControllingObjectDescription) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            if (target == null) {
                target = (ControllingObjectDescription) get_store()
                        .add_element_user(CONTROLLINGOBJECTDESCRIPTION$0);
            }
            target.set(controllingObjectDescription);
        }
    }

    /**
     * Marks the first child nil, creating an empty child first when none exists; traced on an
     * empty store, isSet moves from false to true and isNil from false to true.
     */
    @Override
    public void setNilControllingObjectDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectDescription target = null;
            target = (ControllingObjectDescription) get_store().find_element_user(CONTROLLINGOBJECTDESCRIPTION$0, 0);
            if (target == null) {
                target = (ControllingObjectDescription) get_store()
                        .add_element_user(CONTROLLINGOBJECTDESCRIPTION$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first child with this name; once no child of this name remains, get returns
     * null and isSet returns false.
     */
    @Override
    public void unsetControllingObjectDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTDESCRIPTION$0, 0);
        }
    }

    /**
     * Returns the first child's value as an enumeration constant, or null when the child is
     * absent.
     */
    @Override
    public ControllingObjectMarkedOrLighted.Enum getControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the general enumeration base type; the cast narrows it to this
            // element's own Enum class.
            return (ControllingObjectMarkedOrLighted.Enum) target.getEnumValue();
        }
    }

    /**
     * Hands back the enumeration holder itself, or null when absent, for callers that need the
     * schema object rather than just the constant.
     */
    @Override
    public ControllingObjectMarkedOrLighted xgetControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectMarkedOrLighted target = null;
            target = (ControllingObjectMarkedOrLighted) get_store()
                    .find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            return target;
        }
    }

    /**
     * Same three-state rule as the other nil checks: absent gives false, present gives the
     * element's own nil flag.
     */
    @Override
    public boolean isNilControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectMarkedOrLighted target = null;
            target = (ControllingObjectMarkedOrLighted) get_store()
                    .find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children in the store rather than fetching one, so no cast is needed and any
     * count above zero gives true.
     */
    @Override
    public boolean isSetControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTMARKEDORLIGHTED$2) != 0;
        }
    }

    /**
     * Stores an enumeration constant in the first child, creating the child on a miss;
     * setEnumValue writes the constant into the holder, whose text is what the document then
     * carries.
     */
    @Override
    public void setControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted.Enum controllingObjectMarkedOrLighted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2);
            }
            target.setEnumValue(controllingObjectMarkedOrLighted);
        }
    }

    /**
     * Typed counterpart of the setter above: copies value and state from the given enumeration
     * holder into the first child instead of inserting the argument.
     */
    @Override
    public void xsetControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted controllingObjectMarkedOrLighted) {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectMarkedOrLighted target = null;
            target = (ControllingObjectMarkedOrLighted) get_store()
                    .find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            if (target == null) {
                target = (ControllingObjectMarkedOrLighted) get_store()
                        .add_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2);
            }
            target.set(controllingObjectMarkedOrLighted);
        }
    }

    /**
     * Creates the child if needed and flags it nil, so the element stays in the document as
     * present but nil rather than being omitted.
     */
    @Override
    public void setNilControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectMarkedOrLighted target = null;
            target = (ControllingObjectMarkedOrLighted) get_store()
                    .find_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
            if (target == null) {
                target = (ControllingObjectMarkedOrLighted) get_store()
                        .add_element_user(CONTROLLINGOBJECTMARKEDORLIGHTED$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first child with this name; unlike setNil, the element then no longer appears in
     * the document at all.
     */
    @Override
    public void unsetControllingObjectMarkedOrLighted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTMARKEDORLIGHTED$2, 0);
        }
    }

    /**
     * Reads the category as a FaaCfrPart77RunwayCategory.Enum constant; an absent element gives
     * null, so callers must check before switching on the result, since a switch on null throws.
     */
    @Override
    public FaaCfrPart77RunwayCategory.Enum getFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            if (target == null) {
                return null;
            }
            return (FaaCfrPart77RunwayCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the raw holder for the category element, or null; useful when the schema type or the
     * holder object is needed and not only the constant.
     */
    @Override
    public FaaCfrPart77RunwayCategory xgetFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            FaaCfrPart77RunwayCategory target = null;
            target = (FaaCfrPart77RunwayCategory) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            return target;
        }
    }

    /**
     * Looks up the category holder by name and reads its nil flag; a missing element is reported
     * as not nil.
     */
    @Override
    public boolean isNilFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            FaaCfrPart77RunwayCategory target = null;
            target = (FaaCfrPart77RunwayCategory) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAACFRPART77RUNWAYCATEGORY$4) != 0;
        }
    }

    /**
     * Finds or creates the first category element and sets its constant; both steps share one
     * lock, so a caller taking the same lock cannot remove the element between them.
     */
    @Override
    public void setFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory.Enum faaCfrPart77RunwayCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAACFRPART77RUNWAYCATEGORY$4);
            }
            target.setEnumValue(faaCfrPart77RunwayCategory);
        }
    }

    /**
     * Copies the given category holder's value into the first category element, adding that
     * element on a miss.
     */
    @Override
    public void xsetFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory faaCfrPart77RunwayCategory) {
        synchronized (monitor()) {
            check_orphaned();
            FaaCfrPart77RunwayCategory target = null;
            target = (FaaCfrPart77RunwayCategory) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            if (target == null) {
                target = (FaaCfrPart77RunwayCategory) get_store().add_element_user(FAACFRPART77RUNWAYCATEGORY$4);
            }
            target.set(faaCfrPart77RunwayCategory);
        }
    }

    /**
     * Creates the category element when absent and marks it nil, leaving no constant in it.
     */
    @Override
    public void setNilFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            FaaCfrPart77RunwayCategory target = null;
            target = (FaaCfrPart77RunwayCategory) get_store().find_element_user(FAACFRPART77RUNWAYCATEGORY$4, 0);
            if (target == null) {
                target = (FaaCfrPart77RunwayCategory) get_store().add_element_user(FAACFRPART77RUNWAYCATEGORY$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first category element; getFaaCfrPart77RunwayCategory then returns null if no
     * other category element remains.
     */
    @Override
    public void unsetFaaCfrPart77RunwayCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAACFRPART77RUNWAYCATEGORY$4, 0);
        }
    }

    /**
     * Returns the slope as the element's text, or null when absent; nothing parses it as a number
     * here, so callers convert it themselves.
     */
    @Override
    public String getControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ControllingObjectClearanceSlope holder for the first slope element, or null if
     * there is none.
     */
    @Override
    public ControllingObjectClearanceSlope xgetControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectClearanceSlope target = null;
            target = (ControllingObjectClearanceSlope) get_store()
                    .find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            return target;
        }
    }

    @Override
    public boolean isNilControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectClearanceSlope target = null;
            target = (ControllingObjectClearanceSlope) get_store()
                    .find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence is decided by count alone; a present element that is nil or has empty text still
     * counts as set.
     */
    @Override
    public boolean isSetControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTCLEARANCESLOPE$6) != 0;
        }
    }

    /**
     * Overwrites the slope text, or creates the element and writes it; the string is passed to the
     * holder as given.
     */
    @Override
    public void setControllingObjectClearanceSlope(String controllingObjectClearanceSlope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6);
            }
            target.setStringValue(controllingObjectClearanceSlope);
        }
    }

    /**
     * Copies from an existing slope holder, which need not belong to this document, into the first
     * slope element.
     */
    @Override
    public void xsetControllingObjectClearanceSlope(ControllingObjectClearanceSlope controllingObjectClearanceSlope) {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectClearanceSlope target = null;
            target = (ControllingObjectClearanceSlope) get_store()
                    .find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            if (target == null) {
                target = (ControllingObjectClearanceSlope) get_store()
                        .add_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6);
            }
            target.set(controllingObjectClearanceSlope);
        }
    }

    /**
     * Makes sure the slope element exists before marking it nil; the order matters because setNil
     * acts on an element object, and none exists before the add.
     */
    @Override
    public void setNilControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectClearanceSlope target = null;
            target = (ControllingObjectClearanceSlope) get_store()
                    .find_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
            if (target == null) {
                target = (ControllingObjectClearanceSlope) get_store()
                        .add_element_user(CONTROLLINGOBJECTCLEARANCESLOPE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first slope element from the store.
     */
    @Override
    public void unsetControllingObjectClearanceSlope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTCLEARANCESLOPE$6, 0);
        }
    }

    /**
     * Returns the nested ValDistanceType object of the first height element, or null; the result
     * is the store's own child, so changes made through it change this document directly.
     */
    @Override
    public ValDistanceType getControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the nested distance object; a missing height and a present non-nil height both
     * give false.
     */
    @Override
    public boolean isNilControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any height element exists, nil or not.
     */
    @Override
    public boolean isSetControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8) != 0;
        }
    }

    /**
     * Puts a copy of the given object into the first height element, adding the element when none
     * exists; the base helper does the find-or-add and the copy, at index 0 in singleton mode.
     */
    @Override
    public void setControllingObjectHeightAboveRunway(ValDistanceType controllingObjectHeightAboveRunway) {
        generatedSetterHelperImpl(controllingObjectHeightAboveRunway, CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty height element and returns it for the caller to fill; it does
     * not look for an existing one, so with a height already present the store then holds two, and
     * the getters keep returning the first.
     */
    @Override
    public ValDistanceType addNewControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8);
            return target;
        }
    }

    /**
     * Makes the height element nil, creating it first if missing, so a nil height can be recorded
     * without building any ValDistanceType content.
     */
    @Override
    public void setNilControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first height element; a ValDistanceType obtained earlier from the getter is then
     * disconnected, and calls on it fail the orphan check.
     */
    @Override
    public void unsetControllingObjectHeightAboveRunway() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTHEIGHTABOVERUNWAY$8, 0);
        }
    }

    /**
     * Counterpart of the height getter for the distance element: same lookup at index 0, null on
     * absence, and the store's own child returned.
     */
    @Override
    public ValDistanceType getControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of the first distance element; absence reads as false.
     */
    @Override
    public boolean isNilControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10) != 0;
        }
    }

    /**
     * Copies the given ValDistanceType into the first distance element through the same base
     * helper as the height setter, so the argument stays independent of this document.
     */
    @Override
    public void setControllingObjectDistanceFromRunwayEnd(ValDistanceType controllingObjectDistanceFromRunwayEnd) {
        generatedSetterHelperImpl(controllingObjectDistanceFromRunwayEnd, CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty distance element on each call; to change an existing value, fetch it
     * with the getter or pass a replacement to the setter.
     */
    @Override
    public ValDistanceType addNewControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10);
            return target;
        }
    }

    /**
     * Ensures a distance element exists and marks it nil.
     */
    @Override
    public void setNilControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetControllingObjectDistanceFromRunwayEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTDISTANCEFROMRUNWAYEND$10, 0);
        }
    }

    /**
     * Returns the centerline offset as unconverted text, or null when the element is absent.
     */
    @Override
    public String getControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ControllingObjectCenterlineOffset holder of the first offset element, or null.
     */
    @Override
    public ControllingObjectCenterlineOffset xgetControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectCenterlineOffset target = null;
            target = (ControllingObjectCenterlineOffset) get_store()
                    .find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            return target;
        }
    }

    @Override
    public boolean isNilControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectCenterlineOffset target = null;
            target = (ControllingObjectCenterlineOffset) get_store()
                    .find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGOBJECTCENTERLINEOFFSET$12) != 0;
        }
    }

    /**
     * Sets the offset text on the first element, adding one only when none exists, so repeated
     * calls keep a single element.
     */
    @Override
    public void setControllingObjectCenterlineOffset(String controllingObjectCenterlineOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12);
            }
            target.setStringValue(controllingObjectCenterlineOffset);
        }
    }

    /**
     * Copies from a ControllingObjectCenterlineOffset holder into the first offset element,
     * creating it when needed.
     */
    @Override
    public void xsetControllingObjectCenterlineOffset(ControllingObjectCenterlineOffset controllingObjectCenterlineOffset) {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectCenterlineOffset target = null;
            target = (ControllingObjectCenterlineOffset) get_store()
                    .find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            if (target == null) {
                target = (ControllingObjectCenterlineOffset) get_store()
                        .add_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12);
            }
            target.set(controllingObjectCenterlineOffset);
        }
    }

    /**
     * Creates the offset element when missing and flags it nil.
     */
    @Override
    public void setNilControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ControllingObjectCenterlineOffset target = null;
            target = (ControllingObjectCenterlineOffset) get_store()
                    .find_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
            if (target == null) {
                target = (ControllingObjectCenterlineOffset) get_store()
                        .add_element_user(CONTROLLINGOBJECTCENTERLINEOFFSET$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetControllingObjectCenterlineOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGOBJECTCENTERLINEOFFSET$12, 0);
        }
    }

    /**
     * Weight capacity for single-wheel gear is carried as text, not a number; null means the
     * element is absent, which callers must not read as zero.
     */
    @Override
    public String getRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the single-wheel capacity holder, or null when absent.
     */
    @Override
    public RunwayWeightBearingCapacityForSingleWheel xgetRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForSingleWheel target = null;
            target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            return target;
        }
    }

    @Override
    public boolean isNilRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForSingleWheel target = null;
            target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for the single-wheel element; a count of one or more gives true.
     */
    @Override
    public boolean isSetRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14) != 0;
        }
    }

    /**
     * Stores the capacity text exactly as passed; 30 and 30.0 stay different strings, because this
     * method does no numeric normalisation.
     */
    @Override
    public void setRunwayWeightBearingCapacityForSingleWheel(String runwayWeightBearingCapacityForSingleWheel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14);
            }
            target.setStringValue(runwayWeightBearingCapacityForSingleWheel);
        }
    }

    /**
     * Copies from a single-wheel capacity holder into the first element of that name, adding it on
     * a miss.
     */
    @Override
    public void xsetRunwayWeightBearingCapacityForSingleWheel(RunwayWeightBearingCapacityForSingleWheel runwayWeightBearingCapacityForSingleWheel) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForSingleWheel target = null;
            target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            if (target == null) {
                target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                        .add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14);
            }
            target.set(runwayWeightBearingCapacityForSingleWheel);
        }
    }

    /**
     * Creates the single-wheel element if needed and marks it nil.
     */
    @Override
    public void setNilRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForSingleWheel target = null;
            target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
            if (target == null) {
                target = (RunwayWeightBearingCapacityForSingleWheel) get_store()
                        .add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetRunwayWeightBearingCapacityForSingleWheel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWAYWEIGHTBEARINGCAPACITYFORSINGLEWHEEL$14, 0);
        }
    }

    /**
     * Dual-wheel capacity follows the single-wheel pattern: the first element's text, or null when
     * absent.
     */
    @Override
    public String getRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the dual-wheel holder itself, or null.
     */
    @Override
    public RunwayWeightsBearingCapacityForDualWheel xgetRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapacityForDualWheel target = null;
            target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            return target;
        }
    }

    @Override
    public boolean isNilRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapacityForDualWheel target = null;
            target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16) != 0;
        }
    }

    /**
     * Creates the dual-wheel element on first use and overwrites it afterwards, so repeated calls
     * never add a second element.
     */
    @Override
    public void setRunwayWeightsBearingCapacityForDualWheel(String runwayWeightsBearingCapacityForDualWheel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16);
            }
            target.setStringValue(runwayWeightsBearingCapacityForDualWheel);
        }
    }

    /**
     * Copies the given dual-wheel holder's value into the first element of that name.
     */
    @Override
    public void xsetRunwayWeightsBearingCapacityForDualWheel(RunwayWeightsBearingCapacityForDualWheel runwayWeightsBearingCapacityForDualWheel) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapacityForDualWheel target = null;
            target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            if (target == null) {
                target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                        .add_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16);
            }
            target.set(runwayWeightsBearingCapacityForDualWheel);
        }
    }

    /**
     * Marks the dual-wheel element nil, creating it first when absent.
     */
    @Override
    public void setNilRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapacityForDualWheel target = null;
            target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
            if (target == null) {
                target = (RunwayWeightsBearingCapacityForDualWheel) get_store()
                        .add_element_user(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first dual-wheel element.
     */
    @Override
    public void unsetRunwayWeightsBearingCapacityForDualWheel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWAYWEIGHTSBEARINGCAPACITYFORDUALWHEEL$16, 0);
        }
    }

    /**
     * Reads the first two-dual-wheels capacity element as text, or null when it is absent.
     */
    @Override
    public String getRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for the two-dual-wheels element, or null.
     */
    @Override
    public RunwayWeightsBearingCapactiyForTwoDualWheels xgetRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapactiyForTwoDualWheels target = null;
            target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            return target;
        }
    }

    @Override
    public boolean isNilRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapactiyForTwoDualWheels target = null;
            target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18) != 0;
        }
    }

    /**
     * Find-or-add on the two-dual-wheels element, then a text write under the same lock.
     */
    @Override
    public void setRunwayWeightsBearingCapactiyForTwoDualWheels(String runwayWeightsBearingCapactiyForTwoDualWheels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18);
            }
            target.setStringValue(runwayWeightsBearingCapactiyForTwoDualWheels);
        }
    }

    /**
     * Copies from a typed two-dual-wheels holder into the first element of that name.
     */
    @Override
    public void xsetRunwayWeightsBearingCapactiyForTwoDualWheels(RunwayWeightsBearingCapactiyForTwoDualWheels runwayWeightsBearingCapactiyForTwoDualWheels) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapactiyForTwoDualWheels target = null;
            target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            if (target == null) {
                target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                        .add_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18);
            }
            target.set(runwayWeightsBearingCapactiyForTwoDualWheels);
        }
    }

    /**
     * Ensures the two-dual-wheels element exists, then marks it nil.
     */
    @Override
    public void setNilRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightsBearingCapactiyForTwoDualWheels target = null;
            target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                    .find_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
            if (target == null) {
                target = (RunwayWeightsBearingCapactiyForTwoDualWheels) get_store()
                        .add_element_user(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetRunwayWeightsBearingCapactiyForTwoDualWheels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWAYWEIGHTSBEARINGCAPACTIYFORTWODUALWHEELS$18, 0);
        }
    }

    /**
     * Reads the double-tandem capacity text of the first such element, or null when absent.
     */
    @Override
    public String getRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the double-tandem holder object, or null.
     */
    @Override
    public RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem xgetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem target = null;
            target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            return target;
        }
    }

    @Override
    public boolean isNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem target = null;
            target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store holds any double-tandem element, including a nil one.
     */
    @Override
    public boolean isSetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20) != 0;
        }
    }

    /**
     * Writes the double-tandem text, adding the element only when the lookup misses.
     */
    @Override
    public void setRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(String runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20);
            }
            target.setStringValue(runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem);
        }
    }

    /**
     * Copies from a typed double-tandem holder into the first element, creating it on a miss.
     */
    @Override
    public void xsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem target = null;
            target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            if (target == null) {
                target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                        .add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20);
            }
            target.set(runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem);
        }
    }

    /**
     * Creates the double-tandem element if missing and flags it nil.
     */
    @Override
    public void setNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem target = null;
            target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                    .find_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
            if (target == null) {
                target = (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) get_store()
                        .add_element_user(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first double-tandem element.
     */
    @Override
    public void unsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNWAYWEIGHTBEARINGCAPACITYFORTWODUALWHEELSINDOUBLETANDEM$20, 0);
        }
    }

    /**
     * Returns the first ilsType child as an IlsType.Enum constant, or null when the child is
     * absent.
     */
    @Override
    public IlsType.Enum getIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ILSTYPE$22, 0);
            if (target == null) {
                return null;
            }
            return (IlsType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the IlsType holder for callers that need the schema object, or null.
     */
    @Override
    public IlsType xgetIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            IlsType target = null;
            target = (IlsType) get_store().find_element_user(ILSTYPE$22, 0);
            return target;
        }
    }

    @Override
    public boolean isNilIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            IlsType target = null;
            target = (IlsType) get_store().find_element_user(ILSTYPE$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ILSTYPE$22) != 0;
        }
    }

    /**
     * Stores an IlsType.Enum constant in the first ilsType element, adding the element on a miss.
     */
    @Override
    public void setIlsType(IlsType.Enum ilsType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ILSTYPE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ILSTYPE$22);
            }
            target.setEnumValue(ilsType);
        }
    }

    /**
     * Copies the value of the given IlsType holder into the first ilsType element.
     */
    @Override
    public void xsetIlsType(IlsType ilsType) {
        synchronized (monitor()) {
            check_orphaned();
            IlsType target = null;
            target = (IlsType) get_store().find_element_user(ILSTYPE$22, 0);
            if (target == null) {
                target = (IlsType) get_store().add_element_user(ILSTYPE$22);
            }
            target.set(ilsType);
        }
    }

    /**
     * Creates the ilsType element when absent and marks it nil.
     */
    @Override
    public void setNilIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            IlsType target = null;
            target = (IlsType) get_store().find_element_user(ILSTYPE$22, 0);
            if (target == null) {
                target = (IlsType) get_store().add_element_user(ILSTYPE$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ilsType element, after which getIlsType returns null if none remain.
     */
    @Override
    public void unsetIlsType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ILSTYPE$22, 0);
        }
    }

    /**
     * Returns the first rightHandTrafficPattern child as a CodeYesNoType object, or null when
     * absent; it has no string getter, so read the value through that object.
     */
    @Override
    public CodeYesNoType getRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the traffic-pattern object; absent reads as false.
     */
    @Override
    public boolean isNilRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGHTHANDTRAFFICPATTERN$24) != 0;
        }
    }

    /**
     * Copies the given CodeYesNoType into the first traffic-pattern element through the base
     * helper, adding the element when none exists.
     */
    @Override
    public void setRightHandTrafficPattern(CodeYesNoType rightHandTrafficPattern) {
        generatedSetterHelperImpl(rightHandTrafficPattern, RIGHTHANDTRAFFICPATTERN$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty traffic-pattern element each time it is called and returns it for filling;
     * an existing element is left in place ahead of it.
     */
    @Override
    public CodeYesNoType addNewRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(RIGHTHANDTRAFFICPATTERN$24);
            return target;
        }
    }

    /**
     * Creates the traffic-pattern element if needed and marks it nil.
     */
    @Override
    public void setNilRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RIGHTHANDTRAFFICPATTERN$24, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RIGHTHANDTRAFFICPATTERN$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first traffic-pattern element; objects fetched from it earlier become
     * disconnected.
     */
    @Override
    public void unsetRightHandTrafficPattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTHANDTRAFFICPATTERN$24, 0);
        }
    }

    /**
     * An XML controllingObjectDescription(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class ControllingObjectDescriptionImpl extends JavaStringHolderEx implements ControllingObjectDescription {
        /**
         * Holder for the description element's value; JavaStringHolderEx keeps the value as text
         * and checks it against the restrictions of the schema type it was built with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for ordinary instances; it passes false as the holder's second constructor
         * argument.
         */
        public ControllingObjectDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose that second holder argument itself.
         */
        protected ControllingObjectDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML controllingObjectMarkedOrLighted(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic enumeration type.
     */
    public static class ControllingObjectMarkedOrLightedImpl extends JavaStringEnumerationHolderEx implements ControllingObjectMarkedOrLighted {
        /**
         * Enumeration holder for the marked-or-lighted element; it keeps one constant of the
         * schema type's enumeration, which is what getEnumValue returns in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with false as the second base argument, as the other public
         * constructors here do.
         */
        public ControllingObjectMarkedOrLightedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ControllingObjectMarkedOrLightedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML faaCfrPart77RunwayCategory(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic enumeration type.
     */
    public static class FaaCfrPart77RunwayCategoryImpl extends JavaStringEnumerationHolderEx implements FaaCfrPart77RunwayCategory {
        /**
         * Enumeration holder for the category element, read through getFaaCfrPart77RunwayCategory
         * and written through setEnumValue.
         */
        private static final long serialVersionUID = 1L;

        public FaaCfrPart77RunwayCategoryImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FaaCfrPart77RunwayCategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML controllingObjectClearanceSlope(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class ControllingObjectClearanceSlopeImpl extends JavaStringHolderEx implements ControllingObjectClearanceSlope {
        /**
         * String holder for the slope element, so slope text is kept as a string and checked only
         * against the schema type's restrictions.
         */
        private static final long serialVersionUID = 1L;

        public ControllingObjectClearanceSlopeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ControllingObjectClearanceSlopeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML controllingObjectCenterlineOffset(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class ControllingObjectCenterlineOffsetImpl extends JavaStringHolderEx implements ControllingObjectCenterlineOffset {
        /**
         * String holder for the centerline offset element.
         */
        private static final long serialVersionUID = 1L;

        public ControllingObjectCenterlineOffsetImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ControllingObjectCenterlineOffsetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML runwayWeightBearingCapacityForSingleWheel(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class RunwayWeightBearingCapacityForSingleWheelImpl extends JavaStringHolderEx
            implements RunwayWeightBearingCapacityForSingleWheel {
        /**
         * String holder for the single-wheel capacity element.
         */
        private static final long serialVersionUID = 1L;

        public RunwayWeightBearingCapacityForSingleWheelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RunwayWeightBearingCapacityForSingleWheelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML runwayWeightsBearingCapacityForDualWheel(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class RunwayWeightsBearingCapacityForDualWheelImpl extends JavaStringHolderEx
            implements RunwayWeightsBearingCapacityForDualWheel {
        /**
         * String holder for the dual-wheel capacity element.
         */
        private static final long serialVersionUID = 1L;

        public RunwayWeightsBearingCapacityForDualWheelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RunwayWeightsBearingCapacityForDualWheelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML runwayWeightsBearingCapactiyForTwoDualWheels(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class RunwayWeightsBearingCapactiyForTwoDualWheelsImpl extends JavaStringHolderEx
            implements RunwayWeightsBearingCapactiyForTwoDualWheels {
        /**
         * String holder for the two-dual-wheels capacity element.
         */
        private static final long serialVersionUID = 1L;

        public RunwayWeightsBearingCapactiyForTwoDualWheelsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RunwayWeightsBearingCapactiyForTwoDualWheelsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type.
     */
    public static class RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemImpl extends JavaStringHolderEx
            implements RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem {
        /**
         * String holder for the double-tandem capacity element.
         */
        private static final long serialVersionUID = 1L;

        public RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ilsType(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic enumeration type.
     */
    public static class IlsTypeImpl extends JavaStringEnumerationHolderEx implements IlsType {
        /**
         * Enumeration holder for the ilsType element, whose constants getIlsType casts to
         * IlsType.Enum.
         */
        private static final long serialVersionUID = 1L;

        public IlsTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IlsTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
