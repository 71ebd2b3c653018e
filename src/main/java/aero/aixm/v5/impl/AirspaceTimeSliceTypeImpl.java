/*
 * Gives typed read and write access to the child elements of an Airspace time slice held in an
 * Apache XMLBeans store, finding each element by one of the qualified names declared below. Eight
 * elements are treated as single occurrences read at index 0, and five as repeating lists
 * addressed by position. Each accessor follows the same path: lock the object's monitor, call
 * check_orphaned so a detached object fails instead of reading stale data, then ask get_store() to
 * find, count, add, insert or remove elements by name. The nested ExtensionImpl wraps one
 * extension entry: an abstract extension child plus a boolean owns attribute that falls back to
 * its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceActivationPropertyType;
import aero.aixm.v5.AirspaceGeometryComponentPropertyType;
import aero.aixm.v5.AirspaceLayerClassPropertyType;
import aero.aixm.v5.AirspaceTimeSliceType;
import aero.aixm.v5.CodeAirspaceDesignatorType;
import aero.aixm.v5.CodeAirspaceType;
import aero.aixm.v5.CodeMilitaryOperationsType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RoutePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValFLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 */
public class AirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirspaceTimeSliceType {

	private static final long serialVersionUID = 1L;

	/**
	 * Every element name sits in the AIXM 5.1 namespace. The store matches elements on namespace
	 * and local name together, so a misspelt string here makes each lookup for that element find
	 * nothing, and each count for it return zero.
	 */
	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName LOCALTYPE = new QName("http://www.aixm.aero/schema/5.1", "localType");
	/**
	 * The Java field is AIXMNAME but the XML local name is plain "name"; the accessors below use
	 * the AIXMName spelling.
	 */
	private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName DESIGNATORICAO = new QName("http://www.aixm.aero/schema/5.1", "designatorICAO");
	private static final QName CONTROLTYPE = new QName("http://www.aixm.aero/schema/5.1", "controlType");
	private static final QName UPPERLOWERSEPARATION = new QName("http://www.aixm.aero/schema/5.1", "upperLowerSeparation");
	/**
	 * The XML local name is "class", while the field and its accessors use the Class1 spelling.
	 */
	private static final QName CLASS1 = new QName("http://www.aixm.aero/schema/5.1", "class");
	private static final QName PROTECTEDROUTE = new QName("http://www.aixm.aero/schema/5.1", "protectedRoute");
	private static final QName GEOMETRYCOMPONENT = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
	private static final QName ACTIVATION = new QName("http://www.aixm.aero/schema/5.1", "activation");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The SchemaType is passed to the parent so the store knows which schema type this instance
	 * stands for; this class adds no state of its own beyond the static names.
	 */
	public AirspaceTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	// ===
	// type
	// ===

	public CodeAirspaceType getType() {
        // Holding the monitor for the whole lookup keeps another thread from adding or removing
        // the element between the orphan check and the find.
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            // Index 0 selects the first type element; if the store somehow holds more than one,
            // the later ones are not visible through this getter.
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            // A missing element gives null, but an element marked xsi:nil is still returned as an
            // object, so callers must use isNilType to tell nil apart from a real value.
            if (target == null) return null;
            return target;
        }
	}

	
	/**
	 * Absent and nil are different states here: with no element this returns false, and it returns
	 * true only for an element that exists and carries the nil flag. After setNilType, both
	 * isSetType and isNilType are true; after unsetType, both are false.
	 */
	public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) return false;
            return target.isNil();
        }
	}

	
	public boolean isSetType() {
		synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements with this name, so a nil element still
            // counts as set.
            return get_store().count_elements(TYPE) != 0;
        }
	}

	
	public void setType(CodeAirspaceType type) {
		// No lock is taken here because the XMLBeans setter helper takes the monitor and checks
		// orphaning itself; the singleton kind makes it create the element at index 0 when it is
		// missing and then copy the argument's content into it.
		generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	/**
	 * add_element_user always appends a fresh element, even when one already exists, so calling
	 * this twice leaves two type elements while getType still sees only the first.
	 */
	public CodeAirspaceType addNewType() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().add_element_user(TYPE);
            return target;
        }
	}

	
	/**
	 * Find-or-create, then mark nil: the element is created when absent so that nil can be
	 * recorded. Any content it already holds is replaced by the nil state.
	 */
	public void setNilType() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceType target = null;
            target = (CodeAirspaceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAirspaceType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }	
	}

	
	public void unsetType() {
		synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed, which matches the single-occurrence
            // reading used by the getter.
            get_store().remove_element(TYPE, 0);
        }		
	}

	// ===
	// designator
	// ===

	
	public CodeAirspaceDesignatorType getDesignator() {
		// Same lookup as getType, applied to the designator element: null when absent, and the
		// returned object may be nil.
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilDesignator() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) return false;
            // As with type, a missing designator reports false rather than true, so nil means an
            // element is present but flagged empty.
            return target.isNil();
        }
	}

	
	public boolean isSetDesignator() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
	}

	
	public void setDesignator(CodeAirspaceDesignatorType designator) {
		// The singleton helper fills in an existing designator or creates one at index 0 first.
		generatedSetterHelperImpl(designator, DESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public CodeAirspaceDesignatorType addNewDesignator() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            // Appends a new, empty designator for the caller to fill; it does not reuse an
            // existing one.
            target = (CodeAirspaceDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
	}

	
	public void setNilDesignator() {
		synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceDesignatorType target = null;
            // The existing designator is reused when present, so repeated calls leave exactly one
            // nil element instead of adding more.
            target = (CodeAirspaceDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeAirspaceDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
	}

	
	public void unsetDesignator() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
	}

	// ===
	// localType
	// ===

	
	public TextNameType getLocalType() {
		// The local type is a free-text name rather than a coded value; it is looked up and
		// returned the same way as the coded fields.
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilLocalType() {
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) return false;
            // An element that exists but is not nil gives false here, even if its text is empty.
            return target.isNil();
        }
	}

	
	public boolean isSetLocalType() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALTYPE) != 0;
        }
	}

	
	public void setLocalType(TextNameType localType) {
		// Replaces the content of the first localType element, creating it when there is none.
		generatedSetterHelperImpl(localType, LOCALTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public TextNameType addNewLocalType() {
		synchronized (monitor()) {
            check_orphaned();
			TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(LOCALTYPE);
            return target;
        }
	}

	
	public void setNilLocalType() {
		synchronized (monitor()) {
            check_orphaned();
			TextNameType target = null;
            // Looking the element up first avoids adding a second localType when one is already
            // present.
            target = (TextNameType) get_store().find_element_user(LOCALTYPE, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(LOCALTYPE);
            }
            target.setNil();
        }
	}

	
	public void unsetLocalType() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALTYPE, 0);
        }		
	}

	// ===
	// AIXMName
	// ===

	
	public TextNameType getAIXMName() {
		// Reads the element with local name "name"; null means no name element is present at all.
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilAIXMName() {
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) return false;
            // The nil flag is read from the stored element, so a nil name returns true here while
            // getAIXMName still returns a non-null object.
            return target.isNil();
        }
	}

	
	public boolean isSetAIXMName() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME) != 0;
        }
	}

	
	public void setAIXMName(TextNameType name) {
		// The parameter's content is copied into the stored name element instead of the parameter
		// object being attached, so later changes to the argument do not reach the document.
		generatedSetterHelperImpl(name, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public TextNameType addNewAIXMName() {
		synchronized (monitor()) {
            check_orphaned();
			TextNameType target = null;
            // Appends a new name element; pairing this with setAIXMName would not give two values,
            // because the setter always writes index 0.
            target = (TextNameType) get_store().add_element_user(AIXMNAME);
            return target;
        }
	}

	
	public void setNilAIXMName() {
		synchronized (monitor()) {
            check_orphaned();
			TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(AIXMNAME);
            }
            target.setNil();
        }
	}

	
	public void unsetAIXMName() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME, 0);
        }		
	}
	
	// ===
	// designatorICAO
	// ===

	
	public CodeYesNoType getDesignatorICAO() {
		// The ICAO designator flag uses the yes/no code type; its value is read through the
		// returned object, which stays null when the element is missing.
		synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilDesignatorICAO() {
		synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) return false;
            // Returns false for a missing flag, so code that treats a missing element as "no" must
            // check isSetDesignatorICAO separately.
            return target.isNil();
        }
	}

	
	public boolean isSetDesignatorICAO() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORICAO) != 0;
        }
	}

	
	public void setDesignatorICAO(CodeYesNoType icao) {
		// Writes the yes/no object into index 0, creating the element if needed.
		generatedSetterHelperImpl(icao, DESIGNATORICAO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public CodeYesNoType addNewDesignatorICAO() {
		synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATORICAO);
            return target;
        }
	}

	
	public void setNilDesignatorICAO() {
		synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps a single designatorICAO element when it is nilled.
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATORICAO, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DESIGNATORICAO);
            }
            target.setNil();
        }
	}

	
	public void unsetDesignatorICAO() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORICAO, 0);
        }		
	}

	// ===
	// controlType
	// ===

	
	public CodeMilitaryOperationsType getControlType() {
		// The control type uses the military-operations code type; the lookup pattern is the same
		// as for the other single elements.
		synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilControlType() {
		synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) return false;
            // Nil is checked only when the element exists; absence reports false.
            return target.isNil();
        }
	}

	
	public boolean isSetControlType() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLTYPE) != 0;
        }
	}

	
	public void setControlType(CodeMilitaryOperationsType type) {
		// Even though the parameter is named type, it is stored under the controlType element
		// name, not the type element.
		generatedSetterHelperImpl(type, CONTROLTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public CodeMilitaryOperationsType addNewControlType() {
		synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType) get_store().add_element_user(CONTROLTYPE);
            return target;
        }
	}

	
	public void setNilControlType() {
		synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Reuses the existing controlType element if present before marking it nil.
            target = (CodeMilitaryOperationsType) get_store().find_element_user(CONTROLTYPE, 0);
            if (target == null) {
                target = (CodeMilitaryOperationsType) get_store().add_element_user(CONTROLTYPE);
            }
            target.setNil();
        }
	}

	
	public void unsetControlType() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLTYPE, 0);
        }		
	}

	// ===
	// upperLowerSeparation
	// ===

	
	public ValFLType getUpperLowerSeparation() {
		// The upper/lower separation is a flight-level value; this returns the stored value
		// object, or null when the element is missing.
		synchronized (monitor()) {
            check_orphaned();
			ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilUpperLowerSeparation() {
		synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) return false;
            // A nil separation is reported only when the element exists and carries the nil flag.
            return target.isNil();
        }
	}

	
	public boolean isSetUpperLowerSeparation() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLOWERSEPARATION) != 0;
        }
	}

	
	public void setUpperLowerSeparation(ValFLType fL) {
		// Copies the given flight-level value into index 0, creating the element if it is missing.
		generatedSetterHelperImpl(fL, UPPERLOWERSEPARATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public ValFLType addNewUpperLowerSeparation() {
		synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            target = (ValFLType) get_store().add_element_user(UPPERLOWERSEPARATION);
            return target;
        }
	}

	
	public void setNilUpperLowerSeparation() {
		synchronized (monitor()) {
            check_orphaned();
            ValFLType target = null;
            // Creates the separation element if needed so that nil can be recorded on it.
            target = (ValFLType) get_store().find_element_user(UPPERLOWERSEPARATION, 0);
            if (target == null) {
                target = (ValFLType) get_store().add_element_user(UPPERLOWERSEPARATION);
            }
            target.setNil();
        }
	}

	
	public void unsetUpperLowerSeparation() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLOWERSEPARATION, 0);
        }	
	}

	// ===
	// class
	// ===

	
	public AirspaceLayerClassPropertyType[] getClass1Array() {
		synchronized (monitor()) {
            check_orphaned();
            // The matching elements are collected into a list, then copied into a new array sized
            // from that list. The array is built again on every call, so adding, removing or
            // reordering its entries does not change the document unless it is passed back to
            // setClass1Array. With no class elements, an empty array is returned, not null.
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASS1, xgetList);
            AirspaceLayerClassPropertyType[] result = new AirspaceLayerClassPropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
	}

	
	public AirspaceLayerClassPropertyType getClass1Array(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            // find_element_user returns null for an index past the last element, and that null is
            // turned into IndexOutOfBoundsException. For example, with two class elements, index 2
            // throws.
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	/**
	 * Unlike the single-element isNil methods, a missing position throws instead of returning
	 * false.
	 */
	public boolean isNilClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfClass1Array() {
		synchronized (monitor()) {
            check_orphaned();
            // The count is the number of class elements currently in the store; valid indexes for
            // the indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(CLASS1);
        }
	}

	
	public void setClass1Array(AirspaceLayerClassPropertyType[] array) {
		// The orphan check runs before the array helper replaces every class element with the
		// array's entries in order, so afterwards sizeOfClass1Array equals the array length; an
		// empty array removes them all.
		check_orphaned();
		arraySetterHelper(array, CLASS1);
	}

	
	public void setClass1Array(int i, AirspaceLayerClassPropertyType class1) {
		// The array-item kind makes the helper overwrite the element already at position i; it
		// does not grow the list, so an index equal to the current size throws. Use addNewClass1
		// or insertNewClass1 to add entries.
		generatedSetterHelperImpl(class1, CLASS1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	public void setNilClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            // The element must already exist at position i; nil is applied to it and the list size
            // does not change.
            target = (AirspaceLayerClassPropertyType) get_store().find_element_user(CLASS1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	public AirspaceLayerClassPropertyType insertNewClass1(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            // A new element is inserted before the current element at position i, and the later
            // ones move up by one. For example, with elements A, B, C, inserting at 1 gives A,
            // new, B, C.
            target = (AirspaceLayerClassPropertyType) get_store().insert_element_user(CLASS1, i);
            return target;
        }
	}

	
	public AirspaceLayerClassPropertyType addNewClass1() {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassPropertyType target = null;
            // Appends after the last class element and returns the new, empty entry for the caller
            // to fill.
            target = (AirspaceLayerClassPropertyType) get_store().add_element_user(CLASS1);
            return target;
        }
	}

	
	public void removeClass1(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after a removal: removing index 0 from A, B, C leaves B, C
            // with B at index 0. A loop that removes several entries by index should therefore run
            // from the highest index down.
            get_store().remove_element(CLASS1, i);
        }
	}

	// ===
	// protectedRoute
	// ===

	
	public RoutePropertyType getProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            // The protected route is a property wrapper for a route; as a single element it is
            // read at index 0 and may be null.
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) return null;
            return target;
        }
	}

	
	public boolean isNilProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) return false;
            // A nil protected route is an element that exists and carries the nil flag; absence
            // returns false.
            return target.isNil();
        }
	}

	
	public boolean isSetProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDROUTE) != 0;
        }
	}

	
	public void setProtectedRoute(RoutePropertyType protectedRoute) {
		// Copies the route property into index 0, creating the element if none exists.
		generatedSetterHelperImpl(protectedRoute, PROTECTEDROUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	public RoutePropertyType addNewProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            target = (RoutePropertyType) get_store().add_element_user(PROTECTEDROUTE);
            return target;
        }
	}

	
	public void setNilProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            RoutePropertyType target = null;
            // Find-or-create before setting nil keeps the route element single.
            target = (RoutePropertyType) get_store().find_element_user(PROTECTEDROUTE, 0);
            if (target == null) {
                target = (RoutePropertyType) get_store().add_element_user(PROTECTEDROUTE);
            }
            target.setNil();
        }
	}

	
	public void unsetProtectedRoute() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first protectedRoute element; after this, isSetProtectedRoute returns
            // false when that was the only one.
            get_store().remove_element(PROTECTEDROUTE, 0);
        }
	}

	// ===
	// geometryComponent
	// ===

	
	public AirspaceGeometryComponentPropertyType[] getGeometryComponentArray() {
		synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getClass1Array: a new array built on each call from the
            // current geometryComponent elements, empty when there are none.
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOMETRYCOMPONENT, xgetList);
            AirspaceGeometryComponentPropertyType[] result = new AirspaceGeometryComponentPropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
	}

	
	public AirspaceGeometryComponentPropertyType getGeometryComponentArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            // An out-of-range index yields null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	public boolean isNilGeometryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            // The index must point at an existing geometry component; nil is never reported for a
            // missing one.
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfGeometryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed geometry component methods.
            return get_store().count_elements(GEOMETRYCOMPONENT);
        }
	}

	
	public void setGeometryComponentArray(AirspaceGeometryComponentPropertyType[] geometryComponentArray) {
		check_orphaned();
		// Replaces the whole geometry component list with the array's entries, in array order.
		arraySetterHelper(geometryComponentArray, GEOMETRYCOMPONENT);
	}

	
	public void setGeometryComponentArray(int i, AirspaceGeometryComponentPropertyType geometryComponent) {
		// Overwrites the existing component at position i; this helper does not append.
		generatedSetterHelperImpl(geometryComponent, GEOMETRYCOMPONENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	public void setNilGeometryComponentArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            // Nil is applied only to an existing component and never creates one.
            target = (AirspaceGeometryComponentPropertyType) get_store().find_element_user(GEOMETRYCOMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	public AirspaceGeometryComponentPropertyType insertNewGeometryComponent(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            // Inserting at an index equal to the current size places the new component at the end,
            // the same as addNewGeometryComponent.
            target = (AirspaceGeometryComponentPropertyType) get_store().insert_element_user(GEOMETRYCOMPONENT, i);
            return target;
        }
	}

	
	public AirspaceGeometryComponentPropertyType addNewGeometryComponent() {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentPropertyType target = null;
            // The new component starts empty; the caller fills it through the returned object.
            target = (AirspaceGeometryComponentPropertyType) get_store().add_element_user(GEOMETRYCOMPONENT);
            return target;
        }
	}

	
	public void removeGeometryComponent(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Indexes of later components drop by one after each removal.
            get_store().remove_element(GEOMETRYCOMPONENT, i);
        }
	}

	// ===
	// activation
	// ===

	
	public AirspaceActivationPropertyType[] getActivationArray() {
		synchronized (monitor()) {
            check_orphaned();
            // Collects all activation elements into a new array on each call; an empty store gives
            // a zero-length array.
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATION, xgetList);
            AirspaceActivationPropertyType[] result = new AirspaceActivationPropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
	}

	
	public AirspaceActivationPropertyType getActivationArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // Asking for a position past the last activation throws IndexOutOfBoundsException
            // instead of returning null.
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	public boolean isNilActivationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // As for the other lists, a missing position throws rather than reporting false.
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfActivationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The activation count is read live from the store, so it changes right away after
            // add, insert or remove calls.
            return get_store().count_elements(ACTIVATION);
        }
	}

	
	public void setActivationArray(AirspaceActivationPropertyType[] airspaceActivation) {
		check_orphaned();
		// The store's activation elements are replaced by the array's entries, so the list ends up
		// the same length as the array.
		arraySetterHelper(airspaceActivation, ACTIVATION);
	}

	
	public void setActivationArray(int i, AirspaceActivationPropertyType airspaceActivation) {
		// Replaces the content at an existing index only; the list does not grow.
		generatedSetterHelperImpl(airspaceActivation, ACTIVATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	public void setNilActivationArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // The target activation must exist; setNil keeps the element in place and only marks
            // it nil.
            target = (AirspaceActivationPropertyType) get_store().find_element_user(ACTIVATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	public AirspaceActivationPropertyType insertNewActivation(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // Activations from position i onward move one place up to make room for the new one.
            target = (AirspaceActivationPropertyType) get_store().insert_element_user(ACTIVATION, i);
            return target;
        }
	}

	
	public AirspaceActivationPropertyType addNewActivation() {
		synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationPropertyType target = null;
            // The appended activation becomes the last entry, at index sizeOfActivationArray()
            // minus 1.
            target = (AirspaceActivationPropertyType) get_store().add_element_user(ACTIVATION);
            return target;
        }
	}

	
	public void removeActivation(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later activations down, so cached indexes from before the call may
            // point at different entries afterwards.
            get_store().remove_element(ACTIVATION, i);
        }
	}

	// ===
	// annotation
	// ===

	
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
            check_orphaned();
            // Annotations are note properties; this returns a new array of all of them on each
            // call, empty when there are none.
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, xgetList);
            NotePropertyType[] result = new NotePropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
	}

	
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Out-of-range indexes are reported as IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A missing annotation position throws; an existing one reports its nil flag.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation elements only, not the other repeating elements.
            return get_store().count_elements(ANNOTATION);
        }
	}

	
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces every annotation with the array's entries, keeping array order.
		arraySetterHelper(annotationArray, ANNOTATION);
	}

	
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Overwrites the annotation at position i, which must already exist.
		generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation must already exist at i before it can be marked nil.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new, empty annotation before the current one at position i.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
	}

	
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an annotation after the last one.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
	}

	
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift to lower indexes after removal.
            get_store().remove_element(ANNOTATION, i);
        }
	}

	// ===
	// extension
	// ===

	
	public aero.aixm.v5.AirspaceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The extension list uses a typed List, but the result is the same kind of new
            // snapshot array as the other getters; extensions have no nil accessors here.
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new aero.aixm.v5.AirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	
	public aero.aixm.v5.AirspaceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An index past the last extension throws IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of extension elements currently stored.
            return get_store().count_elements(EXTENSION);
        }
	}

	
	public void setExtensionArray(Extension[] extensionArray) {
		check_orphaned();
		// Replaces all extension elements with the array's entries.
		arraySetterHelper(extensionArray, EXTENSION);
	}

	
	public void setExtensionArray(int i, Extension extension) {
		// Overwrites an existing extension entry at position i; use insertNewExtension or
		// addNewExtension to grow the list.
		generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	public aero.aixm.v5.AirspaceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new extension is placed before the current one at position i.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
	}

	
	public aero.aixm.v5.AirspaceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The appended extension is empty; fill it through its own accessors, such as
            // addNewAbstractAirspaceExtension.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
	}

	
	public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one index after removal.
            get_store().remove_element(EXTENSION, i);
        }		
	}

    /**
     * Implements one extension entry as XML complex content: an AbstractAirspaceExtension child
     * element plus an owns attribute, both reached through the same store and locking pattern as
     * the outer class.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements aero.aixm.v5.AirspaceTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
    	
    	private static final QName ABSTRACTAIRSPACEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    	/**
    	 * The attribute name has an empty namespace, so only an unqualified owns attribute
    	 * matches; an owns attribute with a namespace prefix is not found.
    	 */
    	private static final QName OWNS = new QName("", "owns");
    	
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

		
		/**
		 * Returns the first AbstractAirspaceExtension child, or null when there is none.
		 */
		public AbstractExtensionType getAbstractAirspaceExtension() {
	        synchronized (monitor()) {
	            check_orphaned();
	            aero.aixm.v5.AbstractExtensionType target = null;
	            target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION, 0);
	            if (target == null) return null;
	            return target;
	        }
		}

		
		public void setAbstractAirspaceExtension(AbstractExtensionType extension) {
			// Copies the given extension into the single child slot, creating it if missing.
			generatedSetterHelperImpl(extension, ABSTRACTAIRSPACEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);		
		}

		
		public AbstractExtensionType addNewAbstractAirspaceExtension() {
	        synchronized (monitor()) {
	            check_orphaned();
	            aero.aixm.v5.AbstractExtensionType target = null;
	            // Always appends a new child; the getter and setter only ever see the first one.
	            target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION);
	            return target;
	        }
		}

		
		/**
		 * The value comes from the explicit attribute first, then from the schema default, and
		 * false when neither exists. For example, a missing attribute with no schema default gives
		 * false, while owns="true" gives true.
		 */
		public boolean getOwns() {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
	            }
	            if (target == null) {
	                return false;
	            }
	            return target.getBooleanValue();
	        }
		}

		
		/**
		 * Unlike getOwns, this returns the XmlBoolean object itself and has no final fallback, so
		 * it can return null when the attribute is missing and the schema gives no default.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.XmlBoolean target = null;
	            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
	            if (target == null) {
	                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
	            }
	            return target;
	        }
		}

		
		public boolean isSetOwns() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Only an explicit attribute counts as set; a schema default does not make this
	            // return true.
	            return get_store().find_attribute_user(OWNS) != null;
	        }
		}

		
		public void setOwns(boolean owns) {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
	            if (target == null) {
	                // Adds the attribute when missing, so after setOwns(false) isSetOwns returns
	                // true even if false matches the default.
	                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
	            }
	            target.setBooleanValue(owns);
	        }
		}

		
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.XmlBoolean target = null;
	            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
	            if (target == null) {
	                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
	            }
	            // The value of the given XmlBoolean is copied into the stored attribute, which is
	            // created first if it is missing.
	            target.set(owns);
	        }
		}

		
		public void unsetOwns() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getOwns falls back to the schema default again, or to false when
	            // there is none.
	            get_store().remove_attribute(OWNS);
	        }
		}

    }
}
